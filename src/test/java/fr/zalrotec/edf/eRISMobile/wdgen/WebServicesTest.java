/*
 * Checks the web-service procedures. Water levels fill the level array, set the new-data flag and
 * are cached in a file, and they stay as they were once the server stops. Pulling the traffic
 * table refreshes it online, and offline it keeps its rows and shows a message. Notices follow the
 * waterway filter, and lock traffic gives the longest upstream and downstream waits. demarrer
 * starts the project before each test, and niveau reads element i, counted from 1, of the
 * water-level global.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import standin.ServeurWeb;

/** The web-service procedures against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class WebServicesTest extends Appli
{
	private GWDPe_RIS_Mobile projet;

	@Before
	public void demarrer()
	{
		WDProjet.demarrer(RuntimeEnvironment.getApplication());
		projet = GWDPe_RIS_Mobile.getInstance();
	}

	private static GWDC_STNiveauEau niveau(int i)
	{
		return ((WDTableauSimple) GWDPe_RIS_Mobile.vWD_TabSTNiveauEau.getValeur()).get(i).checkType(GWDC_STNiveauEau.class);
	}

	@Test
	public void waterLevelsComeFromTheServiceAndGoToTheirCacheThenStayWhenItFails()
	{
		GWDCPERIS_ProceduresGlobales.fWD_procWS_GetNineauxEau();
		// The first gauge's level is 262. The refresh time member then reads as true, and the
		// cache file sits in the private folder under the water-level file name.
		assertEquals(262, niveau(1).mWD_niveauEau.getInt());
		assertTrue(projet.vWD_gbNewData_NiveauxEaux.getBoolean());
		assertTrue(niveau(1).mWD_WSDateHeureActualisation.getBoolean());
		assertTrue(new File(projet.vWD_gsOS_DossierDataPrive.getString() + projet.vWD_gs_NomFichierXML_NiveauxEau.getString()).isFile());

		ServeurWeb.arreter();
		// The flag is cleared by hand before the failing call, so a true value afterwards could
		// only come from that call.
		projet.vWD_gbNewData_NiveauxEaux.setValeur(false);
		GWDCPERIS_ProceduresGlobales.fWD_procWS_GetNineauxEau();
		assertEquals(262, niveau(1).mWD_niveauEau.getInt());
		// The failed call leaves both the array and the flag untouched.
		assertFalse(projet.vWD_gbNewData_NiveauxEaux.getBoolean());
	}

	@Test
	public void pullingTheTrafficListRefreshesItOnlineAndKeepsItOffline() throws Exception
	{
		Activity activite = lancer();
		menu(activite, "BTN_Menu_Trafic");
		GWDFIFIA_Trafic$GWDTABLE_TraficEcluses table = GWDPe_RIS_Mobile.getInstance().mWD_FIA_Trafic.mWD_TABLE_TraficEcluses;
		// Pulling the table down runs its refresh against the service.
		tirer(vue(activite, "TABLE_TraficEcluses"));
		// Kembs, lock 1, is missing from the lock information: its row stays empty
		assertEquals(4, table.getNbLignes());
		// Lock number and kilometre point come from the lock information matched to each traffic
		// row.
		assertEquals("10", table.get(1).get("COL_numeroEcluse").getString());
		assertEquals("334", table.get(1).get("COL_PK").getString());
		assertEquals("", table.get(4).get("COL_numeroEcluse").getString());

		ConnectivityManager reseau = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network is how the app is made to see no connection.
		shadowOf(reseau).setActiveNetworkInfo(null);
		tirer(vue(activite, "TABLE_TraficEcluses"));
		// Offline, the pull only shows the French no-Internet toast and keeps the four rows.
		assertEquals("Pas de connexion Internet !", ShadowToast.getTextOfLatestToast());
		assertEquals(4, table.getNbLignes());
	}

	@Test
	public void noticesAreThoseOfTheChosenWaterway()
	{
		// The filter global is set before the call, and only that waterway's notices come back.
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
		// 35 here against 60 from the shipped file, so the service and the file carry different
		// traffic.
		assertEquals(35, projet.vWD_gnTrafic_MaxDureeAttente_Montants.getInt());
		assertEquals(95, projet.vWD_gnTrafic_MaxDureeAttente_Avalants.getInt());
	}
}
