/*
 * Sets up one image field owned by a GWDFIFI_Carte. The owner is stored at construction.
 * initialiserObjet later runs the base setup, applies fixed settings, calls the empty
 * activerEcoute and finishes with terminerInitialisation. Apart from the owner's internal window,
 * every setting is a constant written in this class.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_POI_ECHELLE_2 extends WDChampImage {
	/**
	 * Final owner reference; it must be non-null before initialiserObjet runs, because that method
	 * dereferences it.
	 */
	final GWDFIFI_Carte carte;

	GWDFIFI_Carte$GWDIMG_POI_ECHELLE_2(GWDFIFI_Carte carte) {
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
		this.setQuid(3088245087182279583L);
		this.setChecksum("-1816917910");
		this.setNom("IMG_POI_ECHELLE_2");
		this.setType(30001);
		this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		this.setMenuContextuel(null);
		this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		this.setCurseurSouris(0);
		this.setNavigable(false);
		this.setEtatInitial(1);
		// 26 units right of IMG_POI_ECHELLE_1 (x -279) and 1 unit lower (y 246 there).
		this.setPositionInitiale(-253, 247);
		this.setTailleInitiale(24, 24);
		// The same path fills all four arguments, so the resulting value does not vary by entry.
		this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Fluvia\\e-RIS Mobile\\e-RIS Mobile\\poi_echelle2_32_1@dpi1x.png",
				"C:\\Mes Projets Mobile 24\\Fluvia\\e-RIS Mobile\\e-RIS Mobile\\poi_echelle2_32_1@dpi1x.png",
				"C:\\Mes Projets Mobile 24\\Fluvia\\e-RIS Mobile\\e-RIS Mobile\\poi_echelle2_32_1@dpi1x.png",
				"C:\\Mes Projets Mobile 24\\Fluvia\\e-RIS Mobile\\e-RIS Mobile\\poi_echelle2_32_1@dpi1x.png"));
		this.setPlan(0);
		this.setTailleMin(0, 0);
		this.setTailleMax(2147483647, 2147483647);
		this.setVisibleInitial(true);
		// Altitude 50; the sibling POI images use 42, 51, 52, 63, 64 and 66, so none repeats this
		// value.
		this.setAltitude(50);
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
