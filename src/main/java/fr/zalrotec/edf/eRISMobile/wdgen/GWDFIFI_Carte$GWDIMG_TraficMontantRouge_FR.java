/*
 * Holds one image control of the Carte internal window together with its initial settings. The
 * constructor stores only the owning GWDFIFI_Carte. initialiserObjet then configures the control
 * in order: base setup, the link to the window taken from carte, the property setters, and lastly
 * activerEcoute and terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_TraficMontantRouge_FR
  extends WDChampImage
{
  final GWDFIFI_Carte carte;
  
  GWDFIFI_Carte$GWDIMG_TraficMontantRouge_FR(GWDFIFI_Carte carte) {
    this.carte = carte;
  }
  
  public void activerEcoute() {}
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Relies on carte having been set by the constructor. A null carte would throw a
    // NullPointerException here, after super.initialiserObjet has already run.
    setFenetreInterne(this.carte.getWDFenetreInterneThis());
    setQuid(3134517042514421799L);
    setChecksum("-1191509749");
    setNom("IMG_TraficMontantRouge_FR");
    setType(30001);
    setBulle(WDChaineMultilangue.getString("", "", "", ""));
    setLibelle(WDChaineMultilangue.getString("", "", "", ""));
    setMenuContextuel(null);
    setNote("", WDChaineMultilangue.getString("", "", "", ""));
    setCurseurSouris(0);
    setNavigable(false);
    setEtatInitial(1);
    // The y of 57 is the smallest of the four Rouge controls (57, 206, 359, 509). All four share x
    // -397 and a 38 by 38 size.
    setPositionInitiale(-397, 57);
    setTailleInitiale(38, 38);
    setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_FR.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_FR.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_FR.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_FR.png"));
    
    setPlan(0);
    setTailleMin(0, 0);
    // Integer.MAX_VALUE on both axes sets no practical upper size bound, and setTailleMin(0, 0)
    // sets no lower one.
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(90);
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
    
    activerEcoute();
    terminerInitialisation();
  }
}
