/*
 * Sets up the intro window's "please wait" label, which belongs to the window's waiting group. The
 * constructor keeps the window. initialiserObjet runs the base setup, attaches the label to the
 * internal frame and to the group, and applies text, geometry and style. It ends with
 * terminerInitialisation after all the setters.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFIA_Intro$GWDLIB_MessageAttente extends WDLibelle
{
	final fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_Intro fenetre;
	GWDFIFIA_Intro$GWDLIB_MessageAttente(fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_Intro fenetre)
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
		// Reads the window's group field at this moment, so that group must already be assigned on
		// the window before this method runs.
		super.setGroupe(fenetre.mWD_GR_VeuillezPatienter);
		super.setQuid(2994596845986046934l);
		super.setChecksum("1276107557");
		super.setNom("LIB_MessageAttente");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		super.setLibelle(WDChaineMultilangue.getString("Veuillez patienter...","Bitte warten...","Please wait...","Even geduld aub..."));
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// Uses the same rectangle as the traffic label, 70,242 with size 181 by 31. This one is
		// visible from the start and has altitude 28, where the traffic label is hidden and has
		// altitude 9.
		super.setPositionInitiale(70,242);
		super.setTailleInitiale(181,31);
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(28);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(197379, 0xFFFFFFFF,creerPolice_GEN("Arial",-8.0000,0),3,0, 0x00808080);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,(int)0x00CCCCCC,(int)0x004C4C4C,(int)0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
