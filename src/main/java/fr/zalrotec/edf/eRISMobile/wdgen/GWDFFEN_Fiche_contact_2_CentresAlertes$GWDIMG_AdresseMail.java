/*
 * Builds the mail icon of the contact form as an image control tied to that form. The form passes
 * itself to the constructor, which only stores it. initialiserObjet then takes the window from the
 * stored form, sets the control's identity, position, size, image and style, and ends with
 * activerEcoute and terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Fiche_contact_2_CentresAlertes$GWDIMG_AdresseMail extends WDChampImage
{
	/**
	 * Must be non-null when initialiserObjet runs, because that method calls getWDFenetreThis on
	 * it and would otherwise throw a NullPointerException.
	 */
	final GWDFFEN_Fiche_contact_2_CentresAlertes parentForm;
	GWDFFEN_Fiche_contact_2_CentresAlertes$GWDIMG_AdresseMail(GWDFFEN_Fiche_contact_2_CentresAlertes parentForm)
	{
		this.parentForm=parentForm;
		/**Constructeur du champ "IMG_AdresseMail"*/
	}
	/**
	 * The body is empty, so the call near the end of initialiserObjet attaches nothing to this
	 * control.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is attached before any other property is set.
		setFenetre(parentForm.getWDFenetreThis());
		setQuid(2953312736518351063l);
		setChecksum("-2083750560");
		setNom("IMG_AdresseMail");
		setType(30001);
		setBulle(WDChaineMultilangue.getString("","","",""));
		setLibelle(WDChaineMultilangue.getString("","","",""));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCurseurSouris(0);
		setNavigable(false);
		setEtatInitial(0);
		// At x 10 this icon lines up in one column with the fax and URL icons. Its y of 373 is 46
		// below the fax icon (327) and 46 above the URL icon (419), so each 24-high icon is
		// followed by a 22-unit gap.
		setPositionInitiale(10,373);
		setTailleInitiale(24,24);
		// All four variants hold the same absolute PNG path, so every variant yields the same
		// image.
		setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Icone_Mail_24_1@DPI160.png","C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Icone_Mail_24_1@DPI160.png","C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Icone_Mail_24_1@DPI160.png","C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Icone_Mail_24_1@DPI160.png"));
		setPlan(0);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(6);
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
		// Called last, after every property above has been set.
		terminerInitialisation();
	}
}
