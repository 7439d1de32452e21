/*
 * Holds a WLanguage boolean and gives it to the runtime as text, integer, real or exact decimal,
 * always 1 or 0. Assignment from another variable goes through that variable's own getBoolean, so
 * each type decides for itself what counts as true.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

/** A boolean variable: True counts as 1 and reads "1", False as 0 and "0". */
public class WDBooleen extends WDObjet
{
	/** Makes boolean variables. */
	public static final java.util.function.Supplier<WDBooleen> CREATOR = WDBooleen::new;
	private boolean m_valeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		m_valeur = valeur;
	}

	@Override
	protected int getGenre()
	{
		return BOOLEEN;
	}

	@Override
	public String getString()
	{
		return m_valeur ? "1" : "0";
	}

	@Override
	public boolean getBoolean()
	{
		return m_valeur;
	}

	@Override
	public long getLong()
	{
		return m_valeur ? 1 : 0;
	}

	@Override
	public double getDouble()
	{
		return m_valeur ? 1 : 0;
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return m_valeur ? BigDecimal.ONE : BigDecimal.ZERO;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		// Whether the value is true is up to the other type: a WDChaineU holding "faux" or ""
		// gives False here.
		m_valeur = valeur.getBoolean();
	}

	@Override
	public void setValeur(boolean valeur)
	{
		m_valeur = valeur;
	}
}
