package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

// Turns off the logical display unit setting for this internal window and holds a helper
// that rethrows a throwable without wrapping it.
public class GWDFIFI_Carte extends WDFenetreInterne {
	@Override
	public boolean isUniteAffichageLogique()
	{return false;}

	/**
	 * The cast to T is erased, so checked throwables escape undeclared; this never returns
	 * normally.
	 */
	@SuppressWarnings( {" java:S112", "unchecked"} )
	private static < T extends Throwable > RuntimeException rethrow$( Throwable t ) throws T
	{throw (T) t;}
}
