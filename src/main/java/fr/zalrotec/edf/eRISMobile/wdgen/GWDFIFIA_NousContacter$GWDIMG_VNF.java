/*
 * Defines a static image control forming the left half of the row that IMG_EDF completes on the
 * right. Its activerEcoute is empty, and initialiserObjet sets its path, position, size and look
 * before the parent registers it as IMG_VNF.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFIA_NousContacter$GWDIMG_VNF extends WDChampImage
 {

final GWDFIFIA_NousContacter contacterParent;

GWDFIFIA_NousContacter$GWDIMG_VNF( GWDFIFIA_NousContacter parent )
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
super.setQuid(2945392489002452335l);
super.setChecksum("804812428");
super.setNom("IMG_VNF");
super.setType(8);
super.setBulle(WDChaineMultilangue.getString("","","",""));
super.setLibelle(WDChaineMultilangue.getString("","","",""));
// A null context menu, whereas the other two images call setMenuContextuelSysteme.
super.setMenuContextuel(null);
super.setNote("",WDChaineMultilangue.getString("","","",""));
super.setCurseurSouris(0);
super.setNavigable(false);
// Initial state 1, unlike the 0 used by the other two images. The text field also uses 1.
super.setEtatInitial(1);
// With a size of 127×55, the image spans x 23–150 and y 270–325. Its left edge lines up with the
// mail button's x 23.
super.setPositionInitiale(23,270);
super.setTailleInitiale(127,55);
super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\logo_VNF2.png","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\logo_VNF2.png","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\logo_VNF2.png","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\logo_VNF2.png"));
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(4);
super.setAncrageInitial(4,0,1000,500,500,0);
super.setTransparence(1);
// The first argument is 1 here, against 2 on the other two images.
super.setParamImage(1,0,true,100);
super.setSymetrie(0);
super.setZoneClicage(false);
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
