/*
 * Sets up an ungrouped label that shows a PK caption at the right end of the row under the title.
 * It calls no setGroupe. The constructor only stores the owning view. initialiserObjet needs that
 * view's fenetreParente, applies the caption, geometry and style, and ends with the empty
 * activerEcoute and terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_PK extends WDLibelle {
    /**
     * The owning view, used only during initialisation to reach the parent window.
     */
    final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale;

    GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_PK(GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale) {
        this.vueGlobale = vueGlobale;
    }

    /**
     * No listeners are attached, because this override is empty.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        // A null view or window fails here, before any property is applied.
        setFenetreInterne(vueGlobale.fenetreParente.getWDFenetreInterneThis());
        setQuid(3116932969214165246L);
        setChecksum("-1644668837");
        setNom("LIB_PK");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        // The first, third and fourth variants carry the same text, while the second is Lib_PK.
        setLibelle(WDChaineMultilangue.getString("PK : 125.123",
                "Lib_PK", "PK : 125.123", "PK : 125.123"));
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        // The box spans x 235 to 310 and y 15 to 28, level with LIB_NomVoieEau, which ends at x
        // 231.
        setPositionInitiale(235, 15);
        setTailleInitiale(75, 13);
        setPlan(1);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(9);
        setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        setTauxParallaxe(0, 0);
        setPresenceLibelle(true);
        setStyleLibelle(8388608, -1, creerPolice_GEN("Arial", -5.0, 1), 3, 3, 12632256);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        // Stays after every setter so that finishing sees the full configuration.
        terminerInitialisation();
    }
}
