/*
 * Defines the first option of the main window's menu, labelled per language and shown with a home
 * image. Initialisation binds it to the window reached through its menu container and registers
 * the selection listener. selectionOptionMenu then runs the base handling, recolours the
 * options-button group of the main-menu internal window, and makes the calls to q.a and p.a.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.api.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

class GWDFFENA_Main$GWDM_Menu$GWDMOPT_EcranPrincipal extends WDOptionMenu
{
	final GWDFFENA_Main$GWDM_Menu menu;

	public GWDFFENA_Main$GWDM_Menu$GWDMOPT_EcranPrincipal(GWDFFENA_Main$GWDM_Menu menu) {
		super(true, true);
		this.menu = menu;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window comes from the menu's mainForm, so the menu container must exist before this
		// option is initialised.
		super.setFenetre(menu.mainForm.getWDFenetreThis());
		super.setConteneurMenu(menu);
		super.setQuid(2995742214834231614l);
		super.setNom("OPT_EcranPrincipal");
		super.setType(40001);
		super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Écran principal", "Hauptbildschirm", "Écran principal", "Ecran principal")));
		super.setEtat(0);
		super.setImage("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\home_32_1.png");
		super.setVisible(true);
		super.setCochee(false);
		super.setNumero(1);
		super.setAffichageDansActionBar(false);
		super.setIconePredefinie(-1);
		activerEcouteurSelectionMenu();
	}

	@Override
	public void selectionOptionMenu()
	{
		// The two colours come from fields of the object returned by
		// GWDPe_RIS_Mobile.getInstance(), read again each time the option is chosen, after the
		// base selection handling.
		super.selectionOptionMenu();
		(GWDPe_RIS_Mobile.getInstance().getFIA_Menu_Principal().mWD_GR_BTN_MenuOptions).setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionCoulFond);
		(GWDPe_RIS_Mobile.getInstance().getFIA_Menu_Principal().mWD_GR_BTN_MenuOptions).setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionCoulTexte);
		q.a(menu.mainForm.mWD_CFI_ChampFenetreInterne, (GWDPe_RIS_Mobile.getInstance().mWD_FIA_Intro));
		p.a(0, false);
	}
}
