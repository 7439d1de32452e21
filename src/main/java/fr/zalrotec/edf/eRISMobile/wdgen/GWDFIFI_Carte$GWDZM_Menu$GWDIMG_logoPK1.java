/*
 * Configures the logoPK1 image control, joined through menu.carte to the map's internal window and
 * to the mWD_GR_Echelle group it shares with logoPK, logoPont1 and logoStationnements.
 * initialiserObjet follows the same sequence as its siblings: base initialisation, property
 * setters, the empty activerEcoute, then terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDZM_Menu$GWDIMG_logoPK1 extends WDChampImage
{
	final GWDFIFI_Carte$GWDZM_Menu menu;

	GWDFIFI_Carte$GWDZM_Menu$GWDIMG_logoPK1(GWDFIFI_Carte$GWDZM_Menu menu)
    {
		this.menu = menu;
    }

	/**
	 * Empty, so the call in initialiserObjet attaches nothing; any code placed here runs after all
	 * setters and before terminerInitialisation.
	 */
	@Override
	public void activerEcoute()
	{ }

	@Override
	public void initialiserObjet()
	{
		// Base initialisation comes before every setter, as in each sibling control.
		super.initialiserObjet();
		super.setFenetreInterne(menu.carte.getWDFenetreInterneThis());
		super.setGroupe(menu.carte.mWD_GR_Echelle);
		super.setQuid(3095210215562478579L);
		super.setChecksum("-424183939");
		super.setNom("IMG_logoPK1");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		// One unit higher than logoPK's 229,12 at the same 24 by 24 size, so its centre is 241,23
		// instead of 241,24.
		super.setPositionInitiale(229, 11);
		super.setTailleInitiale(24, 24);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Acme\\e-RIS Mobile\\e-RIS Mobile\\Images perso\\PoiBatP2.png", "C:\\Mes Projets Mobile 24\\Acme\\e-RIS Mobile\\e-RIS Mobile\\Images perso\\PoiBatP2.png", "C:\\Mes Projets Mobile 24\\Acme\\e-RIS Mobile\\e-RIS Mobile\\Images perso\\PoiBatP2.png", "C:\\Mes Projets Mobile 24\\Acme\\e-RIS Mobile\\e-RIS Mobile\\Images perso\\PoiBatP2.png"));
		super.setPlan(10);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		// 4 is the highest altitude among the six image controls here.
		super.setAltitude(4);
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
		super.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0D, 0), -1, 0, 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
