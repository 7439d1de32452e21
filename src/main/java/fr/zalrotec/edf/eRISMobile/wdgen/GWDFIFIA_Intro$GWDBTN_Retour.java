/*
 * Defines the Retour button of the intro internal window, which asks a question on click and
 * branches on the answer. After the base handling, it calls p.a with a compacted empty context
 * string and then shows MessageBox.showQuestion. An answer equal to 0 passes the project's main
 * window to j.a. Any other answer runs the global program-closing procedure. Like the other intro
 * controls, it keeps its owning GWDFIFIA_Intro for initialiserObjet. Unlike the two menu buttons,
 * it is attached to the intro window but joins no group.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.MessageBox;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFIA_Intro$GWDBTN_Retour extends WDBouton
{
	/**
	 * Owning intro window, supplied to the constructor and used in initialiserObjet to attach the
	 * button to it.
	 */
	final GWDFIFIA_Intro fenetreIntro;
	
	GWDFIFIA_Intro$GWDBTN_Retour(GWDFIFIA_Intro inst) {
		super();
		fenetreIntro = inst;
	}

	/**
	 * Only a click listener is registered, so clicSurBoutonGauche handles every reaction of this
	 * button.
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche() {
		// Runs before the p.a call and the question, so base click handling is never skipped.
		super.clicSurBoutonGauche();
		p.a( WDContexte.compact( "" ) );

		// Only a result equal to 0 reaches j.a. Every other result, whatever its value, calls
		// fWD_fermetureProgramme1, so this branch decides between staying in the application and
		// closing it.
		if ( MessageBox.showQuestion(new WDEntier4( 0 ), new String[] {}).opEgal( 0 )) {
			j.a( GWDPe_RIS_Mobile.getInstance().mWD_FENA_Main );
		} else {
			GWDCPERIS_ProceduresGlobales.fWD_fermetureProgramme1();
		}
	}

	@Override
	public void initialiserObjet() {
		// Sets up the button without a setGroupe call, which keeps it out of either dashboard
		// group used by the other buttons.
		super.initialiserObjet();
		super.setFenetreInterne(fenetreIntro.getWDFenetreInterneThis());
		super.setQuid(2956105591635612469l);
		super.setChecksum("");
		super.setNom("BTN_Retour");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setLibelle(WDChaineMultilangue.getString("Retour","Retour","Retour","Retour"));
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// A negative x of -140 puts the initial position left of the window origin. The size is 76
		// by 30.
		super.setPositionInitiale(-140,32);
		super.setTailleInitiale(76,30);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		super.setNumTab(-1);
		super.setLettreAppel(65535);
		super.setTypeBouton(3);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		// The label is shown here, unlike on the two menu buttons, so the Retour text appears on
		// the button.
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(8736562,creerPolice_GEN("Arial",-8.000000d,0),0,8421504);
		super.setStyleLibelleSurvol(8736562,creerPolice_GEN("Arial",-8.000000d,0),0,8421504);
		super.setStyleLibelleEnfonce(8736562,creerPolice_GEN("Arial",-8.000000d,0),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.000000d,2.000000d,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.000000d,2.000000d,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,12566463,-1,2.000000d,2.000000d,1,1));
		super.setImageFond9Images(new int[] {},8,8,10,10);
		// The same background-image string is given in all four variants, so the picture is
		// identical in every language.
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8"),1,0,1,1);
		// Wires the click listener only after every property above has been applied.
		activerEcoute();
		super.terminerInitialisation();
	}
}
