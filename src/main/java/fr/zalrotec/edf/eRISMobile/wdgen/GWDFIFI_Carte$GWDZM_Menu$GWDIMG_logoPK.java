/*
 * Configures the logoPK image control of the map window's menu, attached through menu.carte to the
 * internal window and, unlike logoEcluse and logoMaPosition, to the mWD_GR_Echelle group.
 * initialiserObjet runs the base setup first, then the property setters, then activerEcoute and
 * terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDZM_Menu$GWDIMG_logoPK extends WDChampImage
{
	/**
	 * Set once by the constructor and read in initialiserObjet for menu.carte, so it must be
	 * non-null before that method is called.
	 */
	final GWDFIFI_Carte$GWDZM_Menu menu;

	GWDFIFI_Carte$GWDZM_Menu$GWDIMG_logoPK(GWDFIFI_Carte$GWDZM_Menu menu)
    {
		this.menu = menu;
    }

	@Override
	public void activerEcoute()
	{ }

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(menu.carte.getWDFenetreInterneThis());
		super.setGroupe(menu.carte.mWD_GR_Echelle);
		super.setQuid(3094464118432802964L);
		super.setChecksum("-1605175924");
		super.setNom("IMG_logoPK");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		super.setPositionInitiale(229, 12);
		super.setTailleInitiale(24, 24);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Acme\\e-RIS Mobile\\e-RIS Mobile\\Images perso\\Marqueur_POI_PK0_1.png", "C:\\Mes Projets Mobile 24\\Acme\\e-RIS Mobile\\e-RIS Mobile\\Images perso\\Marqueur_POI_PK0_1.png", "C:\\Mes Projets Mobile 24\\Acme\\e-RIS Mobile\\e-RIS Mobile\\Images perso\\Marqueur_POI_PK0_1.png", "C:\\Mes Projets Mobile 24\\Acme\\e-RIS Mobile\\e-RIS Mobile\\Images perso\\Marqueur_POI_PK0_1.png"));
		super.setPlan(10);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		// Altitude is 3 here, against 2 for the two images in mWD_GR_InfoEcluse and 4 for logoPK1.
		super.setAltitude(3);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setTransparence(3);
		// The first argument is 2, where the other five image controls here pass 6; the other
		// three arguments match theirs.
		super.setParamImage(2, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0D, 0), -1, 0, 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
		// Runs the empty activerEcoute override before terminerInitialisation, which stays the
		// final call.
		activerEcoute();
		super.terminerInitialisation();
	}
}
