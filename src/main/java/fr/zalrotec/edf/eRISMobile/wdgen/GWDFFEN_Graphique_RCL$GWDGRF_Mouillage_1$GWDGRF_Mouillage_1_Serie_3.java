/*
 * Defines the fourth series of GRF_Mouillage_1. Its initialiserObjet sets graph type 2 and a
 * four-language label, and binds the points to TABLE_MG.COL_Mini_MouillageGaranti_EE through the
 * owning chart. It then applies style and smoothing and calls terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

class GWDFFEN_Graphique_RCL$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_3 extends WDChartSeries {
    /**
     * Owning chart; without it the column binder cannot be created.
     */
    final GWDFFEN_Graphique_RCL$GWDGRF_Mouillage_1 chart;

    GWDFFEN_Graphique_RCL$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_3(GWDFFEN_Graphique_RCL$GWDGRF_Mouillage_1 gWDFFEN_Graphique_RCL_GWDGRF_Mouillage_1) {
        this.chart = gWDFFEN_Graphique_RCL_GWDGRF_Mouillage_1;
    }

    public void initialiserObjet() {
        super.initialiserObjet();
        setTypeGraphe(2);
        setParamSerie(WDChaineMultilangue.getString("Minimum garanti EE", "Min. Tiefe unter GlW", "Min. Mouillage garanti EE", "Min. Mouillage garanti EE"), false);
        setSourceRemplissage(this.chart.creerBinderColonneTable_GEN("TABLE_MG.COL_Mini_MouillageGaranti_EE"), true);
        setImageBarreHistogramme("");
        // The first style argument is 1, where the other three series pass 2.
        setStyleSerie(1, 8388736, 2, 255, 0);
        setLineSmoothing(-1);
        terminerInitialisation();
    }
}
