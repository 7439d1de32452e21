/*
 * Sets up a second text label of the GWDFIFI_Carte window in the mWD_GR_Echelle group, placed
 * below the name label and the logos. The constructor stores the owner, and initialiserObjet reads
 * the internal window and group from it. initialiserObjet then applies text, mask, alignment,
 * layout and style in order, and ends with terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Carte$GWDLIB_ECHELLE_Altitude extends WDLibelle
{
	/**
	 * Owning window, dereferenced inside initialiserObjet, so it must be set first.
	 */
	final GWDFIFI_Carte carte;
	GWDFIFI_Carte$GWDLIB_ECHELLE_Altitude(GWDFIFI_Carte carte) {
		super();
		this.carte = carte;
	}

	/**
	* Activation de l'écoute des événements de l'élément.
	*/
	@Override
	@SuppressWarnings({"unused", "serial"})
	public void activerEcoute()
	{
	}
	
	/**
	* Initialisation de l'objet.
	*/
	@Override
	@SuppressWarnings({"unused", "serial"})
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(carte.getWDFenetreInterneThis());
		// Uses the same group field as the name label, so both labels join one group.
		super.setGroupe(carte.mWD_GR_Echelle);
		super.setQuid(3067489257553930493L);
		super.setChecksum("1734743951");
		super.setNom("LIB_ECHELLE_Altitude");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		super.setLibelle(WDChaineMultilangue.getString("LIB_Altitude","LIB_Altitude","LIB_Altitude","LIB_Altitude"));
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// Spans x 11 to 163 and y 383 to 404; the name label ends at y 325, leaving 58 units
		// between them.
		super.setPositionInitiale(11,383);
		super.setTailleInitiale(152,21);
		super.setPlan(3);
		super.setCadrageHorizontal(0);
		// 0 here, while the name label passes 1 for vertical alignment.
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7fffffff,0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(26);
		// Second argument 500, where the name label passes 1000; the other anchor values match.
		super.setAncrageInitial(9,500,1000,1000,1000,0);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		// Smaller font value -7.0 and third argument 0, compared with -8.0 and 1 for the name
		// label.
		super.setStyleLibelle(197379,-1,creerPolice_GEN("Arial",-7.0,0),3,0,197379);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13421772,5000268,-1,2.0,2.0,0,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
	
}
