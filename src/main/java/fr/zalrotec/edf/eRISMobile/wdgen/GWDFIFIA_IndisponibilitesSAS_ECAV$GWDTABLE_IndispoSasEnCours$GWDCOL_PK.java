/*
 * Defines COL_PK, a visible, sortable multi-line text column that belongs to an owning table. The
 * constructor keeps the table reference. initialiserObjet runs the base initialisation, binds the
 * column to the table's parent window, sets name, title and layout, applies input settings through
 * initChampAssocie, and calls terminerInitialisation last. Unlike the single-line siblings, it
 * uses input type 0, an input mask of "0" and spell checking.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasEnCours$GWDCOL_PK extends
      WDColonneTexteMultiLigne {
   /**
    * Owning table, dereferenced in initialiserObjet for its fenetreParente, so it must be set
    * first.
    */
   final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasEnCours table;

   GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasEnCours$GWDCOL_PK(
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
      // Input type 0 here, where the single-line columns COL_NumEcluse, COL_NumSas and COL_Tri use
      // 1.
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      setEllipse(0);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
      setMiseABlancSiZero(false);
      // Spell checking is on for this column; the single-line columns turn it off.
      setVerifieOrthographe(true);
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      setFenetreInterne(table.fenetreParente.getWDFenetreInterneThis());
      setQuid(3137904535092344665L);
      setNom("COL_PK");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(1);
      setLargeurInitiale(48);
      // The title is not the same in every variant: the first two give PK and the last two give
      // KP.
      setTitre(WDChaineMultilangue.getString("PK", "PK", "KP", "KP"));
      setLargeurMin(14);
      // Visible from the start, 48 wide, and the only column in this table set sortable.
      setVisibleInitial(true);
      setTriable(true);
      setDeplacable(false);
      setTauxAncrageLargeur(0);
      setAjustable(false);
      setAvecRecherche(false);
      setDessinBandeauSelection(true);
      initChampAssocie();
      terminerInitialisation();
   }
}
