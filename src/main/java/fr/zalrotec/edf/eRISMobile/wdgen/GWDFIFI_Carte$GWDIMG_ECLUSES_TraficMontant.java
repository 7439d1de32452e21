/*
 * Configures a 38 by 38 image control in the mWD_GR_InfoEcluse group of the GWDFIFI_Carte window.
 * It is laid out on the same row as IMG_ECLUSES_TraficAvalant, to its right. initialiserObjet
 * calls the parent setup before any setter and closes with activerEcoute, which is empty here, and
 * then terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_ECLUSES_TraficMontant extends WDChampImage {
    /**
     * No setup happens here. The window reference is only dereferenced in initialiserObjet, so a
     * null window fails there.
     */
    GWDFIFI_Carte$GWDIMG_ECLUSES_TraficMontant(final GWDFIFI_Carte carte) {
        m_oFenetre = carte;
    }

    @Override
    public void activerEcoute() {}

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        setFenetreInterne(m_oFenetre.getWDFenetreInterneThis());
        // Reads the group from the window when initialiserObjet runs, so the value that field
        // holds at that moment is the one attached.
        setGroupe(m_oFenetre.mWD_GR_InfoEcluse);
        setQuid((long) 3067489257556355340L);
        setChecksum("1737171078");
        setNom("IMG_ECLUSES_TraficMontant");
        setType(8);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuel(null);
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        // Covers x 154 to 192 on the row from y 359 to 397, beside IMG_ECLUSES_TraficAvalant at x
        // 6 to 44.
        setPositionInitiale(154, 359);
        setTailleInitiale(38, 38);
        setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\ExempleClient\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantVert_FR.png", "C:\\Mes Projets Mobile 24\\ExempleClient\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantVert_FR.png", "C:\\Mes Projets Mobile 24\\ExempleClient\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantVert_FR.png", "C:\\Mes Projets Mobile 24\\ExempleClient\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantVert_FR.png"));
        setPlan(2);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        // Altitude 85 is one more than IMG_ECLUSES_TraficAvalant's 84 and higher than both SAS
        // controls (82 and 83).
        setAltitude(85);
        setAncrageInitial(5, 0, 1000, 500, 1000, 0);
        setTransparence(1);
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
