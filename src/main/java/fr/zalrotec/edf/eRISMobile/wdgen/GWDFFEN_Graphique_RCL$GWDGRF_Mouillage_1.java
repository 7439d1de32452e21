/*
 * Builds the GRF_Mouillage_1 chart control of the parent window and owns its four series. The
 * series objects are created when the chart is constructed, but they stay unconfigured until the
 * chart is set up. initialiserObjet sets identity, geometry, title, legend, axes, rendering and
 * fonts, and then calls activerEcoute, which is empty. It then calls initialiserSousObjets, which
 * initialises each series and adds it in order 0 to 3, and closes with terminerInitialisation.
 * Each series pulls its data through creerBinderColonneTable_GEN from a TABLE_MG column.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;

class GWDFFEN_Graphique_RCL$GWDGRF_Mouillage_1 extends WDChampGraphe {
    /**
     * Series fields are created during field initialisation, before the constructor body sets
     * parentWindow. This works because the series constructors only store the chart reference.
     */
    public GWDFFEN_Graphique_RCL$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_0 mWD_GRF_Mouillage_1_Serie_0 = new GWDFFEN_Graphique_RCL$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_0(this);
    public GWDFFEN_Graphique_RCL$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_1 mWD_GRF_Mouillage_1_Serie_1 = new GWDFFEN_Graphique_RCL$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_1(this);
    public GWDFFEN_Graphique_RCL$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_2 mWD_GRF_Mouillage_1_Serie_2 = new GWDFFEN_Graphique_RCL$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_2(this);
    public GWDFFEN_Graphique_RCL$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_3 mWD_GRF_Mouillage_1_Serie_3 = new GWDFFEN_Graphique_RCL$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_3(this);
    /**
     * Owning window, read in initialiserObjet to attach the control.
     */
    final GWDFFEN_Graphique_RCL parentWindow;

    GWDFFEN_Graphique_RCL$GWDGRF_Mouillage_1(GWDFFEN_Graphique_RCL gwdfffen_graphique_rcl) {
        this.parentWindow = gwdfffen_graphique_rcl;
    }

    public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(this.parentWindow.getWDFenetreThis());
        setQuid(3003934740080415216L);
        setChecksum("815999859");
        setNom("GRF_Mouillage_1");
        setType(33);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("Graphe", "Chart", "Graphe", "Graphe"));
        setMenuContextuelSysteme();
        setCurseurSouris(0);
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setNavigable(false);
        setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        setEtatInitial(0);
        setPositionInitiale(0, 18);
        // At 533 wide and placed at y 18, the chart sits under LIB_Débit, which spans y 0 to 19,
        // so the two controls share one row.
        setTailleInitiale(533, 228);
        setPlan(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
        setTransparence(2);
        setPositionImage(1);
        setSymetrie(0);
        // Chart-wide graph type 2; Serie_0 sets 24 for itself.
        setTypeGraphe(2);
        setParamTitre(WDChaineMultilangue.getString("Mouillage disponible sur le Rhin à Courant Libre", "Tiefen verfügbar am Rhein", "Mouillage disponible sur le Rhin à Courant Libre", "Mouillage disponible sur le Rhin à Courant Libre"), 3, creerRect_GEN(0, 0, 0, 0));
        setParamLegende(true, false, true, 3, creerRect_GEN(0, 0, 0, 0));
        setParamAxeX(WDChaineMultilangue.getString("", "", "", ""), 0.0, -2E09, -2E09, 2, 10, false);
        // The Y-axis title is built first so that its four language variants can be passed to
        // setParamAxeY as one value.
        String title = WDChaineMultilangue.getString("Mouillage (m)", "Fahrrinnentiefe (m)", "Boat sinking level (m)", "Boat sinking level (m)");
        setParamAxeY(title, 0.5d, 0.0d, 8.0d, 1, "99,9");
        setParamRendu(true, true, true, false, true, null);
        setParamValeurs("9,99");
        setParamZoom(true, true);
        setParamAnimation(true);
        setParamCourbe(2, 0, false);
        setParamSecteur(0, 0, false, "", 30);
        setEtiquettesCategories();
        setTauxParallaxe(0, 0);
        setParamBulle(2);
        setPresenceLibelle(false);
        setOpacite(100);
        setParamEchelleTemporelle(1, 0, false);
        setStyleTitre(creerPolice_GEN("MS Shell Dlg", -5.0, 0), 197379);
        setStyleLegende(creerPolice_GEN("Droid Sans", -5.0, 0), 197379, 12632256, -1);
        setStyleGraphe(creerPolice_GEN("Droid Sans", -5.0, 0), 197379, creerPolice_GEN("Droid Sans", -5.0, 0), 197379, creerPolice_GEN("Droid Sans", -5.0, 0), 197379, 0, 0, 13158600);
        setStyleLibelle(197379, creerPolice_GEN("Droid Sans", -11.0, 0), -1, 0, 8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13421772, 5000268, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        // No listeners are registered, because activerEcoute below is empty.
        activerEcoute();
        // The series are configured and added only after the chart's own settings are in place,
        // and before terminerInitialisation ends setup.
        initialiserSousObjets();
        terminerInitialisation();
    }

    /**
     * Empty override, so the chart registers no event handlers.
     */
    public void activerEcoute() {
    }

    /**
     * The series are added in the order 0, 1, 2, 3. Each one is initialised before ajouterSerie,
     * so the chart only receives series that are already bound to their columns.
     */
    public void initialiserSousObjets() {
        super.initialiserSousObjets();
        this.mWD_GRF_Mouillage_1_Serie_0.initialiserObjet();
        ajouterSerie(this.mWD_GRF_Mouillage_1_Serie_0);
        this.mWD_GRF_Mouillage_1_Serie_1.initialiserObjet();
        ajouterSerie(this.mWD_GRF_Mouillage_1_Serie_1);
        this.mWD_GRF_Mouillage_1_Serie_2.initialiserObjet();
        ajouterSerie(this.mWD_GRF_Mouillage_1_Serie_2);
        this.mWD_GRF_Mouillage_1_Serie_3.initialiserObjet();
        ajouterSerie(this.mWD_GRF_Mouillage_1_Serie_3);
    }
}
