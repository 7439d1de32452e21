package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * The result of a procedure or event that returns nothing (or Null). It carries the name of what
 * produced it, for the traces; as a value it is empty.
 */
public class WDVoid extends WDObjet
{
	private final String m_strNom;

	public WDVoid(String nom)
	{
		m_strNom = nom;
	}

	public String getNom()
	{
		return m_strNom;
	}

	@Override
	public String getString()
	{
		return "";
	}

	@Override
	public double getDouble()
	{
		return 0;
	}
}
