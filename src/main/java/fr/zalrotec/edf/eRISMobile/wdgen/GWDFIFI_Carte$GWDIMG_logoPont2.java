/*
 * Sets up a 24 by 24 image control of the GWDFIFI_Carte window in the mWD_GR_Echelle group. The
 * constructor stores the owning window, and initialiserObjet reads the internal window and group
 * from it. initialiserObjet then applies settings in one fixed order, ending with
 * terminerInitialisation. It sits at the same position as the other logo images and uses its own
 * plan, 5, and its own image.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_logoPont2 extends WDChampImage
{
	/**
	 * Owning window; initialiserObjet dereferences it twice, so it must be non-null by then.
	 */
	final GWDFIFI_Carte carte;
	GWDFIFI_Carte$GWDIMG_logoPont2(GWDFIFI_Carte carte) {
		super();
		this.carte = carte;
	}

	/**
	* Activation de l'écoute des événements de l'élément.
	*/
	@Override
	@SuppressWarnings({"unused", "serial"})
	public void activerEcoute()
	{
	}
	
	/**
	* Initialisation de l'objet.
	*/
	@Override
	@SuppressWarnings({"unused", "serial"})
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(carte.getWDFenetreInterneThis());
		// Reads the group field when initialiserObjet runs; logoEchelle, logoPont and both labels
		// pass the same field.
		super.setGroupe(carte.mWD_GR_Echelle);
		super.setQuid(3092499714957598220L);
		super.setChecksum("1291202663");
		super.setNom("IMG_logoPont2");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		// Position (8, 301) and size 24 by 24, the rectangle shared with the other three logo
		// images.
		super.setPositionInitiale(8,301);
		super.setTailleInitiale(24,24);
		// Each of the four language variants gets the identical image path.
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\POI_Pont_32_1@dpi1x.png","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\POI_Pont_32_1@dpi1x.png","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\POI_Pont_32_1@dpi1x.png","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\POI_Pont_32_1@dpi1x.png"));
		// Plan 5 is the highest plan value among the overlapping logos; the others use 2, 3 and 4.
		super.setPlan(5);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7fffffff,0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(58);
		super.setAncrageInitial(1,1000,1000,1000,1000,0);
		super.setTransparence(3);
		super.setParamImage(0x6,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),-1,0,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
		// No listener is added, since activerEcoute is empty.
		activerEcoute();
		super.terminerInitialisation();
	}
	
}
