/*
 * Checks the map screen's marker layers. The lock layer is switched on from the layer panel and
 * gives one marker per lock; tapping a marker fills the lock card, and the layer is switched off
 * again once the confirmation is answered. A simulated device location puts a single position
 * marker at the simulated coordinates. Both tests open the map from the side menu and read the map
 * control back from the project singleton. BTN_Param opens and closes the layer panel, and each
 * switch is the first child of its INT_POI_ group.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.ui.dialogue.DialogueManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The map: its layers of markers. */
@RunWith(RobolectricTestRunner.class)
public class CarteTest extends Appli
{
	@Test
	public void theLockLayerShowsAMarkerPerLockWithItsCardAndHidesThem()
	{
		Activity activite = lancer();
		menu(activite, "BTN_Menu_Contacts1");
		GWDFIFI_Carte carte = GWDPe_RIS_Mobile.getInstance().mWD_FI_Carte;
		// No layer is on when the map opens, so there are no markers.
		assertEquals(0, carte.mWD_CARTE.getMarqueurs().size());

		// The switches lie in the layer panel, which the parameters button opens and closes
		taper(vue(activite, "BTN_Param"));
		// The tappable switch is the group's first child, not the INT_POI_Ecluses group itself.
		View ecluses = ((ViewGroup) vue(activite, "INT_POI_Ecluses")).getChildAt(0);
		assertTrue(ecluses.isShown());
		taper(ecluses);
		taper(vue(activite, "BTN_Param"));
		// isShown() is false once the panel is closed, which proves the second BTN_Param tap
		// closed it.
		assertFalse(ecluses.isShown());
		// The three locks in the served data give three markers, one per lock.
		assertEquals(3, carte.mWD_CARTE.getMarqueurs().size());

		// Tapping the marker of Strasbourg (lock 8) shows its card with its name
		fr.pcsoft.wdjava.geo.map.WDMarqueur strasbourg = carte.mWD_CARTE.getMarqueurs().get(0);
		// The marker's geographic position is turned into screen coordinates so that the touch
		// lands on it.
		float[] point = carte.mWD_CARTE.getPoint(strasbourg.getPosition());
		carte.mWD_CARTE.toucher(point[0], point[1], 10);
		// Idling the main looper lets the touch's handler run before the marker and the card are
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("2#8#8", strasbourg.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).getString());
		// The card label may carry padding, hence trim().
		assertEquals("Strasbourg", carte.mWD_LIB_ECLUSES_NomEcluse.getString().trim());

		// The next dialog answer is set before the switch is tapped. Any confirmation the switch
		// raises then gets answer 1, and the layer empties.
		DialogueManager.getInstance().setReponseSuivante(1);
		taper(vue(activite, "BTN_Param"));
		taper(ecluses);
		assertEquals(0, carte.mWD_CARTE.getMarqueurs().size());
	}

	@Test
	public void aLocationOfTheDeviceMovesMyPosition()
	{
		Activity activite = lancer();
		menu(activite, "BTN_Menu_Contacts1");
		android.location.LocationManager gps = (android.location.LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
		// Turning the provider off and then on raises a provider change before the fix is
		// simulated.
		shadowOf(gps).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, false);
		shadowOf(gps).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
		android.location.Location ici = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
		ici.setLatitude(48.58);
		ici.setLongitude(7.75);
		ici.setTime(System.currentTimeMillis());
		shadowOf(gps).simulateLocation(ici);
		// Idling delivers the simulated fix to the listeners that wait on the main looper.
		shadowOf(Looper.getMainLooper()).idle();
		taper(vue(activite, "BTN_Param"));
		// Read at once after the switch, before the map's own thread may redraw its markers
		((ViewGroup) vue(activite, "INT_POI_MaPosition")).getChildAt(0).performClick();
		GWDFIFI_Carte carte = GWDPe_RIS_Mobile.getInstance().mWD_FI_Carte;
		// Only the position layer is on, so there is exactly one marker, and it must match the fix
		// within 1e-6 degrees.
		assertEquals(1, carte.mWD_CARTE.getMarqueurs().size());
		assertEquals(48.58, carte.mWD_CARTE.getMarqueurs().get(0).getPosition().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE).getDouble(), 1e-6);
		assertEquals(7.75, carte.mWD_CARTE.getMarqueurs().get(0).getPosition().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE).getDouble(), 1e-6);
	}
}
