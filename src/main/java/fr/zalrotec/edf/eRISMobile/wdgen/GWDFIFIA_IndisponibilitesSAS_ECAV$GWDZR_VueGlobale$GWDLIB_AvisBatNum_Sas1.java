/*
 * Builds a hidden text label in the global view. The constructor keeps the enclosing view.
 * initialiserObjet then attaches the label to the parent window and to mWD_GR_ChampsCaches, and
 * sets its text to its own name. It starts invisible, at negative coordinates.
 * terminerInitialisation runs after the style and frame are set.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_AvisBatNum_Sas1 extends WDLibelle {
  /**
   * The enclosing view; its fenetreParente is read during initialiserObjet, so it must not be null
   * by then.
   */
  final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale;
  
  
  GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_AvisBatNum_Sas1(GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vg) {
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
    // The label's only group is mWD_GR_ChampsCaches.
    setGroupe(vueGlobale.fenetreParente.mWD_GR_ChampsCaches );
    setQuid(3116932969214230782l);
    setChecksum("-1644603301");
    setNom("LIB_AvisBatNum_Sas1");
    setType(3);
    setBulle(WDChaineMultilangue.getString("","","",""));
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
    // The displayed text is the field's own name in all four language slots.
    setLibelle(WDChaineMultilangue.getString("LIB_AvisBatNum_Sas1","LIB_AvisBatNum_Sas1","LIB_AvisBatNum_Sas1","LIB_AvisBatNum_Sas1"));
    setNote("", WDChaineMultilangue.getString("","","",""));
    setCurseurSouris(0);
    setEtatInitial(1);
    // At x=-133, y=-12 the label starts left of and above the view's origin.
    setPositionInitiale(-133,-12);
    setTailleInitiale(105,14);
    setPlan(1);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // Starts hidden; together with the negative position, it is not seen unless code makes it
    // visible.
    setVisibleInitial(false);
    setAltitude(10);
    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    setEllipse(0);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(true);
    // Uses a smaller font (-5.0) than the view's other labels.
    setStyleLibelle(197379,-1,creerPolice_GEN("Arial",-5.0,0),3,0,197379);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1,2.0,2.0, 0, 1),0,0,0,0);
    activerEcoute();
    // Closes initialisation once every property is set.
    terminerInitialisation();
  }
  
}
