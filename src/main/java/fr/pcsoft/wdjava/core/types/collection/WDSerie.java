package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.exception.WDException;

/** A literal list of values, [a, b, c], as assigned to an array or passed as a list. */
public class WDSerie extends WDObjet
{
	private final WDObjet[] m_valeurs;

	public WDSerie(WDObjet[] valeurs)
	{
		m_valeurs = valeurs;
	}

	public int getNbElements()
	{
		return m_valeurs.length;
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > m_valeurs.length)
			throw new WDException("Index " + indice + " is outside the list of " + m_valeurs.length);
		return m_valeurs[indice - 1];
	}
}
