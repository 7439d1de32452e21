/*
 * Configures the image control carrying the under-45-minute passage-time label, the first of the
 * three-image column shared with Orange and Rouge. Its constructor stores the owning window only.
 * initialiserObjet then applies the settings in order: the window first, then the group read from
 * that window, and terminerInitialisation last, after the empty activerEcoute hook.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Trafic_Aide$GWDIMG_AideTraficVert extends WDChampImage {
	final GWDFFEN_Trafic_Aide fenetreAide;

	GWDFFEN_Trafic_Aide$GWDIMG_AideTraficVert(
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
		super.setQuid(3250778305794155088L);
		super.setChecksum("2105886261");
		super.setNom("IMG_AideTraficVert");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Temps de passage inférieur à 45 minutes", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		// Column top: x = 14 matches Orange and Rouge, and y = 43 plus its 38-pixel height gives
		// Orange's y of 81.
		super.setPositionInitiale(14, 43);
		super.setTailleInitiale(38, 38);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\Spot_Trafic_Vert.png", "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\Spot_Trafic_Vert.png", "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\Spot_Trafic_Vert.png", "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\Spot_Trafic_Vert.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		// Lowest altitude of the column, 4, below Orange (5) and Rouge (6).
		super.setAltitude(4);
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
		// Same frame and label-style arguments as the other images of the picto group.
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
