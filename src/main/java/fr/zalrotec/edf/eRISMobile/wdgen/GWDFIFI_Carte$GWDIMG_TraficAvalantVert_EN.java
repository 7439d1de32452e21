/*
 * Builds the IMG_TraficAvalantVert_EN image field of the GWDFIFI_Carte window. The constructor
 * only keeps the owner, and initialiserObjet does the rest. It runs the base setup first and
 * passes the owner's internal window to setFenetreInterne. It then applies fixed position,
 * 38-by-38 size, image path and display settings, and terminerInitialisation closes the sequence.
 * The activerEcoute override is empty, so nothing is registered through it.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

class GWDFIFI_Carte$GWDIMG_TraficAvalantVert_EN extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

	final GWDFIFI_Carte carte;

	GWDFIFI_Carte$GWDIMG_TraficAvalantVert_EN(GWDFIFI_Carte carte) {
		super();
		this.carte = carte;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(carte.getWDFenetreInterneThis());
		super.setQuid(3134517188549373613L);
		super.setChecksum("-1185445965");
		super.setNom("IMG_TraficAvalantVert_EN");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		// Column x = -351 is shared with the _FR and _NL fields; at y 263 and height 38 this one
		// spans 263 to 301.
		super.setPositionInitiale(-351, 263);
		super.setTailleInitiale(38, 38);
		// The four arguments are identical, so whichever one getString returns, the image path is
		// the same.
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_EN.png",
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_EN.png",
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_EN.png",
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_EN.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(99);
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
		// Kept last so the base class finishes with every setting above already applied.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}

}
