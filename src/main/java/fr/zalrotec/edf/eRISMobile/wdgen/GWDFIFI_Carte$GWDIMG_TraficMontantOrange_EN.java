/*
 * Prepares the IMG_TraficMontantOrange_EN image field owned by GWDFIFI_Carte. The owner is
 * captured at construction and used once, when initialiserObjet hands its internal window to the
 * field. The rest of that method is a fixed run of setters framed by the base initialisation at
 * the start and terminerInitialisation at the end.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

class GWDFIFI_Carte$GWDIMG_TraficMontantOrange_EN extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

	final GWDFIFI_Carte carte;

	GWDFIFI_Carte$GWDIMG_TraficMontantOrange_EN(GWDFIFI_Carte carte) {
		super();
		this.carte = carte;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// getWDFenetreInterneThis here fails with a NullPointerException if the owner passed to
		// the constructor was null.
		super.setFenetreInterne(carte.getWDFenetreInterneThis());
		super.setQuid(3134517188549635804L);
		super.setChecksum("-1185183774");
		super.setNom("IMG_TraficMontantOrange_EN");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		// Sits 48 below the Avalant EN field at y 263, the same 48 offset as the FR and NL pairs.
		super.setPositionInitiale(-397, 311);
		super.setTailleInitiale(38, 38);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantOrange_EN.png",
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantOrange_EN.png",
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantOrange_EN.png",
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantOrange_EN.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// One above Avalant EN's 99, matching the +1 step between each Avalant and Montant pair.
		super.setAltitude(100);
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
		// Called before terminerInitialisation, but its override is empty, so nothing is
		// registered.
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}

}
