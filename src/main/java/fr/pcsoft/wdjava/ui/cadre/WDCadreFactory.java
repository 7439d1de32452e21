package fr.pcsoft.wdjava.ui.cadre;

/** Builds the frames (border and background) that the generated code gives its controls. */
public final class WDCadreFactory
{
	private WDCadreFactory()
	{
	}

	/** A frame: its background colour, its border colour and thickness, its rounded corners. */
	public static final class Cadre
	{
		private final int m_nCouleurFond;
		private final int m_nCouleurBord;
		private final double m_dEpaisseur;
		private final String m_strImage;
		private final double m_dRayon;

		Cadre(int couleurFond, int couleurBord, double epaisseur, String image)
		{
			this(couleurFond, couleurBord, epaisseur, image, 0);
		}

		Cadre(int couleurFond, int couleurBord, double epaisseur, String image, double rayon)
		{
			m_nCouleurFond = couleurFond;
			m_nCouleurBord = couleurBord;
			m_dEpaisseur = epaisseur;
			m_strImage = image;
			m_dRayon = rayon;
		}

		public double getRayon()
		{
			return m_dRayon;
		}

		public int getCouleurFond()
		{
			return m_nCouleurFond;
		}

		public int getCouleurBord()
		{
			return m_nCouleurBord;
		}

		public double getEpaisseur()
		{
			return m_dEpaisseur;
		}

		public String getImage()
		{
			return m_strImage;
		}
	}

	/**
	 * A drawn frame: its type, border colour, second border colour, background colour, border
	 * thickness, corner radius, and two style options. Type 0 has no border.
	 */
	public static Cadre creerCadre_GEN(int type, int couleurBord, int couleurBord2, int couleurFond, double epaisseur, double rayon, int option, int style)
	{
		return new Cadre(couleurFond, type == 0 ? -1 : couleurBord, epaisseur, "", rayon);
	}

	public static Cadre creerCadre_GEN(int type, int couleurBord, int couleurBord2, int couleurFond, int epaisseur, int rayon, int option, int style)
	{
		return creerCadre_GEN(type, couleurBord, couleurBord2, couleurFond, (double) epaisseur, (double) rayon, option, style);
	}

	/** A frame drawn by an image cut in nine parts (the margins), over a background colour. */
	public static Cadre creerCadre_GEN(String image, int[] decoupe, int[] marges, int couleurFond, int mode, int options)
	{
		return new Cadre(couleurFond, -1, 0, image);
	}

	public static Cadre creerCadre_GEN(String image, int[] decoupe, int[] marges, int couleurFond, int mode, byte options)
	{
		return creerCadre_GEN(image, decoupe, marges, couleurFond, mode, (int) options);
	}
}
