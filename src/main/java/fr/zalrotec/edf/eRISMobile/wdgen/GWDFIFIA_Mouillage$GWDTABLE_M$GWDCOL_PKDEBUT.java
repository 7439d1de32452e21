/*
 * Sets up the hidden multi-line column "COL_PKDEBUT" of the GWDFIFIA_Mouillage$GWDTABLE_M table,
 * whose header spans two lines. The constructor stores the owning table, and initialiserObjet
 * later reads table.mouillage to attach the column to that inner window. initialiserObjet applies
 * the base setup, then the column properties, then the input settings through initChampAssocie,
 * and finishes with terminerInitialisation once every value is set.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;

class GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_PKDEBUT extends WDColonneTexteMultiLigne {
    /**
     * Owning table; it must be non-null by the time initialiserObjet runs, since that method
     * dereferences it.
     */
    final GWDFIFIA_Mouillage$GWDTABLE_M table;

    GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_PKDEBUT(GWDFIFIA_Mouillage$GWDTABLE_M table) {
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
        super.setQuid(2955680627909315499L);
        super.setNom("COL_PKDEBUT");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        // Initial width of 50, matching COL_PKFIN, and above the minimum of 14.
        super.setLargeurInitiale(50);
        // The "\r\n" in each slot splits the header over two lines, for example "- Section" above
        // "(PK du Rhin)"; only the German slot differs.
        super.setTitre(WDChaineMultilangue.getString("- Section\r\n(PK du Rhin)", "- Abschnitt\r\n(Rhein-km)", "- Section\r\n(PK du Rhin)", "- Section\r\n(PK du Rhin)"));
        super.setLargeurMin(14);
        // Hidden at start, and not movable, while COL_PKDUAU is both visible and movable.
        super.setVisibleInitial(false);
        super.setTriable(false);
        super.setDeplacable(false);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        // Input settings come last before terminerInitialisation, which closes the setup.
        initChampAssocie();
        super.terminerInitialisation();
    }
}
