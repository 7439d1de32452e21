package fr.pcsoft.wdjava.ui.champs.chart.model;

import java.util.ArrayList;
import java.util.List;

/** The data of a chart: its series and its category labels. */
public class ChartModel
{
	private final List<WDChartSeries> m_series = new ArrayList<>();
	private final List<String> m_categories = new ArrayList<>();

	/** The series (from 0); created when asked for and missing. */
	public WDChartSeries getSeries(int indice, boolean creer)
	{
		while (creer && m_series.size() <= indice)
			m_series.add(new WDChartSeries());
		return indice >= 0 && indice < m_series.size() ? m_series.get(indice) : null;
	}

	public void ajouterSerie(WDChartSeries serie)
	{
		m_series.add(serie);
	}

	public List<WDChartSeries> getSeries()
	{
		return m_series;
	}

	public void setCategorie(int indice, String libelle)
	{
		while (m_categories.size() <= indice)
			m_categories.add("");
		m_categories.set(indice, libelle);
	}

	public String getCategorie(int indice)
	{
		return indice < m_categories.size() ? m_categories.get(indice) : "";
	}

	public void vider()
	{
		m_series.clear();
		m_categories.clear();
	}
}
