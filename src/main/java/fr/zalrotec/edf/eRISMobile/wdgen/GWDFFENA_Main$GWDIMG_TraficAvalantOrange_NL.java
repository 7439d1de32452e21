/*
 * Holds the configuration of one more hidden 38 by 38 image in GWDFFENA_Main, laid out in the same
 * column as its siblings at x -408. Construction only stores the owning window. initialiserObjet
 * then attaches to it, applies every setting in a fixed order and ends with
 * terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFENA_Main$GWDIMG_TraficAvalantOrange_NL extends WDChampImage {
    /**
     * Needed by initialiserObjet, which reads the window from it, so construct with a real window
     * before initialising.
     */
    final GWDFFENA_Main parent;

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
        // Base setup comes first, so later setters have state to write into.
        super.initialiserObjet();
        super.setFenetre(this.parent.getWDFenetreThis());
        super.setQuid(3134222240706171061L);
        super.setChecksum("-739598982");
        super.setNom("IMG_TraficAvalantOrange_NL");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(1);
        // Lowest orange image, 150 below the English one (266 + 150 = 416), following German 116
        // and English 266 at the same step.
        super.setPositionInitiale(-408, 416);
        super.setTailleInitiale(38, 38);
        // The same path is repeated for each language, so the image stays fixed.
        super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantOrange_NL.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantOrange_NL.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantOrange_NL.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantOrange_NL.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        // Minimum 0 by 0 and maximum Integer.MAX_VALUE on both axes, so size is not clamped.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Starts hidden; this class never shows it.
        super.setVisibleInitial(false);
        super.setAltitude(42);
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
        super.terminerInitialisation();
    }

    GWDFFENA_Main$GWDIMG_TraficAvalantOrange_NL(GWDFFENA_Main gWDFFENA_Main) {
        this.parent = gWDFFENA_Main;
    }
}
