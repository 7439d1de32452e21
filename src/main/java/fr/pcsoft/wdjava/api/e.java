package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * Dates and times. A date reads YYYYMMDD, a time HHMMSSCC, a date-time YYYYMMDDHHMMSSCCC. Formats
 * use the WLanguage letters: JJ day, MM month, AAAA or AA year, JJJJ day name, MMMM month name; HH,
 * MM (after HH) and SS for times. The empty format is JJ/MM/AAAA for a date, HH:MM for a time.
 */
public final class e
{
	private e()
	{
	}

	/** DateHeureDifférence: the duration from the first date-time to the second. */
	public static WDObjet a(WDObjet debut, WDObjet fin)
	{
		WDDateHeure d = new WDDateHeure(), f = new WDDateHeure();
		d.setValeur(debut);
		f.setValeur(fin);
		return new fr.pcsoft.wdjava.core.types.WDDuree(f.getMillisecondes() - d.getMillisecondes());
	}

	/** ChaîneVersDurée: the duration that a text in the duration format (HHMMSSmmm) gives. */
	public static WDObjet a(String duree, fr.pcsoft.wdjava.core.types.WDEntier4 format)
	{
		return new fr.pcsoft.wdjava.core.types.WDDuree(duree);
	}

	/** DateVersChaîne. */
	public static WDObjet a(WDObjet date, String format)
	{
		String d = date.getString();
		if (d.length() < 8)
			return new WDChaineU("");
		LocalDate jour;
		try {
			jour = LocalDate.of(Integer.parseInt(d.substring(0, 4)), Integer.parseInt(d.substring(4, 6)), Integer.parseInt(d.substring(6, 8)));
		}
		catch (RuntimeException x) {
			return new WDChaineU("");
		}
		String f = format.isEmpty() ? "JJ/MM/AAAA" : format;
		Locale langue = langue();
		String s = f.replace("JJJJ", "\u0001").replace("MMMM", "\u0002").replace("AAAA", String.format("%04d", jour.getYear()))
			.replace("AA", String.format("%02d", jour.getYear() % 100)).replace("JJ", String.format("%02d", jour.getDayOfMonth()))
			.replace("MM", String.format("%02d", jour.getMonthValue()));
		s = s.replace("\u0001", jour.getDayOfWeek().getDisplayName(TextStyle.FULL, langue))
			.replace("\u0002", jour.getMonth().getDisplayName(TextStyle.FULL, langue));
		return new WDChaineU(s);
	}

	/** HeureVersChaîne. */
	public static WDObjet b(WDObjet heure, String format)
	{
		String h = heure.getString();
		if (h.length() < 4)
			return new WDChaineU("");
		String hh = h.substring(0, 2), mm = h.substring(2, 4), ss = h.length() >= 6 ? h.substring(4, 6) : "00";
		String f = format.isEmpty() ? "HH:MM" : format;
		return new WDChaineU(f.replace("HH", hh).replace("MM", mm).replace("SS", ss));
	}

	/** DateValide / DateHeureValide: whether the value is a real date (or date-time). */
	public static WDObjet b(WDObjet date)
	{
		String d = date.getString();
		return new WDBooleen(d.length() >= 8 && WDDateHeure.lire(d) != null);
	}

	/** DateDuJour: today, YYYYMMDD. */
	public static WDObjet b()
	{
		return new WDChaineU(maintenant().substring(0, 8));
	}

	/** Maintenant: the time now, HHMMSSCC. */
	public static WDObjet c()
	{
		return new WDChaineU(maintenant().substring(8, 16));
	}

	/** DateHeureSys: the date-time now. */
	public static WDObjet d()
	{
		return new WDDateHeure(LocalDateTime.now());
	}

	/** The date-time now, as the time stamps of the last refreshes take it. */
	public static WDObjet f()
	{
		return d();
	}

	/** DateSys as the version label shows it: JJ/MM/AAAA. */
	public static WDObjet e()
	{
		return a(b(), "");
	}

	private static String maintenant()
	{
		return new WDDateHeure(LocalDateTime.now()).getString();
	}

	private static Locale langue()
	{
		int n = fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getLangue();
		return n == 1 ? Locale.GERMAN : n == 3 ? Locale.ENGLISH : n == 12 ? new Locale("nl") : Locale.FRENCH;
	}
}
