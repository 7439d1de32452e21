/*
 * Configures the action bar of the notices list window. It keeps the parent window passed to its
 * constructor, and in initialiserObjet it attaches to that window and sets its name, buttons,
 * colours and background before finishing initialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

class GWDFFEN_AvisBatellerie_LiseDesAvis$GWDACTB_ListeAvisBat extends WDActionBar {
    final GWDFFEN_AvisBatellerie_LiseDesAvis fenetreParente;

    GWDFFEN_AvisBatellerie_LiseDesAvis$GWDACTB_ListeAvisBat(GWDFFEN_AvisBatellerie_LiseDesAvis avis) {
        super();
        fenetreParente = avis;
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        // fenetreParente is always set by the constructor, so this call can rely on it being
        // non-null.
        super.setFenetre(fenetreParente.getWDFenetreThis());
        super.setNom("ACTB_ListeAvisBat");
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        // Passes true for the left button and false for the right one.
        super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""),
                WDChaineMultilangue.getString("", "", "", ""));
        super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""),
                WDChaineMultilangue.getString("", "", "", ""));
        super.setStyleActionBar(16777215, 9848835, true);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
        super.terminerInitialisation();
    }
}
