/*
 * Sets up a 24 by 24 image control of the GWDFIFI_Carte window that belongs to the owner's
 * mWD_GR_Echelle group. The constructor keeps the owning window. initialiserObjet then runs the
 * base initialisation, links the internal window and the group taken from that owner, and applies
 * layout and image settings. It calls the empty activerEcoute and finishes with
 * terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_logoEchelle extends WDChampImage
{
	/**
	 * Owning window; initialiserObjet reads both its internal window and its group field through
	 * this reference.
	 */
	final GWDFIFI_Carte carte;
	GWDFIFI_Carte$GWDIMG_logoEchelle(GWDFIFI_Carte carte) {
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
		// The group field is read at this moment, so the owner must have assigned mWD_GR_Echelle
		// before initialiserObjet is called; logoPont, logoPont2 and both labels join the same
		// group.
		super.setGroupe(carte.mWD_GR_Echelle);
		super.setQuid(3067489257552554237L);
		super.setChecksum("1733369975");
		super.setNom("IMG_logoEchelle");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		// Same position (8, 301) and 24 by 24 size as logoEcluse, logoPont and logoPont2, so all
		// four share one rectangle; their plan values 3, 2, 4 and 5 differ.
		super.setPositionInitiale(8,301);
		super.setTailleInitiale(24,24);
		// The same path is given for each of the four language variants.
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\poi_echelle_24_1@dpi1x.png","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\poi_echelle_24_1@dpi1x.png","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\poi_echelle_24_1@dpi1x.png","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\poi_echelle_24_1@dpi1x.png"));
		super.setPlan(3);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7fffffff,0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(1,1000,1000,1000,1000,0);
		super.setTransparence(3);
		super.setParamImage(0x6,0,true,100);
		super.setSymetrie(0);
		// Passes true here, while logoEcluse passes false for this setting.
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
		activerEcoute();
		super.terminerInitialisation();
	}
	
}
