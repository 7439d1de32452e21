/*
 * Configures a 24 by 24 image control of the owning window at (24, 172), with an empty label and
 * no context menu. Unlike the five images of the picto group, it is attached to the window only,
 * with no setGroupe call. Its transparency and image parameters also differ, at 3 and 6 instead of
 * 1 and 2097158. initialiserObjet applies everything after the base initialisation and finishes
 * with terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Trafic_Aide$GWDIMG_ECLUSES_EnFonction extends WDChampImage {
	/**
	 * Only its window object is used here, since this control joins no group.
	 */
	final GWDFFEN_Trafic_Aide fenetreAide;

	GWDFFEN_Trafic_Aide$GWDIMG_ECLUSES_EnFonction(
			GWDFFEN_Trafic_Aide aide) {
		super();
		this.fenetreAide = aide;
	}

	public void activerEcoute() {
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(this.fenetreAide.getWDFenetreThis());

		super.setQuid(3251681931458869767L);
		super.setChecksum("1011471300");
		super.setNom("IMG_ECLUSES_EnFonction");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		// An explicit null menu, where the picto-group images call setMenuContextuelSysteme
		// instead.
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		super.setPositionInitiale(24, 172);
		super.setTailleInitiale(24, 24);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\SAS_EnFonction_24_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\SAS_EnFonction_24_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\SAS_EnFonction_24_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\SAS_EnFonction_24_1@dpi1x.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		// Altitude 7, directly below HorsEnFonction's 8.
		super.setAltitude(7);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setTransparence(3);
		super.setParamImage(6, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
