package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.exception.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Arrays. */
public final class an
{
	private an()
	{
	}

	private static WDTableauSimple tableau(WDObjet tableau)
	{
		WDObjet t = tableau.getValeur();
		if (!(t instanceof WDTableauSimple))
			throw new WDException("A " + t.getNomType() + " is not an array");
		return (WDTableauSimple) t;
	}

	/** TableauAjoute: adds a new element at the end; gives its index. */
	public static WDObjet a(WDObjet tableau)
	{
		WDTableauSimple t = tableau(tableau);
		t.get(t.getNbElements() + 1);
		return new WDEntier4(t.getNbElements());
	}

	/**
	 * TableauCherche: the index of the first element equal to the value searched, -1 when none
	 * is. For an array of structures the criteria are a member name and its value; with an empty
	 * member name, any member may hold the value. Without any criterion, nothing is found.
	 */
	public static WDObjet a(WDObjet tableau, int mode, WDObjet[] criteres)
	{
		WDTableauSimple t = tableau(tableau);
		if (criteres.length == 0)
			return new WDEntier4(-1);
		for (int i = 1; i <= t.getNbElements(); i++) {
			WDObjet element = t.get(i).getValeur();
			if (criteres.length == 1 ? element.opEgal(criteres[0]) : correspond(element, criteres[0].getString(), criteres[1]))
				return new WDEntier4(i);
		}
		return new WDEntier4(-1);
	}

	private static boolean correspond(WDObjet element, String membre, WDObjet valeur)
	{
		if (!(element instanceof WDClasse))
			return element.opEgal(valeur);
		if (!membre.isEmpty())
			return element.get(membre).opEgal(valeur);
		for (WDClasse.Membre m : ((WDClasse) element).getMembres())
			if (!(m.m_refMembre.getValeur() instanceof WDTableauSimple) && m.m_refMembre.opEgal(valeur))
				return true;
		return false;
	}

	/**
	 * TableauTrie: sorts the array. The criteria name the member to sort on, with a "+" (or
	 * nothing) for ascending order and a "-" for descending; a criterion that names no member of
	 * the elements keeps the order.
	 */
	public static void a(WDObjet tableau, int mode, WDObjet critere)
	{
		WDTableauSimple t = tableau(tableau);
		String c = critere.getString().trim();
		if (c.isEmpty())
			return;
		boolean decroissant = c.startsWith("-");
		String membre = c.replaceFirst("^[+-]", "").split("[;,]")[0].trim();
		if (t.getNbElements() == 0 || !aMembre(t.get(1).getValeur(), membre))
			return;
		List<WDObjet> elements = new ArrayList<>();
		for (int i = 1; i <= t.getNbElements(); i++)
			elements.add(t.get(i).getClone());
		Comparator<WDObjet> ordre = (x, y) -> x.get(membre).opInf(y.get(membre)) ? -1 : x.get(membre).opSup(y.get(membre)) ? 1 : 0;
		elements.sort(decroissant ? ordre.reversed() : ordre);
		for (int i = 0; i < elements.size(); i++)
			t.get(i + 1).setValeur(elements.get(i));
	}

	private static boolean aMembre(WDObjet element, String membre)
	{
		if (element instanceof WDClasse)
			for (WDClasse.Membre m : ((WDClasse) element).getMembres())
				if (m.m_strNomMembreWL != null && m.m_strNomMembreWL.equalsIgnoreCase(membre))
					return true;
		return false;
	}

	/** TableauSupprimeTout. */
	public static void b(WDObjet tableau)
	{
		tableau(tableau).supprimerTout();
	}

	/** TableauOccurrence: the number of elements. */
	public static WDObjet c(WDObjet tableau)
	{
		return new WDEntier4(tableau(tableau).getNbElements());
	}
}
