/*
 * Builds and starts the application's main window on the wdjava framework, with every piece of
 * cross-window state held in the GWDPe_RIS_Mobile singleton. creerChamps allocates one object per
 * control, and initialiserObjet sets the window attributes and registers each control under a
 * name. initialiserObjet dereferences fields that only creerChamps assigns, so creerChamps must
 * run first. declarerGlobale clears the shared startup flag and sets the title. init loads the
 * configuration, runs fWD_ctrl_AppActive and then follows one of two branches: a disabled branch,
 * or a branch that runs the version and contact checks, loads the data XML files and, when online,
 * downloads new ones.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.aj;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.MessageBox;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.q;
import fr.pcsoft.wdjava.api.MapFunctions2;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The window class overrides framework hooks, so the framework decides when creerChamps,
 * initialiserObjet, declarerGlobale and init run; the code shown only fixes what each step does.
 */
public class GWDFFENA_Main extends WDFenetre
{
	/**
	 * The four groups are plain WDGroupe instances with no parent argument; each gets its
	 * registered name later through init(name) in initialiserObjet.
	 */
	public WDGroupe mWD_GR_TransfertEnCours;
	public WDGroupe mWD_GR_CompteurTermines;
	public WDGroupe mWD_GR_CompteurEnAttente;
	public WDGroupe mWD_GR_JAUGE;
	/**
	 * Unlike the other controls, the menu is created last in creerChamps and is attached through
	 * ajouterMenuPrincipal rather than ajouter.
	 */
	public GWDFFENA_Main$GWDM_Menu mWD__Menu;
	/**
	 * init passes this internal-window control, together with the singleton's mWD_FIA_Intro, to
	 * q.a.
	 */
	public GWDFFENA_Main$GWDCFI_ChampFenetreInterne mWD_CFI_ChampFenetreInterne;
	public GWDFFENA_Main$GWDIMG_LOGO_Trafic mWD_IMG_LOGO_Trafic;
	public GWDFFENA_Main$GWDIMG_LOGO_Indispo mWD_IMG_LOGO_Indispo;
	public GWDFFENA_Main$GWDIMG_LOGO_Niveaux mWD_IMG_LOGO_Niveaux;
	public GWDFFENA_Main$GWDIMG_LOGO_HauteurLibre mWD_IMG_LOGO_HauteurLibre;
	public GWDFFENA_Main$GWDIMG_LOGO_AvisBat mWD_IMG_LOGO_AvisBat;
	public GWDFFENA_Main$GWDIMG_LOGO_Contacs mWD_IMG_LOGO_Contacs;
	public GWDFFENA_Main$GWDIMG_LOGO_Param mWD_IMG_LOGO_Param;
	public GWDFFENA_Main$GWDIMG_LOGO_NousConacter mWD_IMG_LOGO_NousConacter;
	/**
	 * init sets this bar's background and text colours from the shared menu colour values, on both
	 * the active and the disabled branch.
	 */
	public GWDFFENA_Main$GWDBarreInfo_BasEcran mWD_BarreInfo_BasEcran;
	public GWDFFENA_Main$GWDIMG_LOGO_Mouillage mWD_IMG_LOGO_Mouillage;
	/**
	 * Besides being a registered control, this logo object is set as the action bar image in
	 * declarerGlobale.
	 */
	public GWDFFENA_Main$GWDIMG_LOGO_SIFRS mWD_IMG_LOGO_SIFRS;
	public GWDFFENA_Main$GWDIMG_Bottom_Bar mWD_IMG_Bottom_Bar;
	public GWDFFENA_Main$GWDLIB_FichierEnCoursDeTransfert mWD_LIB_FichierEnCoursDeTransfert;
	public GWDFFENA_Main$GWDJAUGE_Jauge mWD_JAUGE_Jauge;
	public GWDFFENA_Main$GWDLIB_TailleEnCoursDeTransfert mWD_LIB_TailleEnCoursDeTransfert;
	public GWDFFENA_Main$GWDLIB_PourcentageEnCoursDeTransfert mWD_LIB_PourcentageEnCoursDeTransfert;
	public GWDFFENA_Main$GWDIMG_LOGO_Actualite mWD_IMG_LOGO_Actualite;
	public GWDFFENA_Main$GWDIMG_LOGO_Carte mWD_IMG_LOGO_Carte;
	public GWDFFENA_Main$GWDIMG_Tendence_Stable mWD_IMG_Tendence_Stable;
	public GWDFFENA_Main$GWDIMG_Tendence_Hausse mWD_IMG_Tendence_Hausse;
	public GWDFFENA_Main$GWDIMG_Tendence_Baisse mWD_IMG_Tendence_Baisse;
	public GWDFFENA_Main$GWDIMG_Tendence_Hausse_M1 mWD_IMG_Tendence_Hausse_M1;
	public GWDFFENA_Main$GWDIMG_Tendence_Stable_M1 mWD_IMG_Tendence_Stable_M1;
	public GWDFFENA_Main$GWDIMG_Tendence_Baisse_M1 mWD_IMG_Tendence_Baisse_M1;
	public GWDFFENA_Main$GWDIMG_Marque_I mWD_IMG_Marque_I;
	public GWDFFENA_Main$GWDIMG_Marque_II mWD_IMG_Marque_II;
	public GWDFFENA_Main$GWDIMG_Tendence_Hausse_M2 mWD_IMG_Tendence_Hausse_M2;
	public GWDFFENA_Main$GWDIMG_Tendence_Stable_M2 mWD_IMG_Tendence_Stable_M2;
	public GWDFFENA_Main$GWDIMG_Tendence_Baisse_M2 mWD_IMG_Tendence_Baisse_M2;
	public GWDFFENA_Main$GWDIMG_MiniFlag_EN mWD_IMG_MiniFlag_EN;
	public GWDFFENA_Main$GWDIMG_MiniFlag_FR mWD_IMG_MiniFlag_FR;
	public GWDFFENA_Main$GWDIMG_MiniFlag_DE mWD_IMG_MiniFlag_DE;
	public GWDFFENA_Main$GWDIMG_MiniFlag_NL mWD_IMG_MiniFlag_NL;
	public GWDFFENA_Main$GWDIMG_AvisBAt_FR mWD_IMG_AvisBAt_FR;
	public GWDFFENA_Main$GWDIMG_AvisBAt_DE mWD_IMG_AvisBAt_DE;
	public GWDFFENA_Main$GWDIMG_ECLUSES_EnFonction mWD_IMG_ECLUSES_EnFonction;
	public GWDFFENA_Main$GWDIMG_ECLUSES_HorsEnFonction mWD_IMG_ECLUSES_HorsEnFonction;
	public GWDFFENA_Main$GWDIMG_TraficAvalantOrange_DE mWD_IMG_TraficAvalantOrange_DE;
	public GWDFFENA_Main$GWDIMG_TraficAvalantOrange_EN mWD_IMG_TraficAvalantOrange_EN;
	public GWDFFENA_Main$GWDIMG_TraficAvalantOrange_FR mWD_IMG_TraficAvalantOrange_FR;
	public GWDFFENA_Main$GWDIMG_TraficAvalantOrange_NL mWD_IMG_TraficAvalantOrange_NL;
	public GWDFFENA_Main$GWDIMG_TraficAvalantRouge_DE mWD_IMG_TraficAvalantRouge_DE;
	public GWDFFENA_Main$GWDIMG_TraficAvalantRouge_EN mWD_IMG_TraficAvalantRouge_EN;
	public GWDFFENA_Main$GWDIMG_TraficAvalantRouge_FR mWD_IMG_TraficAvalantRouge_FR;
	public GWDFFENA_Main$GWDIMG_TraficAvalantRouge_NL mWD_IMG_TraficAvalantRouge_NL;
	public GWDFFENA_Main$GWDIMG_TraficAvalantVert_DE mWD_IMG_TraficAvalantVert_DE;
	public GWDFFENA_Main$GWDIMG_TraficAvalantVert_EN mWD_IMG_TraficAvalantVert_EN;
	public GWDFFENA_Main$GWDIMG_TraficAvalantVert_FR mWD_IMG_TraficAvalantVert_FR;
	public GWDFFENA_Main$GWDIMG_TraficAvalantVert_NL mWD_IMG_TraficAvalantVert_NL;
	public GWDFFENA_Main$GWDIMG_TraficMontantOrange_DE mWD_IMG_TraficMontantOrange_DE;
	public GWDFFENA_Main$GWDIMG_TraficMontantOrange_EN mWD_IMG_TraficMontantOrange_EN;
	public GWDFFENA_Main$GWDIMG_TraficMontantOrange_FR mWD_IMG_TraficMontantOrange_FR;
	public GWDFFENA_Main$GWDIMG_TraficMontantOrange_NL mWD_IMG_TraficMontantOrange_NL;
	public GWDFFENA_Main$GWDIMG_TraficMontantRouge_DE mWD_IMG_TraficMontantRouge_DE;
	public GWDFFENA_Main$GWDIMG_TraficMontantRouge_EN mWD_IMG_TraficMontantRouge_EN;
	public GWDFFENA_Main$GWDIMG_TraficMontantRouge_FR mWD_IMG_TraficMontantRouge_FR;
	public GWDFFENA_Main$GWDIMG_TraficMontantRouge_NL mWD_IMG_TraficMontantRouge_NL;
	public GWDFFENA_Main$GWDIMG_TraficMontantVert_DE mWD_IMG_TraficMontantVert_DE;
	public GWDFFENA_Main$GWDIMG_TraficMontantVert_EN mWD_IMG_TraficMontantVert_EN;
	public GWDFFENA_Main$GWDIMG_TraficMontantVert_FR mWD_IMG_TraficMontantVert_FR;
	public GWDFFENA_Main$GWDIMG_TraficMontantVert_NL mWD_IMG_TraficMontantVert_NL;
	/**
	 * The action bar and the left sliding menu are registered through dedicated framework calls,
	 * not through ajouter by name.
	 */
	public GWDFFENA_Main$GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFFENA_Main$GWDFENA_Main_LeftSliding mWD_FENA_Main_LeftSliding;
	
	
	/**
	 * Activer les événements de la fenêtre 
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	
	/**
	 * Créer les champs de cette fenêtre 
	 */
	@Override
	protected void creerChamps()
	{
		// Each control object that takes this window as its constructor argument is bound to it as
		// parent; only the four groups are built without it.
		mWD_GR_TransfertEnCours = new WDGroupe() ;
		mWD_GR_CompteurTermines = new WDGroupe() ;
		mWD_GR_CompteurEnAttente = new WDGroupe() ;
		mWD_GR_JAUGE = new WDGroupe() ;
		mWD_CFI_ChampFenetreInterne = new GWDFFENA_Main$GWDCFI_ChampFenetreInterne(this) ;
		mWD_IMG_LOGO_Trafic = new GWDFFENA_Main$GWDIMG_LOGO_Trafic(this) ;
		mWD_IMG_LOGO_Indispo = new GWDFFENA_Main$GWDIMG_LOGO_Indispo(this) ;
		mWD_IMG_LOGO_Niveaux = new GWDFFENA_Main$GWDIMG_LOGO_Niveaux(this) ;
		mWD_IMG_LOGO_HauteurLibre = new GWDFFENA_Main$GWDIMG_LOGO_HauteurLibre(this) ;
		mWD_IMG_LOGO_AvisBat = new GWDFFENA_Main$GWDIMG_LOGO_AvisBat(this) ;
		mWD_IMG_LOGO_Contacs = new GWDFFENA_Main$GWDIMG_LOGO_Contacs(this) ;
		mWD_IMG_LOGO_Param = new GWDFFENA_Main$GWDIMG_LOGO_Param(this) ;
		mWD_IMG_LOGO_NousConacter = new GWDFFENA_Main$GWDIMG_LOGO_NousConacter(this) ;
		mWD_BarreInfo_BasEcran = new GWDFFENA_Main$GWDBarreInfo_BasEcran(this) ;
		mWD_IMG_LOGO_Mouillage = new GWDFFENA_Main$GWDIMG_LOGO_Mouillage(this) ;
		mWD_IMG_LOGO_SIFRS = new GWDFFENA_Main$GWDIMG_LOGO_SIFRS(this) ;
		mWD_IMG_Bottom_Bar = new GWDFFENA_Main$GWDIMG_Bottom_Bar(this) ;
		mWD_LIB_FichierEnCoursDeTransfert = new GWDFFENA_Main$GWDLIB_FichierEnCoursDeTransfert(this) ;
		mWD_JAUGE_Jauge = new GWDFFENA_Main$GWDJAUGE_Jauge(this) ;
		mWD_LIB_TailleEnCoursDeTransfert = new GWDFFENA_Main$GWDLIB_TailleEnCoursDeTransfert(this) ;
		mWD_LIB_PourcentageEnCoursDeTransfert = new GWDFFENA_Main$GWDLIB_PourcentageEnCoursDeTransfert(this) ;
		mWD_IMG_LOGO_Actualite = new GWDFFENA_Main$GWDIMG_LOGO_Actualite(this) ;
		mWD_IMG_LOGO_Carte = new GWDFFENA_Main$GWDIMG_LOGO_Carte(this) ;
		mWD_IMG_Tendence_Stable = new GWDFFENA_Main$GWDIMG_Tendence_Stable(this) ;
		mWD_IMG_Tendence_Hausse = new GWDFFENA_Main$GWDIMG_Tendence_Hausse(this) ;
		mWD_IMG_Tendence_Baisse = new GWDFFENA_Main$GWDIMG_Tendence_Baisse(this) ;
		mWD_IMG_Tendence_Hausse_M1 = new GWDFFENA_Main$GWDIMG_Tendence_Hausse_M1(this) ;
		mWD_IMG_Tendence_Stable_M1 = new GWDFFENA_Main$GWDIMG_Tendence_Stable_M1(this) ;
		mWD_IMG_Tendence_Baisse_M1 = new GWDFFENA_Main$GWDIMG_Tendence_Baisse_M1(this) ;
		mWD_IMG_Marque_I = new GWDFFENA_Main$GWDIMG_Marque_I(this) ;
		mWD_IMG_Marque_II = new GWDFFENA_Main$GWDIMG_Marque_II(this) ;
		mWD_IMG_Tendence_Hausse_M2 = new GWDFFENA_Main$GWDIMG_Tendence_Hausse_M2(this) ;
		mWD_IMG_Tendence_Stable_M2 = new GWDFFENA_Main$GWDIMG_Tendence_Stable_M2(this) ;
		mWD_IMG_Tendence_Baisse_M2 = new GWDFFENA_Main$GWDIMG_Tendence_Baisse_M2(this) ;
		mWD_IMG_MiniFlag_EN = new GWDFFENA_Main$GWDIMG_MiniFlag_EN(this) ;
		mWD_IMG_MiniFlag_FR = new GWDFFENA_Main$GWDIMG_MiniFlag_FR(this) ;
		mWD_IMG_MiniFlag_DE = new GWDFFENA_Main$GWDIMG_MiniFlag_DE(this) ;
		mWD_IMG_MiniFlag_NL = new GWDFFENA_Main$GWDIMG_MiniFlag_NL(this) ;
		mWD_IMG_AvisBAt_FR = new GWDFFENA_Main$GWDIMG_AvisBAt_FR(this) ;
		mWD_IMG_AvisBAt_DE = new GWDFFENA_Main$GWDIMG_AvisBAt_DE(this) ;
		mWD_IMG_ECLUSES_EnFonction = new GWDFFENA_Main$GWDIMG_ECLUSES_EnFonction(this) ;
		mWD_IMG_ECLUSES_HorsEnFonction = new GWDFFENA_Main$GWDIMG_ECLUSES_HorsEnFonction(this) ;
		mWD_IMG_TraficAvalantOrange_DE = new GWDFFENA_Main$GWDIMG_TraficAvalantOrange_DE(this) ;
		mWD_IMG_TraficAvalantOrange_EN = new GWDFFENA_Main$GWDIMG_TraficAvalantOrange_EN(this) ;
		mWD_IMG_TraficAvalantOrange_FR = new GWDFFENA_Main$GWDIMG_TraficAvalantOrange_FR(this) ;
		mWD_IMG_TraficAvalantOrange_NL = new GWDFFENA_Main$GWDIMG_TraficAvalantOrange_NL(this) ;
		mWD_IMG_TraficAvalantRouge_DE = new GWDFFENA_Main$GWDIMG_TraficAvalantRouge_DE(this) ;
		mWD_IMG_TraficAvalantRouge_EN = new GWDFFENA_Main$GWDIMG_TraficAvalantRouge_EN(this) ;
		mWD_IMG_TraficAvalantRouge_FR = new GWDFFENA_Main$GWDIMG_TraficAvalantRouge_FR(this) ;
		mWD_IMG_TraficAvalantRouge_NL = new GWDFFENA_Main$GWDIMG_TraficAvalantRouge_NL(this) ;
		mWD_IMG_TraficAvalantVert_DE = new GWDFFENA_Main$GWDIMG_TraficAvalantVert_DE(this) ;
		mWD_IMG_TraficAvalantVert_EN = new GWDFFENA_Main$GWDIMG_TraficAvalantVert_EN(this) ;
		mWD_IMG_TraficAvalantVert_FR = new GWDFFENA_Main$GWDIMG_TraficAvalantVert_FR(this) ;
		mWD_IMG_TraficAvalantVert_NL = new GWDFFENA_Main$GWDIMG_TraficAvalantVert_NL(this) ;
		mWD_IMG_TraficMontantOrange_DE = new GWDFFENA_Main$GWDIMG_TraficMontantOrange_DE(this) ;
		mWD_IMG_TraficMontantOrange_EN = new GWDFFENA_Main$GWDIMG_TraficMontantOrange_EN(this) ;
		mWD_IMG_TraficMontantOrange_FR = new GWDFFENA_Main$GWDIMG_TraficMontantOrange_FR(this) ;
		mWD_IMG_TraficMontantOrange_NL = new GWDFFENA_Main$GWDIMG_TraficMontantOrange_NL(this) ;
		mWD_IMG_TraficMontantRouge_DE = new GWDFFENA_Main$GWDIMG_TraficMontantRouge_DE(this) ;
		mWD_IMG_TraficMontantRouge_EN = new GWDFFENA_Main$GWDIMG_TraficMontantRouge_EN(this) ;
		mWD_IMG_TraficMontantRouge_FR = new GWDFFENA_Main$GWDIMG_TraficMontantRouge_FR(this) ;
		mWD_IMG_TraficMontantRouge_NL = new GWDFFENA_Main$GWDIMG_TraficMontantRouge_NL(this) ;
		mWD_IMG_TraficMontantVert_DE = new GWDFFENA_Main$GWDIMG_TraficMontantVert_DE(this) ;
		mWD_IMG_TraficMontantVert_EN = new GWDFFENA_Main$GWDIMG_TraficMontantVert_EN(this) ;
		mWD_IMG_TraficMontantVert_FR = new GWDFFENA_Main$GWDIMG_TraficMontantVert_FR(this) ;
		mWD_IMG_TraficMontantVert_NL = new GWDFFENA_Main$GWDIMG_TraficMontantVert_NL(this) ;
		mWD_ACTB_ActionBar = new GWDFFENA_Main$GWDACTB_ActionBar(this) ;
		mWD_FENA_Main_LeftSliding = new GWDFFENA_Main$GWDFENA_Main_LeftSliding(this) ;
		// The main menu is created after every other control.
		mWD__Menu = new GWDFFENA_Main$GWDM_Menu(this) ;
	}
	
	
	/**
	 * Déclarer les variables globales 
	 */
	@Override
	public void declarerGlobale(WDObjet [] pRecuperationParams)
	{
		// The received parameters are forwarded to the framework overload together with two zero
		// arguments.
		super.declarerGlobale(pRecuperationParams, 0, 0) ;
		// The shared flag goes false here and becomes true again only at the end of init, so other
		// code reading it can tell that startup of this window has not finished.
		GWDPe_RIS_Mobile.getInstance().vWD_gbIniFenPrincipaleTerminee.setValeur(false) ;
		
		// The title is set on the window instance held by the singleton, not on this. It
		// concatenates, in order, j.b of a compacted string, j.a(6.0), the shared spacing prefix
		// and the program name.
		GWDPe_RIS_Mobile.getInstance().mWD_FENA_Main.setProp(EWDPropriete.PROP_TITRE, j.b(WDContexte.compact("")).opPlus(j.a(6.0)).opPlus(GWDPe_RIS_Mobile.getInstance().vWD_gsEspaceAvantTitre).opPlus(GWDPe_RIS_Mobile.getInstance().vWD_gsNomProgramme)) ;
		// The action bar image property receives the mWD_IMG_LOGO_SIFRS control object itself,
		// which therefore must already exist from creerChamps.
		mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_LOGO_SIFRS) ;
	}
	
	
	/**
	 * Procédure locale Ctrl_AppActive 
	 */
	public void fWD_ctrl_AppActive()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the
		// framework's local procedure context is closed even when the lookup or the message
		// throws. The two sibling procedures follow the same pattern.
		initExecProcLocale("Ctrl_AppActive") ;
		try
		{
			WDChaineU vWD_lsIdentifiant = new WDChaineU() ;
			
			// The value is read from the mobile parameter table through the global procedure and
			// stored as a string.
			vWD_lsIdentifiant.setValeur(GWDCPERIS_ProceduresGlobales.fWD_getDonneeTabSTParamMobile(new WDChaineU(WDContexte.compact("")))) ;
			// A non-empty value is copied as-is into the shared activation flag. An empty result
			// means the parameter is missing and defaults the flag to true; in that case no
			// message is shown and init goes on with the active branch.
			if (vWD_lsIdentifiant.opDiff(""))
			{
				GWDPe_RIS_Mobile.getInstance().vWD_gbParamXML_AppActive.setValeur(vWD_lsIdentifiant) ;
			}
			else
			{
				GWDPe_RIS_Mobile.getInstance().vWD_gbParamXML_AppActive.setValeur(true) ;
			}
			
			// This procedure only informs the user. It does not stop anything itself; init
			// re-reads the same shared flag right after the call to choose the disabled branch.
			if (GWDPe_RIS_Mobile.getInstance().vWD_gbParamXML_AppActive.opEgal(false))
			{
				// WDChaineMultilangue.getString receives four translations of the message, and the
				// empty array adds no extra buttons.
				MessageBox.showMessage(WDChaineMultilangue.getString("L'application est temporairement désactivée par l'administrateur !","Die Anwendung wird vom Administrator vorübergehend deaktiviert !","(AN) L'application est temporairement désactivée par l'administrateur !","(NE) L'application est temporairement désactivée par l'administrateur !"), new String[]{}) ;
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	
	
	/**
	 * Procédure locale Ctrl_AppEmailContact 
	 */
	public void fWD_ctrl_AppEmailContact()
	{
		initExecProcLocale("Ctrl_AppEmailContact") ;
		try
		{
			WDChaineU vWD_lsIdentifiant = new WDChaineU() ;
			
			// The lookup has the same shape as in fWD_ctrl_AppActive, but the result feeds the
			// shared contact mail address.
			vWD_lsIdentifiant.setValeur(GWDCPERIS_ProceduresGlobales.fWD_getDonneeTabSTParamMobile(new WDChaineU(WDContexte.compact("")))) ;
			// The shared mail address is overwritten only by a non-empty value; otherwise whatever
			// value it already held is kept, and there is no fallback.
			if (vWD_lsIdentifiant.opDiff(""))
			{
				GWDPe_RIS_Mobile.getInstance().vWD_gsMail_Adresse_SIFRS.setValeur(vWD_lsIdentifiant) ;
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	
	
	/**
	 * Procédure locale Ctrl_AppVersion 
	 */
	public void fWD_ctrl_AppVersion()
	{
		initExecProcLocale("Ctrl_AppVersion") ;
		try
		{
			WDChaineU vWD_lsIdentifiant = new WDChaineU() ;
			
			// The published version comes from the same parameter table lookup.
			vWD_lsIdentifiant.setValeur(GWDCPERIS_ProceduresGlobales.fWD_getDonneeTabSTParamMobile(new WDChaineU(WDContexte.compact("")))) ;
			if (vWD_lsIdentifiant.opDiff(""))
			{
				GWDPe_RIS_Mobile.getInstance().vWD_gsParamXML_AppVersion.setValeur(vWD_lsIdentifiant) ;
			}
			else
			{
				// With no published version, the running program's own version is used instead.
				// The comparison below then sees two equal values, and no message appears.
				GWDPe_RIS_Mobile.getInstance().vWD_gsParamXML_AppVersion.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_gsProgExeVersion) ;
			}
			
			// Both versions, each passed through c.b, are joined into one trace line so they can
			// be compared in the trace output.
			GWDCPERIS_ProceduresGlobales.fWD_trace((new WDChaineU(WDContexte.compact(""))).opPlus(c.b(GWDPe_RIS_Mobile.getInstance().vWD_gsParamXML_AppVersion)).opPlus(WDContexte.compact("")).opPlus(c.b(GWDPe_RIS_Mobile.getInstance().vWD_gsProgExeVersion))) ;
			// The warning fires only when the published value is strictly greater than the local
			// one after both pass through c.b. An equal or lower published value, including the
			// fallback case, shows nothing.
			if (c.b(GWDPe_RIS_Mobile.getInstance().vWD_gsParamXML_AppVersion).opSup(c.b(GWDPe_RIS_Mobile.getInstance().vWD_gsProgExeVersion)))
			{
				// The second element of the string array is built from a multilingual label, a
				// space and the published version, so the user sees which version is available.
				MessageBox.showMessage(WDChaineMultilangue.getString("Vous ne possédez pas la dernière version du programme e-RIS Mobile !","Sie haben nicht die neueste Version des e-RIS Mobile Programms !","(AN) Vous ne possédez pas la dernière version du programme e-RIS Mobile !","(NE) Vous ne possédez pas la dernière version du programme e-RIS Mobile !"), new String[]{"", new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(" ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_gsParamXML_AppVersion).getString()}) ;
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same singleton, which is also where every
		// shared variable used in this window lives.
		return GWDPe_RIS_Mobile.getInstance() ;
	}
	
	
	@Override
	public int getModeActionBar()
	{
		// The action bar, system bar and HF context modes are fixed at 1 for this window.
		return 1 ;
	}
	
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1 ;
	}
	
	
	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}
	
	
	@Override
	public String getNomGabarit()
	{
		// The template name is returned as a fixed string for the framework.
		return "190 ACTIVPHONE 7#WM" ;
	}
	
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPe_RIS_Mobile.getInstance() ;
	}
	
	
	/**
	 * Initialisation de la fenêtre suite au chargement 
	 */
	@Override
	public void init()
	{
		// Framework initialisation runs first, before any of the startup steps below touch
		// controls or shared state.
		super.init() ;
		// The name property of the current object, taken from WDContexte.getMoiMeme, is stored as
		// the shared previous internal window name.
		GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Precedente.setValeur((WDContexte.getMoiMeme()).getProp(EWDPropriete.PROP_NOM)) ;
		at.a(new WDEntier4(-5)) ;
		// The shared displayed name is cleared before the intro internal window is handed to the
		// container control.
		GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Affiche.setValeur("") ;
		q.a( mWD_CFI_ChampFenetreInterne, GWDPe_RIS_Mobile.getInstance().mWD_FIA_Intro) ;
		at.a(new WDEntier4(-5)) ;
		// The configuration XML is deserialised before the parameter checks, which read their
		// values through fWD_getDonneeTabSTParamMobile.
		GWDCPERIS_ProceduresGlobales.fWD_tabST_Deserialise(new WDChaineU(WDContexte.compact("")), GWDPe_RIS_Mobile.getInstance().vWD_gs_NomFichierXML_Config) ;
		
		// Parameters are downloaded again only when ad.a() returns true; otherwise the checks use
		// what the configuration load provided.
		if (ad.a().getBoolean()==true)
		{
			GWDCPERIS_ProceduresGlobales.fWD_fTP_TelechargeParam() ;
			at.a(new WDEntier4(-5)) ;
		}
		
		// The activation check must come after the configuration load and the optional download,
		// because its result decides which of the two branches runs next.
		fWD_ctrl_AppActive() ;
		if (GWDPe_RIS_Mobile.getInstance().vWD_gbParamXML_AppActive.opEgal(false))
		{
			// In the disabled branch only fWD_iHM_Application_Desactivee runs. No data file is
			// loaded and nothing is downloaded, but control still falls through to the common
			// steps at the end of init.
			GWDCPERIS_ProceduresGlobales.fWD_iHM_Application_Desactivee() ;
		}
		else
		{
			// The version check runs before the contact check, and both run before any data file
			// is loaded.
			fWD_ctrl_AppVersion() ;
			fWD_ctrl_AppEmailContact() ;
			// aj.a(true) here and aj.a(false) after the last deserialisation enclose all the data
			// loads.
			aj.a(true) ;
			// The two-argument form is used for the reference files: parking areas, PK, groups,
			// contacts, waterways, and lock and chamber information.
			GWDCPERIS_ProceduresGlobales.fWD_tabST_Deserialise(new WDChaineU(WDContexte.compact("")), GWDPe_RIS_Mobile.getInstance().vWD_gs_NomFichierXML_STATIONNEMENTS) ;
			GWDCPERIS_ProceduresGlobales.fWD_tabST_Deserialise(new WDChaineU(WDContexte.compact("")), GWDPe_RIS_Mobile.getInstance().vWD_gs_NomFichierXML_PK) ;
			GWDCPERIS_ProceduresGlobales.fWD_tabST_Deserialise(new WDChaineU(WDContexte.compact("")), GWDPe_RIS_Mobile.getInstance().vWD_gs_NomFichierXML_Groupes) ;
			GWDCPERIS_ProceduresGlobales.fWD_tabST_Deserialise(new WDChaineU(WDContexte.compact("")), GWDPe_RIS_Mobile.getInstance().vWD_gs_NomFichierXML_Contacts) ;
			GWDCPERIS_ProceduresGlobales.fWD_tabST_Deserialise(new WDChaineU(WDContexte.compact("")), GWDPe_RIS_Mobile.getInstance().vWD_gs_NomFichierXML_VoiesNavigables) ;
			GWDCPERIS_ProceduresGlobales.fWD_tabST_Deserialise(new WDChaineU(WDContexte.compact("")), GWDPe_RIS_Mobile.getInstance().vWD_gs_NomFichierXML_InformationsEclusesEtSas) ;
			// The five-argument form additionally passes true, a shared last-update date and a
			// shared new-data flag for each frequently updated file: unavailability, water levels,
			// clearances, traffic and news.
			GWDCPERIS_ProceduresGlobales.fWD_tabST_Deserialise(new WDChaineU(WDContexte.compact("")), GWDPe_RIS_Mobile.getInstance().vWD_gs_NomFichierXML_IndispoSasEcAv, new WDBooleen(true), GWDPe_RIS_Mobile.getInstance().vWD_gdhDH_Derniere_Actu_IndispoSasEcAv, GWDPe_RIS_Mobile.getInstance().vWD_gbNewData_IndisponnibiliteSasEcAv) ;
			GWDCPERIS_ProceduresGlobales.fWD_tabST_Deserialise(new WDChaineU(WDContexte.compact("")), GWDPe_RIS_Mobile.getInstance().vWD_gs_NomFichierXML_NiveauxEau, new WDBooleen(true), GWDPe_RIS_Mobile.getInstance().vWD_gdhDH_Derniere_Actu_NiveauxEau, GWDPe_RIS_Mobile.getInstance().vWD_gbNewData_NiveauxEaux) ;
			GWDCPERIS_ProceduresGlobales.fWD_tabST_Deserialise(new WDChaineU(WDContexte.compact("")), GWDPe_RIS_Mobile.getInstance().vWD_gs_NomFichierXML_HauteursLibres, new WDBooleen(true), GWDPe_RIS_Mobile.getInstance().vWD_gdhDH_Derniere_Actu_HauteursLibres, GWDPe_RIS_Mobile.getInstance().vWD_gbNewData_HauteursLibres) ;
			GWDCPERIS_ProceduresGlobales.fWD_tabST_Deserialise(new WDChaineU(WDContexte.compact("")), GWDPe_RIS_Mobile.getInstance().vWD_gs_NomFichierXML_Trafic, new WDBooleen(true), GWDPe_RIS_Mobile.getInstance().vWD_gdhDH_Derniere_Actu_Trafic, GWDPe_RIS_Mobile.getInstance().vWD_gbNewData_Trafic) ;
			// This line reads the traffic new-data flag immediately after the traffic file call,
			// so it depends on that call's effect on the shared flag object. Maximum waiting times
			// are recomputed for both directions only when the flag is true.
			if (GWDPe_RIS_Mobile.getInstance().vWD_gbNewData_Trafic.opEgal(true))
			{
				GWDCPERIS_ProceduresGlobales.fWD_tABSTTrafic_GetMaxDureeAttente_Montant() ;
				GWDCPERIS_ProceduresGlobales.fWD_tABSTTrafic_GetMaxDureeAttente_Avalant() ;
			}
			
			// The news file is deserialised last, after the traffic branch.
			GWDCPERIS_ProceduresGlobales.fWD_tabST_Deserialise(new WDChaineU(WDContexte.compact("")), GWDPe_RIS_Mobile.getInstance().vWD_gs_NomFichierXML_Actualite, new WDBooleen(true), GWDPe_RIS_Mobile.getInstance().vWD_gdhDH_Derniere_Actu_Actualite, GWDPe_RIS_Mobile.getInstance().vWD_gbNewData_Actualite) ;
			aj.a(false) ;
			at.a(new WDEntier4(-1)) ;
			// The connection test leaves its result in the shared connection state, which is read
			// on the next line.
			GWDCPERIS_ProceduresGlobales.fWD_testConnexionInternet() ;
			// Download happens only when the connection state is not false; offline, the window
			// keeps the data just deserialised.
			if (GWDPe_RIS_Mobile.getInstance().vWD_gn_EtatConnexionInternet.opDiff(false))
			{
				GWDCPERIS_ProceduresGlobales.fWD_fTP_TelechargeFichiersXML() ;
				// The automatic refresh procedures are started only when the shared auto-refresh
				// flag is false.
				if (GWDPe_RIS_Mobile.getInstance().vWD_gbActualisation_Auto_Active.opEgal(false))
				{
					GWDCPERIS_ProceduresGlobales.fWD_actualisation_Automatique_All_ProcWS() ;
				}
			}
			
			// This flag is set to true only on the active branch; it is set again to true at the
			// end of init for both branches.
			GWDPe_RIS_Mobile.getInstance().vWD_gbIniFenPrincipaleTerminee.setValeur(true) ;
			// setView receives the fixed values 4 and 66, and removeLayer receives a callback
			// named by the string COL_GPS._ChangementEtatGPS.
			MapFunctions2.setView( 4, 66) ;
			MapFunctions2.removeLayer(new WDCallback("COL_GPS._ChangementEtatGPS") ) ;
		}
		
		// From here on, the steps run on both branches: bottom bar colours, at.a(-1), aj.a(false)
		// and the completion flag.
		mWD_BarreInfo_BasEcran.setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionEnCoursCoulFond) ;
		mWD_BarreInfo_BasEcran.setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionEnCoursCoulTexte) ;
		at.a(new WDEntier4(-1)) ;
		// Repeating aj.a(false) means the disabled branch, which never reached the earlier call,
		// also ends with it.
		aj.a(false) ;
		GWDPe_RIS_Mobile.getInstance().vWD_gbIniFenPrincipaleTerminee.setValeur(true) ;
	}
	
	
	/**
	 * Initialisation des attributs de la fenêtre 
	 */
	@Override
	public void initialiserObjet()
	{
		// Window identity and display attributes are set through the superclass before any control
		// is registered.
		super.setQuid(2942709338182963181L) ;
		super.setChecksum("") ;
		super.setNom("FENA_Main") ;
		super.setType(1) ;
		super.setBulle(WDChaineMultilangue.getString("","","","")) ;
		super.setMenuContextuel(null) ;
		super.setCurseurSouris(0) ;
		super.setNote("",WDChaineMultilangue.getString("Fenêtre principale de l'application avec champ fenêtre interne","Fenêtre principale de l'application avec champ fenêtre interne","Fenêtre principale de l'application avec champ fenêtre interne","Fenêtre principale de l'application avec champ fenêtre interne")) ;
		super.setCouleur(0) ;
		super.setCouleurFond(16777215) ;
		super.setPositionInitiale(0, 0) ;
		// The initial size is 320 by 407, with a minimum of -1, -1 and a maximum of 20000 by
		// 20000.
		super.setTailleInitiale(320, 407) ;
		super.setTitre(WDChaineMultilangue.getString("e-RIS Mobile","e-RIS Mobile","e-RIS Mobile","e-RIS Mobile")) ;
		super.setTailleMin(-1, -1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(2) ;
		// The window is marked persistent and GFI, and the framework receives both flags through
		// the setters.
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		super.setImageFond(WDChaineMultilangue.getString("","","",""), 2097159, 0, 1) ;
		super.setCouleurTexteAutomatique(-243269632) ;
		super.setCouleurBarreSysteme(-16777215) ;
		// activerEcoute has an empty body in this class, so this call registers no window events.
		activerEcoute() ;
		// Each group is named through init before it is added. Lookups must use the registered
		// string, which can differ from the field name: for example, GR_CompteurTerminés carries
		// an accent that the field name lacks.
		mWD_GR_TransfertEnCours.init("GR_TransfertEnCours") ;
		ajouter("GR_TransfertEnCours", mWD_GR_TransfertEnCours) ;
		mWD_GR_CompteurTermines.init("GR_CompteurTerminés") ;
		ajouter("GR_CompteurTerminés", mWD_GR_CompteurTermines) ;
		mWD_GR_CompteurEnAttente.init("GR_CompteurEnAttente") ;
		ajouter("GR_CompteurEnAttente", mWD_GR_CompteurEnAttente) ;
		mWD_GR_JAUGE.init("GR_JAUGE") ;
		ajouter("GR_JAUGE", mWD_GR_JAUGE) ;
		// For each control, initialiserObjet on the object comes before super.ajouter, which
		// registers it under the given name. The registered names, such as CFI_ChampFenêtreInterne
		// and IMG_LOGO_Actualité, keep accents that the Java field names drop.
		mWD_CFI_ChampFenetreInterne.initialiserObjet() ;
		super.ajouter("CFI_ChampFenêtreInterne", mWD_CFI_ChampFenetreInterne) ;
		mWD_IMG_LOGO_Trafic.initialiserObjet() ;
		super.ajouter("IMG_LOGO_Trafic", mWD_IMG_LOGO_Trafic) ;
		mWD_IMG_LOGO_Indispo.initialiserObjet() ;
		super.ajouter("IMG_LOGO_Indispo", mWD_IMG_LOGO_Indispo) ;
		mWD_IMG_LOGO_Niveaux.initialiserObjet() ;
		super.ajouter("IMG_LOGO_Niveaux", mWD_IMG_LOGO_Niveaux) ;
		mWD_IMG_LOGO_HauteurLibre.initialiserObjet() ;
		super.ajouter("IMG_LOGO_HauteurLibre", mWD_IMG_LOGO_HauteurLibre) ;
		mWD_IMG_LOGO_AvisBat.initialiserObjet() ;
		super.ajouter("IMG_LOGO_AvisBat", mWD_IMG_LOGO_AvisBat) ;
		mWD_IMG_LOGO_Contacs.initialiserObjet() ;
		super.ajouter("IMG_LOGO_Contacs", mWD_IMG_LOGO_Contacs) ;
		mWD_IMG_LOGO_Param.initialiserObjet() ;
		super.ajouter("IMG_LOGO_Param", mWD_IMG_LOGO_Param) ;
		mWD_IMG_LOGO_NousConacter.initialiserObjet() ;
		super.ajouter("IMG_LOGO_NousConacter", mWD_IMG_LOGO_NousConacter) ;
		mWD_BarreInfo_BasEcran.initialiserObjet() ;
		super.ajouter("BarreInfo_BasEcran", mWD_BarreInfo_BasEcran) ;
		mWD_IMG_LOGO_Mouillage.initialiserObjet() ;
		super.ajouter("IMG_LOGO_Mouillage", mWD_IMG_LOGO_Mouillage) ;
		mWD_IMG_LOGO_SIFRS.initialiserObjet() ;
		super.ajouter("IMG_LOGO_SIFRS", mWD_IMG_LOGO_SIFRS) ;
		mWD_IMG_Bottom_Bar.initialiserObjet() ;
		super.ajouter("IMG_Bottom_Bar", mWD_IMG_Bottom_Bar) ;
		mWD_LIB_FichierEnCoursDeTransfert.initialiserObjet() ;
		super.ajouter("LIB_FichierEnCoursDeTransfert", mWD_LIB_FichierEnCoursDeTransfert) ;
		mWD_JAUGE_Jauge.initialiserObjet() ;
		super.ajouter("JAUGE_Jauge", mWD_JAUGE_Jauge) ;
		mWD_LIB_TailleEnCoursDeTransfert.initialiserObjet() ;
		super.ajouter("LIB_TailleEnCoursDeTransfert", mWD_LIB_TailleEnCoursDeTransfert) ;
		mWD_LIB_PourcentageEnCoursDeTransfert.initialiserObjet() ;
		super.ajouter("LIB_PourcentageEnCoursDeTransfert", mWD_LIB_PourcentageEnCoursDeTransfert) ;
		mWD_IMG_LOGO_Actualite.initialiserObjet() ;
		super.ajouter("IMG_LOGO_Actualité", mWD_IMG_LOGO_Actualite) ;
		mWD_IMG_LOGO_Carte.initialiserObjet() ;
		super.ajouter("IMG_LOGO_Carte", mWD_IMG_LOGO_Carte) ;
		mWD_IMG_Tendence_Stable.initialiserObjet() ;
		super.ajouter("IMG_Tendence_Stable", mWD_IMG_Tendence_Stable) ;
		mWD_IMG_Tendence_Hausse.initialiserObjet() ;
		super.ajouter("IMG_Tendence_Hausse", mWD_IMG_Tendence_Hausse) ;
		mWD_IMG_Tendence_Baisse.initialiserObjet() ;
		super.ajouter("IMG_Tendence_Baisse", mWD_IMG_Tendence_Baisse) ;
		mWD_IMG_Tendence_Hausse_M1.initialiserObjet() ;
		super.ajouter("IMG_Tendence_Hausse_M1", mWD_IMG_Tendence_Hausse_M1) ;
		mWD_IMG_Tendence_Stable_M1.initialiserObjet() ;
		super.ajouter("IMG_Tendence_Stable_M1", mWD_IMG_Tendence_Stable_M1) ;
		mWD_IMG_Tendence_Baisse_M1.initialiserObjet() ;
		super.ajouter("IMG_Tendence_Baisse_M1", mWD_IMG_Tendence_Baisse_M1) ;
		mWD_IMG_Marque_I.initialiserObjet() ;
		super.ajouter("IMG_Marque_I", mWD_IMG_Marque_I) ;
		mWD_IMG_Marque_II.initialiserObjet() ;
		super.ajouter("IMG_Marque_II", mWD_IMG_Marque_II) ;
		mWD_IMG_Tendence_Hausse_M2.initialiserObjet() ;
		super.ajouter("IMG_Tendence_Hausse_M2", mWD_IMG_Tendence_Hausse_M2) ;
		mWD_IMG_Tendence_Stable_M2.initialiserObjet() ;
		super.ajouter("IMG_Tendence_Stable_M2", mWD_IMG_Tendence_Stable_M2) ;
		mWD_IMG_Tendence_Baisse_M2.initialiserObjet() ;
		super.ajouter("IMG_Tendence_Baisse_M2", mWD_IMG_Tendence_Baisse_M2) ;
		mWD_IMG_MiniFlag_EN.initialiserObjet() ;
		super.ajouter("IMG_MiniFlag_EN", mWD_IMG_MiniFlag_EN) ;
		mWD_IMG_MiniFlag_FR.initialiserObjet() ;
		super.ajouter("IMG_MiniFlag_FR", mWD_IMG_MiniFlag_FR) ;
		mWD_IMG_MiniFlag_DE.initialiserObjet() ;
		super.ajouter("IMG_MiniFlag_DE", mWD_IMG_MiniFlag_DE) ;
		mWD_IMG_MiniFlag_NL.initialiserObjet() ;
		super.ajouter("IMG_MiniFlag_NL", mWD_IMG_MiniFlag_NL) ;
		mWD_IMG_AvisBAt_FR.initialiserObjet() ;
		super.ajouter("", mWD_IMG_AvisBAt_FR) ;
		mWD_IMG_AvisBAt_DE.initialiserObjet() ;
		super.ajouter("IMG_AvisBAt_DE", mWD_IMG_AvisBAt_DE) ;
		mWD_IMG_ECLUSES_EnFonction.initialiserObjet() ;
		super.ajouter("IMG_ECLUSES_EnFonction", mWD_IMG_ECLUSES_EnFonction) ;
		mWD_IMG_ECLUSES_HorsEnFonction.initialiserObjet() ;
		super.ajouter("IMG_ECLUSES_HorsEnFonction", mWD_IMG_ECLUSES_HorsEnFonction) ;
		mWD_IMG_TraficAvalantOrange_DE.initialiserObjet() ;
		super.ajouter("IMG_TraficAvalantOrange_DE", mWD_IMG_TraficAvalantOrange_DE) ;
		mWD_IMG_TraficAvalantOrange_EN.initialiserObjet() ;
		super.ajouter("IMG_TraficAvalantOrange_EN", mWD_IMG_TraficAvalantOrange_EN) ;
		mWD_IMG_TraficAvalantOrange_FR.initialiserObjet() ;
		super.ajouter("IMG_TraficAvalantOrange_FR", mWD_IMG_TraficAvalantOrange_FR) ;
		mWD_IMG_TraficAvalantOrange_NL.initialiserObjet() ;
		super.ajouter("IMG_TraficAvalantOrange_NL", mWD_IMG_TraficAvalantOrange_NL) ;
		mWD_IMG_TraficAvalantRouge_DE.initialiserObjet() ;
		super.ajouter("IMG_TraficAvalantRouge_DE", mWD_IMG_TraficAvalantRouge_DE) ;
		mWD_IMG_TraficAvalantRouge_EN.initialiserObjet() ;
		super.ajouter("IMG_TraficAvalantRouge_EN", mWD_IMG_TraficAvalantRouge_EN) ;
		mWD_IMG_TraficAvalantRouge_FR.initialiserObjet() ;
		super.ajouter("IMG_TraficAvalantRouge_FR", mWD_IMG_TraficAvalantRouge_FR) ;
		mWD_IMG_TraficAvalantRouge_NL.initialiserObjet() ;
		super.ajouter("IMG_TraficAvalantRouge_NL", mWD_IMG_TraficAvalantRouge_NL) ;
		mWD_IMG_TraficAvalantVert_DE.initialiserObjet() ;
		super.ajouter("IMG_TraficAvalantVert_DE", mWD_IMG_TraficAvalantVert_DE) ;
		mWD_IMG_TraficAvalantVert_EN.initialiserObjet() ;
		super.ajouter("IMG_TraficAvalantVert_EN", mWD_IMG_TraficAvalantVert_EN) ;
		mWD_IMG_TraficAvalantVert_FR.initialiserObjet() ;
		super.ajouter("IMG_TraficAvalantVert_FR", mWD_IMG_TraficAvalantVert_FR) ;
		mWD_IMG_TraficAvalantVert_NL.initialiserObjet() ;
		super.ajouter("IMG_TraficAvalantVert_NL", mWD_IMG_TraficAvalantVert_NL) ;
		mWD_IMG_TraficMontantOrange_DE.initialiserObjet() ;
		super.ajouter("IMG_TraficMontantOrange_DE", mWD_IMG_TraficMontantOrange_DE) ;
		mWD_IMG_TraficMontantOrange_EN.initialiserObjet() ;
		super.ajouter("IMG_TraficMontantOrange_EN", mWD_IMG_TraficMontantOrange_EN) ;
		mWD_IMG_TraficMontantOrange_FR.initialiserObjet() ;
		super.ajouter("IMG_TraficMontantOrange_FR", mWD_IMG_TraficMontantOrange_FR) ;
		mWD_IMG_TraficMontantOrange_NL.initialiserObjet() ;
		super.ajouter("IMG_TraficMontantOrange_NL", mWD_IMG_TraficMontantOrange_NL) ;
		mWD_IMG_TraficMontantRouge_DE.initialiserObjet() ;
		super.ajouter("IMG_TraficMontantRouge_DE", mWD_IMG_TraficMontantRouge_DE) ;
		mWD_IMG_TraficMontantRouge_EN.initialiserObjet() ;
		super.ajouter("IMG_TraficMontantRouge_EN", mWD_IMG_TraficMontantRouge_EN) ;
		mWD_IMG_TraficMontantRouge_FR.initialiserObjet() ;
		super.ajouter("IMG_TraficMontantRouge_FR", mWD_IMG_TraficMontantRouge_FR) ;
		mWD_IMG_TraficMontantRouge_NL.initialiserObjet() ;
		super.ajouter("IMG_TraficMontantRouge_NL", mWD_IMG_TraficMontantRouge_NL) ;
		mWD_IMG_TraficMontantVert_DE.initialiserObjet() ;
		super.ajouter("IMG_TraficMontantVert_DE", mWD_IMG_TraficMontantVert_DE) ;
		mWD_IMG_TraficMontantVert_EN.initialiserObjet() ;
		super.ajouter("IMG_TraficMontantVert_EN", mWD_IMG_TraficMontantVert_EN) ;
		mWD_IMG_TraficMontantVert_FR.initialiserObjet() ;
		super.ajouter("IMG_TraficMontantVert_FR", mWD_IMG_TraficMontantVert_FR) ;
		mWD_IMG_TraficMontantVert_NL.initialiserObjet() ;
		super.ajouter("IMG_TraficMontantVert_NL", mWD_IMG_TraficMontantVert_NL) ;
		mWD_ACTB_ActionBar.initialiserObjet() ;
		// The action bar, the left sliding menu (passed with 0) and the main menu are attached
		// through their own methods, in that order, after all the named controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar) ;
		mWD_FENA_Main_LeftSliding.initialiserObjet() ;
		super.ajouterSlidingMenu(mWD_FENA_Main_LeftSliding, 0) ;
		mWD__Menu.initialiserObjet() ;
		ajouterMenuPrincipal(mWD__Menu) ;
		
		// terminerInitialisation is called only after every control has been initialised and
		// attached.
		super.terminerInitialisation() ;
	}
	
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// The remaining overrides return fixed answers to the framework: no automatic scrollbar, a
		// title bar, an action bar that is not hidden automatically, a maximised window and no
		// dark theme.
		return false ;
	}
	
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true ;
	}
	
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}
	
	
	@Override
	public boolean isMaximisee()
	{
		return true ;
	}
	
	
	@Override
	public boolean isThemeDark()
	{
		return false ;
	}
}
