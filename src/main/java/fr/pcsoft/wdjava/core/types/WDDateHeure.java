package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

/**
 * A date-time, local to the device. As text it reads YYYYMMDDHHMMSSCCC (milliseconds last); it is
 * read back from that form, from its shorter forms (YYYYMMDD, YYYYMMDDHHMM, YYYYMMDDHHMMSS) and from
 * ISO 8601 as web services write it. An empty date-time reads "".
 */
public class WDDateHeure extends WDObjet
{
	private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");
	private LocalDateTime m_valeur;

	public WDDateHeure()
	{
	}

	public WDDateHeure(LocalDateTime valeur)
	{
		m_valeur = valeur;
	}

	@Override
	protected int getGenre()
	{
		return DATEHEURE;
	}

	public LocalDateTime getDateHeure()
	{
		return m_valeur;
	}

	public long getMillisecondes()
	{
		return m_valeur == null ? 0 : m_valeur.toInstant(ZoneOffset.UTC).toEpochMilli();
	}

	public WDDateHeure decaler(long millisecondes)
	{
		return new WDDateHeure(m_valeur == null ? null : m_valeur.plus(millisecondes, ChronoUnit.MILLIS));
	}

	/** The date-time a text stands for, or null when it stands for none. */
	public static WDDateHeure lire(String texte)
	{
		String s = texte.trim();
		try {
			if (!s.isEmpty() && s.chars().allMatch(Character::isDigit) && s.length() >= 8 && s.length() <= 17) {
				s = (s + "000000000").substring(0, 17);
				return new WDDateHeure(LocalDateTime.parse(s, FORMAT));
			}
			if (s.length() >= 10 && s.charAt(4) == '-') {
				s = s.replace(' ', 'T');
				if (s.length() == 10)
					return new WDDateHeure(LocalDateTime.parse(s + "T00:00:00"));
				if (s.endsWith("Z") || s.matches(".*[+-]\\d\\d:\\d\\d$"))
					return new WDDateHeure(OffsetDateTime.parse(s).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime());
				return new WDDateHeure(LocalDateTime.parse(s));
			}
		}
		catch (RuntimeException e) {
			return null;
		}
		return null;
	}

	@Override
	public String getString()
	{
		return m_valeur == null ? "" : FORMAT.format(m_valeur);
	}

	@Override
	public boolean getBoolean()
	{
		return m_valeur != null;
	}

	@Override
	public double getDouble()
	{
		return getMillisecondes();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur.getValeur();
		if (v instanceof WDDateHeure)
			m_valeur = ((WDDateHeure) v).m_valeur;
		else {
			WDDateHeure lu = lire(v.getString());
			m_valeur = lu == null ? null : lu.m_valeur;
		}
	}

	/** ..PartieDate reads YYYYMMDD and ..PartieHeure HHMMSSCC (hundredths last). */
	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		String s = getString();
		if (propriete == EWDPropriete.PROP_PARTIEDATE)
			return new WDChaineU(s.isEmpty() ? "" : s.substring(0, 8));
		if (propriete == EWDPropriete.PROP_PARTIEHEURE)
			return new WDChaineU(s.isEmpty() ? "" : s.substring(8, 16));
		return super.getProp(propriete);
	}
}
