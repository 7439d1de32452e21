/*
 * Defines the Satellite option of the GWDFIFI_Carte map-mode menu, the counterpart of the Plan
 * option. It is registered with the parent menu as number 3 and shown in the action bar. When
 * chosen, it sets the map control's PROP_MODECARTE to 2 and passes that value as text to ah.a with
 * a compacted constant.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ah;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

class GWDFIFI_Carte$GWDMMENU_ModePlan$GWDMOPT_Mode_Carte_Satellite extends WDOptionMenu {
	/**
	 * Parent menu. initialiserObjet and selectionOptionMenu both reach the window through its
	 * carte field, so that field must be set first.
	 */
	final GWDFIFI_Carte$GWDMMENU_ModePlan menuPlan;

	public GWDFIFI_Carte$GWDMMENU_ModePlan$GWDMOPT_Mode_Carte_Satellite(
			GWDFIFI_Carte$GWDMMENU_ModePlan plan) {
		super(true);
		menuPlan = plan;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(menuPlan.carte.getWDFenetreInterneThis());
		super.setConteneurMenu(menuPlan);
		super.setQuid(3067489257556617484L);
		super.setNom("OPT_Mode_Carte_Satellite");
		super.setType(40001);
		super.setLibelle(WDChaineMultilangue.getString("Satellite", "Satellite",
				"Satellite", "Satellite"));
		super.setEtat(0);
		super.setImage("");
		super.setVisible(true);
		super.setCochee(false);
		// Number 3 follows the Plan option's 2 in the same menu.
		super.setNumero(3);
		super.setAffichageDansActionBar(true);
		super.setIconePredefinie(-1);
		activerEcouteurSelectionMenu();
	}

	@Override
	public void selectionOptionMenu() {
		super.selectionOptionMenu();
		// Mode 2, where the Plan option sets 1. The base selection handling runs first, on the
		// line above.
		menuPlan.carte.mWD_CARTE.setProp(EWDPropriete.PROP_MODECARTE, 2);
		// The second argument is the same mode 2 converted to its string form through WDEntier4.
		ah.a(WDContexte
				.compact("B830A74314DE2ABC4B2AB27F7C168FC56BFB1BA5F8D9BA092556EC36DA22CD62"),
				new WDEntier4(2).getString());
	}
}
