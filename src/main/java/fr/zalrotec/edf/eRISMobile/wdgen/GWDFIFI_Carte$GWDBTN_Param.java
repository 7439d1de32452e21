/*
 * Sets up the map window's parameters button, which switches between plan 10 and the plan shown
 * before it. On a click from any plan other than 10, it first calls the window's marker-deselect
 * and resize routines, but only if the enlarged flag is false. It then stores the current plan in
 * the window's vWD_gnAncienPlanAffiche and shows plan 10. A click while on plan 10 restores the
 * stored plan. The plan is read and written through the application instance's map window, while
 * the saved plan and the flag live on the owning window object.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_Carte$GWDBTN_Param
    extends WDBouton
{
	final GWDFIFI_Carte carte;
	GWDFIFI_Carte$GWDBTN_Param(GWDFIFI_Carte carte)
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
		// Example: a click while plan 0 is shown stores 0 and shows plan 10. The next click finds
		// plan 10 and shows plan 0 again.
		if(GWDPe_RIS_Mobile.getInstance().getFI_Carte().getProp(EWDPropriete.PROP_PLAN).opDiff(10))
		{
			// The deselect and resize calls run only while the enlarged flag is false, and they
			// run before the plan changes.
			if(carte.vWD_gbCarteAgrandie.opEgal(false))
			{
				carte.fWD_deselectionne_Marqueur();
				carte.fWD_agrandirReduireCarte();
			}
			// The current plan has to be saved before it is overwritten below, otherwise the next
			// click would have no plan to go back to.
			carte.vWD_gnAncienPlanAffiche.setValeur(GWDPe_RIS_Mobile.getInstance().getFI_Carte().getProp(EWDPropriete.PROP_PLAN));
			// Afficher le plan de la page de Paramètres carte
			GWDPe_RIS_Mobile.getInstance().getFI_Carte().setProp(EWDPropriete.PROP_PLAN, 10);
		}
		else
		{
			// Restores the plan saved by the most recent click that opened plan 10.
			if(GWDPe_RIS_Mobile.getInstance().getFI_Carte().getProp(EWDPropriete.PROP_PLAN).opEgal(10))
			{
				GWDPe_RIS_Mobile.getInstance().getFI_Carte().setProp(EWDPropriete.PROP_PLAN, carte.vWD_gnAncienPlanAffiche);
			}
		}
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(carte.getWDFenetreInterneThis());
		super.setQuid(3067489257555896588l);
		super.setChecksum("1736710502");
		super.setNom("BTN_Param");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		// Attaches the same plan-mode context menu that the mode button uses.
		super.setMenuContextuel(carte.mWD_MENU_ModePlan);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Same row and 40 by 40 size as the mode button, placed further right at x 276.
		super.setPositionInitiale(276, 14);
		super.setTailleInitiale(40, 40);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(110);
		// Anchor value 4 differs from the mode button's 0, so the two buttons follow resizing
		// differently.
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
		// Tab order 2 puts it after the mode button, which has tab order 1.
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\picto_param.png", "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\picto_param.png", "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\picto_param.png", "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\picto_param.png"), 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -9.0d, 0), 0, 8421504);
		super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Roboto", -9.0d, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Roboto", -9.0d, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14474460, 6052956, 16777215, 2.0d, 2.0d, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 14474460, 6052956, 16777215, 2.0d, 2.0d, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14474460, 6052956, 16777215, 2.0d, 2.0d, 1, 1));
		super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
		// Click listening starts only once all properties are in place.
		activerEcoute();
		super.terminerInitialisation();
	}


}
