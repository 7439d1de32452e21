/*
 * Eighth and last static row. It is 46 high, where the other rows are 48, and
 * initialiserSousObjets initialises and attaches a second separator image, the Bateaux INT_POI
 * control, the Bateaux label and the image field named logoPK1.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

class GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne8 extends WDZoneMultiligne.LigneZMLStatique
{
	final GWDFIFI_Carte$GWDZM_Menu	menu;

	GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne8(GWDFIFI_Carte$GWDZM_Menu menu)
	{
		super( menu );
		this.menu = menu;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// At 46 this row is two units shorter than each of the seven rows before it.
		super.setHauteurInitiale( 46 );
		super.setVisibleInitial( true );
		super.setModeSelection( -1 );

		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

		// The separator is added first, so it comes before the Bateaux controls in this row.
		menu.mWD_IMG_Sep_2.initialiserObjet();
		super.ajouterChamp( menu.mWD_IMG_Sep_2 );
		menu.mWD_INT_POI_Bateaux.initialiserObjet();
		super.ajouterChamp( menu.mWD_INT_POI_Bateaux );
		menu.mWD_LIB_Config_Bateaux.initialiserObjet();
		super.ajouterChamp( menu.mWD_LIB_Config_Bateaux );
		// This attaches mWD_IMG_logoPK1, which is a different field from the mWD_IMG_logoPK used
		// in the seventh row.
		menu.mWD_IMG_logoPK1.initialiserObjet();
		super.ajouterChamp( menu.mWD_IMG_logoPK1 );
	}
}
