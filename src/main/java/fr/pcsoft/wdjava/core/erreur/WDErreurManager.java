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

	/**
	 * An error nothing handled, at the end of an event or a timer: as the WLanguage runtime does,
	 * it is shown in an error box and logged, and the application goes on.
	 */
	public static void afficher(WDException erreur)
	{
		fr.pcsoft.wdjava.core.log.Logger.error("WDJava", erreur);
		fr.pcsoft.wdjava.ui.dialogue.DialogueManager.getInstance().show(fr.pcsoft.wdjava.ui.dialogue.DialogueManager.ERREUR, erreur.getMessage(), null, 0);
	}

	public static void signalError(String message)
	{
		throw erreur(message);
	}

	/** An error a function reports without stopping: ErreurInfo gives its text, and the function gives its failure value. */
	public static void handleException(WDException exception)
	{
		fr.pcsoft.wdjava.api.at.setErreur(exception.getMessage());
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
