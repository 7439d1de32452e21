/*
 * Configures the 24 by 24 image at (24, 208) that pairs with ECLUSES_EnFonction, sharing its
 * settings apart from position, altitude, image source and identifiers. The constructor keeps the
 * owning window. initialiserObjet runs the base initialisation, attaches the control to that
 * window without any group and applies the remaining properties. It ends with
 * terminerInitialisation, after the empty activerEcoute hook.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Trafic_Aide$GWDIMG_ECLUSES_HorsEnFonction extends WDChampImage {
	final GWDFFEN_Trafic_Aide fenetreAide;

	GWDFFEN_Trafic_Aide$GWDIMG_ECLUSES_HorsEnFonction(
			GWDFFEN_Trafic_Aide aide) {
		super();
		this.fenetreAide = aide;
	}

	public void activerEcoute() {
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(this.fenetreAide.getWDFenetreThis());
		super.setQuid(3251681931459131942L);
		super.setChecksum("1011733475");
		super.setNom("IMG_ECLUSES_HorsEnFonction");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		// Same x as EnFonction; y = 208 is 172 + 36, leaving 12 pixels between the two 24-high
		// images.
		super.setPositionInitiale(24, 208);
		super.setTailleInitiale(24, 24);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\SAS_HorsFonction_24_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\SAS_HorsFonction_24_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\SAS_HorsFonction_24_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\SAS_HorsFonction_24_1@dpi1x.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		// Altitude 8, one above EnFonction's 7.
		super.setAltitude(8);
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
		// Both colour arguments are 0 here, where the picto-group images pass 197379.
		super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
