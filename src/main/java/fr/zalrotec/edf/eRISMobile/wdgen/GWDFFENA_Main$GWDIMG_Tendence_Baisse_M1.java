/*
 * Configures one 32 by 32 trend image control of GWDFFENA_Main, placed 35 units to the right of
 * the other trend image at the same height of 69. The constructor keeps the form, and
 * initialiserObjet attaches the control to that form's window, then sets its identity, geometry,
 * image, rendering, label style and frame in order. Like the other trend image, it has the system
 * context menu and initial state 0, and it starts hidden. activerEcoute is empty, so no event
 * handling is configured.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFENA_Main$GWDIMG_Tendence_Baisse_M1 extends WDChampImage
{
    /**
     * Owning form, used by initialiserObjet to get the window; it must not be null.
     */
    final GWDFFENA_Main form;
    
    GWDFFENA_Main$GWDIMG_Tendence_Baisse_M1(final GWDFFENA_Main form) {
        super();
        this.form = form;
    }
    
    @Override
    public void initialiserObjet() {
        // Called first, so the setters below are applied after the parent's own initialization.
        super.initialiserObjet();
        this.setFenetre(this.form.getWDFenetreThis());
        this.setQuid(3086559071080320712L);
        this.setChecksum("1557546535");
        this.setNom("IMG_Tendence_Baisse_M1");
        this.setType(30001);
        this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        this.setMenuContextuelSysteme();
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCurseurSouris(0);
        this.setNavigable(false);
        this.setEtatInitial(0);
        // -277 minus -312 gives the 35-unit horizontal offset from the other trend image at y 69.
        this.setPositionInitiale(-277, 69);
        this.setTailleInitiale(32, 32);
        // One PNG path is repeated in all four arguments, so the image is the same for each
        // variant.
        this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Tendence_Baisse_M1_32_1@DPI160.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Tendence_Baisse_M1_32_1@DPI160.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Tendence_Baisse_M1_32_1@DPI160.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Tendence_Baisse_M1_32_1@DPI160.png"));
        this.setPlan(0);
        this.setTailleMin(0, 0);
        // With the 0 by 0 minimum, this leaves the control's size effectively unbounded.
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(false);
        this.setAltitude(25);
        this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        this.setTransparence(1);
        this.setParamImage(6, 0, true, 100);
        this.setSymetrie(0);
        this.setZoneClicage(true);
        this.setPCodeMultitouch(false);
        this.setChargementEnTacheDeFond(false);
        this.setOrientationExif(false);
        this.setParamAnimation(1, 1, false, 300, true, false);
        this.setAnimationInitiale(false);
        this.setTauxParallaxe(0, 0);
        this.setPresenceLibelle(false);
        this.setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8421504);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        // No effect while activerEcoute is empty; terminerInitialisation must stay the last call.
        this.activerEcoute();
        this.terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() {
    }
}
