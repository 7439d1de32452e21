/*
 * Defines the Plan option of the GWDFIFI_Carte map-mode menu. initialiserObjet attaches it to its
 * parent menu with number 2 and shows it in the action bar. When selected, it sets the map
 * control's PROP_MODECARTE to 1, then passes that same value as text to ah.a along with a
 * compacted constant.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ah;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

class GWDFIFI_Carte$GWDMMENU_ModePlan$GWDMOPT_Mode_Carte_Plan extends WDOptionMenu {
	/**
	 * Parent menu. Its carte field supplies both the internal window and the map control, so both
	 * must be set before initialisation or selection.
	 */
	final GWDFIFI_Carte$GWDMMENU_ModePlan menuPlan;

	public GWDFIFI_Carte$GWDMMENU_ModePlan$GWDMOPT_Mode_Carte_Plan(
			GWDFIFI_Carte$GWDMMENU_ModePlan plan) {
		super(true);
		menuPlan = plan;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(menuPlan.carte.getWDFenetreInterneThis());
		super.setConteneurMenu(menuPlan);
		super.setQuid(3067489257556551948L);
		super.setNom("OPT_Mode_Carte_Plan");
		super.setType(40001);
		super.setLibelle(WDChaineMultilangue.getString("Plan", "Plan", "Plan",
				"Plan"));
		super.setEtat(0);
		super.setImage("");
		super.setVisible(true);
		super.setCochee(false);
		super.setNumero(2);
		super.setAffichageDansActionBar(true);
		super.setIconePredefinie(-1);
		// Called last in initialisation, after every property above has been assigned.
		activerEcouteurSelectionMenu();
	}

	@Override
	public void selectionOptionMenu() {
		super.selectionOptionMenu();
		// Mode 1 here, where the Satellite option sets 2. The map control is read from the owning
		// window on each selection.
		menuPlan.carte.mWD_CARTE.setProp(EWDPropriete.PROP_MODECARTE, 1);
		// new WDEntier4(1).getString() turns the same mode number 1 into its string form as the
		// second argument.
		ah.a(WDContexte
				.compact("4DAB8919701895A104D5CDA2E4B5AFF8117EA4A7E3676DEDD665ECB9FC1EBD70"),
				new WDEntier4(1).getString());
	}
}
