/*
 * Builds the URL icon of the contact form as an image control tied to its parent form. The
 * constructor stores the form. initialiserObjet derives the window from it, assigns identity,
 * position, size, image and style, and finishes with activerEcoute and terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Fiche_contact_2_CentresAlertes$GWDIMG_URL extends WDChampImage
{
	/**
	 * Must be non-null because initialiserObjet dereferences it.
	 */
	final GWDFFEN_Fiche_contact_2_CentresAlertes parentForm;
	GWDFFEN_Fiche_contact_2_CentresAlertes$GWDIMG_URL(GWDFFEN_Fiche_contact_2_CentresAlertes parentForm)
	{
		this.parentForm=parentForm;
		/**Constructeur du champ "IMG_URL"*/
	}
	/**
	 * The body is empty, so the final call in initialiserObjet attaches nothing.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(parentForm.getWDFenetreThis());
		setQuid(2953312736518613207l);
		setChecksum("-2083488416");
		setNom("IMG_URL");
		setType(30001);
		setBulle(WDChaineMultilangue.getString("","","",""));
		// Unlike the fax and mail icons, this one carries the caption text "URL". It still gets
		// setPresenceLibelle(false) below, as they do.
		setLibelle(WDChaineMultilangue.getString("URL","URL","URL","URL"));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCurseurSouris(0);
		setNavigable(false);
		setEtatInitial(0);
		// This is the lowest icon in the x-10 column. Its y is 419 = 373 + 46, so its 24-unit
		// height ends at 443.
		setPositionInitiale(10,419);
		setTailleInitiale(24,24);
		// The same PNG path is used in every variant.
		setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Icone_URL_24_1@DPI160.png","C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Icone_URL_24_1@DPI160.png","C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Icone_URL_24_1@DPI160.png","C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Icone_URL_24_1@DPI160.png"));
		setPlan(0);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(9);
		setAncrageInitial(0,0,1000,500,1000,0);
		setTransparence(1);
		setParamImage(6,0,true,100);
		setSymetrie(0);
		setZoneClicage(true);
		setPCodeMultitouch(false);
		setChargementEnTacheDeFond(false);
		setOrientationExif(false);
		setParamAnimation(1,1,false,300,true,false);
		setAnimationInitiale(false);
		setTauxParallaxe(0,0);
		setPresenceLibelle(false);
		setStyleLibelle(0,creerPolice_GEN("Arial",-8,0),-1,0,0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
		activerEcoute();
		// Invoked last, once all setters have run.
		terminerInitialisation();
	}
}
