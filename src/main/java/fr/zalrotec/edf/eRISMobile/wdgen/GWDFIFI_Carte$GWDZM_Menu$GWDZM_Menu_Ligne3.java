/*
 * Third static row, 48 high. It has the same setup as the other rows, and initialiserSousObjets
 * initialises and attaches the Ecluses label, its logo image and its INT_POI control.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

class GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
{
	final GWDFIFI_Carte$GWDZM_Menu	menu;

	GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne3(GWDFIFI_Carte$GWDZM_Menu menu)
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

		// Calling this before terminerInitialisation means the row ends setup with its controls
		// already in place.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

		// Order of ajouterChamp calls sets the order in which the children are added to this row.
		menu.mWD_LIB_Config_Ecluses.initialiserObjet();
		super.ajouterChamp( menu.mWD_LIB_Config_Ecluses );
		menu.mWD_IMG_logoEcluse.initialiserObjet();
		super.ajouterChamp( menu.mWD_IMG_logoEcluse );
		menu.mWD_INT_POI_Ecluses.initialiserObjet();
		super.ajouterChamp( menu.mWD_INT_POI_Ecluses );
	}
}
