package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;

/** A WLanguage colour: an integer 0xBBGGRR (red in the low byte). */
public class WDCouleurWL extends WDObjet
{
	private int m_nCouleur;

	public WDCouleurWL()
	{
	}

	public WDCouleurWL(int couleur)
	{
		m_nCouleur = couleur;
	}

	/** The colour's value: 0xBBGGRR. */
	public int getRgb()
	{
		return m_nCouleur;
	}

	@Override
	protected int getGenre()
	{
		return ENTIER;
	}

	@Override
	public String getString()
	{
		return Integer.toString(m_nCouleur);
	}

	@Override
	public long getLong()
	{
		return m_nCouleur;
	}

	@Override
	public double getDouble()
	{
		return m_nCouleur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_nCouleur = valeur.getInt();
	}
}
