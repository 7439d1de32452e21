/*
 * Sets up the IMG_TraficMontantVert_DE image control of the main window. The constructor keeps
 * only the window. initialiserObjet performs the base initialisation, ties the control to that
 * window and applies its settings: 38 by 38 at (-454, 69), altitude 59, hidden at start. It sets
 * one picture path shared by all four language slots. The empty activerEcoute and
 * terminerInitialisation run last, in that order.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFENA_Main$GWDIMG_TraficMontantVert_DE
  extends WDChampImage
{
  /**
   * Final and set once; initialiserObjet calls getWDFenetreThis on it, so a null window throws a
   * NullPointerException there.
   */
  final GWDFFENA_Main mainWindow;
  
  /**
   * Only stores the window; none of the control's properties exist until initialiserObjet runs.
   */
  GWDFFENA_Main$GWDIMG_TraficMontantVert_DE(GWDFFENA_Main mainWindow)
  {
    super();
    this.mainWindow = mainWindow;
  }
  
  /**
   * Empty hook reached after every setter and before terminerInitialisation, so event wiring
   * placed here acts on the finished control.
   */
  public void activerEcoute() {}
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Comes directly after the base initialisation so later setters work on a control that already
    // belongs to the window.
    super.setFenetre(mainWindow.getWDFenetreThis());
    super.setQuid(3134222240711742059L);
    super.setChecksum("-734027984");
    super.setNom("IMG_TraficMontantVert_DE");
    super.setType(30001);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(1);
    super.setPositionInitiale(-454, 69);
    super.setTailleInitiale(38, 38);
    // Same path in each of the four slots, so the picture does not follow the language.
    super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantVert_DE.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantVert_DE.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantVert_DE.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantVert_DE.png"));
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // Hidden at start; it is shown only if its visibility is changed afterwards.
    super.setVisibleInitial(false);
    super.setAltitude(59);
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
    // Last call; it completes the sequence begun by super.initialiserObjet and must follow every
    // setter.
    super.terminerInitialisation();
  }
}
