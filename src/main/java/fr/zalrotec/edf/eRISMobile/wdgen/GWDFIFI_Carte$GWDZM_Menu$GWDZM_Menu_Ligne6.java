/*
 * Sixth static row, 48 high. initialiserSousObjets initialises and attaches the Stationnements
 * INT_POI control, the Amarrages label defined in its own class, and the matching logo, all held
 * by the menu.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

class GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
{
	final GWDFIFI_Carte$GWDZM_Menu	menu;

	GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne6(GWDFIFI_Carte$GWDZM_Menu menu)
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
		// Uses the same selection mode, -1, as every other row in the menu.
		super.setModeSelection( -1 );

		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

		menu.mWD_INT_POI_Stationnements.initialiserObjet();
		super.ajouterChamp( menu.mWD_INT_POI_Stationnements );
		// This is the only place shown that calls initialiserObjet on the Amarrages label, so the
		// label is configured when this row sets up its children.
		menu.mWD_LIB_Config_Stationnements.initialiserObjet();
		super.ajouterChamp( menu.mWD_LIB_Config_Stationnements );
		menu.mWD_IMG_logoStationnements.initialiserObjet();
		super.ajouterChamp( menu.mWD_IMG_logoStationnements );
	}
}
