/*
 * Sets up the IMG_TraficMontantRouge_EN image control of the main window. The constructor stores
 * the window and nothing else. initialiserObjet then applies all settings in a fixed order: base
 * initialisation, window binding, then the properties. These give a 38 by 38 box at (-454, 314),
 * altitude 56, hidden at start, and one picture path for every language. Last come the empty
 * activerEcoute hook and terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFENA_Main$GWDIMG_TraficMontantRouge_EN
  extends WDChampImage
{
  /**
   * Final reference kept for initialiserObjet; a null here causes a NullPointerException when
   * setFenetre is reached.
   */
  final GWDFFENA_Main mainWindow;
  
  /**
   * Leaves every property unset; initialiserObjet supplies them.
   */
  GWDFFENA_Main$GWDIMG_TraficMontantRouge_EN(GWDFFENA_Main mainWindow)
  {
    super();
    this.mainWindow = mainWindow;
  }
  
  /**
   * No body; initialiserObjet calls it once, after configuration and before
   * terminerInitialisation, so handlers added here would attach to a fully configured control.
   */
  public void activerEcoute() {}
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Precedes all other setters, so properties such as position and size are applied to a control
    // that already belongs to the window.
    super.setFenetre(mainWindow.getWDFenetreThis());
    super.setQuid(3134222240710758925L);
    super.setChecksum("-735011118");
    super.setNom("IMG_TraficMontantRouge_EN");
    super.setType(30001);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(1);
    super.setPositionInitiale(-454, 314);
    super.setTailleInitiale(38, 38);
    super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_EN.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_EN.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_EN.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantRouge_EN.png"));
    super.setPlan(0);
    super.setTailleMin(0, 0);
    // The MAX_VALUE maximum and the 0,0 minimum leave the size free to change in both directions.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // The image starts hidden even though its picture is loaded in advance.
    super.setVisibleInitial(false);
    super.setAltitude(56);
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
    // Closing call of the setup; anything configured after it falls outside the bracket opened by
    // super.initialiserObjet.
    super.terminerInitialisation();
  }
}
