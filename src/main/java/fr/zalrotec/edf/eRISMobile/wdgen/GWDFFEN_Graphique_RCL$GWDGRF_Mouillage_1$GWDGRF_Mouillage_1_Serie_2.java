/*
 * Defines the third series of GRF_Mouillage_1. It plots the TABLE_MG.COL_MesureEchelle column as
 * graph type 2, and the chart builds the binding from that column name. Style and smoothing are
 * applied before terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

class GWDFFEN_Graphique_RCL$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_2 extends WDChartSeries {
    /**
     * Owning chart, which builds the binder for the column.
     */
    final GWDFFEN_Graphique_RCL$GWDGRF_Mouillage_1 chart;

    GWDFFEN_Graphique_RCL$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_2(GWDFFEN_Graphique_RCL$GWDGRF_Mouillage_1 gWDFFEN_Graphique_RCL_GWDGRF_Mouillage_1) {
        this.chart = gWDFFEN_Graphique_RCL_GWDGRF_Mouillage_1;
    }

    public void initialiserObjet() {
        super.initialiserObjet();
        setTypeGraphe(2);
        // Only the first language slot has text; the other three language slots are empty strings.
        setParamSerie(WDChaineMultilangue.getString("Niveau eau", "", "", ""), false);
        setSourceRemplissage(this.chart.creerBinderColonneTable_GEN("TABLE_MG.COL_MesureEchelle"), true);
        setImageBarreHistogramme("");
        setStyleSerie(2, 65280, 1, 255, 0);
        setLineSmoothing(-1);
        terminerInitialisation();
    }
}
