/*
 * Sets up an image control that matches IMG_ECLUSES_SAS1 in group, image file, size and most
 * settings. It differs only in identity values, x position, altitude and the first anchoring
 * argument. As there, initialiserObjet runs the parent setup first and ends with activerEcoute,
 * which is empty here, and then terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_ECLUSES_SAS2 extends WDChampImage {
    /**
     * Only stores the window. Every access through it happens later, in initialiserObjet.
     */
    GWDFIFI_Carte$GWDIMG_ECLUSES_SAS2(final GWDFIFI_Carte carte) {
        m_oFenetre = carte;
    }

    @Override
    public void activerEcoute() {}

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        setFenetreInterne(m_oFenetre.getWDFenetreInterneThis());
        setGroupe(m_oFenetre.mWD_GR_InfoEcluse);
        setQuid((long) 3067489257553012989L);
        setChecksum("1733828727");
        setNom("IMG_ECLUSES_SAS2");
        setType(8);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuel(null);
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(1);
        // At x = 164 and 24 pixels wide, the control covers x 164 to 188, against 11 to 35 for
        // IMG_ECLUSES_SAS1 on the same row at y = 406.
        setPositionInitiale(164, 406);
        setTailleInitiale(24, 24);
        setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\ExempleClient\\e-RIS Mobile\\e-RIS Mobile\\SAS_EnFonction_24_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\ExempleClient\\e-RIS Mobile\\e-RIS Mobile\\SAS_EnFonction_24_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\ExempleClient\\e-RIS Mobile\\e-RIS Mobile\\SAS_EnFonction_24_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\ExempleClient\\e-RIS Mobile\\e-RIS Mobile\\SAS_EnFonction_24_1@dpi1x.png"));
        setPlan(2);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(83);
        // Same as IMG_ECLUSES_SAS1 except for the first argument, which is 5 here instead of 1.
        setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
        setTransparence(3);
        setParamImage(6, 0, true, 100);
        setSymetrie(0);
        setZoneClicage(false);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1, 1, false, 300, true, false);
        setAnimationInitiale(false);
        setTauxParallaxe(0, 0);
        setPresenceLibelle(false);
        setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        terminerInitialisation();
    }

    /**
     * Set once by the constructor. It is the only path from this control to the window's internal
     * window and group.
     */
    final GWDFIFI_Carte m_oFenetre;
}
