/*
 * Sets up BarreInfo_BasEcran, a label field of FENA_Main, with a fixed position, size, style and
 * frame; its empty activerEcoute override means the call made during initialiserObjet registers no
 * listener.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFENA_Main$GWDBarreInfo_BasEcran extends WDLibelle
{
	// Fenêtre FENA_Main à laquelle appartient le champ
	final GWDFFENA_Main fenetreMain;

	/**
	 * Constructeur.
	 */
	GWDFFENA_Main$GWDBarreInfo_BasEcran(GWDFFENA_Main main)
	{
		super();
		fenetreMain = main;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		this.setFenetre(fenetreMain.getWDFenetreThis());
		this.setQuid(2942709338183618541L);
		this.setChecksum("1954508754");
		this.setNom("BarreInfo_BasEcran");
		this.setType(3);
		this.setBulle(WDChaineMultilangue.getString("","","",""));
		this.setTypeSaisie(0);
		this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		this.setLibelle(WDChaineMultilangue.getString("","","",""));
		this.setNote("",WDChaineMultilangue.getString("","","",""));
		this.setCurseurSouris(0);
		this.setEtatInitial(1);
		// Starting at y 392 with a height of 16, the label spans y 392 to 408, directly below the
		// internal window field, which spans 0 to 392.
		this.setPositionInitiale(0,392);
		this.setTailleInitiale(320,16);
		this.setPlan(0);
		this.setCadrageHorizontal(1);
		this.setCadrageVertical(1);
		this.setTailleMin(0,0);
		// Integer.MAX_VALUE on both axes leaves the size with no upper bound, and the 0 by 0
		// minimum leaves it none below.
		this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		this.setVisibleInitial(true);
		this.setAltitude(10);
		this.setAncrageInitial(9,1000,1000,1000,1000,0);
		this.setEllipse(0);
		this.setTauxParallaxe(0,0);
		this.setPresenceLibelle(true);
		this.setStyleLibelle(16777215,9848835,creerPolice_GEN("Roboto Condensed",-5.0,0),3,0,0);
		this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,9848835,2.0,2.0,0,1),0,0,0,0);

		this.activerEcoute();

		// Ending the setup comes last, after every property and the activerEcoute call.
		this.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}
}
