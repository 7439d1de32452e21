/*
 * Builds the fourth series of the mouillage chart. It plots TABLE_MG.COL_Mini_MouillageGaranti_EE
 * through the owning chart's binder. Its label differs between the first language slot and the
 * other three.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

class GWDFFEN_Graphique_RCL_iOS$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_3 extends WDChartSeries
{
	final fr.zalrotec.edf.eRISMobile.wdgen.GWDFFEN_Graphique_RCL_iOS$GWDGRF_Mouillage_1 chart;
	GWDFFEN_Graphique_RCL_iOS$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_3(fr.zalrotec.edf.eRISMobile.wdgen.GWDFFEN_Graphique_RCL_iOS$GWDGRF_Mouillage_1 chart)
	{
		this.chart = chart;
		
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setTypeGraphe(2);
		setParamSerie(WDChaineMultilangue.getString("Minimum garanti EE", "Min. Mouillage garanti EE", "Min. Mouillage garanti EE", "Min. Mouillage garanti EE"), false);
		setSourceRemplissage(chart.creerBinderColonneTable_GEN("TABLE_MG.COL_Mini_MouillageGaranti_EE"), true);
		setImageBarreHistogramme("");
		// The first style argument is 1 here, while the other three series of this chart pass 2.
		setStyleSerie(1, 8388736, 2, 255, 0);
		setLineSmoothing(-1);
		terminerInitialisation();
		
	}
	
}
