/*
 * A label that holds a note about the window having 2 planes. It sits off to the left at x = -178
 * and starts invisible. It registers no listeners and only sets its text, placement and style.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

class GWDFIFIA_NiveauxEau$GWDLIB_SansNom1
  extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
  /**
   * Only read in initialiserObjet, to reach the internal window.
   */
  final GWDFIFIA_NiveauxEau fenetreParente;
  
   GWDFIFIA_NiveauxEau$GWDLIB_SansNom1(GWDFIFIA_NiveauxEau parent)
  {
    fenetreParente = parent;
}
  
  /**
   * Empty, so the label handles no events.
   */
  @Override
  public void activerEcoute ()
  {
  }
  
  @Override
  public void initialiserObjet ()
  {
	super.initialiserObjet();
	super.setFenetreInterne( fenetreParente.getWDFenetreInterneThis());
	super.setQuid(2971168260654432043L);
	super.setChecksum( "");
	super.setNom("LIB_SansNom1");
	super.setType(3);
	super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",
		"",
		""));
		super.setTypeSaisie(0);
	super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",
		"0",
		"0",
		"0")));
  	  // The same text is used in all four language entries; it matches the combo switching between
  	  // planes 1 and 2.
  	  super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("! Fenêtre avec 2 plans",
		"! Fenêtre avec 2 plans",
		"! Fenêtre avec 2 plans",
		"! Fenêtre avec 2 plans"));
  	  super.setNote( "",
  	  	  fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",
		"",
		""));
	super.setCurseurSouris(0);
	super.setEtatInitial(1);
	// A negative x of -178 with a width of 166 places the label entirely left of x = 0.
	super.setPositionInitiale(-178, 0);
	super.setTailleInitiale(166, 26);
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(0);
	super.setTailleMin(0, 0);
	super.setTailleMax(2147483647, 2147483647);
	// Starts hidden, unlike the other two labels, so the note stays out of view unless code shows
	// it.
	super.setVisibleInitial(false);
	super.setAltitude(6);
	super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(255, -1,  creerPolice_GEN("Arial", -8.0, 1),3, 0, 197379);
  	super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13421772,
		5000268,
		-1,
		2.0,
		2.0,
		0, 1), 0, 0, 0, 0);
	// Kept before terminerInitialisation, as in the other controls, even though it does nothing.
	activerEcoute();
	super.terminerInitialisation();
  }
}
