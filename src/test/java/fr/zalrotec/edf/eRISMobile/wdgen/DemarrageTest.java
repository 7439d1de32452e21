/*
 * Checks the start of the app. The package's launch intent names the main window's activity, and
 * the dashboard shows the traffic fetched at start. The action bar's home button reveals the side
 * menu, whose water-level entry replaces the content. Back asks before quitting, and the options
 * menu opens the pictogram legend. Each test first calls lancerEtAttendre, which advances the main
 * looper 11 seconds so the dashboard's first timed refresh has run before any check.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.dialogue.DialogueManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/** The start: the launcher activity the manifest names opens the main window and its dashboard, with the stand-in servers running. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest extends Appli
{
	/** Starts the app and waits for the dashboard's first refresh. */
	private static Activity lancerEtAttendre()
	{
		Activity activite = lancer();
		// idleFor advances the looper's clock and runs every task due within those 11 seconds; a
		// plain idle() would leave the delayed refresh pending.
		shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(11));
		return activite;
	}

	@Test
	public void launcherOpensTheDashboardAndTheSideMenuLeadsToTheWaterLevels()
	{
		Intent lanceur = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// The activity the manifest's launch intent resolves to must be the main window's, so
		// these tests begin where a device would.
		assertEquals(GWDFFENA_Main$WDActiviteFenetre.class.getName(), lanceur.getComponent().getClassName());
		Activity activite = lancerEtAttendre();
		assertTrue(((TextView) vue(activite, "LIB_SansNom1")).getText().toString().contains("e-RIS Mobile"));
		// The dashboard shows the traffic the start-up fetched: the longest wait upstream is green
		assertTrue(vue(activite, "IMG_Trafic_Montant").isShown());
		// Band 1 is the lowest traffic band, waits under 45 minutes, shown in green.
		assertEquals(1, GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(GWDPe_RIS_Mobile.getInstance().vWD_gnTrafic_MaxDureeAttente_Montants).getInt());
		// The side menu starts closed, so its buttons are not shown.
		assertFalse(vue(activite, "BTN_Menu_Niveaux").isShown());

		// android.R.id.home is the action bar's home button, which opens the side menu.
		activite.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		assertTrue(vue(activite, "BTN_Menu_Niveaux").isShown());
		vue(activite, "BTN_Menu_Niveaux").performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// After the water-level entry, its table is in the view tree and the dashboard's
		// description label is gone, so the content was replaced, not overlaid.
		assertNotNull(vue(activite, "TABLE_NiveauxEau_1"));
		assertEquals(null, vue(activite, "LIB_Description_Appli"));
	}

	@Test
	public void backOnTheDashboardAsksThenQuits()
	{
		Activity activite = lancerEtAttendre();
		// Answer 0 refuses the quit question, so the activity keeps running; answer 1 below
		// accepts it and the activity finishes.
		DialogueManager.getInstance().setReponseSuivante(0);
		activite.onBackPressed();
		assertFalse(activite.isFinishing());

		DialogueManager.getInstance().setReponseSuivante(1);
		activite.onBackPressed();
		assertTrue(activite.isFinishing());
	}

	@Test
	public void pictogramLegendOpensFromTheMenuAndCloses()
	{
		Activity activite = lancerEtAttendre();
		org.robolectric.fakes.RoboMenu menu = new org.robolectric.fakes.RoboMenu(activite);
		activite.onCreateOptionsMenu(menu);
		// Item 2 is the menu's third option, the pictogram legend.
		activite.onOptionsItemSelected(menu.getItem(2));
		Intent legende = shadowOf(activite).getNextStartedActivity();
		assertEquals(GWDFFEN_Trafic_Aide$WDActiviteFenetre.class.getName(), legende.getComponent().getClassName());
		Activity aide = Robolectric.buildActivity(GWDFFEN_Trafic_Aide$WDActiviteFenetre.class, legende).setup().get();
		// The green-band explanation mentions 45, the minute boundary between the first and second
		// traffic bands.
		assertTrue(((TextView) aide.getWindow().getDecorView().findViewWithTag("LIB_AideTraficVert")).getText().toString().contains("45"));
		aide.onBackPressed();
		assertTrue(aide.isFinishing());
	}
}
