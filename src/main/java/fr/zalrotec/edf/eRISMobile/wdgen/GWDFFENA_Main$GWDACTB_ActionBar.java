/*
 * Configures the action bar of the FENA_Main window: the constructor only stores the owning
 * window, and initialiserObjet later binds the bar to that window and sets its name, left and
 * right buttons, style and background before ending the setup.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

class GWDFFENA_Main$GWDACTB_ActionBar extends WDActionBar
{
	// Fenêtre FENA_Main à laquelle appartient la barre d'action
	final GWDFFENA_Main fenetreMain;

	/**
	 * Constructeur.
	 */
	GWDFFENA_Main$GWDACTB_ActionBar(GWDFFENA_Main main)
	{
		super();
		fenetreMain = main;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		// The window given to the constructor is dereferenced here, so it must not be null by the
		// time initialiserObjet runs.
		this.setFenetre(fenetreMain.getWDFenetreThis());
		this.setNom("ACTB_ActionBar");
		this.setNote("",WDChaineMultilangue.getString("","","",""));
		this.setParamBoutonGauche(true,3,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\Logo_eRIS long v3_40_1@dpi1x.png","C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\Logo_eRIS long v3_40_1@dpi1x.png","C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\Logo_eRIS long v3_40_1@dpi1x.png","C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\Logo_eRIS long v3_40_1@dpi1x.png"));
		// The right button gets false, 0 and empty texts, unlike the left one, which gets true, 3
		// and the same image path in all four language slots.
		this.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
		this.setStyleActionBar(16777215,9848835,false);
		this.setImageFond(WDChaineMultilangue.getString("","","",""));
		this.terminerInitialisation();
	}
}
