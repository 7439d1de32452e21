/*
 * Builds an internal dashboard window and keeps it up to date. The window shows a rotating news
 * text, upstream and downstream traffic icons, and readings for the Caub, Mayence, Maxau and
 * Strasbourg stations with their marks, trends and age colours. creerChamps must run first,
 * because initialiserObjet, declarerGlobale and the refresh procedure all dereference the control
 * fields it fills. init sets the two "new data" flags held by the GWDPe_RIS_Mobile singleton, runs
 * fWD_actualise_Donnees_TableauBord once, then hands that same procedure by name to aq.a with
 * 1000. Each refresh reads tables and flags from the singleton, clears each flag it handles and
 * colours station fields through fWD_setColorDataTiming.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ab;
import fr.pcsoft.wdjava.api.ag;
import fr.pcsoft.wdjava.api.an;
import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.e;
import fr.pcsoft.wdjava.api.MessageBox;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Each mWD_ field holds one control of the window. Its nested class is built in creerChamps and
 * registered under a name in initialiserObjet. The refresh procedure then writes values and
 * properties straight into these fields, so a control is only safe to touch once both steps have
 * run.
 */
public class GWDFIFIA_Intro extends WDFenetreInterne
{

public GWDFIFIA_Intro$GWDIMG_Fond mWD_IMG_Fond;
public GWDFIFIA_Intro$GWDIMG_LOGO_SIFRS mWD_IMG_LOGO_SIFRS;
public GWDFIFIA_Intro$GWDLIB_SansNom1 mWD_LIB_SansNom1;
public GWDFIFIA_Intro$GWDLIB_Description_Appli mWD_LIB_Description_Appli;
public GWDFIFIA_Intro$GWDIMG_VNF mWD_IMG_VNF;
public GWDFIFIA_Intro$GWDIMG_EDF mWD_IMG_EDF;
/**
 * Filled once in declarerGlobale with a concatenated string that ends with a space and the
 * project's vWD_gsProgExeVersion.
 */
public GWDFIFIA_Intro$GWDLIB_version mWD_LIB_version;
public GWDFIFIA_Intro$GWDBTN_Retour mWD_BTN_Retour;
public GWDFIFIA_Intro$GWDLIB_Trafic_En_Cours mWD_LIB_Trafic_En_Cours;
public GWDFIFIA_Intro$GWDLIB_DebitStrasbourg mWD_LIB_DebitStrasbourg;
/**
 * Gets the formatted Strasbourg flow only when that flow is above 0; otherwise the refresh clears
 * it.
 */
public GWDFIFIA_Intro$GWDVAL_DebitStrasbourg mWD_VAL_DebitStrasbourg;
public GWDFIFIA_Intro$GWDLIB_NiveauMaxau mWD_LIB_NiveauMaxau;
public GWDFIFIA_Intro$GWDVAL_NiveauMaxau mWD_VAL_NiveauMaxau;
public GWDFIFIA_Intro$GWDLIB_DebitKembs mWD_LIB_DebitKembs;
public GWDFIFIA_Intro$GWDVAL_DebitKembs mWD_VAL_DebitKembs;
public GWDFIFIA_Intro$GWDLIB_NiveauMayence mWD_LIB_NiveauMayence;
public GWDFIFIA_Intro$GWDVAL_NiveauMayence mWD_VAL_NiveauMayence;
public GWDFIFIA_Intro$GWDLIB_NiveauCaub mWD_LIB_NiveauCaub;
public GWDFIFIA_Intro$GWDVAL_NiveauCaub mWD_VAL_NiveauCaub;
/**
 * The three mark images show either the main window's Marque_I or Marque_II image, or nothing,
 * depending on the result of fWD_getPostionMarque_I_et_II for that station.
 */
public GWDFIFIA_Intro$GWDIMG_Marque_Caub mWD_IMG_Marque_Caub;
public GWDFIFIA_Intro$GWDIMG_Marque_Mayence mWD_IMG_Marque_Mayence;
public GWDFIFIA_Intro$GWDIMG_Marque_Maxau mWD_IMG_Marque_Maxau;
/**
 * The trend images are resolved by name at run time through WDIndirection, except the Strasbourg
 * one, which is picked from the main window's Stable, Baisse or Hausse images.
 */
public GWDFIFIA_Intro$GWDIMG_Tendence_CAUB mWD_IMG_Tendence_CAUB;
public GWDFIFIA_Intro$GWDIMG_Tendence_MAYENCE mWD_IMG_Tendence_MAYENCE;
public GWDFIFIA_Intro$GWDIMG_Tendence_MAXAU mWD_IMG_Tendence_MAXAU;
public GWDFIFIA_Intro$GWDIMG_Tendence_STRASBOURG mWD_IMG_Tendence_STRASBOURG;
public GWDFIFIA_Intro$GWDBTN_Ouvre_NiveauEau mWD_BTN_Ouvre_NiveauEau;
/**
 * Hidden by the first refresh that gets past the check on the main window's initialisation, and
 * not shown again by this class.
 */
public GWDFIFIA_Intro$GWDLIB_MessageAttente mWD_LIB_MessageAttente;
/**
 * Shows the message of the news entry currently selected by vWD_gnTabBord_ActualiteEnCours, in the
 * field matching the language value; it is emptied and hidden when the news table has no entries.
 */
public GWDFIFIA_Intro$GWDTXT_Actialite mWD_TXT_Actialite;
/**
 * Receives one of twelve images from the main window, chosen by language and by the level that
 * fWD_getPalierTrafic returns for the upstream maximum waiting time.
 */
public GWDFIFIA_Intro$GWDIMG_Trafic_Montant mWD_IMG_Trafic_Montant;
public GWDFIFIA_Intro$GWDIMG_Trafic_Avalant mWD_IMG_Trafic_Avalant;
public GWDFIFIA_Intro$GWDIMG_MiniFlag mWD_IMG_MiniFlag;
public GWDFIFIA_Intro$GWDBTN_Ouvre_Trafic mWD_BTN_Ouvre_Trafic;
///////////////////////////////////////////////////////////////////////////////////////
	public WDGroupe mWD_GR_TBord_NiveauxEau;
	/**
	 * Set visible at the end of every traffic pass, even when neither direction had a value to
	 * show.
	 */
	public WDGroupe mWD_GR_TBord_Trafic;
	public WDGroupe mWD_GR_VeuillezPatienter;

