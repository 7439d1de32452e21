package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Persistent parameters: kept on the device from one start of the application to the next. */
public final class ah
{
	private ah()
	{
	}

	private static SharedPreferences parametres()
	{
		WDProjet projet = WDProjet.getInstanceProjet();
		return projet.getContexte().getSharedPreferences(projet.getNomProjet(), Context.MODE_PRIVATE);
	}

	/** SauveParamètre. */
	public static void a(String nom, String valeur)
	{
		parametres().edit().putString(nom, valeur).commit();
	}

	/** ChargeParamètre: the value saved under that name, or the default. */
	public static WDObjet b(String nom, String defaut)
	{
		return new WDChaineU(parametres().getString(nom, defaut));
	}
}
