package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.exception.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-dimension array, indexed from 1. Its elements are made by its allocator (structures,
 * objects) or from its element type. Writing past its end makes it grow up to that index.
 */
public class WDTableauSimple extends WDObjet
{
	protected List<WDObjet> m_elements = new ArrayList<>();
	private final IWDAllocateur m_allocateur;
	private final int m_nTypeWL;

	public WDTableauSimple(int[] dimensions, IWDAllocateur allocateur)
	{
		m_allocateur = allocateur;
		m_nTypeWL = allocateur.getTypeWL();
		agrandir(dimensions[0]);
	}

	public WDTableauSimple(int nbDimensions, int[] dimensions, int typeWL)
	{
		m_allocateur = null;
		m_nTypeWL = typeWL;
		agrandir(dimensions[0]);
	}

	/** A new element of the array's type. */
	public WDObjet creerElement()
	{
		return m_allocateur != null ? m_allocateur.creerInstance() : creerVariable(m_nTypeWL);
	}

	/** A variable of a WLanguage type code: 8 integer, 12 real, 16 string, 26 date-time. */
	public static WDObjet creerVariable(int typeWL)
	{
		switch (typeWL) {
			case 8:
				return new WDEntier4();
			case 12:
				return new WDReel();
			case 16:
				return new WDChaineU();
			case 26:
				return new WDDateHeure();
			default:
				throw new WDException("No variable of type " + typeWL);
		}
	}

	protected void agrandir(int taille)
	{
		while (m_elements.size() < taille)
			m_elements.add(creerElement());
	}

	/** Removes every element. */
	public void supprimerTout()
	{
		m_elements.clear();
	}

	public int getNbElements()
	{
		return m_elements.size();
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1)
			throw new WDException("Index " + indice + " is outside the array");
		agrandir(indice);
		return m_elements.get(indice - 1);
	}

	/** Assigning an array copies its elements; assigning a list [a, b] fills the array with it. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur.getValeur();
		if (v instanceof WDTableauSimple) {
			List<WDObjet> source = new ArrayList<>(((WDTableauSimple) v).m_elements);
			m_elements.clear();
			for (WDObjet element : source)
				m_elements.add(element.getClone());
		}
		else if (v instanceof WDSerie) {
			WDSerie serie = (WDSerie) v;
			m_elements.clear();
			for (int i = 1; i <= serie.getNbElements(); i++)
				ajouterValeur(serie.get(i));
		}
		else
			throw new WDException("A " + v.getNomType() + " can't be assigned to an array");
	}

	protected void ajouterValeur(WDObjet valeur)
	{
		WDObjet element = creerElement();
		element.setValeur(valeur);
		m_elements.add(element);
	}

	@Override
	public WDObjet getClone()
	{
		WDTableauSimple copie = (WDTableauSimple) super.getClone();
		copie.m_elements = new ArrayList<>();
		copie.setValeur(this);
		return copie;
	}
}
