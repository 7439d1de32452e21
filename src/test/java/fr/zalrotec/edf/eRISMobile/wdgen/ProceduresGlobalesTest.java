package fr.zalrotec.edf.eRISMobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The global procedures' rules, on the project as it starts. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresGlobalesTest
{
	private GWDPe_RIS_Mobile projet;

	@Before
	public void demarrer()
	{
		// Starting the project before each test sets the globals, including the private data
		// folder that ecrire writes into.
		WDProjet.demarrer(RuntimeEnvironment.getApplication());
		projet = GWDPe_RIS_Mobile.getInstance();
	}

	private static int palier(int minutes)
	{
		return GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(new WDEntier4(minutes)).getInt();
	}

	@Test
	public void trafficBandAtEachBoundaryOfTabPalierTrafic()
	{
		// Bands are 1 for 0 to 44 minutes, 2 for 45 to 89 and 3 for 90 to 999. Values outside 0 to
		// 999, such as -1 or 1000, give 0.
		assertEquals(1, palier(0));
		assertEquals(1, palier(44));
		assertEquals(2, palier(45));
		assertEquals(2, palier(89));
		assertEquals(3, palier(90));
		assertEquals(3, palier(999));
		assertEquals(0, palier(1000));
		assertEquals(0, palier(-1));
	}

	@Test
	public void gaugeIndexFoundAndNotFound() throws Exception
	{
		// Loads the shipped water-level file, so the array holds gauges to search.
		lire(projet.vWD_gs_NomFichierXML_NiveauxEau, "lastniveauxeau_50.xml");
		// MAXAU is element 3, counted from 1; a code absent from the array, such as BINGEN, gives
		// -1.
		assertEquals(3, GWDCPERIS_ProceduresGlobales.fWD_getIndiceTabSTNiveauEau(new WDChaineU("MAXAU")).getInt());
		assertEquals(-1, GWDCPERIS_ProceduresGlobales.fWD_getIndiceTabSTNiveauEau(new WDChaineU("BINGEN")).getInt());
	}

	private static int marque(double niveau, double zero)
	{
		return GWDCPERIS_ProceduresGlobales.fWD_getPostionMarque_I_et_II(new WDReel(niveau), new WDReel(zero), new WDReel(640), new WDReel(700)).getInt();
	}

	@Test
	public void marksIAndIIReachedOrNot()
	{
		assertEquals(0, marque(639, 0));
		assertEquals(1, marque(640, 0));
		assertEquals(2, marque(700, 0));
		assertEquals(1, marque(750, 60));
		// With both marks at 0, even level 900 gives 0.
		assertEquals(0, GWDCPERIS_ProceduresGlobales.fWD_getPostionMarque_I_et_II(new WDReel(900), new WDReel(0), new WDReel(0), new WDReel(0)).getInt());
	}

	private static String tendance(double niveau, double veille, int marque)
	{
		return GWDCPERIS_ProceduresGlobales.fWD_getNomImageTendence(new WDReel(niveau), new WDReel(veille), new WDEntier4(marque)).getString();
	}

	@Test
	public void trendAgainstTheTolerance()
	{
		// gnEvolutionTolérancePourcent is 2
		assertEquals("Stable", tendance(101.9, 100, 0));
		// The tolerance compares the change with the previous level. +2 on 100 is 2 % and counts
		// as a rise, while 101.9 (+1.9 %) stays Stable. With mark 1 the picture name ends in _M1,
		// with mark 2 in _M2.
		assertEquals("Hausse_M1", tendance(102, 100, 1));
		assertEquals("Baisse_M2", tendance(98, 100, 2));
		// Both levels at 0 leave no percentage to take, and the result is Stable rather than an
		// error.
		assertEquals("Stable", tendance(0, 0, 0));
	}

	@Test
	public void longestWaitingTimeOverTheTrafficArray() throws Exception
	{
		lire(projet.vWD_gs_NomFichierXML_Trafic, "lasttraficencours_4.xml");
		GWDCPERIS_ProceduresGlobales.fWD_tABSTTrafic_GetMaxDureeAttente_Montant();
		GWDCPERIS_ProceduresGlobales.fWD_tABSTTrafic_GetMaxDureeAttente_Avalant();
		// In the shipped file, upstream waits peak at 60 minutes and downstream waits at 95.
		assertEquals(60, projet.vWD_gnTrafic_MaxDureeAttente_Montants.getInt());
		assertEquals(95, projet.vWD_gnTrafic_MaxDureeAttente_Avalants.getInt());
		((WDTableauSimple) GWDPe_RIS_Mobile.vWD_TabSTTrafic.getValeur()).supprimerTout();
		GWDCPERIS_ProceduresGlobales.fWD_tABSTTrafic_GetMaxDureeAttente_Montant();
		assertEquals(-1, projet.vWD_gnTrafic_MaxDureeAttente_Montants.getInt());
	}

	@Test
	public void shippedFileDeserialisesWithItsDateAndNewDataFlag() throws Exception
	{
		// The date and the new-data flag are output arguments that the five-argument
		// deserialisation fills.
		WDObjet date = new WDDateHeure(), nouvelles = new WDBooleen(false);
		ecrire(projet.vWD_gs_NomFichierXML_Actualite, ressource("lastactualite_32.xml"));
		GWDCPERIS_ProceduresGlobales.fWD_tabST_Deserialise(new WDChaineU(""), projet.vWD_gs_NomFichierXML_Actualite, new WDBooleen(true), date, nouvelles);
		WDTableauSimple actus = (WDTableauSimple) GWDPe_RIS_Mobile.vWD_TABSTActu.getValeur();
		assertEquals(2, actus.getNbElements());
		assertTrue(actus.get(1).checkType(GWDC_STActu.class).mWD_messageEN.getString().startsWith("Flood"));
		// The date comes back as the runtime's 17-digit date-time string.
		assertEquals("20261216080000000", date.getString());
		// The flag started false, so it was the call that set it true.
		assertTrue(nouvelles.getBoolean());
	}

	@Test
	public void missingMemberKeepsItsDefaultAndMalformedFileChangesNothing() throws Exception
	{
		// The element holds only Groupe_Id, so every other member keeps its default, such as the
		// empty name.
		ecrire(projet.vWD_gs_NomFichierXML_Groupes, "<tableau><element><Groupe_Id>7</Groupe_Id></element></tableau>");
		GWDCPERIS_ProceduresGlobales.fWD_tabST_Deserialise(new WDChaineU(""), projet.vWD_gs_NomFichierXML_Groupes);
		WDTableauSimple groupes = (WDTableauSimple) GWDPe_RIS_Mobile.vWD_TabSTGroupeContact.getValeur();
		assertEquals(1, groupes.getNbElements());
		assertEquals(7, groupes.get(1).checkType(GWDC_GroupeContact.class).mWD_Groupe_Id.getInt());
		assertEquals("", groupes.get(1).checkType(GWDC_GroupeContact.class).mWD_Groupe_Nom_FR.getString());

		WDObjet date = new WDDateHeure(), nouvelles = new WDBooleen(false);
		// The element is never closed, so the XML is malformed.
		ecrire(projet.vWD_gs_NomFichierXML_Groupes, "<tableau><element><Groupe_Id>8</Groupe_Id></tableau>");
		GWDCPERIS_ProceduresGlobales.fWD_tabST_Deserialise(new WDChaineU(""), projet.vWD_gs_NomFichierXML_Groupes, new WDBooleen(true), date, nouvelles);
		// The earlier array is kept with id 7, and the new-data flag stays false.
		assertEquals(7, groupes.get(1).checkType(GWDC_GroupeContact.class).mWD_Groupe_Id.getInt());
		assertFalse(nouvelles.getBoolean());
	}

	@Test
	public void lambert93PointConvertsToWgs84()
	{
		// Strasbourg cathedral: Lambert-93 (1050580, 6840890) is about 7.751 E, 48.582 N
		GWDCLambertPoint point = GWDCPERIS_Lambert2GWS84.fWD_convertToWGS84(new WDReel(1050580), new WDReel(6840890), new WDEntier4(6)).checkType(GWDCLambertPoint.class);
		assertEquals(7.751, point.mWD_xLon.getDouble(), 0.01);
		// Both coordinates are checked within 0.01 degrees.
		assertEquals(48.582, point.mWD_yLat.getDouble(), 0.01);
	}

	private void lire(WDObjet nomFichier, String ressource) throws Exception
	{
		ecrire(nomFichier, ressource(ressource));
		GWDCPERIS_ProceduresGlobales.fWD_tabST_Deserialise(new WDChaineU(""), nomFichier);
	}

	private static String ressource(String nom) throws Exception
	{
		// The path is relative, so it resolves against the working directory, and the tests must
		// run from the module root.
		return new String(Files.readAllBytes(new File("src/main/res/raw/" + nom).toPath()), StandardCharsets.UTF_8);
	}

	private void ecrire(WDObjet nomFichier, String contenu) throws Exception
	{
		// The folder global is joined to the file name with no separator added, so it must already
		// end with one.
		Files.write(new File(projet.vWD_gsOS_DossierDataPrive.getString() + nomFichier.getString()).toPath(), contenu.getBytes(StandardCharsets.UTF_8));
	}
}
