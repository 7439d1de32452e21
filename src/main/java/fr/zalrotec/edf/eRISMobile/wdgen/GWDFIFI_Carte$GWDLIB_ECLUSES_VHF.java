/*
 * Sets up the caption control that shows "20" below the VHF heading on the GWDFIFI_Carte window,
 * in the window's mWD_GR_InfoEcluse group. The constructor keeps the window. initialiserObjet runs
 * the base setup first, then the property setters and the empty activerEcoute, and finishes with
 * terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Carte$GWDLIB_ECLUSES_VHF extends WDLibelle
{
	/**
	 * Owning window; initialiserObjet reads its internal window and group.
	 */
	final GWDFIFI_Carte carte;
	GWDFIFI_Carte$GWDLIB_ECLUSES_VHF(GWDFIFI_Carte carte)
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
		super.setQuid(3067489257552226557L);
		super.setChecksum( "1733040015" );
		super.setNom("LIB_ECLUSES_VHF");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		// The same text fills all four language slots, so it stays "20" in every language.
		super.setLibelle(WDChaineMultilangue.getString("20","20","20","20"));
		super.setNote("",WDChaineMultilangue.getString("","","","") );
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// With the 55 by 30 size, the control spans x 255 to 310, centred at 282.5 under
		// LIB_ECLUSES_TitreVHF.
		super.setPositionInitiale(255, 329);
		super.setTailleInitiale(55, 30);
		super.setPlan(2);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(81);
		super.setAncrageInitial(5, 500, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		// The size value passed here, -11, is the largest in magnitude among this group's
		// captions.
		super.setStyleLibelle(0x00FFFFFF, 0xffffffff, 
			creerPolice_GEN("Arial", -11.000000, 1), 
			3, 0, 197379);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xCCCCCC, 0x4C4C4C, 0xffffffff, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		// Keep this after every setter.
		super.terminerInitialisation();
	}
}
