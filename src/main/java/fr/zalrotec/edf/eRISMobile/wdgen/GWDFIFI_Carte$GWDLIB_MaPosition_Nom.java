/*
 * Builds a text label reading "Ma position GSM" on the Carte window. It attaches the label to the
 * window's mWD_GR_Echelle group, which the Latitude and Longitude labels do not join.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

class GWDFIFI_Carte$GWDLIB_MaPosition_Nom extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{

	GWDFIFI_Carte$GWDLIB_MaPosition_Nom(GWDFIFI_Carte parent)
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
		// Reads the parent's group field at this moment, so whatever that field holds now is what
		// gets stored.
		setGroupe( __parent.mWD_GR_Echelle );
		setQuid(3067489257553471741l);
		setChecksum("1734285199");
		setNom("LIB_MaPosition_Nom");
		setType(3);
		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		setTypeSaisie(0);
		setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
		setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ma position GSM", "Ma position GSM", "Ma position GSM", "Ma position GSM"));
		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setEtatInitial(1);
		// Same top-left corner (34, 300) as LIB_PONT_Nom, but narrower (210 against 277) and on
		// plan 1 rather than 5.
		setPositionInitiale(34, 300);
		setTailleInitiale(210, 25);
		setPlan(1);
		setCadrageHorizontal(0);
		setCadrageVertical(1);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setVisibleInitial(true);
		setAltitude(19);
		setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
		setEllipse(0);
		setTauxParallaxe(0, 0);
		setPresenceLibelle(true);
		// The second and third font arguments are -8 and 1 here, against -7 and 0 for the Latitude
		// and Longitude labels.
		setStyleLibelle(197379, -1, creerPolice_GEN( "Arial", -8d, 1), 3, 0, 197379);
		setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 13421772, 5000268, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		terminerInitialisation();
	}

}
