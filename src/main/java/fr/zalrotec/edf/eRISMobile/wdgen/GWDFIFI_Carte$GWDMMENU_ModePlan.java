/*
 * Builds the menu MENU_ModePlan of the GWDFIFI_Carte window with its two options. Both options are
 * created, with the menu as owner, when the menu is. initialiserObjet sets the menu's window and
 * name, then initialises each option and adds it, plan first, then satellite.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

/** The map's menu: plan or satellite view. */
class GWDFIFI_Carte$GWDMMENU_ModePlan extends WDMenuPrincipal
{
	final GWDFIFI_Carte carte;
	public GWDFIFI_Carte$GWDMMENU_ModePlan$GWDMOPT_Mode_Carte_Plan mWD_OPT_Mode_Carte_Plan = new GWDFIFI_Carte$GWDMMENU_ModePlan$GWDMOPT_Mode_Carte_Plan(this);
	public GWDFIFI_Carte$GWDMMENU_ModePlan$GWDMOPT_Mode_Carte_Satellite mWD_OPT_Mode_Carte_Satellite = new GWDFIFI_Carte$GWDMMENU_ModePlan$GWDMOPT_Mode_Carte_Satellite(this);

	GWDFIFI_Carte$GWDMMENU_ModePlan(GWDFIFI_Carte carte)
	{
		this.carte = carte;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(carte.getWDFenetreInterneThis());
		super.setNom("MENU_ModePlan");
		super.setType(40001);
		// Called last, so the menu's own settings come before its options.
		initialiserSousObjets();
	}

	@Override
	public void initialiserSousObjets()
	{
		mWD_OPT_Mode_Carte_Plan.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Mode_Carte_Plan);
		mWD_OPT_Mode_Carte_Satellite.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Mode_Carte_Satellite);
	}
}
