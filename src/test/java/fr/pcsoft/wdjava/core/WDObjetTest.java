/*
 * Checks, one rule per test, how the runtime value types behave: which operand picks the
 * operation, text against numbers, date-time arithmetic, arrays, structure copies, loops,
 * parameters and multilingual texts. The current language is a static setting, so it is reset
 * after each test.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.exception.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** The value rules the generated code rests on. */
public class WDObjetTest
{
	/**
	 * Runs after each test, so the German and Dutch settings made by the multilingual test do not
	 * carry into later tests.
	 */
	@After
	public void francais()
	{
		WDChaineMultilangue.setLangue(WDChaineMultilangue.FRANCAIS);
	}

	@Test
	public void theLeftOperandChoosesBetweenConcatenationAndArithmetic()
	{
		// Text on the left joins: "PK " plus 12.5 gives "PK 12.5"; a number on the left adds, so 5
		// plus "3" gives 8.
		assertEquals("PK 12.5", new WDChaineU("PK ").opPlus(12.5).getString());
		assertEquals("niveau 3", new WDChaineU("niveau ").opPlus(new WDEntier4(3)).getString());
		assertEquals(8, new WDEntier4(5).opPlus("3").getInt());
		// Integer division keeps the fraction, so 10 / 4 gives 2.5, and 1.5 * 2 prints as "3" with
		// no decimal part.
		assertEquals("2.5", new WDEntier4(10).opDiv(4).getString());
		assertEquals("3", new WDReel(1.5).opMult(2).getString());
		assertThrows(WDException.class, () -> new WDEntier4(1).opDiv(0));
	}

	@Test
	public void stringsAndNumbersCompareAsNumbersWhenTheStringIsOne()
	{
		// A numeric string compares by value, so "9" is below 10 although it sorts after "10" as
		// text, and "10.0" equals 10.
		assertTrue(new WDChaineU("10").opEgal(10));
		assertTrue(new WDEntier4(10).opEgal("10.0"));
		assertTrue(new WDChaineU("9").opInf(new WDEntier4(10)));
		// A non-numeric string does not count as zero, and text compared with text is
		// case-sensitive.
		assertFalse(new WDEntier4(0).opEgal("abc"));
		assertTrue(new WDChaineU("abc").opInf("abd"));
		assertFalse(new WDChaineU("A").opEgal("a"));
		assertTrue(new WDBooleen(true).opEgal(1));
		assertTrue(new WDReel(2.5).opSup(new WDEntier4(2)));
	}

	@Test
	public void dateTimesSubtractToDurationsAndReadTheirParts()
	{
		WDDateHeure debut = new WDDateHeure();
		// The compact form and the ISO form are both accepted; 23:59:59.500 to 00:00:01.500 the
		// next day is 2000 ms across midnight.
		debut.setValeur("20261217235959500");
		WDDateHeure fin = new WDDateHeure();
		fin.setValeur("2026-12-18T00:00:01.500");
		WDObjet ecart = fin.opMoins(debut);
		assertEquals(2000, ((WDDuree) ecart).getMillisecondes());
		assertEquals("20261218000001500", debut.opPlus(ecart).getString());
		assertEquals("20261217", debut.getProp(EWDPropriete.PROP_PARTIEDATE).getString());
		// The time part keeps hundredths, so 500 ms shows as 50.
		assertEquals("23595950", debut.getProp(EWDPropriete.PROP_PARTIEHEURE).getString());
		assertTrue(fin.opSup(debut));
		assertEquals(1000, new WDDuree("0000001000").getMillisecondes());
		assertEquals(0.5, new WDDuree("003000000").getProp(EWDPropriete.PROP_ENHEURES).getDouble(), 1e-9);
		WDDateHeure vide = new WDDateHeure();
		vide.setValeur("not a date");
		assertEquals("", vide.getString());
		assertFalse(vide.getBoolean());
	}

