package fr.zalrotec.edf.eRISMobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.io.File;

import standin.ServeurFtp;
import standin.ServeurWeb;

/** The contact directory: a group lists its own active contacts. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest
{
	@Before
	public void serveurs() throws Exception
	{
		ServeurWeb.demarrer(new File("stubs/standin/donnees"));
		ServeurFtp.demarrer(new File("stubs/standin/ftp"));
	}

	@After
	public void arreter()
	{
		ServeurWeb.arreter();
		ServeurFtp.arreter();
	}

	private static View chercher(View vue, String nom, String texte)
	{
		if (nom.equals(vue.getTag()) && vue instanceof TextView && ((TextView) vue).getText().toString().equals(texte))
			return vue;
		if (vue instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) {
				View trouvee = chercher(((ViewGroup) vue).getChildAt(i), nom, texte);
				if (trouvee != null)
					return trouvee;
			}
		return null;
	}

	@Test
	public void aGroupListsItsOwnActiveContacts()
	{
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
		Activity activite = Robolectric.buildActivity(GWDFFENA_Main$WDActiviteFenetre.class).setup().get();
		activite.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		activite.getWindow().getDecorView().findViewWithTag("BTN_Menu_Contacts").performClick();
		shadowOf(Looper.getMainLooper()).idle();
		View groupe = chercher(activite.getWindow().getDecorView(), "LIB_NomDuGroupe", "Écluses");
		while (!groupe.isClickable())
			groupe = (View) groupe.getParent();
		groupe.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent liste = shadowOf(activite).getNextStartedActivity();
		Robolectric.buildActivity(GWDFFEN_Liste_Contacts$WDActiviteFenetre.class, liste).setup();
		GWDFFEN_Liste_Contacts contacts = GWDPe_RIS_Mobile.getInstance().mWD_FEN_Liste_Contacts;
		// Group 1 holds Strasbourg (active) and Gambsheim (inactive); the alert centre is group 2
		assertEquals(1, contacts.mWD_ZM_Contacts.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("Écluse de Strasbourg", contacts.mWD_ZM_Contacts.get(1).get("LIB_Contact_Nom").getString());
	}
}
