/*
 * First static row of the menu zone, 48 high. initialiserObjet sets height, visibility and
 * selection mode, then initialiserSousObjets initialises the menu's title label and first
 * separator image and attaches them.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

class GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
{
	final GWDFIFI_Carte$GWDZM_Menu	menu;

	GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne1(GWDFIFI_Carte$GWDZM_Menu menu)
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

		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

		// Each control is initialised before ajouterChamp, and both must already exist on the
		// menu.
		menu.mWD_MenuConfig_LIB_Titre.initialiserObjet();
		super.ajouterChamp( menu.mWD_MenuConfig_LIB_Titre );
		menu.mWD_IMG_Sep_1.initialiserObjet();
		super.ajouterChamp( menu.mWD_IMG_Sep_1 );
	}
}
