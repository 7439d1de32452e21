package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** The internal window shown above a table or zone while it is pulled to be refreshed. */
public class GWDFIFI_PULL_TO_REFRESH extends WDFenetreInterne
{
	@Override
	protected void creerChamps()
	{
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_PULL_TO_REFRESH");
		super.setTailleInitiale(320, 40);
		super.terminerInitialisation();
	}
}
