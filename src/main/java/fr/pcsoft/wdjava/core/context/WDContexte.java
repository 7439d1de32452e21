package fr.pcsoft.wdjava.core.context;

/** The execution context of the generated code. */
public final class WDContexte
{
	private WDContexte()
	{
	}

	/**
	 * Stands for a text the generator stored in compact form. The form is opaque and stays as it
	 * is: the argument comes back unchanged.
	 */
	public static String compact(String texte)
	{
		return texte;
	}
}
