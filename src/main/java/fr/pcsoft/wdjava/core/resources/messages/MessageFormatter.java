package fr.pcsoft.wdjava.core.resources.messages;

import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * The runtime's messages. A message is known by its key; its parameters take the places %1, %2...
 * in it, and follow it when it has no such places.
 */
public final class MessageFormatter
{
	private MessageFormatter()
	{
	}

	public static String format(String cle, String... parametres)
	{
		String[] valeurs = new String[parametres.length];
		for (int i = 0; i < parametres.length; i++)
			valeurs[i] = parametres[i] == null ? "" : parametres[i];
		StringBuilder message = new StringBuilder(c.a(new WDChaineU(cle), valeurs).getString());
		for (int i = 0; i < valeurs.length; i++)
			if (!cle.contains("%" + (i + 1)) && !valeurs[i].isEmpty())
				message.append(message.length() == 0 ? "" : " ").append(valeurs[i]);
		return message.toString();
	}
}
