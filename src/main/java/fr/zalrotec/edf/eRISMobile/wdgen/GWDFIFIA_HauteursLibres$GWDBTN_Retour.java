/*
 * Defines the Retour button of the HauteursLibres internal window. initialiserObjet sets its
 * caption, position, size, styles and frames, and then registers the click listener.
 * clicSurBoutonGauche runs on each tap and reads state this class does not own: the parent
 * window's timer-number field, the static vWD_gsNomFI_Affiche of GWDPe_RIS_Mobile, and that
 * singleton's main window. The parent window and the singleton must therefore exist before any
 * click is handled.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDFIFIA_HauteursLibres$GWDBTN_Retour
  extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
  /**
   * Set once by the constructor. It is read on click for its timer number and during
   * initialisation for its internal-window handle.
   */
  final GWDFIFIA_HauteursLibres fenetreParente;
  
   GWDFIFIA_HauteursLibres$GWDBTN_Retour(GWDFIFIA_HauteursLibres parent)
  {
    fenetreParente = parent;
}
  
  @Override
  public void activerEcoute ()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche ()
  {
    super.clicSurBoutonGauche();
    // Traces the name of the current window. WDContexte.getMaFenetre() gives the window, and its
    // PROP_NOM property is appended with opPlus to an empty compacted string. The resulting
    // WDChaineU is passed to fWD_trace.
    GWDCPERIS_ProceduresGlobales.fWD_trace((new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM))));
    /**
	 * Sortie automatique du timer
	 */
    if (fenetreParente.vWD_gnNumTimer_HauteursLibres.getBoolean())
	/**
	 * Trace
	 */
    {
      GWDCPERIS_ProceduresGlobales.fWD_trace((new WDChaineU("Arrêt du timer local d'actualisation de la fenêtre.")));
      // Reached only when the parent's timer field reads true. Its integer value is then passed to
      // aq.a, and the field itself is left unchanged.
      fr.pcsoft.wdjava.api.aq.a(fenetreParente.vWD_gnNumTimer_HauteursLibres.getInt());
}
    // The returned instance is discarded. The call only comes before the static string on the next
    // line is set back to empty.
    GWDPe_RIS_Mobile.getInstance();
    GWDPe_RIS_Mobile.vWD_gsNomFI_Affiche.setValeur("");
    // Retour à la fenêtre interne d'introduction
    fr.pcsoft.wdjava.api.q.a( GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_CFI_ChampFenetreInterne,GWDPe_RIS_Mobile.getInstance().mWD_FIA_Intro);
}
  
  @Override
  public void initialiserObjet ()
  {
	super.initialiserObjet();
	super.setFenetreInterne( fenetreParente.getWDFenetreInterneThis());
	super.setQuid(2955674017862865182L);
	super.setChecksum( "");
	super.setNom("BTN_Retour");
	super.setType(4);
	super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",
		"",
		""));
  	  super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Retour",
		"Retour",
		"Retour",
		"Retour"));
	  super.setMenuContextuel( null);
  	  super.setNote( "",
  	  	  fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",
		"",
		""));
	super.setCurseurSouris(0);
	super.setNavigable(false);
	super.setEtatInitial(0);
	super.setPositionInitiale(-104, 40);
	super.setTailleInitiale(76, 30);
	super.setPlan(0);
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0, 0);
	super.setTailleMax(2147483647, 2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(3);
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
  	super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",
		"",
		""),0,
		2, 1,
		null,
		null,
		null);
	super.setStyleLibelleRepos(8736562,  creerPolice_GEN("Arial", -8.0, 0),0, 197379);
	super.setStyleLibelleSurvol(8736562,  creerPolice_GEN("Arial", -8.0, 0), 0, 197379);
	super.setStyleLibelleEnfonce(8736562,  creerPolice_GEN("Arial", -8.0, 0), 0, 197379);
  	super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1,
		12566463,
		-1,
		2.0,
		2.0,
		1, 1));
  	super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1,
		12566463,
		-1,
		2.0,
		2.0,
		1, 1));
  	super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1,
		12566463,
		-1,
		2.0,
		2.0,
		1, 1));
	super.setImageFond9Images( new int[]{},
		8,
		8,
		10,
		10);
	super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8",
		"C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8",
		"C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8",
		"C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8"), 1, 0, 1, 1);
	// The click listener is registered only through this call, so the call must stay before
	// terminerInitialisation. Without it, clicSurBoutonGauche is never reached.
	activerEcoute();
	super.terminerInitialisation();
  }
}
