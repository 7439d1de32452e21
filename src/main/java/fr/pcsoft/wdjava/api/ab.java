package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.math.RoundingMode;

/**
 * Mathematical functions. Angles are in degrees, as in WLanguage: a(x) is ATan, b(x) Sin. The
 * overloads on a value work on numbers read from variables: Abs, Round.
 */
public final class ab
{
	private ab()
	{
	}

	/** ATan: the angle, in degrees, whose tangent is x. */
	public static WDObjet a(double x)
	{
		return new WDReel(Math.toDegrees(Math.atan(x)));
	}

	/** Power: x to the power y. */
	public static WDObjet a(double x, double y)
	{
		return new WDReel(Math.pow(x, y));
	}

	/** Abs: the absolute value. */
	public static WDObjet a(WDObjet x)
	{
		return new WDReel(Math.abs(x.getDouble()));
	}

	/** Round: x rounded to n decimals, halves away from zero. */
	public static WDObjet a(WDObjet x, int decimales)
	{
		return new WDReel(x.getBigDecimal().setScale(decimales, RoundingMode.HALF_UP).doubleValue());
	}

	/** Sin of an angle in degrees. */
	public static WDObjet b(double degres)
	{
		return new WDReel(Math.sin(Math.toRadians(degres)));
	}

	/** Round to a whole number. */
	public static WDObjet b(WDObjet x)
	{
		return a(x, 0);
	}

	/** Exp. */
	public static WDObjet c(double x)
	{
		return new WDReel(Math.exp(x));
	}

	/** Arrondi: the value rounded to a whole number. */
	public static WDObjet c(WDObjet x)
	{
		return a(x, 0);
	}

	/** Ln: the natural logarithm. */
	public static WDObjet d(double x)
	{
		return new WDReel(Math.log(x));
	}

	/** Abs. */
	public static WDObjet d(WDObjet x)
	{
		return a(x);
	}

	/** Sqrt. */
	public static WDObjet e(double x)
	{
		return new WDReel(Math.sqrt(x));
	}
}
