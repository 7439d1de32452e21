/*
 * Menu option of the main window's menu that calls the global procedure fWD_fTP_OuvrePDF with 1
 * when selected, while the legal-notice option calls the same procedure with 2. Its set-up runs in
 * initialiserObjet, which the owning menu invokes before adding the option.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

class GWDFFENA_Main$GWDM_Menu$GWDMOPT_ManuelUtilisateur extends WDOptionMenu
{
	final GWDFFENA_Main$GWDM_Menu m_conteneurMenu;

	public GWDFFENA_Main$GWDM_Menu$GWDMOPT_ManuelUtilisateur( GWDFFENA_Main$GWDM_Menu menuPrincipal)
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
		super.setQuid(2963478325612160782L);
		super.setNom("OPT_ManuelUtilisateur");
		super.setType(40001);
		super.setLibelle(WDChaineMultilangue.getString("Manuel de l'utilisateur", "Benutzerhandbuch", "Manuel de l'utilisateur", "Manuel de l'utilisateur"));
		super.setEtat(0);
		super.setImage("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\aide_32_1.png");
		super.setVisible(true);
		super.setCochee(false);
		// Position 2; the information and legal-notice options use 3 and 4, matching the order in
		// which the menu adds them.
		super.setNumero(2);
		super.setAffichageDansActionBar(false);
		super.setIconePredefinie(-1);
		activerEcouteurSelectionMenu();
	}

	@Override
	public void selectionOptionMenu()
	{
		super.selectionOptionMenu();

		GWDCPERIS_ProceduresGlobales.fWD_fTP_OuvrePDF(new WDEntier4(1));
	}	


}
