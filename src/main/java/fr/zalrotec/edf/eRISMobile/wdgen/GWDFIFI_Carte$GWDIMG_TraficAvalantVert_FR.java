/*
 * Creates the IMG_TraficAvalantVert_FR image field inside GWDFIFI_Carte and gives it fixed
 * settings. Only the owning window is stored at construction. The settings are applied in
 * initialiserObjet, between the base initialisation and terminerInitialisation, after the field is
 * tied to the owner's internal window. activerEcoute is called there but has an empty body.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

class GWDFIFI_Carte$GWDIMG_TraficAvalantVert_FR extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

	/**
	 * Read only in initialiserObjet, so a null owner surfaces there as a NullPointerException
	 * rather than in the constructor.
	 */
	final GWDFIFI_Carte carte;

	GWDFIFI_Carte$GWDIMG_TraficAvalantVert_FR(GWDFIFI_Carte carte) {
		super();
		this.carte = carte;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(carte.getWDFenetreInterneThis());
		super.setQuid(3134517038218667977L);
		super.setChecksum("-1192296276");
		super.setNom("IMG_TraficAvalantVert_FR");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		// Top of the x = -351 column; y -39 plus height 38 ends at -1.
		super.setPositionInitiale(-351, -39);
		super.setTailleInitiale(38, 38);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_FR.png",
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_FR.png",
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_FR.png",
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficAvalantVert_FR.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// One below the matching Montant FR field's 88; the same +1 step holds for the EN and NL
		// pairs.
		super.setAltitude(87);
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
	 * Empty and without a super call, so any behaviour of the base version is skipped for this
	 * field.
	 */
	@Override
	public void activerEcoute() {
	}

}
