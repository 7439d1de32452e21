/*
 * Builds the label on the Carte window whose initial text is "LIB_ST_Nature", in the
 * mWD_GR_Echelle group on plan 4. All configuration runs in initialiserObjet and ends with
 * terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

class GWDFIFI_Carte$GWDLIB_ST_Nature extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{

	GWDFIFI_Carte$GWDLIB_ST_Nature(GWDFIFI_Carte parent)
	{
		super();
		__parent = parent;
	}
	
	/**
	 * Set only in the constructor. A null value makes initialiserObjet fail at its first call
	 * through it.
	 */
	final GWDFIFI_Carte __parent;
	
	@Override
	public void activerEcoute()
	{
				
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetreInterne(__parent.getWDFenetreInterneThis());
		setGroupe( __parent.mWD_GR_Echelle );
		setQuid(3092500853132716245l);
		setChecksum("1299985233");
		setNom("LIB_ST_Nature");
		setType(3);
		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		setTypeSaisie(0);
		setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
		setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("LIB_ST_Nature", "LIB_ST_Nature", "LIB_ST_Nature", "LIB_ST_Nature"));
		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setEtatInitial(1);
		// Spans x 9 to 310 and y 369 to 383 (369+14), starting where LIB_PONT_Niveau ends at 369
		// (348+21).
		setPositionInitiale(9, 369);
		setTailleInitiale(301, 14);
		setPlan(4);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setVisibleInitial(true);
		setAltitude(60);
		setAncrageInitial(9, 500, 1000, 1000, 1000, 0);
		setEllipse(0);
		setTauxParallaxe(0, 0);
		setPresenceLibelle(true);
		setStyleLibelle(197379, -1, creerPolice_GEN( "Arial", -5d, 0), 3, 0, 197379);
		setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 13421772, 5000268, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		// Last step, after every setter and the empty activerEcoute call.
		terminerInitialisation();
	}

}
