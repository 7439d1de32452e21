/*
 * Sets up one of two matching caption controls on the GWDFIFI_Carte window, this one on the left,
 * in the window's mWD_GR_InfoEcluse group. initialiserObjet follows the same fixed order as its
 * sibling, LIB_ECLUSES_SAS2: base setup, property setters, the empty activerEcoute, then
 * terminerInitialisation. Only the identity, position, altitude and first anchor value differ from
 * that sibling.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Carte$GWDLIB_ECLUSES_SAS1 extends WDLibelle
{
	/**
	 * Owning window, read in initialiserObjet for its internal window and group.
	 */
	final GWDFIFI_Carte carte;
	GWDFIFI_Carte$GWDLIB_ECLUSES_SAS1(GWDFIFI_Carte carte)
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
		super.setQuid(3067489257553078525L);
		super.setChecksum( "1733891983" );
		super.setNom("LIB_ECLUSES_SAS1");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		super.setLibelle(WDChaineMultilangue.getString("LIB_SAS1","LIB_SAS1","LIB_SAS1","LIB_SAS1"));
		super.setNote("",WDChaineMultilangue.getString("","","","") );
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// With the 121 by 45 size, the control spans x 36 to 157 and y 398 to 443.
		// LIB_ECLUSES_SAS2 has the same size and starts at x 193.
		super.setPositionInitiale(36, 398);
		super.setTailleInitiale(121, 45);
		super.setPlan(2);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		// LIB_ECLUSES_SAS2 passes 13 as the first value where this control passes 9.
		super.setAncrageInitial(9, 500, 1000, 500, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(197379, 0xffffffff, 
			creerPolice_GEN("Arial", -5.000000, 0), 
			3, 0, 197379);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xCCCCCC, 0x4C4C4C, 0xffffffff, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		// Keep this as the last step, after activerEcoute and every setter.
		super.terminerInitialisation();
	}
}
