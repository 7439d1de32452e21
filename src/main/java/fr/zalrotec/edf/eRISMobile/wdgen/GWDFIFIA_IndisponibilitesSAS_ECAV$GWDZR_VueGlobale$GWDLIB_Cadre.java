/*
 * Builds a 320×28 text label with no text and a frame, across the top of the global view. It has
 * the lowest altitude in this view (1), so it lies beneath the other fields shown. The constructor
 * stores the enclosing view. initialiserObjet attaches the label to the parent window without any
 * group, then applies geometry, style and frame before terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_Cadre extends WDLibelle {
  /**
   * The enclosing view; initialiserObjet reads its fenetreParente, which must be set beforehand.
   */
  final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale;
  
  
  GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_Cadre(GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vg) {
    super();
    vueGlobale = vg;
  }
  
  @Override
  public void activerEcoute() {
  }
  
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    
    // No setGroupe call follows, so this label joins no group, unlike the other fields here.
    setFenetreInterne(vueGlobale.fenetreParente.getWDFenetreInterneThis());
    setQuid(3138293502166375407l);
    setChecksum("1092130455");
    setNom("LIB_Cadre");
    setType(3);
    setBulle(WDChaineMultilangue.getString("","","",""));
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
    setLibelle(WDChaineMultilangue.getString("","","",""));
    setNote("", WDChaineMultilangue.getString("","","",""));
    setCurseurSouris(0);
    setEtatInitial(1);
    // Starting at x=-2, y=0 and 320 wide, the frame reaches 2 pixels past the left edge.
    setPositionInitiale(-2,0);
    setTailleInitiale(320,28);
    setPlan(1);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setTailleMin(0, 0);
    // The maximum size is 134217727 in each direction, not the Integer.MAX_VALUE used by the image
    // fields.
    setTailleMax(134217727, 134217727);
    setVisibleInitial(true);
    // Altitude 1, below every other field shown, which ranges from 4 to 16.
    setAltitude(1);
    setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
    setEllipse(0);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(false);
    setStyleLibelle(197379,-1,creerPolice_GEN("Arial",-8.0,0),-1,0,197379);
    // The frame differs from the other labels' frames in its first argument (2 rather than 1) and
    // its colours.
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1,2.0,2.0, 1, 1),0,0,0,0);
    activerEcoute();
    terminerInitialisation();
  }
  
}
