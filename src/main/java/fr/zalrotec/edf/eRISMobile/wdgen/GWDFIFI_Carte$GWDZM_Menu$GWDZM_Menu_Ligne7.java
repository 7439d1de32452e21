/*
 * Seventh static row, 48 high. It follows the shared row setup, and initialiserSousObjets
 * initialises and attaches the PK INT_POI control, the PK label and the PK logo from the menu.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

class GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne7 extends WDZoneMultiligne.LigneZMLStatique
{
	final GWDFIFI_Carte$GWDZM_Menu	menu;

	GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne7(GWDFIFI_Carte$GWDZM_Menu menu)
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

		// The children must be added before terminerInitialisation closes the row.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

		// Each control is initialised and then attached, and the same pair of calls repeats for
		// every child.
		menu.mWD_INT_POI_PK.initialiserObjet();
		super.ajouterChamp( menu.mWD_INT_POI_PK );
		menu.mWD_LIB_Config_PK.initialiserObjet();
		super.ajouterChamp( menu.mWD_LIB_Config_PK );
		menu.mWD_IMG_logoPK.initialiserObjet();
		super.ajouterChamp( menu.mWD_IMG_logoPK );
	}
}
