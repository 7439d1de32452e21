/*
 * Configures the hidden "traffic in progress" label, which sits in the window's traffic group. It
 * occupies the same rectangle as the waiting message. initialiserObjet applies the settings after
 * the base initialisation and finishes with terminerInitialisation. activerEcoute registers
 * nothing.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFIA_Intro$GWDLIB_Trafic_En_Cours extends WDLibelle
{
	final fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_Intro fenetre;
	GWDFIFIA_Intro$GWDLIB_Trafic_En_Cours(fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_Intro fenetre)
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
		// Uses the traffic group rather than the water-level group. That field must be assigned on
		// the window before this runs.
		super.setGroupe(fenetre.mWD_GR_TBord_Trafic);
		super.setQuid(2961994758188692194l);
		super.setChecksum("897783492");
		super.setNom("LIB_Trafic_En_Cours");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		super.setLibelle(WDChaineMultilangue.getString("Trafic en cours","Derzeitiger Verkehr","Traffic in progress","Bezig met verwerken"));
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// Same position and size as the waiting message, 70,242 and 181 by 31, so the two labels
		// share one area.
		super.setPositionInitiale(70,242);
		super.setTailleInitiale(181,31);
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		super.setAltitude(9);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(197379, 0xFFFFFFFF,creerPolice_GEN("MS Shell Dlg",-9.0000,0),3,0, 0x00808080);
		// The frame here differs from the other labels in its second and third colour arguments,
		// 197379 and 0.
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,197379,(int)0x00000000,(int)0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