	/**
	 * Only constructs the controls, groups first; names, sizes and registration happen later in
	 * initialiserObjet, which would fail on null fields if this had not run.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_TBord_NiveauxEau = new WDGroupe();
		mWD_GR_TBord_Trafic = new WDGroupe();
		mWD_GR_VeuillezPatienter = new WDGroupe();
		// Each control receives this window as its owner at construction, which ties it to the
		// window before initialiserObjet registers it.
		mWD_IMG_Fond = new GWDFIFIA_Intro$GWDIMG_Fond(this);
		mWD_IMG_LOGO_SIFRS = new GWDFIFIA_Intro$GWDIMG_LOGO_SIFRS(this);
		mWD_LIB_SansNom1 = new GWDFIFIA_Intro$GWDLIB_SansNom1(this);
		mWD_LIB_Description_Appli = new GWDFIFIA_Intro$GWDLIB_Description_Appli(this);
		mWD_IMG_VNF = new GWDFIFIA_Intro$GWDIMG_VNF(this);
		mWD_IMG_EDF = new GWDFIFIA_Intro$GWDIMG_EDF(this);
		mWD_LIB_version = new GWDFIFIA_Intro$GWDLIB_version(this);
		mWD_BTN_Retour = new GWDFIFIA_Intro$GWDBTN_Retour(this);
		mWD_LIB_Trafic_En_Cours = new GWDFIFIA_Intro$GWDLIB_Trafic_En_Cours(this);
		mWD_LIB_DebitStrasbourg = new GWDFIFIA_Intro$GWDLIB_DebitStrasbourg(this);
		mWD_VAL_DebitStrasbourg = new GWDFIFIA_Intro$GWDVAL_DebitStrasbourg(this);
		mWD_LIB_NiveauMaxau = new GWDFIFIA_Intro$GWDLIB_NiveauMaxau(this);
		mWD_VAL_NiveauMaxau = new GWDFIFIA_Intro$GWDVAL_NiveauMaxau(this);
		mWD_LIB_DebitKembs = new GWDFIFIA_Intro$GWDLIB_DebitKembs(this);
		mWD_VAL_DebitKembs = new GWDFIFIA_Intro$GWDVAL_DebitKembs(this);
		mWD_LIB_NiveauMayence = new GWDFIFIA_Intro$GWDLIB_NiveauMayence(this);
		mWD_VAL_NiveauMayence = new GWDFIFIA_Intro$GWDVAL_NiveauMayence(this);
		mWD_LIB_NiveauCaub = new GWDFIFIA_Intro$GWDLIB_NiveauCaub(this);
		mWD_VAL_NiveauCaub = new GWDFIFIA_Intro$GWDVAL_NiveauCaub(this);
		mWD_IMG_Marque_Caub = new GWDFIFIA_Intro$GWDIMG_Marque_Caub(this);
		mWD_IMG_Marque_Mayence = new GWDFIFIA_Intro$GWDIMG_Marque_Mayence(this);
		mWD_IMG_Marque_Maxau = new GWDFIFIA_Intro$GWDIMG_Marque_Maxau(this);
		mWD_IMG_Tendence_CAUB = new GWDFIFIA_Intro$GWDIMG_Tendence_CAUB(this);
		mWD_IMG_Tendence_MAYENCE = new GWDFIFIA_Intro$GWDIMG_Tendence_MAYENCE(this);
		mWD_IMG_Tendence_MAXAU = new GWDFIFIA_Intro$GWDIMG_Tendence_MAXAU(this);
		mWD_IMG_Tendence_STRASBOURG = new GWDFIFIA_Intro$GWDIMG_Tendence_STRASBOURG(this);
		mWD_BTN_Ouvre_NiveauEau = new GWDFIFIA_Intro$GWDBTN_Ouvre_NiveauEau(this);
		mWD_LIB_MessageAttente = new GWDFIFIA_Intro$GWDLIB_MessageAttente(this);
		mWD_TXT_Actialite = new GWDFIFIA_Intro$GWDTXT_Actialite(this);
		mWD_IMG_Trafic_Montant = new GWDFIFIA_Intro$GWDIMG_Trafic_Montant(this);
		mWD_IMG_Trafic_Avalant = new GWDFIFIA_Intro$GWDIMG_Trafic_Avalant(this);
		mWD_IMG_MiniFlag = new GWDFIFIA_Intro$GWDIMG_MiniFlag(this);
		mWD_BTN_Ouvre_Trafic = new GWDFIFIA_Intro$GWDBTN_Ouvre_Trafic(this);
	}


////// Numéro du timer d'actualisation du tableau de bord //////
public WDObjet vWD_gnNumTimer_TabBord = WDVarNonAllouee.ref;
///////////////////////////////////////////////////////////////////////////////////////
	@Override
	public void declarerGlobale(WDObjet thisContext[])
	{
		// The base class is prepared before any global is added, so the window-level variable
		// below is registered into a context that already exists.
		super.declarerGlobale(thisContext, 0, 0);
		// The field is replaced with a four-byte integer and registered under the name
		// gnNumTimer_TabBord, so code that looks globals up by name reaches the same object that
		// init later writes with setValeur.
		vWD_gnNumTimer_TabBord = new WDEntier4();
		super.ajouterVariableGlobale("gnNumTimer_TabBord", vWD_gnNumTimer_TabBord);
		// The version label is a chain of opPlus concatenations; the last two pieces are a single
		// space and the project's version string, so a change to vWD_gsProgExeVersion shows up the
		// next time this window declares its globals.
		mWD_LIB_version.setValeur((new WDChaineU(WDContexte.compact("")).opPlus(e.e()).opPlus(WDContexte.compact("")).opPlus(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""))).opPlus(" ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_gsProgExeVersion)));
		// Resets the project-wide vWD_gsNomFI_Affiche value each time this window declares its
		// globals.
		GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Affiche.setValeur(WDContexte.compact(""));
		// The action bar of the main window takes its image from the main window's own logo
		// control rather than from this window's copy.
		GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_IMAGE, GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_LOGO_SIFRS);
		// When the project flag vWD_gbParamXML_AppActive equals false, the shared procedure
		// fWD_iHM_Application_Desactivee is run right after the window's globals are set up.
		if (GWDPe_RIS_Mobile.getInstance().vWD_gbParamXML_AppActive.opEgal(false)) {
			GWDCPERIS_ProceduresGlobales.fWD_iHM_Application_Desactivee();
		}
	}

/**
 * Redraws the dashboard from shared project data, in three independent parts: news, traffic and
 * water levels. The traffic and water parts only rebuild texts and images when their "new data"
 * flag is true, and they clear that flag. With no new water data, they only recolour the date and
 * hour fields. Callers are init and the callback that init registers by name.
 */
public void fWD_actualise_Donnees_TableauBord() {
    // The procedure name given here is the second half of the name that init passes to aq.a, so
    // the two must stay in step.
    initExecProcLocale("Actualise_Données_TableauBord");
    try {
	// One index is reused for every station lookup; -1 from fWD_getIndiceTabSTNiveauEau means the
	// station was not found, and every lookup is checked against it before the table is read.
	WDObjet vWD_nIndice = new WDEntier4();
	
	// ------------------- TEST SI FENETRE PAS TERMINE DE S'INITIALISER *-*-*-*-*-*-*-*-*-*-* ------------------------------------------
	if (GWDPe_RIS_Mobile.getInstance().vWD_gbIniFenPrincipaleTerminee.opEgal(false)) {
	    // fenetre pas terminée de s'initialiser, on quitte en attendant
            return; // fin de procédure locale
	}
	
	// ------------------------------------ Enleve le message Veuillez patienter
	this.mWD_LIB_MessageAttente.setProp(EWDPropriete.PROP_VISIBLE, false); // .Visible=False
	
	// The news part runs on every call, new data or not: with at least one entry in vWD_TABSTActu
	// it rotates to the next entry, and with none it falls back to the application description.
	if (GWDPe_RIS_Mobile.getInstance().vWD_TABSTActu.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {  // *************************** ACTUALITE PRESENTE ***************************
		// Writes a trace entry through the shared fWD_trace procedure before the news is shown.
		GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("")));
		
		// Montre que le bouton "actualité" est actif
		GWDPe_RIS_Mobile.getInstance().getFIA_Menu_Principal().mWD_BTN_Menu_Actualite.setProp(EWDPropriete.PROP_ETAT, 0);
		
		// The description label and the news text take turns in the same place: one is hidden
		// whenever the other is shown.
		this.mWD_LIB_Description_Appli.setProp(EWDPropriete.PROP_VISIBLE, false);
		
		// Incrémente la ligne utilisée dans le tableau actu
		if (GWDPe_RIS_Mobile.getInstance().vWD_gnTabBord_ActualiteEnCours.opSupEgal(GWDPe_RIS_Mobile.getInstance().vWD_TABSTActu.getProp(EWDPropriete.PROP_OCCURRENCE))) {
		    GWDPe_RIS_Mobile.getInstance().vWD_gnTabBord_ActualiteEnCours.setValeur(1);
		} else {
		    GWDPe_RIS_Mobile.getInstance().vWD_gnTabBord_ActualiteEnCours.opInc();
		}
		// Selon la langue, on affiche le message
		WDObjet vWD_nLangue = at.g();
		if (vWD_nLangue.opEgal(5)){
		    this.mWD_TXT_Actialite.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTActu.get(GWDPe_RIS_Mobile.getInstance().vWD_gnTabBord_ActualiteEnCours).checkType(GWDC_STActu.class).mWD_messageFR);
		} else if (vWD_nLangue.opEgal(1)) {
		    this.mWD_TXT_Actialite.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTActu.get(GWDPe_RIS_Mobile.getInstance().vWD_gnTabBord_ActualiteEnCours).checkType(GWDC_STActu.class).mWD_messageDE);
		} else if (vWD_nLangue.opEgal(3)) {
		    this.mWD_TXT_Actialite.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTActu.get(GWDPe_RIS_Mobile.getInstance().vWD_gnTabBord_ActualiteEnCours).checkType(GWDC_STActu.class).mWD_messageEN);
		} else if (vWD_nLangue.opEgal(12)) {
		    this.mWD_TXT_Actialite.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTActu.get(GWDPe_RIS_Mobile.getInstance().vWD_gnTabBord_ActualiteEnCours).checkType(GWDC_STActu.class).mWD_messageNL);
		} 
		// Made visible whatever branch was taken above, so an unmatched language value still shows
		// the previous text.
		this.mWD_TXT_Actialite.setProp(EWDPropriete.PROP_VISIBLE, true);
		
	} else {  // *************************** PAS D'ACTUALITE PRESENTE ***************************
		// Montre que le bouton "actualité" n'est pas actif
		GWDPe_RIS_Mobile.getInstance().getFIA_Menu_Principal().mWD_BTN_Menu_Actualite.setProp(EWDPropriete.PROP_ETAT, 4);
		
		// Without news the description comes back and the text is emptied before being hidden, so
		// an old message cannot reappear when the control is shown again.
		this.mWD_LIB_Description_Appli.setProp(EWDPropriete.PROP_VISIBLE, true);
		this.mWD_TXT_Actialite.setValeur("");
		this.mWD_TXT_Actialite.setProp(EWDPropriete.PROP_VISIBLE, false);
	}
	
	
	// ------------------------------------  TRAFIC  ------------------------------------------
	if (GWDPe_RIS_Mobile.getInstance().vWD_gbNewData_Trafic_TabBord.opEgal(true)) {
	    
		// --------------- Gère l'icone trafic MONTANT
		if (GWDPe_RIS_Mobile.getInstance().vWD_gnTrafic_MaxDureeAttente_Montants.opDiff(-1)) { // Si le trafic Montant a bien été trouvé
			// Writes a trace entry through fWD_trace before the upstream icon is chosen.
			GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("")));
			WDObjet vWD_nLangue = at.g();
			if (vWD_nLangue.opEgal(5)){
			    // fWD_getPalierTrafic maps the waiting time to a level: 1, 2 and 3 select the
			    // Vert, Orange and Rouge images of the main window. Any other level leaves the
			    // icon unchanged.
			    WDObjet vWD_nPalier = GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(GWDPe_RIS_Mobile.getInstance().vWD_gnTrafic_MaxDureeAttente_Montants);
			    if (vWD_nPalier.opEgal(1)) {
				this.mWD_IMG_Trafic_Montant.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficMontantVert_FR);
			    } else if (vWD_nPalier.opEgal(2)) {
				this.mWD_IMG_Trafic_Montant.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficMontantOrange_FR);
			    } else if (vWD_nPalier.opEgal(3)) {
				this.mWD_IMG_Trafic_Montant.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficMontantRouge_FR);
			    }
			} else if (vWD_nLangue.opEgal(1)) {
			    // Same level mapping as above, but choosing the main window's DE images for
			    // language value 1.
			    WDObjet vWD_nPalier = GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(GWDPe_RIS_Mobile.getInstance().vWD_gnTrafic_MaxDureeAttente_Montants);
			    if (vWD_nPalier.opEgal(1)) {
				this.mWD_IMG_Trafic_Montant.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficMontantVert_DE);
			    } else if (vWD_nPalier.opEgal(2)) {
				this.mWD_IMG_Trafic_Montant.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficMontantOrange_DE);
			    } else if (vWD_nPalier.opEgal(3)) {
				this.mWD_IMG_Trafic_Montant.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficMontantRouge_DE);
			    }
			} else if (vWD_nLangue.opEgal(3)) {
			    WDObjet vWD_nPalier = GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(GWDPe_RIS_Mobile.getInstance().vWD_gnTrafic_MaxDureeAttente_Montants);
			    if (vWD_nPalier.opEgal(1)) {
				this.mWD_IMG_Trafic_Montant.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficMontantVert_EN);
			    } else if (vWD_nPalier.opEgal(2)) {
				this.mWD_IMG_Trafic_Montant.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficMontantOrange_EN);
			    } else if (vWD_nPalier.opEgal(3)) {
				this.mWD_IMG_Trafic_Montant.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficMontantRouge_EN);
			    }
			} else if (vWD_nLangue.opEgal(12)) {
			    WDObjet vWD_nPalier = GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(GWDPe_RIS_Mobile.getInstance().vWD_gnTrafic_MaxDureeAttente_Montants);
			    if (vWD_nPalier.opEgal(1)) {
				this.mWD_IMG_Trafic_Montant.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficMontantVert_NL);
			    } else if (vWD_nPalier.opEgal(2)) {
				this.mWD_IMG_Trafic_Montant.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficMontantOrange_NL);
			    } else if (vWD_nPalier.opEgal(3)) {
				this.mWD_IMG_Trafic_Montant.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficMontantRouge_NL);
			    }
			} 
		}
		// --------------- Gère l'icone trafic AVALANT
		if (GWDPe_RIS_Mobile.getInstance().vWD_gnTrafic_MaxDureeAttente_Avalants.opDiff(-1)) { // Si le trafic Avalant a bien été trouvé
			GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("")));
			WDObjet vWD_nLangue = at.g();
			if (vWD_nLangue.opEgal(5)){
			    // Level 1, 2 or 3 from fWD_getPalierTrafic selects the Vert, Orange or Rouge
			    // downstream image; other levels and other language values change nothing.
			    WDObjet vWD_nPalier = GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(GWDPe_RIS_Mobile.getInstance().vWD_gnTrafic_MaxDureeAttente_Avalants);
			    if (vWD_nPalier.opEgal(1)) {
				this.mWD_IMG_Trafic_Avalant.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficAvalantVert_FR);
			    } else if (vWD_nPalier.opEgal(2)) {
				this.mWD_IMG_Trafic_Avalant.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficAvalantOrange_FR);
			    } else if (vWD_nPalier.opEgal(3)) {
				this.mWD_IMG_Trafic_Avalant.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficAvalantRouge_FR);
			    }
			} else if (vWD_nLangue.opEgal(1)) {
			    WDObjet vWD_nPalier = GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(GWDPe_RIS_Mobile.getInstance().vWD_gnTrafic_MaxDureeAttente_Avalants);
			    if (vWD_nPalier.opEgal(1)) {
				this.mWD_IMG_Trafic_Avalant.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficAvalantVert_DE);
			    } else if (vWD_nPalier.opEgal(2)) {
				this.mWD_IMG_Trafic_Avalant.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficAvalantOrange_DE);
			    } else if (vWD_nPalier.opEgal(3)) {
				this.mWD_IMG_Trafic_Avalant.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficAvalantRouge_DE);
			    }
			} else if (vWD_nLangue.opEgal(3)) {
			    WDObjet vWD_nPalier = GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(GWDPe_RIS_Mobile.getInstance().vWD_gnTrafic_MaxDureeAttente_Avalants);
			    if (vWD_nPalier.opEgal(1)) {
				this.mWD_IMG_Trafic_Avalant.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficAvalantVert_EN);
			    } else if (vWD_nPalier.opEgal(2)) {
				this.mWD_IMG_Trafic_Avalant.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficAvalantOrange_EN);
			    } else if (vWD_nPalier.opEgal(3)) {
				this.mWD_IMG_Trafic_Avalant.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficAvalantRouge_EN);
			    }
			} else if (vWD_nLangue.opEgal(12)) {
			    WDObjet vWD_nPalier = GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(GWDPe_RIS_Mobile.getInstance().vWD_gnTrafic_MaxDureeAttente_Avalants);
			    if (vWD_nPalier.opEgal(1)) {
				this.mWD_IMG_Trafic_Avalant.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficAvalantVert_NL);
			    } else if (vWD_nPalier.opEgal(2)) {
				this.mWD_IMG_Trafic_Avalant.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficAvalantOrange_NL);
			    } else if (vWD_nPalier.opEgal(3)) {
				this.mWD_IMG_Trafic_Avalant.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficAvalantRouge_NL);
			    }
			} 
		}
		// The flag is cleared even when both directions were -1, so the same data is not examined
		// again until other code sets the flag back to true.
		GWDPe_RIS_Mobile.getInstance().vWD_gbNewData_Trafic_TabBord.setValeur(false); // base traitée
		// The traffic group is shown at the end of each traffic pass, whether or not an icon
		// changed.
		this.mWD_GR_TBord_Trafic.setProp(EWDPropriete.PROP_VISIBLE, true);
	}
	
	// ------------------------------------  NIVEAU D'EAU  ------------------------------------------
	if (GWDPe_RIS_Mobile.getInstance().vWD_gbNewData_NiveauxEaux_TabBord.opEgal(true)) {
		// The four stations are read only when an.c on the water table returns true; otherwise
		// nothing is drawn, yet the flag is still cleared below.
		if (an.c(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau).getBoolean()) {
			GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("")));
			// Only the Strasbourg flow block uses the two evolution values; the mark position and
			// zero point are shared by Caub, Mayence and Maxau.
			WDObjet vWD_nEvolutionEnPourcent = new WDReel();
			WDObjet vWD_nEvolutionMesures = new WDReel();
			// Shared by all three level stations and reassigned only when the mark result is 0, 1
			// or 2, so any other result keeps the position set for the station handled before.
			WDObjet vWD_nPositionMarque = new WDEntier4();
			WDObjet vWD_nPointZero = new WDReel();
			
			// ------------------- Caub -------------------
			vWD_nIndice.setValeur(GWDCPERIS_ProceduresGlobales.fWD_getIndiceTabSTNiveauEau(new WDChaineU(WDContexte.compact(""))));
			if (vWD_nIndice.opDiff(-1)) {
				// Without a date per e.b, the label, value, mark and trend keep their old content,
				// but fWD_setColorDataTiming is still called for the row.
				if (e.b(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure).getBoolean()) { // Si on a bien une date
					// The language value picks which station name field starts the label: 5 for
					// mWD_nomEchelle, then 1, 3 and 12 for the DE, EN and NL fields; any other
					// value leaves the label unchanged.
					WDObjet vWD_nLangue = at.g();
					if (vWD_nLangue.opEgal(5)) {
					    // The label reads as the station name, a space, the date part formatted
					    // through e.a, a hyphen, the hour part formatted through e.b, and a
					    // closing suffix.
					    this.mWD_LIB_NiveauCaub.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_nomEchelle.opPlus(" ").opPlus(e.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE),WDContexte.compact(""))).opPlus("-").opPlus(e.b(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact(""))).opPlus(WDContexte.compact("")));
					} else if (vWD_nLangue.opEgal(1)) {
					    this.mWD_LIB_NiveauCaub.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_nomEchelleDE.opPlus(" ").opPlus(e.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE),WDContexte.compact(""))).opPlus("-").opPlus(e.b(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact(""))).opPlus(WDContexte.compact("")));
					} else if (vWD_nLangue.opEgal(3)) {
					    this.mWD_LIB_NiveauCaub.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_nomEchelleEN.opPlus(" ").opPlus(e.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE),WDContexte.compact(""))).opPlus("-").opPlus(e.b(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact(""))).opPlus(WDContexte.compact("")));
					} else if (vWD_nLangue.opEgal(12)) {
					    this.mWD_LIB_NiveauCaub.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_nomEchelleNL.opPlus(" ").opPlus(e.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE),WDContexte.compact(""))).opPlus("-").opPlus(e.b(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact(""))).opPlus(WDContexte.compact("")));
					} 
					// The displayed level is mWD_niveauEau formatted through ag.a with a suffix
					// appended; it is written whatever the language value.
					this.mWD_VAL_NiveauCaub.setValeur((ag.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_niveauEau)).opPlus(WDContexte.compact("")));		
					// ----------- Gère les Marques
					vWD_nPointZero.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_pointZero);
					// fWD_getPostionMarque_I_et_II receives the level, the zero point and both
					// marks; its result 0, 1 or 2 decides the mark image and the position used for
					// the trend.
					WDObjet vWD_nResMarque = GWDCPERIS_ProceduresGlobales.fWD_getPostionMarque_I_et_II(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_niveauEau, vWD_nPointZero, GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_marque1, GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_marque2);
					// Result 0 clears the mark image and sets position 0, so the trend name below
					// is built for a station with no mark.
					if (vWD_nResMarque.opEgal(0)) { // Not found
					    vWD_nPositionMarque.setValeur(0);
					    this.mWD_IMG_Marque_Caub.setValeur("");
					} else if (vWD_nResMarque.opEgal(1)) {  // Marque_I
					    vWD_nPositionMarque.setValeur(1);
					    this.mWD_IMG_Marque_Caub.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_Marque_I);
					} else if (vWD_nResMarque.opEgal(2)) { // Marque_II
					    vWD_nPositionMarque.setValeur(2);
					    this.mWD_IMG_Marque_Caub.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_Marque_II);
					}
					// ----------- Gère les Tendances
					this.mWD_IMG_Tendence_CAUB.setValeur(WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(GWDCPERIS_ProceduresGlobales.fWD_getNomImageTendence(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_niveauEau, GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_niveauEauMesureJmoins1, vWD_nPositionMarque)).getString(),4));
				}
				// Runs whether or not the row had a date, passing the row's date, the project
				// threshold vWD_gnTableauBordDValMaxEnHeure and the names of the fields to
				// recolour.
				fWD_setColorDataTiming(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure,GWDPe_RIS_Mobile.getInstance().vWD_gnTableauBordDValMaxEnHeure,new WDChaineU(WDContexte.compact("")),new WDChaineU(WDContexte.compact("")));
			} else { // Pas trouvé
				// When the station is absent, only its trend and mark images are cleared; the
				// label and value keep what an earlier refresh wrote.
				this.mWD_IMG_Tendence_CAUB.setValeur("");
				this.mWD_IMG_Marque_Caub.setValeur("");
			}
			
			// ------------------- MAYENCE -------------------
			vWD_nIndice.setValeur(GWDCPERIS_ProceduresGlobales.fWD_getIndiceTabSTNiveauEau(new WDChaineU(WDContexte.compact(""))));
			if (vWD_nIndice.opDiff(-1)) {
				if (e.b(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure).getBoolean()) { // Si on a bien une date
				    
					WDObjet vWD_nLangue = at.g();
					if (vWD_nLangue.opEgal(5)) {
					    this.mWD_LIB_NiveauMayence.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_nomEchelle.opPlus(" ").opPlus(e.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE),WDContexte.compact(""))).opPlus("-").opPlus(e.b(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact(""))).opPlus(WDContexte.compact("")));
					} else if (vWD_nLangue.opEgal(1)) {
					    this.mWD_LIB_NiveauMayence.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_nomEchelleDE.opPlus(" ").opPlus(e.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE),WDContexte.compact(""))).opPlus("-").opPlus(e.b(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact(""))).opPlus(WDContexte.compact("")));
					} else if (vWD_nLangue.opEgal(3)) {
					    this.mWD_LIB_NiveauMayence.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_nomEchelleEN.opPlus(" ").opPlus(e.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE),WDContexte.compact(""))).opPlus("-").opPlus(e.b(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact(""))).opPlus(WDContexte.compact("")));
					} else if (vWD_nLangue.opEgal(12)) {
					    this.mWD_LIB_NiveauMayence.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_nomEchelleNL.opPlus(" ").opPlus(e.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE),WDContexte.compact(""))).opPlus("-").opPlus(e.b(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact(""))).opPlus(WDContexte.compact("")));
					} 
					
					this.mWD_VAL_NiveauMayence.setValeur((ag.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_niveauEau)).opPlus(WDContexte.compact("")));		
					// ----------- Gère les Marques
					vWD_nPointZero.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_pointZero);
					WDObjet vWD_nResMarque = GWDCPERIS_ProceduresGlobales.fWD_getPostionMarque_I_et_II(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_niveauEau, vWD_nPointZero, GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_marque1, GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_marque2);
					if (vWD_nResMarque.opEgal(0)) { // Not found
					    vWD_nPositionMarque.setValeur(0);
					    this.mWD_IMG_Marque_Mayence.setValeur("");
					} else if (vWD_nResMarque.opEgal(1)) {  // Marque_I
					    vWD_nPositionMarque.setValeur(1);
					    this.mWD_IMG_Marque_Mayence.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_Marque_I);
					} else if (vWD_nResMarque.opEgal(2)) { // Marque_II
					    vWD_nPositionMarque.setValeur(2);
					    this.mWD_IMG_Marque_Mayence.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_Marque_II);
					}
					
					// ----------- Gère les Tendances
					this.mWD_IMG_Tendence_MAYENCE.setValeur(WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(GWDCPERIS_ProceduresGlobales.fWD_getNomImageTendence(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_niveauEau, GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_niveauEauMesureJmoins1, vWD_nPositionMarque)).getString(),4));
				}
				
				fWD_setColorDataTiming(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure,GWDPe_RIS_Mobile.getInstance().vWD_gnTableauBordDValMaxEnHeure,new WDChaineU(WDContexte.compact("")),new WDChaineU(WDContexte.compact("")));
			} else { // pas trouvé
				this.mWD_IMG_Tendence_MAYENCE.setValeur("");
				this.mWD_IMG_Marque_Mayence.setValeur("");
			}
			
			// ------------------- MAXAU -------------------
			vWD_nIndice.setValeur(GWDCPERIS_ProceduresGlobales.fWD_getIndiceTabSTNiveauEau(new WDChaineU(WDContexte.compact(""))));
			if (vWD_nIndice.opDiff(-1)) {
				if (e.b(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure).getBoolean()) { // Si on a bien une date
				    
					WDObjet vWD_nLangue = at.g();
					if (vWD_nLangue.opEgal(5)) {
					    this.mWD_LIB_NiveauMaxau.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_nomEchelle.opPlus(" ").opPlus(e.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE),WDContexte.compact(""))).opPlus("-").opPlus(e.b(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact(""))).opPlus(WDContexte.compact("")));
					} else if (vWD_nLangue.opEgal(1)) {
					    this.mWD_LIB_NiveauMaxau.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_nomEchelleDE.opPlus(" ").opPlus(e.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE),WDContexte.compact(""))).opPlus("-").opPlus(e.b(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact(""))).opPlus(WDContexte.compact("")));
					} else if (vWD_nLangue.opEgal(3)) {
					    this.mWD_LIB_NiveauMaxau.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_nomEchelleEN.opPlus(" ").opPlus(e.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE),WDContexte.compact(""))).opPlus("-").opPlus(e.b(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact(""))).opPlus(WDContexte.compact("")));
					} else if (vWD_nLangue.opEgal(12)) {
					    this.mWD_LIB_NiveauMaxau.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_nomEchelleNL.opPlus(" ").opPlus(e.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE),WDContexte.compact(""))).opPlus("-").opPlus(e.b(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact(""))).opPlus(WDContexte.compact("")));
					} 
					this.mWD_VAL_NiveauMaxau.setValeur((ag.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_niveauEau)).opPlus(WDContexte.compact("")));		
					// ----------- Gère les Marques
					vWD_nPointZero.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_pointZero);
					WDObjet vWD_nResMarque = GWDCPERIS_ProceduresGlobales.fWD_getPostionMarque_I_et_II(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_niveauEau, vWD_nPointZero, GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_marque1, GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_marque2);
					if (vWD_nResMarque.opEgal(0)) { // Not found
					    vWD_nPositionMarque.setValeur(0);
					    this.mWD_IMG_Marque_Maxau.setValeur("");
					} else if (vWD_nResMarque.opEgal(1)) {  // Marque_I
					    vWD_nPositionMarque.setValeur(1);
					    this.mWD_IMG_Marque_Maxau.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_Marque_I);
					} else if (vWD_nResMarque.opEgal(2)) { // Marque_II
					    vWD_nPositionMarque.setValeur(2);
					    this.mWD_IMG_Marque_Maxau.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_Marque_II);
					}
					
					// ----------- Gère les Tendances
					this.mWD_IMG_Tendence_MAXAU.setValeur(WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(GWDCPERIS_ProceduresGlobales.fWD_getNomImageTendence(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_niveauEau, GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_niveauEauMesureJmoins1, vWD_nPositionMarque)).getString(),4));
				}
				
				fWD_setColorDataTiming(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure,GWDPe_RIS_Mobile.getInstance().vWD_gnTableauBordDValMaxEnHeure,new WDChaineU(WDContexte.compact("")),new WDChaineU(WDContexte.compact("")));
			} else { // pas trouvé
				this.mWD_IMG_Tendence_MAXAU.setValeur("");
				this.mWD_IMG_Marque_Maxau.setValeur("");
			}
			
			// ------------------- STRASBOURG (Débit) ------------------------------------------
			vWD_nIndice.setValeur(GWDCPERIS_ProceduresGlobales.fWD_getIndiceTabSTNiveauEau(new WDChaineU(WDContexte.compact(""))));
			if (vWD_nIndice.opDiff(-1)) {
				if (e.b(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure).getBoolean()) { // Si on a bien une date
					// Unlike the level stations, the label starts with a multilingual string from
					// WDChaineMultilangue rather than a per-language name field, followed by the
					// same date and hour formatting.
					this.mWD_LIB_DebitStrasbourg.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(" ").opPlus(e.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE),WDContexte.compact(""))).opPlus("-").opPlus(e.b(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact(""))).opPlus(WDContexte.compact("")));
					// A flow of 0 or below empties the value instead of showing a figure.
					if (GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_debit.opSup(0)) {
					    this.mWD_VAL_DebitStrasbourg.setValeur((ag.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_debit,"")).opPlus(WDContexte.compact("")));
					} else {
					    this.mWD_VAL_DebitStrasbourg.setValeur(WDContexte.compact(""));
					}
					
					// The day-to-day change is the current flow minus the previous day's flow,
					// passed through ab.a with 0.
					vWD_nEvolutionMesures.setValeur(ab.a((GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_debit.opMoins(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_debitMesureJmoins1)),0));
					// The change is divided by the previous flow and multiplied by 100: a change
					// of 20 on a previous flow of 100 gives 20. A previous flow of 0 would divide
					// by zero, so it yields 0 when the change is 0 and 100 otherwise.
					vWD_nEvolutionEnPourcent.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_debitMesureJmoins1.opEgal(0) ? new WDEntier4(vWD_nEvolutionMesures.opEgal(0) ? 0 : 100) : (vWD_nEvolutionMesures.opDiv(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_debitMesureJmoins1)).opMult(100));
					// Écart en valeur absolue comparé à la tolérance
					WDObjet vWD_nEcartEnPourcent = ab.a(vWD_nEvolutionEnPourcent);
					// The comparison is strict, so with a tolerance of 5 a deviation of 4 shows
					// Stable and exactly 5 goes on to the sign tests. Only a change at or beyond
					// the tolerance is judged by its sign.
					if (vWD_nEcartEnPourcent.opInf(GWDPe_RIS_Mobile.getInstance().vWD_gnEvolutionToleranceEnPourcent)) {
					    this.mWD_IMG_Tendence_STRASBOURG.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_Tendence_Stable);
					} else if (vWD_nEvolutionMesures.opInf(0)) {
					    this.mWD_IMG_Tendence_STRASBOURG.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_Tendence_Baisse);
					} else if (vWD_nEvolutionMesures.opEgal(0)) {
					    this.mWD_IMG_Tendence_STRASBOURG.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_Tendence_Stable);
					} else if (vWD_nEvolutionMesures.opSup(0)) {
					    this.mWD_IMG_Tendence_STRASBOURG.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_Tendence_Hausse);
					}
				}
				// As for the other stations, the colour is updated even when the row had no date.
				fWD_setColorDataTiming(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure,GWDPe_RIS_Mobile.getInstance().vWD_gnTableauBordDValMaxEnHeure,new WDChaineU(WDContexte.compact("")),new WDChaineU(WDContexte.compact("")));
			}
			
			// The water group is shown once all four stations have been handled, inside the an.c
			// check.
			this.mWD_GR_TBord_NiveauxEau.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		// Cleared whether or not an.c allowed the table to be read, so the same data is not drawn
		// again until other code sets the flag back to true.
		GWDPe_RIS_Mobile.getInstance().vWD_gbNewData_NiveauxEaux_TabBord.setValeur(false); // base traitée
	} else {
		//------------------- Pas de nouvelles données : met seulement à jour les couleurs ------------------------------------------
		vWD_nIndice.setValeur(GWDCPERIS_ProceduresGlobales.fWD_getIndiceTabSTNiveauEau(new WDChaineU(WDContexte.compact(""))));
		if (vWD_nIndice.opDiff(-1)) {
		    fWD_setColorDataTiming(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure,GWDPe_RIS_Mobile.getInstance().vWD_gnTableauBordDValMaxEnHeure,new WDChaineU(WDContexte.compact("")),new WDChaineU(WDContexte.compact("")));
		}
		vWD_nIndice.setValeur(GWDCPERIS_ProceduresGlobales.fWD_getIndiceTabSTNiveauEau(new WDChaineU(WDContexte.compact(""))));
		if (vWD_nIndice.opDiff(-1)) {
		    fWD_setColorDataTiming(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure,GWDPe_RIS_Mobile.getInstance().vWD_gnTableauBordDValMaxEnHeure,new WDChaineU(WDContexte.compact("")),new WDChaineU(WDContexte.compact("")));
		}
		vWD_nIndice.setValeur(GWDCPERIS_ProceduresGlobales.fWD_getIndiceTabSTNiveauEau(new WDChaineU(WDContexte.compact(""))));
		if (vWD_nIndice.opDiff(-1)) {
		    fWD_setColorDataTiming(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure,GWDPe_RIS_Mobile.getInstance().vWD_gnTableauBordDValMaxEnHeure,new WDChaineU(WDContexte.compact("")),new WDChaineU(WDContexte.compact("")));
		}
		vWD_nIndice.setValeur(GWDCPERIS_ProceduresGlobales.fWD_getIndiceTabSTNiveauEau(new WDChaineU(WDContexte.compact(""))));
		if (vWD_nIndice.opDiff(-1)) {
		    fWD_setColorDataTiming(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure,GWDPe_RIS_Mobile.getInstance().vWD_gnTableauBordDValMaxEnHeure,new WDChaineU(WDContexte.compact("")),new WDChaineU(WDContexte.compact("")));
		}
	}
		

    } finally {
	// Runs on every exit, the early return included, closing the local procedure context that
	// initExecProcLocale opened.
	finExecProcLocale();
    }
}

