/*
 * Defines a label control bound to one GWDFIFI_Carte. Construction just records the parent.
 * initialiserObjet then runs the base initialisation and links the label to the parent's internal
 * window and mWD_GR_Echelle group. It applies a fixed name, caption, position, size, style and
 * frame, calls the empty activerEcoute and ends with terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Carte$GWDLIB_ECHELLE_Debit extends WDLibelle {
    final GWDFIFI_Carte parentCarte;

    GWDFIFI_Carte$GWDLIB_ECHELLE_Debit(GWDFIFI_Carte carte) {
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
        this.setQuid(3067489257553864957L);
        this.setChecksum("1734678415");
        // The runtime name carries an accented é although the Java class name does not, so
        // anything that looks this label up by name must use the accented spelling.
        this.setNom("LIB_ECHELLE_Débit");
        this.setType(3);
        this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        this.setLibelle(WDChaineMultilangue.getString("LIB_Débit", "LIB_Débit", "LIB_Débit", "LIB_Débit"));
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCurseurSouris(0);
        this.setEtatInitial(1);
        // Placed at x=11, y=363 with height 21, so it spans y=363 to 384 in the same x=11 column
        // as the other echelle labels that start there.
        this.setPositionInitiale(11, 363);
        this.setTailleInitiale(301, 21);
        this.setPlan(3);
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(0);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(25);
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
