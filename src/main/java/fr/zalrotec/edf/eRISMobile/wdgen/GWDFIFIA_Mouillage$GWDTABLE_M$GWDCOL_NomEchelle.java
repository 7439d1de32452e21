/*
 * Defines the visible, multi-line text column "COL_NomEchelle" of the
 * GWDFIFIA_Mouillage$GWDTABLE_M table, with a title in four languages. The constructor keeps the
 * owning table, which initialiserObjet uses to attach the column to the inner window of
 * table.mouillage. Setup follows the same order as the table's other columns: base initialisation,
 * column properties, initChampAssocie for the input settings, then terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;

class GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_NomEchelle extends WDColonneTexteMultiLigne {
    /**
     * Set once by the constructor and read only when initialiserObjet resolves the inner window.
     */
    final GWDFIFIA_Mouillage$GWDTABLE_M table;

    GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_NomEchelle(GWDFIFIA_Mouillage$GWDTABLE_M table) {
        super();
        this.table = table;
    }

    @Override
    protected void initChampAssocie() {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(table.mouillage.getWDFenetreInterneThis());
        super.setQuid(2960727300919900514L);
        super.setNom("COL_NomEchelle");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        // At 113 this is the widest initial width among the table's columns, far above the minimum
        // of 14 set below.
        super.setLargeurInitiale(113);
        // All four language slots hold a different wording of the title.
        super.setTitre(WDChaineMultilangue.getString("Echelle de référence", "Bezugspegel", "Gauging station", "Peilschalen"));
        super.setLargeurMin(14);
        // Starts visible, unlike COL_PKDEBUT and COL_PKFIN of the same table.
        super.setVisibleInitial(true);
        super.setTriable(false);
        super.setDeplacable(false);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        // Input settings are applied after the properties, and the completion call is the last
        // step.
        initChampAssocie();
        super.terminerInitialisation();
    }
}
