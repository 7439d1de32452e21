package fr.pcsoft.wdjava.ui.champs.chart.model;

import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.g_2;

import java.util.Map;
import java.util.TreeMap;

/**
 * A series of a chart: its name, colour, line thickness and values by category (from 0), given
 * point by point or read from a table column it is bound to.
 */
public class WDChartSeries extends g_2
{
	private final TreeMap<Integer, Double> m_valeurs = new TreeMap<>();
	private final TreeMap<Integer, String> m_bulles = new TreeMap<>();
	private int m_nCouleurSerie = TRANSPARENT;
	private float m_fEpaisseur = 2;
	private WDChampGraphe.SourceColonne m_source;

	public void setTypeGraphe(int type)
	{
		m_nType = type;
	}

	public void setParamSerie(String libelle, boolean cachee)
	{
		m_strLibelle = libelle;
		m_bVisible = !cachee;
	}

	/** The series' values come from a table column. */
	public void setSourceRemplissage(WDChampGraphe.SourceColonne source, boolean automatique)
	{
		m_source = source;
	}

	public void setImageBarreHistogramme(String image)
	{
		m_strImage = image;
	}

	/** Its line: style, colour (WLanguage), thickness, symbol and its size. */
	public void setStyleSerie(int style, int couleur, int epaisseur, int symbole, int tailleSymbole)
	{
		m_nCouleurSerie = couleur;
		m_fEpaisseur = epaisseur;
		parametre("StyleSerie", style, symbole, tailleSymbole);
	}

	public void setLineSmoothing(int lissage)
	{
		parametre("Lissage", lissage);
	}

	public String getLibelle()
	{
		return m_strLibelle;
	}

	/** The colour as Android writes it, -1 when the chart chooses it. */
	public int getCouleur()
	{
		return m_nCouleurSerie == TRANSPARENT ? TRANSPARENT : couleurAndroid(m_nCouleurSerie);
	}

	public void setCouleur(int couleurAndroid)
	{
		m_nCouleurSerie = (couleurAndroid & 0xFF) << 16 | couleurAndroid & 0xFF00 | couleurAndroid >> 16 & 0xFF;
	}

	public float getEpaisseur()
	{
		return m_fEpaisseur;
	}

	public void setEpaisseur(float epaisseur)
	{
		m_fEpaisseur = epaisseur;
	}

	public void setValeur(int categorie, double valeur)
	{
		m_valeurs.put(categorie, valeur);
	}

	public void setPointTooltipText(int categorie, String texte)
	{
		m_bulles.put(categorie, texte);
	}

	public String getBulle(int categorie)
	{
		return m_bulles.getOrDefault(categorie, "");
	}

	/** Its values by category: those of the column it is bound to, or those given. */
	public Map<Integer, Double> getValeurs()
	{
		return m_source != null ? m_source.lire() : m_valeurs;
	}
}
