/*
 * Defines a label control owned by one GWDFIFI_Carte but placed in the parent's mWD_GR_InfoEcluse
 * group rather than mWD_GR_Echelle like the echelle labels. The constructor keeps only the parent.
 * initialiserObjet attaches the label to the parent's internal window and that group, then sets a
 * fixed name, caption, layout, style and frame. It ends with terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Carte$GWDLIB_ECLUSES_DureeAvalants extends WDLibelle {
    final GWDFIFI_Carte parentCarte;

    GWDFIFI_Carte$GWDLIB_ECLUSES_DureeAvalants(GWDFIFI_Carte carte) {
        this.parentCarte = carte;
    }

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        this.setFenetreInterne(this.parentCarte.getWDFenetreInterneThis());
        this.setGroupe(this.parentCarte.mWD_GR_InfoEcluse);
        this.setQuid(3067489257556224268L);
        this.setChecksum("1737037726");
        // The runtime name keeps the accented é of DuréeAvalants, unlike the Java class name, so
        // lookups by name need the accented form.
        this.setNom("LIB_ECLUSES_DuréeAvalants");
        this.setType(3);
        this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        this.setLibelle(WDChaineMultilangue.getString("Avalants", "Avalants", "Avalants", "Avalants"));
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCurseurSouris(0);
        this.setEtatInitial(1);
        this.setPositionInitiale(43, 363);
        this.setTailleInitiale(116, 32);
        // Plan 2, height 32 and vertical alignment 1 differ from the echelle labels, which use
        // plan 3, height 21 and vertical alignment 0.
        this.setPlan(2);
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(1);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(36);
        this.setAncrageInitial(9, 500, 1000, 500, 1000, 0);
        this.setEllipse(0);
        this.setTauxParallaxe(0, 0);
        this.setPresenceLibelle(true);
        this.setStyleLibelle(197379, -1, this.creerPolice_GEN("Arial", -7.0, 0), 3, 0, 197379);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        this.activerEcoute();
        this.terminerInitialisation();
    }
}
