package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Repeated zones. */
public final class bb
{
	private bb()
	{
	}

	/** ZoneRépétéeSupprimeTout. */
	public static void a(WDZoneRepetee zone)
	{
		zone.supprimerTout();
	}

	/** ZoneRépétéeTrie: "[+|-]ZONE.CONTROL" sorts the zone on that control, "-" descending. */
	public static void a(String critere)
	{
		String c = critere.trim();
		boolean croissant = !c.startsWith("-");
		if (c.startsWith("-") || c.startsWith("+"))
			c = c.substring(1);
		int point = c.indexOf('.');
		if (point < 0)
			return;
		WDObjet zone = fr.pcsoft.wdjava.core.WDIndirection.get(c.substring(0, point), fr.pcsoft.wdjava.core.WDIndirection.CHAMP);
		((WDZoneRepetee) zone).trier(c.substring(point + 1), croissant);
	}

	/** ZoneRépétéeAjoute: a row whose attributes take these values; gives its number. */
	public static WDObjet a(WDZoneRepetee zone, WDObjet[] valeurs)
	{
		return new WDEntier4(zone.ajouterLigne(valeurs));
	}

	/** ZoneRépétéeSelect: the selected row, -1 when none is. */
	public static WDObjet b(WDZoneRepetee zone)
	{
		return new WDEntier4(zone.getLigneSelectionnee());
	}

	/** ZoneRépétéeOccurrence: the number of rows. */
	public static WDObjet c(WDZoneRepetee zone)
	{
		return new WDEntier4(zone.getNbLignes());
	}
}
