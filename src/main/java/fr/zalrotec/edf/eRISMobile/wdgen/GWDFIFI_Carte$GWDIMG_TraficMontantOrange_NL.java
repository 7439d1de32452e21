/*
 * Creates the IMG_TraficMontantOrange_NL image field for GWDFIFI_Carte with fixed settings. The
 * owning window is kept from construction and read in initialiserObjet to supply the internal
 * window. That method runs base initialisation, then the setters for name, placement, 38-by-38
 * size, image and display parameters, then terminerInitialisation. activerEcoute does nothing.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

class GWDFIFI_Carte$GWDIMG_TraficMontantOrange_NL extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

	final GWDFIFI_Carte carte;

	GWDFIFI_Carte$GWDIMG_TraficMontantOrange_NL(GWDFIFI_Carte carte) {
		super();
		// Only stored here; the owner is first dereferenced in initialiserObjet.
		this.carte = carte;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(carte.getWDFenetreInterneThis());
		super.setQuid(3134517188551208933L);
		super.setChecksum("-1183610645");
		super.setNom("IMG_TraficMontantOrange_NL");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		// Lowest shown field: y 461 plus height 38 ends at 499, and Avalant NL sits 48 higher at
		// 413.
		super.setPositionInitiale(-397, 461);
		super.setTailleInitiale(38, 38);
		// The four arguments hold one identical path, so the chosen argument never changes the
		// image.
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantOrange_NL.png",
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantOrange_NL.png",
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantOrange_NL.png",
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantOrange_NL.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// 106 is the highest altitude among the shown fields, one above Avalant NL's 105.
		super.setAltitude(106);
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
	 * Empty and without a super call, so the base version's behaviour is skipped.
	 */
	@Override
	public void activerEcoute() {
	}

}
