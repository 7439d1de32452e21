/*
 * Builds the first series of the mouillage chart. initialiserObjet sets the plot type and the
 * legend label, binds the values to TABLE_MG.COL_MouillageGarantiEE through the owning chart's
 * binder, applies a style and finishes setup.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

class GWDFFEN_Graphique_RCL_iOS$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_0 extends WDChartSeries
{
	final fr.zalrotec.edf.eRISMobile.wdgen.GWDFFEN_Graphique_RCL_iOS$GWDGRF_Mouillage_1 chart;
	GWDFFEN_Graphique_RCL_iOS$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_0(fr.zalrotec.edf.eRISMobile.wdgen.GWDFFEN_Graphique_RCL_iOS$GWDGRF_Mouillage_1 chart)
	{
		this.chart = chart;
		
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setTypeGraphe(2);
		setParamSerie(WDChaineMultilangue.getString("Mouillage garanti EE", "Mouillage garantie EE", "Mouillage garantie EE", "Mouillage garantie EE"), false);
		// The binder comes from the chart passed in, so that chart must be set before this runs.
		setSourceRemplissage(chart.creerBinderColonneTable_GEN("TABLE_MG.COL_MouillageGarantiEE"), true);
		setImageBarreHistogramme("");
		setStyleSerie(2, 255, 3, 38, 0);
		setLineSmoothing(-1);
		terminerInitialisation();
		
	}
	
}
