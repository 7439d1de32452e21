/*
 * Defines the template for one row of the group list and owns its four child fields, which are
 * created eagerly with this row as their parent. initialiserObjet sets the row's height and
 * selection mode. It then runs initialiserSousObjets, which initialises each child and adds it to
 * the row, before terminerInitialisation ends the setup. The zone creates one such row for each
 * dynamic line.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

class GWDFIFIA_Liste_Groupes$GWDZM_Groupes$GWDZM_Groupes_Ligne1
	extends WDZoneMultiligne.LigneZMLDynamique
{
	/**
	 * Assigned after super(groupes) and the field initialisers have run; at that point the
	 * children only keep the row reference, and they read groupes later, in their own
	 * initialiserObjet.
	 */
	final GWDFIFIA_Liste_Groupes$GWDZM_Groupes groupes;
	
									public GWDFIFIA_Liste_Groupes$GWDZM_Groupes$GWDZM_Groupes_Ligne1$GWDLIB_NomDuGroupe mWD_LIB_NomDuGroupe = new GWDFIFIA_Liste_Groupes$GWDZM_Groupes$GWDZM_Groupes_Ligne1$GWDLIB_NomDuGroupe(this);
									public GWDFIFIA_Liste_Groupes$GWDZM_Groupes$GWDZM_Groupes_Ligne1$GWDIMG_Vignette mWD_IMG_Vignette = new GWDFIFIA_Liste_Groupes$GWDZM_Groupes$GWDZM_Groupes_Ligne1$GWDIMG_Vignette(this);
									public GWDFIFIA_Liste_Groupes$GWDZM_Groupes$GWDZM_Groupes_Ligne1$GWDLIB_Groupe_Id mWD_LIB_Groupe_Id = new GWDFIFIA_Liste_Groupes$GWDZM_Groupes$GWDZM_Groupes_Ligne1$GWDLIB_Groupe_Id(this);
									public GWDFIFIA_Liste_Groupes$GWDZM_Groupes$GWDZM_Groupes_Ligne1$GWDIMG_Puce mWD_IMG_Puce = new GWDFIFIA_Liste_Groupes$GWDZM_Groupes$GWDZM_Groupes_Ligne1$GWDIMG_Puce(this);
	GWDFIFIA_Liste_Groupes$GWDZM_Groupes$GWDZM_Groupes_Ligne1(GWDFIFIA_Liste_Groupes$GWDZM_Groupes groupes) {
		super(groupes);
		this.groupes = groupes;
	}
	public void initialiserObjet() {
		super.initialiserObjet();
		// Equals the zone's initial height of 56.
		super.setHauteurInitiale(56);
		super.setVisibleInitial(true);
		super.setModeSelection(-1);
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Each child is initialised before it is added, in the order listed; the two labels need
		// groupes already set, which the constructor guarantees.
		mWD_LIB_NomDuGroupe.initialiserObjet();
		super.ajouterChamp(mWD_LIB_NomDuGroupe);
		mWD_IMG_Vignette.initialiserObjet();
		super.ajouterChamp(mWD_IMG_Vignette);
		mWD_LIB_Groupe_Id.initialiserObjet();
		super.ajouterChamp(mWD_LIB_Groupe_Id);
		mWD_IMG_Puce.initialiserObjet();
		super.ajouterChamp(mWD_IMG_Puce);
	}	
}
