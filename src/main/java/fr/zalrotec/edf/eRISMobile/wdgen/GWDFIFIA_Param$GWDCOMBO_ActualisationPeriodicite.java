/*
 * Builds the refresh-period combo of GWDFIFIA_Param. init selects the row that matches the stored
 * global, and each row selection sets BTN_Valider to state 0, the state the button leaves again
 * after validation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** The refresh period in minutes; the displayed value is what Param_Enregistre keeps. */
class GWDFIFIA_Param$GWDCOMBO_ActualisationPeriodicite extends WDCombo
{
	final GWDFIFIA_Param fenetre;

	GWDFIFIA_Param$GWDCOMBO_ActualisationPeriodicite(GWDFIFIA_Param fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}

	@Override
	public void init()
	{
		super.init();
		// Sélectionne la périodicité mémorisée
		String[] periodes = {"5", "10", "15", "30", "60"};
		// Compares the global with each label in turn. Rows are numbered from 1, so a stored 15
		// matches periodes[2] and selects row 3. With no match, nothing is selected here. The
		// array must stay in the same order as the list given to setContenuInitial.
		for (int i = 0; i < periodes.length; i++)
			if (GWDPe_RIS_Mobile.vWD_gnProgConfigActualisationPeriodicite.opEgal(periodes[i]))
				selectionner(new int[] {i + 1});
	}

	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		fenetre.mWD_BTN_Valider.setProp(EWDPropriete.PROP_ETAT, 0);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(fenetre.getWDFenetreInterneThis());
		super.setNom("COMBO_ActualisationPériodicité");
		super.setType(10002);
		super.setLibelle(WDChaineMultilangue.getString("Périodicité (minutes)", "Intervall (Minuten)", "Period (minutes)", "Interval (minuten)"));
		super.setPositionInitiale(11, 215);
		super.setTailleInitiale(300, 44);
		super.setContenuInitial("5\n10\n15\n30\n60");
		super.setVisibleInitial(true);
		super.setPlan(0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
