/*
 * Sets up the action bar of the owning window. initialiserObjet first runs the base setup and
 * attaches the bar to that window. It then names the bar and turns on the left button and turns
 * off the right one, all with empty texts. Last, it applies the style and an empty background
 * image.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

class GWDFFEN_Fiche_contact_3_Autorites$GWDACTB_FichesContacts extends WDActionBar
{
	final GWDFFEN_Fiche_contact_3_Autorites autorites;

	GWDFFEN_Fiche_contact_3_Autorites$GWDACTB_FichesContacts(final GWDFFEN_Fiche_contact_3_Autorites autorites)
	{
		super();

		this.autorites= autorites;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// autorites is set in the constructor, so the constructor must have run before this line.
		setFenetre(autorites.getWDFenetreThis());

		setNom("ACTB_FichesContacts");
		setNote("",WDChaineMultilangue.getString("","","",""));

		setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
		setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
		setStyleActionBar(16777215, 9848835,true);
		setImageFond(WDChaineMultilangue.getString("","","",""));
		// Comes after every setter above, so initialisation closes only once the bar is fully set
		// up.
		terminerInitialisation();
	}

}
