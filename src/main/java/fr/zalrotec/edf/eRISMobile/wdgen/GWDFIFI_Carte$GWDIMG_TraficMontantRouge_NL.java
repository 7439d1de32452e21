/*
 * Configures one image control placed on the Carte internal window. The constructor only records
 * the owning window. initialiserObjet performs the base setup, attaches the control to the
 * internal window returned by carte, applies identity, position, image and style properties, and
 * then calls activerEcoute before terminerInitialisation closes the sequence.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_TraficMontantRouge_NL
  extends WDChampImage
{
  final GWDFIFI_Carte carte;
  
  GWDFIFI_Carte$GWDIMG_TraficMontantRouge_NL(GWDFIFI_Carte carte) {
    this.carte = carte;
  }
  
  public void activerEcoute() {}
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetreInterne(this.carte.getWDFenetreInterneThis());
    setQuid(3134517188551733315L);
    setChecksum("-1183086263");
    setNom("IMG_TraficMontantRouge_NL");
    setType(30001);
    // Tooltip and label are empty strings in every variant, and setPresenceLibelle(false) further
    // down turns the label off, so there is no label text for setStyleLibelle to style.
    setBulle(WDChaineMultilangue.getString("", "", "", ""));
    setLibelle(WDChaineMultilangue.getString("", "", "", ""));
    setMenuContextuel(null);
    setNote("", WDChaineMultilangue.getString("", "", "", ""));
    setCurseurSouris(0);
    setNavigable(false);
    setEtatInitial(1);
    // The y of 509 is the largest among the seven controls here. With a height of 38 the box
    // reaches y 547.
    setPositionInitiale(-397, 509);
    setTailleInitiale(38, 38);
    setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_NL.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_NL.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_NL.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_NL.png"));
    
    setPlan(0);
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(108);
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
