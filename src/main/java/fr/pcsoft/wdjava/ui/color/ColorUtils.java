package fr.pcsoft.wdjava.ui.color;

import fr.pcsoft.wdjava.ui.g_2;

/** Colours. */
public final class ColorUtils
{
	private ColorUtils()
	{
	}

	/** A WLanguage colour as Android writes it. */
	public static int fromWDColor(int couleur)
	{
		return g_2.couleurAndroid(couleur);
	}
}
