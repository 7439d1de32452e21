/*
 * Configures one image control owned by a GWDFIFIA_Intro window. The constructor only stores that
 * window. initialiserObjet then runs the base setup, attaches the control to the window's inner
 * frame, applies a fixed position, size, image, label style and border, and finishes with
 * terminerInitialisation. Because initialiserObjet reads parent, it must be called after
 * construction with a non-null window.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFIA_Intro$GWDIMG_LOGO_SIFRS extends WDChampImage
{
	/**
	 * Set once by the constructor and read by initialiserObjet; if it is null, the
	 * setFenetreInterne call throws NullPointerException.
	 */
	final GWDFIFIA_Intro parent;

	GWDFIFIA_Intro$GWDIMG_LOGO_SIFRS(GWDFIFIA_Intro parentToUse)
	{
		parent = parentToUse;
	}

	/**
	 * The body is empty, so the call near the end of initialiserObjet does nothing here; an
	 * override would run just before terminerInitialisation.
	 */
	public void activerEcoute()
	{
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetreInterne(parent.getWDFenetreInterneThis());
		super.setQuid(2945543280934977171L);
		super.setChecksum("730577109");
		super.setNom("IMG_LOGO_SIFRS");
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
		// Position (118, 9) with size 84 by 86 gives a box from x 118 to 202 and from y 9 to 95.
		super.setPositionInitiale(118, 9);
		super.setTailleInitiale(84, 86);
		// All four arguments are the same path, so the same image is used whichever of them the
		// call returns.
		super.setValeurInitiale(
				WDChaineMultilangue.getString(
						"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Logo_eRIS long v3_82_1@DPI160.png", 
						"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Logo_eRIS long v3_82_1@DPI160.png", 
						"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Logo_eRIS long v3_82_1@DPI160.png", 
						"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Logo_eRIS long v3_82_1@DPI160.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so with the zero minimum on the previous line the size
		// has no practical limit in either direction.
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(4,
				0, 1000, 500, 500, 0);
		super.setTransparence(1);
		super.setParamImage(2, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(197379, super.creerPolice_GEN("Arial", -8.0, 0),
				-1, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(8, 13421772,
				5000268, -1, 2.0, 2.0, 2, 1), 0, 0, 0, 0);

		activerEcoute();
		// Runs last, after activerEcoute and every setter, so initialisation closes only once the
		// whole setup has been applied.
		super.terminerInitialisation();

	}
}
