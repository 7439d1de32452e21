/*
 * One radio button of the language selector group. initialiserObjet gives it the same label in all
 * four language slots, a height of 0, returned value "2" and a font from the parent group.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;

@SuppressWarnings("all")
class GWDFIFIA_Param$GWDSEL_Selecteur_Langue$GWDSEL_Selecteur_Langue_Option_1 extends WDBoutonRadio {




    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();

        super.setLibelle(WDChaineMultilangue.getString("Deutsch", "Deutsch", "Deutsch", "Deutsch"));
        setHauteurOption( 0);

        // Reported by the group when this button is chosen; the other options use "1", "3" and
        // "4".
        super.setValeurRenvoyee(new WDChaineU("2"));
        // Style du libellé
        setStyleLibelleOption(0, parentGroup.creerPolice_GEN("MS Shell Dlg",-7,0));

        super.terminerInitialisation();
    }

    GWDFIFIA_Param$GWDSEL_Selecteur_Langue$GWDSEL_Selecteur_Langue_Option_1(GWDFIFIA_Param$GWDSEL_Selecteur_Langue parentGroup)
    {
        this.parentGroup = parentGroup;
    }

    final GWDFIFIA_Param$GWDSEL_Selecteur_Langue parentGroup;
}
