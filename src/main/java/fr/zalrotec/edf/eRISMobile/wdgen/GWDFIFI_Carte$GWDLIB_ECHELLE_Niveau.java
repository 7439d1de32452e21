/*
 * Defines a label control owned by one GWDFIFI_Carte and placed in its mWD_GR_Echelle group. The
 * constructor stores the parent only. initialiserObjet reads the parent's internal window and
 * group, then sets a fixed name, caption, geometry, style and frame. Changing any of these means
 * editing the literals here.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Carte$GWDLIB_ECHELLE_Niveau extends WDLibelle {
    final GWDFIFI_Carte parentCarte;

    GWDFIFI_Carte$GWDLIB_ECHELLE_Niveau(GWDFIFI_Carte carte) {
        this.parentCarte = carte;
    }

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
        // The base initialisation comes first and terminerInitialisation comes last, with every
        // property set in between; new setters belong inside that span.
        super.initialiserObjet();
        this.setFenetreInterne(this.parentCarte.getWDFenetreInterneThis());
        this.setGroupe(this.parentCarte.mWD_GR_Echelle);
        this.setQuid(3067489257553799421L);
        this.setChecksum("1734612879");
        this.setNom("LIB_ECHELLE_Niveau");
        this.setType(3);
        this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        this.setLibelle(WDChaineMultilangue.getString("LIB_Niveau", "LIB_Niveau", "LIB_Niveau", "LIB_Niveau"));
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCurseurSouris(0);
        this.setEtatInitial(1);
        // Directly below the y=327 row: at y=345 and 301 wide, it spans x=11 to 312, the same
        // horizontal span as LIB_ECHELLE_Debit at y=363.
        this.setPositionInitiale(11, 345);
        this.setTailleInitiale(301, 21);
        this.setPlan(3);
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(0);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(24);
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
