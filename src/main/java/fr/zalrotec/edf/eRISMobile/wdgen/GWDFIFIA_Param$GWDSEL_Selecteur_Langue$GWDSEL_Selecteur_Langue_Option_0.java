/*
 * One radio button of the language selector group. initialiserObjet sets its label, a height of 0,
 * its returned value "1" and its label font, then ends initialization.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;

@SuppressWarnings("all")
class GWDFIFIA_Param$GWDSEL_Selecteur_Langue$GWDSEL_Selecteur_Langue_Option_0 extends WDBoutonRadio {




    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();

        super.setLibelle(WDChaineMultilangue.getString("Français", "Français", "Français", "Français"));
        setHauteurOption( 0);

        // The group reports "1" when this button is chosen; the other three options return "2",
        // "3" and "4", so each value differs.
        super.setValeurRenvoyee(new WDChaineU("1"));
        // Style du libellé
        setStyleLibelleOption(0, parentGroup.creerPolice_GEN("MS Shell Dlg",-7,0));

        super.terminerInitialisation();
    }

    GWDFIFIA_Param$GWDSEL_Selecteur_Langue$GWDSEL_Selecteur_Langue_Option_0(GWDFIFIA_Param$GWDSEL_Selecteur_Langue parentGroup)
    {
        this.parentGroup = parentGroup;
    }

    final GWDFIFIA_Param$GWDSEL_Selecteur_Langue parentGroup;
}
