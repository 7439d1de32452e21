/*
 * A single checkbox option belonging to the info-bubble switch. initialiserObjet sets its label in
 * four languages, a height of 0 and its label font, then ends initialization.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;

@SuppressWarnings("all")
class GWDFIFIA_Param$GWDINT_InfosBulle_Activites$GWDINT_InfosBulle_Activites_Option_0 extends WDCaseACocherNatif {




    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();

        super.setLibelle(WDChaineMultilangue.getString("Afficher les informations d'activités", "Benachrichtigungen aktivieren", "View activity information", "Aktivéiert Informatioun gesinn"));
        setHauteurOption( 0);

        // Style du libellé
        setStyleLibelleOption(0, parentGroup.creerPolice_GEN("MS Shell Dlg",-7,0));

        super.terminerInitialisation();
    }

    GWDFIFIA_Param$GWDINT_InfosBulle_Activites$GWDINT_InfosBulle_Activites_Option_0(GWDFIFIA_Param$GWDINT_InfosBulle_Activites parentGroup)
    {
        this.parentGroup = parentGroup;
    }

    final GWDFIFIA_Param$GWDINT_InfosBulle_Activites parentGroup;
}
