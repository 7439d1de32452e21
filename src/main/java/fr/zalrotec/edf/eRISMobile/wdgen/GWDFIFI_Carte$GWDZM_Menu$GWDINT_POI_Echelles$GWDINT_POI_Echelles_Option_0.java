/*
 * The sole checkbox inside the Echelles switch, with an empty label, zero option height and the
 * same label colour and font as its parent.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;

class GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Echelles$GWDINT_POI_Echelles_Option_0 extends WDCaseACocherNatif
{
    final GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Echelles parent;
    GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Echelles$GWDINT_POI_Echelles_Option_0(GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Echelles parent) {
        this.parent = parent;
    }
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("","","",""));
        super.setHauteurOption(0);
        // The font comes from the parent switch's creerPolice_GEN, so parent must be set by the
        // constructor before this runs.
        super.setStyleLibelleOption(197379,parent.creerPolice_GEN("Arial",-8.,0));
        super.terminerInitialisation();
    }
}
