/*
 * A selection list that picks which plane of the water-levels window is shown. init makes four z.a
 * calls on itself, stores 2 in the parent's gnNumListeEchelle and applies it as the window's
 * PROP_PLAN. A selection maps value 1 or 2 to that number and plane. It then passes the old timer
 * number to aq.a and clears the displayed-window name. Next it passes both tables to al.c, runs
 * the parent's refresh procedure and stores the result of a new aq.a call as the timer number.
 * That timer field is shared with the Back button.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.MessageBox;
import fr.pcsoft.wdjava.api.z;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDFIFIA_NiveauxEau$GWDCOMBO_Combo
  extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
{
  /**
   * Parent window, read for its scale number, its timer number, both tables and its refresh
   * procedure.
   */
  final GWDFIFIA_NiveauxEau fenetreParente;
  
   GWDFIFIA_NiveauxEau$GWDCOMBO_Combo(GWDFIFIA_NiveauxEau parent)
  {
    fenetreParente = parent;
}
  
  @Override
  public void activerEcoute ()
  {
    // Only selection is listened to, so selectionLigne is the event path that switches planes.
    super.activerEcouteurSelection();
  }
  
  @Override
  public void init ()
  {
    
    super.init();
    z. a( this);
    z. a( this,  fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
    z.a( this,  fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
    z. a( this, new int[] {});
    // Before any selection the window opens on plane 2, because 2 is written to the number and
    // then applied as PROP_PLAN.
    fenetreParente.vWD_gnNumListeEchelle.setValeur(2);
    GWDPe_RIS_Mobile.getInstance().getFIA_NiveauxEau().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,fenetreParente.vWD_gnNumListeEchelle);
}
  
  @Override
  public void initialiserObjet ()
  {
	super.initialiserObjet();
	super.setFenetreInterne( fenetreParente.getWDFenetreInterneThis());
	// The main component sits at (0, 2) with a size of 306 by 40 inside the 306 by 44 control.
	super.setRectCompPrincipal( 0, 2, 306, 40);
	super.setQuid(2962765572371190990L);
	super.setChecksum( "");
	super.setNom("COMBO_Combo");
	super.setType(10002);
	super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",
		"",
		""));
  	  super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Section",
		"Abschnitt",
		"Section",
		"sectie"));
	  super.setMenuContextuel( null);
  	  super.setNote( "",
  	  	  fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",
		"",
		""));
	super.setCurseurSouris(0);
	super.setNavigable(false);
	super.setEtatInitial(0);
	super.setPositionInitiale(7, 28);
	super.setTailleInitiale(306, 44);
  	super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",
		"",
		""));
	super.setPlan(0);
	super.setCadrageHorizontal(0);
  	super.setContenuInitial( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",
		"",
		""));
	super.setTriee(false);
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(4);
	super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
	super.setNumTab(-1);
	super.setLettreAppel(0);
	super.setRetourneValeurProgrammation(false);
	super.setPersistant(false);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(false);
	super.setStyleLibelle(197379,  creerPolice_GEN("", -7.0, 0),-1, 0, 8421504);
  	super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13421772,
		5000268,
		-1,
		2.0,
		2.0,
		1, 1), 0, 0, 0, 0);
  	super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\ActivPhone 7_Edt.png?E5_3NP_6_6_13_14",
		new int[]{}, new int[]{},-1, 1, 5));
	super.setStyleElement(197379,-1,  creerPolice_GEN("", -7.0, 0), 48);
	super.setStyleSelection(16777215, 14277081,  creerPolice_GEN("", -7.0, 0));
  	super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13421772,
		5000268,
		-1,
		2.0,
		2.0,
		1, 1), 15641856);
	activerEcoute();
	super.terminerInitialisation();
  }
  
  @Override
  public void selectionLigne ()
  {
	super.selectionLigne();
	GWDCPERIS_ProceduresGlobales.fWD_trace( (this.getValeur()));
// For example, choosing value 1 stores 1 and sets PROP_PLAN to 1. A value other than 1 or 2 leaves
// the plane unchanged but still runs the refresh steps below.
WDObjet valeur = this.getValeur();
if (valeur.opEgal(1))
{
  fenetreParente.vWD_gnNumListeEchelle.setValeur(1);
  GWDPe_RIS_Mobile.getInstance().getFIA_NiveauxEau().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,fenetreParente.vWD_gnNumListeEchelle);
}
 else if (valeur.opEgal(2))
{
  fenetreParente.vWD_gnNumListeEchelle.setValeur(2);
  GWDPe_RIS_Mobile.getInstance().getFIA_NiveauxEau().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,fenetreParente.vWD_gnNumListeEchelle);
}
// The old timer number is handed to aq.a before a new one is requested, and the field is
// overwritten a few lines later.
if (fenetreParente.vWD_gnNumTimer_NiveauxEau.getBoolean())
{
  fr.pcsoft.wdjava.api.aq.a(fenetreParente.vWD_gnNumTimer_NiveauxEau.getInt());
}
  GWDPe_RIS_Mobile.getInstance();
  GWDPe_RIS_Mobile.vWD_gsNomFI_Affiche.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
  // Both tables go through al.c before the refresh procedure runs, so the refresh starts from
  // whatever state that call leaves.
  fr.pcsoft.wdjava.api.al.c(fenetreParente.mWD_TABLE_NiveauxEau_1);
  fr.pcsoft.wdjava.api.al.c(fenetreParente.mWD_TABLE_NiveauxEau_2);
  // Refreshes once immediately instead of waiting for the first timer cycle.
  fenetreParente.fWD_actualise_FIA_NiveauxEau( );
  // Relance du timer d'actualisation de la fenêtre
  fenetreParente.vWD_gnNumTimer_NiveauxEau.setValeur(fr.pcsoft.wdjava.api.aq.a(new WDChaineU("FIA_NiveauxEau.Actualise_FIA_NiveauxEau"),new WDEntier4(1000)));
  // The error box appears only when the new number reads as false and at.h() reads as true; its
  // message is an empty compact string.
  if (! fenetreParente. vWD_gnNumTimer_NiveauxEau.getBoolean()&& fr.pcsoft.wdjava.api.at.h().getBoolean())
  {
  	MessageBox.showError( fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
  }
  }
}
