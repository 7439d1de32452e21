package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/** A FOR EACH loop over a collection. */
public interface IWDParcours
{
	/** Moves to the next element; false when there is none left. */
	boolean testParcours();

	/** The current element itself: what is written to it is written to the collection. */
	WDObjet getVariableParcours();

	void finParcours();
}
