/*
 * Builds the 24×24 image field in the top-left corner of the global view, showing a PNG loaded
 * from a fixed path. The constructor keeps the enclosing view. initialiserObjet uses that view's
 * parent window for the internal window and a single group, then applies the settings in sequence.
 * It ends with terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDIMG_logoEcluse extends WDChampImage {
  /**
   * Enclosing view whose fenetreParente supplies the window and group; it must be set before
   * initialiserObjet runs.
   */
  final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale;
  
  
  GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDIMG_logoEcluse(GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vg) {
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
    // Unlike the SAS images, this field is passed only one group, mWD_GR_InfoEcluse.
    setGroupe(vueGlobale.fenetreParente.mWD_GR_InfoEcluse );
    setQuid(3116932969214492926l);
    setChecksum("-1644338877");
    setNom("IMG_logoEcluse");
    // The type code is 30001, not the 8 used by the SAS image fields.
    setType(30001);
    setBulle(WDChaineMultilangue.getString("","","",""));
    setLibelle(WDChaineMultilangue.getString("","","",""));
    setMenuContextuel(null);
    setNote("", WDChaineMultilangue.getString("","","",""));
    setCurseurSouris(0);
    setNavigable(false);
    setEtatInitial(1);
    // At x=2, y=3 with a 24×24 size, the image sits at the top-left of the view.
    setPositionInitiale(2,3);
    setTailleInitiale(24,24);
    setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\blue-ecluse_24_1.png" ,"C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\blue-ecluse_24_1.png" ,"C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\blue-ecluse_24_1.png" ,"C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\blue-ecluse_24_1.png"));
    setPlan(1);
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setVisibleInitial(true);
    // Altitude 14, higher than the SAS images (4 and 6) and the frame label (1).
    setAltitude(14);
    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    setTransparence(3);
    // The first argument is 6 here, against 2 for the SAS images.
    setParamImage(6,0,true,100);
    setSymetrie(0);
      // setZoneClicage is true here and false for both SAS images.
      setZoneClicage(true);
    setPCodeMultitouch(false);
    setChargementEnTacheDeFond(false);
    setOrientationExif(false);
    
    setParamAnimation(1, 1, false, 300, true, false);
    setAnimationInitiale(false);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(false);
    setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),-1,0,0);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2.0,2.0, 0, 1),0,0,0,0);
    activerEcoute();
    // Called last, after every property and activerEcoute, to close the initialisation sequence.
    terminerInitialisation();
  }
  
}
