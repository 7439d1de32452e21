/*
 * Each subclass reports its kind through getGenre, and the operators, comparisons and conversions
 * here branch on the kinds of both operands after resolving references through getValeur. By
 * default every numeric reader derives from getString (getInt from getLong from getDouble, each
 * read by lireNombre), so a subclass that only gives its text already reads as a number. Elements,
 * members, properties and assignment throw here unless a subclass overrides them. Arithmetic goes
 * through calculer, comparisons through comparer, and both read text as numbers with
 * prefixeNumerique.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.exception.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Every WLanguage value: variables, structures, arrays, controls. The operators follow the
 * language's rules: the left operand decides between concatenation (a string) and arithmetic (a
 * number), a string is read as a number wherever a number is expected, and division always gives
 * a real.
 */
public abstract class WDObjet implements Cloneable
{
	/** The Null value a procedure returns when it has no result. */
	public static final WDObjet NULL = new WDVoid("NULL");
	/** ErreurDétectée: set by the functions that report their failure instead of raising it. */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	/** Kinds of value, which decide what an operator does. */
	protected static final int CHAINE = 1, ENTIER = 2, REEL = 3, MONETAIRE = 4, BOOLEEN = 5, DATEHEURE = 6, DUREE = 7, AUTRE = 0;

	/**
	 * AUTRE by default: calculer refuses such a value, and opEgal finds it equal only to itself.
	 */
	protected int getGenre()
	{
		return AUTRE;
	}

	// ---- values -----------------------------------------------------------------------------

	public String getString()
	{
		// The default numeric readers all end here, so a subclass with neither text nor its own
		// readers also throws on any numeric use.
		throw new WDException("The value of type " + getNomType() + " can't be used as a string");
	}

	/**
	 * Casts truncate: text "3.9" reads as 3, and a long outside the int range keeps only its low
	 * 32 bits.
	 */
	public int getInt()
	{
		return (int) getLong();
	}

	public long getLong()
	{
		return (long) getDouble();
	}

	public double getDouble()
	{
		return lireNombre(getString()).doubleValue();
	}

	/**
	 * Any nonzero number is true, so "0.0" or "abc" (read as 0) is false.
	 */
	public boolean getBoolean()
	{
		return getDouble() != 0;
	}

	public BigDecimal getBigDecimal()
	{
		return lireNombre(getString());
	}

	/** The value behind a reference (an instance, an array element): itself for a plain value. */
	public WDObjet getValeur()
	{
		return this;
	}

	public String getNomType()
	{
		return getClass().getSimpleName();
	}

	/**
	 * The reference is resolved first, so an element holding an integer counts; ENTIER8 and
	 * BOOLEEN count as numbers, CHAINE does not.
	 */
	public boolean isNumerique()
	{
		int g = getValeur().getGenre();
		return g == ENTIER || g == ENTIER8 || g == REEL || g == MONETAIRE || g == BOOLEEN;
	}

	public void setValeur(WDObjet valeur)
	{
		throw new WDException("A value can't be assigned to a " + getNomType());
	}

	public void setValeur(int valeur)
	{
		setValeur(new WDEntier4(valeur));
	}

	public void setValeur(long valeur)
	{
		setValeur(new WDEntier8(valeur));
	}

	public void setValeur(double valeur)
	{
		setValeur(new WDReel(valeur));
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	/** A copy holding the same value, independent of this one. */
	public WDObjet getClone()
	{
		try {
			return (WDObjet) super.clone();
		}
		catch (CloneNotSupportedException e) {
			throw new WDException("copy", e);
		}
	}

	/** The value as an object of that class, null when it is not one. */
	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> classe)
	{
		WDObjet valeur = getValeur();
		return classe.isInstance(valeur) ? (T) valeur : null;
	}

	// ---- element and member access ----------------------------------------------------------

	public WDObjet get(int indice)
	{
		throw new WDException("A " + getNomType() + " has no elements");
	}

	public WDObjet get(WDObjet indice)
	{
		// A CHAINE index is a member name and anything else an element number, so text "3" looks
		// for a member named 3, not element 3.
		if (indice.getValeur().getGenre() == CHAINE)
			return get(indice.getString());
		return get(indice.getInt());
	}

