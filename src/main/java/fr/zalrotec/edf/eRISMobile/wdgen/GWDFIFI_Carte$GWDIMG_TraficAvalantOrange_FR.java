/*
 * Builds one image control of the map window: a WDChampImage subclass that keeps its owning
 * GWDFIFI_Carte and, in initialiserObjet, takes the internal window from it, applies a fixed set
 * of name, layout, image and style settings, then ends initialisation. The constructor must
 * receive the owner before initialiserObjet runs, because that method dereferences it.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_TraficAvalantOrange_FR
  extends WDChampImage
{
  /**
   * Owner given to the constructor and never reassigned; initialiserObjet reads it, so a null
   * owner fails there with a NullPointerException.
   */
  final GWDFIFI_Carte carte;
  
  GWDFIFI_Carte$GWDIMG_TraficAvalantOrange_FR(GWDFIFI_Carte carte) {
    this.carte = carte;
  }
  
  /**
   * Empty, so the call to it near the end of initialiserObjet does nothing for this control.
   */
  @Override
  public void activerEcoute() {}
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetreInterne(this.carte.getWDFenetreInterneThis());
    super.setQuid(3134517042514159624L);
    super.setChecksum("-1191771924");
    super.setNom("IMG_TraficAvalantOrange_FR");
    super.setType(30001);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuel(null);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(1);
    // Every traffic image in this group sits at x = -351 and only y differs: 9 here, so with
    // height 38 it ends at 47, 10 above the red FR image at 57.
    super.setPositionInitiale(-351, 9);
    super.setTailleInitiale(38, 38);
    // One path fills all four language slots, so the picture stays the same whatever the language.
    super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantOrange_FR.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantOrange_FR.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantOrange_FR.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantOrange_FR.png"));
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(89);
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
    
    activerEcoute();super.terminerInitialisation();
  }
}
