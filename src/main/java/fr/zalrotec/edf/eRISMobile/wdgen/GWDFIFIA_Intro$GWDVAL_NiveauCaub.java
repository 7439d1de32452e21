/*
 * Defines a value label of the GWDFIFIA_Intro window that starts hidden, shows "xxx cm" as
 * placeholder text and joins the parent's mWD_GR_TBord_NiveauxEau group. The constructor stores
 * the owning window. initialiserObjet runs the base setup, attaches the label to that window and
 * group, sets name, text, position, size and style, and then calls terminerInitialisation last.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

class GWDFIFIA_Intro$GWDVAL_NiveauCaub extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{

	/**
	 * libellé:VAL_NiveauCaub, Rectangle:215, 391 55, 20
	 * 
	 */
	public void activerEcoute()
	{}
	final fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_Intro parentIntro;

	GWDFIFIA_Intro$GWDVAL_NiveauCaub(fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_Intro p)
	{
		super();
		parentIntro=p;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(parentIntro.getWDFenetreInterneThis());
		// The group field comes from the parent, so it must be set there before this label is
		// initialised.
		super.setGroupe(parentIntro.mWD_GR_TBord_NiveauxEau);
		super.setQuid(2964121922166531977L);
		super.setChecksum("718395920");
		super.setNom("VAL_NiveauCaub");
		super.setType(3); // Libellé
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
		// The same placeholder fills all four slots, so the initial text is the same whatever the
		// language.
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("xxx cm", "xxx cm", "xxx cm", "xxx cm"));
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);

		// Spécifique Libellé
		super.setEtatInitial(1);
		// This is the lowest of the level labels: y 391 is 29 below the label at 362, and the
		// 20-pixel height ends it at y 411.
		super.setPositionInitiale(215,391);
		super.setTailleInitiale(55,20);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(false);
		super.setAltitude(19);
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
