/*
 * Defines COL_NumSas, a hidden single-line text column titled NumSas that belongs to an owning
 * table. Its settings match COL_NumEcluse except for its name, title and quid. The constructor
 * stores the table. initialiserObjet then runs the base setup, links the column to the table's
 * parent window, applies column settings, calls initChampAssocie, and ends with
 * terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasEnCours$GWDCOL_NumSas extends
      WDColonneTexteSimple {
   /**
    * Owning table, used only to reach fenetreParente during initialiserObjet. It must be non-null
    * by then.
    */
   final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasEnCours table;

   GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasEnCours$GWDCOL_NumSas(
         GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasEnCours paramTABLE_IndispoSasEnCours) {
      table = paramTABLE_IndispoSasEnCours;
   }

   @Override
   protected void initChampAssocie() {
      setCadrageHorizontal(2);
      setCadrageVertical(1);
      setMotDePasse(false);
      setTaille(0);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setTypeSaisie(1);
      // MoneySystemMask is given identically for all four language variants.
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask",
            "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
      setEllipse(0);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
      setMiseABlancSiZero(false);
      setVerifieOrthographe(false);
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      setFenetreInterne(table.fenetreParente.getWDFenetreInterneThis());
      // This quid differs from the ones given to the sibling columns of the same table.
      setQuid(3137904535092279129L);
      setNom("COL_NumSas");
      setType(20004);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setLargeurInitiale(160);
      setTitre(WDChaineMultilangue.getString("NumSas", "NumSas", "NumSas", "NumSas"));
      setLargeurMin(14);
      // The column begins hidden and, with setTriable(false), is not sortable.
      setVisibleInitial(false);
      setTriable(false);
      setDeplacable(false);
      setTauxAncrageLargeur(0);
      setAjustable(false);
      setAvecRecherche(false);
      setDessinBandeauSelection(true);
      // Called after the column-level setters and before terminerInitialisation, which is the
      // final step.
      initChampAssocie();
      terminerInitialisation();
   }
}
