/*
 * Menu option of the main window's menu that, when selected, hands the mWD_FEN_Trafic_Aide window
 * of the GWDPe_RIS_Mobile singleton to p.a. The owning menu constructs it with itself as
 * container, later calls initialiserObjet to set its properties, then adds it.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

class GWDFFENA_Main$GWDM_Menu$GWDMOPT_Information_pictogrammes extends WDOptionMenu
{
	final GWDFFENA_Main$GWDM_Menu m_conteneurMenu;

	public GWDFFENA_Main$GWDM_Menu$GWDMOPT_Information_pictogrammes( GWDFFENA_Main$GWDM_Menu menuPrincipal)
	{
		super(true,true);
		// Only stored here: the menu builds its options in field initialisers, before its own
		// mainForm is set, so mainForm is first read in initialiserObjet.
		m_conteneurMenu = menuPrincipal;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetre(m_conteneurMenu.mainForm.getWDFenetreThis());
		super.setConteneurMenu(m_conteneurMenu);
		super.setQuid(3251679929924541239L);
		super.setNom("OPT_Information_pictogrammes");
		super.setType(40001);
		super.setLibelle(WDChaineMultilangue.getString("Information pictogrammes", "Piktogrammen Informationen", "Information pictograms", "Informatie pictogrammen"));
		super.setEtat(0);
		super.setImage("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\aide_32_1.png");
		super.setVisible(true);
		super.setCochee(false);
		super.setNumero(3);
		super.setAffichageDansActionBar(false);
		super.setIconePredefinie(-1);
		activerEcouteurSelectionMenu();
	}

	@Override
	public void selectionOptionMenu()
	{
		super.selectionOptionMenu();

		p.a(GWDPe_RIS_Mobile.getInstance().mWD_FEN_Trafic_Aide);
	}	


}
