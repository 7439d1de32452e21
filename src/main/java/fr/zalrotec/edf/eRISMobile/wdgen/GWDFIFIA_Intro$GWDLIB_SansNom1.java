/*
 * Sets up the always-visible title label of the intro window. It has the same text in all four
 * language slots and a larger font than any other label here. No group is assigned, unlike the
 * level, traffic and waiting labels. Settings go through initialiserObjet between the base
 * initialisation and terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFIA_Intro$GWDLIB_SansNom1 extends WDLibelle
{
	final fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_Intro fenetre;
	GWDFIFIA_Intro$GWDLIB_SansNom1(fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_Intro fenetre)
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
		super.setQuid(2945543280935239315l);
		super.setChecksum("730836973");
		super.setNom("LIB_SansNom1");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		// All four language slots hold the same title, so switching language leaves it unchanged.
		super.setLibelle(WDChaineMultilangue.getString("e-RIS Mobile","e-RIS Mobile","e-RIS Mobile","e-RIS Mobile"));
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// Spans y 96 to 141 (96 plus 45), so its lower 5 pixels overlap the description label that
		// starts at y 136. The two labels have altitudes 3 and 4.
		super.setPositionInitiale(46,96);
		super.setTailleInitiale(229,45);
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(4,0,1000,500,500,0);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		// Font size 19, against 5 to 9 for the other labels. As in every label here, the size is
		// passed negated.
		super.setStyleLibelle(9848835, 0xFFFFFFFF,creerPolice_GEN("Droid Serif",-19.0000,0),3,5, (int)0x00EEAD00);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,(int)0x00CCCCCC,(int)0x004C4C4C,(int)0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
