/*
 * Sets up one label in the SAS2 group of the parent window, holding a name caption with one
 * variant per language. It matches LIB_NOM_SAS1 in size, font, border and maximum size, but sits
 * at x 159 and is anchored with 12 instead of 8. The constructor only stores the owning view.
 * initialiserObjet then configures everything in one pass and needs fenetreParente and mWD_GR_SAS2
 * to exist first.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_NOM_SAS2 extends WDLibelle {
    /**
     * The owning view, fixed at construction; initialiserObjet reads it to reach the parent window
     * and its group.
     */
    final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale;

    GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_NOM_SAS2(GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale) {
        this.vueGlobale = vueGlobale;
    }

    /**
     * Empty on purpose, so this label reacts to no events after initialisation.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        // A null vueGlobale or fenetreParente would throw NullPointerException here, before the
        // group is set.
        setFenetreInterne(vueGlobale.fenetreParente.getWDFenetreInterneThis());
        // Group binding
        setGroupe(vueGlobale.fenetreParente.mWD_GR_SAS2);
        setQuid(3116932969214034174L);
        setChecksum("-1644799909");
        setNom("LIB_NOM_SAS2");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        // Only the first variant spans four CRLF-separated lines; the other three are just
        // LIB_NOM_SAS2.
        setLibelle(WDChaineMultilangue.getString("LIB_NOM_SAS2\r\n2\r\n3\r\n4",
                "LIB_NOM_SAS2", "LIB_NOM_SAS2", "LIB_NOM_SAS2"));
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(1);
        // The box spans x 159 to 279 and y 28 to 81; LIB_NOM_SAS1 ends at x 121, which leaves a
        // 38-pixel gap between the two name labels.
        setPositionInitiale(159, 28);
        setTailleInitiale(120, 53);
        setPlan(1);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(7);
        setAncrageInitial(12, 500, 1000, 500, 1000, 0);
        setEllipse(32768);
        setTauxParallaxe(0, 0);
        setPresenceLibelle(true);
        setStyleLibelle(197379, -1, creerPolice_GEN("Arial", -5.0, 0), 3, 0, 197379);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        // Must stay last, so that finishing sees every property set above.
        terminerInitialisation();
    }
}
