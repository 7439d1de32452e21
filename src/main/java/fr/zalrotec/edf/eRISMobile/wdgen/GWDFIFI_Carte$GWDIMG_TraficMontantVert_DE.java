/*
 * Sets up an image control belonging to the Carte internal window. The constructor keeps only the
 * owning window. initialiserObjet applies the base setup, links the control to carte's internal
 * window, sets identity, geometry, image and style, and then runs activerEcoute and
 * terminerInitialisation, in that order.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_TraficMontantVert_DE
  extends WDChampImage
{
  final GWDFIFI_Carte carte;
  
  GWDFIFI_Carte$GWDIMG_TraficMontantVert_DE(GWDFIFI_Carte carte) {
    this.carte = carte;
  }
  
  public void activerEcoute() {}
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetreInterne(this.carte.getWDFenetreInterneThis());
    setQuid(3134517042514946150L);
    setChecksum("-1190985398");
    setNom("IMG_TraficMontantVert_DE");
    setType(30001);
    setBulle(WDChaineMultilangue.getString("", "", "", ""));
    setLibelle(WDChaineMultilangue.getString("", "", "", ""));
    setMenuContextuel(null);
    setNote("", WDChaineMultilangue.getString("", "", "", ""));
    setCurseurSouris(0);
    setNavigable(false);
    setEtatInitial(1);
    // The y of 111 is 95 above Rouge_DE at 206, in the same x column of -397. Both controls are 38
    // by 38.
    setPositionInitiale(-397, 111);
    setTailleInitiale(38, 38);
    setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantVert_DE.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantVert_DE.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantVert_DE.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantVert_DE.png"));
    
    setPlan(0);
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setVisibleInitial(true);
    // Altitude values in this document range from 86 (Vert_FR) to 108 (Rouge_NL). This control's
    // 92 lies between Rouge_FR at 90 and Rouge_DE at 96.
    setAltitude(92);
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
