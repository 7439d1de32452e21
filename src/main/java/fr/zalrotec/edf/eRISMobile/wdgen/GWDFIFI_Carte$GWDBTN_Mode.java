/*
 * Sets up the map window's mode button, a 40 by 40 image-only button that takes its owning window
 * at construction and reads it in initialiserObjet. A left click runs the inherited click handling
 * and then one library call with no arguments. The button shares the owning window's plan-mode
 * context menu with the parameters button.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ac;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_Carte$GWDBTN_Mode
    extends WDBouton
{
	/**
	 * Owning window object, read by initialiserObjet for the internal-window link and the context
	 * menu, so that method relies on the constructor having stored it.
	 */
	final GWDFIFI_Carte carte;
	GWDFIFI_Carte$GWDBTN_Mode(GWDFIFI_Carte carte)
	{
		this.carte = carte;
		
	}

	@Override
	public void activerEcoute()
	{
		// Registers the click listener, which is the only event this button subscribes to.
		super.activerEcouteurClic();
		
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Runs after the inherited click handling. The call takes no arguments and its result is
		// not used.
		ac.a();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Links the button to the owning window's internal window before any display property is
		// set.
		super.setFenetreInterne(carte.getWDFenetreInterneThis());
		super.setQuid(3067489257554258188l);
		super.setChecksum("1735072102");
		super.setNom("BTN_Mode");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		// This is the same plan-mode menu that the parameters button attaches.
		super.setMenuContextuel(carte.mWD_MENU_ModePlan);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The button sits near the top-left corner at 11,14. The parameters button uses the same
		// row and size, at x 276.
		super.setPositionInitiale(11, 14);
		super.setTailleInitiale(40, 40);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so the maximum size is left effectively unbounded.
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(31);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		// The caption is hidden, so the image set below is the button's only visible content.
		super.setPresenceLibelle(false);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\mode_carte@DPI160.png", "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\mode_carte@DPI160.png", "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\mode_carte@DPI160.png", "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\mode_carte@DPI160.png"), 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -9.0d, 0), 0, 8421504);
		super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Roboto", -9.0d, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Roboto", -9.0d, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14474460, 6052956, 16777215, 2.0d, 2.0d, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 14474460, 6052956, 16777215, 2.0d, 2.0d, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14474460, 6052956, 16777215, 2.0d, 2.0d, 1, 1));
		super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
		// The listener is registered after every property is set and just before
		// terminerInitialisation completes setup.
		activerEcoute();
		super.terminerInitialisation();
	}


}
