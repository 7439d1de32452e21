/*
 * Sets up a caption control on the GWDFIFI_Carte window, within the window's mWD_GR_InfoEcluse
 * group. After the constructor stores the window, initialiserObjet runs the base setup first. It
 * then sets the identity, text, placement and style, calls the empty activerEcoute and finishes
 * with terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Carte$GWDLIB_ECLUSES_Tel extends WDLibelle
{
	/**
	 * Owning window, read only by initialiserObjet for its internal window and mWD_GR_InfoEcluse
	 * group.
	 */
	final GWDFIFI_Carte carte;
	GWDFIFI_Carte$GWDLIB_ECLUSES_Tel(GWDFIFI_Carte carte)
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
		super.setQuid(3067489257552750845L);
		super.setChecksum( "1733564303" );
		super.setNom("LIB_ECLUSES_Tel");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		super.setLibelle(WDChaineMultilangue.getString("LIB_Tél","LIB_Tél","LIB_Tél","LIB_Tél"));
		super.setNote("",WDChaineMultilangue.getString("","","","") );
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// With the 151 by 21 size, the control spans x 96 to 247 and y 321 to 342. Its right edge
		// lines up with LIB_ECLUSES_NomEcluse, which also ends at 247.
		super.setPositionInitiale(96, 321);
		super.setTailleInitiale(151, 21);
		super.setPlan(2);
		// Among the captions in this group, only this one passes 2 here; the others pass 0 or 1.
		super.setCadrageHorizontal(2);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setAncrageInitial(13, 500, 1000, 500, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(197379, 0xffffffff, 
			creerPolice_GEN("Arial", -7.000000, 0), 
			3, 0, 197379);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xCCCCCC, 0x4C4C4C, 0xffffffff, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		// Runs after activerEcoute and all the setters.
		super.terminerInitialisation();
	}
}
