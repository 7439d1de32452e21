/*
 * Configures the hidden single-line column "COL_PkPhEchelle" of the GWDFIFIA_Mouillage$GWDTABLE_M
 * table, titled "PK" in all four language slots. The owning table is kept from construction and
 * used in initialiserObjet to reach the inner window of table.mouillage. initialiserObjet runs the
 * base setup, sets identity and layout, applies the input settings through initChampAssocie, and
 * ends with terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_PkPhEchelle extends WDColonneTexteSimple {
    /**
     * Set by the constructor; initialiserObjet reads table.mouillage through it, so it must be
     * non-null by then.
     */
    final GWDFIFIA_Mouillage$GWDTABLE_M table;

    GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_PkPhEchelle(GWDFIFIA_Mouillage$GWDTABLE_M table) {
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
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,999", "999,999", "999,999", "999,999")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(table.mouillage.getWDFenetreInterneThis());
        super.setQuid(2962711193197470403L);
        super.setNom("COL_PkPhEchelle");
        // Type 20004, the value also used by COL_MouillageGarantiEE, while the multi-line columns
        // use 20001.
        super.setType(20004);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setLargeurInitiale(64);
        super.setTitre(WDChaineMultilangue.getString("PK", "PK", "PK", "PK"));
        super.setLargeurMin(14);
        // Starts hidden yet movable, the only column of this table with that combination.
        super.setVisibleInitial(false);
        super.setTriable(false);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        // Input settings follow the properties, and terminerInitialisation finishes the setup
        // last.
        initChampAssocie();
        super.terminerInitialisation();
    }
}
