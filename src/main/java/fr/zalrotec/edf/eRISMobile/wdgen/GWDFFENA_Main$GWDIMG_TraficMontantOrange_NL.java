/*
 * Sets up the IMG_TraficMontantOrange_NL image control of the main window. The constructor only
 * keeps the window reference. initialiserObjet then opens with the base initialisation, binds the
 * control to that window, and applies its settings: a 38 by 38 box at (-454, 416), altitude 54,
 * hidden at start. Its picture comes from one file path given for all four languages. It ends by
 * calling the empty activerEcoute hook and terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFENA_Main$GWDIMG_TraficMontantOrange_NL
  extends WDChampImage
{
  /**
   * Final and set once by the constructor; initialiserObjet dereferences it, so a null window
   * fails with a NullPointerException there.
   */
  final GWDFFENA_Main mainWindow;
  
  /**
   * Only records the window; every visual property waits for initialiserObjet.
   */
  GWDFFENA_Main$GWDIMG_TraficMontantOrange_NL(GWDFFENA_Main mainWindow)
  {
    super();
    this.mainWindow = mainWindow;
  }
  
  /**
   * Does nothing now; since initialiserObjet calls it just before terminerInitialisation, any
   * listener added here is registered after all properties are in place.
   */
  public void activerEcoute() {}
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Must follow super.initialiserObjet, because it needs the base setup done, and it precedes
    // the other setters.
    super.setFenetre(mainWindow.getWDFenetreThis());
    super.setQuid(3134222240710103518L);
    super.setChecksum("-735666525");
    super.setNom("IMG_TraficMontantOrange_NL");
    super.setType(30001);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(1);
    super.setPositionInitiale(-454, 416);
    super.setTailleInitiale(38, 38);
    // The four arguments are the same path, so the displayed file does not change with the
    // language.
    super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantOrange_NL.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantOrange_NL.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantOrange_NL.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantOrange_NL.png"));
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // Starts invisible, unlike what its size and position alone suggest.
    super.setVisibleInitial(false);
    super.setAltitude(54);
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
    // Ends the sequence started by super.initialiserObjet; setters placed after this line fall
    // outside the initialisation bracket.
    super.terminerInitialisation();
  }
}
