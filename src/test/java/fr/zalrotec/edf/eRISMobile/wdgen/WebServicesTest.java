package fr.zalrotec.edf.eRISMobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import standin.ServeurWeb;

/** The web-service procedures against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class WebServicesTest
{
	private GWDPe_RIS_Mobile projet;

	@Before
	public void demarrer() throws Exception
	{
		ServeurWeb.demarrer(new File("stubs/standin/donnees"));
		WDProjet.demarrer(RuntimeEnvironment.getApplication());
		projet = GWDPe_RIS_Mobile.getInstance();
	}

	@After
	public void arreter()
	{
		ServeurWeb.arreter();
	}

	private static GWDC_STNiveauEau niveau(int i)
	{
		return ((WDTableauSimple) GWDPe_RIS_Mobile.vWD_TabSTNiveauEau.getValeur()).get(i).checkType(GWDC_STNiveauEau.class);
	}

	@Test
	public void waterLevelsComeFromTheServiceAndGoToTheirCacheThenStayWhenItFails()
	{
		GWDCPERIS_ProceduresGlobales.fWD_procWS_GetNineauxEau();
		assertEquals(262, niveau(1).mWD_niveauEau.getInt());
		assertTrue(projet.vWD_gbNewData_NiveauxEaux.getBoolean());
		assertTrue(niveau(1).mWD_WSDateHeureActualisation.getBoolean());
		assertTrue(new File(projet.vWD_gsOS_DossierDataPrive.getString() + projet.vWD_gs_NomFichierXML_NiveauxEau.getString()).isFile());

		ServeurWeb.arreter();
		projet.vWD_gbNewData_NiveauxEaux.setValeur(false);
		GWDCPERIS_ProceduresGlobales.fWD_procWS_GetNineauxEau();
		assertEquals(262, niveau(1).mWD_niveauEau.getInt());
		assertFalse(projet.vWD_gbNewData_NiveauxEaux.getBoolean());
	}

	@Test
	public void pullingTheTrafficListRefreshesItOnlineAndKeepsItOffline() throws Exception
	{
		standin.ServeurFtp.demarrer(new File("stubs/standin/ftp"));
		try {
			shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
			Activity activite = Robolectric.buildActivity(GWDFFENA_Main$WDActiviteFenetre.class).setup().get();
			activite.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
			activite.getWindow().getDecorView().findViewWithTag("BTN_Menu_Trafic").performClick();
			shadowOf(Looper.getMainLooper()).idle();
			GWDFIFIA_Trafic$GWDTABLE_TraficEcluses table = GWDPe_RIS_Mobile.getInstance().mWD_FIA_Trafic.mWD_TABLE_TraficEcluses;
			tirer(activite.getWindow().getDecorView().findViewWithTag("TABLE_TraficEcluses"));
			// Kembs, lock 1, is missing from the lock information: its row stays empty
			assertEquals(4, table.getNbLignes());
			assertEquals("10", table.get(1).get("COL_numeroEcluse").getString());
			assertEquals("334", table.get(1).get("COL_PK").getString());
			assertEquals("", table.get(4).get("COL_numeroEcluse").getString());

			ConnectivityManager reseau = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
			shadowOf(reseau).setActiveNetworkInfo(null);
			tirer(activite.getWindow().getDecorView().findViewWithTag("TABLE_TraficEcluses"));
			assertEquals("Pas de connexion Internet !", ShadowToast.getTextOfLatestToast());
			assertEquals(4, table.getNbLignes());
		}
		finally {
			standin.ServeurFtp.arreter();
		}
	}

	private static void tirer(View liste)
	{
		long t = android.os.SystemClock.uptimeMillis();
		float x = liste.getWidth() / 2f, y = liste.getHeight() / 4f;
		liste.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		liste.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x, y + 300, 0));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void noticesAreThoseOfTheChosenWaterway()
	{
		GWDPe_RIS_Mobile.vWD_gsFiltre_CodeVoieEau.setValeur("MOSELLE");
		GWDCPERIS_ProceduresGlobales.fWD_procWS_VNF_GetAvisBat();
		WDTableauSimple avis = (WDTableauSimple) GWDPe_RIS_Mobile.vWD_TabSTAvisBat.getValeur();
		assertEquals(1, avis.getNbElements());
		assertEquals("2026-0388", avis.get(1).checkType(GWDC_STAvisBat.class).mWD_AvisBat_avisNum.getString());
	}

	@Test
	public void lockTrafficGivesItsLongestWaits()
	{
		GWDCPERIS_ProceduresGlobales.fWD_procWS_GetTrafic();
		assertEquals(35, projet.vWD_gnTrafic_MaxDureeAttente_Montants.getInt());
		assertEquals(95, projet.vWD_gnTrafic_MaxDureeAttente_Avalants.getInt());
	}
}
