/*
 * Builds one text label on the Carte window whose initial text is "Latitude : N/A". The
 * constructor only keeps the owning window. initialiserObjet later applies position, size, style
 * and frame, and ends with terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

class GWDFIFI_Carte$GWDLIB_MaPosition_Latitude extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{

	GWDFIFI_Carte$GWDLIB_MaPosition_Latitude(GWDFIFI_Carte parent)
	{
		super();
		__parent = parent;
	}
	
	/**
	 * Set once. A null parent makes initialiserObjet throw a NullPointerException the first time
	 * it is used.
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
		setQuid(3067489257553537277l);
		setChecksum("1734350735");
		setNom("LIB_MaPosition_Latitude");
		setType(3);
		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		setTypeSaisie(0);
		setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
		setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Latitude : N/A", "Latitude : N/A", "Latitude : N/A", "Latitude : N/A"));
		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setEtatInitial(0);
		// The label covers x 13 to 287 (13+274) and y 344 to 365 (344+21), so the Longitude label
		// at y 366 sits just below it.
		setPositionInitiale(13, 344);
		setTailleInitiale(274, 21);
		setPlan(1);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so width and height have no practical upper limit.
		setTailleMax(2147483647, 2147483647);
		setVisibleInitial(true);
		setAltitude(20);
		setAncrageInitial(5, 0, 1000, 500, 1000, 0);
		setEllipse(0);
		setTauxParallaxe(0, 0);
		setPresenceLibelle(true);
		setStyleLibelle(197379, -1, creerPolice_GEN( "Arial", -7d, 0), 3, 0, 197379);
		setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 13421772, 5000268, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		terminerInitialisation();
	}

}
