/*
 * Sets up IMG_ECLUSES_EnFonction, a 24 by 24 image field of FENA_Main that, unlike the two
 * IMG_AvisBAt fields, starts visible, and that registers no listener.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFENA_Main$GWDIMG_ECLUSES_EnFonction extends WDChampImage
{
	// Fenêtre FENA_Main à laquelle appartient le champ
	final GWDFFENA_Main fenetreMain;

	/**
	 * Constructeur.
	 */
	GWDFFENA_Main$GWDIMG_ECLUSES_EnFonction(GWDFFENA_Main main)
	{
		super();
		fenetreMain = main;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		this.setFenetre(fenetreMain.getWDFenetreThis());
		this.setQuid(3086561220167217189L);
		this.setChecksum("-1134171784");
		this.setNom("IMG_ECLUSES_EnFonction");
		this.setType(30001);
		this.setBulle(WDChaineMultilangue.getString("","","",""));
		this.setLibelle(WDChaineMultilangue.getString("","","",""));
		// Passes null as the context menu, whereas the IMG_AvisBAt fields call
		// setMenuContextuelSysteme instead.
		this.setMenuContextuel(null);
		this.setNote("",WDChaineMultilangue.getString("","","",""));
		this.setCurseurSouris(0);
		this.setNavigable(false);
		this.setEtatInitial(1);
		// With x at -292 and a width of 24, the field spans -292 to -268, left of x 0, at y 275,
		// which is 35 rows below the IMG_AvisBAt fields at 240.
		this.setPositionInitiale(-292,275);
		this.setTailleInitiale(24,24);
		this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\SAS_EnFonction_24_1@dpi1x.png","C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\SAS_EnFonction_24_1@dpi1x.png","C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\SAS_EnFonction_24_1@dpi1x.png","C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\SAS_EnFonction_24_1@dpi1x.png"));
		this.setPlan(0);
		this.setTailleMin(0,0);
		this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		this.setVisibleInitial(true);
		// An altitude of 37 is higher than IMG_AvisBAt_DE's 36, IMG_AvisBAt_FR's 35 and
		// IMG_Bottom_Bar's 13.
		this.setAltitude(37);
		this.setAncrageInitial(0,1000,1000,1000,1000,0);
		this.setTransparence(3);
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
		this.setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),-1,0,0);
		this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);

		// This call reaches the empty override below, so no listener is registered even though
		// setZoneClicage(true) is set.
		this.activerEcoute();

		this.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}
}
