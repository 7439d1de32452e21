/*
 * Configures the 298×24 gauge of the main window and places it in the mWD_GR_JAUGE group, which it
 * shares with the three transfer labels. Initialisation binds the gauge to the window and the
 * group first. It then sets position, range parameters, fill and background images, frames and
 * animation before terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;

class GWDFFENA_Main$GWDJAUGE_Jauge extends  WDJauge
{
	final GWDFFENA_Main mainWindow;

	GWDFFENA_Main$GWDJAUGE_Jauge(GWDFFENA_Main mainWindow) {
		super();
		this.mainWindow = mainWindow;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(mainWindow.getWDFenetreThis());
		// mWD_GR_JAUGE is read when this line runs, so the gauge takes whatever group the window
		// holds at that moment.
		super.setGroupe(mainWindow.mWD_GR_JAUGE);
		// The main component rectangle starts at 0,0 and matches the 298×24 initial size, so it
		// fills the whole field.
		super.setRectCompPrincipal(0,0,298,24);
		super.setQuid(3039496992010021778l);
		super.setChecksum("852407243");
		super.setNom("JAUGE_Jauge");
		super.setType(10);
		super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
		super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Jauge", "Jauge", "Jauge", "Jauge")));
		super.setNote("", (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		// Spanning x 11 to 309, the gauge sits below the file-name label at y 344 and above the
		// size and percentage labels at y 374.
		super.setPositionInitiale(11,357);
		super.setTailleInitiale(298,24);
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(false);
		super.setAltitude(15);
		super.setAncrageInitial(9, 1000, 1000, 0, 1000, 0);
		super.setNumTab(-1);
		super.setParamJauge(0,100,35,false,false);
		super.setImage("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\jauge_activ.png?_3NP_4_4_4_4", 3, 0, 1);
		super.setImageFond("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\jauge_bg.png?_3NP_4_4_4_4", 3, 0, 1);
		super.setStyleJauge(-1, -1, 13941760, -1, true);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9, 0), -1, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2,  1,  1), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2,  1,  1));
		super.setParamAnimationChamp(21, 1202, 300);
		activerEcoute();
		super.terminerInitialisation();
	}
}
