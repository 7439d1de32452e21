/*
 * Builds a small label on the Carte window with initial text "LIB_ST_IDVNF", in the mWD_GR_Echelle
 * group on plan 4. The constructor keeps the owning window, and initialiserObjet applies the rest.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

class GWDFIFI_Carte$GWDLIB_ST_IDVNF extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{

	GWDFIFI_Carte$GWDLIB_ST_IDVNF(GWDFIFI_Carte parent)
	{
		super();
		__parent = parent;
	}
	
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
		// Group taken from the parent at this point, as for the PONT labels.
		setGroupe( __parent.mWD_GR_Echelle );
		setQuid(3092500277603032229l);
		setChecksum("1295918747");
		setNom("LIB_ST_IDVNF");
		setType(3);
		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		setTypeSaisie(0);
		setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
		setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("LIB_ST_IDVNF", "LIB_ST_IDVNF", "LIB_ST_IDVNF", "LIB_ST_IDVNF"));
		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setEtatInitial(1);
		// Spans x 231 to 310 (231+79) and y 332 to 346 (332+14), inside the DateHeure label's box.
		// It is on plan 4, while that label is on plan 5.
		setPositionInitiale(231, 332);
		setTailleInitiale(79, 14);
		setPlan(4);
		setCadrageHorizontal(2);
		setCadrageVertical(0);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setVisibleInitial(true);
		setAltitude(59);
		setAncrageInitial(5, 500, 1000, 1000, 1000, 0);
		setEllipse(0);
		setTauxParallaxe(0, 0);
		setPresenceLibelle(true);
		// Font argument -5, smaller than the -7 and -8 of the plan 5 labels.
		setStyleLibelle(197379, -1, creerPolice_GEN( "Arial", -5d, 0), 3, 0, 197379);
		setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 13421772, 5000268, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		terminerInitialisation();
	}

}
