package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.exception.WDException;

/**
 * What a variable holds before it is allocated: every global starts as {@link #ref} until the
 * project's initialisation gives it its value. Reading or writing it is an error.
 */
public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	public WDObjet getValeur()
	{
		throw new WDException("Variable used before it was allocated");
	}

	@Override
	public String getString()
	{
		return getValeur().getString();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		getValeur();
	}

	@Override
	public WDObjet get(int indice)
	{
		return getValeur();
	}

	@Override
	public WDObjet get(String nom)
	{
		return getValeur();
	}
}
