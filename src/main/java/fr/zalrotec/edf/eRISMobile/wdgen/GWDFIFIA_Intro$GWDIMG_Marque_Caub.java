/*
 * Configures one image control of a GWDFIFIA_Intro window that also joins the window's
 * mWD_GR_TBord_NiveauxEau group. The constructor stores the window. initialiserObjet runs the base
 * setup, links the control to the inner frame and the group, applies layout, image and border, and
 * then calls terminerInitialisation. The control starts invisible, so it shows only after its
 * visibility is changed.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFIA_Intro$GWDIMG_Marque_Caub extends WDChampImage
{
	final GWDFIFIA_Intro parent;

	GWDFIFIA_Intro$GWDIMG_Marque_Caub(GWDFIFIA_Intro parentToUse)
	{
		parent = parentToUse;
	}

	public void activerEcoute()
	{
	}
	public void initialiserObjet()
	{
		// Base initialisation runs first, so the setters below act on a control whose base state
		// already exists.
		super.initialiserObjet();

		super.setFenetreInterne(parent.getWDFenetreInterneThis());
		// parent.mWD_GR_TBord_NiveauxEau is read at this moment, so it must already hold the group
		// before initialiserObjet runs.
		super.setGroupe(parent.mWD_GR_TBord_NiveauxEau);
		super.setQuid(2964263786160013812L);
		super.setChecksum("1942126185");
		super.setNom("IMG_Marque_Caub");
		super.setType(8);
		super.setBulle(WDChaineMultilangue.getString(
				"", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString(
				"", "", "", ""));
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString(
				"", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		// This is the bottom row of the three mark images at x 288, at y 333, 362 and 391, each 29
		// apart (362 + 29 = 391).
		super.setPositionInitiale(288, 391);
		// A size of 32 by 21 makes the box end at x 320 and y 412.
		super.setTailleInitiale(32, 21);
		super.setValeurInitiale(
				WDChaineMultilangue.getString(
						"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\crue_MI_14_1@DPI160.png", 
						"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\crue_MI_14_1@DPI160.png", 
						"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\crue_MI_14_1@DPI160.png", 
						"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\crue_MI_14_1@DPI160.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(false);
		super.setAltitude(20);
		super.setAncrageInitial(4,
				1000, 1000, 500, 1000, 0);
		super.setTransparence(1);
		super.setParamImage(6, 0, true, 100);
		super.setSymetrie(0);
		// Of the controls in this document, only those that pass true here also call
		// setParamAnimation; this one passes false and has no such call.
		super.setZoneClicage(false);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0, super.creerPolice_GEN("Arial", -8.0, 0),
				-1, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183,
				6776679, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

		activerEcoute();
		// Kept last so that initialisation closes only after the group, image and layout above are
		// in place.
		super.terminerInitialisation();

	}
}
