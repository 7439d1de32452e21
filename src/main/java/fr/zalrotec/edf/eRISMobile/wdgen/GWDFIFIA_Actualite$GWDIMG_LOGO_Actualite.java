/*
 * Defines the news logo, a 32 by 32 image field that starts hidden. It has no listener of its own.
 * initialiserObjet only sets fixed design values, including the picture given once per language,
 * before closing setup.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFIA_Actualite$GWDIMG_LOGO_Actualite
  extends WDChampImage
{
  /**
   * Owning window; used only to attach this image to its internal window.
   */
  final GWDFIFIA_Actualite parentActualite;
  
  GWDFIFIA_Actualite$GWDIMG_LOGO_Actualite(GWDFIFIA_Actualite actualite)
  {
    super();
    this.parentActualite = actualite;
  }
  
  /**
   * Left empty because the image reacts to no events, yet initialiserObjet still calls it at the
   * same point as the other fields.
   */
  public void activerEcoute() {}
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Relies on parentActualite being set by the constructor.
    super.setFenetreInterne(parentActualite.getWDFenetreInterneThis());
    super.setQuid(3041432631001842572L);
    super.setChecksum("1163585705");
    super.setNom("IMG_LOGO_Actualité");
    super.setType(30001);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(1);
    super.setPositionInitiale(-90, 66);
    super.setTailleInitiale(32, 32);
    // The initial value is the picture to show, with the same path given for all four languages.
    super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\picto-actualité_32_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\picto-actualité_32_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\picto-actualité_32_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\picto-actualité_32_1@dpi1x.png"));
    super.setPlan(0);
    super.setTailleMin(0, 0);
    // Integer.MAX_VALUE in both directions, so no upper size limit applies.
    super.setTailleMax(2147483647, 2147483647);
    // Starts hidden, so the image is not drawn until its visibility is changed.
    super.setVisibleInitial(false);
    super.setAltitude(4);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    super.setTransparence(1);
    super.setParamImage(6, 0, true, 100);
    super.setSymetrie(0);
    super.setZoneClicage(true);
    super.setPCodeMultitouch(false);
    super.setChargementEnTacheDeFond(false);
    super.setOrientationExif(false);
    super.setParamAnimation(1, 1, false, 300, true, false);
    super.setAnimationInitiale(false);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(false);
    super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0D, 0), -1, 0, 0);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    activerEcoute();
    super.terminerInitialisation();
  }
}
