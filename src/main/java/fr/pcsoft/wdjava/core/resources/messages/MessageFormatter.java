package fr.pcsoft.wdjava.core.resources.messages;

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
		String message = cle;
		StringBuilder suite = new StringBuilder();
		for (int i = 0; i < parametres.length; i++) {
			String place = "%" + (i + 1);
			if (message.contains(place))
				message = message.replace(place, parametres[i]);
			else if (parametres[i] != null && !parametres[i].isEmpty())
				suite.append(suite.length() == 0 && message.isEmpty() ? "" : " ").append(parametres[i]);
		}
		return message + suite;
	}
}
