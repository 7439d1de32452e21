/*
 * Defines the IMG_TraficAvalantVert_NL image field of GWDFIFI_Carte. Its initialiserObjet calls
 * the base initialisation before any setter and terminerInitialisation after all of them. In
 * between, it binds the field to the owner's internal window and fixes name, position, size,
 * image, anchoring, frame and animation parameters.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

class GWDFIFI_Carte$GWDIMG_TraficAvalantVert_NL extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

	final GWDFIFI_Carte carte;

	/**
	 * Stores the owner only; nothing is configured until initialiserObjet runs.
	 */
	GWDFIFI_Carte$GWDIMG_TraficAvalantVert_NL(GWDFIFI_Carte carte) {
		super();
		this.carte = carte;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(carte.getWDFenetreInterneThis());
		super.setQuid(3134517188550946742L);
		super.setChecksum("-1183872836");
		super.setNom("IMG_TraficAvalantVert_NL");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		// Bottom of the x = -351 column; the EN field starts 150 higher at 263, and this one spans
		// 413 to 451.
		super.setPositionInitiale(-351, 413);
		super.setTailleInitiale(38, 38);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_NL.png",
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_NL.png",
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_NL.png",
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_NL.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE in both dimensions leaves no practical upper bound, with the minimum
		// set at 0 by 0.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(105);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setTransparence(1);
		super.setParamImage(2097158, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 197379);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Empty, so the activerEcoute call in initialiserObjet registers nothing for this field.
	 */
	@Override
	public void activerEcoute() {
	}

}
