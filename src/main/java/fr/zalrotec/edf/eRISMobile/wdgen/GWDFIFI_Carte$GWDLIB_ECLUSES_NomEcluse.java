/*
 * Sets up the caption control that shows the lock's name on the GWDFIFI_Carte window, inside the
 * window's mWD_GR_InfoEcluse group. The constructor only stores the window. initialiserObjet runs
 * the base setup first, then assigns the owning window, group, identity and layout values, calls
 * activerEcoute and finishes with terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Carte$GWDLIB_ECLUSES_NomEcluse extends WDLibelle
{
	/**
	 * Kept so initialiserObjet can reach the window's internal window and group; nothing else here
	 * reads it.
	 */
	final GWDFIFI_Carte carte;
	GWDFIFI_Carte$GWDLIB_ECLUSES_NomEcluse(GWDFIFI_Carte carte)
	{
		super();
		this.carte = carte;
	}
	/**
	 * Aucune association d'événements déclarée sur le libellé.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Construction du libelle.<br>
	 * Et appel de la méthode interne des initialisations.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(carte.getWDFenetreInterneThis());
		super.setGroupe(carte.mWD_GR_InfoEcluse);
		super.setQuid(3067489257551898877L);
		super.setChecksum( "1732712335" );
		super.setNom("LIB_ECLUSES_NomEcluse");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		// The same caption sits in all four language slots, so the text does not change with the
		// language.
		super.setLibelle(WDChaineMultilangue.getString("LIB_Nom","LIB_Nom","LIB_Nom","LIB_Nom"));
		super.setNote("",WDChaineMultilangue.getString("","","","") );
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// With the 213 by 25 size, the control covers x 34 to 247 and y 300 to 325.
		super.setPositionInitiale(34, 300);
		super.setTailleInitiale(213, 25);
		super.setPlan(2);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(197379, 0xffffffff, 
			creerPolice_GEN("Arial", -8.000000, 1), 
			3, 0, 197379);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xCCCCCC, 0x4C4C4C, 0xffffffff, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		// Finishes setup after every property has been applied; setters placed after this line
		// fall outside the initialisation sequence.
		super.terminerInitialisation();
	}
}
