/*
 * Builds the visible label showing the service text, centred both ways, in the SAS1 group. The
 * constructor stores the enclosing view. initialiserObjet attaches the label to the parent window
 * and group, sets translated text, geometry, centring and a bold style, and finishes with
 * terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_EnFonction_SAS1 extends WDLibelle {
  /**
   * Enclosing view; its fenetreParente supplies the window and group, so it must be set before
   * initialisation.
   */
  final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale;
  
  
  GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_EnFonction_SAS1(GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vg) {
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
    setGroupe(vueGlobale.fenetreParente.mWD_GR_SAS1 );
    setQuid(3116932969214689534l);
    setChecksum("-1644144549");
    setNom("LIB_EnFonction_SAS1");
    setType(3);
    setBulle(WDChaineMultilangue.getString("","","",""));
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
    // The four strings are the label text per language: French "En Service" in three slots and
    // German "In Betrieb" in the second.
    setLibelle(WDChaineMultilangue.getString("En Service","In Betrieb","En Service","En Service"));
    setNote("", WDChaineMultilangue.getString("","","",""));
    setCurseurSouris(0);
    setEtatInitial(1);
    // At x=1, y=63 and 150×20, the label sits below the images and the frame.
    setPositionInitiale(1,63);
    setTailleInitiale(150,20);
    setPlan(1);
    // Both alignment values are 1 here, where the other labels use 0.
    setCadrageHorizontal(1);
    setCadrageVertical(1);
    setTailleMin(0, 0);
    setTailleMax(134217727, 134217727);
    setVisibleInitial(true);
    // Altitude 16, the highest among the fields shown.
    setAltitude(16);
    setAncrageInitial(8, 500, 1000, 1000, 1000, 0);
    setEllipse(0);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(true);
    // The font size is -7.0 with a third argument of 1, where the other labels pass 0.
    setStyleLibelle(32768,-1,creerPolice_GEN("Arial",-7.0,1),3,3,12632256);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1,2.0,2.0, 0, 1),0,0,0,0);
    activerEcoute();
    // Closes initialisation after all properties are applied.
    terminerInitialisation();
  }
  
}
