/*
 * Prepares the IMG_LOGO_Contacs image control for the main window. The constructor saves only the
 * owning window object, and initialiserObjet does the configuration in order: base initialisation,
 * attach to the window, then a 32 by 32 size, the image, the position and display options, then
 * the empty listener hook and terminerInitialisation. The control starts hidden and uses the
 * system context menu.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFENA_Main$GWDIMG_LOGO_Contacs extends WDChampImage
{
	/**
	 * Owning window object, final and required by initialiserObjet to find the window.
	 */
	final GWDFFENA_Main main;
	
	GWDFFENA_Main$GWDIMG_LOGO_Contacs(final GWDFFENA_Main main)
	{
		this.main = main;
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		// Base initialisation comes first, ahead of every property setter below.
		super.initialiserObjet();
		
		setFenetre(main.getWDFenetreThis());
		setQuid(2942709338183421933l);
		setChecksum("1954314426");
		setNom("IMG_LOGO_Contacs");
		setType(30001);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setNavigable(false);
		setEtatInitial(1);
		setPositionInitiale(-185, 259);
		setTailleInitiale(32, 32);
		// The four entries repeat one path, so the image stays the same whichever entry is read.
		setValeurInitiale(WDChaineMultilangue.getString(
		    "C:\\Mes Projets Mobile 24\\ProjetClient\\e-RIS Mobile\\e-RIS Mobile\\picto-contacts_32_1@dpi1x.png",
		    "C:\\Mes Projets Mobile 24\\ProjetClient\\e-RIS Mobile\\e-RIS Mobile\\picto-contacts_32_1@dpi1x.png",
		    "C:\\Mes Projets Mobile 24\\ProjetClient\\e-RIS Mobile\\e-RIS Mobile\\picto-contacts_32_1@dpi1x.png",
		    "C:\\Mes Projets Mobile 24\\ProjetClient\\e-RIS Mobile\\e-RIS Mobile\\picto-contacts_32_1@dpi1x.png"));
		setPlan(0);
		setTailleMin(0, 0);
		// Integer.MAX_VALUE in both directions leaves no practical maximum size.
		setTailleMax(2147483647, 2147483647);
		setVisibleInitial(false);
		setAltitude(7);
		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		setTransparence(1);
		setParamImage(6, 0, true, 100);
		setSymetrie(0);
		setZoneClicage(true);
		setPCodeMultitouch(false);
		setChargementEnTacheDeFond(false);
		setOrientationExif(false);
		setParamAnimation(1, 1, false, 300, true, false);
		setAnimationInitiale(false);
		setTauxParallaxe(0, 0);
		setPresenceLibelle(false);
		setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		
		// Empty here, so the control receives no listeners of its own.
		activerEcoute();
		
		terminerInitialisation();
	}
	
}
