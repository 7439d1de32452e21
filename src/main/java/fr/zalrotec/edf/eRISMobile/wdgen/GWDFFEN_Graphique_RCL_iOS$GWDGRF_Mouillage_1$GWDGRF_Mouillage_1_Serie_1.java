/*
 * Builds the second series of the mouillage chart. Its values are bound to
 * TABLE_MG.COL_MouillageActuel through the owning chart. The first language slot of the label
 * reads "Mouillage", while the other three read "Mouillage actuel".
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

class GWDFFEN_Graphique_RCL_iOS$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_1 extends WDChartSeries
{
	final fr.zalrotec.edf.eRISMobile.wdgen.GWDFFEN_Graphique_RCL_iOS$GWDGRF_Mouillage_1 chart;
	GWDFFEN_Graphique_RCL_iOS$GWDGRF_Mouillage_1$GWDGRF_Mouillage_1_Serie_1(fr.zalrotec.edf.eRISMobile.wdgen.GWDFFEN_Graphique_RCL_iOS$GWDGRF_Mouillage_1 chart)
	{
		this.chart = chart;
		
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setTypeGraphe(2);
		setParamSerie(WDChaineMultilangue.getString("Mouillage", "Mouillage actuel", "Mouillage actuel", "Mouillage actuel"), false);
		// Reads through chart.creerBinderColonneTable_GEN, so it depends on the chart reference
		// stored by the constructor.
		setSourceRemplissage(chart.creerBinderColonneTable_GEN("TABLE_MG.COL_MouillageActuel"), true);
		setImageBarreHistogramme("");
		setStyleSerie(2, 16763904, 0, 255, 0);
		setLineSmoothing(-1);
		terminerInitialisation();
		
	}
	
}
