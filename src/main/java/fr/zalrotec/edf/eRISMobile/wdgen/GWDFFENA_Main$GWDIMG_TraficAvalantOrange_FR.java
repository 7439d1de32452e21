/*
 * Declares a hidden image control for GWDFFENA_Main that configures itself when initialiserObjet
 * runs. It needs the window reference from its constructor first, because the second step binds
 * the control to that window. The remaining setters fix size, position, image, label style and
 * outer frame, and terminerInitialisation closes the sequence.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFENA_Main$GWDIMG_TraficAvalantOrange_FR extends WDChampImage {
    final GWDFFENA_Main parent;

    /**
     * Left empty, so the call in initialiserObjet attaches no event listeners.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.parent.getWDFenetreThis());
        super.setQuid(3134222240705843350L);
        super.setChecksum("-739926693");
        super.setNom("IMG_TraficAvalantOrange_FR");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(1);
        // Topmost of these images: y -33 sits 149 above the German orange image at 116 and 48
        // above the red French one at 15.
        super.setPositionInitiale(-408, -33);
        super.setTailleInitiale(38, 38);
        // The same path fills all four slots, so any language shows the same picture.
        super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantOrange_FR.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantOrange_FR.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantOrange_FR.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantOrange_FR.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        // Altitude 41 lies between the English orange image's 40 and the Dutch one's 42.
        super.setAltitude(41);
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
        super.setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0d, 0), -1, 0, 197379);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        // Kept after every setter and after activerEcoute so the base class finishes with the full
        // configuration.
        super.terminerInitialisation();
    }

    GWDFFENA_Main$GWDIMG_TraficAvalantOrange_FR(GWDFFENA_Main gWDFFENA_Main) {
        this.parent = gWDFFENA_Main;
    }
}
