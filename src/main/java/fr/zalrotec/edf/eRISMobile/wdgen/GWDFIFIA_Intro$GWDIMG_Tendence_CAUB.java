/*
 * Configures one image control of a GWDFIFIA_Intro window that joins the window's
 * mWD_GR_TBord_NiveauxEau group. The constructor stores the window. initialiserObjet runs the base
 * setup, binds the control to the inner frame and group, sets layout, image, animation parameters
 * and border, and closes with terminerInitialisation. The control starts invisible.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFIA_Intro$GWDIMG_Tendence_CAUB extends WDChampImage
{
	final GWDFIFIA_Intro parent;

	GWDFIFIA_Intro$GWDIMG_Tendence_CAUB(GWDFIFIA_Intro parentToUse)
	{
		// Only stores the window; the first read happens in initialiserObjet, where a null value
		// would throw.
		parent = parentToUse;
	}

	public void activerEcoute()
	{
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetreInterne(parent.getWDFenetreInterneThis());
		// The group comes from parent when this line runs, so the field must already be set before
		// initialiserObjet is called.
		super.setGroupe(parent.mWD_GR_TBord_NiveauxEau);
		super.setQuid(2964311756782219628L);
		super.setChecksum("2074614146");
		super.setNom("IMG_Tendence_CAUB");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString(
				"", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString(
				"", "", "", ""));
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString(
				"", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// At (265, 389) with size 24 by 24 the box spans x 265 to 289 and y 389 to 413, just left
		// of the Caub mark at (288, 391).
		super.setPositionInitiale(265, 389);
		super.setTailleInitiale(24, 24);
		// This image differs from the one on the Maxau tendency control, so the two show different
		// pictures by default.
		super.setValeurInitiale(
				WDChaineMultilangue.getString(
						"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Tendence_Hausse_32_1@DPI160.png", 
						"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Tendence_Hausse_32_1@DPI160.png", 
						"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Tendence_Hausse_32_1@DPI160.png", 
						"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Tendence_Hausse_32_1@DPI160.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		// Starts invisible, so it appears only after its visibility is changed.
		super.setVisibleInitial(false);
		super.setAltitude(23);
		super.setAncrageInitial(4,
				1000, 1000, 500, 1000, 0);
		super.setTransparence(1);
		super.setParamImage(6, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		// Called alongside setZoneClicage(true), matching the other controls that pass true there.
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(197379, super.creerPolice_GEN("Arial", -8.0, 0),
				-1, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772,
				5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

		activerEcoute();
		// Runs last, so initialisation ends only after the group, image and animation settings
		// above are applied.
		super.terminerInitialisation();

	}
}
