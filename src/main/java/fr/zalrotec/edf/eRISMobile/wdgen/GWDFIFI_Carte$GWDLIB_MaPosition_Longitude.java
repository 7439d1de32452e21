/*
 * Builds the text label on the Carte window that starts as "Longitude : N/A". It is set up like
 * the Latitude label but one row lower. Its setup runs in initialiserObjet, which needs the owning
 * window that the constructor stored.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

class GWDFIFI_Carte$GWDLIB_MaPosition_Longitude extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{

	GWDFIFI_Carte$GWDLIB_MaPosition_Longitude(GWDFIFI_Carte parent)
	{
		super();
		__parent = parent;
	}
	
	final GWDFIFI_Carte __parent;
	
	/**
	 * Does nothing, so the call near the end of initialiserObjet attaches no behaviour to this
	 * label.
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
		setQuid(3067489257553602813l);
		setChecksum("1734416271");
		setNom("LIB_MaPosition_Longitude");
		setType(3);
		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		setTypeSaisie(0);
		setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
		setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Longitude : N/A", "Longitude : N/A", "Longitude : N/A", "Longitude : N/A"));
		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setEtatInitial(0);
		// Starts at y 366, one unit under the Latitude label's bottom edge at 365. It is 22 high
		// instead of 21, so it reaches y 388.
		setPositionInitiale(13, 366);
		setTailleInitiale(274, 22);
		setPlan(1);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setVisibleInitial(true);
		setAltitude(21);
		setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
		setEllipse(0);
		setTauxParallaxe(0, 0);
		setPresenceLibelle(true);
		setStyleLibelle(197379, -1, creerPolice_GEN( "Arial", -7d, 0), 3, 0, 197379);
		setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 13421772, 5000268, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		// Runs last, once all the properties above are in place.
		terminerInitialisation();
	}

}
