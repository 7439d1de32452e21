/*
 * Sets up the title label at the top of the menu zone, reading "Sélection des marqueurs". It
 * follows the same steps as the other menu labels: the constructor stores the menu, and
 * initialiserObjet configures everything and finishes with terminerInitialisation. The first menu
 * row initialises this label and then attaches it.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Carte$GWDZM_Menu$GWDMenuConfig_LIB_Titre extends WDLibelle
{
	/**
	 * Owning menu. initialiserObjet reaches the window through its carte field, so the menu must
	 * be fully built before then.
	 */
	final GWDFIFI_Carte$GWDZM_Menu	menu;

	GWDFIFI_Carte$GWDZM_Menu$GWDMenuConfig_LIB_Titre(GWDFIFI_Carte$GWDZM_Menu menu)
	{
		super();
		this.menu = menu;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		// Needs super.initialiserObjet to have run first and uses the window obtained from the
		// menu's carte.
		super.setFenetreInterne( menu.carte.getWDFenetreInterneThis() );

		super.setQuid( 3067489257554520332L );
		super.setChecksum( "1735333790" );
		super.setNom( "MenuConfig_LIB_Titre" );
		super.setType( 3 );
		super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
		super.setTypeSaisie( 0 );
		super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
		// The same text sits in all four language slots, so the title stays the same whatever
		// language is active.
		super.setLibelle( WDChaineMultilangue.getString( "Sélection des marqueurs", "Sélection des marqueurs",
				"Sélection des marqueurs", "Sélection des marqueurs" ) );
		super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
		super.setCurseurSouris( 0 );
		// Initial state, horizontal alignment, font size and altitude differ from the Amarrages
		// label, and the other settings match it.
		super.setEtatInitial( 1 );
		super.setPositionInitiale( 7, 12 );
		super.setTailleInitiale( 249, 24 );
		super.setPlan( 10 );
		super.setCadrageHorizontal( 1 );
		super.setCadrageVertical( 1 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		super.setVisibleInitial( true );
		super.setAltitude( 1 );
		super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
		super.setEllipse( 0 );
		super.setTauxParallaxe( 0, 0 );
		super.setPresenceLibelle( true );
		super.setStyleLibelle( 197379, 0xFFFFFFFF, creerPolice_GEN( "Arial", -8.0, 1 ), 3, 0, 197379 );
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 197379, 0x00000000, 0xffffffff, 2.0, 2.0, 0, 1 ), 0, 0,
				0, 0 );

		// activerEcoute is empty here, so only terminerInitialisation does work at this point.
		activerEcoute();
		super.terminerInitialisation();
	}
}
