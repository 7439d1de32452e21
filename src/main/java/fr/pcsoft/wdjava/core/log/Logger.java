/*
 * Writes runtime errors to the Android log, with their stack trace.
 */
package fr.pcsoft.wdjava.core.log;

import android.util.Log;

/** The runtime's log. */
public final class Logger
{
	private Logger()
	{
	}

	public static void error(String tag, Throwable erreur)
	{
		// A null or empty tag falls back to "WDJava".
		Log.e(tag == null || tag.isEmpty() ? "WDJava" : tag, String.valueOf(erreur.getMessage()), erreur);
	}
}
