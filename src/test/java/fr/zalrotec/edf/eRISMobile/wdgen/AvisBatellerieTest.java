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

/** Notices to skippers: the waterways, then the notices of the one chosen. */
@RunWith(RobolectricTestRunner.class)
public class AvisBatellerieTest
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

	/** Chooses a waterway in the list, by its code, and gives the notices window it opens. */
	private static GWDFFEN_AvisBatellerie_LiseDesAvis avisDe(Activity activite, String code)
	{
		View ligne = chercher(activite.getWindow().getDecorView(), "LIB_CodeVoieEau", code);
		while (!ligne.isClickable())
			ligne = (View) ligne.getParent();
		ligne.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent suivante = shadowOf(activite).getNextStartedActivity();
		Robolectric.buildActivity(GWDFFEN_AvisBatellerie_LiseDesAvis$WDActiviteFenetre.class, suivante).setup();
		return GWDPe_RIS_Mobile.getInstance().mWD_FEN_AvisBatellerie_LiseDesAvis;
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
	public void eachWaterwayShowsItsOwnNotices()
	{
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
		Activity activite = Robolectric.buildActivity(GWDFFENA_Main$WDActiviteFenetre.class).setup().get();
		activite.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		activite.getWindow().getDecorView().findViewWithTag("BTN_Menu_AvisBat").performClick();
		shadowOf(Looper.getMainLooper()).idle();

		GWDFFEN_AvisBatellerie_LiseDesAvis avis = avisDe(activite, "RHIN");
		assertEquals(2, avis.mWD_TABLE_AvisBat.getNbLignes());
		assertEquals("[2]", avis.mWD_LIB_NbAvis.getString());

		avis = avisDe(activite, "MOSELLE");
		assertEquals(1, avis.mWD_TABLE_AvisBat.getNbLignes());
		assertEquals("2026-0388", avis.mWD_TABLE_AvisBat.get(1).get("COL_avisNum").getString());

		avis = avisDe(activite, "SAONE");
		assertEquals(0, avis.mWD_TABLE_AvisBat.getNbLignes());
	}
}
