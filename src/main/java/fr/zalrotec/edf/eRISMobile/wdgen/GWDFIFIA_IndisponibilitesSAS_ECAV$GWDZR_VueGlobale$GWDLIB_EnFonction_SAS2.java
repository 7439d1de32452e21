/*
 * Sets up one fixed-text label that joins the SAS2 group of the parent window and carries a
 * caption in four language variants. The constructor only stores the owning view. initialiserObjet
 * does all the visible setup and needs vueGlobale.fenetreParente and its mWD_GR_SAS2 group to
 * exist before it runs. It ends with the empty activerEcoute and then terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_EnFonction_SAS2 extends WDLibelle {
    /**
     * The owning view, fixed at construction and read only in initialiserObjet to reach
     * fenetreParente; nothing here checks it for null.
     */
    final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale;

    GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_EnFonction_SAS2(GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale) {
        this.vueGlobale = vueGlobale;
    }

    /**
     * Left empty, so the activerEcoute call near the end of initialiserObjet attaches no listeners
     * to this label.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
        // The base setup runs first so that every setter below acts on an already initialised
        // control.
        super.initialiserObjet();
        // Dereferences vueGlobale.fenetreParente, so a null view or window throws
        // NullPointerException here before any property is set.
        setFenetreInterne(vueGlobale.fenetreParente.getWDFenetreInterneThis());
        // Group binding
        setGroupe(vueGlobale.fenetreParente.mWD_GR_SAS2);
        setQuid(3116932969214755070L);
        setChecksum("-1644079013");
        setNom("LIB_EnFonction_SAS2");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        // The second variant is German, while the third and fourth repeat the French text.
        setLibelle(WDChaineMultilangue.getString("En Service", "In Betrieb",
                "En Service", "En Service"));
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(1);
        // With a size of 150 by 20, the box spans x 159 to 309 and y 63 to 83, in the same column
        // as LIB_NOM_SAS2, which also starts at x 159.
        setPositionInitiale(159, 63);
        setTailleInitiale(150, 20);
        setPlan(1);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(17);
        setAncrageInitial(12, 500, 1000, 500, 0, 0);
        setEllipse(0);
        setTauxParallaxe(0, 0);
        setPresenceLibelle(true);
        setStyleLibelle(32768, -1, creerPolice_GEN("Arial", -7.0, 1), 3, 3, 12632256);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        // Runs last, after every property and the listener step, so completion sees the final
        // configuration.
        terminerInitialisation();
    }
}
