/*
 * Answers the runtime's queries about an internal component with constant values, and points both
 * its set and its project at the GWDPe_RIS_Mobile singleton.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Composant interne <CI^WDFAA> <br/>
 */
public class GWDCIWDFAA	extends WDComposantInterne
{
	@Override
	public String getNomAnalyse()
	{
		return "";
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	@Override
	public String getNomComposant()
	{
		return "";
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPe_RIS_Mobile.getInstance() ;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPe_RIS_Mobile.getInstance() ;
	}
	@Override
	public int getModeContexteHF()
	{
		// Same HF context mode constant that GWDCLambertPoint returns.
		return 1;
	}
}
