package fr.pcsoft.wdjava.core.types;

/**
 * Texts translated in the project's languages (French, German, English, Dutch, in that order)
 * and the current language that picks one of them. Languages are numbered as Nation() numbers
 * them: 5 French, 1 German, 3 English, 12 Dutch.
 */
public final class WDChaineMultilangue
{
	public static final int FRANCAIS = 5, ALLEMAND = 1, ANGLAIS = 3, NEERLANDAIS = 12;
	private static volatile int ms_nLangue = FRANCAIS;

	private WDChaineMultilangue()
	{
	}

	public static int getLangue()
	{
		return ms_nLangue;
	}

	public static void setLangue(int langue)
	{
		ms_nLangue = langue;
	}

	/** The text in the current language; the French one where that translation is empty. */
	public static String getString(String fr, String de, String en, String nl)
	{
		String s = ms_nLangue == ALLEMAND ? de : ms_nLangue == ANGLAIS ? en : ms_nLangue == NEERLANDAIS ? nl : fr;
		return s == null || s.isEmpty() ? fr : s;
	}
}
