/*
 * Configures an image control of the GWDFIFI_Carte window and places it in the window's
 * mWD_GR_InfoEcluse group. Setup runs in initialiserObjet: the parent setup comes first, then the
 * links to the internal window and the group. Fixed name, geometry, image and display settings
 * follow, and activerEcoute and terminerInitialisation come last.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_ECLUSES_SAS1 extends WDChampImage {
    GWDFIFI_Carte$GWDIMG_ECLUSES_SAS1(final GWDFIFI_Carte carte) {
        m_oFenetre = carte;
    }

    @Override
    public void activerEcoute() {}

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        setFenetreInterne(m_oFenetre.getWDFenetreInterneThis());
        // The group is read from the window when initialiserObjet runs, not at construction, so
        // the control gets whatever that field holds at that moment.
        setGroupe(m_oFenetre.mWD_GR_InfoEcluse);
        setQuid((long) 3067489257552947453L);
        setChecksum("1733763191");
        setNom("IMG_ECLUSES_SAS1");
        setType(8);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuel(null);
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(1);
        // Sits at (11, 406), 10 pixels below IMG_ECLUSES_Separateur, whose 1-pixel-high area
        // starts at y = 396. IMG_ECLUSES_SAS2 uses the same y at x = 164.
        setPositionInitiale(11, 406);
        setTailleInitiale(24, 24);
        setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\ExempleClient\\e-RIS Mobile\\e-RIS Mobile\\SAS_EnFonction_24_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\ExempleClient\\e-RIS Mobile\\e-RIS Mobile\\SAS_EnFonction_24_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\ExempleClient\\e-RIS Mobile\\e-RIS Mobile\\SAS_EnFonction_24_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\ExempleClient\\e-RIS Mobile\\e-RIS Mobile\\SAS_EnFonction_24_1@dpi1x.png"));
        setPlan(2);
        setTailleMin(0, 0);
        // Integer.MAX_VALUE in both dimensions, so the maximum size sets no practical upper bound.
        // The minimum above is 0 by 0.
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(82);
        setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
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

    final GWDFIFI_Carte m_oFenetre;
}
