/*
 * Sets up the action bar of the contacts list window. The stored owning window gives
 * initialiserObjet the frame to attach the bar to, and the bar's name, note, buttons, style and
 * background are set before terminerInitialisation. modification then reapplies a colour after the
 * base handler has run.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

class GWDFFEN_Liste_Contacts$GWDACTB_ListeContacs extends WDActionBar {
    final GWDFFEN_Liste_Contacts parentWindow;

    GWDFFEN_Liste_Contacts$GWDACTB_ListeContacs(GWDFFEN_Liste_Contacts fenetre) {
        this.parentWindow = fenetre;
    }

    public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(this.parentWindow.getWDFenetreThis());
        setNom("ACTB_ListeContacs");
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
        setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
        setStyleActionBar(16777215, 9848835, true);
        setImageFond(WDChaineMultilangue.getString("", "", "", ""));
        terminerInitialisation();
    }

    public void modification() {
        super.modification();
        // Reuses the first argument of setStyleActionBar, so editing one value alone makes them
        // differ; it is applied to the object WDContexte.getMoiMeme returns.
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, 16777215);
    }
}
