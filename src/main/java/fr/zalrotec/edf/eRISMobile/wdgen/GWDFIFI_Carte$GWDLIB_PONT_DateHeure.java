/*
 * Builds the label on the Carte window whose initial text is "LIB_DateHeure". The label sits in
 * the mWD_GR_Echelle group on plan 5. The constructor keeps the parent, and initialiserObjet
 * applies everything else.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

class GWDFIFI_Carte$GWDLIB_PONT_DateHeure extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{

	GWDFIFI_Carte$GWDLIB_PONT_DateHeure(GWDFIFI_Carte parent)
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
		setGroupe( __parent.mWD_GR_Echelle );
		setQuid(3092499714957336060l);
		setChecksum("1290938223");
		setNom("LIB_PONT_DateHeure");
		setType(3);
		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		setTypeSaisie(0);
		setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
		// The same text is passed in all four arguments, so the label reads the same whichever one
		// is used.
		setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("LIB_DateHeure", "LIB_DateHeure", "LIB_DateHeure", "LIB_DateHeure"));
		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setEtatInitial(1);
		// Shares row y 330 with LIB_PONT_PK, which ends at x 103 (9+94). This label spans x 111 to
		// 310 (111+199).
		setPositionInitiale(111, 330);
		setTailleInitiale(199, 21);
		setPlan(5);
		// Horizontal alignment setting 2, unlike the 0 used by the PK label beside it.
		setCadrageHorizontal(2);
		setCadrageVertical(0);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setVisibleInitial(true);
		setAltitude(56);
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
