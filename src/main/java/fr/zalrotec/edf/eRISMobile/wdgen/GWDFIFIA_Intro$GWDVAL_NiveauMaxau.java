/*
 * Defines a value label of the GWDFIFIA_Intro window that starts hidden, shows "xxx cm" as
 * placeholder text and is added to the parent's mWD_GR_TBord_NiveauxEau group. The constructor
 * keeps the owning window. initialiserObjet runs the base setup, links the label to that window
 * and group, sets name, text, position, size and style, and ends with terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

class GWDFIFIA_Intro$GWDVAL_NiveauMaxau extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{

	/**
	 * libellé:VAL_NiveauMaxau, Rectangle:215, 333 55, 20
	 * 
	 */
	public void activerEcoute()
	{}
	final fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_Intro parentIntro;

	GWDFIFIA_Intro$GWDVAL_NiveauMaxau(fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_Intro p)
	{
		super();
		parentIntro=p;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(parentIntro.getWDFenetreInterneThis());
		// Depends on the parent's group field already being set, because it is read here during
		// initialisation.
		super.setGroupe(parentIntro.mWD_GR_TBord_NiveauxEau);
		super.setQuid(2963552040150140899L);
		super.setChecksum("732509212");
		super.setNom("VAL_NiveauMaxau");
		super.setType(3); // Libellé
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("xxx cm", "xxx cm", "xxx cm", "xxx cm"));
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);

		// Spécifique Libellé
		super.setEtatInitial(1);
		// Placed at (215,333), 32 below the debit label at y 301 and 29 above the next level label
		// at y 362.
		super.setPositionInitiale(215,333);
		super.setTailleInitiale(55,20);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(false);
		super.setAltitude(13);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(16711680,-1,creerPolice_GEN("MS Shell Dlg",-7.000000,1),3,0,8421504);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,13421772,5000268,-1,2.000000,2.000000,0,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
