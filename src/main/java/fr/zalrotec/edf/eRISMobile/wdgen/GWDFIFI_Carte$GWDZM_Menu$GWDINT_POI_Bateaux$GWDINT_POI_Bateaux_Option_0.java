/*
 * Configures a native checkbox option that takes its label font from the owning POI_Bateaux
 * control. That control is set in the constructor and used in initialiserObjet between base setup
 * and terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;

class GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Bateaux$GWDINT_POI_Bateaux_Option_0 extends WDCaseACocherNatif
{
	final GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Bateaux bateaux;

	GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Bateaux$GWDINT_POI_Bateaux_Option_0(GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Bateaux bateaux)
    {
	    this.bateaux = bateaux;
    }

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		super.setHauteurOption(0);
		// Needs bateaux to be non-null, since the font is built from it.
		super.setStyleLibelleOption(197379, bateaux.creerPolice_GEN("Arial", -8.0D, 0));
		super.terminerInitialisation();
	}
}
