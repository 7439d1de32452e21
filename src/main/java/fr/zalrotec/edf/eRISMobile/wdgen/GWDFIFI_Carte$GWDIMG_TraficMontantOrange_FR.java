/*
 * Configures the IMG_TraficMontantOrange_FR image field of the GWDFIFI_Carte window. The
 * constructor stores the owner. initialiserObjet runs the base setup, links the field to the
 * owner's internal window, and sets fixed identity, position, size, image and display values. It
 * finishes with terminerInitialisation. The activerEcoute override is empty, so the field adds no
 * listeners through it.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

class GWDFIFI_Carte$GWDIMG_TraficMontantOrange_FR extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

	/**
	 * Final and set once in the constructor, so the field keeps this owner for its whole life.
	 */
	final GWDFIFI_Carte carte;

	GWDFIFI_Carte$GWDIMG_TraficMontantOrange_FR(GWDFIFI_Carte carte) {
		super();
		this.carte = carte;
	}

	@Override
	public void initialiserObjet() {
		// First, so each setter below runs on an object the base class has already initialised.
		super.initialiserObjet();
		super.setFenetreInterne(carte.getWDFenetreInterneThis());
		super.setQuid(3134517042513897449L);
		super.setChecksum("-1192034099");
		super.setNom("IMG_TraficMontantOrange_FR");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		// Top of the x = -397 column; with height 38 it spans y 9 to 47, 48 below Avalant FR at
		// -39.
		super.setPositionInitiale(-397, 9);
		super.setTailleInitiale(38, 38);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantOrange_FR.png",
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantOrange_FR.png",
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantOrange_FR.png",
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantOrange_FR.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(88);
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
		// Last call, after all settings and the empty activerEcoute.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}

}
