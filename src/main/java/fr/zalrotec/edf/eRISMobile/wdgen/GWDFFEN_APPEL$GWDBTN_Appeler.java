/*
 * Defines the window's call button, captioned "Appeler le numéro". On a click it reads the owning
 * window's gsPNumTel and passes it to c.a, together with a series holding a space and a dot and
 * with an empty string. The resulting string goes to ao.a, and then p.a() is called. Its layout
 * setup matches the cancel button except for position, tab number, altitude, caption and icon.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ao;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_APPEL$GWDBTN_Appeler extends WDBouton
{
	/**
	 * Owning window. It supplies the runtime window at initialisation and the phone number on each
	 * click.
	 */
	final GWDFFEN_APPEL ownerFenetre;
	GWDFFEN_APPEL$GWDBTN_Appeler( GWDFFEN_APPEL pownerFenetre )
	{
		ownerFenetre = pownerFenetre;
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * The number is read from the window on every click, not cached, so the value set most
	 * recently by declarerGlobale is the one used. If declarerGlobale got fewer than two values,
	 * the field holds whatever WDParametre.traiterParametre returned for null.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Phone number with spaces and dots removed
		ao.a( c.a( ownerFenetre.vWD_gsPNumTel, new WDSerie( new WDObjet[] { new WDChaineU( " " ), 
				new WDChaineU( "." ) } ), 
				new WDChaineU( "" ) ).getString() );
		// Same closing call as the cancel button makes after its own click handling.
		p.a();
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( ownerFenetre.getWDFenetreThis() );
		super.setQuid( 2953799733436990912L );
		super.setChecksum( "1378209301" );
		super.setNom( "BTN_Appeler" );
		super.setType( 4 );
		super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
		super.setLibelle( WDChaineMultilangue.getString( "Appeler le numéro", "Rufen Sie die Nummer", "Appeler le numéro", "Appeler le numéro" ) );
		super.setMenuContextuelSysteme();
		super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
		super.setCurseurSouris( 0 );
		super.setNavigable( true );
		super.setEtatInitial( 0 );
		// Worked spacing: this button spans y 95 to 139 (95 + 44). The cancel button starts at
		// 156, which leaves a 17-unit gap between them.
		super.setPositionInitiale( 14, 95);
		super.setTailleInitiale( 196, 44 );
		super.setPlan( 0 );
		super.setImageEtat( 5 );
		super.setImageFondEtat( 5 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		super.setVisibleInitial( true );
		super.setAltitude( 2 );
		super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
		// Tab number 1 puts this button first in tab order, ahead of the cancel button's 2.
		super.setNumTab( 1 );
		super.setLettreAppel( 0x0000FFFF );
		super.setTypeBouton( 0 );
		super.setTypeActionPredefinie( 0 );
		super.setBoutonOnOff( false );
		super.setTauxParallaxe( 0, 0 );
		super.setLibelleVAlign( 1 );
		super.setLibelleHAlign( 5 );
		super.setPresenceLibelle( true );
		super.setImage( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_téléphone_24_5@DPI160.png?E5",
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_téléphone_24_5@DPI160.png?E5",
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_téléphone_24_5@DPI160.png?E5",
				"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_téléphone_24_5@DPI160.png?E5"), 0, 2, 5, null, null, null);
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
		activerEcoute();
		super.terminerInitialisation();
	}
}
