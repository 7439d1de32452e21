/*
 * Holds a notification's title and message as two string members found by name through get, and
 * posts them through the system notification manager when ajouter is called. Each instance takes
 * its own id from a static counter, so calling ajouter again on the same instance replaces the
 * notification it showed instead of adding another.
 */
package fr.pcsoft.wdjava.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.exception.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A notification of the device: its title and message, shown in the status bar when added. */
public class WDNotification extends WDObjet
{
	private static final String CANAL = "wdjava";
	private static int ms_nDernier;
	private final WDObjet m_titre = new WDChaineU();
	private final WDObjet m_message = new WDChaineU();
	/**
	 * Taken from the static counter at construction: the first instance gets 1, the next 2.
	 */
	private final int m_nId = ++ms_nDernier;

	/** Its members: Titre, Message. */
	@Override
	public WDObjet get(String nom)
	{
		// Names are compared ignoring case, so "TITRE" and "Titre" both give the title.
		if (nom.equalsIgnoreCase("titre"))
			return m_titre;
		if (nom.equalsIgnoreCase("message"))
			return m_message;
		throw new WDException("A notification has no member " + nom);
	}

	/** NotifAjoute: shows it (or shows it again, changed). */
	public void ajouter()
	{
		Context contexte = WDProjet.getInstanceProjet().getContexte();
		NotificationManager notifications = (NotificationManager) contexte.getSystemService(Context.NOTIFICATION_SERVICE);
		// Creating a channel whose id already exists adds no second one, so this can run before
		// every post; its visible name is the project's name.
		notifications.createNotificationChannel(new NotificationChannel(CANAL, WDProjet.getInstanceProjet().getNomProjet(), NotificationManager.IMPORTANCE_DEFAULT));
		notifications.notify(m_nId, new Notification.Builder(contexte, CANAL).setContentTitle(m_titre.getString()).setContentText(m_message.getString())
			.setSmallIcon(WDProjet.getInstanceProjet().getIdIconeApplication()).build());
	}
}
