package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.exception.WDException;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** Builds the FOR EACH loops of the generated code. */
public final class WDParcoursFactory
{
	private WDParcoursFactory()
	{
	}

	/** The loop variable for a collection: it stands for the current element once the loop runs. */
	public static WDObjet creerVariableParcours(WDObjet collection)
	{
		return new ElementCourant();
	}

	/**
	 * FOR EACH element OF collection. The elements are visited from the first to the last (the
	 * last argument 2), or from the last to the first when the direction argument is 1; the loop
	 * variable follows the current element.
	 */
	public static IWDParcours pourTout(WDObjet collection, WDObjet variable, WDObjet indice, WDObjet compteur, WDObjet filtre,
		int options, int sens)
	{
		WDObjet c = collection.getValeur();
		if (!(c instanceof WDTableauSimple))
			throw new WDException("FOR EACH can't go through a " + c.getNomType());
		return new ParcoursTableau((WDTableauSimple) c, variable instanceof ElementCourant ? (ElementCourant) variable : null, sens == 1);
	}

	/** The loop variable: a reference that the loop moves from element to element. */
	static final class ElementCourant extends WDObjet
	{
		WDObjet m_element;

		@Override
		public WDObjet getValeur()
		{
			if (m_element == null)
				throw new WDException("The loop variable is used outside its loop");
			return m_element.getValeur();
		}

		@Override
		public String getString()
		{
			return getValeur().getString();
		}

		@Override
		public void setValeur(WDObjet valeur)
		{
			getValeur().setValeur(valeur);
		}

		@Override
		public WDObjet get(String nom)
		{
			return getValeur().get(nom);
		}
	}

	private static final class ParcoursTableau implements IWDParcours
	{
		private final WDTableauSimple m_tableau;
		private final ElementCourant m_variable;
		private final boolean m_bInverse;
		private int m_nPosition;

		ParcoursTableau(WDTableauSimple tableau, ElementCourant variable, boolean inverse)
		{
			m_tableau = tableau;
			m_variable = variable;
			m_bInverse = inverse;
			m_nPosition = inverse ? tableau.getNbElements() + 1 : 0;
		}

		@Override
		public boolean testParcours()
		{
			m_nPosition += m_bInverse ? -1 : 1;
			boolean suite = m_nPosition >= 1 && m_nPosition <= m_tableau.getNbElements();
			if (m_variable != null)
				m_variable.m_element = suite ? m_tableau.get(m_nPosition) : null;
			return suite;
		}

		@Override
		public WDObjet getVariableParcours()
		{
			return m_tableau.get(m_nPosition);
		}

		@Override
		public void finParcours()
		{
			if (m_variable != null)
				m_variable.m_element = null;
		}
	}
}
