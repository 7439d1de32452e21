/*
 * Sets up IMG_AvisBAt_FR, a hidden 32 by 32 image field of FENA_Main, configured like
 * IMG_AvisBAt_DE except for its image, its x position and an altitude one lower.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFENA_Main$GWDIMG_AvisBAt_FR extends WDChampImage
{
	// Fenêtre FENA_Main à laquelle appartient le champ
	final GWDFFENA_Main fenetreMain;

	/**
	 * Constructeur.
	 */
	GWDFFENA_Main$GWDIMG_AvisBAt_FR(GWDFFENA_Main main)
	{
		super();
		fenetreMain = main;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		this.setFenetre(fenetreMain.getWDFenetreThis());
		this.setQuid(3086561220166692885L);
		this.setChecksum("-1134696088");
		this.setNom("IMG_AvisBAt_FR");
		this.setType(30001);
		this.setBulle(WDChaineMultilangue.getString("","","",""));
		this.setLibelle(WDChaineMultilangue.getString("","","",""));
		this.setMenuContextuelSysteme();
		this.setNote("",WDChaineMultilangue.getString("","","",""));
		this.setCurseurSouris(0);
		this.setNavigable(false);
		this.setEtatInitial(1);
		// x -294 plus a width of 32 puts the right edge at -262, left of x 0; at y 240 it shares a
		// row with IMG_AvisBAt_DE, whose span of -259 to -227 does not overlap it.
		this.setPositionInitiale(-294,240);
		this.setTailleInitiale(32,32);
		// Each of the four language slots receives the same path, so the chosen language does not
		// change the image.
		this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\pdfavb_32_1@DPI160.png","C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\pdfavb_32_1@DPI160.png","C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\pdfavb_32_1@DPI160.png","C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\pdfavb_32_1@DPI160.png"));
		this.setPlan(0);
		this.setTailleMin(0,0);
		this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		this.setVisibleInitial(false);
		this.setAltitude(35);
		this.setAncrageInitial(0,1000,1000,1000,1000,0);
		this.setTransparence(1);
		this.setParamImage(6,0,true,100);
		this.setSymetrie(0);
		this.setZoneClicage(true);
		this.setPCodeMultitouch(false);
		this.setChargementEnTacheDeFond(false);
		this.setOrientationExif(false);
		this.setParamAnimation(1,1,false,300,true,false);
		this.setAnimationInitiale(false);
		this.setTauxParallaxe(0,0);
		this.setPresenceLibelle(false);
		this.setStyleLibelle(197379,creerPolice_GEN("Arial",-8.0,0),-1,0,197379);
		this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);

		// Because activerEcoute is overridden empty, the base version is never reached from here,
		// so no click handling is set up despite setZoneClicage(true).
		this.activerEcoute();

		this.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}
}
