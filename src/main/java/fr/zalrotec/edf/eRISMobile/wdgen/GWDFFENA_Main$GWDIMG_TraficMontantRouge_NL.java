/*
 * Sets up the IMG_TraficMontantRouge_NL image control of the main window. The constructor records
 * the window, and initialiserObjet does the rest in order. It runs the base initialisation, binds
 * to the window, then applies the properties: 38 by 38 at (-454, 464), altitude 58, hidden at
 * start, and one picture path for all languages. It ends with activerEcoute and
 * terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFENA_Main$GWDIMG_TraficMontantRouge_NL
  extends WDChampImage
{
  /**
   * Final window reference; a null value surfaces as a NullPointerException at the setFenetre call
   * in initialiserObjet.
   */
  final GWDFFENA_Main mainWindow;
  
  /**
   * Stores the window only; properties come later from initialiserObjet.
   */
  GWDFFENA_Main$GWDIMG_TraficMontantRouge_NL(GWDFFENA_Main mainWindow)
  {
    super();
    this.mainWindow = mainWindow;
  }
  
  /**
   * Has no body; initialiserObjet invokes it after the last setter so any listener registered here
   * sees the final settings before terminerInitialisation.
   */
  public void activerEcoute() {}
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Placed before the other setters so that they all apply to a control already inside the
    // window.
    super.setFenetre(mainWindow.getWDFenetreThis());
    super.setQuid(3134222240711414347L);
    super.setChecksum("-734355696");
    super.setNom("IMG_TraficMontantRouge_NL");
    super.setType(30001);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(1);
    super.setPositionInitiale(-454, 464);
    super.setTailleInitiale(38, 38);
    // Four identical paths: the image shown is the same whichever language is active.
    super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_NL.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_NL.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_NL.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_NL.png"));
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // The control begins hidden and becomes visible only through a later change of its visibility.
    super.setVisibleInitial(false);
    super.setAltitude(58);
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
    // Must remain the last statement, closing the initialisation that super.initialiserObjet
    // opened.
    super.terminerInitialisation();
  }
}
