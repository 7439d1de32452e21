/*
 * Defines a static image control placed above the row of two images and below the text field. Like
 * the other images, activerEcoute is empty, and initialiserObjet only sets its path, position,
 * size and look before the parent registers it as IMG_SansNom1.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFIA_NousContacter$GWDIMG_SansNom1 extends WDChampImage
 {

final GWDFIFIA_NousContacter contacterParent;

GWDFIFIA_NousContacter$GWDIMG_SansNom1( GWDFIFIA_NousContacter parent )
 {
super();
contacterParent = parent;
}
public void activerEcoute()
 {
 }

public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetreInterne(contacterParent.getWDFenetreInterneThis());
super.setQuid(2945392489002190191l);
super.setChecksum("804550284");
super.setNom("IMG_SansNom1");
// Type 30001 differs from the type 8 used by the other two image controls.
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("","","",""));
super.setLibelle(WDChaineMultilangue.getString("","","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","",""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
// With a size of 80×82, the image spans x 121–201 and y 173–255. Its centre at x 161 is one pixel
// right of the 320-wide parent's centre at 160.
super.setPositionInitiale(121,173);
super.setTailleInitiale(80,82);
// All four language slots hold the same path.
super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Logo_eRIS long v3_82_1@DPI160.png","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Logo_eRIS long v3_82_1@DPI160.png","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Logo_eRIS long v3_82_1@DPI160.png","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Logo_eRIS long v3_82_1@DPI160.png"));
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
// Altitude 3 sits between the text field (2) and IMG_VNF (4).
super.setAltitude(3);
super.setAncrageInitial(4,0,1000,500,500,0);
super.setTransparence(1);
super.setParamImage(2,0,true,100);
super.setSymetrie(0);
// This is the only image here with the click zone on, yet the class enables no listener and
// defines no click handler.
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1,1,false,300,true,false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(false);
super.setStyleLibelle(197379,creerPolice_GEN("Arial",-8.0,0),-1,0,197379);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
activerEcoute();
super.terminerInitialisation();
 }

}
