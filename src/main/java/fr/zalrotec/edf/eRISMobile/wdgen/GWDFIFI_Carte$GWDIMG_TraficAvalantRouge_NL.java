/*
 * Sets up one image control on the map window, a WDChampImage subclass bound to its GWDFIFI_Carte
 * owner. initialiserObjet runs the base setup, links the control to the owner's internal window,
 * applies fixed placement, image and style values, and ends with terminerInitialisation. The owner
 * must come through the constructor, since initialiserObjet calls it before anything else is
 * configured.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_TraficAvalantRouge_NL
  extends WDChampImage
{
  /**
   * Final owner reference; a null value passes the constructor but throws once initialiserObjet
   * uses it.
   */
  final GWDFIFI_Carte carte;
  
  GWDFIFI_Carte$GWDIMG_TraficAvalantRouge_NL(GWDFIFI_Carte carte) {
    this.carte = carte;
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Attaches the control to the window the owner returns; this is the only read of the owner.
    super.setFenetreInterne(this.carte.getWDFenetreInterneThis());
    super.setQuid(3134517188551995506L);
    super.setChecksum("-1182824072");
    super.setNom("IMG_TraficAvalantRouge_NL");
    super.setType(30001);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuel(null);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(1);
    // y = 509 is the largest in the group and sits 10 below the orange NL image's end (461 + 38 =
    // 499).
    super.setPositionInitiale(-351, 509);
    super.setTailleInitiale(38, 38);
    // One path in all four language slots keeps the image the same in every language.
    super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantRouge_NL.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantRouge_NL.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantRouge_NL.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantRouge_NL.png"));
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    // 109 is the highest altitude among the shown images, matching its largest y.
    super.setAltitude(109);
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
    
    // The empty activerEcoute runs, then terminerInitialisation closes setup after all the
    // settings above.
    activerEcoute();super.terminerInitialisation();
  }
}
