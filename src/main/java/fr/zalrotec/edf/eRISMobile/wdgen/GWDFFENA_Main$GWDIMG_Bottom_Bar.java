/*
 * Sets up IMG_Bottom_Bar, a hidden 322 by 50 image field of FENA_Main that belongs to the GR_JAUGE
 * group and, unlike the other image fields, handles a left click. Its activerEcoute override
 * enables the click listener during initialiserObjet, and clicSurBoutonGauche runs the base
 * handler first, then one further call.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFENA_Main$GWDIMG_Bottom_Bar extends WDChampImage
{
	// Fenêtre FENA_Main à laquelle appartient le champ
	final GWDFFENA_Main fenetreMain;

	/**
	 * Constructeur.
	 */
	GWDFFENA_Main$GWDIMG_Bottom_Bar(GWDFFENA_Main main)
	{
		super();
		fenetreMain = main;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		this.setFenetre(fenetreMain.getWDFenetreThis());
		// fenetreMain.mWD_GR_JAUGE is read here, so that group must already exist on the window
		// when this field is initialised.
		this.setGroupe(fenetreMain.mWD_GR_JAUGE);
		this.setQuid(3039496992011594767L);
		this.setChecksum("853979320");
		this.setNom("IMG_Bottom_Bar");
		this.setType(30001);
		this.setBulle(WDChaineMultilangue.getString("","","",""));
		this.setLibelle(WDChaineMultilangue.getString("","","",""));
		this.setMenuContextuelSysteme();
		this.setNote("",WDChaineMultilangue.getString("","","",""));
		this.setCurseurSouris(0);
		this.setNavigable(false);
		this.setEtatInitial(1);
		// Starting at y 341 with a height of 50, the bar spans y 341 to 391, one row short of
		// BarreInfo_BasEcran at 392; its width of 322 is 2 more than the label's 320.
		this.setPositionInitiale(0,341);
		this.setTailleInitiale(322,50);
		this.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
		this.setPlan(0);
		this.setTailleMin(0,0);
		this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		this.setVisibleInitial(false);
		this.setAltitude(13);
		this.setAncrageInitial(9,1000,1000,0,1000,0);
		this.setTransparence(1);
		this.setParamImage(1,0,true,2500);
		this.setSymetrie(0);
		this.setZoneClicage(true);
		this.setPCodeMultitouch(false);
		this.setChargementEnTacheDeFond(false);
		this.setOrientationExif(false);
		this.setParamAnimation(1,1,false,300,true,false);
		this.setAnimationInitiale(false);
		this.setTauxParallaxe(0,0);
		this.setPresenceLibelle(false);
		this.setStyleLibelle(2171169,creerPolice_GEN("Arial",-8.0,0),-1,0,8421504);
		this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15132390,6710886,15921906,2.0,2.0,1,1),0,0,0,0);

		this.activerEcoute();

		this.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		p.a(1,true);
	}
}
