/*
 * Holds a Unicode string that is never null: the constructors and the String setter turn null into
 * "", so getString always returns a string.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.k;

/** A Unicode string variable. It can also name a procedure. */
public class WDChaineU extends WDObjet implements k
{
	protected String m_valeur;

	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String valeur)
	{
		m_valeur = valeur == null ? "" : valeur;
	}

	public WDChaineU(WDObjet valeur)
	{
		this(valeur.getString());
	}

	@Override
	protected int getGenre()
	{
		return CHAINE;
	}

	@Override
	public String getString()
	{
		return m_valeur;
	}

	@Override
	public boolean getBoolean()
	{
		// Text that is a number counts as true when its value isn't zero. Any other text is true
		// unless it is empty, "false" or "faux" in any case, once surrounding spaces are trimmed.
		String s = m_valeur.trim();
		if (estNombre(s))
			return lireNombre(s).signum() != 0;
		return !s.isEmpty() && !s.equalsIgnoreCase("false") && !s.equalsIgnoreCase("faux");
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur.getString();
	}

	@Override
	public void setValeur(String valeur)
	{
		m_valeur = valeur == null ? "" : valeur;
	}
}
