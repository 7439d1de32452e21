/*
 * Sets up one image control of the GWDFIFI_Carte window. The constructor only stores the owning
 * window, and initialiserObjet later applies the whole initial configuration in one fixed
 * sequence. That sequence starts with the base initialisation, reads the internal window from the
 * owner, sets layout and image values, and ends with terminerInitialisation. Unlike the logo
 * images shown with it, this control joins no group.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_Carte$GWDIMG_TraficMontantVert_NL extends WDChampImage
{
	/**
	 * Owning window, read inside initialiserObjet, so the constructor must have set it before that
	 * method runs.
	 */
	final GWDFIFI_Carte carte;
	GWDFIFI_Carte$GWDIMG_TraficMontantVert_NL(GWDFIFI_Carte carte) {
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
		// Dereferences carte to fetch the internal window, which relies on the constructor having
		// stored it.
		super.setFenetreInterne(carte.getWDFenetreInterneThis());
		super.setQuid(3134517188550684551L);
		super.setChecksum("-1184135027");
		super.setNom("IMG_TraficMontantVert_NL");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		// Initial position (-397, 413) with a 38 by 38 size; the negative x puts the left edge 397
		// units left of the origin, unlike the logos shown, which start at x 8.
		super.setPositionInitiale(-397,413);
		super.setTailleInitiale(38,38);
		// All four language variants are the same path, so the initial image value does not depend
		// on the selected language.
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantVert_NL.png","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantVert_NL.png","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantVert_NL.png","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IMG_TraficMontantVert_NL.png"));
		super.setPlan(0);
		super.setTailleMin(0,0);
		// 0x7fffffff is Integer.MAX_VALUE, the largest int, used for both maximum width and
		// height.
		super.setTailleMax(0x7fffffff,0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(104);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		super.setTransparence(1);
		// 0x200006 differs from the 0x6 passed by the logo images only by the bit 0x200000.
		super.setParamImage(0x200006,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(197379,creerPolice_GEN("Arial",-8.0,0),-1,0,197379);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
		// activerEcoute is empty in this class, so no listener is added here before
		// terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
	
}
