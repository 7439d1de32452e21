package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.exception.WDException;

/**
 * Raises the WLanguage errors the runtime functions detect: each entry point makes one message of
 * what it is given and raises it as a {@link WDException}.
 */
public final class WDErreurManager
{
	private WDErreurManager()
	{
	}

	private static WDException erreur(String... textes)
	{
		StringBuilder message = new StringBuilder();
		for (String texte : textes)
			if (texte != null && !texte.isEmpty())
				message.append(message.length() == 0 ? "" : "\n").append(texte);
		return new WDException(message.length() == 0 ? "WLanguage error" : message.toString());
	}

	public static void raise(String message)
	{
		throw erreur(message);
	}

	public static void raiseError(String[] messages)
	{
		throw erreur(messages);
	}

	public static void signalErrors(String[] messages)
	{
		throw erreur(messages);
	}

	public static void signalErrorMessages(String[] messages)
	{
		throw erreur(messages);
	}

	public static void signalErrorMessage(WDContexte contexte, String message)
	{
		throw erreur(message);
	}

	public static void signalError(WDContexte contexte, String message, String detail)
	{
		throw erreur(message, detail);
	}

	public static void reportError(WDContexte contexte, String message, String detail)
	{
		throw erreur(message, detail);
	}

	public static void signalException(WDContexte contexte, Throwable exception)
	{
		WDException e = erreur(exception.getMessage());
		e.initCause(exception);
		throw e;
	}
}
