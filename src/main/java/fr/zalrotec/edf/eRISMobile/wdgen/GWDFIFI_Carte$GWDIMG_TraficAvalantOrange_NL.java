/*
 * Declares another image control of the map window, a WDChampImage subclass tied to its
 * GWDFIFI_Carte owner. Its initialiserObjet first runs the base setup, then binds the control to
 * the owner's internal window, sets fixed position, size, image and style values, and closes with
 * terminerInitialisation, so the owner must be passed in before that call.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_TraficAvalantOrange_NL
  extends WDChampImage
{
  /**
   * Read only by initialiserObjet; a null owner throws when getWDFenetreInterneThis is called on
   * it.
   */
  final GWDFIFI_Carte carte;
  
  GWDFIFI_Carte$GWDIMG_TraficAvalantOrange_NL(GWDFIFI_Carte carte) {
    this.carte = carte;
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetreInterne(this.carte.getWDFenetreInterneThis());
    super.setQuid(3134517188551471124L);
    super.setChecksum("-1183348454");
    super.setNom("IMG_TraficAvalantOrange_NL");
    super.setType(30001);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuel(null);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(1);
    // y = 461 with height 38 ends at 499, leaving 10 before the red NL image at y = 509; x matches
    // the other traffic images.
    super.setPositionInitiale(-351, 461);
    super.setTailleInitiale(38, 38);
    super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantOrange_NL.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantOrange_NL.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantOrange_NL.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantOrange_NL.png"));
    super.setPlan(0);
    super.setTailleMin(0, 0);
    // A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE on both axes set no practical bound
    // around the 38 by 38 start size.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(107);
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
    
    // activerEcoute resolves to this class's empty override, and terminerInitialisation runs only
    // after every setter above.
    activerEcoute();super.terminerInitialisation();
  }
}
