/*
 * Defines a value label of the GWDFIFIA_Intro window that starts hidden, shows the placeholder
 * "xxx cm" and joins the parent's mWD_GR_TBord_NiveauxEau group. The constructor only records the
 * owning window. initialiserObjet does the base setup, attaches the label to that window and
 * group, applies name, text, position, size, anchoring and style, and then calls
 * terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

class GWDFIFIA_Intro$GWDVAL_NiveauMayence extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{

	/**
	 * libellé:VAL_NiveauMayence, Rectangle:215, 362 55, 20
	 * 
	 */
	public void activerEcoute()
	{}
	final fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_Intro parentIntro;

	GWDFIFIA_Intro$GWDVAL_NiveauMayence(fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_Intro p)
	{
		super();
		parentIntro=p;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(parentIntro.getWDFenetreInterneThis());
		// Reads the group from the parent, which must therefore already hold it when this label is
		// initialised.
		super.setGroupe(parentIntro.mWD_GR_TBord_NiveauxEau);
		super.setQuid(2964121728891582308L);
		super.setChecksum("716974526");
		super.setNom("VAL_NiveauMayence");
		super.setType(3); // Libellé
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("xxx cm", "xxx cm", "xxx cm", "xxx cm"));
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);

		// Spécifique Libellé
		super.setEtatInitial(1);
		// Sits between the labels at y 333 and 391, 29 pixels from each, and its 55 by 20 size
		// matches theirs.
		super.setPositionInitiale(215,362);
		super.setTailleInitiale(55,20);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		// Starts hidden, and nothing in this class makes it visible.
		super.setVisibleInitial(false);
		super.setAltitude(17);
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
