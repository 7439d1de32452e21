/*
 * Defines COL_Période, a visible multi-line text column titled Période that belongs to an owning
 * table. Its input settings match COL_PK: input type 0, input mask "0" and spell checking on. Its
 * layout differs: it is 99 wide and not sortable. The constructor stores the table.
 * initialiserObjet then does base setup, window binding and column settings, calls
 * initChampAssocie, and calls terminerInitialisation at the end.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasEnCours$GWDCOL_Periode extends
      WDColonneTexteMultiLigne {
   /**
    * Owning table, read for fenetreParente during initialiserObjet. The constructor must provide
    * it before then.
    */
   final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasEnCours table;

   GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasEnCours$GWDCOL_Periode(
         GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasEnCours paramTABLE_IndispoSasEnCours) {
      table = paramTABLE_IndispoSasEnCours;
   }

   @Override
   protected void initChampAssocie() {
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setMotDePasse(false);
      setTaille(0);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      setEllipse(0);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
      setMiseABlancSiZero(false);
      setVerifieOrthographe(true);
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      setFenetreInterne(table.fenetreParente.getWDFenetreInterneThis());
      setQuid(3137904535092475737L);
      // The name contains the accented é, so any lookup by name must use exactly COL_Période.
      setNom("COL_Période");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setLargeurInitiale(99);
      setTitre(WDChaineMultilangue.getString("Période", "Période", "Période", "Période"));
      setLargeurMin(14);
      // Shown from the start but, with setTriable(false), not sortable, unlike COL_PK.
      setVisibleInitial(true);
      setTriable(false);
      setDeplacable(false);
      setTauxAncrageLargeur(0);
      setAjustable(false);
      setAvecRecherche(false);
      setDessinBandeauSelection(true);
      // Applies the input settings just before terminerInitialisation closes the setup.
      initChampAssocie();
      terminerInitialisation();
   }
}
