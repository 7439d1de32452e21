/*
 * Defines the NumGSM1 button of the owning window. It has a label, an icon and a background image
 * cut into nine parts. initialiserObjet attaches the button to the window and sets its identity,
 * layout, label styles and frames. It then calls activerEcoute, which registers only the
 * context-menu display listener. When that menu appears, trtAffichageMenuContextuel runs the base
 * handling and then hands the window code 2 and this button through fWD_execute_Appel.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Fiche_contact_3_Autorites$GWDBTN_NumGSM1 extends WDBouton
{
	/**
	 * Owning window: it supplies the window this button attaches to and receives the call request
	 * from the context-menu handler.
	 */
	final GWDFFEN_Fiche_contact_3_Autorites autorites;

	GWDFFEN_Fiche_contact_3_Autorites$GWDBTN_NumGSM1(final GWDFFEN_Fiche_contact_3_Autorites autorites)
	{
		super();

		this.autorites= autorites;
	}

	@Override
	public void activerEcoute()
	{
		// This override registers no other listener, so showing the context menu is the only event
		// that reaches this button's code.
		super.activerEcouteurAffichageMenuContextuel();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The base setup comes first, and autorites must already be set by the constructor.
		setFenetre(autorites.getWDFenetreThis());

		setQuid(2953310271155103409L);
		setChecksum("-2135772708");
		setNom("BTN_NumGSM1");
		setType(4);
		setBulle(WDChaineMultilangue.getString("","","",""));
		setLibelle(WDChaineMultilangue.getString("NumGSM1","NumGSM1","NumGSM1","NumGSM1"));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		// Left column at x 8 and second row at y 271. It is 150 wide, so it ends at x 158, 5 units
		// before the NumGSM2 column at 163.
		setPositionInitiale(8, 271);
		setTailleInitiale(150, 44);
		setPlan(0);
		setImageEtat(5);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		// Integer.MAX_VALUE on both axes, so there is no upper size limit.
		setTailleMax(2147483647, 2147483647);
		setVisibleInitial(true);
		setAltitude(3);
		setAncrageInitial(4,0,1000,500,1000,0);
		// In tab order, NumTel2 is 4, NumTel1 is 5, this button is 6 and NumGSM2 is 7.
		setNumTab(6);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0);
		setLibelleVAlign(1);
		setLibelleHAlign(6);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_gmd_32_5@DPI160.png?E5","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_gmd_32_5@DPI160.png?E5","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_gmd_32_5@DPI160.png?E5","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_gmd_32_5@DPI160.png?E5"),0, 2, 5, null,null,null);
			setStyleLibelleRepos(8736562, creerPolice_GEN("MS Shell Dlg",-5,1), 0, 8421504);
			setStyleLibelleSurvol(8736562, creerPolice_GEN("MS Shell Dlg",-5,1), 0, 8421504);
			setStyleLibelleEnfonce(-184549376, creerPolice_GEN("MS Shell Dlg",-5,1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -1, 12566463, -1,2,2,2,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -1, 12566463, -1,2,2,2,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, -1, 12566463, -1,2,2,2,1));
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,8,8);
		setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10"),1, 0, 1, 1);
		// Listeners are registered after all visual settings and before initialisation is closed.
		activerEcoute();
		terminerInitialisation();
	}

	@Override
	public WDObjet trtAffichageMenuContextuel()
	{
		super.trtAffichageMenuContextuel();
		// Code 2 is shared with BTN_NumGSM2, while both NumTel buttons pass 1. Passing this button
		// as well lets the window tell the two buttons of a pair apart.
		autorites.fWD_execute_Appel(new WDEntier4(2), this);
		// Returns no value, only a WDVoid tagged with this handler's name.
		return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_NumGSM1");
	}

}
