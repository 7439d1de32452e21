/*
 * Settings panel shown as an internal window of the project. creerChamps builds its fifteen
 * controls, and initialiserObjet then initialises each one and registers it under a name. On
 * opening, declarerGlobale resets the displayed-window global, sets the background, refreshes the
 * action bar, saves the current language code in AncienParamLangage and calls fWD_param_Lit.
 * fWD_applique_Modification_Param copies the controls' states into the project's static
 * configuration globals, and fWD_param_Enregistre passes those same seven globals through ag.a to
 * ah.a. State shared with the rest of the program lives in static fields reached through the
 * GWDPe_RIS_Mobile singleton.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ag;
import fr.pcsoft.wdjava.api.ah;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.MessageBox;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFIA_Param extends WDFenetreInterne {
/**
 * The constructor sets this to the unallocated-variable marker. declarerGlobale later replaces it
 * with a WDEntier4 holding the language code read at opening.
 */
public WDObjet vWD_AncienParamLangage;
	public GWDFIFIA_Param$GWDLIB_CADRE1 mWD_LIB_CADRE1;
	public GWDFIFIA_Param$GWDSEL_Selecteur_Langue mWD_SEL_Selecteur_Langue;
	public GWDFIFIA_Param$GWDINT_ActualisationAutomatique mWD_INT_ActualisationAutomatique;
	public GWDFIFIA_Param$GWDCOMBO_ActualisationPeriodicite mWD_COMBO_ActualisationPeriodicite;
	public GWDFIFIA_Param$GWDBTN_Valider mWD_BTN_Valider;
	public GWDFIFIA_Param$GWDIMG_LOGO_Actualisation mWD_IMG_LOGO_Actualisation;
	public GWDFIFIA_Param$GWDIMG_LOGO_ChronoON mWD_IMG_LOGO_ChronoON;
	public GWDFIFIA_Param$GWDIMG_LOGO_ChronoOFF mWD_IMG_LOGO_ChronoOFF;
	public GWDFIFIA_Param$GWDINT_Actualisation_Vibreur mWD_INT_Actualisation_Vibreur;
	public GWDFIFIA_Param$GWDINT_Actualisation_Notification mWD_INT_Actualisation_Notification;
	public GWDFIFIA_Param$GWDBTN_Retour mWD_BTN_Retour;
	public GWDFIFIA_Param$GWDINT_InfosBulle_Activites mWD_INT_InfosBulle_Activites;
	public GWDFIFIA_Param$GWDLIB_CADRE2 mWD_LIB_CADRE2;
	public GWDFIFIA_Param$GWDCOMBO_TrieTables mWD_COMBO_TrieTables;
	public GWDFIFIA_Param$GWDIMG_LOGO_Trie1 mWD_IMG_LOGO_Trie1;

	public GWDFIFIA_Param()
	{
		super();
	vWD_AncienParamLangage = WDVarNonAllouee.ref;

	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// This must run before initialiserObjet, which calls a method on every field assigned here
		// and would fail on any that is still null.
		mWD_LIB_CADRE1 = new GWDFIFIA_Param$GWDLIB_CADRE1(this);
		mWD_SEL_Selecteur_Langue = new GWDFIFIA_Param$GWDSEL_Selecteur_Langue(this);
		mWD_INT_ActualisationAutomatique = new GWDFIFIA_Param$GWDINT_ActualisationAutomatique(this);
		mWD_COMBO_ActualisationPeriodicite = new GWDFIFIA_Param$GWDCOMBO_ActualisationPeriodicite(this);
		mWD_BTN_Valider = new GWDFIFIA_Param$GWDBTN_Valider(this);
		mWD_IMG_LOGO_Actualisation = new GWDFIFIA_Param$GWDIMG_LOGO_Actualisation(this);
		mWD_IMG_LOGO_ChronoON = new GWDFIFIA_Param$GWDIMG_LOGO_ChronoON(this);
		mWD_IMG_LOGO_ChronoOFF = new GWDFIFIA_Param$GWDIMG_LOGO_ChronoOFF(this);
		mWD_INT_Actualisation_Vibreur = new GWDFIFIA_Param$GWDINT_Actualisation_Vibreur(this);
		mWD_INT_Actualisation_Notification = new GWDFIFIA_Param$GWDINT_Actualisation_Notification(this);
		mWD_BTN_Retour = new GWDFIFIA_Param$GWDBTN_Retour(this);
		mWD_INT_InfosBulle_Activites = new GWDFIFIA_Param$GWDINT_InfosBulle_Activites(this);
		mWD_LIB_CADRE2 = new GWDFIFIA_Param$GWDLIB_CADRE2(this);
		mWD_COMBO_TrieTables = new GWDFIFIA_Param$GWDCOMBO_TrieTables(this);
		mWD_IMG_LOGO_Trie1 = new GWDFIFIA_Param$GWDIMG_LOGO_Trie1(this);
	}

	@Override
	public void declarerGlobale(final WDObjet[] tableauValeurGlobale)
	{
		super.declarerGlobale(tableauValeurGlobale, 0, 0);
		// getInstance() makes sure the project is initialised before its globals are used
		GWDPe_RIS_Mobile.getInstance();
		// The displayed-window global is cleared when the panel opens, and BTN_Retour clears it
		// again when leaving.
		GWDPe_RIS_Mobile.vWD_gsNomFI_Affiche.setValeur(WDContexte.compact(""));
		// The background colour is set at opening, after initialiserObjet has applied
		// setCouleurFond(-1).
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, 16777215/*rgb(255, 255, 255)*/);
		GWDCPERIS_ProceduresGlobales.fWD_actualise_ActionBar(new WDChaineU(WDContexte.compact("")), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))));
		// A fresh WDEntier4 receives the language code through setValeur and is then registered as
		// the window variable AncienParamLangage.
		vWD_AncienParamLangage = new WDEntier4();
		GWDPe_RIS_Mobile.getInstance();
		vWD_AncienParamLangage.setValeur(GWDPe_RIS_Mobile.vWD_gnProgConfigLangage);
		super.ajouterVariableGlobale("AncienParamLangage", vWD_AncienParamLangage);
		// fWD_param_Lit runs last, after AncienParamLangage has been filled and registered.
		GWDCPERIS_ProceduresGlobales.fWD_param_Lit();
	}

	@Override
	public void demandeMAJAffichage()
	{
		super.demandeMAJAffichage();
		GWDPe_RIS_Mobile.getInstance();
		// After the base redraw request, at.e receives the project's language code as an int, the
		// same call fWD_applique_Modification_Param makes.
		at.e(GWDPe_RIS_Mobile.vWD_gnProgConfigLangage.getInt());
	}

	public void fWD_applique_Modification_Param()
	{
		// initExecProcLocale and finExecProcLocale bracket the body with try/finally, so the end
		// call runs even if a step throws.
		initExecProcLocale("Applique_Modification_Param");
		try  {
			WDObjet WD_sLangue = mWD_SEL_Selecteur_Langue;
			// Selector values map to language codes as 1 to 5, 2 to 1, 3 to 3 and 4 to 12; a value
			// of 4, for example, stores 12. Any other selector value leaves the global language
			// unchanged.
			if (WD_sLangue.opEgal(1)) {
	GWDPe_RIS_Mobile.getInstance();
	GWDPe_RIS_Mobile.vWD_gnProgConfigLangage.setValeur(5);
			}
			else {
				if (WD_sLangue.opEgal(2)) {
	GWDPe_RIS_Mobile.getInstance();
	GWDPe_RIS_Mobile.vWD_gnProgConfigLangage.setValeur(1);
				}
				else {
					if (WD_sLangue.opEgal(3)) {
	GWDPe_RIS_Mobile.getInstance();
	GWDPe_RIS_Mobile.vWD_gnProgConfigLangage.setValeur(3);
					}
					else {
						if (WD_sLangue.opEgal(4)) {
	GWDPe_RIS_Mobile.getInstance();
	GWDPe_RIS_Mobile.vWD_gnProgConfigLangage.setValeur(12);
						}
					}
				}
			}
	GWDPe_RIS_Mobile.getInstance();
	// at.e is called with the language code whether or not it was changed above.
	at.e(GWDPe_RIS_Mobile.vWD_gnProgConfigLangage.getInt());
			// Each switch sets its boolean global to true only when the control equals true, and
			// to false in every other case.
			if (mWD_INT_ActualisationAutomatique.opEgal(true/*OUI*/)) {
	GWDPe_RIS_Mobile.getInstance();
	GWDPe_RIS_Mobile.vWD_gbProgConfigActualisationAutomatique.setValeur(true/*OUI*/);
			}
			else {
	GWDPe_RIS_Mobile.getInstance();
	GWDPe_RIS_Mobile.vWD_gbProgConfigActualisationAutomatique.setValeur(false/*NON*/);
			}
	GWDPe_RIS_Mobile.getInstance();
	// The periodicity global takes the combo's displayed value (PROP_VALEURAFFICHEE), whereas the
	// sort order at the end takes the combo's getValeur.
	GWDPe_RIS_Mobile.vWD_gnProgConfigActualisationPeriodicite.setValeur((mWD_COMBO_ActualisationPeriodicite.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
			if (mWD_INT_Actualisation_Vibreur.opEgal(true/*OUI*/)) {
	GWDPe_RIS_Mobile.getInstance();
	GWDPe_RIS_Mobile.vWD_gbProgConfigActualisationVibreurActif.setValeur(true/*OUI*/);
			}
			else {
	GWDPe_RIS_Mobile.getInstance();
	GWDPe_RIS_Mobile.vWD_gbProgConfigActualisationVibreurActif.setValeur(false/*NON*/);
			}
			if (mWD_INT_Actualisation_Notification.opEgal(true/*OUI*/)) {
	GWDPe_RIS_Mobile.getInstance();
	GWDPe_RIS_Mobile.vWD_gbProgConfigNotificationActive.setValeur(true/*OUI*/);
			}
			else {
	GWDPe_RIS_Mobile.getInstance();
	GWDPe_RIS_Mobile.vWD_gbProgConfigNotificationActive.setValeur(false/*NON*/);
			}
			if (mWD_INT_InfosBulle_Activites.opEgal(true/*OUI*/)) {
	GWDPe_RIS_Mobile.getInstance();
	GWDPe_RIS_Mobile.vWD_gbProgConfigInfosBulleActivite.setValeur(true/*OUI*/);
			}
			else {
	GWDPe_RIS_Mobile.getInstance();
	GWDPe_RIS_Mobile.vWD_gbProgConfigInfosBulleActivite.setValeur(false/*NON*/);
			}
	GWDPe_RIS_Mobile.getInstance();
	GWDPe_RIS_Mobile.vWD_gnProgConfigTableSensDeTrie.setValeur(mWD_COMBO_TrieTables.getValeur());
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_param_Enregistre()
	{
		// The seven configuration globals are handled in the same order in which
		// fWD_applique_Modification_Param sets them. Each is converted by ag.a and its string
		// passed to ah.a alongside a compacted literal, so adding a setting means updating both
		// methods.
		initExecProcLocale("Param_Enregistre");
		try  {
			GWDPe_RIS_Mobile.getInstance();
			ah.a(WDContexte.compact(""), ag.a(GWDPe_RIS_Mobile.vWD_gnProgConfigLangage).getString());
			GWDPe_RIS_Mobile.getInstance();
			ah.a(WDContexte.compact(""), ag.a(GWDPe_RIS_Mobile.vWD_gbProgConfigActualisationAutomatique).getString());
			GWDPe_RIS_Mobile.getInstance();
			ah.a(WDContexte.compact(""), ag.a(GWDPe_RIS_Mobile.vWD_gnProgConfigActualisationPeriodicite).getString());
			GWDPe_RIS_Mobile.getInstance();
			ah.a(WDContexte.compact(""), ag.a(GWDPe_RIS_Mobile.vWD_gbProgConfigActualisationVibreurActif).getString());
			GWDPe_RIS_Mobile.getInstance();
			ah.a(WDContexte.compact(""), ag.a(GWDPe_RIS_Mobile.vWD_gbProgConfigNotificationActive).getString());
			GWDPe_RIS_Mobile.getInstance();
			ah.a(WDContexte.compact(""), ag.a(GWDPe_RIS_Mobile.vWD_gbProgConfigInfosBulleActivite).getString());
			GWDPe_RIS_Mobile.getInstance();
			ah.a(WDContexte.compact(""), ag.a(GWDPe_RIS_Mobile.vWD_gnProgConfigTableSensDeTrie).getString());
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// The base close handling runs first, and only then is BTN_Valider's state checked.
		super.fermetureFenetre();
		// A question box is shown only when BTN_Valider's PROP_ETAT equals 0. An answer of 1 then
		// leads to at.a being called on BTN_Valider with 18.
		if ((mWD_BTN_Valider.getProp(EWDPropriete.PROP_ETAT)).opEgal(0) == true/*OUI*/) {
			if ((MessageBox.showQuestion(new WDEntier4(0), new String[] { }).opEgal(1) == true/*OUI*/)) {
				at.a(mWD_BTN_Valider, 18);
			}
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the project singleton, which ties this window to
		// that one project.
		return GWDPe_RIS_Mobile.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}

	@Override
	public void initialiserObjet()
	{

		super.initialiserObjet();

		super.setQuid(2942703866319560322l);
		super.setChecksum("");
		super.setNom("FIA_Param");
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setTailleInitiale(320, 505);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);

		// activerEcoute does nothing here, but it is called before the controls are set up,
		// matching the order each control uses internally.
		activerEcoute();

		// Each control is initialised before it is registered. Some registered names, such as
		// SEL_Sélecteur_Langue, keep accented characters and differ from the Java field names, so
		// lookups by name must use these exact strings.
		mWD_LIB_CADRE1.initialiserObjet();
		super.ajouter("LIB_CADRE1", mWD_LIB_CADRE1);

		mWD_SEL_Selecteur_Langue.initialiserObjet();
		super.ajouter("SEL_Sélecteur_Langue", mWD_SEL_Selecteur_Langue);

		mWD_INT_ActualisationAutomatique.initialiserObjet();
		super.ajouter("INT_ActualisationAutomatique", mWD_INT_ActualisationAutomatique);

		mWD_COMBO_ActualisationPeriodicite.initialiserObjet();
		super.ajouter("COMBO_ActualisationPériodicité", mWD_COMBO_ActualisationPeriodicite);

		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);

		mWD_IMG_LOGO_Actualisation.initialiserObjet();
		super.ajouter("IMG_LOGO_Actualisation", mWD_IMG_LOGO_Actualisation);

		mWD_IMG_LOGO_ChronoON.initialiserObjet();
		super.ajouter("IMG_LOGO_ChronoON", mWD_IMG_LOGO_ChronoON);

		mWD_IMG_LOGO_ChronoOFF.initialiserObjet();
		super.ajouter("IMG_LOGO_ChronoOFF", mWD_IMG_LOGO_ChronoOFF);

		mWD_INT_Actualisation_Vibreur.initialiserObjet();
		super.ajouter("INT_Actualisation_Vibreur", mWD_INT_Actualisation_Vibreur);

		mWD_INT_Actualisation_Notification.initialiserObjet();
		super.ajouter("INT_Actualisation_Notification", mWD_INT_Actualisation_Notification);

		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);

		mWD_INT_InfosBulle_Activites.initialiserObjet();
		super.ajouter("INT_InfosBulle_Activités", mWD_INT_InfosBulle_Activites);

		mWD_LIB_CADRE2.initialiserObjet();
		super.ajouter("LIB_CADRE2", mWD_LIB_CADRE2);

		mWD_COMBO_TrieTables.initialiserObjet();
		super.ajouter("COMBO_TrieTables", mWD_COMBO_TrieTables);

		mWD_IMG_LOGO_Trie1.initialiserObjet();
		super.ajouter("IMG_LOGO_Trie1", mWD_IMG_LOGO_Trie1);

		// terminerInitialisation runs only after all fifteen controls have been registered.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
