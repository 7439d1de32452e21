/*
 * Configures a 302 by 1 image control in the mWD_GR_InfoEcluse group of the GWDFIFI_Carte window,
 * with an empty image value. Unlike the neighbouring image controls, it calls
 * setMenuContextuelSysteme instead of setMenuContextuel(null). It also passes 197379 where they
 * pass 0 or -1 for the caption style and outer frame. The usual order holds: parent setup first,
 * then activerEcoute and terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_ECLUSES_Separateur extends WDChampImage {
    GWDFIFI_Carte$GWDIMG_ECLUSES_Separateur(final GWDFIFI_Carte carte) {
        m_oFenetre = carte;
    }

    @Override
    public void activerEcoute() {}

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        setFenetreInterne(m_oFenetre.getWDFenetreInterneThis());
        setGroupe(m_oFenetre.mWD_GR_InfoEcluse);
        setQuid((long) 3067489257553340669L);
        setChecksum("1734156407");
        setNom("IMG_ECLUSES_Separateur");
        setType(8);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(1);
        setPositionInitiale(9, 396);
        // Spans x from 9 to 311 at y = 396. That is wide enough to cover both IMG_ECLUSES_SAS1 (x
        // 11 to 35) and IMG_ECLUSES_SAS2 (x 164 to 188), which sit just below it.
        setTailleInitiale(302, 1);
        // Every alternative is empty, so no image file is named for this control.
        setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        setPlan(2);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(17);
        setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
        setTransparence(1);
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
        setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 197379);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 197379, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        terminerInitialisation();
    }

    final GWDFIFI_Carte m_oFenetre;
}
