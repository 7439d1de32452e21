/*
 * Stores a signed duration as milliseconds and converts it to and from the HHMMSSCCC text.
 * Assignment keeps another duration as it is, parses text through lire, and takes any other
 * value's getLong as milliseconds.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A duration, in milliseconds. As text it reads HHMMSSCCC (hours on as many digits as needed,
 * then minutes, seconds and milliseconds): "0000001000" is one second.
 */
public class WDDuree extends WDObjet
{
	private long m_lMillisecondes;

	public WDDuree()
	{
	}

	public WDDuree(long millisecondes)
	{
		m_lMillisecondes = millisecondes;
	}

	public WDDuree(String texte)
	{
		m_lMillisecondes = lire(texte);
	}

	@Override
	protected int getGenre()
	{
		return DUREE;
	}

	public long getMillisecondes()
	{
		return m_lMillisecondes;
	}

	private static long lire(String texte)
	{
		String s = texte.trim();
		boolean negatif = s.startsWith("-");
		if (negatif)
			s = s.substring(1);
		// A sign other than a leading minus, or any non-digit, makes the whole text count as zero.
		if (s.isEmpty() || !s.chars().allMatch(Character::isDigit))
			return 0;
		// Pads the digits on the left to at least nine, so the last three are milliseconds, the
		// two before them seconds, the two before those minutes, and the rest hours. "1000"
		// becomes "000001000", one second. Seconds and minutes aren't capped: "000009000" gives 90
		// s.
		s = "000000000".substring(Math.min(9, s.length())) + s;
		int n = s.length();
		long ms = Long.parseLong(s.substring(n - 3)) + 1000 * Long.parseLong(s.substring(n - 5, n - 3))
			+ 60000 * Long.parseLong(s.substring(n - 7, n - 5)) + 3600000 * Long.parseLong(s.substring(0, n - 7));
		return negatif ? -ms : ms;
	}

	@Override
	public String getString()
	{
		long ms = Math.abs(m_lMillisecondes);
		// Formats the absolute value and then puts the sign in front, so -1500 ms reads
		// "-000001500". Hours past 99 take as many digits as they need.
		String s = String.format("%02d%02d%02d%03d", ms / 3600000, ms / 60000 % 60, ms / 1000 % 60, ms % 1000);
		return m_lMillisecondes < 0 ? "-" + s : s;
	}

	@Override
	public double getDouble()
	{
		return m_lMillisecondes;
	}

	@Override
	public long getLong()
	{
		return m_lMillisecondes;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur.getValeur();
		m_lMillisecondes = v instanceof WDDuree ? ((WDDuree) v).m_lMillisecondes : v instanceof WDChaineU ? lire(v.getString()) : v.getLong();
	}

	/** ..EnHeures: the duration as a number of hours. */
	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		// Divides by 3600000.0, so 5400000 ms gives 1.5.
		if (propriete == EWDPropriete.PROP_ENHEURES)
			return new WDReel(m_lMillisecondes / 3600000.0);
		return super.getProp(propriete);
	}
}
