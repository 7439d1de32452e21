/*
 * Defines the first series of GRF_Mouillage_1. On initialiserObjet it picks its own graph type and
 * sets a four-language legend label. It binds its points to the TABLE_MG.COL_MouillageGarantiEE
 * column through the owning chart, then sets line style and smoothing before
 * terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

class GWDFFEN_Graphique_RCL$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_0 extends WDChartSeries {
    /**
     * Owning chart; the series needs its creerBinderColonneTable_GEN to reach the table column.
     */
    final GWDFFEN_Graphique_RCL$GWDGRF_Mouillage_1 chart;

    GWDFFEN_Graphique_RCL$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_0(GWDFFEN_Graphique_RCL$GWDGRF_Mouillage_1 gWDFFEN_Graphique_RCL_GWDGRF_Mouillage_1) {
        this.chart = gWDFFEN_Graphique_RCL_GWDGRF_Mouillage_1;
    }

    public void initialiserObjet() {
        super.initialiserObjet();
        // Graph type 24, while the other three series and the chart itself use 2.
        setTypeGraphe(24);
        setParamSerie(WDChaineMultilangue.getString("Mouillage garanti EE", "Tiefe unter GlW", "Mouillage garantie EE", "Mouillage garantie EE"), false);
        setSourceRemplissage(this.chart.creerBinderColonneTable_GEN("TABLE_MG.COL_MouillageGarantiEE"), true);
        setImageBarreHistogramme("");
        setStyleSerie(2, 255, 3, 38, 0);
        setLineSmoothing(-1);
        terminerInitialisation();
    }
}
