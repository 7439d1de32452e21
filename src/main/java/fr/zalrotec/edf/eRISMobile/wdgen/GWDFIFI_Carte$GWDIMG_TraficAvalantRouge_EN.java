/*
 * Declares one image control for the map window, extending WDChampImage and keeping a reference to
 * its GWDFIFI_Carte owner. Calling initialiserObjet runs the base setup, attaches the control to
 * the owner's internal window, applies fixed layout, image and label style values, and finally
 * calls terminerInitialisation. The owner has to be supplied through the constructor before that
 * method is called.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_TraficAvalantRouge_EN
  extends WDChampImage
{
  /**
   * Set once by the constructor; initialiserObjet throws a NullPointerException if it is null.
   */
  final GWDFIFI_Carte carte;
  
  GWDFIFI_Carte$GWDIMG_TraficAvalantRouge_EN(GWDFIFI_Carte carte) {
    this.carte = carte;
  }
  
  /**
   * No body, so the call from initialiserObjet has no effect here.
   */
  @Override
  public void activerEcoute() {}
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetreInterne(this.carte.getWDFenetreInterneThis());
    super.setQuid(3134517188550422361L);
    super.setChecksum("-1184397217");
    super.setNom("IMG_TraficAvalantRouge_EN");
    super.setType(30001);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuel(null);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(1);
    // x = -351 like the rest of the group; y = 359 puts it between the red DE image at 206 and the
    // orange NL image at 461.
    super.setPositionInitiale(-351, 359);
    super.setTailleInitiale(38, 38);
    // Each language slot gets the same path, so a language switch does not change the picture.
    super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantRouge_EN.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantRouge_EN.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantRouge_EN.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantRouge_EN.png"));
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    // Altitude 103 lies between 97 for the image at y = 206 and 107 for the one at y = 461, in
    // step with the y order.
    super.setAltitude(103);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    super.setTransparence(1);
    super.setParamImage(2097158, 0, true, 100);
    super.setSymetrie(0);
    super.setZoneClicage(true);
    super.setPCodeMultitouch(false);
    super.setChargementEnTacheDeFond(false);
    super.setOrientationExif(false);
    super.setParamAnimation(1, 1, false, 300, true, false);
    super.setAnimationInitiale(false);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(false);
    super.setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0D, 0), -1, 0, 197379);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    
    // terminerInitialisation comes after the empty activerEcoute call and after every setting
    // above.
    activerEcoute();super.terminerInitialisation();
  }
}
