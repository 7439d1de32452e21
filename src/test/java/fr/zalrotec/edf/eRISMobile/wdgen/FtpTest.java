/*
 * Checks the FTP downloads. The reference XML files come down and fill the project's global
 * arrays. The user manual is fetched from the options menu and handed to a PDF viewer through a
 * content URI. An unreachable server leaves the arrays as they were and raises the
 * connection-error flag. demarrer starts the project before each test so the globals exist when
 * the procedures run, and tableau unwraps a global into its simple array.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

import java.io.File;

import standin.ServeurFtp;

/** The FTP downloads, through the runtime's FTP functions, from the stand-in FTP server. */
@RunWith(RobolectricTestRunner.class)
public class FtpTest extends Appli
{
	private GWDPe_RIS_Mobile projet;

	@Before
	public void demarrer()
	{
		// Starting the project before each test sets up the globals and the singleton that the
		// procedures write to.
		WDProjet.demarrer(RuntimeEnvironment.getApplication());
		projet = GWDPe_RIS_Mobile.getInstance();
	}

	private static WDTableauSimple tableau(Object global)
	{
		// A global wraps its value, and getValeur gives the array inside. The cast is unchecked,
		// so a global holding anything else throws ClassCastException.
		return (WDTableauSimple) ((fr.pcsoft.wdjava.core.WDObjet) global).getValeur();
	}

	@Test
	public void referenceFilesComeDownAndAreRead()
	{
		GWDCPERIS_ProceduresGlobales.fWD_fTP_TelechargeFichiersXML();
		assertEquals(3, tableau(GWDPe_RIS_Mobile.vWD_TABSTVoiesNavigables).getNbElements());
		// Arrays are counted from 1, so element 3 is the third lock.
		GWDC_STInformationsEclusesEtSas ecluse = tableau(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas).get(3).checkType(GWDC_STInformationsEclusesEtSas.class);
		assertEquals("Iffezheim", ecluse.mWD_nomEcluseFR.getString());
		assertEquals(2, ((WDTableauSimple) ecluse.mWD_sas.getValeur()).getNbElements());
		// -1 as the connection id means no connection is left open after the download.
		assertEquals(-1, projet.vWD_gnFTP_ID_Connexion.getInt());
	}

	@Test
	public void theManualOpensFromTheMenuThroughFtp() throws Exception
	{
		Activity activite = lancer();
		RoboMenu menu = new RoboMenu(activite);
		activite.onCreateOptionsMenu(menu);
		// Item 1 is the menu's second option, the manual.
		activite.onOptionsItemSelected(menu.getItem(1));
		// The viewer intent is started from the application context, so it is read from the
		// application's shadow rather than the activity's.
		Intent vue = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, vue.getAction());
		assertEquals("application/pdf", vue.getType());
		assertEquals("content", vue.getData().getScheme());
		assertTrue(new File(vue.getData().getPath()).length() > 0);
		// The content resolver must serve exactly as many bytes as the file behind the URI holds.
		assertEquals(new File(vue.getData().getPath()).length(), RuntimeEnvironment.getApplication().getContentResolver().openInputStream(vue.getData()).readAllBytes().length);
	}

	@Test
	public void unreachableServerLeavesTheArraysAndFlagsTheError()
	{
		// The server is stopped before the call so that the connection fails.
		ServeurFtp.arreter();
		// The count is taken here, so the check does not depend on what the project start loaded.
		int avant = tableau(GWDPe_RIS_Mobile.vWD_TABSTVoiesNavigables).getNbElements();
		GWDCPERIS_ProceduresGlobales.fWD_fTP_TelechargeFichiersXML();
		assertTrue(projet.vWD_gbFTP_EnErreurDeConnexion.getBoolean());
		assertEquals(avant, tableau(GWDPe_RIS_Mobile.vWD_TABSTVoiesNavigables).getNbElements());
	}
}
