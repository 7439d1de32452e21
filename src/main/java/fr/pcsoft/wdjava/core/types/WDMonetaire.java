/*
 * Holds an exact decimal that starts at zero. Assignment takes the other value's getBigDecimal, so
 * no rounding goes through a double.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

/** A currency variable: an exact decimal number. */
public class WDMonetaire extends NumericType
{
	private BigDecimal m_valeur = BigDecimal.ZERO;

	public WDMonetaire()
	{
	}

	public WDMonetaire(String valeur)
	{
		m_valeur = lireNombre(valeur);
	}

	public WDMonetaire(BigDecimal valeur)
	{
		m_valeur = valeur;
	}

	@Override
	protected int getGenre()
	{
		return MONETAIRE;
	}

	@Override
	public String getString()
	{
		// Zero of any scale reads "0". Any other value drops its trailing zeros and is kept out of
		// exponent form, so 12.50 reads "12.5" and 1E+2 reads "100".
		return m_valeur.signum() == 0 ? "0" : m_valeur.stripTrailingZeros().toPlainString();
	}

	@Override
	public long getLong()
	{
		// longValue drops the fraction: 12.9 gives 12.
		return m_valeur.longValue();
	}

	@Override
	public double getDouble()
	{
		return m_valeur.doubleValue();
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return m_valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur.getBigDecimal();
	}
}
