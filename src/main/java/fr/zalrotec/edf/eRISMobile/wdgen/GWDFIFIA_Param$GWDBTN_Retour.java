/*
 * Back button of the FIA_Param internal window. Its setup registers its properties with the
 * framework and turns on click listening. A click then writes a trace of the current window's name
 * and clears the project-wide global naming the displayed internal window. It finally passes the
 * main window's internal-window field and the project's FIA_Intro window to q.a.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFIA_Param$GWDBTN_Retour extends WDBouton {
	/**
	 * Set once by the constructor, this is the parent internal window that initialiserObjet
	 * attaches the button to.
	 */
	final GWDFIFIA_Param owner;

	GWDFIFIA_Param$GWDBTN_Retour(GWDFIFIA_Param fenetre) {
		super();
		this.owner = fenetre;
	}

	@Override
	public void activerEcoute()
	{
		// Only click listening is enabled, and initialiserObjet calls this before
		// terminerInitialisation.
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// Base click handling runs first, before the trace and the navigation.
		super.clicSurBoutonGauche();
		// The current window's PROP_NOM, appended to a compacted literal, goes to the shared trace
		// procedure.
		GWDCPERIS_ProceduresGlobales.fWD_trace((new WDChaineU(WDContexte.compact(""))).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)));
	GWDPe_RIS_Mobile.getInstance();
	// This clears the global that FIA_Param's declarerGlobale also resets when the panel opens.
	GWDPe_RIS_Mobile.vWD_gsNomFI_Affiche.setValeur("");
	// Both arguments are read from the project singleton, so the main window and FIA_Intro must
	// already exist there.
	q.a(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_CFI_ChampFenetreInterne, GWDPe_RIS_Mobile.getInstance().mWD_FIA_Intro);
	}

	@Override
	public void initialiserObjet()
	{

		super.initialiserObjet();

		// The owner's internal window must already be built at this point, which ties the button
		// to the FIA_Param instance that created it.
		super.setFenetreInterne(owner.getWDFenetreInterneThis());
		super.setQuid(2955680937159813175l);
		super.setChecksum("");
		super.setNom("BTN_Retour");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Retour", "Retour", "Retour", "Retour"));
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(-115, -1);
		super.setTailleInitiale(76, 30);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		// Together with the minimum of 0,0, Integer.MAX_VALUE on both axes puts no bound on the
		// size.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(-1);
		super.setLettreAppel(65535);
		super.setTypeBouton(3);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
		// Rest, hover and pressed states use the same colour, font and values, so the label looks
		// identical in each state.
		super.setStyleLibelleRepos(8736562, creerPolice_GEN("Arial", -8D, 0), 0, 197379);
		super.setStyleLibelleSurvol(8736562, creerPolice_GEN("Arial", -8D, 0), 0, 197379);
		super.setStyleLibelleEnfonce(8736562, creerPolice_GEN("Arial", -8D, 0), 0, 197379);
		// The frame is likewise identical in all three states.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463/*rgb(191, 191, 191)*/, -1, 2D, 2D, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463/*rgb(191, 191, 191)*/, -1, 2D, 2D, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463/*rgb(191, 191, 191)*/, -1, 2D, 2D, 1, 1));
		super.setImageFond9Images(new int[] { }, 8, 8, 10, 10 );
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Societe\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets Mobile 24\\Societe\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets Mobile 24\\Societe\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets Mobile 24\\Societe\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8"), 1, 0, 1, 1);

		activerEcoute();

		// This runs last, after every property is set and listening is on.
		super.terminerInitialisation();
	}

}
