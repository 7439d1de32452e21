/*
 * Configures one image control in the map window's menu. The constructor stores the owning menu,
 * and initialiserObjet later uses menu.carte to attach the control to that window's internal
 * window and to the mWD_GR_InfoEcluse group. It then sets the name, geometry, image and frame. The
 * base initialiserObjet runs first and terminerInitialisation runs last, with every setter in
 * between.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDZM_Menu$GWDIMG_logoEcluse extends WDChampImage
{
	/**
	 * Read only to reach menu.carte, so it must be non-null before initialiserObjet runs or that
	 * dereference throws NullPointerException.
	 */
	final GWDFIFI_Carte$GWDZM_Menu menu;

	GWDFIFI_Carte$GWDZM_Menu$GWDIMG_logoEcluse(GWDFIFI_Carte$GWDZM_Menu menu)
    {
		this.menu = menu;
    }

	/**
	 * Has an empty body, so the call near the end of initialiserObjet adds no event handling for
	 * this image.
	 */
	@Override
	public void activerEcoute()
	{ }

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(menu.carte.getWDFenetreInterneThis());
		super.setGroupe(menu.carte.mWD_GR_InfoEcluse);
		super.setQuid(3067489257555044620L);
		super.setChecksum("1735860358");
		super.setNom("IMG_logoEcluse");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		// A 24 by 24 box at 229,12 spans 229 to 253 across and 12 to 36 down, centred on 241,24.
		super.setPositionInitiale(229, 12);
		super.setTailleInitiale(24, 24);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Acme\\e-RIS Mobile\\e-RIS Mobile\\blue-ecluse_24_1.png", "C:\\Mes Projets Mobile 24\\Acme\\e-RIS Mobile\\e-RIS Mobile\\blue-ecluse_24_1.png", "C:\\Mes Projets Mobile 24\\Acme\\e-RIS Mobile\\e-RIS Mobile\\blue-ecluse_24_1.png", "C:\\Mes Projets Mobile 24\\Acme\\e-RIS Mobile\\e-RIS Mobile\\blue-ecluse_24_1.png"));
		super.setPlan(10);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setTransparence(3);
		super.setParamImage(6, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0D, 0), -1, 0, 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
