/*
 * Checkbox option of the INT_Actualisation_Vibreur switch, built like the options of the other two
 * switches, with an empty label, a height of 24 and no listener.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;

class GWDFIFIA_Param$GWDINT_Actualisation_Vibreur$GWDINT_Actualisation_Vibreur_Option_0 extends WDCaseACocherNatif
{
	final GWDFIFIA_Param$GWDINT_Actualisation_Vibreur parent;

	GWDFIFIA_Param$GWDINT_Actualisation_Vibreur$GWDINT_Actualisation_Vibreur_Option_0(GWDFIFIA_Param$GWDINT_Actualisation_Vibreur parent)
	{
		this.parent = parent;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is reached through parent.parentForm, so that field must be set on the switch
		// before this call.
		super.setFenetreInterne(parent.parentForm.getWDFenetreInterneThis());
		super.setNom("INT_Actualisation_Vibreur_Option_0");
		super.setType(0);
		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		super.setHauteurOption(24);
		activerEcoute();
		super.terminerInitialisation();
	}
}
