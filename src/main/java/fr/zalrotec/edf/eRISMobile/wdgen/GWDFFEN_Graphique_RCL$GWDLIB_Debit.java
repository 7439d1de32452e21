/*
 * Sets up the LIB_Débit text label at the top of the chart window. initialiserObjet attaches the
 * label to the parent window and sets identity, input type, mask and text. It then sets position
 * (0,0), a 533 by 19 size, alignment, colours, font and frame, and closes with activerEcoute
 * (empty) and terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Graphique_RCL$GWDLIB_Debit extends WDLibelle {
    /**
     * Owning window, needed by setFenetre during setup.
     */
    final GWDFFEN_Graphique_RCL parentWindow;

    GWDFFEN_Graphique_RCL$GWDLIB_Debit(GWDFFEN_Graphique_RCL gwdfffen_graphique_rcl) {
        this.parentWindow = gwdfffen_graphique_rcl;
    }

    public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(this.parentWindow.getWDFenetreThis());
        setQuid(3003934740080349680L);
        setChecksum("815920643");
        setNom("LIB_Débit");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        // The text holds the placeholder ".... m3/s" in all four languages, so it shows no figure
        // until other code sets the label.
        setLibelle(WDChaineMultilangue.getString("Débit IFFEZHEIM AVAL : .... m3/s", "Débit IFFEZHEIM AVAL : .... m3/s", "Débit IFFEZHEIM AVAL : .... m3/s", "Débit IFFEZHEIM AVAL : .... m3/s"));
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(1);
        setPositionInitiale(0, 0);
        setTailleInitiale(533, 19);
        setPlan(0);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        // The maximum size is 134217727, which is 2^27 − 1, where the chart and the image use
        // Integer.MAX_VALUE.
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        setTauxParallaxe(0, 0);
        setPresenceLibelle(true);
        setStyleLibelle(3355443, 16775120, creerPolice_GEN("MS Shell Dlg", -5.0, 1), 3, 0, 197379);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13421772, 5000268, 16775120, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        terminerInitialisation();
    }

    /**
     * Empty override; this label handles no events.
     */
    public void activerEcoute() {
    }
}
