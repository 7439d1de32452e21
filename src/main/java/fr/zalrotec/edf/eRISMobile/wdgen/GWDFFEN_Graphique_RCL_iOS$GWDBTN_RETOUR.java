/*
 * Defines the form's "Retour" button. initialiserObjet sets its identity, text, size, anchoring,
 * label styles and frames, then registers a click listener before it finishes setup. A left click
 * runs the inherited handling first. It then writes a trace line naming the current window, and
 * stores a fixed value in a variable shared across the project.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Graphique_RCL_iOS$GWDBTN_RETOUR extends WDBouton
{
	final fr.zalrotec.edf.eRISMobile.wdgen.GWDFFEN_Graphique_RCL_iOS form;
	GWDFFEN_Graphique_RCL_iOS$GWDBTN_RETOUR(fr.zalrotec.edf.eRISMobile.wdgen.GWDFFEN_Graphique_RCL_iOS form)
	{
		this.form = form;
		
	}
	/**
	 * Every setter runs between super.initialiserObjet and terminerInitialisation. Settings added
	 * after terminerInitialisation run outside this setup sequence.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(form.getWDFenetreThis());
		setQuid(3003934340632438002L);
		setChecksum("799967856");
		setNom("BTN_RETOUR");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setLibelle(WDChaineMultilangue.getString("Retour", "Retour", "Retour", "Retour"));
		setMenuContextuel(null);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(-218, -139);
		setTailleInitiale(76, 30);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical limit on width or
		// height.
		setTailleMax(2147483647, 2147483647);
		setVisibleInitial(true);
		setAltitude(4);
		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		setNumTab(-1);
		setLettreAppel(0);
		setTypeBouton(3);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
		// The rest, hover and pressed states get identical label styles and frames, so the button
		// does not change look between states. A change meant for one state has to be made in all
		// three lines.
		setStyleLibelleRepos(8736562, creerPolice_GEN("Arial", -8.0, 0), 0, 197379);
		setStyleLibelleSurvol(8736562, creerPolice_GEN("Arial", -8.0, 0), 0, 197379);
		setStyleLibelleEnfonce(8736562, creerPolice_GEN("Arial", -8.0, 0), 0, 197379);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1));
		setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 10, 10);
		setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
		// The listener is registered before terminerInitialisation, so clicks are already wired
		// when setup completes.
		activerEcoute();
		terminerInitialisation();
		
	}
	/**
	 * This enables only the click listener, which is what routes taps to clicSurBoutonGauche.
	 */
	public void activerEcoute()
	{
		activerEcouteurClic();
		
	}
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		
		// CODE_START EVENT_CLIC_SUR_BOUTON_GAUCHE
		GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU("BTN_RETOUR - Code du Bouton Retour de la fen\u00eatre : ").opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)));
		// getInstance is called and its result discarded before the static field
		// vWD_gsNomFI_Affiche is written.
		GWDPe_RIS_Mobile.getInstance();
		// The stored value comes from WDContexte.compact applied to a constant literal, so it is
		// the same on every click and does not depend on the window.
		GWDPe_RIS_Mobile.vWD_gsNomFI_Affiche.setValeur(WDContexte.compact("0B28028A33083E38005E2176675B8E6A14D568073C369E118CECF542AB3CF23A"));
		// CODE_END EVENT_CLIC_SUR_BOUTON_GAUCHE
		
	}
	
}
