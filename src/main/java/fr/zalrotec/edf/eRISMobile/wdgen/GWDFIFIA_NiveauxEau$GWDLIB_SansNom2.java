/*
 * A visible label showing "IHM Traduite" in all four language entries. It is placed at (-132, 95)
 * with a size of 102 by 22. It registers no listeners; initialiserObjet only sets its text,
 * placement and style before terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

class GWDFIFIA_NiveauxEau$GWDLIB_SansNom2
  extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
  /**
   * Only used to attach the label to the parent's internal window.
   */
  final GWDFIFIA_NiveauxEau fenetreParente;
  
   GWDFIFIA_NiveauxEau$GWDLIB_SansNom2(GWDFIFIA_NiveauxEau parent)
  {
    fenetreParente = parent;
}
  
  /**
   * Empty, so the label reacts to no events.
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
	super.setQuid(3088530830632530039L);
	super.setChecksum( "");
	super.setNom("LIB_SansNom2");
	super.setType(3);
	super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",
		"",
		""));
		super.setTypeSaisie(0);
	super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",
		"0",
		"0",
		"0")));
  	  // The text is identical in all four language entries, so switching language does not change
  	  // it.
  	  super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IHM Traduite",
		"IHM Traduite",
		"IHM Traduite",
		"IHM Traduite"));
  	  super.setNote( "",
  	  	  fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",
		"",
		""));
	super.setCurseurSouris(0);
	super.setEtatInitial(0);
	// With x = -132 and a width of 102, the label ends at x = -30, left of the window's origin.
	super.setPositionInitiale(-132, 95);
	super.setTailleInitiale(102, 22);
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(0);
	super.setTailleMin(0, 0);
	super.setTailleMax(2147483647, 2147483647);
	// Visible from the start, unlike LIB_SansNom1, which shares the same negative-x placement
	// pattern.
	super.setVisibleInitial(true);
	super.setAltitude(7);
	super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(197379, -1,  creerPolice_GEN("Arial", -8.0, 0),3, 0, 197379);
  	super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13421772,
		5000268,
		-1,
		2.0,
		2.0,
		0, 1), 0, 0, 0, 0);
	// Empty listener setup, still kept before terminerInitialisation.
	activerEcoute();
	super.terminerInitialisation();
  }
}
