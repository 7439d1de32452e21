/*
 * Defines one of the small flag image controls of GWDFFENA_Main. Its constructor only records the
 * form, and initialiserObjet later attaches the control to the form's window and sets its
 * identity, geometry, image, rendering and frame in a fixed sequence. The control starts hidden at
 * 24 by 24, showing the same PNG path for all four multilingual arguments. Because activerEcoute
 * is empty, no event handling is set up.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFENA_Main$GWDIMG_MiniFlag_NL extends WDChampImage
{
    /**
     * Owning form; a null value would break initialiserObjet when it asks for the window.
     */
    final GWDFFENA_Main form;
    
    GWDFFENA_Main$GWDIMG_MiniFlag_NL(final GWDFFENA_Main form) {
        super();
        this.form = form;
    }
    
    @Override
    public void initialiserObjet() {
        // Runs first, so every setter below is applied after the parent's initialization.
        super.initialiserObjet();
        this.setFenetre(this.form.getWDFenetreThis());
        this.setQuid(3086559247698964564L);
        this.setChecksum("2082531292");
        this.setNom("IMG_MiniFlag_NL");
        this.setType(30001);
        this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        this.setMenuContextuel(null);
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCurseurSouris(0);
        this.setNavigable(false);
        this.setEtatInitial(1);
        // The x coordinate -316 matches the DE flag, and the y coordinate 147 matches the EN flag.
        this.setPositionInitiale(-316, 147);
        this.setTailleInitiale(24, 24);
        this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\MiniFlag_NL_24_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\MiniFlag_NL_24_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\MiniFlag_NL_24_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\MiniFlag_NL_24_1@dpi1x.png"));
        this.setPlan(0);
        this.setTailleMin(0, 0);
        // A 0 by 0 minimum and an Integer.MAX_VALUE maximum leave the size effectively unbounded.
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(false);
        this.setAltitude(34);
        this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        this.setTransparence(3);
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
        this.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8421504);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        // Does nothing while the override below is empty; terminerInitialisation must stay the
        // final step.
        this.activerEcoute();
        this.terminerInitialisation();
    }
    
    /**
     * Empty override: no listeners are attached for this control.
     */
    @Override
    public void activerEcoute() {
    }
}
