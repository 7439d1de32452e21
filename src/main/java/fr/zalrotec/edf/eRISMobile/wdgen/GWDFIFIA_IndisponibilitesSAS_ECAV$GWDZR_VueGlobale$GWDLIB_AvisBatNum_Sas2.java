/*
 * Builds the second hidden text label of the global view. It repeats the Sas1 label's setup with a
 * different name, a slightly different position and a different altitude. The constructor stores
 * the enclosing view. initialiserObjet attaches the label to that view's parent window and to
 * mWD_GR_ChampsCaches, then applies text, geometry and style before terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_AvisBatNum_Sas2 extends WDLibelle {
  /**
   * Enclosing view; it and its fenetreParente must be set before initialiserObjet dereferences
   * them.
   */
  final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale;
  
  
  GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_AvisBatNum_Sas2(GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vg) {
    super();
    vueGlobale = vg;
  }
  
  @Override
  public void activerEcoute() {
  }
  
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    
    setFenetreInterne(vueGlobale.fenetreParente.getWDFenetreInterneThis());
    // Shares the mWD_GR_ChampsCaches group with the Sas1 label.
    setGroupe(vueGlobale.fenetreParente.mWD_GR_ChampsCaches );
    setQuid(3116932969214361854l);
    setChecksum("-1644472229");
    setNom("LIB_AvisBatNum_Sas2");
    setType(3);
    setBulle(WDChaineMultilangue.getString("","","",""));
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
    // The text is the field's own name, repeated for all four languages.
    setLibelle(WDChaineMultilangue.getString("LIB_AvisBatNum_Sas2","LIB_AvisBatNum_Sas2","LIB_AvisBatNum_Sas2","LIB_AvisBatNum_Sas2"));
    setNote("", WDChaineMultilangue.getString("","","",""));
    setCurseurSouris(0);
    setEtatInitial(1);
    // At x=-135, y=7, this label sits 19 pixels below the Sas1 label (y=-12) and 2 pixels further
    // left.
    setPositionInitiale(-135,7);
    setTailleInitiale(105,14);
    setPlan(1);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // Starts hidden, like the Sas1 label.
    setVisibleInitial(false);
    // Altitude 12, one step of two above the Sas1 label's 10.
    setAltitude(12);
    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    setEllipse(0);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(true);
    setStyleLibelle(197379,-1,creerPolice_GEN("Arial",-5.0,0),3,0,197379);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1,2.0,2.0, 0, 1),0,0,0,0);
    activerEcoute();
    // Runs after all setters and the empty activerEcoute, ending the setup.
    terminerInitialisation();
  }
  
}
