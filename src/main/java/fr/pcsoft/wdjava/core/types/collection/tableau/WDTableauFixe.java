package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.exception.WDException;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/**
 * An array of a fixed size, indexed from 1, filled by assigning it a list of values: each
 * element then holds its own copy of the value. It never grows.
 */
public class WDTableauFixe extends WDTableauSimple
{
	private final int m_nTailleFixe;

	public WDTableauFixe(int[] dimensions)
	{
		super(1, dimensions, 0);
		m_nTailleFixe = dimensions[0];
	}

	@Override
	public WDObjet creerElement()
	{
		return WDVarNonAllouee.ref;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur.getValeur();
		int nbValeurs = v instanceof WDTableauSimple ? ((WDTableauSimple) v).getNbElements() : v instanceof WDSerie ? ((WDSerie) v).getNbElements() : 0;
		if (nbValeurs > m_nTailleFixe)
			throw new WDException("The fixed array of " + m_nTailleFixe + " cannot hold " + nbValeurs + " values");
		super.setValeur(valeur);
	}

	@Override
	protected void ajouterValeur(WDObjet valeur)
	{
		m_elements.add(valeur.getValeur().getClone());
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > m_elements.size())
			throw new WDException("Index " + indice + " is outside the fixed array of " + m_elements.size());
		return m_elements.get(indice - 1);
	}
}
