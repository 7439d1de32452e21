/*
 * A label across the top of the water-levels window that shows placeholder text for the last
 * update date and time. It registers no listeners, so initialiserObjet only fixes its text,
 * position, size and frame.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

class GWDFIFIA_NiveauxEau$GWDLIB_DateHeure_Actualisation
  extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
  final GWDFIFIA_NiveauxEau fenetreParente;
  
   GWDFIFIA_NiveauxEau$GWDLIB_DateHeure_Actualisation(GWDFIFIA_NiveauxEau parent)
  {
    fenetreParente = parent;
}
  
  /**
   * Left empty, so this label reacts to no events.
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
	super.setQuid(2942703501240963222L);
	super.setChecksum( "");
	super.setNom("LIB_DateHeure_Actualisation");
	super.setType(3);
	super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",
		"",
		""));
		super.setTypeSaisie(0);
	super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",
		"0",
		"0",
		"0")));
  	  // The second language entry is empty, while the other three hold the placeholder with
  	  // JJ/MM/AAAA and HHhMM slots.
  	  super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Dernière mise à jour JJ/MM/AAAA à HHhMM",
		"",
		"Dernière mise à jour JJ/MM/AAAA à HHhMM",
		"Dernière mise à jour JJ/MM/AAAA à HHhMM"));
  	  super.setNote( "",
  	  	  fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",
		"",
		""));
	super.setCurseurSouris(0);
	super.setEtatInitial(1);
	super.setPositionInitiale(0, 0);
	// Placed at (0, 0) and 320 wide, so it spans the top of the window above the combo at y = 28.
	super.setTailleInitiale(320, 22);
	super.setPlan(0);
	super.setCadrageHorizontal(1);
	super.setCadrageVertical(1);
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(2);
	super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(0, 14737632,  creerPolice_GEN("Droid Sans", -8.0, 0),3, 0, 0);
  	super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15198183,
		6776679,
		14737632,
		2.0,
		2.0,
		0, 1), 0, 0, 0, 0);
	// Called even though it is empty, which keeps the same initialisation order as the controls
	// that do listen.
	activerEcoute();
	super.terminerInitialisation();
  }
}
