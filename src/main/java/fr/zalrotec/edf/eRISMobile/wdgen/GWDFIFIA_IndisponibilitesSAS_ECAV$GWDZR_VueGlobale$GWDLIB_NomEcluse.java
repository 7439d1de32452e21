/*
 * Sets up a single-line title label at the top of the view. Unlike the SAS labels, it calls no
 * setGroupe, so it belongs to no group of the parent window. The constructor only stores the
 * owning view. initialiserObjet needs that view's fenetreParente to be set, applies the caption,
 * geometry and style, and then finishes with the empty activerEcoute and terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_NomEcluse extends WDLibelle {
    /**
     * The owning view; it is read only in initialiserObjet to obtain the internal window.
     */
    final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale;

    GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_NomEcluse(GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale) {
        this.vueGlobale = vueGlobale;
    }

    /**
     * The override does nothing, so the label attaches no listeners.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
        // The base setup comes first; the setters below rely on it.
        super.initialiserObjet();
        // This is the only dereference of the view here; a null view or window fails at this line.
        setFenetreInterne(vueGlobale.fenetreParente.getWDFenetreInterneThis());
        setQuid(3116932969214099710L);
        setChecksum("-1644734373");
        setNom("LIB_NomEcluse");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        // The second variant is Lib_MonEcluse, while the other three repeat the same French title.
        setLibelle(WDChaineMultilangue.getString("Ecluses MARCKOLSHEIM",
                "Lib_MonEcluse", "Ecluses MARCKOLSHEIM", "Ecluses MARCKOLSHEIM"));
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        // The box spans x 27 to 299 and y 1 to 21; LIB_NomVoieEau and LIB_PK begin lower, at y 15.
        setPositionInitiale(27, 1);
        setTailleInitiale(272, 20);
        setPlan(1);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(8);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        setTauxParallaxe(0, 0);
        setPresenceLibelle(true);
        setStyleLibelle(8388608, -1, creerPolice_GEN("Arial", -7.0, 1), 3, 3, 12632256);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        // Runs after every setter so that completion sees the final caption and layout.
        terminerInitialisation();
    }
}
