/*
 * Sets up one label inside the menu zone that reads "Amarrages" or one of its translations. The
 * constructor only stores the owning menu, and initialiserObjet later sets identity, text, layout,
 * style and frame, then ends with terminerInitialisation. The sixth menu row calls
 * initialiserObjet from its initialiserSousObjets and then attaches the label with ajouterChamp.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Carte$GWDZM_Menu$GWDLIB_Config_Stationnements extends WDLibelle
{
	/**
	 * Owning menu. initialiserObjet reads its carte field, so both must be set before that call.
	 */
	final GWDFIFI_Carte$GWDZM_Menu	menu;

	GWDFIFI_Carte$GWDZM_Menu$GWDLIB_Config_Stationnements(GWDFIFI_Carte$GWDZM_Menu menu)
	{
		super();
		this.menu = menu;
	}

	/**
	 * Left empty, so the call near the end of initialiserObjet adds no behaviour for this label.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		// Runs after the parent's setup on the line above and binds the label to the window
		// reached through menu.carte.
		super.setFenetreInterne( menu.carte.getWDFenetreInterneThis() );

		super.setQuid( 3093024458945225079L );
		super.setChecksum( "-940373974" );
		super.setNom( "LIB_Config_Stationnements" );
		super.setType( 3 );
		super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
		super.setTypeSaisie( 0 );
		super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
		// One string per language slot, here French, German, English and Dutch, and
		// WDChaineMultilangue picks one at run time.
		super.setLibelle( WDChaineMultilangue.getString( "Amarrages", "Anlegestelle", "Moorings", "Ligplaatsen" ) );
		super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
		super.setCurseurSouris( 0 );
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 100, 12 );
		super.setTailleInitiale( 128, 24 );
		super.setPlan( 10 );
		super.setCadrageHorizontal( 0 );
		super.setCadrageVertical( 1 );
		super.setTailleMin( 0, 0 );
		// Maximum size is the largest int in both directions, so width and height are limited only
		// by the zero minimum above.
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		super.setVisibleInitial( true );
		super.setAltitude( 2 );
		super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
		super.setEllipse( 0 );
		super.setTauxParallaxe( 0, 0 );
		super.setPresenceLibelle( true );
		super.setStyleLibelle( 197379, 0xFFFFFFFF, creerPolice_GEN( "Arial", -7.0, 1 ), 3, 0, 197379 );
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 13421772, 5000268, 0xffffffff, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );

		// Settings added later belong above this pair, because terminerInitialisation closes the
		// setup.
		activerEcoute();
		super.terminerInitialisation();
	}
}
