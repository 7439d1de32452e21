/*
 * Sets up a 24 by 24 image control of the GWDFIFI_Carte window that belongs to the owner's
 * mWD_GR_InfoEcluse group, not the echelle group used by the other logos. The constructor stores
 * the owner, and initialiserObjet uses it for the internal window and the group. initialiserObjet
 * then applies the settings in order and closes with terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_logoEcluse extends WDChampImage
{
	/**
	 * Owning window, dereferenced in initialiserObjet, so it must be set first.
	 */
	final GWDFIFI_Carte carte;
	GWDFIFI_Carte$GWDIMG_logoEcluse(GWDFIFI_Carte carte) {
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
		// Reads carte.mWD_GR_InfoEcluse when initialiserObjet runs, so that field must already
		// hold the group the control should join.
		super.setGroupe(carte.mWD_GR_InfoEcluse);
		super.setQuid(3067489257552292093L);
		super.setChecksum("1733107831");
		super.setNom("IMG_logoEcluse");
		// Type 8, where the other images shown pass 30001.
		super.setType(8);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		// Shares position (8, 301) and size 24 by 24 with the other logo images; plan 2 separates
		// it from their plans 3, 4 and 5.
		super.setPositionInitiale(8,301);
		super.setTailleInitiale(24,24);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\blue-ecluse_24_1.png","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\blue-ecluse_24_1.png","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\blue-ecluse_24_1.png","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\blue-ecluse_24_1.png"));
		super.setPlan(2);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7fffffff,0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(78);
		super.setAncrageInitial(1,1000,1000,1000,1000,0);
		super.setTransparence(3);
		super.setParamImage(0x6,0,true,100);
		super.setSymetrie(0);
		// false here, whereas every other image shown passes true.
		super.setZoneClicage(false);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),-1,0,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
		// The empty activerEcoute adds no listener before the configuration is closed.
		activerEcoute();
		super.terminerInitialisation();
	}
	
}
