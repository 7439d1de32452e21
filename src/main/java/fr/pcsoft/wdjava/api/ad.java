/*
 * Reports as a WLanguage boolean whether the system's ConnectivityManager shows an active,
 * connected network.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** The network. */
public final class ad
{
	private ad()
	{
	}

	/** NetDétecteConnexion / InternetConnecté: whether the device has a network connection. */
	public static WDObjet a()
	{
		ConnectivityManager reseau = (ConnectivityManager) WDProjet.getInstanceProjet().getContexte().getSystemService(Context.CONNECTIVITY_SERVICE);
		// A missing service and the absence of an active network both give null, which the next
		// line turns into false.
		NetworkInfo connexion = reseau == null ? null : reseau.getActiveNetworkInfo();
		return new WDBooleen(connexion != null && connexion.isConnected());
	}
}
