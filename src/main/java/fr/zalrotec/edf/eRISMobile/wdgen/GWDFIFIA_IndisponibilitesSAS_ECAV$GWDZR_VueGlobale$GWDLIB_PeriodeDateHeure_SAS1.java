/*
 * Sets up a label in the SAS1 group that shows a two-line date and time caption under
 * LIB_NOM_SAS1. It is the only label here that also overrides init. That override runs the base
 * init and then assigns, through WDContexte.getMoiMeme(), a value built from e.b() and e.c(). The
 * constructor only keeps the owning view. initialiserObjet needs fenetreParente and mWD_GR_SAS1 to
 * exist, and it ends with the empty activerEcoute and terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.e;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_PeriodeDateHeure_SAS1 extends WDLibelle {
    /**
     * The owning view, fixed at construction and read only in initialiserObjet to reach
     * fenetreParente.
     */
    final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale;

    GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_PeriodeDateHeure_SAS1(GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale) {
        this.vueGlobale = vueGlobale;
    }

    /**
     * Empty, so no listeners are attached when initialiserObjet calls it.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public void init() {
        // The base init runs before the value assignment, so the assignment comes after whatever
        // the base step does.
        super.init();
        // The value is the result of e.b().opPlus(e.c()), applied to the object that
        // WDContexte.getMoiMeme() returns; it depends entirely on those two calls at the moment
        // init runs.
        WDContexte.getMoiMeme().setValeur(e.b().opPlus(e.c()));
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        setFenetreInterne(vueGlobale.fenetreParente.getWDFenetreInterneThis());
        // Group binding
        setGroupe(vueGlobale.fenetreParente.mWD_GR_SAS1);
        setQuid(3116932969213706494L);
        setChecksum("-1645127589");
        setNom("LIB_PeriodeDateHeure_SAS1");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        // The first variant has three CRLF-separated lines ending in 3, while the other three have
        // only the two date/heure lines.
        setLibelle(WDChaineMultilangue.getString("date/heure du\r\ndate/heure au\r\n3",
                "date/heure du\r\ndate/heure au", "date/heure du\r\ndate/heure au",
                "date/heure du\r\ndate/heure au"));
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(1);
        // The box spans x 1 to 121 and y 79 to 111, in the same column as LIB_NOM_SAS1, which ends
        // at y 81.
        setPositionInitiale(1, 79);
        setTailleInitiale(120, 32);
        setPlan(1);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(9, 500, 1000, 1000, 1000, 0);
        setEllipse(32768);
        setTauxParallaxe(0, 0);
        setPresenceLibelle(true);
        setStyleLibelle(197379, -1, creerPolice_GEN("Arial", -5.0, 0), 3, 0, 197379);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        // Called last, after the group, caption and layout are all set.
        terminerInitialisation();
    }
}