	@Test
	public void anArrayGrowsWhenAnIndexPastItsEndIsWritten()
	{
		// The array starts with no elements; get(3) grows it to 3, leaving elements 1 and 2 empty,
		// and index 0 throws because indexes start at 1.
		WDTableauSimple tableau = new WDTableauSimple(1, new int[]{0}, 16);
		tableau.get(3).setValeur("Iffezheim");
		assertEquals(3, tableau.getNbElements());
		assertEquals("", tableau.get(1).getString());
		assertEquals("Iffezheim", tableau.get(3).getString());
		assertThrows(WDException.class, () -> tableau.get(0));
		WDTableauSimple copie = new WDTableauSimple(1, new int[]{0}, 16);
		// Assignment copies the elements, so writing element 3 of copie leaves tableau unchanged.
		copie.setValeur(tableau);
		copie.get(3).setValeur("Gambsheim");
		assertEquals("Iffezheim", tableau.get(3).getString());
	}

	@Test
	public void structureMembersAreReadByNameAndCopiedOnAssignment()
	{
		Ecluse ecluse = new Ecluse();
		ecluse.get("NomEcluse").setValeur("Strasbourg Nord");
		ecluse.get("pk").setValeur(295.5);
		assertEquals("Strasbourg Nord", ecluse.mWD_nomEcluse.getString());
		assertThrows(WDException.class, () -> ecluse.get("inconnu"));
		// Setting the clone's pk to 300 leaves the original at 295.5.
		Ecluse copie = (Ecluse) ecluse.getClone();
		copie.mWD_pk.setValeur(300);
		assertEquals(295.5, ecluse.mWD_pk.getDouble(), 0);
		assertEquals("Strasbourg Nord", copie.mWD_nomEcluse.getString());
	}

	@Test
	public void forEachVisitsTheElementsThemselves()
	{
		WDTableauSimple tableau = new WDTableauSimple(1, new int[]{3}, 8);
		WDObjet variable = WDParcoursFactory.creerVariableParcours(tableau);
		// Each assignment to the loop variable writes into the current element, so the third pass
		// stores 3 * 10 = 30 in element 3.
		IWDParcours parcours = WDParcoursFactory.pourTout(tableau, variable, null, null, null, 0, 2);
		int n = 0;
		while (parcours.testParcours())
			variable.setValeur(++n * 10);
		parcours.finParcours();
		assertEquals(3, n);
		assertEquals(30, tableau.get(3).getInt());
	}

	@Test
	public void parametersAreSharedWhenTheirTypeMatchesAndConvertedOtherwise()
	{
		WDObjet entier = new WDEntier4(4);
		// With a matching type the caller's own object is passed; otherwise a new converted object
		// holding "4" is made, and null gives 0.
		assertSame(entier, WDParametre.traiterParametre(entier, 1, false, 8));
		WDObjet texte = WDParametre.traiterParametre(entier, 1, false, 16);
		assertNotSame(entier, texte);
		assertEquals("4", texte.getString());
		assertEquals(0, WDParametre.traiterParametre(null, 2, false, 8).getInt());
	}

	@Test
	public void multilingualTextsFollowTheCurrentLanguage()
	{
		WDChaineMultilangue.setLangue(WDChaineMultilangue.ALLEMAND);
		// German reads the second text; Dutch, whose fourth text is empty here, falls back to the
		// first.
		assertEquals("Pegel", WDChaineMultilangue.getString("Niveaux", "Pegel", "Levels", "Peil"));
		WDChaineMultilangue.setLangue(WDChaineMultilangue.NEERLANDAIS);
		assertEquals("Niveaux", WDChaineMultilangue.getString("Niveaux", "Pegel", "Levels", ""));
	}

	static class Ecluse extends WDStructure
	{
		public WDObjet mWD_nomEcluse = new WDChaineU();
		public WDObjet mWD_pk = new WDReel();

		public Ecluse()
		{
		}

		@Override
		public WDProjet getProjet()
		{
			return null;
		}

		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return null;
		}

		@Override
		protected boolean getMembreByIndex(int i, WDClasse.Membre membre)
		{
			// Indexes 0 and 1 are this structure's own members; higher ones go to the superclass
			// shifted down by 2.
			if (i > 1)
				return super.getMembreByIndex(i - 2, membre);
			membre.m_refMembre = i == 0 ? mWD_nomEcluse : mWD_pk;
			membre.m_strNomMembreWL = i == 0 ? "NomEcluse" : "pk";
			return true;
		}

		@Override
		protected WDObjet getMembreByName(String nom)
		{
			// Matches only these lower-case names; any other name goes to the superclass.
			return nom.equals("nomecluse") ? mWD_nomEcluse : nom.equals("pk") ? mWD_pk : super.getMembreByName(nom);
		}
	}
}
