/*
 * Configures one image control of a GWDFIFIA_Intro window that belongs to the window's
 * mWD_GR_TBord_NiveauxEau group. The stored window supplies the inner frame and the group when
 * initialiserObjet runs. The method then applies layout, image and border and seals the control
 * with terminerInitialisation. The control begins invisible.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFIA_Intro$GWDIMG_Marque_Mayence extends WDChampImage
{
	final GWDFIFIA_Intro parent;

	GWDFIFIA_Intro$GWDIMG_Marque_Mayence(GWDFIFIA_Intro parentToUse)
	{
		// Only stores the window; nothing is read from it until initialiserObjet, so construction
		// succeeds even with a null argument.
		parent = parentToUse;
	}

	public void activerEcoute()
	{
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setFenetreInterne(parent.getWDFenetreInterneThis());
		// Reads the group field from parent now, so it must already hold the group when this
		// method is called.
		super.setGroupe(parent.mWD_GR_TBord_NiveauxEau);
		super.setQuid(2964264099696631830L);
		super.setChecksum("1946131668");
		super.setNom("IMG_Marque_Mayence");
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
		// This is the middle row of the mark column: 333 + 29 = 362, and the next row sits at 362
		// + 29 = 391; the box ends at x 320 and y 383.
		super.setPositionInitiale(288, 362);
		super.setTailleInitiale(32, 21);
		// The path matches the Maxau mark's, so both show the same image at their default value.
		super.setValeurInitiale(
				WDChaineMultilangue.getString(
						"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\crue_MII_14_1@DPI160.png", 
						"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\crue_MII_14_1@DPI160.png", 
						"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\crue_MII_14_1@DPI160.png", 
						"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\crue_MII_14_1@DPI160.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(false);
		super.setAltitude(21);
		super.setAncrageInitial(4,
				1000, 1000, 500, 1000, 0);
		super.setTransparence(1);
		super.setParamImage(6, 0, true, 100);
		super.setSymetrie(0);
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
		// Runs last, so the base class completes setup only after all the properties above have
		// been applied.
		super.terminerInitialisation();

	}
}
