/*
 * Sets up the "VHF" heading caption on the GWDFIFI_Carte window, in its mWD_GR_InfoEcluse group.
 * The constructor stores the window. initialiserObjet runs the base setup, sets identity, text,
 * layout and style, calls the empty activerEcoute and ends with terminerInitialisation. It sits
 * above the LIB_ECLUSES_VHF value caption and shares its horizontal centre.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Carte$GWDLIB_ECLUSES_TitreVHF extends WDLibelle
{
	/**
	 * Owning window, supplying the internal window and group during initialiserObjet.
	 */
	final GWDFIFI_Carte carte;
	GWDFIFI_Carte$GWDLIB_ECLUSES_TitreVHF(GWDFIFI_Carte carte)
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
		super.setQuid(3067489257552161021L);
		super.setChecksum( "1732974479" );
		super.setNom("LIB_ECLUSES_TitreVHF");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		// The second language slot holds "UKV"; the other three slots hold "VHF".
		super.setLibelle(WDChaineMultilangue.getString("VHF","UKV","VHF","VHF"));
		super.setNote("",WDChaineMultilangue.getString("","","","") );
		super.setCurseurSouris(0);
		// This caption passes 0 here, while the other captions in this group pass 1.
		super.setEtatInitial(0);
		// With the 64 by 30 size, the control spans x 250 to 314 and has its centre at x 282, half
		// a unit from LIB_ECLUSES_VHF's centre of 282.5.
		super.setPositionInitiale(250, 301);
		super.setTailleInitiale(64, 30);
		super.setPlan(2);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(80);
		super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0x00FFFFFF, 0xffffffff, 
			creerPolice_GEN("Arial", -9.000000, 1), 
			3, 0, 197379);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xCCCCCC, 0x4C4C4C, 0xffffffff, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		// Runs last, after activerEcoute.
		super.terminerInitialisation();
	}
}
