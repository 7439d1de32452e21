/*
 * Sets up a small caption control on the GWDFIFI_Carte window and places it in the window's
 * mWD_GR_InfoEcluse group. The constructor keeps the window. initialiserObjet runs the base setup
 * before any property, then applies identity, text, layout and style values. It calls the empty
 * activerEcoute and closes with terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Carte$GWDLIB_ECLUSES_PK extends WDLibelle
{
	/**
	 * Owning window; its internal window and mWD_GR_InfoEcluse group are read during
	 * initialiserObjet.
	 */
	final GWDFIFI_Carte carte;
	GWDFIFI_Carte$GWDLIB_ECLUSES_PK(GWDFIFI_Carte carte)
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
		super.setQuid(3067489257551964413L);
		super.setChecksum( "1732777871" );
		super.setNom("LIB_ECLUSES_PK");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		// One string per language slot, all four identical here.
		super.setLibelle(WDChaineMultilangue.getString("LIB_PK","LIB_PK","LIB_PK","LIB_PK"));
		super.setNote("",WDChaineMultilangue.getString("","","","") );
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// With the 88 by 21 size, the control spans x 9 to 97 and y 321 to 342, on the same row as
		// the LIB_ECLUSES_Tel control.
		super.setPositionInitiale(9, 321);
		super.setTailleInitiale(88, 21);
		super.setPlan(2);
		super.setCadrageHorizontal(0);
		// Unlike the name and amount captions, which pass 1, this one passes 0 here.
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(9, 500, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(197379, 0xffffffff, 
			creerPolice_GEN("Arial", -7.000000, 0), 
			3, 0, 197379);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xCCCCCC, 0x4C4C4C, 0xffffffff, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
