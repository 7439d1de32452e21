/*
 * Defines the hidden COL_CoteEE column of TABLE_MG. initialiserObjet reaches the window through
 * the table's fenetreParente and sets identity, title and width limits. It marks the column as
 * initially invisible and not sortable, then configures the embedded edit field through
 * initChampAssocie and finishes with terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_CoteEE extends WDColonneTexteSimple {
    /**
     * Owning table; its fenetreParente provides the window the column attaches to.
     */
    final GWDFFEN_Graphique_RCL$GWDTABLE_MG table;

    GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_CoteEE(GWDFFEN_Graphique_RCL$GWDTABLE_MG gWDFFEN_Graphique_RCL_GWDTABLE_MG) {
        this.table = gWDFFEN_Graphique_RCL_GWDTABLE_MG;
    }

    /**
     * Settings for the edit field inside each cell. It is called from initialiserObjet after the
     * column properties and before terminerInitialisation.
     */
    protected void initChampAssocie() {
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(1);
        // Input type 1 with mask "+99,99": a sign, two digits, a comma, then two digits.
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99,99", "+99,99", "+99,99", "+99,99")));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
        // Zero values are displayed rather than blanked.
        setMiseABlancSiZero(false);
        setVerifieOrthographe(false);
    }

    public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(this.table.fenetreParente.getWDFenetreThis());
        setQuid(3003934740081070576L);
        setNom("COL_CoteEE");
        setType(20004);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuel(null);
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(1);
        // The width starts at 48 and may not shrink below the minimum of 14 set below.
        setLargeurInitiale(48);
        setTitre(WDChaineMultilangue.getString("Cote EE 2012", "GIW 2012", "Cote EE 2012", "Cote EE 2012"));
        setLargeurMin(14);
        // Hidden at start, although the column can still be moved because setDeplacable is true.
        setVisibleInitial(false);
        setTriable(false);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(false);
        setAvecRecherche(false);
        setDessinBandeauSelection(true);
        // The edit field is configured last, after all column-level properties.
        initChampAssocie();
        terminerInitialisation();
    }
}
