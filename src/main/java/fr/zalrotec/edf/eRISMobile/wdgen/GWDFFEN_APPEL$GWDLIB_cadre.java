/*
 * Defines a label with no caption, set up as a framed area covering most of the window. It is the
 * first control the owning window creates and registers. It spans 223x218 from (1, 1) inside the
 * 228x226 window and handles no events.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_APPEL$GWDLIB_cadre extends WDLibelle
{
	final GWDFFEN_APPEL ownerFenetre;
	GWDFFEN_APPEL$GWDLIB_cadre( GWDFFEN_APPEL pownerFenetre )
	{
		ownerFenetre = pownerFenetre;
	}

	/**
	 * Empty, since this label handles no events. initialiserObjet still calls it, keeping the same
	 * sequence as the other controls.
	 */
	public void activerEcoute()
	{
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( ownerFenetre.getWDFenetreThis() );
		super.setQuid( 2953799733436925376L );
		super.setChecksum( "1378143309" );
		super.setNom( "LIB_cadre" );
		super.setType( 3 );
		super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
		super.setTypeSaisie( 0 );
		super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
		super.setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
		super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
		super.setCurseurSouris( 0 );
		// Initial state 1, where the two buttons and the info label use 0.
		super.setEtatInitial( 1 );
		super.setPositionInitiale( 1, 1 );
		super.setTailleInitiale( 223, 218 );
		super.setPlan( 0 );
		super.setCadrageHorizontal( 0 );
		super.setCadrageVertical( 0 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		super.setVisibleInitial( true );
		// Altitude 1 is the lowest value among the window's four controls: the buttons use 2 and
		// 3, and the info label uses 4.
		super.setAltitude( 1 );
		super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
		super.setEllipse( 0 );
		super.setTauxParallaxe( 0, 0 );
		// Caption display is off here, while the other three controls turn it on.
		super.setPresenceLibelle( false );
		super.setStyleLibelle( 0x00030303, -1, creerPolice_GEN( "Arial", -8.000000D, 0), -1, 0, 0x00808080 );
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 0x00030303, 0x00000000, -1, 2.000000D, 2.000000D, 1, 1), 0, 0, 0, 0 );
		activerEcoute();
		super.terminerInitialisation();
	}
}
