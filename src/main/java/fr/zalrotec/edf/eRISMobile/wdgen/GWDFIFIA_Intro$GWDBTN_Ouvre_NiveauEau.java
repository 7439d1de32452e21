/*
 * Defines a button on the intro internal window that switches the main window to the water-levels
 * screen when clicked. A click does nothing more than the base handling while the shared
 * app-active flag equals false. Otherwise it copies the current label of the main menu's
 * water-levels button into the shared window-title variable. It then passes the main window's
 * internal-window field and the project's NiveauxEau internal window to q.a. The constructor keeps
 * the owning GWDFIFIA_Intro, and initialiserObjet uses it to attach the button to that window and
 * to its GR_TBord_NiveauxEau group.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFIA_Intro$GWDBTN_Ouvre_NiveauEau extends WDBouton
{
	/**
	 * Owning intro window, set once in the constructor and read only in initialiserObjet for the
	 * internal-window handle and the group.
	 */
	final GWDFIFIA_Intro fenetreIntro;
	
	GWDFIFIA_Intro$GWDBTN_Ouvre_NiveauEau(GWDFIFIA_Intro inst) {
		super();
		fenetreIntro = inst;
	}

	/**
	 * Registers only a click listener, so clicSurBoutonGauche is the one handler this button
	 * reacts to.
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche() {
		// Base click handling always runs first, even when the flag check below makes the handler
		// return early.
		super.clicSurBoutonGauche();
		// While the application is flagged inactive, neither the title nor the internal window
		// changes.
		if ( GWDPe_RIS_Mobile.getInstance().vWD_gbParamXML_AppActive.opEgal( false )) {
			return;
		}

		// The title comes from the main menu button's live label, so renaming that button also
		// changes the title set here.
		GWDPe_RIS_Mobile.getInstance().vWD_gsTitreFenetre.setValeur( GWDPe_RIS_Mobile.getInstance().getFIA_Menu_Principal().mWD_BTN_Menu_Niveaux.getProp( EWDPropriete.PROP_LIBELLE ));

		// Runs only after the title is stored, so the shared title already holds the new label
		// when this call is made.
		q.a( GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_CFI_ChampFenetreInterne, GWDPe_RIS_Mobile.getInstance().mWD_FIA_NiveauxEau );
	}

	@Override
	public void initialiserObjet() {
		// Base initialisation must come first, and fenetreIntro must already be set by the
		// constructor for the two attachment calls below.
		super.initialiserObjet();
		super.setFenetreInterne(fenetreIntro.getWDFenetreInterneThis());
		super.setGroupe(fenetreIntro.mWD_GR_TBord_NiveauxEau);
		super.setQuid(2971593915788379434l);
		super.setChecksum("");
		super.setNom("BTN_Ouvre_NiveauEau");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setLibelle(WDChaineMultilangue.getString("Ouvre_NiveauEau","Button","Ouvre_NiveauEau","Ouvre_NiveauEau"));
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// Starts at (4, 299) with size 318 by 117. The maximum size of Integer.MAX_VALUE on both
		// axes sets no upper bound.
		super.setPositionInitiale(4,299);
		super.setTailleInitiale(318,117);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(27);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		super.setNumTab(-1);
		super.setLettreAppel(0);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(8736562,creerPolice_GEN("Arial",-8.000000d,0),0,8421504);
		super.setStyleLibelleSurvol(8736562,creerPolice_GEN("Arial",-8.000000d,0),0,8421504);
		super.setStyleLibelleEnfonce(16382457,creerPolice_GEN("Arial",-8.000000d,0),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2.000000d,2.000000d,0,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2.000000d,2.000000d,0,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,12566463,-1,2.000000d,2.000000d,0,1));
		super.setImageFond9Images(new int[] {},10,10,8,8);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
		// The listener is registered only after every property is set and before
		// terminerInitialisation ends setup.
		activerEcoute();
		super.terminerInitialisation();
	}
}
