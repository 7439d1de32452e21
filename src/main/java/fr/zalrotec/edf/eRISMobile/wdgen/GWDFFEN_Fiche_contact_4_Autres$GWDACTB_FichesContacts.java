package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

/**
 * Action bar of the contact window; it keeps only the reference to that window.
 */
class GWDFFEN_Fiche_contact_4_Autres$GWDACTB_FichesContacts extends WDActionBar {
	final GWDFFEN_Fiche_contact_4_Autres ficheContact;

	GWDFFEN_Fiche_contact_4_Autres$GWDACTB_FichesContacts(
			GWDFFEN_Fiche_contact_4_Autres autres) {
		ficheContact = autres;
	}


	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// ficheContact must be non-null here, since getWDFenetreThis() is called on it; the
		// constructor is its only setter.
		setFenetre(ficheContact.getWDFenetreThis());
		// Runtime name of the bar; code that looks controls up by name relies on this exact
		// string.
		setNom("ACTB_FichesContacts");

		/* permet de modifier le commentaire de l'action bar */
		setNote("", WDChaineMultilangue.getString("", "", "", ""));

		/* Paramètre le bouton de gauche */
		setParamBoutonGauche(true,

				1,

				WDChaineMultilangue.getString("", "", "", ""), 
				WDChaineMultilangue.getString("", "", "", ""));

		/* Paramètre le bouton de droite */
		setParamBoutonDroit(false,

				0, 

				WDChaineMultilangue.getString("", "", "", ""), 
				WDChaineMultilangue.getString("", "", "", ""));

		/* définit le style de l'action bar */
		setStyleActionBar(0xFFFFFF,

				0x964803,

				true);

		/* définit l'image de fond de l'action bar. */
		setImageFond(
				WDChaineMultilangue.getString("", "", "", ""));

		/* méthode à appeler à la fin de l'initialisation de l'action bar. */
		terminerInitialisation();
	}
}
