/*
 * Creates one image control of the map window: a WDChampImage subclass that stores its
 * GWDFIFI_Carte owner and, in initialiserObjet, gets the internal window from it, applies fixed
 * name, position, size, image and style settings, and then ends initialisation. The constructor
 * has to receive the owner before initialiserObjet runs, because that method dereferences it.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_TraficAvalantRouge_FR
  extends WDChampImage
{
  /**
   * Owner window, kept for the whole life of the control and read only in initialiserObjet.
   */
  final GWDFIFI_Carte carte;
  
  GWDFIFI_Carte$GWDIMG_TraficAvalantRouge_FR(GWDFIFI_Carte carte) {
    this.carte = carte;
  }
  
  /**
   * Left empty, so the call at the end of initialiserObjet does nothing.
   */
  @Override
  public void activerEcoute() {}
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetreInterne(this.carte.getWDFenetreInterneThis());
    super.setQuid(3134517042514683974L);
    super.setChecksum("-1191247574");
    super.setNom("IMG_TraficAvalantRouge_FR");
    super.setType(30001);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuel(null);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(1);
    // y = 57 lies 10 below where the orange FR image ends (9 + 38 = 47); x is the shared -351.
    super.setPositionInitiale(-351, 57);
    super.setTailleInitiale(38, 38);
    // The path repeats in all four language slots, so the image does not depend on the language.
    super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantRouge_FR.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantRouge_FR.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantRouge_FR.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantRouge_FR.png"));
    super.setPlan(0);
    super.setTailleMin(0, 0);
    // A range from 0 by 0 up to Integer.MAX_VALUE on both axes sets no practical size bound; the
    // start size is 38 by 38.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(91);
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
    
    // Setup ends with terminerInitialisation, which runs only after all the values above are set.
    activerEcoute();super.terminerInitialisation();
  }
}
