package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;

/** An ANSI string variable: a string that may also be built from bytes (read as Latin-1). */
public class WDChaine extends WDChaineU
{
	public WDChaine()
	{
		super();
	}

	public WDChaine(String valeur)
	{
		super(valeur);
	}

	public WDChaine(byte[] octets)
	{
		super(new String(octets, StandardCharsets.ISO_8859_1));
	}

	public WDChaine(WDObjet valeur)
	{
		super(valeur);
	}
}