/**
 * Colours a pair of fields, given by name, according to how old a reading is. When the elapsed
 * time exceeds the threshold in hours, both fields get one colour and the procedure stops. A
 * recent reading, or a date that e.b rejects, gives the date field and the hour field their own
 * two colours.
 */
public void fWD_setColorDataTiming(WDObjet _dDateHeureConsultee, WDObjet _nAlerteEnHeures, WDObjet _sNomChampDate, WDObjet _sNomChampHeure) {
    initExecProcLocale("SetColorDataTiming");
    try {
	
	// WDParametre.traiterParametre converts each argument according to its position (1 to 4) and
	// type code before it is used; the field names arrive as strings.
	WDObjet vWD_dDateHeureConsultee = WDParametre.traiterParametre(_dDateHeureConsultee,1,false, 0x1A);
	WDObjet vWD_nAlerteEnHeures = WDParametre.traiterParametre(_nAlerteEnHeures,2,false, 0x08);
	WDObjet vWD_sNomChampDate = WDParametre.traiterParametre(_sNomChampDate,3,false, 0x10);
	WDObjet vWD_sNomChampHeure = WDParametre.traiterParametre(_sNomChampHeure,4,false, 0x10);
	
	// Only a date accepted by e.b is aged; any other value skips the age test and gets the same
	// colours as a recent reading.
	if (e.b(vWD_dDateHeureConsultee).getBoolean()) {
	    WDObjet vWD_DureeEcoulee = new WDDuree();
	    // The elapsed time is computed by e.a from the consulted date and e.f(), then stored in a
	    // duration so it can be read back in hours.
	    vWD_DureeEcoulee.setValeur(e.a((e.a(vWD_dDateHeureConsultee,e.f())).getString(),new WDEntier4(1)));
	    // The test is strictly greater: with a threshold of 3, an age of 4 hours gets the old-data
	    // colour, while exactly 3 hours still counts as recent.
	    if (vWD_DureeEcoulee.getProp(EWDPropriete.PROP_ENHEURES).opSup(vWD_nAlerteEnHeures)) {
		// Données trop anciennes : affichage en gris
		WDIndirection.get(vWD_sNomChampDate.getString(),4).setProp(EWDPropriete.PROP_COULEUR, 8421504);
		// The hour field gets the same colour as the date field, so an out-of-date reading looks
		// the same in both.
		WDIndirection.get(vWD_sNomChampHeure.getString(),4).setProp(EWDPropriete.PROP_COULEUR, 8421504);
		// Returning here keeps the recent-data colours below from overwriting the old-data colour;
		// the finally block still closes the context.
		return ; // rien à faire de plus, fin de procédure Locale
	    } else {
		// A recent reading gives the date field colour 0 and the hour field colour 16711680; the
		// branch for a rejected date repeats this same pair.
		WDIndirection.get(vWD_sNomChampDate.getString(),4).setProp(EWDPropriete.PROP_COULEUR, 0);
		WDIndirection.get(vWD_sNomChampHeure.getString(),4).setProp(EWDPropriete.PROP_COULEUR, 16711680);
	    }
	    
	} else {
	    // A date that e.b rejects gets the same two colours as a recent reading.
	    WDIndirection.get(vWD_sNomChampDate.getString(),4).setProp(EWDPropriete.PROP_COULEUR, 0);
	    WDIndirection.get(vWD_sNomChampHeure.getString(),4).setProp(EWDPropriete.PROP_COULEUR, 16711680);
	}
	

    } finally {
	finExecProcLocale();
    }
}

