package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.DurationUnit;
import fr.pcsoft.wdjava.core.types.WDDuree;

/** Conversions between WLanguage and Java conventions. */
public final class ConversionUtils
{
	private ConversionUtils()
	{
	}

	/** A WLanguage index (from 1) as a Java one (from 0). */
	public static int toIndex(int indice)
	{
		return indice - 1;
	}

	/** A duration given as a Duration value, or as a number of that unit, in milliseconds. */
	public static int toDuration(WDObjet valeur, DurationUnit unite)
	{
		WDObjet v = valeur.getValeur();
		if (v instanceof WDDuree)
			return (int) ((WDDuree) v).getMillisecondes();
		return (int) (v.getDouble() * unite.getMillisecondes());
	}
}
