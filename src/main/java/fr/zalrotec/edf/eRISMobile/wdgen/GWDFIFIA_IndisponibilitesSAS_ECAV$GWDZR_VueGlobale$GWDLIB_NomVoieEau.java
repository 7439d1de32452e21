/*
 * Sets up an ungrouped label under the title that shows a waterway name in each language variant.
 * It calls no setGroupe and shares its row with LIB_PK. The constructor only keeps the owning
 * view. initialiserObjet reads fenetreParente from that view, sets every property, and then calls
 * the empty activerEcoute before terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_NomVoieEau extends WDLibelle {
    /**
     * The owning view, fixed at construction and used only to reach fenetreParente.
     */
    final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale;

    GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_NomVoieEau(GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale) {
        this.vueGlobale = vueGlobale;
    }

    /**
     * Empty, so no event handling is wired for this label.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
        // Base initialisation must precede the property setters.
        super.initialiserObjet();
        // Throws NullPointerException here if the view or its fenetreParente is null.
        setFenetreInterne(vueGlobale.fenetreParente.getWDFenetreInterneThis());
        setQuid(3142197575951709418L);
        setChecksum("1145917006");
        setNom("LIB_NomVoieEau");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        // The variants are French, German, and English twice, so the third and fourth show the
        // same text.
        setLibelle(WDChaineMultilangue.getString("Rhin canalisé",
                "Kanalisierter Rhein", "Channelled Rhine", "Channelled Rhine"));
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        // The box spans x 27 to 231 and y 15 to 28; LIB_PK starts at x 235 on the same row and
        // height, leaving a 4-pixel gap.
        setPositionInitiale(27, 15);
        setTailleInitiale(204, 13);
        setPlan(1);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(20);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        setTauxParallaxe(0, 0);
        setPresenceLibelle(true);
        // Uses a smaller font argument than the LIB_NomEcluse title above it, -5.0 against -7.0,
        // with the same colours.
        setStyleLibelle(8388608, -1, creerPolice_GEN("Arial", -5.0, 0), 3, 3, 12632256);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        terminerInitialisation();
    }
}
