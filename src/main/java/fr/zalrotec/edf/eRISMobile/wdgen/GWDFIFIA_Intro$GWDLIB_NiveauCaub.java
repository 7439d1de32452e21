/*
 * Configures the bottom one of three hidden labels in the intro window's water-level group. It
 * shares size, style and anchoring with the Maxau and Mayence labels and differs only in text,
 * vertical position and altitude. The window is stored at construction, and all settings are
 * applied in initialiserObjet between the base initialisation and terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFIA_Intro$GWDLIB_NiveauCaub extends WDLibelle
{
	final fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_Intro fenetre;
	GWDFIFIA_Intro$GWDLIB_NiveauCaub(fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_Intro fenetre)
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
		// The group field is read when this runs, so the window must have created the water-level
		// group first.
		super.setGroupe(fenetre.mWD_GR_TBord_NiveauxEau);
		super.setQuid(2964121922166400890l);
		super.setChecksum("718264833");
		super.setNom("LIB_NiveauCaub");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		// The text holds a literal date pattern. Only the German variant writes the time as HH:MM;
		// the others use HHhMM.
		super.setLibelle(WDChaineMultilangue.getString("CAUB JJ/MM/AA-HHhMM =","KAUB JJ/MM/AA-HH:MM =","CAUB JJ/MM/AA-HHhMM =","CAUB JJ/MM/AA-HHhMM ="));
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// Bottom row: y 391 follows the Mayence row at 362 and the Maxau row at 333, each step
		// being 29. With height 21, that leaves 8 pixels between rows.
		super.setPositionInitiale(1,391);
		super.setTailleInitiale(214,21);
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		// Starts hidden, unlike the title, description and version labels.
		super.setVisibleInitial(false);
		super.setAltitude(18);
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
