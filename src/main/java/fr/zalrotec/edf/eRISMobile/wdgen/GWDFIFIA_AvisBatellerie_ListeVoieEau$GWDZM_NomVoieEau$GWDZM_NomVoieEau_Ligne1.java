/*
 * Models a row of the multiline zone that holds six child controls. The children are created as
 * fields when the row is built, and each is given this row as its owner. initialiserObjet sets the
 * row height, then initialiserSousObjets initializes each child and adds it with ajouterChamp in a
 * fixed order, and terminerInitialisation runs last. The zone makes a new instance whenever the
 * base class calls creerLigneDynamique.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

class GWDFIFIA_AvisBatellerie_ListeVoieEau$GWDZM_NomVoieEau$GWDZM_NomVoieEau_Ligne1
		extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique {
	/**
	 * Owning zone, assigned in the constructor. Children read zone.listeVoieEau in their own
	 * initialiserObjet, so it must be set before that runs.
	 */
	final GWDFIFIA_AvisBatellerie_ListeVoieEau$GWDZM_NomVoieEau zone;

	/**
	 * Field initializers run after super(zml) returns but before this.zone is assigned. The
	 * children only store the reference here and read zone later.
	 */
	public GWDFIFIA_AvisBatellerie_ListeVoieEau$GWDZM_NomVoieEau$GWDZM_NomVoieEau_Ligne1$GWDLIB_NomVoieEau mWD_LIB_NomVoieEau = new GWDFIFIA_AvisBatellerie_ListeVoieEau$GWDZM_NomVoieEau$GWDZM_NomVoieEau_Ligne1$GWDLIB_NomVoieEau(
			this);
	public GWDFIFIA_AvisBatellerie_ListeVoieEau$GWDZM_NomVoieEau$GWDZM_NomVoieEau_Ligne1$GWDIMG_Vignette mWD_IMG_Vignette = new GWDFIFIA_AvisBatellerie_ListeVoieEau$GWDZM_NomVoieEau$GWDZM_NomVoieEau_Ligne1$GWDIMG_Vignette(
			this);
	public GWDFIFIA_AvisBatellerie_ListeVoieEau$GWDZM_NomVoieEau$GWDZM_NomVoieEau_Ligne1$GWDLIB_SecteurVoieEau mWD_LIB_SecteurVoieEau = new GWDFIFIA_AvisBatellerie_ListeVoieEau$GWDZM_NomVoieEau$GWDZM_NomVoieEau_Ligne1$GWDLIB_SecteurVoieEau(
			this);
	public GWDFIFIA_AvisBatellerie_ListeVoieEau$GWDZM_NomVoieEau$GWDZM_NomVoieEau_Ligne1$GWDLIB_CodeVoieEau mWD_LIB_CodeVoieEau = new GWDFIFIA_AvisBatellerie_ListeVoieEau$GWDZM_NomVoieEau$GWDZM_NomVoieEau_Ligne1$GWDLIB_CodeVoieEau(
			this);
	public GWDFIFIA_AvisBatellerie_ListeVoieEau$GWDZM_NomVoieEau$GWDZM_NomVoieEau_Ligne1$GWDIMG_Puce mWD_IMG_Puce = new GWDFIFIA_AvisBatellerie_ListeVoieEau$GWDZM_NomVoieEau$GWDZM_NomVoieEau_Ligne1$GWDIMG_Puce(
			this);
	public GWDFIFIA_AvisBatellerie_ListeVoieEau$GWDZM_NomVoieEau$GWDZM_NomVoieEau_Ligne1$GWDLIB_Tri mWD_LIB_Tri = new GWDFIFIA_AvisBatellerie_ListeVoieEau$GWDZM_NomVoieEau$GWDZM_NomVoieEau_Ligne1$GWDLIB_Tri(
			this);

	GWDFIFIA_AvisBatellerie_ListeVoieEau$GWDZM_NomVoieEau$GWDZM_NomVoieEau_Ligne1(
			GWDFIFIA_AvisBatellerie_ListeVoieEau$GWDZM_NomVoieEau zml) {
		super(zml);
		this.zone = zml;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Matches the height of 107 that the zone gives itself in its own initialiserObjet.
		super.setHauteurInitiale(107);
		super.setVisibleInitial(true);
		super.setModeSelection(-1);
		// Sous-objets
		initialiserSousObjets();
		terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Each child is initialized before it is added, so ajouterChamp always receives a fully
		// configured control.
		mWD_LIB_NomVoieEau.initialiserObjet();
		ajouterChamp(mWD_LIB_NomVoieEau);
		mWD_IMG_Vignette.initialiserObjet();
		ajouterChamp(mWD_IMG_Vignette);
		mWD_LIB_SecteurVoieEau.initialiserObjet();
		ajouterChamp(mWD_LIB_SecteurVoieEau);
		mWD_LIB_CodeVoieEau.initialiserObjet();
		ajouterChamp(mWD_LIB_CodeVoieEau);
		mWD_IMG_Puce.initialiserObjet();
		ajouterChamp(mWD_IMG_Puce);
		mWD_LIB_Tri.initialiserObjet();
		ajouterChamp(mWD_LIB_Tri);
	}
}
