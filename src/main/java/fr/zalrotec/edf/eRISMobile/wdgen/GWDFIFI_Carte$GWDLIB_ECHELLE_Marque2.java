/*
 * Defines a label control owned by one GWDFIFI_Carte. The constructor keeps only the parent.
 * initialiserObjet starts with the base initialisation, attaches the label to the parent's
 * internal window and mWD_GR_Echelle group, and sets a fixed set of display properties. It closes
 * with terminerInitialisation, so that call runs after every property has been set.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Carte$GWDLIB_ECHELLE_Marque2 extends WDLibelle {
    final GWDFIFI_Carte parentCarte;

    GWDFIFI_Carte$GWDLIB_ECHELLE_Marque2(GWDFIFI_Carte carte) {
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
        this.setQuid(3067489257556158732L);
        this.setChecksum("1736972190");
        this.setNom("LIB_ECHELLE_Marque2");
        this.setType(3);
        this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        this.setLibelle(WDChaineMultilangue.getString("LIB_Marque2", "LIB_Marque2", "LIB_Marque2", "LIB_Marque2"));
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCurseurSouris(0);
        this.setEtatInitial(1);
        // Right half of the row y=421 pair: LIB_ECHELLE_Marque1 covers x=11 to 159, and this label
        // covers x=164 to 164+148=312.
        this.setPositionInitiale(164, 421);
        this.setTailleInitiale(148, 21);
        this.setPlan(3);
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(0);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(35);
        // First argument 13 and fourth argument 500, where the x=11 labels use 9 and 1000;
        // LIB_ECHELLE_Zero, the other label at x=164, uses the same values as this one.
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
