/*
 * Creates GWDC_STContact objects on demand for the framework, one new instance per creerInstance
 * call, and reports that class through getClasseWD.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Element factory for the project's global array TabSTContacs.
 */
class AllocateurTabSTContacs implements IWDAllocateur
{

	AllocateurTabSTContacs(GWDPe_RIS_Mobile projet)
	{
		owner = projet;
	}

	@Override public WDObjet creerInstance()
	{
		return new GWDC_STContact();
	}
	@Override public Class getClasseWD()
	{
		return GWDC_STContact.class;
	}
	@Override public int getTypeWL()
	{
		return 36;
	}
	@Override public boolean isDynamique()
	{
		return false;
	}
	/**
	 * Set once by the constructor to the project passed in.
	 */
	final GWDPe_RIS_Mobile     owner;

}
