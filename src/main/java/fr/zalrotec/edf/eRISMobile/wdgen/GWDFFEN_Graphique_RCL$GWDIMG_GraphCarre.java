/*
 * Sets up the IMG_GraphCarré image control of the parent chart window. initialiserObjet attaches
 * the control to the window and sets its identity, an 8 by 8 size at a negative x position, and
 * its initial image value. It then sets the image mode, click zone, animation and frame. Finally
 * it calls the empty activerEcoute and then terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Graphique_RCL$GWDIMG_GraphCarre extends WDChampImage {
    /**
     * Owning window; its WDFenetre is read on setup.
     */
    final GWDFFEN_Graphique_RCL parentWindow;

    GWDFFEN_Graphique_RCL$GWDIMG_GraphCarre(GWDFFEN_Graphique_RCL gwdfffen_graphique_rcl) {
        this.parentWindow = gwdfffen_graphique_rcl;
    }

    public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(this.parentWindow.getWDFenetreThis());
        setQuid(3166069132704153544L);
        setChecksum("823734562");
        setNom("IMG_GraphCarré");
        setType(30001);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        // An x of -386 with a width of 8 puts the whole control at x -386 to -378, left of the
        // window's origin.
        setPositionInitiale(-386, 72);
        setTailleInitiale(8, 8);
        // The same image path is given for all four languages, so the picture does not change with
        // language.
        setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\GraphCarré_8_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\GraphCarré_8_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\GraphCarré_8_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\GraphCarré_8_1@dpi1x.png"));
        setPlan(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        setTransparence(1);
        setParamImage(2097158, 0, true, 100);
        setSymetrie(0);
        // The click zone is enabled, but with activerEcoute empty no handler is attached by this
        // class.
        setZoneClicage(true);
        setPCodeMultitouch(false);
        // The image is loaded on the calling thread, not in the background.
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1, 1, false, 300, true, false);
        setAnimationInitiale(false);
        setTauxParallaxe(0, 0);
        setPresenceLibelle(false);
        setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 197379);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        terminerInitialisation();
    }

    /**
     * Empty override, so no events are wired for this image.
     */
    public void activerEcoute() {
    }
}
