/*
 * Defines the label that shows the contact details passed to the window. It handles no events, and
 * its text is not set here. The owning window's declarerGlobale writes gsPInfoContact and
 * gsPNumTel into it, joined by CRLF. It sits at (2, 2) with size 220x83, which places it above the
 * call button at y 95.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_APPEL$GWDLIB_InfoCorrespondant extends WDLibelle
{
	final GWDFFEN_APPEL ownerFenetre;
	GWDFFEN_APPEL$GWDLIB_InfoCorrespondant( GWDFFEN_APPEL pownerFenetre )
	{
		ownerFenetre = pownerFenetre;
	}

	/**
	 * The body is empty because this label reacts to no events. initialiserObjet still calls it,
	 * so any listener added here would be turned on during initialisation.
	 */
	public void activerEcoute()
	{
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( ownerFenetre.getWDFenetreThis() );
		super.setQuid( 2953799733437187520L );
		super.setChecksum( "1378405453" );
		super.setNom( "LIB_InfoCorrespondant" );
		super.setType( 3 );
		super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
		super.setTypeSaisie( 0 );
		super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
		// The caption starts empty. The displayed text comes from setValeur in the window's
		// declarerGlobale.
		super.setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
		super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
		super.setCurseurSouris( 0 );
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 2, 2 );
		super.setTailleInitiale( 220, 83 );
		super.setPlan( 0 );
		super.setCadrageHorizontal( 1 );
		super.setCadrageVertical( 1 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		super.setVisibleInitial( true );
		super.setAltitude( 4 );
		super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
		super.setEllipse( 0 );
		super.setTauxParallaxe( 0, 0 );
		super.setPresenceLibelle( true );
		super.setStyleLibelle( 0x00030303, -1, creerPolice_GEN( "Arial", -7.000000D, 0), 3, 0, 197379 );
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0x00CCCCCC, 0x004C4C4C, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0 );
		activerEcoute();
		super.terminerInitialisation();
	}
}
