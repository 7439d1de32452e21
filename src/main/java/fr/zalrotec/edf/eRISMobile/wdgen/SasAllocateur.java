/*
 * Supplies elements for the sas array: creerInstance returns a fresh GWDC_STInformationSAS on each
 * call, getClasseWD reports that class, and the type code 36 and the non-dynamic flag are fixed.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class SasAllocateur implements IWDAllocateur
{

	SasAllocateur(GWDC_STInformationsEclusesEtSas structure)
	{
		owner = structure;
	}

	@Override public WDObjet creerInstance()
	{
		return new GWDC_STInformationSAS();
	}
	@Override public Class getClasseWD()
	{
		return GWDC_STInformationSAS.class;
	}
	@Override public int getTypeWL()
	{
		return 36;
	}
	@Override public boolean isDynamique()
	{
		return false;
	}
	final GWDC_STInformationsEclusesEtSas     owner;

}
