/*
 * Builds the third series of the mouillage chart. It plots TABLE_MG.COL_MesureEchelle through the
 * owning chart's binder, with the legend label "Niveau eau".
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

class GWDFFEN_Graphique_RCL_iOS$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_2 extends WDChartSeries
{
	final fr.zalrotec.edf.eRISMobile.wdgen.GWDFFEN_Graphique_RCL_iOS$GWDGRF_Mouillage_1 chart;
	GWDFFEN_Graphique_RCL_iOS$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_2(fr.zalrotec.edf.eRISMobile.wdgen.GWDFFEN_Graphique_RCL_iOS$GWDGRF_Mouillage_1 chart)
	{
		this.chart = chart;
		
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setTypeGraphe(2);
		// Only the first language slot holds the text "Niveau eau"; the other three slots are
		// empty strings.
		setParamSerie(WDChaineMultilangue.getString("Niveau eau", "", "", ""), false);
		setSourceRemplissage(chart.creerBinderColonneTable_GEN("TABLE_MG.COL_MesureEchelle"), true);
		setImageBarreHistogramme("");
		setStyleSerie(2, 65280, 1, 255, 0);
		setLineSmoothing(-1);
		terminerInitialisation();
		
	}
	
}