	public WDObjet get(String nom)
	{
		throw new WDException("A " + getNomType() + " has no member " + nom);
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new WDException("A " + getNomType() + " has no property " + propriete);
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		throw new WDException("A " + getNomType() + " has no property " + propriete);
	}

	public void setProp(EWDPropriete propriete, int valeur)
	{
		setProp(propriete, new WDEntier4(valeur));
	}

	public void setProp(EWDPropriete propriete, double valeur)
	{
		setProp(propriete, new WDReel(valeur));
	}

	public void setProp(EWDPropriete propriete, boolean valeur)
	{
		setProp(propriete, new WDBooleen(valeur));
	}

	public void setProp(EWDPropriete propriete, String valeur)
	{
		setProp(propriete, new WDChaineU(valeur));
	}

	// ---- arithmetic -------------------------------------------------------------------------

	public WDObjet opPlus(WDObjet o)
	{
		// Only the left operand decides concatenation: "a" + 1 gives "a1", while 1 + "2" goes to
		// calculer and gives the integer 3.
		WDObjet a = getValeur(), b = o.getValeur();
		int ga = a.getGenre(), gb = b.getGenre();
		if (ga == CHAINE)
			return new WDChaineU(a.getString() + b.getString());
		if (ga == DATEHEURE && gb == DUREE)
			return ((WDDateHeure) a).decaler(((WDDuree) b).getMillisecondes());
		if (ga == DUREE && gb == DUREE)
			return new WDDuree(((WDDuree) a).getMillisecondes() + ((WDDuree) b).getMillisecondes());
		return calculer(a, b, '+');
	}

	public WDObjet opMoins(WDObjet o)
	{
		WDObjet a = getValeur(), b = o.getValeur();
		int ga = a.getGenre(), gb = b.getGenre();
		// No text case here, so "5" - 2 is the number 3; a date minus a date gives their
		// difference as a duration.
		if (ga == DATEHEURE && gb == DATEHEURE)
			return new WDDuree(((WDDateHeure) a).getMillisecondes() - ((WDDateHeure) b).getMillisecondes());
		if (ga == DATEHEURE && gb == DUREE)
			return ((WDDateHeure) a).decaler(-((WDDuree) b).getMillisecondes());
		if (ga == DUREE && gb == DUREE)
			return new WDDuree(((WDDuree) a).getMillisecondes() - ((WDDuree) b).getMillisecondes());
		return calculer(a, b, '-');
	}

	public WDObjet opMult(WDObjet o)
	{
		return calculer(getValeur(), o.getValeur(), '*');
	}

	public WDObjet opDiv(WDObjet o)
	{
		return calculer(getValeur(), o.getValeur(), '/');
	}

	public WDObjet opPlus(int o) { return opPlus(new WDEntier4(o)); }
	public WDObjet opPlus(long o) { return opPlus(new WDEntier8(o)); }
	public WDObjet opPlus(double o) { return opPlus(new WDReel(o)); }
	public WDObjet opPlus(String o) { return opPlus(new WDChaineU(o)); }
	public WDObjet opMoins(int o) { return opMoins(new WDEntier4(o)); }
	public WDObjet opMoins(long o) { return opMoins(new WDEntier8(o)); }
	public WDObjet opMoins(double o) { return opMoins(new WDReel(o)); }
	public WDObjet opMult(int o) { return opMult(new WDEntier4(o)); }
	public WDObjet opMult(double o) { return opMult(new WDReel(o)); }
	public WDObjet opDiv(int o) { return opDiv(new WDEntier4(o)); }
	public WDObjet opDiv(double o) { return opDiv(new WDReel(o)); }

	/** ++: adds one to the variable itself. */
	public void opInc()
	{
		// Follows opPlus, so a CHAINE holding "5" becomes "51", not 6.
		setValeur(opPlus(1));
	}

