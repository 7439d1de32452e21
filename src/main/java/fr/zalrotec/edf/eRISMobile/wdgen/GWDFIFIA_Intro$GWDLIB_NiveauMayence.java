/*
 * Configures the middle row of the intro window's three water-level labels. It is identical to the
 * Maxau and Caub labels except for its text, vertical position and altitude. The constructor
 * stores the window, and initialiserObjet applies the settings, with terminerInitialisation as the
 * final step.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFIA_Intro$GWDLIB_NiveauMayence extends WDLibelle
{
	final fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_Intro fenetre;
	GWDFIFIA_Intro$GWDLIB_NiveauMayence(fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_Intro fenetre)
	{
		this.fenetre=fenetre;
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(fenetre.getWDFenetreInterneThis());
		// The water-level group is read from the window at call time, so it must be assigned
		// before initialisation.
		super.setGroupe(fenetre.mWD_GR_TBord_NiveauxEau);
		super.setQuid(2964121728891451236l);
		super.setChecksum("716843454");
		super.setNom("LIB_NiveauMayence");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		// French, English and Dutch reuse the name from the French text. German has its own name
		// and the HH:MM time form.
		super.setLibelle(WDChaineMultilangue.getString("MAYENCE JJ/MM/AA-HHhMM =","MAINZ JJ/MM/AA-HH:MM =","MAYENCE JJ/MM/AA-HHhMM =","MAYENCE JJ/MM/AA-HHhMM ="));
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// Middle row: 362 is 333 plus 29, and 362 plus 29 gives the Caub row at 391.
		super.setPositionInitiale(1,362);
		super.setTailleInitiale(214,21);
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		super.setAltitude(16);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(197379, 0xFFFFFFFF,creerPolice_GEN("MS Shell Dlg",-7.0000,0),3,0, 0x00808080);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,(int)0x00CCCCCC,(int)0x004C4C4C,(int)0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
