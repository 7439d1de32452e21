/*
 * Defines a value label of the GWDFIFIA_Intro window that starts hidden and shows the placeholder
 * "xxxx m3/s" in all four language slots. The constructor keeps the owning window.
 * initialiserObjet runs the base setup, attaches the label to that window, sets name, text,
 * position, size and style, and ends with terminerInitialisation. Unlike the other VAL_ labels
 * shown, it is not placed in the mWD_GR_TBord_NiveauxEau group.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

class GWDFIFIA_Intro$GWDVAL_DebitKembs extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{

	/**
	 * libellé:VAL_DébitKembs, Rectangle:-138, 69 74, 21
	 * 
	 */
	public void activerEcoute()
	{}
	final fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_Intro parentIntro;

	GWDFIFIA_Intro$GWDVAL_DebitKembs(fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_Intro p)
	{
		super();
		parentIntro=p;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(parentIntro.getWDFenetreInterneThis());
		super.setQuid(2963739369564082453L);
		super.setChecksum("852912046");
		super.setNom("VAL_DébitKembs");
		super.setType(3); // Libellé
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("xxxx m3/s", "xxxx m3/s", "xxxx m3/s", "xxxx m3/s"));
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);

		// Spécifique Libellé
		super.setEtatInitial(1);
		// The negative x of -138 puts this 74 by 21 label to the left of the window origin,
		// spanning x -138 to -64.
		super.setPositionInitiale(-138,69);
		super.setTailleInitiale(74,21);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(false);
		super.setAltitude(15);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(16711680,-1,creerPolice_GEN("MS Shell Dlg",-7.000000,1),3,0,8421504);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,13421772,5000268,-1,2.000000,2.000000,0,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
