/*
 * Supplies elements for the TABSTActu array: a new GWDC_STActu each time, with its class, the
 * fixed type code 36 and a non-dynamic flag.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Element factory for the project's global array TABSTActu.
 */
class AllocateurTABSTActu implements IWDAllocateur
{

	AllocateurTABSTActu(GWDPe_RIS_Mobile projet)
	{
		owner = projet;
	}

	@Override public WDObjet creerInstance()
	{
		// Never cached, so no two elements share an instance.
		return new GWDC_STActu();
	}
	@Override public Class getClasseWD()
	{
		return GWDC_STActu.class;
	}
	@Override public int getTypeWL()
	{
		return 36;
	}
	@Override public boolean isDynamique()
	{
		return false;
	}
	final GWDPe_RIS_Mobile     owner;

}
