/*
 * Defines a label control tied to one GWDFIFI_Carte. Its constructor records the parent, and
 * initialiserObjet later performs all setup in order. It runs the base initialisation and attaches
 * the label to the parent's internal window and mWD_GR_Echelle group. It then sets fixed identity,
 * caption, layout, style and frame values, calls the empty activerEcoute, and finishes with
 * terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Carte$GWDLIB_ECHELLE_MouillageGarantie extends WDLibelle {
    /**
     * initialiserObjet reads the parent's group field when it runs, so the label receives whatever
     * that field holds at that moment, not at construction.
     */
    final GWDFIFI_Carte parentCarte;

    GWDFIFI_Carte$GWDLIB_ECHELLE_MouillageGarantie(GWDFIFI_Carte carte) {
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
        this.setQuid(3067489257553996029L);
        this.setChecksum("1734809487");
        this.setNom("LIB_ECHELLE_MouillageGarantie");
        this.setType(3);
        this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        this.setLibelle(WDChaineMultilangue.getString("LIB_MouillageGarantie", "LIB_MouillageGarantie", "LIB_MouillageGarantie", "LIB_MouillageGarantie"));
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCurseurSouris(0);
        this.setEtatInitial(1);
        // Sits at x=11, y=402 with width 288, on the row between LIB_ECHELLE_Zero at y=383 and the
        // Marque pair at y=421.
        this.setPositionInitiale(11, 402);
        this.setTailleInitiale(288, 21);
        this.setPlan(3);
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(0);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(27);
        this.setAncrageInitial(9, 500, 1000, 1000, 1000, 0);
        this.setEllipse(0);
        this.setTauxParallaxe(0, 0);
        this.setPresenceLibelle(true);
        this.setStyleLibelle(197379, -1, this.creerPolice_GEN("Arial", -7.0, 0), 3, 0, 197379);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        this.activerEcoute();
        this.terminerInitialisation();
    }
}
