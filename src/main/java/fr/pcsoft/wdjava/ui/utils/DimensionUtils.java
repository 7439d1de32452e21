package fr.pcsoft.wdjava.ui.utils;

/** Dimensions. */
public final class DimensionUtils
{
	public static final int PIXEL = 0, DP = 1;

	private DimensionUtils()
	{
	}

	/** A length in a display unit as pixels of the screen (dp are scaled by the density). */
	public static float convert(int longueur, int unite)
	{
		return unite == DP ? longueur * android.content.res.Resources.getSystem().getDisplayMetrics().density : longueur;
	}
}
