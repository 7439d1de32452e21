/*
 * Second static row of the menu zone, 48 high. initialiserObjet sets the row's basics, then
 * initialiserSousObjets builds and attaches the MaPosition label, its logo image and its INT_POI
 * control, all taken from the menu.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

class GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
{
	final GWDFIFI_Carte$GWDZM_Menu	menu;

	GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne2(GWDFIFI_Carte$GWDZM_Menu menu)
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

		// The children must be attached before terminerInitialisation finishes the row.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

		// Each field on the menu must be non-null here, because initialiserObjet runs on it before
		// it is added.
		menu.mWD_LIB_Config_MaPosition.initialiserObjet();
		super.ajouterChamp( menu.mWD_LIB_Config_MaPosition );
		menu.mWD_IMG_logoMaPosition.initialiserObjet();
		super.ajouterChamp( menu.mWD_IMG_logoMaPosition );
		menu.mWD_INT_POI_MaPosition.initialiserObjet();
		super.ajouterChamp( menu.mWD_INT_POI_MaPosition );
	}
}
