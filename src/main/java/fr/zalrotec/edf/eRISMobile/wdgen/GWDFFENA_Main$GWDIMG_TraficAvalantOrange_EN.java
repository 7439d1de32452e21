/*
 * Sets up one image control owned by GWDFFENA_Main and keeps the window given to its constructor.
 * In initialiserObjet it attaches to that window, places itself at x -408, y 266, loads one image
 * for every language and starts hidden. All settings are written between super.initialiserObjet
 * and super.terminerInitialisation, which bracket the sequence.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFENA_Main$GWDIMG_TraficAvalantOrange_EN extends WDChampImage {
    /**
     * Final and assigned once; initialiserObjet calls getWDFenetreThis on it, so a null window
     * fails there.
     */
    final GWDFFENA_Main parent;

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.parent.getWDFenetreThis());
        super.setQuid(3134222240705515639L);
        super.setChecksum("-740254404");
        super.setNom("IMG_TraficAvalantOrange_EN");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(1);
        // This is 150 below the German orange image (116 + 150 = 266) and 48 above the red English
        // one at 314.
        super.setPositionInitiale(-408, 266);
        super.setTailleInitiale(38, 38);
        super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantOrange_EN.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantOrange_EN.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantOrange_EN.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantOrange_EN.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE on both axes sets no upper size bound.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Nothing in this class turns it visible.
        super.setVisibleInitial(false);
        // One step above the German orange image's 39; the seven image classes here use 39 to 45.
        super.setAltitude(40);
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
        // activerEcoute is empty here, so no listener is added before the base class finishes.
        activerEcoute();
        super.terminerInitialisation();
    }

    GWDFFENA_Main$GWDIMG_TraficAvalantOrange_EN(GWDFFENA_Main gWDFFENA_Main) {
        this.parent = gWDFFENA_Main;
    }
}
