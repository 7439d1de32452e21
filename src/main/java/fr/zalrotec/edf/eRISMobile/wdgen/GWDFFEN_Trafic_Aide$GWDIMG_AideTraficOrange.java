/*
 * Configures one image control belonging to the window passed to its constructor. The constructor
 * only stores that window, and initialiserObjet applies every setting later, starting with the
 * base initialisation and ending with terminerInitialisation. The control joins the window's
 * mWD_GR_AidePicto group and carries the 45 to 90 minute passage-time label. At (14, 81) and 38 by
 * 38, it sits directly below the Vert image at (14, 43) and above the Rouge image at (14, 119),
 * since 43 + 38 = 81 and 81 + 38 = 119.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Trafic_Aide$GWDIMG_AideTraficOrange extends WDChampImage {
	/**
	 * Owning window, read only inside initialiserObjet to reach its window object and picto group,
	 * so it must be non-null by then or those calls throw NullPointerException.
	 */
	final GWDFFEN_Trafic_Aide fenetreAide;

	GWDFFEN_Trafic_Aide$GWDIMG_AideTraficOrange(
			GWDFFEN_Trafic_Aide aide) {
		super();
		this.fenetreAide = aide;
	}

	/**
	 * Empty, so the call near the end of initialiserObjet attaches no event handling to this
	 * control.
	 */
	public void activerEcoute() {
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(this.fenetreAide.getWDFenetreThis());
		super.setGroupe(this.fenetreAide.mWD_GR_AidePicto);
		super.setQuid(3250778305794417232L);
		super.setChecksum("2106148405");
		super.setNom("IMG_AideTraficOrange");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Temps de passage entre 45 et 90 minutes ", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		super.setPositionInitiale(14, 81);
		super.setTailleInitiale(38, 38);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\Spot_Trafic_Orange.png", "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\Spot_Trafic_Orange.png", "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\Spot_Trafic_Orange.png", "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\Spot_Trafic_Orange.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		// Altitude 5 sits between Vert (4) and Rouge (6) in the same column.
		super.setAltitude(5);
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
