/*
 * Defines COL_NumEcluse, a single-line text column titled NumEcluse that belongs to an owning
 * table. The constructor only stores that table. initialiserObjet runs the base initialisation and
 * attaches the column to the table's parent window. It then applies identity and layout settings,
 * calls initChampAssocie for the input settings, and finishes with terminerInitialisation. The
 * column starts hidden and is not sortable.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasEnCours$GWDCOL_NumEcluse extends
      WDColonneTexteSimple {
   /**
    * Owning table. It is read in initialiserObjet to reach fenetreParente, so the constructor must
    * set it before initialiserObjet runs.
    */
   final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasEnCours table;

   GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasEnCours$GWDCOL_NumEcluse(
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
      // The same MoneySystemMask text is passed for all four language variants, so the input mask
      // is the same whatever the language.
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
      // Dereferences table.fenetreParente, so both must already exist when the column is
      // initialised.
      setFenetreInterne(table.fenetreParente.getWDFenetreInterneThis());
      setQuid(3137904535092213593L);
      setNom("COL_NumEcluse");
      setType(20004);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setLargeurInitiale(160);
      setTitre(WDChaineMultilangue.getString("NumEcluse", "NumEcluse", "NumEcluse", "NumEcluse"));
      setLargeurMin(14);
      // Starts hidden, like COL_NumSas and COL_Tri but unlike COL_PK and COL_Période.
      setVisibleInitial(false);
      setTriable(false);
      setDeplacable(false);
      setTauxAncrageLargeur(0);
      setAjustable(false);
      setAvecRecherche(false);
      setDessinBandeauSelection(true);
      // Input settings are applied after the column-level settings. terminerInitialisation comes
      // last, so every setting above is in place before it runs.
      initChampAssocie();
      terminerInitialisation();
   }
}