/**
 * Both getEnsemble and getProjet hand back the same project singleton that holds every shared
 * table and flag read by this window.
 */
@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}
	
  	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * The same singleton object as getEnsemble, this time returned as the project.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}
	
	/**
	 * Returns false for every instance of this window.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Runs the base initialisation, forces a full first drawing, then registers the refresh
	 * procedure with aq.a.
	 */
	@Override
	public void init()
	{
		// The base class is initialised before any data is drawn, so the controls are ready when
		// the refresh writes to them.
		super.init();
		// Force l'affichage des données au premier passage
		GWDPe_RIS_Mobile.getInstance().vWD_gbNewData_Trafic_TabBord.setValeur(true);
		// With both flags true, the first refresh rebuilds traffic and water displays even if no
		// update arrived since the previous showing. If the main window is not yet initialised,
		// the refresh returns early and leaves the flags true, so a later call draws them.
		GWDPe_RIS_Mobile.getInstance().vWD_gbNewData_NiveauxEaux_TabBord.setValeur(true);
		at.a(new WDEntier4(-2));
		// The first refresh runs at once, between the two at.a calls, before the procedure is
		// registered for repeated calls.
		fWD_actualise_Donnees_TableauBord();
		at.a(new WDEntier4(-5));
		// Lance le timer d'actualisation du tableau de bord
		vWD_gnNumTimer_TabBord.setValeur(aq.a(new WDChaineU("FIA_Intro.Actualise_Données_TableauBord"), new WDEntier4(1000)));
		// The error box is shown only when the stored result reads as false and at.h() reads as
		// true.
		if (!vWD_gnNumTimer_TabBord.getBoolean() && at.h().getBoolean()) {
			// Échec de la création du timer
			MessageBox.showError(WDContexte.compact(""));
		}
	}
	
