/*
 * The single checkbox option of the INT_ActualisationAutomatique switch, with an empty label in
 * every language and an option height of 24.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;

class GWDFIFIA_Param$GWDINT_ActualisationAutomatique$GWDINT_ActualisationAutomatique_Option_0 extends WDCaseACocherNatif
{
	final GWDFIFIA_Param$GWDINT_ActualisationAutomatique parent;

	/**
	 * Only stores the parent, because the switch creates this option in a field initializer before
	 * its own parentForm is set.
	 */
	GWDFIFIA_Param$GWDINT_ActualisationAutomatique$GWDINT_ActualisationAutomatique_Option_0(GWDFIFIA_Param$GWDINT_ActualisationAutomatique parent)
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
		// Needs the switch's parentForm to be set before this runs.
		super.setFenetreInterne(parent.parentForm.getWDFenetreInterneThis());
		super.setNom("INT_ActualisationAutomatique_Option_0");
		super.setType(0);
		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		super.setHauteurOption(24);
		activerEcoute();
		super.terminerInitialisation();
	}
}
