/*
 * Holds a 64-bit integer and reads it as text, real or exact decimal. Assignment takes the other
 * value's getLong, so a real or currency loses its fraction.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

/** An 8-byte integer variable. */
public class WDEntier8 extends NumericType
{
	private long m_valeur;

	public WDEntier8()
	{
	}

	public WDEntier8(long valeur)
	{
		m_valeur = valeur;
	}

	@Override
	protected int getGenre()
	{
		return ENTIER8;
	}

	@Override
	public String getString()
	{
		return Long.toString(m_valeur);
	}

	@Override
	public long getLong()
	{
		return m_valeur;
	}

	@Override
	public double getDouble()
	{
		// Past 2^53 the double may not hold the exact value.
		return m_valeur;
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return BigDecimal.valueOf(m_valeur);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur.getLong();
	}
}
