/*
 * Declares a window with no child fields: creerChamps adds nothing, getEnsemble and getProjet both
 * return the GWDPe_RIS_Mobile singleton, and initialiserObjet sets name, type, a four-language
 * title and a 320 by 480 size before terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The e-mail window that the project declares; nothing in the program opens it. */
public class GWDFFEN_Envoyer_EMail extends WDFenetre
{
	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Forwards the parameters to the base declaration with two zero arguments.
		super.declarerGlobale(parametres, 0, 0);
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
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
		super.setNom("FEN_Envoyer_EMail");
		super.setType(1);
		// The title variants are in French, German, English and Dutch, in that slot order.
		super.setTitre(WDChaineMultilangue.getString("Envoyer un e-mail", "E-Mail senden", "Send an e-mail", "E-mail versturen"));
		super.setTailleInitiale(320, 480);
		super.terminerInitialisation();
	}
}
