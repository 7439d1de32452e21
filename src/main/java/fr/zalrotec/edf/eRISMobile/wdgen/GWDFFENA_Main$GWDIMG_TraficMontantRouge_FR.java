/*
 * Sets up the IMG_TraficMontantRouge_FR image control of the main window. The constructor keeps
 * the window only. initialiserObjet first runs the base initialisation and binds the control to
 * the window. It then sets a 38 by 38 size at (-454, 15), altitude 57, hidden initial visibility,
 * and one picture path copied into all four language slots. It finishes with activerEcoute and
 * terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFENA_Main$GWDIMG_TraficMontantRouge_FR
  extends WDChampImage
{
  /**
   * Final, set only in the constructor; initialiserObjet calls a method on it, so it must not be
   * null.
   */
  final GWDFFENA_Main mainWindow;
  
  /**
   * Does not configure the control; its size, picture and visibility are set in initialiserObjet.
   */
  GWDFFENA_Main$GWDIMG_TraficMontantRouge_FR(GWDFFENA_Main mainWindow)
  {
    super();
    this.mainWindow = mainWindow;
  }
  
  /**
   * Empty hook called once from initialiserObjet after the setters and before
   * terminerInitialisation, the point where listeners would be attached.
   */
  public void activerEcoute() {}
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Second step after the base initialisation; the window link is set before any appearance
    // property.
    super.setFenetre(mainWindow.getWDFenetreThis());
    super.setQuid(3134222240711086636L);
    super.setChecksum("-734683407");
    super.setNom("IMG_TraficMontantRouge_FR");
    super.setType(30001);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(1);
    super.setPositionInitiale(-454, 15);
    super.setTailleInitiale(38, 38);
    // The language variants are all the same path, so the picture is independent of the current
    // language.
    super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_FR.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_FR.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_FR.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_FR.png"));
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // Starts invisible, so the control shows only once its visibility is changed.
    super.setVisibleInitial(false);
    super.setAltitude(57);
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
    activerEcoute();
    // Final step; it pairs with super.initialiserObjet at the top, and moving setters below it
    // takes them outside the initialisation sequence.
    super.terminerInitialisation();
  }
}