	/**
	 * Picks the precision in order: double when either side is REEL or text that is not an integer
	 * ("1.5" * 2 gives 3.0; "abc" counts as 0); else BigDecimal for MONETAIRE or any division;
	 * else long.
	 */
	private static WDObjet calculer(WDObjet a, WDObjet b, char op)
	{
		int ga = a.getGenre(), gb = b.getGenre();
		// Text passes whatever its content; dates and AUTRE are refused. Zero is checked before
		// any branch, so 1 / "abc" throws.
		if (!a.isNumerique() && ga != CHAINE || !b.isNumerique() && gb != CHAINE)
			throw new WDException("The operator " + op + " can't be applied to a " + a.getNomType() + " and a " + b.getNomType());
		if (op == '/' && b.getDouble() == 0)
			throw new WDException("Division by zero");
		if (ga == REEL || gb == REEL || ga == CHAINE && !estEntier(a.getString()) || gb == CHAINE && !estEntier(b.getString())) {
			double x = a.getDouble(), y = b.getDouble();
			return new WDReel(op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : x / y);
		}
		// 7 / 2 gives 3.5 as a real; 1 / 3 keeps 20 decimal places, rounded half-even. A MONETAIRE
		// operand keeps the exact BigDecimal.
		if (ga == MONETAIRE || gb == MONETAIRE || op == '/') {
			BigDecimal x = a.getBigDecimal(), y = b.getBigDecimal();
			BigDecimal r = op == '+' ? x.add(y) : op == '-' ? x.subtract(y) : op == '*' ? x.multiply(y) : x.divide(y, 20, RoundingMode.HALF_EVEN);
			return ga == MONETAIRE || gb == MONETAIRE ? new WDMonetaire(r) : new WDReel(r.doubleValue());
		}
		// 2000000000 + 2000000000 = 4000000000 differs from its int cast, so the result is 8-byte;
		// an ENTIER8 operand forces 8-byte even for small results.
		long x = a.getLong(), y = b.getLong();
		long r = op == '+' ? x + y : op == '-' ? x - y : x * y;
		return r == (int) r && ga != ENTIER8 && gb != ENTIER8 ? new WDEntier4((int) r) : new WDEntier8(r);
	}

	/** Marks an 8-byte integer among the integers, so that sums of them stay 8-byte. */
	protected static final int ENTIER8 = 8;

	// ---- comparison -------------------------------------------------------------------------

	/**
	 * Compares two values: numbers by value (a string that reads as a number counts as one),
	 * dates and durations by time, anything else by its text.
	 */
	protected static int comparer(WDObjet a, WDObjet b)
	{
		a = a.getValeur();
		b = b.getValeur();
		int ga = a.getGenre(), gb = b.getGenre();
		// Two texts compare as text even when both are numbers, so "10" sorts before "9"; 10
		// against "9" compares numerically below.
		if (ga == CHAINE && gb == CHAINE)
			return a.getString().compareTo(b.getString());
		// The non-date side is parsed with WDDateHeure.lire; when either side can't be read, the
		// texts are compared.
		if (ga == DATEHEURE || gb == DATEHEURE) {
			WDDateHeure da = ga == DATEHEURE ? (WDDateHeure) a : WDDateHeure.lire(a.getString());
			WDDateHeure db = gb == DATEHEURE ? (WDDateHeure) b : WDDateHeure.lire(b.getString());
			if (da != null && db != null)
				return Long.compare(da.getMillisecondes(), db.getMillisecondes());
			return a.getString().compareTo(b.getString());
		}
		if (ga == DUREE && gb == DUREE)
			return Long.compare(((WDDuree) a).getMillisecondes(), ((WDDuree) b).getMillisecondes());
		boolean na = a.isNumerique() || ga == CHAINE && estNombre(a.getString());
		boolean nb = b.isNumerique() || gb == CHAINE && estNombre(b.getString());
		// BigDecimal.compareTo ignores scale, so 2 equals "2.0".
		if (na && nb)
			return a.getBigDecimal().compareTo(b.getBigDecimal());
		return a.getString().compareTo(b.getString());
	}

	public boolean opEgal(WDObjet o)
	{
		WDObjet a = getValeur(), b = o.getValeur();
		// The identity test lets an AUTRE value equal itself; any other pairing with AUTRE is
		// unequal without reaching comparer.
		if (a == b)
			return true;
		if (a.getGenre() == AUTRE || b.getGenre() == AUTRE)
			return false;
		return comparer(a, b) == 0;
	}

