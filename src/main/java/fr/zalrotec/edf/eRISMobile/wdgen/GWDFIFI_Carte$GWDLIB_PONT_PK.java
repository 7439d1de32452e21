/*
 * Builds the label on the Carte window whose initial text is "LIB_PK", in the mWD_GR_Echelle
 * group. Its settings are applied in initialiserObjet, which needs the parent stored by the
 * constructor.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

class GWDFIFI_Carte$GWDLIB_PONT_PK extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{

	GWDFIFI_Carte$GWDLIB_PONT_PK(GWDFIFI_Carte parent)
	{
		super();
		__parent = parent;
	}
	
	final GWDFIFI_Carte __parent;
	
	/**
	 * Empty, so the call to it in initialiserObjet changes nothing for this label.
	 */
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
		setQuid(3092499714957204973l);
		setChecksum("1290807136");
		setNom("LIB_PONT_PK");
		setType(3);
		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		setTypeSaisie(0);
		setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
		setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("LIB_PK", "LIB_PK", "LIB_PK", "LIB_PK"));
		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setEtatInitial(1);
		// Left cell of row y 330, covering x 9 to 103 (9+94). This leaves an 8-unit gap before the
		// DateHeure label at x 111.
		setPositionInitiale(9, 330);
		setTailleInitiale(94, 21);
		setPlan(5);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setVisibleInitial(true);
		setAltitude(55);
		// The first argument is 1 here, where the DateHeure and Niveau labels use 9.
		setAncrageInitial(1, 500, 1000, 1000, 1000, 0);
		setEllipse(0);
		setTauxParallaxe(0, 0);
		setPresenceLibelle(true);
		setStyleLibelle(197379, -1, creerPolice_GEN( "Arial", -7d, 0), 3, 0, 197379);
		setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 13421772, 5000268, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		terminerInitialisation();
	}

}
