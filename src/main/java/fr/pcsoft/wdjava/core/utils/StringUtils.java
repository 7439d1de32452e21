/*
 * Null-tolerant text test: isEmpty treats null the same as the empty string.
 */
package fr.pcsoft.wdjava.core.utils;

/** Text helpers. */
public final class StringUtils
{
	private StringUtils()
	{
	}

	public static boolean isEmpty(String texte)
	{
		return texte == null || texte.isEmpty();
	}
}
