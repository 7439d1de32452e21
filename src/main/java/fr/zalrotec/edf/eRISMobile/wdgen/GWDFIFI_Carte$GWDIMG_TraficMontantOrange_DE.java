/*
 * Sets up the IMG_TraficMontantOrange_DE image field for the GWDFIFI_Carte window. Construction
 * records only the owner. initialiserObjet then runs the base setup and passes the owner's
 * internal window to setFenetreInterne. It applies position, 38-by-38 size, image path and display
 * settings, and ends with terminerInitialisation. No listeners are attached, since activerEcoute
 * is empty.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

class GWDFIFI_Carte$GWDIMG_TraficMontantOrange_DE extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

	final GWDFIFI_Carte carte;

	GWDFIFI_Carte$GWDIMG_TraficMontantOrange_DE(GWDFIFI_Carte carte) {
		super();
		this.carte = carte;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(carte.getWDFenetreInterneThis());
		super.setQuid(3134517042515470516L);
		super.setChecksum("-1190461032");
		super.setNom("IMG_TraficMontantOrange_DE");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		// The Montant column at x = -397 spans -397 to -359, clear of the Avalant column starting
		// at -351; this field covers y 158 to 196.
		super.setPositionInitiale(-397, 158);
		super.setTailleInitiale(38, 38);
		// Same path in all four arguments, so the image is unaffected by which argument getString
		// selects.
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantOrange_DE.png",
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantOrange_DE.png",
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantOrange_DE.png",
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantOrange_DE.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// 94 falls between the FR pair (87, 88) and the EN pair (99, 100) among the shown fields.
		super.setAltitude(94);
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
	 * Empty override with no super call, so nothing is registered for this field.
	 */
	@Override
	public void activerEcoute() {
	}

}
