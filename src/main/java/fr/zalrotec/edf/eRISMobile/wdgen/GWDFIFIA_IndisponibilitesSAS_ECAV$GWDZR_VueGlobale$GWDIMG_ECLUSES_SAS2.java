/*
 * Builds the second SAS image field of the global view. Its setup matches the SAS1 image apart
 * from the second group, the position, the altitude and the anchoring. The constructor stores the
 * enclosing view. initialiserObjet then reads that view's parent window to attach the field and
 * its groups, and sets position, size, image and frame. terminerInitialisation runs last.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDIMG_ECLUSES_SAS2 extends WDChampImage {
  /**
   * Reference to the enclosing view; initialiserObjet dereferences its fenetreParente, so both
   * must be set before initialisation runs.
   */
  final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale;
  
  
  GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDIMG_ECLUSES_SAS2(GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vg) {
    super();
    vueGlobale = vg;
  }
  
  @Override
  public void activerEcoute() {
  }
  
  @Override
  public void initialiserObjet() {
    // Runs the base initialisation before any setter, so the values set below are the ones that
    // take effect.
    super.initialiserObjet();
    
    setFenetreInterne(vueGlobale.fenetreParente.getWDFenetreInterneThis());
    setGroupe(vueGlobale.fenetreParente.mWD_GR_InfoEcluse );
    // The second setGroupe call names mWD_GR_SAS2, tying this image to the SAS2 group as well as
    // to mWD_GR_InfoEcluse set just before.
    setGroupe(vueGlobale.fenetreParente.mWD_GR_SAS2 );
    setQuid(3116932969213968638l);
    setChecksum("-1644863165");
    setNom("IMG_ECLUSES_SAS2");
    setType(8);
    setBulle(WDChaineMultilangue.getString("","","",""));
    setLibelle(WDChaineMultilangue.getString("","","",""));
    setMenuContextuel(null);
    setNote("", WDChaineMultilangue.getString("","","",""));
    setCurseurSouris(0);
    setNavigable(false);
    setEtatInitial(1);
    // The image is placed at x=277, y=28; the SAS1 image sits at x=121 on the same row with the
    // same 32×28 size.
    setPositionInitiale(277,28);
    setTailleInitiale(32,28);
    // The same PNG path is given for all four language slots, so the displayed image does not
    // change with the language.
    setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\SAS_EnFonction_24_1@dpi1x.png" ,"C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\SAS_EnFonction_24_1@dpi1x.png" ,"C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\SAS_EnFonction_24_1@dpi1x.png" ,"C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\SAS_EnFonction_24_1@dpi1x.png"));
    setPlan(1);
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setVisibleInitial(true);
    // Altitude 6 here against 4 for the SAS1 image.
    setAltitude(6);
    setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
    setTransparence(3);
    setParamImage(2,0,true,100);
    setSymetrie(0);
      setZoneClicage(false);
    setPCodeMultitouch(false);
    setChargementEnTacheDeFond(false);
    setOrientationExif(false);
    
    setParamAnimation(1, 1, false, 300, true, false);
    setAnimationInitiale(false);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(false);
    setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),-1,0,0);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2.0,2.0, 0, 1),0,0,0,0);
    // The empty activerEcoute override makes this call register nothing, and
    // terminerInitialisation closes the setup.
    activerEcoute();
    terminerInitialisation();
  }
  
}
