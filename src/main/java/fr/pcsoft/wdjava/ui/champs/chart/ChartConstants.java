package fr.pcsoft.wdjava.ui.champs.chart;

/** What the chart functions and the chart control agree on: the legend's places. */
public interface ChartConstants
{
	int LEGENDE_AUCUNE = 0, LEGENDE_DROITE = 1, LEGENDE_GAUCHE = 2, LEGENDE_HAUT = 3, LEGENDE_BAS = 4;
}
