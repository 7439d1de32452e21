/*
 * Defines a 38 by 38 image control for GWDFFENA_Main, placed at x -408, y 314 and hidden when it
 * starts. Its constructor only keeps the owning window. initialiserObjet must run afterwards to
 * attach the control to that window and apply the settings, finishing with terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFENA_Main$GWDIMG_TraficAvalantRouge_EN extends WDChampImage {
    /**
     * The window this control joins; initialiserObjet fails on a null value here.
     */
    final GWDFFENA_Main parent;

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
        // Base initialisation precedes every setter below.
        super.initialiserObjet();
        super.setFenetre(this.parent.getWDFenetreThis());
        super.setQuid(3134222240706826452L);
        super.setChecksum("-738943591");
        super.setNom("IMG_TraficAvalantRouge_EN");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(1);
        // This is 48 below the English orange image (266 + 48 = 314) and 150 below the German red
        // one (164 + 150 = 314).
        super.setPositionInitiale(-408, 314);
        super.setTailleInitiale(38, 38);
        // The same file name fills all four language slots, so the image does not follow the
        // display language.
        super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantRouge_EN.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantRouge_EN.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantRouge_EN.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantRouge_EN.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Hidden at start; nothing here shows it.
        super.setVisibleInitial(false);
        super.setAltitude(44);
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
        // Empty here, so no listener is attached; terminerInitialisation follows as the closing
        // step.
        activerEcoute();
        super.terminerInitialisation();
    }

    GWDFFENA_Main$GWDIMG_TraficAvalantRouge_EN(GWDFFENA_Main gWDFFENA_Main) {
        this.parent = gWDFFENA_Main;
    }
}
