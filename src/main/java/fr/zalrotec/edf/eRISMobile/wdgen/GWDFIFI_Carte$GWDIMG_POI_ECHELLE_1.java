/*
 * Declares one image field for a GWDFIFI_Carte owner. The constructor stores the owner.
 * initialiserObjet, called later, runs the base setup, assigns a fixed series of settings, calls
 * the empty activerEcoute and ends with terminerInitialisation. The owner's internal window is the
 * only value fetched at runtime.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_POI_ECHELLE_1 extends WDChampImage {
	/**
	 * Set once in the constructor and read by initialiserObjet; a null owner fails there with
	 * NullPointerException.
	 */
	final GWDFIFI_Carte carte;

	GWDFIFI_Carte$GWDIMG_POI_ECHELLE_1(GWDFIFI_Carte carte) {
		super();
		this.carte = carte;
	}

	@Override
	 public void activerEcoute() {
	}

	@Override
	 public void initialiserObjet() {
		// Base setup comes first, so the settings below are applied after it.
		super.initialiserObjet();
		this.setFenetreInterne(carte.getWDFenetreInterneThis());
		this.setQuid(3088119240046030574L);
		this.setChecksum("-2116456124");
		this.setNom("IMG_POI_ECHELLE_1");
		this.setType(30001);
		this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		this.setMenuContextuel(null);
		this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		this.setCurseurSouris(0);
		this.setNavigable(false);
		this.setEtatInitial(1);
		// IMG_POI_ECHELLE_2 has the same 24 by 24 size and sits 26 units to the right and 1 lower,
		// at (-253, 247).
		this.setPositionInitiale(-279, 246);
		this.setTailleInitiale(24, 24);
		this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Fluvia\\e-RIS Mobile\\e-RIS Mobile\\poi_echelle_24_1@dpi1x.png",
				"C:\\Mes Projets Mobile 24\\Fluvia\\e-RIS Mobile\\e-RIS Mobile\\poi_echelle_24_1@dpi1x.png",
				"C:\\Mes Projets Mobile 24\\Fluvia\\e-RIS Mobile\\e-RIS Mobile\\poi_echelle_24_1@dpi1x.png",
				"C:\\Mes Projets Mobile 24\\Fluvia\\e-RIS Mobile\\e-RIS Mobile\\poi_echelle_24_1@dpi1x.png"));
		this.setPlan(0);
		this.setTailleMin(0, 0);
		// Integer.MAX_VALUE on both axes, with 0, 0 as the minimum.
		this.setTailleMax(2147483647, 2147483647);
		this.setVisibleInitial(true);
		this.setAltitude(42);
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
