package fr.zalrotec.edf.eRISMobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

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

/** Lock-chamber unavailabilities: the global view of the locks. */
@RunWith(RobolectricTestRunner.class)
public class IndisponibilitesTest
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

	@Test
	public void theGlobalViewListsEachLock()
	{
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
		Activity activite = Robolectric.buildActivity(GWDFFENA_Main$WDActiviteFenetre.class).setup().get();
		activite.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		activite.getWindow().getDecorView().findViewWithTag("BTN_Menu_IndisponibilitésSas").performClick();
		shadowOf(Looper.getMainLooper()).idle();
		GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vue = GWDPe_RIS_Mobile.getInstance().mWD_FIA_IndisponibilitesSAS_ECAV.mWD_ZR_VueGlobale;
		assertEquals(3, vue.getNbLignes());
		assertEquals("Strasbourg", vue.get(1).get("LIB_NomEcluse").getString().trim());
	}
}
