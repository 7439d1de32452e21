/*
 * Defines a label control belonging to one GWDFIFI_Carte and its mWD_GR_Echelle group. The
 * constructor records the parent. initialiserObjet, which runs later, takes the parent's internal
 * window and group. It applies fixed identity, caption, geometry, style and frame values before
 * terminerInitialisation closes the setup.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Carte$GWDLIB_ECHELLE_Zero extends WDLibelle {
    final GWDFIFI_Carte parentCarte;

    GWDFIFI_Carte$GWDLIB_ECHELLE_Zero(GWDFIFI_Carte carte) {
        this.parentCarte = carte;
    }

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        this.setFenetreInterne(this.parentCarte.getWDFenetreInterneThis());
        this.setGroupe(this.parentCarte.mWD_GR_Echelle);
        this.setQuid(3087757491099991432L);
        this.setChecksum("1147858420");
        // The runtime name is LIB_ECHELLE_Zero while the caption key on a following line is
        // LIB_ZeroEchelle; the two strings differ and are not interchangeable.
        this.setNom("LIB_ECHELLE_Zero");
        this.setType(3);
        this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        this.setLibelle(WDChaineMultilangue.getString("LIB_ZeroEchelle", "LIB_ZeroEchelle", "LIB_ZeroEchelle", "LIB_ZeroEchelle"));
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCurseurSouris(0);
        this.setEtatInitial(1);
        // Placed at x=164 like LIB_ECHELLE_Marque2, and 152 wide so it ends at 316, on row y=383
        // above LIB_ECHELLE_MouillageGarantie at y=402.
        this.setPositionInitiale(164, 383);
        this.setTailleInitiale(152, 21);
        this.setPlan(3);
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(0);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(41);
        // Uses the same anchoring values as LIB_ECHELLE_Marque2, the other label placed at x=164.
        this.setAncrageInitial(13, 500, 1000, 500, 1000, 0);
        this.setEllipse(0);
        this.setTauxParallaxe(0, 0);
        this.setPresenceLibelle(true);
        this.setStyleLibelle(197379, -1, this.creerPolice_GEN("Arial", -7.0, 0), 3, 0, 197379);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        this.activerEcoute();
        this.terminerInitialisation();
    }
}
