/*
 * Defines the NumGSM2 button of the owning window. It carries a label, an icon and a nine-part
 * background. initialiserObjet attaches it to the window and sets its identity, layout, styles and
 * frames. It then calls activerEcoute, which registers only the context-menu display listener.
 * When that event fires, trtAffichageMenuContextuel runs the base handling and then passes code 2
 * and this button to the window's fWD_execute_Appel.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Fiche_contact_3_Autorites$GWDBTN_NumGSM2 extends WDBouton
{
	/**
	 * Owning window: it gives the button its parent window and receives the call request when the
	 * context menu is shown.
	 */
	final GWDFFEN_Fiche_contact_3_Autorites autorites;

	GWDFFEN_Fiche_contact_3_Autorites$GWDBTN_NumGSM2(final GWDFFEN_Fiche_contact_3_Autorites autorites)
	{
		super();

		this.autorites= autorites;
	}

	@Override
	public void activerEcoute()
	{
		// Only the context-menu display listener is registered here, so trtAffichageMenuContextuel
		// is the single event entry point.
		super.activerEcouteurAffichageMenuContextuel();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Depends on autorites being set by the constructor, and runs after the base
		// initialisation.
		setFenetre(autorites.getWDFenetreThis());

		setQuid(2953310271155168945L);
		setChecksum("-2135707172");
		setNom("BTN_NumGSM2");
		setType(4);
		setBulle(WDChaineMultilangue.getString("","","",""));
		setLibelle(WDChaineMultilangue.getString("NumGSM2","NumGSM2","NumGSM2","NumGSM2"));
		// Unlike the other three buttons, which call setMenuContextuelSysteme, this one passes
		// null here.
		setMenuContextuel(null);
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		// Right column at x 163, the same row as NumGSM1 at y 271. That leaves a 5-unit gap after
		// NumGSM1, which ends at 8 + 150 = 158.
		setPositionInitiale(163, 271);
		setTailleInitiale(150, 44);
		setPlan(0);
		setImageEtat(5);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setVisibleInitial(true);
		setAltitude(4);
		setAncrageInitial(4,0,1000,500,1000,0);
		// Tab number 7 is the highest of the four number buttons, so this button comes last in tab
		// order.
		setNumTab(7);
		// Here the value is 0, while the other three buttons pass 65535.
		setLettreAppel(0);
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
		// Listeners are switched on only after every visual property is set.
		activerEcoute();
		terminerInitialisation();
	}

	@Override
	public WDObjet trtAffichageMenuContextuel()
	{
		super.trtAffichageMenuContextuel();
		// Uses the same code 2 as BTN_NumGSM1, and the NumTel buttons use 1. The button reference
		// passed with it lets the window tell which one was pressed.
		autorites.fWD_execute_Appel(new WDEntier4(2), this);
		// No result is produced; the WDVoid only carries this handler's name.
		return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_NumGSM2");
	}

}
