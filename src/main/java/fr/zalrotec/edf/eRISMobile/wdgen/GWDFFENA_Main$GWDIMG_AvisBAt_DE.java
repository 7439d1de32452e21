/*
 * Sets up IMG_AvisBAt_DE, a 32 by 32 image field of FENA_Main that starts hidden, registers no
 * listener, and is placed entirely left of x 0.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFENA_Main$GWDIMG_AvisBAt_DE extends WDChampImage
{
	// Fenêtre FENA_Main à laquelle appartient le champ
	final GWDFFENA_Main fenetreMain;

	/**
	 * Constructeur.
	 */
	GWDFFENA_Main$GWDIMG_AvisBAt_DE(GWDFFENA_Main main)
	{
		super();
		fenetreMain = main;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		this.setFenetre(fenetreMain.getWDFenetreThis());
		this.setQuid(3086561220166955029L);
		this.setChecksum("-1134433944");
		this.setNom("IMG_AvisBAt_DE");
		this.setType(30001);
		this.setBulle(WDChaineMultilangue.getString("","","",""));
		this.setLibelle(WDChaineMultilangue.getString("","","",""));
		this.setMenuContextuelSysteme();
		this.setNote("",WDChaineMultilangue.getString("","","",""));
		this.setCurseurSouris(0);
		this.setNavigable(false);
		this.setEtatInitial(1);
		// With x at -259 and a width of 32, the right edge sits at -227, so the starting rectangle
		// lies wholly left of x 0.
		this.setPositionInitiale(-259,240);
		this.setTailleInitiale(32,32);
		// The same image path fills all four language slots, so every language variant shows one
		// image.
		this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\pdfNFB_32_1@DPI160.png","C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\pdfNFB_32_1@DPI160.png","C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\pdfNFB_32_1@DPI160.png","C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\pdfNFB_32_1@DPI160.png"));
		this.setPlan(0);
		this.setTailleMin(0,0);
		this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		// The field starts hidden; its altitude of 36 below is one above IMG_AvisBAt_FR's 35 and
		// one below IMG_ECLUSES_EnFonction's 37.
		this.setVisibleInitial(false);
		this.setAltitude(36);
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

		// The override below is empty and never reaches the base activerEcoute, unlike
		// IMG_Bottom_Bar, which enables its click listener there.
		this.activerEcoute();

		this.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}
}
