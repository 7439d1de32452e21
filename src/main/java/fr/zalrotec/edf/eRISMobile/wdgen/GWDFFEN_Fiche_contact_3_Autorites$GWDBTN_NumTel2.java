/*
 * Defines the NumTel2 button of the owning window. It shows a label, a phone icon and a nine-part
 * background. initialiserObjet attaches it to the window and sets its identity, layout, styles and
 * frames. It then calls activerEcoute, which registers only the context-menu display listener.
 * When the context menu is shown, trtAffichageMenuContextuel runs the base handling and then sends
 * code 1 and this button to the window's fWD_execute_Appel, the same code that BTN_NumTel1 sends.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Fiche_contact_3_Autorites$GWDBTN_NumTel2 extends WDBouton
{
	/**
	 * Owning window: it is the parent window during setup and the target of the call request from
	 * the context-menu handler.
	 */
	final GWDFFEN_Fiche_contact_3_Autorites autorites;

	GWDFFEN_Fiche_contact_3_Autorites$GWDBTN_NumTel2(final GWDFFEN_Fiche_contact_3_Autorites autorites)
	{
		super();

		this.autorites= autorites;
	}

	@Override
	public void activerEcoute()
	{
		// Only the context-menu display listener is enabled, so no other event on this button
		// reaches code in this class.
		super.activerEcouteurAffichageMenuContextuel();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// autorites must already be set by the constructor, and the base initialisation runs
		// before this call.
		setFenetre(autorites.getWDFenetreThis());

		setQuid(2953310271155037873L);
		setChecksum("-2135838244");
		setNom("BTN_NumTel2");
		setType(4);
		setBulle(WDChaineMultilangue.getString("","","",""));
		setLibelle(WDChaineMultilangue.getString("NumTel2","NumTel2","NumTel2","NumTel2"));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		// Right column at x 163, but at y 220, one unit above NumTel1 at 221. It ends at 163 + 150
		// = 313 across and 220 + 44 = 264 down.
		setPositionInitiale(163, 220);
		setTailleInitiale(150, 44);
		setPlan(0);
		setImageEtat(5);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setVisibleInitial(true);
		// Altitude 2 stacks it above NumTel1 (1) and below the two NumGSM buttons (3 and 4).
		setAltitude(2);
		setAncrageInitial(4,0,1000,500,1000,0);
		// Tab number 4 is the lowest of the four buttons, so this button gets focus first among
		// them, ahead of NumTel1 on its left.
		setNumTab(4);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0);
		setLibelleVAlign(1);
		setLibelleHAlign(6);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_téléphone_32_5@DPI160.png?E5","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_téléphone_32_5@DPI160.png?E5","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_téléphone_32_5@DPI160.png?E5","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_téléphone_32_5@DPI160.png?E5"),0, 2, 5, null,null,null);
			setStyleLibelleRepos(8736562, creerPolice_GEN("MS Shell Dlg",-5,1), 0, 8421504);
			setStyleLibelleSurvol(8736562, creerPolice_GEN("MS Shell Dlg",-5,1), 0, 8421504);
			setStyleLibelleEnfonce(-184549376, creerPolice_GEN("MS Shell Dlg",-5,1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -1, 12566463, -1,2,2,2,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -1, 12566463, -1,2,2,2,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, -1, 12566463, -1,2,2,2,1));
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,8,8);
		setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10"),1, 0, 1, 1);
		// Listeners are turned on only after all visual properties are in place, then
		// initialisation is closed.
		activerEcoute();
		terminerInitialisation();
	}

	@Override
	public WDObjet trtAffichageMenuContextuel()
	{
		super.trtAffichageMenuContextuel();
		// Code 1 groups this button with BTN_NumTel1, as opposed to the NumGSM buttons, which pass
		// 2. Passing this button lets the window tell the pair apart.
		autorites.fWD_execute_Appel(new WDEntier4(1), this);
		// No value comes back; the WDVoid only names this handler.
		return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_NumTel2");
	}

}
