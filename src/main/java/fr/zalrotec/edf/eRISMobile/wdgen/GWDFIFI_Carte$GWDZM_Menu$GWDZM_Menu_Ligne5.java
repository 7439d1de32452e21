/*
 * Fifth static row, 48 high. initialiserSousObjets initialises and attaches four controls from the
 * menu: the Ponts INT_POI control, the Pont label, its logo and a third separator image.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

class GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
{
	final GWDFIFI_Carte$GWDZM_Menu	menu;

	GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne5(GWDFIFI_Carte$GWDZM_Menu menu)
	{
		super( menu );
		this.menu = menu;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setHauteurInitiale( 48 );
		super.setVisibleInitial( true );
		super.setModeSelection( -1 );

		// Children are added between the row's own settings and terminerInitialisation.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

		// Here the INT_POI control comes first, while rows two to four add their label first.
		menu.mWD_INT_POI_Ponts.initialiserObjet();
		super.ajouterChamp( menu.mWD_INT_POI_Ponts );
		menu.mWD_LIB_Config_Pont.initialiserObjet();
		super.ajouterChamp( menu.mWD_LIB_Config_Pont );
		menu.mWD_IMG_logoPont1.initialiserObjet();
		super.ajouterChamp( menu.mWD_IMG_logoPont1 );
		// The separator is the last child attached to this row.
		menu.mWD_IMG_Sep_3.initialiserObjet();
		super.ajouterChamp( menu.mWD_IMG_Sep_3 );
	}
}
