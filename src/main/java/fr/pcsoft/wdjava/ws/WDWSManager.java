package fr.pcsoft.wdjava.ws;

import java.util.HashMap;
import java.util.Map;

/** The web services the project imports: each one's name and the address of its description. */
public final class WDWSManager
{
	private static final Map<String, String> ms_services = new HashMap<>();

	private WDWSManager()
	{
	}

	public static synchronized void declarerWebService(String nom, String adresseWSDL)
	{
		ms_services.put(nom, adresseWSDL);
	}
}
