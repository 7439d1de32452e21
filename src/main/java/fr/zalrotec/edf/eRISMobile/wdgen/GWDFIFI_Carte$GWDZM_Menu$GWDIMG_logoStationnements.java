/*
 * Configures the logoStationnements image control: menu.carte supplies the internal window and the
 * mWD_GR_Echelle group. initialiserObjet then sets identity, geometry, image and frame between the
 * base initialisation and terminerInitialisation. Among the four images of that group, it sits
 * furthest right.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDZM_Menu$GWDIMG_logoStationnements extends WDChampImage
{
	/**
	 * Final and set in the constructor; initialiserObjet depends on it being set first.
	 */
	final GWDFIFI_Carte$GWDZM_Menu menu;

	GWDFIFI_Carte$GWDZM_Menu$GWDIMG_logoStationnements(GWDFIFI_Carte$GWDZM_Menu menu)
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
		super.setGroupe(menu.carte.mWD_GR_Echelle);
		super.setQuid(3093024458945356151L);
		super.setChecksum("-940240622");
		super.setNom("IMG_logoStationnements");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		// At 233,12 and 24 by 24, its centre is 245,24, four units right of logoPK's 241,24.
		super.setPositionInitiale(233, 12);
		super.setTailleInitiale(24, 24);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Acme\\e-RIS Mobile\\e-RIS Mobile\\eris_32_1.png", "C:\\Mes Projets Mobile 24\\Acme\\e-RIS Mobile\\e-RIS Mobile\\eris_32_1.png", "C:\\Mes Projets Mobile 24\\Acme\\e-RIS Mobile\\e-RIS Mobile\\eris_32_1.png", "C:\\Mes Projets Mobile 24\\Acme\\e-RIS Mobile\\e-RIS Mobile\\eris_32_1.png"));
		super.setPlan(10);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE on both axes leaves the size unbounded above; the lower bound is 0 by
		// 0.
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(3);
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
		// The empty activerEcoute runs here, so terminerInitialisation is still the last step
		// after every property is set.
		activerEcoute();
		super.terminerInitialisation();
	}
}
