/*
 * Configures a 32 by 32 image control of the GWDFIFI_Carte window. It attaches to the window's
 * mWD_GR_Echelle group rather than the mWD_GR_InfoEcluse group used by the grouped IMG_ECLUSES
 * controls. As with them, initialiserObjet runs the parent setup, links the internal window and
 * the group, and applies fixed settings. It then calls the empty activerEcoute and
 * terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_MaPositionGSM extends WDChampImage {
    /**
     * Stores the window for initialiserObjet, which reads both its internal window and its
     * mWD_GR_Echelle group through it.
     */
    GWDFIFI_Carte$GWDIMG_MaPositionGSM(final GWDFIFI_Carte carte) {
        m_oFenetre = carte;
    }

    @Override
    public void activerEcoute() {}

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        setFenetreInterne(m_oFenetre.getWDFenetreInterneThis());
        setGroupe(m_oFenetre.mWD_GR_Echelle);
        setQuid((long) 3067489257553406205L);
        setChecksum("1734221943");
        setNom("IMG_MaPositionGSM");
        setType(30001);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuel(null);
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(1);
        // With a 32 by 32 size, the control occupies x 5 to 37 and y 298 to 330.
        setPositionInitiale(5, 298);
        setTailleInitiale(32, 32);
        setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\ExempleClient\\e-RIS Mobile\\e-RIS Mobile\\Ma_Position_32_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\ExempleClient\\e-RIS Mobile\\e-RIS Mobile\\Ma_Position_32_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\ExempleClient\\e-RIS Mobile\\e-RIS Mobile\\Ma_Position_32_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\ExempleClient\\e-RIS Mobile\\e-RIS Mobile\\Ma_Position_32_1@dpi1x.png"));
        setPlan(1);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(18);
        setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
        setTransparence(3);
        setParamImage(6, 0, true, 100);
        setSymetrie(0);
        // Passes true, as IMG_ECLUSES_HorsEnFonction does, while the IMG_ECLUSES controls in
        // mWD_GR_InfoEcluse pass false.
        setZoneClicage(true);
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
     * Final and assigned once in the constructor, so the control stays tied to the window it was
     * created with.
     */
    final GWDFIFI_Carte m_oFenetre;
}
