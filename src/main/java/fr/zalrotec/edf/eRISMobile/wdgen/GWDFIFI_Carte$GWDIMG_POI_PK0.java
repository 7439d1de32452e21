/*
 * Configures one image field owned by a GWDFIFI_Carte, using the same construction and
 * initialiserObjet sequence as the sibling POI images. It differs from them in three ways: it
 * starts hidden, it is 5 by 5, and it passes 1 rather than 6 as the first setParamImage argument.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_POI_PK0 extends WDChampImage {
	/**
	 * Final and set by the constructor; initialiserObjet reads the internal window through it, so
	 * a null owner throws there.
	 */
	final GWDFIFI_Carte carte;

	GWDFIFI_Carte$GWDIMG_POI_PK0(GWDFIFI_Carte carte) {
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
		this.setQuid(3094451378709391200L);
		this.setChecksum("1839376578");
		this.setNom("IMG_POI_PK0");
		this.setType(30001);
		this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		this.setMenuContextuel(null);
		this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		this.setCurseurSouris(0);
		this.setNavigable(false);
		this.setEtatInitial(1);
		this.setPositionInitiale(-211, 316);
		// 5 by 5, the smallest of the POI images; the others range from 14 by 14 to 24 by 24.
		this.setTailleInitiale(5, 5);
		this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Fluvia\\e-RIS Mobile\\e-RIS Mobile\\Images perso\\Marqueur_POI_PK5_1.png",
				"C:\\Mes Projets Mobile 24\\Fluvia\\e-RIS Mobile\\e-RIS Mobile\\Images perso\\Marqueur_POI_PK5_1.png",
				"C:\\Mes Projets Mobile 24\\Fluvia\\e-RIS Mobile\\e-RIS Mobile\\Images perso\\Marqueur_POI_PK5_1.png",
				"C:\\Mes Projets Mobile 24\\Fluvia\\e-RIS Mobile\\e-RIS Mobile\\Images perso\\Marqueur_POI_PK5_1.png"));
		this.setPlan(0);
		this.setTailleMin(0, 0);
		this.setTailleMax(2147483647, 2147483647);
		// false here, whereas every sibling POI image passes true.
		this.setVisibleInitial(false);
		// 66 is the highest altitude among the POI images; the others run from 42 to 64.
		this.setAltitude(66);
		this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		this.setTransparence(3);
		this.setParamImage(1, 0, true, 100);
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
