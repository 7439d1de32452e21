/*
 * Configures the action bar of the enclosing form, which is passed in at construction and used
 * only during setup. initialiserObjet attaches the bar to the form's window, names it, enables the
 * left button and disables the right one, applies a style, and then closes setup with
 * terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

class GWDFFEN_Graphique_RCL_iOS$GWDACTB_ActionBar extends WDActionBar
{
	final fr.zalrotec.edf.eRISMobile.wdgen.GWDFFEN_Graphique_RCL_iOS form;
	GWDFFEN_Graphique_RCL_iOS$GWDACTB_ActionBar(fr.zalrotec.edf.eRISMobile.wdgen.GWDFFEN_Graphique_RCL_iOS form)
	{
		this.form = form;
		
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(form.getWDFenetreThis());
		setNom("ACTB_ActionBar");
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
		setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
		setStyleActionBar(16777215, 9848835, true);
		setImageFond(WDChaineMultilangue.getString("", "", "", ""));
		terminerInitialisation();
		
	}
	/**
	 * After the inherited handling, the colour property of the current object is set to 16777215,
	 * the same first value that was passed to setStyleActionBar.
	 */
	public void modification()
	{
		super.modification();
		
		// CODE_START EVENT_MODIF
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, 16777215);
		// CODE_END EVENT_MODIF
		
	}
	
}