	public boolean opEgal(int o) { return opEgal(new WDEntier4(o)); }
	public boolean opEgal(long o) { return opEgal(new WDEntier8(o)); }
	public boolean opEgal(double o) { return opEgal(new WDReel(o)); }
	public boolean opEgal(String o) { return opEgal(new WDChaineU(o)); }
	public boolean opEgal(boolean o) { return opEgal(new WDBooleen(o)); }
	public boolean opDiff(WDObjet o) { return !opEgal(o); }
	public boolean opDiff(int o) { return !opEgal(o); }
	public boolean opDiff(long o) { return !opEgal(o); }
	public boolean opDiff(double o) { return !opEgal(o); }
	public boolean opDiff(String o) { return !opEgal(o); }
	public boolean opDiff(boolean o) { return !opEgal(o); }
	public boolean opSup(WDObjet o) { return comparer(this, o) > 0; }
	public boolean opSup(int o) { return opSup(new WDEntier4(o)); }
	public boolean opSup(double o) { return opSup(new WDReel(o)); }
	public boolean opSup(String o) { return opSup(new WDChaineU(o)); }
	public boolean opInf(WDObjet o) { return comparer(this, o) < 0; }
	public boolean opInf(int o) { return opInf(new WDEntier4(o)); }
	public boolean opInf(double o) { return opInf(new WDReel(o)); }
	public boolean opInf(String o) { return opInf(new WDChaineU(o)); }
	public boolean opSupEgal(WDObjet o) { return comparer(this, o) >= 0; }
	public boolean opSupEgal(int o) { return opSupEgal(new WDEntier4(o)); }
	public boolean opSupEgal(double o) { return opSupEgal(new WDReel(o)); }
	public boolean opInfEgal(WDObjet o) { return comparer(this, o) <= 0; }
	public boolean opInfEgal(int o) { return opInfEgal(new WDEntier4(o)); }
	public boolean opInfEgal(double o) { return opInfEgal(new WDReel(o)); }

	// ---- reading numbers from text ----------------------------------------------------------

	/** Val(): the number that starts the text (after spaces), 0 when there is none. */
	public static BigDecimal lireNombre(String texte)
	{
		// "  12,5kg" trims to "12,5kg", whose prefix "12,5" becomes 12.5; text with no digit, such
		// as "-" or "", gives 0, as does a prefix BigDecimal refuses.
		String s = texte.trim();
		int n = prefixeNumerique(s);
		if (n == 0)
			return BigDecimal.ZERO;
		try {
			return new BigDecimal(s.substring(0, n).replace(',', '.'));
		}
		catch (NumberFormatException e) {
			return BigDecimal.ZERO;
		}
	}

	/** Whether the whole text, spaces aside, is a number. */
	public static boolean estNombre(String texte)
	{
		String s = texte.trim();
		return !s.isEmpty() && prefixeNumerique(s) == s.length();
	}

	private static boolean estEntier(String texte)
	{
		// With no separator and no exponent allowed, "1e3" is a number but not an integer, so
		// calculer treats it as a real.
		return estNombre(texte) && texte.indexOf('.') < 0 && texte.indexOf(',') < 0 && texte.toLowerCase().indexOf('e') < 0;
	}

	/**
	 * Gives the length of the leading number: an optional sign, digits, one '.' or ',' with
	 * digits, then an exponent only when digits follow it. With no digit the result is 0, so "-"
	 * and "." give 0; "1e+" stops after 1, and ".5x" gives 2.
	 */
	private static int prefixeNumerique(String s)
	{
		int i = 0, n = s.length(), chiffres = 0;
		if (i < n && (s.charAt(i) == '-' || s.charAt(i) == '+'))
			i++;
		while (i < n && Character.isDigit(s.charAt(i))) {
			i++;
			chiffres++;
		}
		if (i < n && (s.charAt(i) == '.' || s.charAt(i) == ',')) {
			int j = i + 1;
			while (j < n && Character.isDigit(s.charAt(j))) {
				j++;
				chiffres++;
			}
			i = j;
		}
		if (chiffres == 0)
			return 0;
		if (i < n && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
			int j = i + 1;
			if (j < n && (s.charAt(j) == '-' || s.charAt(j) == '+'))
				j++;
			int k = j;
			while (k < n && Character.isDigit(s.charAt(k)))
				k++;
			if (k > j)
				i = k;
		}
		return i;
	}

	@Override
	public String toString()
	{
		// Throws for any value without text, as the default getString does.
		return getString();
	}
}
