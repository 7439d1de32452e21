/*
 * Sets up one image control of the main window. The constructor only stores the window, and
 * initialiserObjet, run afterwards, applies every setting through superclass setters. Those
 * setters sit between the base initialiserObjet call and terminerInitialisation. The control is
 * named IMG_TraficMontantOrange_FR, is 38 by 38 at (-454, -33), starts hidden, and takes its
 * picture from one file path repeated in all four language slots of its initial value.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFENA_Main$GWDIMG_TraficMontantOrange_FR
  extends WDChampImage
{
  /**
   * Final and assigned only in the constructor; a null window makes initialiserObjet throw a
   * NullPointerException at the setFenetre call.
   */
  final GWDFFENA_Main mainWindow;
  
  /**
   * Does no configuration itself; the control gets its name, size and picture only when
   * initialiserObjet runs.
   */
  GWDFFENA_Main$GWDIMG_TraficMontantOrange_FR(GWDFFENA_Main mainWindow)
  {
    super();
    this.mainWindow = mainWindow;
  }
  
  /**
   * Empty hook that initialiserObjet calls after every property is set and before
   * terminerInitialisation, so code added here sees the finished settings.
   */
  public void activerEcoute() {}
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // First setter after the base initialisation, so the control is tied to its window before any
    // other property is applied.
    super.setFenetre(mainWindow.getWDFenetreThis());
    super.setQuid(3134222240709775822L);
    super.setChecksum("-735994221");
    super.setNom("IMG_TraficMontantOrange_FR");
    super.setType(30001);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(1);
    super.setPositionInitiale(-454, -33);
    super.setTailleInitiale(38, 38);
    super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantOrange_FR.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantOrange_FR.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantOrange_FR.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantOrange_FR.png"));
    super.setPlan(0);
    super.setTailleMin(0, 0);
    // Integer.MAX_VALUE on both axes, with the 0,0 minimum above, puts no practical bound on
    // resizing.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // The control is hidden at start and shows only if its visibility is changed later.
    super.setVisibleInitial(false);
    super.setAltitude(53);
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
    // Kept last so that it closes the setup opened by super.initialiserObjet at the top.
    super.terminerInitialisation();
  }
}
