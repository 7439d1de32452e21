/*
 * Fourth static row, 48 high. initialiserObjet sets height, visibility and selection mode, then
 * initialiserSousObjets initialises and attaches the NiveauxEeau label, the Echelle logo and the
 * Echelles INT_POI control held on the menu.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

class GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
{
	final GWDFIFI_Carte$GWDZM_Menu	menu;

	GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne4(GWDFIFI_Carte$GWDZM_Menu menu)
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

		// The child controls must be attached before terminerInitialisation runs.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

		// Uses the menu's fields exactly as named, so renaming a menu field must also change this
		// line.
		menu.mWD_LIB_Config_NiveauxEeau.initialiserObjet();
		super.ajouterChamp( menu.mWD_LIB_Config_NiveauxEeau );
		menu.mWD_IMG_logoEchelle.initialiserObjet();
		super.ajouterChamp( menu.mWD_IMG_logoEchelle );
		menu.mWD_INT_POI_Echelles.initialiserObjet();
		super.ajouterChamp( menu.mWD_INT_POI_Echelles );
	}
}
