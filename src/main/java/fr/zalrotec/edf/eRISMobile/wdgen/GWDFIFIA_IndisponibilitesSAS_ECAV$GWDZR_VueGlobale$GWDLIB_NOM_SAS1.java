/*
 * Sets up one label in the SAS1 group of the parent window, holding a name caption with one
 * variant per language. Its position, size, font and border mirror LIB_NOM_SAS2, except that it
 * starts at x 1 instead of x 159, so the two name labels sit side by side at y 28. The constructor
 * only keeps the owning view. initialiserObjet does all the setup and dereferences fenetreParente
 * and mWD_GR_SAS1, so both must exist before it is called.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_NOM_SAS1 extends WDLibelle {
    /**
     * The owning view, set once by the constructor and used only to reach fenetreParente during
     * initialisation.
     */
    final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale;

    GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_NOM_SAS1(GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale) {
        this.vueGlobale = vueGlobale;
    }

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
        // Base initialisation must come before the property setters that follow.
        super.initialiserObjet();
        setFenetreInterne(vueGlobale.fenetreParente.getWDFenetreInterneThis());
        // Group binding
        setGroupe(vueGlobale.fenetreParente.mWD_GR_SAS1);
        setQuid(3116932969213903102L);
        setChecksum("-1644930981");
        setNom("LIB_NOM_SAS1");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        // The first variant holds four CRLF-separated lines, while the other three are the single
        // line LIB_NOM_SAS1; the 53-pixel height leaves room for several lines.
        setLibelle(WDChaineMultilangue.getString("LIB_NOM_SAS1\r\n2\r\n3\r\n4",
                "LIB_NOM_SAS1", "LIB_NOM_SAS1", "LIB_NOM_SAS1"));
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(1);
        // The box runs from x 1 to 121 and from y 28 to 81; LIB_PeriodeDateHeure_SAS1 sits below
        // it in the same column, from y 79.
        setPositionInitiale(1, 28);
        setTailleInitiale(120, 53);
        setPlan(1);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        // Unlike the header labels, which pass 134217727, this label uses Integer.MAX_VALUE for
        // both axes of its maximum size.
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(5);
        setAncrageInitial(8, 500, 1000, 500, 1000, 0);
        setEllipse(32768);
        setTauxParallaxe(0, 0);
        setPresenceLibelle(true);
        setStyleLibelle(197379, -1, creerPolice_GEN("Arial", -5.0, 0), 3, 0, 197379);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        // Called only after activerEcoute, whose override is empty, so the label finishes setup
        // with no listeners.
        terminerInitialisation();
    }
}
