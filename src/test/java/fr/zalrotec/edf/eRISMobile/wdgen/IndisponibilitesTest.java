/*
 * Opens the lock-chamber unavailabilities screen from the side menu and checks that its global
 * view lists one row per lock. The selector buttons then hide that view for the
 * upcoming-unavailabilities tables and show it again.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Lock-chamber unavailabilities: the global view of the locks. */
@RunWith(RobolectricTestRunner.class)
public class IndisponibilitesTest extends Appli
{
	@Test
	public void theGlobalViewListsEachLock()
	{
		Activity activite = lancer();
		menu(activite, "BTN_Menu_IndisponibilitésSas");
		GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vue = GWDPe_RIS_Mobile.getInstance().mWD_FIA_IndisponibilitesSAS_ECAV.mWD_ZR_VueGlobale;
		// Three locks in the served data give three rows. Rows are counted from 1, and the name
		// label is padded, hence trim().
		assertEquals(3, vue.getNbLignes());
		assertEquals("Strasbourg", vue.get(1).get("LIB_NomEcluse").getString().trim());

		// The selectors switch between the global view and the tables, and back
		taper(vue(activite, "BTN_Sel_IndospoAVenir"));
		// isShown() checks the view and every ancestor, so hiding any container of the global view
		// makes it false.
		assertFalse(vue.getVue().isShown());
		taper(vue(activite, "BTN_Sel_VueGlobale"));
		assertTrue(vue.getVue().isShown());
	}
}
