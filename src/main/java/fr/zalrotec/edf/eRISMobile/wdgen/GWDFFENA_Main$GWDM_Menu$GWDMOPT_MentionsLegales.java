/*
 * Menu option of the main window's menu whose selection calls fWD_fTP_OuvrePDF with 2, sharing
 * that procedure with the user-manual option, which passes 1. It follows the same construct,
 * initialise, then add sequence as the menu's other options.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

class GWDFFENA_Main$GWDM_Menu$GWDMOPT_MentionsLegales extends WDOptionMenu
{
	final GWDFFENA_Main$GWDM_Menu m_conteneurMenu;

	public GWDFFENA_Main$GWDM_Menu$GWDMOPT_MentionsLegales( GWDFFENA_Main$GWDM_Menu menuPrincipal)
	{
		super(true,true);
		m_conteneurMenu = menuPrincipal;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetre(m_conteneurMenu.mainForm.getWDFenetreThis());
		super.setConteneurMenu(m_conteneurMenu);
		super.setQuid(2963478506000894453L);
		// The internal name keeps the accented é although the class name drops it, so code
		// referring to this option by name needs this spelling, not the class name's.
		super.setNom("OPT_MentionsLégales");
		super.setType(40001);
		super.setLibelle(WDChaineMultilangue.getString("Mentions légales", "ABG", "Mentions légales", "Mentions légales"));
		super.setEtat(0);
		super.setImage("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\MentionsLégales_32_1.png");
		super.setVisible(true);
		super.setCochee(false);
		super.setNumero(4);
		super.setAffichageDansActionBar(false);
		super.setIconePredefinie(-1);
		activerEcouteurSelectionMenu();
	}

	@Override
	public void selectionOptionMenu()
	{
		super.selectionOptionMenu();

		GWDCPERIS_ProceduresGlobales.fWD_fTP_OuvrePDF(new WDEntier4(2));
	}	


}
