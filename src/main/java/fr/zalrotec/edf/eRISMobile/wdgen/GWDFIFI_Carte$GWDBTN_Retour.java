/*
 * Sets up the map window's back button, whose click prepares to leave the map and then hands the
 * main window's internal-window field and the intro internal window to a library call. Before that
 * final call it does three things in order. First, it writes a trace line ending with the current
 * window's name. Second, it passes the stored zoom-timer number to a library call if that number
 * reads as true. Third, if the map auto-refresh flag is set, it clears the flag and polls until a
 * call returns -1. It also clears the shared name of the displayed internal window. Its
 * initialiserObjet sets a captioned, text-style button placed at a negative x.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_Carte$GWDBTN_Retour
    extends WDBouton
{
	final GWDFIFI_Carte carte;
	GWDFIFI_Carte$GWDBTN_Retour(GWDFIFI_Carte carte)
	{
		this.carte = carte;
		
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
		
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The trace text is a fixed compacted prefix joined with the current window's PROP_NOM
		// value, so each trace names the window being left.
		GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("245A69BE34EABB3981C510AB120A3843D78F61BC5582BEAEC1F5F06FF28D367123C62A15A994B059A321B307D6D991E9AC68A6AEE78C0421E8987AB6C6B80433")).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)));
		// The call is skipped when the stored timer number reads as false.
		if(carte.vWD_gnNumTimerGetZoom.getBoolean())
		{
			aq.a(carte.vWD_gnNumTimerGetZoom.getInt());
		}
		// The flag is set to false before polling starts, and both steps run only when the flag
		// was true.
		if(GWDPe_RIS_Mobile.getInstance().vWD_gbActualisation_Auto_Carte_Active.opEgal(true))
		{
			GWDPe_RIS_Mobile.getInstance().vWD_gbActualisation_Auto_Carte_Active.setValeur(false);
			// Attente active jusqu'à ce que l'appel renvoie -1
			while(!ap.a(WDContexte.compact("E92F5B781B98819B893064B3735AC8B02E1AFEB9070DF58DBF5C65737DFF7AF3")).opEgal(-1))
			{
				// Each pass makes one library call with -100 before the test runs again. There is
				// no count or time limit, so the handler stays in this loop until the polled call
				// returns -1.
				at.a(new WDEntier4(-100));
			}
		}
		// Clears the shared displayed-window name before the main window's field is handed the
		// intro window.
		GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Affiche.setValeur("");
		// This is the last step, run on every click whether or not the timer or refresh branches
		// ran.
		q.a(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_CFI_ChampFenetreInterne, GWDPe_RIS_Mobile.getInstance().mWD_FIA_Intro);
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(carte.getWDFenetreInterneThis());
		super.setQuid(3067489257554061565l);
		super.setChecksum("1734875479");
		super.setNom("BTN_Retour");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Retour", "Retour", "Retour", "Retour"));
		// Unlike the mode and parameters buttons, this button has no context menu.
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		// The button is left out of navigation, and tab number -1 below matches that.
		super.setNavigable(false);
		super.setEtatInitial(0);
		// The negative x places its initial position to the left of the window's origin.
		super.setPositionInitiale(-213, 36);
		super.setTailleInitiale(76, 30);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(28);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(-1);
		super.setLettreAppel(65535);
		// Button type 3 with a shown "Retour" caption sets it apart from the image-only type-0
		// buttons.
		super.setTypeBouton(3);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(8736562, creerPolice_GEN("Arial", -8.0d, 0), 0, 197379);
		super.setStyleLibelleSurvol(8736562, creerPolice_GEN("Arial", -8.0d, 0), 0, 197379);
		super.setStyleLibelleEnfonce(8736562, creerPolice_GEN("Arial", -8.0d, 0), 0, 197379);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0d, 2.0d, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0d, 2.0d, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0d, 2.0d, 1, 1));
		super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 10, 10);
		// The background image is drawn in nine parts, using the layout array and margins from
		// setImageFond9Images just above.
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8"), 1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}


}
