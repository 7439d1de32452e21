/*
 * Defines a label control belonging to one GWDFIFI_Carte and to its mWD_GR_Echelle group. The
 * constructor stores only the parent reference, and initialiserObjet does all the work. It reads
 * the parent's internal window and group at that moment, so both must already exist on the parent.
 * It then applies fixed appearance and layout values.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Carte$GWDLIB_ECHELLE_Marque1 extends WDLibelle {
    final GWDFIFI_Carte parentCarte;

    GWDFIFI_Carte$GWDLIB_ECHELLE_Marque1(GWDFIFI_Carte carte) {
        this.parentCarte = carte;
    }

    /**
     * Overridden with an empty body, so the call near the end of initialiserObjet registers
     * nothing for this label.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        this.setFenetreInterne(this.parentCarte.getWDFenetreInterneThis());
        this.setGroupe(this.parentCarte.mWD_GR_Echelle);
        this.setQuid(3067489257556093196L);
        this.setChecksum("1736906654");
        this.setNom("LIB_ECHELLE_Marque1");
        this.setType(3);
        this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        this.setLibelle(WDChaineMultilangue.getString("LIB_Marque1", "LIB_Marque1", "LIB_Marque1", "LIB_Marque1"));
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCurseurSouris(0);
        this.setEtatInitial(1);
        // Left half of a pair on row y=421: starting at x=11 with width 148 it ends at 159,
        // leaving a 5-pixel gap before LIB_ECHELLE_Marque2 at x=164.
        this.setPositionInitiale(11, 421);
        this.setTailleInitiale(148, 21);
        this.setPlan(3);
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(0);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(34);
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
