/*
 * Describes a single image control on the Carte internal window. The constructor keeps a reference
 * to the owning window and sets nothing else. initialiserObjet does all configuration in a fixed
 * order: the base initialisation, then attachment to carte's internal window, then every property
 * setter, then activerEcoute, and finally terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_TraficMontantRouge_EN
  extends WDChampImage
{
  final GWDFIFI_Carte carte;
  
  GWDFIFI_Carte$GWDIMG_TraficMontantRouge_EN(GWDFIFI_Carte carte) {
    this.carte = carte;
  }
  
  /**
   * Empty, so the call near the end of initialiserObjet registers nothing. Anything added here
   * runs before terminerInitialisation.
   */
  public void activerEcoute() {}
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetreInterne(this.carte.getWDFenetreInterneThis());
    setQuid(3134517188550160170L);
    setChecksum("-1184659408");
    setNom("IMG_TraficMontantRouge_EN");
    setType(30001);
    setBulle(WDChaineMultilangue.getString("", "", "", ""));
    setLibelle(WDChaineMultilangue.getString("", "", "", ""));
    setMenuContextuel(null);
    setNote("", WDChaineMultilangue.getString("", "", "", ""));
    setCurseurSouris(0);
    setNavigable(false);
    setEtatInitial(1);
    setPositionInitiale(-397, 359);
    setTailleInitiale(38, 38);
    // The same path is passed as all four WDChaineMultilangue variants, so the starting image does
    // not change with the selected language.
    setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_EN.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_EN.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_EN.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_EN.png"));
    
    setPlan(0);
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(102);
    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    setTransparence(1);
    setParamImage(2097158, 0, true, 100);
    setSymetrie(0);
    setZoneClicage(true);
    setPCodeMultitouch(false);
    setChargementEnTacheDeFond(false);
    setOrientationExif(false);
    setParamAnimation(1, 1, false, 300, true, false);
    setAnimationInitiale(false);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(false);
    setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0D, 0), -1, 0, 197379);
    
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    
    // Comes after every setter, so terminerInitialisation sees the complete configuration.
    activerEcoute();
    terminerInitialisation();
  }
}
