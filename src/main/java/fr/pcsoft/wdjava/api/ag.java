/*
 * Gives the largest of several values, or formats a number as text. The formatting parses a
 * printf-like pattern, builds the digits according to the type letter, then adds the sign and pads
 * to the width.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Numbers as text. */
public final class ag
{
	/**
	 * The groups are: 1 a forced plus sign, 2 zero padding, 3 the width, 4 the decimals, 5 the
	 * type letter. The whole trimmed format must match.
	 */
	private static final Pattern FORMAT = Pattern.compile("(\\+)?(0)?(\\d+)?(?:\\.(\\d+))?([dfe])");

	private ag()
	{
	}

	/** Max: the largest of the values. */
	public static WDObjet a(WDObjet[] valeurs)
	{
		WDObjet max = valeurs[0];
		// Only a value strictly greater than the current maximum replaces it, so among equal
		// values the earliest one is kept.
		for (WDObjet v : valeurs)
			if (v.opSup(max))
				max = v;
		return max.getValeur().getClone();
	}

	/** NumériqueVersChaîne: the number as text, without trailing zeros. */
	public static WDObjet a(WDObjet nombre)
	{
		return new WDChaineU(new fr.pcsoft.wdjava.core.types.WDReel(nombre.getDouble()).getString());
	}

	/**
	 * NumériqueVersChaîne with a format: [+][0][width][.decimals]d|f|e ("+6.2f" gives " +12.50",
	 * "03d" gives "007"). An empty format gives the number as it is.
	 */
	public static WDObjet a(WDObjet nombre, String format)
	{
		Matcher m = FORMAT.matcher(format.trim());
		if (format.trim().isEmpty() || !m.matches())
			return a(nombre);
		boolean signe = m.group(1) != null, zeros = m.group(2) != null;
		int largeur = m.group(3) == null ? 0 : Integer.parseInt(m.group(3));
		char type = m.group(5).charAt(0);
		String texte;
		// 'd' rounds half up to a whole number and ignores any decimals given. 'e' uses six
		// decimals when none are given.
		if (type == 'd')
			texte = Long.toString(nombre.getBigDecimal().setScale(0, RoundingMode.HALF_UP).longValue());
		else if (type == 'e')
			texte = String.format(java.util.Locale.ROOT, "%." + (m.group(4) == null ? 6 : m.group(4)) + "e", nombre.getDouble());
		else {
			BigDecimal valeur = nombre.getBigDecimal();
			// Without decimals, 'f' drops trailing zeros, so 12.50 gives "12.5". With ".2" it
			// rounds half up, so 12.5 gives "12.50".
			texte = m.group(4) == null ? valeur.stripTrailingZeros().toPlainString() : valeur.setScale(Integer.parseInt(m.group(4)), RoundingMode.HALF_UP).toPlainString();
		}
		if (signe && !texte.startsWith("-"))
			texte = "+" + texte;
		StringBuilder s = new StringBuilder(texte);
		while (s.length() < largeur)
			if (zeros)
				s.insert(s.charAt(0) == '-' || s.charAt(0) == '+' ? 1 : 0, '0');
			else
				s.insert(0, ' ');
		return new WDChaineU(s.toString());
	}
}
