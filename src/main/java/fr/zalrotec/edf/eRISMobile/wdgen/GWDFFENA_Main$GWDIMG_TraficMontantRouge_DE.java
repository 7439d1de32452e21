/*
 * Sets up the IMG_TraficMontantRouge_DE image control on the main window. Construction stores only
 * the window. initialiserObjet then runs the base initialisation, attaches the control to the
 * window and sets its properties: 38 by 38 at (-454, 164), altitude 55, hidden at start, no label
 * shown. It also sets one picture path that is identical in each language slot. The empty
 * activerEcoute hook and terminerInitialisation close the sequence in that order.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFENA_Main$GWDIMG_TraficMontantRouge_DE
  extends WDChampImage
{
  /**
   * Final, assigned once; if it were null, the setFenetre call in initialiserObjet would throw a
   * NullPointerException.
   */
  final GWDFFENA_Main mainWindow;
  
  /**
   * Sets no properties; until initialiserObjet runs the control has none of the values below.
   */
  GWDFFENA_Main$GWDIMG_TraficMontantRouge_DE(GWDFFENA_Main mainWindow)
  {
    super();
    this.mainWindow = mainWindow;
  }
  
  /**
   * Empty listener hook; it runs after the last setter and before terminerInitialisation, which is
   * where event wiring for this control would go.
   */
  public void activerEcoute() {}
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Done right after the base initialisation so that every later setter acts on a control
    // already placed in its window.
    super.setFenetre(mainWindow.getWDFenetreThis());
    super.setQuid(3134222240710431229L);
    super.setChecksum("-735338814");
    super.setNom("IMG_TraficMontantRouge_DE");
    super.setType(30001);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(1);
    super.setPositionInitiale(-454, 164);
    super.setTailleInitiale(38, 38);
    // One path repeated in all four slots, so switching language shows the same image.
    super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_DE.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_DE.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_DE.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_DE.png"));
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // Hidden at start; the control is not shown until its visibility is changed.
    super.setVisibleInitial(false);
    super.setAltitude(55);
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
    // Has to stay the final call; it finishes what super.initialiserObjet began at the top of this
    // method.
    super.terminerInitialisation();
  }
}
