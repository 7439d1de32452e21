/*
 * Binds FENA_Main's left sliding menu to that window and makes the FIA_Menu_Principal internal
 * window its content, all inside initialiserObjet.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

class GWDFFENA_Main$GWDFENA_Main_LeftSliding extends WDSlidingMenu
{
	// Fenêtre FENA_Main à laquelle appartient le menu
	final GWDFFENA_Main fenetreMain;

	/**
	 * Constructeur.
	 */
	GWDFFENA_Main$GWDFENA_Main_LeftSliding(GWDFFENA_Main main)
	{
		super();
		fenetreMain = main;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		this.setFenetre(fenetreMain.getWDFenetreThis());
		this.setFenetreInterne("FIA_Menu_Principal");
		this.setParamSlidingMenu(0,true,0);
		this.terminerInitialisation();
	}
}
