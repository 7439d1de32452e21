/*
 * Configures the image control carrying the over-90-minute passage-time label for the window
 * passed to its constructor. The constructor just keeps that window, and initialiserObjet applies
 * all settings, starting with the base initialisation and ending with terminerInitialisation. At
 * (14, 119) and 38 by 38, it is the third image of the column that starts with Vert at (14, 43),
 * each image offset by its own 38-pixel height.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Trafic_Aide$GWDIMG_AideTraficRouge extends WDChampImage {
	/**
	 * Owning window that supplies both the window object and the mWD_GR_AidePicto group; it has to
	 * be set before initialiserObjet runs.
	 */
	final GWDFFEN_Trafic_Aide fenetreAide;

	GWDFFEN_Trafic_Aide$GWDIMG_AideTraficRouge(
			GWDFFEN_Trafic_Aide aide) {
		super();
		this.fenetreAide = aide;
	}

	public void activerEcoute() {
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(this.fenetreAide.getWDFenetreThis());
		// Group membership is shared with Vert, Orange, Vert1 and Vert2 but not with the two
		// ECLUSES images, which make no setGroupe call.
		super.setGroupe(this.fenetreAide.mWD_GR_AidePicto);
		super.setQuid(3250778305794679391L);
		super.setChecksum("2106410564");
		super.setNom("IMG_AideTraficRouge");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Temps de passage supérieur à 90 minutes", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		super.setPositionInitiale(14, 119);
		super.setTailleInitiale(38, 38);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\Spot_Trafic_Rouge.png", "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\Spot_Trafic_Rouge.png", "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\Spot_Trafic_Rouge.png", "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\Spot_Trafic_Rouge.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		// Altitude 6, one above Orange's 5 and two above Vert's 4.
		super.setAltitude(6);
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
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
