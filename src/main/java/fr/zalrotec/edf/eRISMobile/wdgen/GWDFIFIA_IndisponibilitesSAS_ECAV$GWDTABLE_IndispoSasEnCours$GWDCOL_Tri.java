/*
 * Defines COL_Tri, a hidden, narrow single-line text column titled Tri that belongs to an owning
 * table. The constructor keeps the table. initialiserObjet then runs the base initialisation,
 * binds to the table's parent window, applies column settings, calls initChampAssocie, and
 * finishes with terminerInitialisation. It differs from COL_NumEcluse and COL_NumSas in its input
 * mask "99 999", its 40 width and its context menu setting.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasEnCours$GWDCOL_Tri extends
      WDColonneTexteSimple {
   /**
    * Owning table, dereferenced for fenetreParente in initialiserObjet, so it must be set
    * beforehand.
    */
   final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasEnCours table;

   GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasEnCours$GWDCOL_Tri(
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
      // All four language variants carry the same "99 999" mask.
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999", "99 999", "99 999",
            "99 999")));
      setEllipse(0);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
      setMiseABlancSiZero(false);
      setVerifieOrthographe(false);
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      setFenetreInterne(table.fenetreParente.getWDFenetreInterneThis());
      setQuid(3137904535092737881L);
      setNom("COL_Tri");
      setType(20004);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      // Passes null to setMenuContextuel, where every sibling column calls
      // setMenuContextuelSysteme instead.
      setMenuContextuel(null);
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(1);
      setLargeurInitiale(40);
      setTitre(WDChaineMultilangue.getString("Tri", "Tri", "Tri", "Tri"));
      setLargeurMin(14);
      // Starts hidden and is not itself sortable, even though its title is Tri.
      setVisibleInitial(false);
      setTriable(false);
      setDeplacable(false);
      setTauxAncrageLargeur(0);
      setAjustable(false);
      setAvecRecherche(false);
      setDessinBandeauSelection(true);
      // Input settings go in after the column-level setters. terminerInitialisation must stay
      // last.
      initChampAssocie();
      terminerInitialisation();
   }
}
