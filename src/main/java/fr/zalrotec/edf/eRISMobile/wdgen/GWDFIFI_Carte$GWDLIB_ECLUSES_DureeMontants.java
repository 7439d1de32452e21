/*
 * Sets up one fixed caption control on the GWDFIFI_Carte window, showing "Montants" inside that
 * window's mWD_GR_InfoEcluse group. The window passes itself to the constructor. initialiserObjet
 * then runs the base setup, applies each display property, calls the empty activerEcoute and ends
 * with terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Carte$GWDLIB_ECLUSES_DureeMontants extends WDLibelle
{
	/**
	 * Owning window, used only by initialiserObjet to fetch its internal window and its
	 * mWD_GR_InfoEcluse group.
	 */
	final GWDFIFI_Carte carte;
	GWDFIFI_Carte$GWDLIB_ECLUSES_DureeMontants(GWDFIFI_Carte carte)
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
		// The group field is read once, here, so the control is attached to whatever the window
		// holds in mWD_GR_InfoEcluse at this moment.
		super.setGroupe(carte.mWD_GR_InfoEcluse);
		super.setQuid(3067489257556289804L);
		super.setChecksum( "1737103262" );
		super.setNom("LIB_ECLUSES_DuréeMontants");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		super.setLibelle(WDChaineMultilangue.getString("Montants","Montants","Montants","Montants"));
		super.setNote("",WDChaineMultilangue.getString("","","","") );
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// Together with the 116 by 32 size, the control spans x 191 to 307 and y 363 to 395.
		super.setPositionInitiale(191, 363);
		super.setTailleInitiale(116, 32);
		super.setPlan(2);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(37);
		super.setAncrageInitial(13, 500, 1000, 500, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(197379, 0xffffffff, 
			creerPolice_GEN("Arial", -7.000000, 0), 
			3, 0, 197379);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xCCCCCC, 0x4C4C4C, 0xffffffff, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		// Each setter above runs between super.initialiserObjet and this call, so any new property
		// setting belongs in that span too.
		super.terminerInitialisation();
	}
}
