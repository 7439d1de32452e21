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
