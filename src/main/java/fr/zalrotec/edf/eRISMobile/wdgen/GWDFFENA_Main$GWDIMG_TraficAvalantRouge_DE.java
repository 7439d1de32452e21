/*
 * Sets up a hidden image control in GWDFFENA_Main that matches the orange German image. It differs
 * only in its identifier, name, altitude and image file, and in a y position 48 lower. The stored
 * window is read during initialiserObjet, and the base class's start and finish calls must bracket
 * the setters.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFENA_Main$GWDIMG_TraficAvalantRouge_DE extends WDChampImage {
    /**
     * Assigned once by the constructor; the window lookup in initialiserObjet dereferences it.
     */
    final GWDFFENA_Main parent;

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.parent.getWDFenetreThis());
        super.setQuid(3134222240706498757L);
        super.setChecksum("-739271286");
        super.setNom("IMG_TraficAvalantRouge_DE");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(1);
        // The orange image's 116 plus 48 (the 38-unit height and a 10-unit gap) puts this one
        // directly below it.
        super.setPositionInitiale(-408, 164);
        super.setTailleInitiale(38, 38);
        // Four identical entries, one per language slot, so no translation changes the file.
        super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantRouge_DE.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantRouge_DE.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantRouge_DE.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantRouge_DE.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        // No upper bound on size in either direction.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        // Altitude 43 is one step above the Dutch orange image's 42.
        super.setAltitude(43);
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
        // An empty override, so this adds no handling before terminerInitialisation ends the
        // configuration.
        activerEcoute();
        super.terminerInitialisation();
    }

    GWDFFENA_Main$GWDIMG_TraficAvalantRouge_DE(GWDFFENA_Main gWDFFENA_Main) {
        this.parent = gWDFFENA_Main;
    }
}
