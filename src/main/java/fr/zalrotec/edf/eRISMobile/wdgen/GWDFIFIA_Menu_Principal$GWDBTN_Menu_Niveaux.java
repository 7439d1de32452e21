/*
 * Builds the water-levels option button of the main menu's option group and acts on a left click.
 * initialiserObjet sets the caption, position, styles and group. init and clicSurBoutonGauche both
 * check the global active flag stored on GWDPe_RIS_Mobile. With the flag true, a click returns the
 * group to its normal colours and marks this option with the selected colours. It then saves its
 * caption as the shared window title and passes the main window's inner-window field plus the
 * singleton's water-levels screen member to q.a.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.api.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFIA_Menu_Principal$GWDBTN_Menu_Niveaux extends WDBouton
{
	/**
	 * Owning menu. It gives access to the inner window and option group at setup, and to the group
	 * again when recolouring on click.
	 */
	final GWDFIFIA_Menu_Principal menuPrincipal;
	/**
	 * Records the owner only. initialiserObjet dereferences it, so it must be assigned beforehand.
	 */
	GWDFIFIA_Menu_Principal$GWDBTN_Menu_Niveaux(GWDFIFIA_Menu_Principal menuPrincipal)
	{
		super();
		this.menuPrincipal=menuPrincipal;
	}
	/**
	 * Enables click listening on the base button. It is called once from initialiserObjet.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * The base handling goes first. A false active flag then ends the method, so nothing is
	 * recoloured, retitled or shown.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		GWDPe_RIS_Mobile.getInstance();
		if (GWDPe_RIS_Mobile.vWD_gbParamXML_AppActive.opEgal(false))
		{
			return;
		}
		// Reset the colors of the menu group, then highlight this option
		menuPrincipal.mWD_GR_BTN_MenuOptions.setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionCoulFond);
		menuPrincipal.mWD_GR_BTN_MenuOptions.setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionCoulTexte);
		// Because the group reset precedes these lines, this control, which joins the group via
		// setGroupe, keeps the selected colours.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionEnCoursCoulFond);
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionEnCoursCoulTexte);
		at.a(new WDEntier4(-1));
		// The caption, two leading spaces included, is stored as the title; in English that is "
		// Water levels".
		GWDPe_RIS_Mobile.getInstance().vWD_gsTitreFenetre.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
		// Passes the main window's inner-window field and the singleton's water-levels screen
		// member to q.a.
		q.a(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_CFI_ChampFenetreInterne, GWDPe_RIS_Mobile.getInstance().mWD_FIA_NiveauxEau);
		p.a(0, false);
	}
	/**
	 * Mirrors the click guard: a false flag sets PROP_ETAT to 4, otherwise the state from
	 * setEtatInitial(0) remains.
	 */
	public void init()
	{
		super.init();
		GWDPe_RIS_Mobile.getInstance();
		if (GWDPe_RIS_Mobile.vWD_gbParamXML_AppActive.opEgal(false))
		{
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
		}
	}
	/**
	 * Runs the base initialisation, ties the button to the owner's inner window and group, applies
	 * all properties, enables listening, and calls terminerInitialisation last.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(menuPrincipal.getWDFenetreInterneThis());
		// Joining this group is what lets any sibling's click reset this button's colours.
		super.setGroupe(menuPrincipal.mWD_GR_BTN_MenuOptions);
		super.setQuid(2944458411031708458L);
		super.setChecksum("911317917");
		super.setNom("BTN_Menu_Niveaux");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString(""
			,""
			,""
			,""));
		// Captions are listed in French, German, English and Dutch, each with two leading spaces
		// that reach the window title.
		super.setLibelle(WDChaineMultilangue.getString("  Niveaux d'eau"
			,"  Wasserstände"
			,"  Water levels"
			,"  Waterstanden"));
		super.setMenuContextuel(null);
		super.setNote(""
			,WDChaineMultilangue.getString(""
			,""
			,""
			,""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// 132 equals 90 + 42, so this button sits directly under the unavailability button with no
		// gap, and spans 132 to 174.
		super.setPositionInitiale(0, 132);
		super.setTailleInitiale(320, 42);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(-1);
		super.setLettreAppel(0);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(6);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\picto-niveaux_32_1@dpi1x.png"
			,"C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\picto-niveaux_32_1@dpi1x.png"
			,"C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\picto-niveaux_32_1@dpi1x.png"
			,"C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\picto-niveaux_32_1@dpi1x.png")
		, 0, 2, 1, null
		, null, null);
		// Rest and hover labels are identical; the pressed label differs only in its first
		// argument.
		super.setStyleLibelleRepos(15641856, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(15641856, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
		// The pressed frame changes only the fourth argument compared with the rest and hover
		// frames.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463 , 16777215, 2.0, 2.0, 0, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463 , 16777215, 2.0, 2.0, 0, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463 , 9848835, 2.0, 2.0, 0, 1));
		super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString(""
			,""
			,""
			,""), 1, 0, 1, 6);
		// Listening begins after all properties are set and before setup is completed.
		activerEcoute();
		super.terminerInitialisation();
	}
}
