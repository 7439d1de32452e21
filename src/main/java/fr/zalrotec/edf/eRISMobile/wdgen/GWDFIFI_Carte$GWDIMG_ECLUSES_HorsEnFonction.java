/*
 * Configures one 24 by 24 image control of the GWDFIFI_Carte window, with no group attached. The
 * constructor only records the owning window. initialiserObjet then runs the parent setup and
 * links the control to the window's internal window. It applies fixed name, position, size, image
 * and display settings, and ends with activerEcoute and terminerInitialisation, in that order.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_ECLUSES_HorsEnFonction extends WDChampImage {
    /**
     * Keeps only the window reference. A null window is not caught here; it throws a
     * NullPointerException when initialiserObjet dereferences it.
     */
    GWDFIFI_Carte$GWDIMG_ECLUSES_HorsEnFonction(final GWDFIFI_Carte carte) {
        m_oFenetre = carte;
    }

    /**
     * Left empty, so the activerEcoute call at the end of initialiserObjet registers nothing for
     * this control.
     */
    @Override
    public void activerEcoute() {}

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        setFenetreInterne(m_oFenetre.getWDFenetreInterneThis());
        setQuid((long) 3067489257552881917L);
        setChecksum("1733697655");
        setNom("IMG_ECLUSES_HorsEnFonction");
        setType(30001);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuel(null);
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(1);
        // With x = -222 and a width of 24, the control spans x from -222 to -198, so it lies
        // entirely at negative x.
        setPositionInitiale(-222, 278);
        setTailleInitiale(24, 24);
        // All four alternatives name the same image file, so the result does not depend on which
        // one is picked.
        setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\ExempleClient\\e-RIS Mobile\\e-RIS Mobile\\SAS_HorsFonction_24_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\ExempleClient\\e-RIS Mobile\\e-RIS Mobile\\SAS_HorsFonction_24_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\ExempleClient\\e-RIS Mobile\\e-RIS Mobile\\SAS_HorsFonction_24_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\ExempleClient\\e-RIS Mobile\\e-RIS Mobile\\SAS_HorsFonction_24_1@dpi1x.png"));
        setPlan(0);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(12);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        setTransparence(3);
        setParamImage(6, 0, true, 100);
        setSymetrie(0);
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

    final GWDFIFI_Carte m_oFenetre;
}
