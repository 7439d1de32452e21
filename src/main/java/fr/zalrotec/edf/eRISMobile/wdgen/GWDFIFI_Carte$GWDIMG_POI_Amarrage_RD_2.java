/*
 * Configures one image field for a GWDFIFI_Carte owner, in the same sequence as its sibling image
 * classes. The constructor stores the owner. initialiserObjet then runs the base setup, assigns
 * fixed properties, calls the empty activerEcoute and finishes with terminerInitialisation. Only
 * the internal window comes from the owner; all other values are fixed here.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_POI_Amarrage_RD_2 extends WDChampImage {
	/**
	 * Assigned once and never changed; initialiserObjet needs it non-null to fetch the internal
	 * window.
	 */
	final GWDFIFI_Carte carte;

	GWDFIFI_Carte$GWDIMG_POI_Amarrage_RD_2(GWDFIFI_Carte carte) {
		super();
		this.carte = carte;
	}

	@Override
	 public void activerEcoute() {
	}

	@Override
	 public void initialiserObjet() {
		// Runs before the setters, so the values below are applied after the base class finishes
		// its own setup.
		super.initialiserObjet();
		this.setFenetreInterne(carte.getWDFenetreInterneThis());
		this.setQuid(3092533355466972866L);
		this.setChecksum("-678244427");
		this.setNom("IMG_POI_Amarrage_RD_2");
		this.setType(30001);
		this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		this.setMenuContextuel(null);
		this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		this.setCurseurSouris(0);
		this.setNavigable(false);
		this.setEtatInitial(1);
		// Directly below IMG_POI_Amarrage_RD_1: same x of -206, with y 367 against 336, a gap of
		// 31.
		this.setPositionInitiale(-206, 367);
		// 14 by 14, slightly smaller than IMG_POI_Amarrage_RD_1's 15 by 16.
		this.setTailleInitiale(14, 14);
		this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Fluvia\\e-RIS Mobile\\e-RIS Mobile\\Amarrage_RD2_14_1@dpi1x.png",
				"C:\\Mes Projets Mobile 24\\Fluvia\\e-RIS Mobile\\e-RIS Mobile\\Amarrage_RD2_14_1@dpi1x.png",
				"C:\\Mes Projets Mobile 24\\Fluvia\\e-RIS Mobile\\e-RIS Mobile\\Amarrage_RD2_14_1@dpi1x.png",
				"C:\\Mes Projets Mobile 24\\Fluvia\\e-RIS Mobile\\e-RIS Mobile\\Amarrage_RD2_14_1@dpi1x.png"));
		this.setPlan(0);
		this.setTailleMin(0, 0);
		this.setTailleMax(2147483647, 2147483647);
		this.setVisibleInitial(true);
		this.setAltitude(64);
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
