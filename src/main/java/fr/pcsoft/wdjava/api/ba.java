package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/** Multiline zones. */
public final class ba
{
	private ba()
	{
	}

	/** ZoneMultiligneAjouteLigne: adds a dynamic line; gives its number. */
	public static WDObjet a(WDZoneMultiligne zone)
	{
		return new WDEntier4(zone.ajouterLigneDynamique());
	}

	/** ZoneMultiligneSupprimeTout: removes the dynamic lines. */
	public static void b(WDZoneMultiligne zone)
	{
		zone.supprimerLignesDynamiques();
	}
}
