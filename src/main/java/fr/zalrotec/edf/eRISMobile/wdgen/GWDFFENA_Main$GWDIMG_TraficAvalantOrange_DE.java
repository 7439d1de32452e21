/*
 * Builds a hidden 38 by 38 image control for the GWDFFENA_Main window. The window hands itself to
 * the constructor, and initialiserObjet later uses that reference to attach the control. It then
 * applies position, image and frame settings between the base class's opening and closing
 * initialisation calls.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFENA_Main$GWDIMG_TraficAvalantOrange_DE extends WDChampImage {
    /**
     * Set only by the constructor and read in initialiserObjet, so it must be non-null before
     * initialisation runs.
     */
    final GWDFFENA_Main parent;

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
        // Comes first so the base state exists before the setters below write into it.
        super.initialiserObjet();
        super.setFenetre(this.parent.getWDFenetreThis());
        super.setQuid(3134222240705187927L);
        super.setChecksum("-740582116");
        super.setNom("IMG_TraficAvalantOrange_DE");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(1);
        // This is 48 units above the red German image (116 + 48 = 164), which is the 38-unit
        // height plus a 10-unit gap.
        super.setPositionInitiale(-408, 116);
        super.setTailleInitiale(38, 38);
        // All four language entries are the same file, so the picture ignores the display
        // language.
        super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantOrange_DE.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantOrange_DE.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantOrange_DE.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantOrange_DE.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(39);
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
        // The override is empty, so this registers no handlers, and terminerInitialisation stays
        // last so it sees every setting.
        activerEcoute();
        super.terminerInitialisation();
    }

    GWDFFENA_Main$GWDIMG_TraficAvalantOrange_DE(GWDFFENA_Main gWDFFENA_Main) {
        this.parent = gWDFFENA_Main;
    }
}
