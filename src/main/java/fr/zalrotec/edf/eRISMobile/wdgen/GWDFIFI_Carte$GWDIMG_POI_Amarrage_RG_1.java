/*
 * Builds the settings of one image field belonging to a GWDFIFI_Carte. The constructor keeps a
 * reference to that owner. initialiserObjet, called afterwards, runs the base initialisation,
 * applies a long run of fixed settings, invokes the empty activerEcoute and ends with
 * terminerInitialisation. The owner supplies only the internal window; everything else is
 * hard-coded in this class.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_POI_Amarrage_RG_1 extends WDChampImage {
	/**
	 * Final reference to the owner; it must be non-null by the time initialiserObjet calls
	 * getWDFenetreInterneThis on it.
	 */
	final GWDFIFI_Carte carte;

	GWDFIFI_Carte$GWDIMG_POI_Amarrage_RG_1(GWDFIFI_Carte carte) {
		super();
		this.carte = carte;
	}

	@Override
	 public void activerEcoute() {
	}

	@Override
	 public void initialiserObjet() {
		super.initialiserObjet();
		this.setFenetreInterne(carte.getWDFenetreInterneThis());
		this.setQuid(3092497361225580939L);
		this.setChecksum("1201263042");
		this.setNom("IMG_POI_Amarrage_RG_1");
		this.setType(30001);
		this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		this.setMenuContextuel(null);
		this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		this.setCurseurSouris(0);
		this.setNavigable(false);
		this.setEtatInitial(1);
		// 20 units left of IMG_POI_Amarrage_RD_1 (x -206) on the same row, y 336;
		// IMG_POI_Amarrage_RG_2 shares this x, 31 units lower.
		this.setPositionInitiale(-226, 336);
		this.setTailleInitiale(15, 15);
		this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Fluvia\\e-RIS Mobile\\e-RIS Mobile\\Amarrage_RG_15_1@dpi1x.png",
				"C:\\Mes Projets Mobile 24\\Fluvia\\e-RIS Mobile\\e-RIS Mobile\\Amarrage_RG_15_1@dpi1x.png",
				"C:\\Mes Projets Mobile 24\\Fluvia\\e-RIS Mobile\\e-RIS Mobile\\Amarrage_RG_15_1@dpi1x.png",
				"C:\\Mes Projets Mobile 24\\Fluvia\\e-RIS Mobile\\e-RIS Mobile\\Amarrage_RG_15_1@dpi1x.png"));
		this.setPlan(0);
		this.setTailleMin(0, 0);
		this.setTailleMax(2147483647, 2147483647);
		this.setVisibleInitial(true);
		// The sibling POI image fields use altitudes from 42 to 66, no two alike; this one takes
		// 52.
		this.setAltitude(52);
		this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		this.setTransparence(3);
		this.setParamImage(6, 0, true, 100);
		this.setSymetrie(0);
		this.setZoneClicage(true);
		this.setPCodeMultitouch(false);
		this.setChargementEnTacheDeFond(false);
		this.setOrientationExif(false);
		this.setParamAnimation(1, 1, false, 300, true, false);
		this.setAnimationInitiale(false);
		this.setTauxParallaxe(0, 0);
		this.setPresenceLibelle(false);
		this.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 0);
		this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0E0, 2.0E0, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		this.terminerInitialisation();
	}
}
