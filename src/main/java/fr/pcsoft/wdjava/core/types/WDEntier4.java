/*
 * Holds a 32-bit integer that every reading widens without loss. Assignment narrows the other
 * value's getLong by a plain cast.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

/** A 4-byte integer variable. A real assigned to it loses its decimals. */
public class WDEntier4 extends NumericType
{
	private int m_valeur;

	public WDEntier4()
	{
	}

	public WDEntier4(int valeur)
	{
		m_valeur = valeur;
	}

	public WDEntier4(boolean valeur)
	{
		m_valeur = valeur ? 1 : 0;
	}

	public WDEntier4(WDObjet valeur)
	{
		setValeur(valeur);
	}

	@Override
	protected int getGenre()
	{
		return ENTIER;
	}

	@Override
	public String getString()
	{
		return Integer.toString(m_valeur);
	}

	@Override
	public int getInt()
	{
		return m_valeur;
	}

	@Override
	public long getLong()
	{
		return m_valeur;
	}

	@Override
	public double getDouble()
	{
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
		// The cast keeps only the low 32 bits, so 2147483648 wraps to -2147483648. A real is
		// truncated toward zero by its own getLong before this cast: 2.9 gives 2, -2.9 gives -2.
		m_valeur = (int) valeur.getLong();
	}

	@Override
	public void setValeur(int valeur)
	{
		m_valeur = valeur;
	}
}
