/*
 * Defines a value label of the GWDFIFIA_Intro window that starts hidden, shows the placeholder
 * "xxxx m3/s" in every language slot, and belongs to the parent's mWD_GR_TBord_NiveauxEau group.
 * The constructor only stores the parent. initialiserObjet does the base setup, links the window
 * and the group, applies text, position, size, anchoring and style, and then finishes with
 * terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

class GWDFIFIA_Intro$GWDVAL_DebitStrasbourg extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{

	/**
	 * libellé:VAL_DébitStrasbourg, Rectangle:216, 301 82, 20
	 * 
	 */
	public void activerEcoute()
	{}
	final fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_Intro parentIntro;

	GWDFIFIA_Intro$GWDVAL_DebitStrasbourg(fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_Intro p)
	{
		super();
		parentIntro=p;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(parentIntro.getWDFenetreInterneThis());
		// Reads the group field from the parent, so that field must already be set on the parent
		// when this runs.
		super.setGroupe(parentIntro.mWD_GR_TBord_NiveauxEau);
		super.setQuid(2963514386288919409L);
		super.setChecksum("849562987");
		super.setNom("VAL_DébitStrasbourg");
		super.setType(3); // Libellé
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("xxxx m3/s", "xxxx m3/s", "xxxx m3/s", "xxxx m3/s"));
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);

		// Spécifique Libellé
		super.setEtatInitial(1);
		// Heads a column of value labels: this one sits at (216,301), and the level labels sit
		// below it at x 215 and y 333, 362 and 391.
		super.setPositionInitiale(216,301);
		super.setTailleInitiale(82,20);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(false);
		super.setAltitude(11);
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
