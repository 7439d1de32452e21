/*
 * Sets up one 32 by 32 trend image control for the form GWDFFENA_Main. The constructor stores the
 * form, and initialiserObjet runs the parent setup, binds the control to the form's window and
 * applies its properties, ending with terminerInitialisation. Unlike the flag controls, it uses
 * the system context menu, initial state 0, transparency 1, a non-zero first label-style argument
 * and a different frame colour pair. It starts hidden, and its activerEcoute is empty.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFENA_Main$GWDIMG_Tendence_Baisse extends WDChampImage
{
    /**
     * Form owning this control; initialiserObjet needs it non-null to obtain the window.
     */
    final GWDFFENA_Main form;
    
    GWDFFENA_Main$GWDIMG_Tendence_Baisse(final GWDFFENA_Main form) {
        super();
        this.form = form;
    }
    
    @Override
    public void initialiserObjet() {
        // The parent's initialization comes before the setters, so the values below are applied
        // after it.
        super.initialiserObjet();
        this.setFenetre(this.form.getWDFenetreThis());
        this.setQuid(3086559071079534264L);
        this.setChecksum("1556760087");
        this.setNom("IMG_Tendence_Baisse");
        this.setType(30001);
        this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        // Uses the system context menu, whereas the flag and mark controls pass null.
        this.setMenuContextuelSysteme();
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCurseurSouris(0);
        this.setNavigable(false);
        // State 0 here, while the flag and mark controls start with state 1.
        this.setEtatInitial(0);
        this.setPositionInitiale(-312, 69);
        this.setTailleInitiale(32, 32);
        // The same PNG path in all four arguments gives one image whichever variant is used.
        this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Tendence_Baisse_32_1@DPI160.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Tendence_Baisse_32_1@DPI160.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Tendence_Baisse_32_1@DPI160.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Tendence_Baisse_32_1@DPI160.png"));
        this.setPlan(0);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(false);
        this.setAltitude(22);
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
        // Nothing is registered since activerEcoute is empty; terminerInitialisation runs last,
        // once all properties are set.
        this.activerEcoute();
        this.terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() {
    }
}
