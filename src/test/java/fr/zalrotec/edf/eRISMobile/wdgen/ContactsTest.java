/*
 * Opens the contact groups from the side menu and taps the group whose name label reads "Écluses".
 * It then builds the contact list window from the intent that tap queued, and checks that the
 * window lists only that group's active contacts.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The contact directory: a group lists its own active contacts. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest extends Appli
{
	@Test
	public void aGroupListsItsOwnActiveContacts()
	{
		Activity activite = lancer();
		menu(activite, "BTN_Menu_Contacts");
		taper(chercher(activite.getWindow().getDecorView(), "LIB_NomDuGroupe", "Écluses"));
		Intent liste = shadowOf(activite).getNextStartedActivity();
		Robolectric.buildActivity(GWDFFEN_Liste_Contacts$WDActiviteFenetre.class, liste).setup();
		GWDFFEN_Liste_Contacts contacts = GWDPe_RIS_Mobile.getInstance().mWD_FEN_Liste_Contacts;
		// Group 1 holds Strasbourg (active) and Gambsheim (inactive); the alert centre is group 2
		assertEquals(1, contacts.mWD_ZM_Contacts.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).getInt());
		// Rows of the looping zone are counted from 1.
		assertEquals("Écluse de Strasbourg", contacts.mWD_ZM_Contacts.get(1).get("LIB_Contact_Nom").getString());
	}
}
