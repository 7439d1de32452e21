/*
 * Configures a 38 by 38 image control in the mWD_GR_InfoEcluse group of the GWDFIFI_Carte window,
 * showing a fixed image file. It mirrors IMG_ECLUSES_TraficMontant except for identity values, x
 * position, altitude, image file and the first anchoring argument. initialiserObjet applies all
 * settings between the parent setup and the closing calls to the empty activerEcoute and to
 * terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_ECLUSES_TraficAvalant extends WDChampImage {
    /**
     * Stores the window without using it. The reference is first dereferenced in initialiserObjet,
     * so a null window fails there.
     */
    GWDFIFI_Carte$GWDIMG_ECLUSES_TraficAvalant(final GWDFIFI_Carte carte) {
        m_oFenetre = carte;
    }

    @Override
    public void activerEcoute() {}

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        setFenetreInterne(m_oFenetre.getWDFenetreInterneThis());
        setGroupe(m_oFenetre.mWD_GR_InfoEcluse);
        setQuid((long) 3067489257556420876L);
        setChecksum("1737236614");
        setNom("IMG_ECLUSES_TraficAvalant");
        setType(8);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuel(null);
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setNavigable(false);
        // Starts with setEtatInitial(0), where the SAS, separator and other image controls shown
        // here pass 1.
        setEtatInitial(0);
        // Covers x 6 to 44 and y 359 to 397, so its bottom edge reaches one pixel past the
        // separator row at y = 396.
        setPositionInitiale(6, 359);
        setTailleInitiale(38, 38);
        setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\ExempleClient\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_FR.png", "C:\\Mes Projets Mobile 24\\ExempleClient\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_FR.png", "C:\\Mes Projets Mobile 24\\ExempleClient\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_FR.png", "C:\\Mes Projets Mobile 24\\ExempleClient\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_FR.png"));
        setPlan(2);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(84);
        setAncrageInitial(1, 0, 1000, 500, 1000, 0);
        setTransparence(1);
        // Passes 2097158 as the first argument, as IMG_ECLUSES_TraficMontant does, where the
        // 24-pixel icons pass 6.
        setParamImage(2097158, 0, true, 100);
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
