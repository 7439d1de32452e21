/*
 * Defines a static image control for the parent window. It has no listener, and initialiserObjet
 * only sets its image, position, size and look before the parent registers it under the name
 * IMG_EDF.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFIA_NousContacter$GWDIMG_EDF extends WDChampImage
 {

final GWDFIFIA_NousContacter contacterParent;

GWDFIFIA_NousContacter$GWDIMG_EDF( GWDFIFIA_NousContacter parent )
 {
super();
contacterParent = parent;
}
/**
 * Left empty, so this image enables no event listener.
 */
public void activerEcoute()
 {
 }

public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetreInterne(contacterParent.getWDFenetreInterneThis());
super.setQuid(2945392489002714479l);
super.setChecksum("805074572");
super.setNom("IMG_EDF");
super.setType(8);
super.setBulle(WDChaineMultilangue.getString("","","",""));
super.setLibelle(WDChaineMultilangue.getString("","","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","",""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
// With a size of 127×55, the image spans x 170–297 and y 270–325. That places it on the same row
// as IMG_VNF, which spans x 23–150.
super.setPositionInitiale(170,270);
super.setTailleInitiale(127,55);
// All four language slots hold the same path, so the image does not change with language.
super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\logo_EDF.png","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\logo_EDF.png","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\logo_EDF.png","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\logo_EDF.png"));
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
// Altitude 5 comes between IMG_VNF (4) and the back button (6).
super.setAltitude(5);
super.setAncrageInitial(4,0,1000,500,500,0);
super.setTransparence(1);
super.setParamImage(2,0,true,100);
super.setSymetrie(0);
// The click zone is off, as on IMG_VNF. Only IMG_SansNom1 turns it on.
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
