/*
 * Opens the phone dialer prefilled with a number, without placing the call.
 */
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** Telephony. */
public final class ao
{
	private ao()
	{
	}

	/** TéléphoneComposeNuméro: opens the dialer on the number. */
	public static void a(String numero)
	{
		// Encoding keeps characters such as spaces or # from breaking the tel: URI. Nothing is
		// started when no activity is current.
		Intent appel = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(numero)));
		appel.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		WDActivite activite = WDActivite.getActiviteCourante();
		if (activite != null)
			activite.startActivity(appel);
	}
}
