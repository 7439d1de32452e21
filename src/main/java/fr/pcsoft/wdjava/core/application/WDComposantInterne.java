package fr.pcsoft.wdjava.core.application;

/** An internal component the project includes: a set of windows and code of its own. */
public abstract class WDComposantInterne implements IWDEnsembleElement
{
	public abstract String getNomAnalyse();

	public abstract String getMotDePasseAnalyse();

	public abstract String getNomComposant();

	public abstract IWDEnsembleElement getEnsemble();

	public abstract WDProjet getProjet();

	public int getModeContexteHF()
	{
		return 0;
	}
}
