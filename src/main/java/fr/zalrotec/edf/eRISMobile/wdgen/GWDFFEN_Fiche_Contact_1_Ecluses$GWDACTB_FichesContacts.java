/*
 * Sets up the action bar of the contact-sheet window. The constructor keeps the owning form, and
 * initialiserObjet, run later, attaches the bar to that form's window, names it, turns the left
 * button on and the right one off, applies colours and closes setup.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

/**
 * ActionBar ACTB_FichesContacts de la fenêtre FFEN_Fiche_Contact_1_Ecluses<p>
 */
class GWDFFEN_Fiche_Contact_1_Ecluses$GWDACTB_FichesContacts extends WDActionBar {
	final GWDFFEN_Fiche_Contact_1_Ecluses	parentForm;
	
	GWDFFEN_Fiche_Contact_1_Ecluses$GWDACTB_FichesContacts(GWDFFEN_Fiche_Contact_1_Ecluses _parentForm) {
		parentForm = _parentForm;
	}

	@Override
	public void initialiserObjet() {
		// Base setup runs first because every setter below relies on it, and
		// terminerInitialisation must stay the last call.
		super.initialiserObjet();
		super.setFenetre(parentForm.getWDFenetreThis());
		super.setNom("ACTB_FichesContacts");
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
		// 0 != 0 evaluates to false, so the right button is disabled while the left one,
		// configured just above, receives true.
		super.setParamBoutonDroit(0 != 0, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
		super.setStyleActionBar(16777215, 9848835, true);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
		super.terminerInitialisation();
	}

}
