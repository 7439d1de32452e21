/*
 * Sets up a second image control in the same menu and the same mWD_GR_InfoEcluse group as
 * logoEcluse, reaching the map window through menu.carte. Apart from name, identifiers, image and
 * geometry, its settings match logoEcluse line for line. initialiserObjet keeps the same order:
 * base initialisation, properties, activerEcoute, then terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDZM_Menu$GWDIMG_logoMaPosition extends WDChampImage
{
	final GWDFIFI_Carte$GWDZM_Menu menu;

	GWDFIFI_Carte$GWDZM_Menu$GWDIMG_logoMaPosition(GWDFIFI_Carte$GWDZM_Menu menu)
    {
		this.menu = menu;
    }

	@Override
	public void activerEcoute()
	{ }

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(menu.carte.getWDFenetreInterneThis());
		super.setGroupe(menu.carte.mWD_GR_InfoEcluse);
		super.setQuid(3067489257554716940L);
		super.setChecksum("1735532678");
		super.setNom("IMG_logoMaPosition");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		// Being 32 by 32, it is placed at 224,8, which centres it on 240,24, one unit left of
		// logoEcluse's centre at 241,24.
		super.setPositionInitiale(224, 8);
		super.setTailleInitiale(32, 32);
		// The same image path is passed in all four arguments, so the picture does not depend on
		// which argument the runtime selects.
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Acme\\e-RIS Mobile\\e-RIS Mobile\\poi_MaPositionGps_32_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\Acme\\e-RIS Mobile\\e-RIS Mobile\\poi_MaPositionGps_32_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\Acme\\e-RIS Mobile\\e-RIS Mobile\\poi_MaPositionGps_32_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\Acme\\e-RIS Mobile\\e-RIS Mobile\\poi_MaPositionGps_32_1@dpi1x.png"));
		super.setPlan(10);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so the maximum size sets no practical upper bound,
		// while the minimum stays 0 by 0.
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
