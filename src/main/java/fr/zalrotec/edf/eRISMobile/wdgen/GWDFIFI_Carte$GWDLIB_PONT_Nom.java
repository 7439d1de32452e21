/*
 * Builds a label on the Carte window with initial text "LIB_Nom", in the mWD_GR_Echelle group on
 * plan 5. The constructor records the parent, and initialiserObjet applies the settings before
 * terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

class GWDFIFI_Carte$GWDLIB_PONT_Nom extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{

	GWDFIFI_Carte$GWDLIB_PONT_Nom(GWDFIFI_Carte parent)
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
		// Uses the group object the parent holds at this moment.
		setGroupe( __parent.mWD_GR_Echelle );
		setQuid(3092499714957073901l);
		setChecksum("1290676064");
		setNom("LIB_PONT_Nom");
		setType(3);
		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		setTypeSaisie(0);
		setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
		setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("LIB_Nom", "LIB_Nom", "LIB_Nom", "LIB_Nom"));
		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setEtatInitial(1);
		// Same corner (34, 300) as LIB_MaPosition_Nom but 277 wide, reaching x 311. The two labels
		// differ in plan: 5 here against 1.
		setPositionInitiale(34, 300);
		setTailleInitiale(277, 25);
		setPlan(5);
		setCadrageHorizontal(0);
		setCadrageVertical(1);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setVisibleInitial(true);
		setAltitude(54);
		setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
		setEllipse(0);
		setTauxParallaxe(0, 0);
		setPresenceLibelle(true);
		// Same font arguments as LIB_MaPosition_Nom (-8, 1), unlike the -7 used by the other PONT
		// labels.
		setStyleLibelle(197379, -1, creerPolice_GEN( "Arial", -8d, 1), 3, 0, 197379);
		setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 13421772, 5000268, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		terminerInitialisation();
	}

}
