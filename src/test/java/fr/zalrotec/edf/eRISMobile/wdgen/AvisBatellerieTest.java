/*
 * Drives the notices-to-skippers screens through the UI. The test opens the waterway list from the
 * side menu. avisDe then taps the label carrying a waterway's code, builds the window from the
 * intent that tap queued, and reads the notices window back from the project singleton. The same
 * launched activity serves all three waterways, checked one after another: two notices, one, then
 * none.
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

/** Notices to skippers: the waterways, then the notices of the one chosen. */
@RunWith(RobolectricTestRunner.class)
public class AvisBatellerieTest extends Appli
{
	/** Chooses a waterway in the list, by its code, and gives the notices window it opens. */
	private static GWDFFEN_AvisBatellerie_LiseDesAvis avisDe(Activity activite, String code)
	{
		// The tap only queues an intent and Robolectric does not start it, so the next line takes
		// that intent and builds the window by hand.
		taper(chercher(activite.getWindow().getDecorView(), "LIB_CodeVoieEau", code));
		Intent suivante = shadowOf(activite).getNextStartedActivity();
		// setup() runs the window through create, start and resume, so its table is filled before
		// the caller reads it.
		Robolectric.buildActivity(GWDFFEN_AvisBatellerie_LiseDesAvis$WDActiviteFenetre.class, suivante).setup();
		return GWDPe_RIS_Mobile.getInstance().mWD_FEN_AvisBatellerie_LiseDesAvis;
	}

	@Test
	public void eachWaterwayShowsItsOwnNotices()
	{
		Activity activite = lancer();
		menu(activite, "BTN_Menu_AvisBat");

		GWDFFEN_AvisBatellerie_LiseDesAvis avis = avisDe(activite, "RHIN");
		// The count label wraps the number of notices in brackets: two rows give "[2]".
		assertEquals(2, avis.mWD_TABLE_AvisBat.getNbLignes());
		assertEquals("[2]", avis.mWD_LIB_NbAvis.getString());

		avis = avisDe(activite, "MOSELLE");
		assertEquals(1, avis.mWD_TABLE_AvisBat.getNbLignes());
		assertEquals("2026-0388", avis.mWD_TABLE_AvisBat.get(1).get("COL_avisNum").getString());

		avis = avisDe(activite, "SAONE");
		// A waterway without notices gives an empty table rather than an error.
		assertEquals(0, avis.mWD_TABLE_AvisBat.getNbLignes());
	}
}
