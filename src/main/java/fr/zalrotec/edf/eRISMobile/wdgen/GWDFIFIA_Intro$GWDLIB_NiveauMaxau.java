/*
 * Configures the top row of the intro window's three water-level labels. It shares the group,
 * size, font and anchoring of the Mayence and Caub labels and starts hidden like them. Every
 * setting is applied only in initialiserObjet, bracketed by the base initialisation and
 * terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFIA_Intro$GWDLIB_NiveauMaxau extends WDLibelle
{
	final fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_Intro fenetre;
	GWDFIFIA_Intro$GWDLIB_NiveauMaxau(fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_Intro fenetre)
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
		// Same water-level group as the other two level labels. The field must already hold the
		// group when this method runs.
		super.setGroupe(fenetre.mWD_GR_TBord_NiveauxEau);
		super.setQuid(2963551945659986278l);
		super.setChecksum("731635081");
		super.setNom("LIB_NiveauMaxau");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		super.setLibelle(WDChaineMultilangue.getString("MAXAU JJ/MM/AA-HHhMM =","MAXAU JJ/MM/AA-HH:MM =","MAXAU JJ/MM/AA-HHhMM =","MAXAU JJ/MM/AA-HHhMM ="));
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// Top row at y 333. With height 21 it ends at 354, and the Mayence row starts at 362.
		super.setPositionInitiale(1,333);
		super.setTailleInitiale(214,21);
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		// Altitudes rise down the rows: 12 here, 16 for Mayence, 18 for Caub.
		super.setAltitude(12);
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
