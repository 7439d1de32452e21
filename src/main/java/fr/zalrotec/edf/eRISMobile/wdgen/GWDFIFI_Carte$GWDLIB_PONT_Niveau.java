/*
 * Builds the label on the Carte window whose initial text is "LIB_Niveau" and joins it to the
 * mWD_GR_Echelle group. initialiserObjet sets its layout and style after the constructor has
 * stored the owning window.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

class GWDFIFI_Carte$GWDLIB_PONT_Niveau extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{

	GWDFIFI_Carte$GWDLIB_PONT_Niveau(GWDFIFI_Carte parent)
	{
		super();
		__parent = parent;
	}
	
	/**
	 * Final and set only by the constructor. initialiserObjet dereferences it, so it must not be
	 * null by then.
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
		setQuid(3092499714957467132l);
		setChecksum("1291069295");
		setNom("LIB_PONT_Niveau");
		setType(3);
		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		setTypeSaisie(0);
		setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
		setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("LIB_Niveau", "LIB_Niveau", "LIB_Niveau", "LIB_Niveau"));
		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setEtatInitial(1);
		// Spans x 9 to 310 (9+301) and y 348 to 369, with the same right edge as the PK and
		// DateHeure row above it. LIB_ST_Nature begins at y 369.
		setPositionInitiale(9, 348);
		setTailleInitiale(301, 21);
		setPlan(5);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setVisibleInitial(true);
		setAltitude(57);
		setAncrageInitial(9, 500, 1000, 1000, 1000, 0);
		setEllipse(0);
		setTauxParallaxe(0, 0);
		setPresenceLibelle(true);
		setStyleLibelle(197379, -1, creerPolice_GEN( "Arial", -7d, 0), 3, 0, 197379);
		setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 13421772, 5000268, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		terminerInitialisation();
	}

}
