/*
 * Defines an unnamed image control on the intro internal window that shows a logo picture and
 * reacts to no events. The constructor stores the owning GWDFIFIA_Intro. initialiserObjet then
 * attaches the control to that window and sets its position, size, image source, frame and display
 * options before ending initialisation. It sits at altitude 6, above the full-window background
 * image IMG_Fond, which uses altitude 1.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFIA_Intro$GWDIMG_EDF extends WDChampImage
{
	/**
	 * Owning intro window. It is assigned in the constructor and only read by initialiserObjet.
	 */
	final GWDFIFIA_Intro fenetreIntro;
	
	GWDFIFIA_Intro$GWDIMG_EDF(GWDFIFIA_Intro inst) {
		super();
		fenetreIntro = inst;
	}

	/**
	 * Registers no listener, so the activerEcoute call near the end of initialiserObjet adds no
	 * event handling for this image.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public void initialiserObjet() {
		// Base setup runs first. The following setters depend on fenetreIntro being non-null for
		// the internal-window handle.
		super.initialiserObjet();
		super.setFenetreInterne(fenetreIntro.getWDFenetreInterneThis());
	    super.setQuid( 2945543280935763619l );
	    super.setChecksum( "" );
	    super.setNom( "" );
	    super.setType( 8 );
	    super.setBulle( WDChaineMultilangue.getString("","","","") );
	    super.setLibelle( WDChaineMultilangue.getString("","","","") );
		// Uses the system context menu, where the other intro controls pass null.
		super.setMenuContextuelSysteme();
	    super.setNote( "", WDChaineMultilangue.getString("","","","") );
	    super.setCurseurSouris( 0 );
	    super.setNavigable( false );
	    super.setEtatInitial( 1 );
	    // Placed at (227, 35) with size 78 by 34, near the top right of the 320-wide background.
	    super.setPositionInitiale( 227, 35 );
	    super.setTailleInitiale( 78, 34 );
	    // All four variants name the same picture file, so the logo does not change with the
	    // language.
	    super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Logo_EDF3_34_1@DPI160.png","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Logo_EDF3_34_1@DPI160.png","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Logo_EDF3_34_1@DPI160.png","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Logo_EDF3_34_1@DPI160.png" ) );
	    super.setPlan( 0 );
	    super.setTailleMin( 0, 0 );
	    super.setTailleMax( 2147483647, 2147483647 );
	    super.setVisibleInitial( true );
	    super.setAltitude( 6 );
	    super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
	    super.setTransparence( 1 );
	    super.setParamImage( 2, 0, true, 100 );
	    super.setSymetrie( 0 );
	    super.setZoneClicage( false );
		super.setPCodeMultitouch( false );
	    super.setChargementEnTacheDeFond( false );
	    super.setOrientationExif( false );
	    super.setParamAnimation( 1, 1, false, 300, true, false );
	    super.setAnimationInitiale( false );
	    super.setTauxParallaxe( 0, 0 );
	    super.setPresenceLibelle( false );
		super.setStyleLibelle( 197379, creerPolice_GEN("Arial",-8.000000d,0), 0xFFFFFFFF, 0, 0x808080 );
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,0xCCCCCC,0x4C4C4C,-1,2.000000d,2.000000d,0,1), 0, 0, 0, 0 );
		activerEcoute();
		// Ends initialisation once every property and the empty listener setup are done.
		super.terminerInitialisation();
	}
}
