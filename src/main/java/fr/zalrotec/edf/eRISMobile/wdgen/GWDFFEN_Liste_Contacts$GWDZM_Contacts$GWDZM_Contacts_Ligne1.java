/*
 * Row template for the contacts multiline zone, holding six child controls that are each built
 * with this row as their parent. initialiserObjet sets the row's height, visibility and selection
 * mode. It then has initialiserSousObjets initialize each child and register it with the row.
 * terminerInitialisation runs only after that, so every child is ready before the row is finished.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

class GWDFFEN_Liste_Contacts$GWDZM_Contacts$GWDZM_Contacts_Ligne1
		extends
			WDZoneMultiligne.LigneZMLDynamique
{
	/**
	 * Owning zone, also handed to the base constructor so the row is attached to it from
	 * construction.
	 */
	final GWDFFEN_Liste_Contacts$GWDZM_Contacts zoneContacts;
	
			public GWDFFEN_Liste_Contacts$GWDZM_Contacts$GWDZM_Contacts_Ligne1$GWDLIB_Contact_Nom mWD_LIB_Contact_Nom = new GWDFFEN_Liste_Contacts$GWDZM_Contacts$GWDZM_Contacts_Ligne1$GWDLIB_Contact_Nom(this);
	
			public GWDFFEN_Liste_Contacts$GWDZM_Contacts$GWDZM_Contacts_Ligne1$GWDIMG_Vignette mWD_IMG_Vignette = new GWDFFEN_Liste_Contacts$GWDZM_Contacts$GWDZM_Contacts_Ligne1$GWDIMG_Vignette(this);
	
			public GWDFFEN_Liste_Contacts$GWDZM_Contacts$GWDZM_Contacts_Ligne1$GWDLIB_SousLibelle mWD_LIB_SousLibelle = new GWDFFEN_Liste_Contacts$GWDZM_Contacts$GWDZM_Contacts_Ligne1$GWDLIB_SousLibelle(this);
	
			public GWDFFEN_Liste_Contacts$GWDZM_Contacts$GWDZM_Contacts_Ligne1$GWDLIB_Contact_Id mWD_LIB_Contact_Id = new GWDFFEN_Liste_Contacts$GWDZM_Contacts$GWDZM_Contacts_Ligne1$GWDLIB_Contact_Id(this);
	
			public GWDFFEN_Liste_Contacts$GWDZM_Contacts$GWDZM_Contacts_Ligne1$GWDLIB_Contact_Pos mWD_LIB_Contact_Pos = new GWDFFEN_Liste_Contacts$GWDZM_Contacts$GWDZM_Contacts_Ligne1$GWDLIB_Contact_Pos(this);
	
			public GWDFFEN_Liste_Contacts$GWDZM_Contacts$GWDZM_Contacts_Ligne1$GWDIMG_Puce mWD_IMG_Puce = new GWDFFEN_Liste_Contacts$GWDZM_Contacts$GWDZM_Contacts_Ligne1$GWDIMG_Puce(this);
	
	GWDFFEN_Liste_Contacts$GWDZM_Contacts$GWDZM_Contacts_Ligne1(GWDFFEN_Liste_Contacts$GWDZM_Contacts _zoneContacts)
	{
		super(_zoneContacts);
		zoneContacts = _zoneContacts;
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		// 72 matches the height the zone gives itself in setTailleInitiale(316, 72), so one row
		// takes the zone's full initial height.
		super.setHauteurInitiale(72);
		super.setVisibleInitial(true);
		super.setModeSelection(-1);
		
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		
		// Champs
		mWD_LIB_Contact_Nom.initialiserObjet();
		// Each child is initialized before it is added. The zone's selection handler later reads
		// the child named LIB_Contact_Id from a row, so that child must stay registered.
		super.ajouterChamp(mWD_LIB_Contact_Nom);
		mWD_IMG_Vignette.initialiserObjet();
		super.ajouterChamp(mWD_IMG_Vignette);
		mWD_LIB_SousLibelle.initialiserObjet();
		super.ajouterChamp(mWD_LIB_SousLibelle);
		mWD_LIB_Contact_Id.initialiserObjet();
		super.ajouterChamp(mWD_LIB_Contact_Id);
		mWD_LIB_Contact_Pos.initialiserObjet();
		super.ajouterChamp(mWD_LIB_Contact_Pos);
		mWD_IMG_Puce.initialiserObjet();
		super.ajouterChamp(mWD_IMG_Puce);
	}
	
}
