/*
 * Defines one image control that belongs to the Carte internal window and sets up its starting
 * properties. The constructor only stores the owning GWDFIFI_Carte. Nothing is configured until
 * initialiserObjet is called. That method runs the base setup first, then links the control to the
 * window obtained from carte, then applies identity, geometry, image, layout and style values, and
 * ends with activerEcoute followed by terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_TraficMontantRouge_DE
  extends WDChampImage
{
  /**
   * Owning window, read on the second step of initialiserObjet, so it must be non-null before that
   * method runs.
   */
  final GWDFIFI_Carte carte;
  
  GWDFIFI_Carte$GWDIMG_TraficMontantRouge_DE(GWDFIFI_Carte carte) {
    this.carte = carte;
  }
  
  public void activerEcoute() {}
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetreInterne(this.carte.getWDFenetreInterneThis());
    setQuid(3134517042515994866L);
    setChecksum("-1189936682");
    setNom("IMG_TraficMontantRouge_DE");
    setType(30001);
    setBulle(WDChaineMultilangue.getString("", "", "", ""));
    setLibelle(WDChaineMultilangue.getString("", "", "", ""));
    setMenuContextuel(null);
    setNote("", WDChaineMultilangue.getString("", "", "", ""));
    setCurseurSouris(0);
    setNavigable(false);
    setEtatInitial(1);
    // At x -397 with width 38 the control spans x -397 to -359. The y of 206 puts it between
    // Vert_DE at 111 and Vert_EN at 263.
    setPositionInitiale(-397, 206);
    setTailleInitiale(38, 38);
    setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_DE.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_DE.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_DE.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_DE.png"));
    
    setPlan(0);
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(96);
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
