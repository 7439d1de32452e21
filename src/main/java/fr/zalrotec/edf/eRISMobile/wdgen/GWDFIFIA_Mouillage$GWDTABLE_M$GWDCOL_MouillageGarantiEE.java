/*
 * Configures one column of the GWDFIFIA_Mouillage$GWDTABLE_M table: a single-line text column
 * headed "Mouillage garanti EE" that starts hidden. The owning table is captured at construction
 * and read back in initialiserObjet to reach the inner window of its mouillage member.
 * initialiserObjet runs the base setup first, applies identity, title and layout, then calls
 * initChampAssocie for the input settings, and ends with terminerInitialisation so that that call
 * sees every value set before it.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_MouillageGarantiEE extends WDColonneTexteSimple {
    /**
     * Owning table, fixed at construction; initialiserObjet dereferences it, so a null here fails
     * there with a NullPointerException.
     */
    final GWDFIFIA_Mouillage$GWDTABLE_M table;

    GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_MouillageGarantiEE(GWDFIFIA_Mouillage$GWDTABLE_M table) {
        super();
        this.table = table;
    }

    @Override
    protected void initChampAssocie() {
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99,99", "+99,99", "+99,99", "+99,99")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
    }

    @Override
    public void initialiserObjet() {
        // Runs before any setter in this method, so the values below are applied on top of the
        // base state.
        super.initialiserObjet();
        super.setFenetreInterne(table.mouillage.getWDFenetreInterneThis());
        super.setQuid(2955680627909446571L);
        super.setNom("COL_MouillageGarantiEE");
        super.setType(20004);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setLargeurInitiale(70);
        // Only the German slot differs; the other three language slots repeat the French title.
        super.setTitre(WDChaineMultilangue.getString("Mouillage garanti EE", "Tiefen vorhanden EE", "Mouillage garanti EE", "Mouillage garanti EE"));
        super.setLargeurMin(14);
        // Starts hidden even though it gets an initial width of 70 and a minimum of 14.
        super.setVisibleInitial(false);
        super.setTriable(false);
        super.setDeplacable(false);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        // Input settings follow the column properties, and terminerInitialisation stays last so it
        // runs with every value in place.
        initChampAssocie();
        super.terminerInitialisation();
    }
}
