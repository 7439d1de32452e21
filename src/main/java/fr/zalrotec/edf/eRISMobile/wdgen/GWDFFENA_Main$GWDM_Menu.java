/*
 * Main menu of the GWDFFENA_Main window, owning four option objects that are each built with this
 * menu as their container. initialiserObjet sets the menu's window, identity and styles, then
 * calls activerEcoute on the window, and only after that has initialiserSousObjets initialise and
 * add every option in a fixed order.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

class GWDFFENA_Main$GWDM_Menu extends WDMenuPrincipal
{
	final GWDFFENA_Main mainForm;
	/**
	 * These initialisers run after super() but before mainForm is assigned, so no option may touch
	 * mainForm in its constructor.
	 */
	public GWDFFENA_Main$GWDM_Menu$GWDMOPT_EcranPrincipal mWD_OPT_EcranPrincipal = new GWDFFENA_Main$GWDM_Menu$GWDMOPT_EcranPrincipal(this);
	public GWDFFENA_Main$GWDM_Menu$GWDMOPT_ManuelUtilisateur mWD_OPT_ManuelUtilisateur = new GWDFFENA_Main$GWDM_Menu$GWDMOPT_ManuelUtilisateur(this);
	public GWDFFENA_Main$GWDM_Menu$GWDMOPT_Information_pictogrammes mWD_OPT_Information_pictogrammes = new GWDFFENA_Main$GWDM_Menu$GWDMOPT_Information_pictogrammes(this);
	public GWDFFENA_Main$GWDM_Menu$GWDMOPT_MentionsLegales mWD_OPT_MentionsLegales = new GWDFFENA_Main$GWDM_Menu$GWDMOPT_MentionsLegales(this);

	GWDFFENA_Main$GWDM_Menu(GWDFFENA_Main mainForm)
	{
		super();
		this.mainForm = mainForm;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetre(mainForm.getWDFenetreThis());
		super.setQuid(2939769878501818442L);
		super.setNom("_Menu");
		super.setType(40001);
		super.setStyleOptionRepos(-150994944,-16777215,mainForm.creerPolice_GEN("Tahoma",-11.0,0));
		super.setStyleOptionSurvol(-150994944,-16777215,mainForm.creerPolice_GEN("Tahoma",-11.0,0));

		mainForm.activerEcoute();		

		initialiserSousObjets();
	}	

	@Override
	public void initialiserSousObjets()
	{

		// Initialised before being added, so each option already has its window and label when
		// ajouterMenu receives it.
		mWD_OPT_EcranPrincipal.initialiserObjet();
		super.ajouterMenu(mWD_OPT_EcranPrincipal);

		mWD_OPT_ManuelUtilisateur.initialiserObjet();
		super.ajouterMenu(mWD_OPT_ManuelUtilisateur);

		mWD_OPT_Information_pictogrammes.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Information_pictogrammes);
		
		mWD_OPT_MentionsLegales.initialiserObjet();
		super.ajouterMenu(mWD_OPT_MentionsLegales);
	}	
}
