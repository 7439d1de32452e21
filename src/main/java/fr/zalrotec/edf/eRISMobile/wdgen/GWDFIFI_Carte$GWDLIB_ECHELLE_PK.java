/*
 * Defines a label control tied to one GWDFIFI_Carte. The constructor keeps only the parent.
 * initialiserObjet then attaches the label to the parent's internal window and mWD_GR_Echelle
 * group and applies a fixed name, caption, layout, style and frame. It runs the empty
 * activerEcoute and finishes with terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Carte$GWDLIB_ECHELLE_PK extends WDLibelle {
    /**
     * Final and set once in the constructor; initialiserObjet dereferences it, so it must not be
     * null.
     */
    final GWDFIFI_Carte parentCarte;

    GWDFIFI_Carte$GWDLIB_ECHELLE_PK(GWDFIFI_Carte carte) {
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
        this.setQuid(3067489257553668349L);
        this.setChecksum("1734481807");
        this.setNom("LIB_ECHELLE_PK");
        this.setType(3);
        this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        this.setLibelle(WDChaineMultilangue.getString("LIB_PK", "LIB_PK", "LIB_PK", "LIB_PK"));
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCurseurSouris(0);
        this.setEtatInitial(1);
        // Leftmost label of the y=327 row, covering x=11 to 105; LIB_ECHELLE_DateHeure starts at
        // x=113 on the same row.
        this.setPositionInitiale(11, 327);
        this.setTailleInitiale(94, 21);
        this.setPlan(3);
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(0);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(22);
        // The first anchoring argument is 1, whereas the other echelle labels shown use 9 or 13;
        // the remaining arguments match those of the x=11 labels.
        this.setAncrageInitial(1, 500, 1000, 1000, 1000, 0);
        this.setEllipse(0);
        this.setTauxParallaxe(0, 0);
        this.setPresenceLibelle(true);
        this.setStyleLibelle(197379, -1, this.creerPolice_GEN("Arial", -7.0, 0), 3, 0, 197379);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        this.activerEcoute();
        this.terminerInitialisation();
    }
}
