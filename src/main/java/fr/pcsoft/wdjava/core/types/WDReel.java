/*
 * Holds a double and reads it as text through BigDecimal, as an integer by truncation, or as an
 * exact decimal. Assignment takes the other value's getDouble.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

/** A real (double) variable. Written as text without trailing zeros: 2.50 reads "2.5", 3.0 "3". */
public class WDReel extends NumericType
{
	private double m_valeur;

	public WDReel()
	{
	}

	public WDReel(double valeur)
	{
		m_valeur = valeur;
	}

	public WDReel(String valeur)
	{
		m_valeur = lireNombre(valeur).doubleValue();
	}

	@Override
	protected int getGenre()
	{
		return REEL;
	}

	@Override
	public String getString()
	{
		// NaN and the infinities have no BigDecimal form, so Double.toString writes them.
		if (Double.isNaN(m_valeur) || Double.isInfinite(m_valeur))
			return Double.toString(m_valeur);
		// BigDecimal.valueOf goes through Double.toString, so 0.1 reads "0.1" and not its full
		// binary expansion.
		return BigDecimal.valueOf(m_valeur).stripTrailingZeros().toPlainString();
	}

	@Override
	public long getLong()
	{
		// The cast truncates toward zero: 2.9 gives 2, -2.9 gives -2.
		return (long) m_valeur;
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
		m_valeur = valeur.getDouble();
	}

	@Override
	public void setValeur(double valeur)
	{
		m_valeur = valeur;
	}
}
