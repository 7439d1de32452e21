package fr.pcsoft.wdjava.core.application;

/** The project: the single object that owns the windows, the collections and the globals. */
public abstract class WDProjet implements IWDEnsembleElement
{
	protected static WDProjet ms_instance;
}
