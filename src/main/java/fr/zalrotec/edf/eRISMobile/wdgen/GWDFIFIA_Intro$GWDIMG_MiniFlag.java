/*
 * Configures one image control of a GWDFIFIA_Intro window. The constructor keeps the window, and
 * initialiserObjet binds the control to its inner frame, applies position, size, image and border,
 * and ends with terminerInitialisation. Unlike the water-level images, this control joins no group
 * and starts visible.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFIA_Intro$GWDIMG_MiniFlag extends WDChampImage
{
	/**
	 * Set once in the constructor and dereferenced in initialiserObjet, so it must be non-null by
	 * then.
	 */
	final GWDFIFIA_Intro parent;

	GWDFIFIA_Intro$GWDIMG_MiniFlag(GWDFIFIA_Intro parentToUse)
	{
		parent = parentToUse;
	}

	public void activerEcoute()
	{
	}
	public void initialiserObjet()
	{
		// Base setup comes first, so the setters below act on an initialised control.
		super.initialiserObjet();

		super.setFenetreInterne(parent.getWDFenetreInterneThis());
		super.setQuid(3067400458618122240L);
		super.setChecksum("1247762103");
		super.setNom("IMG_MiniFlag");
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
		super.setEtatInitial(1);
		// Position (293, 1) with size 24 by 24 gives a box from x 293 to 317 and from y 1 to 25.
		super.setPositionInitiale(293, 1);
		super.setTailleInitiale(24, 24);
		// Here the four arguments are four different flag files, so which file shows depends on
		// which of the four the call returns.
		super.setValeurInitiale(
				WDChaineMultilangue.getString(
						"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\MiniFlag_FR_24_1@dpi1x.png", 
						"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\MiniFlag_DE_24_1@dpi1x.png", 
						"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\MiniFlag_EN_24_1@dpi1x.png", 
						"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\MiniFlag_NL_24_1@dpi1x.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(32);
		super.setAncrageInitial(4,
				1000, 1000, 1000, 1000, 0);
		super.setTransparence(3);
		super.setParamImage(6, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		// Called only together with setZoneClicage(true), as in the other controls that pass true.
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0, super.creerPolice_GEN("Arial", -8.0, 0),
				-1, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183,
				6776679, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

		activerEcoute();
		// Kept after every setter and activerEcoute, so the configuration is complete when
		// initialisation closes.
		super.terminerInitialisation();

	}
}
