/*
 * Sets up a text label of the GWDFIFI_Carte window in the mWD_GR_Echelle group, placed just right
 * of the 24 by 24 logo images. The constructor stores the owner, and initialiserObjet reads the
 * internal window and group from it. initialiserObjet then sets the label text, input mask,
 * alignment, layout and style, and finishes with terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Carte$GWDLIB_ECHELLES_NomEchelle extends WDLibelle
{
	/**
	 * Owning window, read during initialiserObjet for the internal window and the group.
	 */
	final GWDFIFI_Carte carte;
	GWDFIFI_Carte$GWDLIB_ECHELLES_NomEchelle(GWDFIFI_Carte carte) {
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
		// carte.mWD_GR_Echelle must be assigned before initialiserObjet runs, because it is read
		// here.
		super.setGroupe(carte.mWD_GR_Echelle);
		super.setQuid(3067489257552619773L);
		super.setChecksum("1733433231");
		super.setNom("LIB_ECHELLES_NomEchelle");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setTypeSaisie(0);
		// The mask string "0" is identical in all four language variants.
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		super.setLibelle(WDChaineMultilangue.getString("LIB_Nom","LIB_Nom","LIB_Nom","LIB_Nom"));
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// The logos end at x 8 + 24 = 32, so the label starts 2 units to their right; it spans y
		// 300 to 325, and the icons span 301 to 325.
		super.setPositionInitiale(34,300);
		super.setTailleInitiale(277,25);
		super.setPlan(3);
		super.setCadrageHorizontal(0);
		// Vertical alignment 1, where LIB_ECHELLE_Altitude passes 0.
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7fffffff,0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setAncrageInitial(9,1000,1000,1000,1000,0);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		// Font size -8.0 with third argument 1, against -7.0 and 0 in the altitude label.
		super.setStyleLibelle(197379,-1,creerPolice_GEN("Arial",-8.0,1),3,0,197379);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13421772,5000268,-1,2.0,2.0,0,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
	
}
