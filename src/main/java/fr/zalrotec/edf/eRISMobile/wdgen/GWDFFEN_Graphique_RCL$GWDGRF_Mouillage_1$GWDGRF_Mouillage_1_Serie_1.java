/*
 * Defines the second series of GRF_Mouillage_1. Its initialiserObjet sets graph type 2 and a
 * four-language label, and binds the points to TABLE_MG.COL_MouillageActuel through the owning
 * chart. It then applies style and smoothing and calls terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

class GWDFFEN_Graphique_RCL$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_1 extends WDChartSeries {
    /**
     * Owning chart, used only to build the column binding.
     */
    final GWDFFEN_Graphique_RCL$GWDGRF_Mouillage_1 chart;

    GWDFFEN_Graphique_RCL$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_1(GWDFFEN_Graphique_RCL$GWDGRF_Mouillage_1 gWDFFEN_Graphique_RCL_GWDGRF_Mouillage_1) {
        this.chart = gWDFFEN_Graphique_RCL_GWDGRF_Mouillage_1;
    }

    public void initialiserObjet() {
        super.initialiserObjet();
        setTypeGraphe(2);
        setParamSerie(WDChaineMultilangue.getString("Mouillage", "Tiefen vorhanden", "Mouillage actuel", "Mouillage actuel"), false);
        // The column path must match a column of TABLE_MG; the chart resolves it by name.
        setSourceRemplissage(this.chart.creerBinderColonneTable_GEN("TABLE_MG.COL_MouillageActuel"), true);
        setImageBarreHistogramme("");
        setStyleSerie(2, 16763904, 0, 255, 0);
        setLineSmoothing(-1);
        terminerInitialisation();
    }
}
