/*
 * Defines one image control of the map window as a WDChampImage subclass that holds its
 * GWDFIFI_Carte owner. Its initialiserObjet runs the base setup, attaches the control to the
 * owner's internal window, applies fixed layout, image and label style settings, and finishes with
 * terminerInitialisation. The owner must be given to the constructor before initialiserObjet runs,
 * as that method dereferences it.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_TraficAvalantVert_DE
  extends WDChampImage
{
  /**
   * Set only in the constructor; a null owner fails in initialiserObjet with a
   * NullPointerException.
   */
  final GWDFIFI_Carte carte;
  
  GWDFIFI_Carte$GWDIMG_TraficAvalantVert_DE(GWDFIFI_Carte carte) {
    this.carte = carte;
  }
  
  /**
   * No body, so the call from initialiserObjet does nothing for this control.
   */
  @Override
  public void activerEcoute() {}
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetreInterne(this.carte.getWDFenetreInterneThis());
    super.setQuid(3134517042515208341L);
    super.setChecksum("-1190723207");
    super.setNom("IMG_TraficAvalantVert_DE");
    super.setType(30001);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuel(null);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(1);
    // y = 111, below the red FR image at 57 and above the red DE image at 206; x is the shared
    // -351.
    super.setPositionInitiale(-351, 111);
    super.setTailleInitiale(38, 38);
    // The same path is used for every language slot, so the picture does not change with the
    // language.
    super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_DE.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_DE.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_DE.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_DE.png"));
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    // Altitude 93 sits between 91 and 97, the values for its neighbours at y = 57 and y = 206.
    super.setAltitude(93);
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
    
    // terminerInitialisation runs last, after the empty activerEcoute call and every setting
    // above.
    activerEcoute();super.terminerInitialisation();
  }
}
