/*
 * Builds the visible multi-line column "COL_PKDUAU" of the GWDFIFIA_Mouillage$GWDTABLE_M table,
 * with a two-line header. The owning table passed to the constructor is read in initialiserObjet
 * to reach the inner window of table.mouillage. The setup order matches the table's other columns:
 * base initialisation, properties such as name, title and widths, initChampAssocie for the input
 * settings, and terminerInitialisation at the end.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;

class GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_PKDUAU extends WDColonneTexteMultiLigne {
    /**
     * Stored once and used only to find the inner window during initialiserObjet.
     */
    final GWDFIFIA_Mouillage$GWDTABLE_M table;

    GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_PKDUAU(GWDFIFIA_Mouillage$GWDTABLE_M table) {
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
        super.setQuid(2957948272275964998L);
        super.setNom("COL_PKDUAU");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        // Initial width of 64, the same as COL_PkPhEchelle, and above the minimum of 14.
        super.setLargeurInitiale(64);
        // Every language slot differs, and each "\r\n" puts the parenthesised part on a second
        // header line.
        super.setTitre(WDChaineMultilangue.getString("Section\r\n(PK  Rhin)", "Abschnitt\r\n(Rhein-km)", "Section\r\n(KP  Rhin)", "sectie\r\n(KP  Rhin)"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(false);
        // Besides this column, only COL_PkPhEchelle passes true to setDeplacable in this table.
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        // The completion call stays after initChampAssocie, so the input settings are in place
        // before it runs.
        initChampAssocie();
        super.terminerInitialisation();
    }
}