/**
 * Registers the window and its controls with the framework. Identity, name, size limits and
 * background come first, then the three groups, then every control, and terminerInitialisation
 * comes last.
 */
@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2945543199329792772l);
		super.setChecksum("");
		// This name is the prefix of the procedure string passed to aq.a in init.
		super.setNom("FIA_Intro");
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		// Starts at 320 by 445; the maximum is Integer.MAX_VALUE in both directions and the
		// minimum is 0, so the size has no practical bound.
		super.setTailleInitiale(320, 445);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(16777215);
		// Called in the middle of initialisation, but the override at the end of the class has an
		// empty body, so nothing happens here.
		activerEcoute();
		// Groups are initialised with their name and added through the window's own ajouter,
		// before any control is added.
		mWD_GR_TBord_NiveauxEau.init("GR_TBord_NiveauxEau");
		ajouter("GR_TBord_NiveauxEau", mWD_GR_TBord_NiveauxEau);
		mWD_GR_TBord_Trafic.init("GR_TBord_Trafic");
		ajouter("GR_TBord_Trafic", mWD_GR_TBord_Trafic);
		mWD_GR_VeuillezPatienter.init("GR_VeuillezPatienter");
		ajouter("GR_VeuillezPatienter", mWD_GR_VeuillezPatienter);
		// Each control is initialised and then added under its name, in the same order as in
		// creerChamps; lookups by name, such as those made through WDIndirection, use the names
		// registered here.
		mWD_IMG_Fond.initialiserObjet();
		super.ajouter("IMG_Fond", mWD_IMG_Fond);
		mWD_IMG_LOGO_SIFRS.initialiserObjet();
		super.ajouter("IMG_LOGO_SIFRS", mWD_IMG_LOGO_SIFRS);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_Description_Appli.initialiserObjet();
		super.ajouter("LIB_Description_Appli", mWD_LIB_Description_Appli);
		mWD_IMG_VNF.initialiserObjet();
		super.ajouter("", mWD_IMG_VNF);
		mWD_IMG_EDF.initialiserObjet();
		super.ajouter("", mWD_IMG_EDF);
		mWD_LIB_version.initialiserObjet();
		super.ajouter("LIB_version", mWD_LIB_version);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_LIB_Trafic_En_Cours.initialiserObjet();
		super.ajouter("LIB_Trafic_En_Cours", mWD_LIB_Trafic_En_Cours);
		mWD_LIB_DebitStrasbourg.initialiserObjet();
		// The names registered for the two Strasbourg flow controls carry the accented spelling,
		// unlike the Java fields, so lookups by name must use "LIB_DébitStrasbourg" and
		// "VAL_DébitStrasbourg".
		super.ajouter("LIB_DébitStrasbourg", mWD_LIB_DebitStrasbourg);
		mWD_VAL_DebitStrasbourg.initialiserObjet();
		super.ajouter("VAL_DébitStrasbourg", mWD_VAL_DebitStrasbourg);
		mWD_LIB_NiveauMaxau.initialiserObjet();
		super.ajouter("LIB_NiveauMaxau", mWD_LIB_NiveauMaxau);
		mWD_VAL_NiveauMaxau.initialiserObjet();
		super.ajouter("VAL_NiveauMaxau", mWD_VAL_NiveauMaxau);
		mWD_LIB_DebitKembs.initialiserObjet();
		super.ajouter("LIB_DébitKembs", mWD_LIB_DebitKembs);
		mWD_VAL_DebitKembs.initialiserObjet();
		super.ajouter("VAL_DébitKembs", mWD_VAL_DebitKembs);
		mWD_LIB_NiveauMayence.initialiserObjet();
		super.ajouter("LIB_NiveauMayence", mWD_LIB_NiveauMayence);
		mWD_VAL_NiveauMayence.initialiserObjet();
		super.ajouter("VAL_NiveauMayence", mWD_VAL_NiveauMayence);
		mWD_LIB_NiveauCaub.initialiserObjet();
		super.ajouter("LIB_NiveauCaub", mWD_LIB_NiveauCaub);
		mWD_VAL_NiveauCaub.initialiserObjet();
		super.ajouter("VAL_NiveauCaub", mWD_VAL_NiveauCaub);
		mWD_IMG_Marque_Caub.initialiserObjet();
		super.ajouter("IMG_Marque_Caub", mWD_IMG_Marque_Caub);
		mWD_IMG_Marque_Mayence.initialiserObjet();
		super.ajouter("IMG_Marque_Mayence", mWD_IMG_Marque_Mayence);
		mWD_IMG_Marque_Maxau.initialiserObjet();
		super.ajouter("IMG_Marque_Maxau", mWD_IMG_Marque_Maxau);
		mWD_IMG_Tendence_CAUB.initialiserObjet();
		super.ajouter("IMG_Tendence_CAUB", mWD_IMG_Tendence_CAUB);
		mWD_IMG_Tendence_MAYENCE.initialiserObjet();
		super.ajouter("IMG_Tendence_MAYENCE", mWD_IMG_Tendence_MAYENCE);
		mWD_IMG_Tendence_MAXAU.initialiserObjet();
		super.ajouter("IMG_Tendence_MAXAU", mWD_IMG_Tendence_MAXAU);
		mWD_IMG_Tendence_STRASBOURG.initialiserObjet();
		super.ajouter("IMG_Tendence_STRASBOURG", mWD_IMG_Tendence_STRASBOURG);
		mWD_BTN_Ouvre_NiveauEau.initialiserObjet();
		super.ajouter("BTN_Ouvre_NiveauEau", mWD_BTN_Ouvre_NiveauEau);
		mWD_LIB_MessageAttente.initialiserObjet();
		super.ajouter("LIB_MessageAttente", mWD_LIB_MessageAttente);
		mWD_TXT_Actialite.initialiserObjet();
		// The news control is also registered with an accent, as "TXT_Actialité", unlike its Java
		// field.
		super.ajouter("TXT_Actialité", mWD_TXT_Actialite);
		mWD_IMG_Trafic_Montant.initialiserObjet();
		super.ajouter("IMG_Trafic_Montant", mWD_IMG_Trafic_Montant);
		mWD_IMG_Trafic_Avalant.initialiserObjet();
		super.ajouter("IMG_Trafic_Avalant", mWD_IMG_Trafic_Avalant);
		mWD_IMG_MiniFlag.initialiserObjet();
		super.ajouter("IMG_MiniFlag", mWD_IMG_MiniFlag);
		mWD_BTN_Ouvre_Trafic.initialiserObjet();
		super.ajouter("BTN_Ouvre_Trafic", mWD_BTN_Ouvre_Trafic);
		// Called only after every group and control has been added, which closes the registration
		// sequence for this window.
		super.terminerInitialisation();
	}


	/**
	 * Left empty, so the call to activerEcoute in initialiserObjet does nothing for this window.
	 */
	@Override
	public void activerEcoute()
	{
		
	}
}
