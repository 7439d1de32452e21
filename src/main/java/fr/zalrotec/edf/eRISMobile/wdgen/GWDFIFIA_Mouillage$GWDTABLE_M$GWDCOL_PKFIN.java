/*
 * Sets up the hidden multi-line column "COL_PKFIN" of the GWDFIFIA_Mouillage$GWDTABLE_M table,
 * whose header splits over two lines. It keeps the table received by its constructor and uses it
 * in initialiserObjet to attach to the inner window of table.mouillage. Base initialisation comes
 * first, then the column properties, then initChampAssocie for the input settings, and
 * terminerInitialisation closes the sequence.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;

class GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_PKFIN extends WDColonneTexteMultiLigne {
    /**
     * Owning table, assigned in the constructor and dereferenced in initialiserObjet, so it cannot
     * be null when that method runs.
     */
    final GWDFIFIA_Mouillage$GWDTABLE_M table;

    GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_PKFIN(GWDFIFIA_Mouillage$GWDTABLE_M table) {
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
        super.setQuid(2955680627909381035L);
        super.setNom("COL_PKFIN");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setLargeurInitiale(50);
        // "\r\n" stacks "PK" over "Fin"; the German slot uses "Ende" for the second line.
        super.setTitre(WDChaineMultilangue.getString("PK\r\nFin", "PK\r\nEnde", "PK\r\nFin", "PK\r\nFin"));
        super.setLargeurMin(14);
        // Hidden at start and not movable, the same as COL_PKDEBUT, with the same initial width of
        // 50.
        super.setVisibleInitial(false);
        super.setTriable(false);
        super.setDeplacable(false);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        // Input settings are applied after the properties, and the completion call comes last.
        initChampAssocie();
        super.terminerInitialisation();
    }
}
