/*
 * Sets up one image control on the map window as a WDChampImage subclass holding its GWDFIFI_Carte
 * owner. Apart from the id, name, image path, y position and altitude, its settings match the
 * other traffic images. initialiserObjet needs the owner from the constructor, since it asks it
 * for the internal window right after the base initialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_TraficAvalantRouge_DE
  extends WDChampImage
{
  /**
   * Owner window, final, so it cannot change after construction; a null value only fails once
   * initialiserObjet dereferences it.
   */
  final GWDFIFI_Carte carte;
  
  GWDFIFI_Carte$GWDIMG_TraficAvalantRouge_DE(GWDFIFI_Carte carte) {
    this.carte = carte;
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The only use of the owner: the control is attached to the window it returns.
    super.setFenetreInterne(this.carte.getWDFenetreInterneThis());
    super.setQuid(3134517042516257042L);
    super.setChecksum("-1189674506");
    super.setNom("IMG_TraficAvalantRouge_DE");
    super.setType(30001);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuel(null);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(1);
    // y = 206, higher than the green DE image at 111; across the shown images the altitude rises
    // with y, here 97 against 93 for that one.
    super.setPositionInitiale(-351, 206);
    super.setTailleInitiale(38, 38);
    // The same path in each of the four language slots keeps the image unchanged across languages.
    super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantRouge_DE.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantRouge_DE.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantRouge_DE.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantRouge_DE.png"));
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(97);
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
    
    // The empty activerEcoute override runs first, then terminerInitialisation closes setup after
    // all the values above are applied.
    activerEcoute();super.terminerInitialisation();
  }
}
