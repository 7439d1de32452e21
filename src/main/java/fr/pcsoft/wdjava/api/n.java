/*
 * Holds no message itself: b clears the message kept in WDVariableEmail, and a hands that
 * message's recipients, subject and text to the device's mail application through a mailto SENDTO
 * intent.
 */
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** E-mail, sent by the device's mail application. */
public final class n
{
	private n()
	{
	}

	/** EmailRAZ. */
	public static void b()
	{
		WDVariableEmail.raz();
	}

	/** EmailOuvreMessagerie: hands the prepared message to the mail application. */
	public static void a()
	{
		// The recipient count is the smaller of the declared number and the array's element count,
		// so no more recipients are read than the array holds; elements are numbered from 1, hence
		// get(i + 1).
		String[] destinataires = new String[Math.min(WDVariableEmail.getNbDestinataire().getInt(), ((fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple) WDVariableEmail.getDestinataire()).getNbElements())];
		for (int i = 0; i < destinataires.length; i++)
			destinataires[i] = WDVariableEmail.getDestinataire().get(i + 1).getString();
		Intent message = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
		message.putExtra(Intent.EXTRA_EMAIL, destinataires);
		message.putExtra(Intent.EXTRA_SUBJECT, WDVariableEmail.getSujet().getString());
		message.putExtra(Intent.EXTRA_TEXT, WDVariableEmail.getMessage().getString());
		WDActivite activite = WDActivite.getActiviteCourante();
		// With no current activity the message is dropped and no error is raised.
		if (activite != null)
			activite.startActivity(message);
	}
}
