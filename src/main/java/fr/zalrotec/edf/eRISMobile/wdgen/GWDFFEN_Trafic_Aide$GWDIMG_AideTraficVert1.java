/*
 * Configures another 38 by 38 image in the mWD_GR_AidePicto group. It reuses the Vert image source
 * and the under-45-minute label, but is placed on a top row at (41, 2) rather than in the column
 * at x = 14. As with the other images, the constructor only stores the owning window, and
 * initialiserObjet performs the whole setup, with terminerInitialisation as its final step.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Trafic_Aide$GWDIMG_AideTraficVert1 extends WDChampImage {
	/**
	 * Read twice in initialiserObjet, once for the window and once for the group, so it must not
	 * be null by then.
	 */
	final GWDFFEN_Trafic_Aide fenetreAide;

	GWDFFEN_Trafic_Aide$GWDIMG_AideTraficVert1(
			GWDFFEN_Trafic_Aide aide) {
		super();
		this.fenetreAide = aide;
	}

	public void activerEcoute() {
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(this.fenetreAide.getWDFenetreThis());
		super.setGroupe(this.fenetreAide.mWD_GR_AidePicto);
		super.setQuid(3255538008799264541L);
		super.setChecksum("879840239");
		super.setNom("IMG_AideTraficVert1");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Temps de passage inférieur à 45 minutes", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		// Top row at y = 2; Vert2 shares this row at x = 186.
		super.setPositionInitiale(41, 2);
		super.setTailleInitiale(38, 38);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\Spot_Trafic_Vert.png", "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\Spot_Trafic_Vert.png", "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\Spot_Trafic_Vert.png", "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\Spot_Trafic_Vert.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		// Altitude 33, well above the column's 4 to 6 and just below Vert2's 34.
		super.setAltitude(33);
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
