/*
 * Defines the window's button labelled "Annuler". A click runs the inherited click handling and
 * then calls p.a(). Initialisation attaches the button to the window that created it and sets its
 * caption, position, icon, label styles, frames and background. The owning window must be passed
 * in at construction, because initialiserObjet asks it for its runtime window.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_APPEL$GWDBTN_Annuler extends WDBouton
{
	/**
	 * Window that created this button. initialiserObjet reads it to attach the button, so it has
	 * to be set before that call.
	 */
	final GWDFFEN_APPEL ownerFenetre;
	GWDFFEN_APPEL$GWDBTN_Annuler( GWDFFEN_APPEL pownerFenetre )
	{
		ownerFenetre = pownerFenetre;
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * The base click handling always runs before p.a(), so whatever the parent class does on a
	 * click comes first.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		p.a();
	}

	/**
	 * The owning window calls this before registering the button as "BTN_Annuler". All property
	 * setters run after super.initialiserObjet() and before terminerInitialisation().
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( ownerFenetre.getWDFenetreThis() );
		super.setQuid( 2953799733437121984L );
		super.setChecksum( "1378340373" );
		super.setNom( "BTN_Annuler" );
		super.setType( 4 );
		super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
		super.setLibelle( WDChaineMultilangue.getString( "Annuler", "stornieren", "Annuler", "Annuler" ) );
		super.setMenuContextuelSysteme();
		super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
		super.setCurseurSouris( 0 );
		super.setNavigable( true );
		super.setEtatInitial( 0 );
		// Placed at (14, 156) with size 196x44, below the call button, which sits at (14, 95) with
		// the same size.
		super.setPositionInitiale( 14, 156);
		super.setTailleInitiale( 196, 44 );
		super.setPlan( 0 );
		super.setImageEtat( 5 );
		super.setImageFondEtat( 5 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		super.setVisibleInitial( true );
		super.setAltitude( 3 );
		super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
		// Tab number 2 puts this button after the call button, which has tab number 1.
		super.setNumTab( 2 );
		super.setLettreAppel( 0x0000FFFF );
		super.setTypeBouton( 0 );
		super.setTypeActionPredefinie( 0 );
		super.setBoutonOnOff( false );
		super.setTauxParallaxe( 0, 0 );
		super.setLibelleVAlign( 1 );
		super.setLibelleHAlign( 5 );
		super.setPresenceLibelle( true );
		super.setImage( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_annuler_32_5@DPI160.png?E5",
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_annuler_32_5@DPI160.png?E5",
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_annuler_32_5@DPI160.png?E5",
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_annuler_32_5@DPI160.png?E5"), 0, 2, 5, null, null, null);
		super.setStyleLibelleRepos( 0x00854F32, creerPolice_GEN( "Arial", -8.000000D, 0), 0, 197379 );
		super.setStyleLibelleSurvol( 0x00854F32, creerPolice_GEN( "Arial", -8.000000D, 0), 0, 197379 );
		super.setStyleLibelleEnfonce( 0x00854F32, creerPolice_GEN( "Arial", -8.000000D, 0), 0, 197379 );
		super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, -1, 0x00BFBFBF, -1, 2.000000D, 2.000000D, 1, 1));
		super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, -1, 0x00BFBFBF, -1, 2.000000D, 2.000000D, 1, 1));
		super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, -1, 0x00BFBFBF, -1, 2.000000D, 2.000000D, 1, 1));
		super.setImageFond9Images( new int[] { 1,2,1,2,2,2,1,2,1 }, 8, 8, 10, 10 );
		super.setImageFond( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_10_10_8_8",
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_10_10_8_8"
						,
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_10_10_8_8"
						,
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_10_10_8_8"), 1, 0, 1, 1 );
		// Turns on click listening through activerEcouteurClic before the control is finalised,
		// which gives clicSurBoutonGauche a path to run.
		activerEcoute();
		super.terminerInitialisation();
	}
}
