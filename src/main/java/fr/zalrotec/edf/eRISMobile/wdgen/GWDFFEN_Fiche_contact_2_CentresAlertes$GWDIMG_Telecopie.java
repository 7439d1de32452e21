/*
 * Builds the fax icon of the contact form as an image control bound to the parent form. The
 * constructor only keeps that form. initialiserObjet obtains the window from it, then sets the
 * name, geometry, image and style. It calls activerEcoute and terminerInitialisation as its final
 * steps.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Fiche_contact_2_CentresAlertes$GWDIMG_Telecopie extends WDChampImage
{
	/**
	 * Must be non-null: initialiserObjet calls getWDFenetreThis on it.
	 */
	final GWDFFEN_Fiche_contact_2_CentresAlertes parentForm;
	GWDFFEN_Fiche_contact_2_CentresAlertes$GWDIMG_Telecopie(GWDFFEN_Fiche_contact_2_CentresAlertes parentForm)
	{
		this.parentForm=parentForm;
		/**Constructeur du champ "IMG_Télécopie"*/
	}
	/**
	 * The body is empty, so nothing is attached when initialiserObjet calls it.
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
		setQuid(2953312736518285527l);
		setChecksum("-2083816096");
		// The accented name "IMG_Télécopie" differs from the class name. Any lookup by name must
		// use the accented spelling.
		setNom("IMG_Télécopie");
		setType(30001);
		setBulle(WDChaineMultilangue.getString("","","",""));
		setLibelle(WDChaineMultilangue.getString("","","",""));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCurseurSouris(0);
		setNavigable(false);
		setEtatInitial(0);
		// This is the topmost of the three icons at x 10. The y values run 327 here, 373 for mail
		// and 419 for URL, rising by 46 each time.
		setPositionInitiale(10,327);
		setTailleInitiale(24,24);
		// All four variants hold the same PNG path, so the image does not vary between variants.
		setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Icone_Télécopieur_24_1@DPI160.png","C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Icone_Télécopieur_24_1@DPI160.png","C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Icone_Télécopieur_24_1@DPI160.png","C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Icone_Télécopieur_24_1@DPI160.png"));
		setPlan(0);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(5);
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
		// Called after all properties are set.
		terminerInitialisation();
	}
}
