package fr.zalrotec.edf.eRISMobile.wdgen;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import fr.pcsoft.wdjava.api.FunctionBridge;
import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.exception.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Procédures et fonctions globales de la collection <ERIS_ProcéduresGlobales> <br/>
 */
class GWDCPERIS_ProceduresGlobales extends WDCollProcAndroid
{
	private static final GWDCPERIS_ProceduresGlobales l_instance = new GWDCPERIS_ProceduresGlobales();
	public static final GWDCPERIS_ProceduresGlobales getInstance()
	{
		return l_instance;
	}
	public static void declareCollection()
	{
		l_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	public static void terminateCollection()
	{
		l_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	@Override
	protected String getNomCollection()
	{
		return "ERIS_ProcéduresGlobales";
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPe_RIS_Mobile.getInstance() ;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPe_RIS_Mobile.getInstance() ;
	}

	////////////////////////////////////////////////////////////////////////////
	// Procédures et fonctions globales

	/** The user settings file that the project deploys to its private folder. */
	private static final String FICHIER_PARAM_USER = "eRISMobile_ParamUser.ini";

	/**
	 * Procédure globale Initialisation <br/>
	 * Sets the environment (folders, version, system, language index) and reads the user settings.
	 */
	public static void fWD_initialisation()
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("Initialisation");
		try
		{
			GWDPe_RIS_Mobile p = GWDPe_RIS_Mobile.getInstance();
			p.vWD_gsOS_DossierDataPrive.setValeur(p.getRepertoireFichiers());
			p.vWD_gsOS_DossierDataPartage.setValeur(p.getRepertoireSDCard() + "eRIS" + File.separator);
			p.vWD_gnOS_systeme.setValeur(android.os.Build.VERSION.SDK_INT);
			Context contexte = p.getContexte();
			try {
				p.vWD_gsProgExeVersion.setValeur(contexte.getPackageManager().getPackageInfo(contexte.getPackageName(), 0).versionName);
			}
			catch (android.content.pm.PackageManager.NameNotFoundException e) {
				p.vWD_gsProgExeVersion.setValeur("");
			}
			fWD_param_Lit();
			fr.pcsoft.wdjava.api.at.e(p.vWD_gnProgConfigLangage.getInt());
			p.vWD_gnIndexNumLang.setValeur(indexLangue(p.vWD_gnProgConfigLangage.getInt()));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/** 1..4 for French, German, English, Dutch: the order of the multilingual members. */
	private static int indexLangue(int nation)
	{
		switch (nation) {
			case 1 :
				return 2;
			case 3 :
				return 3;
			case 12 :
				return 4;
			default :
				return 1;
		}
	}

	/**
	 * Procédure globale Param_Lit <br/>
	 * Reads the seven user settings from the user settings file, each kept at its value when absent.
	 */
	public static void fWD_param_Lit()
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("Param_Lit");
		try
		{
			GWDPe_RIS_Mobile p = GWDPe_RIS_Mobile.getInstance();
			java.util.Properties ini = new java.util.Properties();
			File fichier = fichierPrive(new WDChaineU(FICHIER_PARAM_USER));
			if (fichier.exists())
				try (java.io.Reader lecteur = Files.newBufferedReader(fichier.toPath(), StandardCharsets.UTF_8)) {
					ini.load(lecteur);
				}
				catch (IOException e) {
					fWD_trace(new WDChaineU("Param_Lit : " + e.getMessage()));
				}
			WDObjet[] variables = {GWDPe_RIS_Mobile.vWD_gnProgConfigLangage, GWDPe_RIS_Mobile.vWD_gbProgConfigActualisationAutomatique,
				GWDPe_RIS_Mobile.vWD_gnProgConfigActualisationPeriodicite, GWDPe_RIS_Mobile.vWD_gbProgConfigActualisationVibreurActif,
				GWDPe_RIS_Mobile.vWD_gbProgConfigNotificationActive, GWDPe_RIS_Mobile.vWD_gbProgConfigInfosBulleActivite,
				GWDPe_RIS_Mobile.vWD_gnProgConfigTableSensDeTrie};
			String[] cles = {"Langage", "ActualisationAutomatique", "ActualisationPeriodicite", "ActualisationVibreurActif",
				"NotificationActive", "InfosBulleActivite", "TableSensDeTrie"};
			for (int i = 0; i < cles.length; i++) {
				String valeur = ini.getProperty(cles[i]);
				if (valeur != null && !valeur.trim().isEmpty())
					variables[i].setValeur(valeur.trim());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Fonction globale GetDonnéeTabSTParamMobile <br/>
	 * The Android value of the mobile parameter of that name, or "" when there is none.
	 */
	public static WDObjet fWD_getDonneeTabSTParamMobile(WDObjet vWD_sNom)
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("GetDonnéeTabSTParamMobile");
		try
		{
			vWD_sNom = WDParametre.traiterParametre(vWD_sNom, 1, false, 16);
			WDTableauSimple tab = (WDTableauSimple) GWDPe_RIS_Mobile.vWD_TABSTParamModile.getValeur();
			for (int i = 1; i <= tab.getNbElements(); i++) {
				GWDC_STParamMobile param = tab.get(i).checkType(GWDC_STParamMobile.class);
				if (param.mWD_ParamMobile_Nom.opEgal(vWD_sNom))
					return new WDChaineU(param.mWD_ParamMobile_Donnee_Android.getString());
			}
			return new WDChaineU("");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/** Which global array each file-name global fills. */
	private static Map<WDObjet, WDObjet> tableauxDesFichiers()
	{
		Map<WDObjet, WDObjet> t = new IdentityHashMap<>();
		t.put(GWDPe_RIS_Mobile.vWD_gs_NomFichierXML_Config, GWDPe_RIS_Mobile.vWD_TABSTParamModile);
		t.put(GWDPe_RIS_Mobile.vWD_gs_NomFichierXML_STATIONNEMENTS, GWDPe_RIS_Mobile.vWD_TABSTPoiAmarrages);
		t.put(GWDPe_RIS_Mobile.vWD_gs_NomFichierXML_PK, GWDPe_RIS_Mobile.vWD_TABSTPoiPK);
		t.put(GWDPe_RIS_Mobile.vWD_gs_NomFichierXML_Groupes, GWDPe_RIS_Mobile.vWD_TabSTGroupeContact);
		t.put(GWDPe_RIS_Mobile.vWD_gs_NomFichierXML_Contacts, GWDPe_RIS_Mobile.vWD_TabSTContacs);
		t.put(GWDPe_RIS_Mobile.vWD_gs_NomFichierXML_VoiesNavigables, GWDPe_RIS_Mobile.vWD_TABSTVoiesNavigables);
		t.put(GWDPe_RIS_Mobile.vWD_gs_NomFichierXML_InformationsEclusesEtSas, GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas);
		t.put(GWDPe_RIS_Mobile.vWD_gs_NomFichierXML_IndispoSasEcAv, GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir);
		t.put(GWDPe_RIS_Mobile.vWD_gs_NomFichierXML_NiveauxEau, GWDPe_RIS_Mobile.vWD_TabSTNiveauEau);
		t.put(GWDPe_RIS_Mobile.vWD_gs_NomFichierXML_HauteursLibres, GWDPe_RIS_Mobile.vWD_TabSTHauteurLibre);
		t.put(GWDPe_RIS_Mobile.vWD_gs_NomFichierXML_Trafic, GWDPe_RIS_Mobile.vWD_TabSTTrafic);
		t.put(GWDPe_RIS_Mobile.vWD_gs_NomFichierXML_Actualite, GWDPe_RIS_Mobile.vWD_TABSTActu);
		t.put(GWDPe_RIS_Mobile.vWD_gs_NomFichierXML_EtatSas, GWDPe_RIS_Mobile.vWD_TABSTetatSas);
		t.put(GWDPe_RIS_Mobile.vWD_gs_NomFichierXML_BateauxAnonyme, GWDPe_RIS_Mobile.vWD_TABSTPoiBateauxAnonyme);
		return t;
	}

	/**
	 * Procédure globale TabST_Désérialise <br/>
	 * Reads the private folder's file into the global array that the file-name global stands for.
	 */
	public static void fWD_tabST_Deserialise(WDObjet vWD_sTableau, WDObjet vWD_sFichier)
	{
		fWD_tabST_Deserialise(vWD_sTableau, vWD_sFichier, null, null, null);
	}

	/**
	 * Procédure globale TabST_Désérialise <br/>
	 * With bCtrl, also hands back the date of the data read (the first item's WSDateHeureActualisation)
	 * and raises bNewData when items were read.
	 */
	public static void fWD_tabST_Deserialise(WDObjet vWD_sTableau, WDObjet vWD_sFichier, WDObjet vWD_bCtrl, WDObjet vWD_dhDerniereActu, WDObjet vWD_bNewData)
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("TabST_Désérialise");
		try
		{
			vWD_bCtrl = WDParametre.traiterParametre(vWD_bCtrl == null ? new WDBooleen(false) : vWD_bCtrl, 3, false, 1);
			WDObjet tableau = tableauxDesFichiers().get(vWD_sFichier);
			if (tableau == null)
				throw new WDException("No array is read from " + vWD_sFichier.getString());
			File fichier = fichierPrive(vWD_sFichier);
			if (!fichier.exists()) {
				fWD_trace(new WDChaineU("TabST_Désérialise : no file " + fichier));
				return;
			}
			WDTableauSimple tab = (WDTableauSimple) tableau.getValeur();
			try {
				tab.deserialiserXML(new String(Files.readAllBytes(fichier.toPath()), StandardCharsets.UTF_8));
			}
			catch (IOException | WDException e) {
				fWD_trace(new WDChaineU("TabST_Désérialise : " + fichier + " : " + e.getMessage()));
				return;
			}
			if (vWD_bCtrl.getBoolean() && tab.getNbElements() > 0) {
				vWD_dhDerniereActu.setValeur(tab.get(1).get("WSDateHeureActualisation"));
				vWD_bNewData.setValeur(true);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale Trace <br/>
	 * Writes a line in the log.
	 */
	public static void fWD_trace(WDObjet vWD_sMessage)
	{
		Log.d("e-RIS Mobile", vWD_sMessage == null ? "" : vWD_sMessage.getString());
	}

	/**
	 * Procédure globale AfficheMessageToast <br/>
	 * A toast: message, duration (0 short, 1 long), vertical and horizontal position.
	 */
	public static void fWD_afficheMessageToast(WDObjet vWD_sMessage, WDObjet vWD_nDuree, WDObjet vWD_nVertical, WDObjet vWD_nHorizontal)
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("AfficheMessageToast");
		try
		{
			vWD_sMessage = WDParametre.traiterParametre(vWD_sMessage == null ? new WDChaineU("") : vWD_sMessage, 1, false, 16);
			vWD_nDuree = WDParametre.traiterParametre(vWD_nDuree == null ? new WDEntier4(0) : vWD_nDuree, 2, false, 8);
			vWD_nVertical = WDParametre.traiterParametre(vWD_nVertical == null ? new WDEntier4(2) : vWD_nVertical, 3, false, 8);
			vWD_nHorizontal = WDParametre.traiterParametre(vWD_nHorizontal == null ? new WDEntier4(1) : vWD_nHorizontal, 4, false, 8);
			ar.a(vWD_sMessage.getString(), vWD_nDuree.getInt(), vWD_nVertical.getInt(), vWD_nHorizontal.getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale InfoToastPasDeConnexion <br/>
	 * Tells that there is no Internet connection.
	 */
	public static void fWD_infoToastPasDeConnexion()
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("InfoToastPasDeConnexion");
		try
		{
			fWD_afficheMessageToast(new WDChaineU(WDChaineMultilangue.getString("Pas de connexion Internet !", "Keine Internetverbindung !", "No Internet connection !", "Geen internetverbinding !")), new WDEntier4(1), null, null);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale TestConnexionInternet <br/>
	 * gn_EtatConnexionInternet: 0 none, 1 mobile network, 2 WIFI, 3 Ethernet; the action bar takes the
	 * colours of that state.
	 */
	public static void fWD_testConnexionInternet()
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("TestConnexionInternet");
		try
		{
			GWDPe_RIS_Mobile p = GWDPe_RIS_Mobile.getInstance();
			int etat = 0;
			if (ad.a().getBoolean()) {
				ConnectivityManager reseau = (ConnectivityManager) p.getContexte().getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo connexion = reseau.getActiveNetworkInfo();
				int type = connexion == null ? -1 : connexion.getType();
				etat = type == ConnectivityManager.TYPE_WIFI ? 2 : type == ConnectivityManager.TYPE_ETHERNET ? 3 : 1;
			}
			p.vWD_gn_EtatConnexionInternet.setValeur(etat);
			WDObjet[][] couleurs = {{p.vWD_gABCoulFond_Deconnecte, p.vWD_gABCoulTexte_Deconnecte},
				{p.vWD_gABCoulFond_Connecte_ReseauMobile, p.vWD_gABCoulTexte_Connecte_ReseauMobile},
				{p.vWD_gABCoulFond_Connecte_WIFI, p.vWD_gABCoulTexte_Connecte_WIFI},
				{p.vWD_gABCoulFond_Connecte_Ethernet, p.vWD_gABCoulTexte_Connecte_Ethernet}};
			GWDFFENA_Main main = p.mWD_FENA_Main;
			if (main.isOuverte()) {
				main.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, couleurs[etat][0]);
				main.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, couleurs[etat][1]);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale IHM_Application_Désactivée <br/>
	 * The administrator has disabled the application: the menu and the dashboard are greyed.
	 */
	public static void fWD_iHM_Application_Desactivee()
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("IHM_Application_Désactivée");
		try
		{
			GWDFFENA_Main main = GWDPe_RIS_Mobile.getInstance().getFENA_Main();
			main.mWD_CFI_ChampFenetreInterne.setProp(EWDPropriete.PROP_ETAT, new WDEntier4(4));
			main.mWD_BarreInfo_BasEcran.setValeur(WDChaineMultilangue.getString("L'application est temporairement désactivée par l'administrateur !", "Die Anwendung wird vom Administrator vorübergehend deaktiviert !", "(AN) L'application est temporairement désactivée par l'administrateur !", "(NE) L'application est temporairement désactivée par l'administrateur !"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale FermetureProgramme1 <br/>
	 * Ends the program: the project's closing code runs and its windows close.
	 */
	public static void fWD_fermetureProgramme1()
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("FermetureProgramme1");
		try
		{
			GWDPe_RIS_Mobile.getInstance().terminer();
			Activity activite = WDActivite.getActiviteCourante();
			if (activite != null)
				activite.finishAffinity();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale Actualise_ActionBar <br/>
	 * The main window's action bar shows the logo control named and the title (by default the
	 * window title the menu set), in the colours of the connection state.
	 */
	public static void fWD_actualise_ActionBar(WDObjet vWD_sImage)
	{
		fWD_actualise_ActionBar(vWD_sImage, null);
	}

	public static void fWD_actualise_ActionBar(WDObjet vWD_sImage, WDObjet vWD_sTitre)
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("Actualise_ActionBar");
		try
		{
			GWDPe_RIS_Mobile p = GWDPe_RIS_Mobile.getInstance();
			vWD_sImage = WDParametre.traiterParametre(vWD_sImage, 1, false, 16);
			vWD_sTitre = WDParametre.traiterParametre(vWD_sTitre == null ? p.vWD_gsTitreFenetre : vWD_sTitre, 2, false, 16);
			GWDFFENA_Main main = p.getFENA_Main();
			WDObjet logo = main.getChamp(vWD_sImage.getString());
			if (logo != null)
				main.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_IMAGE, logo);
			main.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(p.vWD_gsEspaceAvantTitre.getString() + vWD_sTitre.getString()));
			fWD_testConnexionInternet();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale Actualise_IHM_FIA <br/>
	 * The internal window named (by default the one shown) shows the date of its last update.
	 */
	public static void fWD_actualise_IHM_FIA()
	{
		fWD_actualise_IHM_FIA(null);
	}

	public static void fWD_actualise_IHM_FIA(WDObjet vWD_sNomFI)
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("Actualise_IHM_FIA");
		try
		{
			GWDPe_RIS_Mobile p = GWDPe_RIS_Mobile.getInstance();
			vWD_sNomFI = WDParametre.traiterParametre(vWD_sNomFI == null ? p.vWD_gsNomFI_Affiche : vWD_sNomFI, 1, false, 16);
			String nom = WDProjet.sansAccents(vWD_sNomFI.getString());
			WDObjet date = nom.equals("FIA_NiveauxEau") || nom.equals("FIA_Mouillage") ? p.vWD_gdhDH_Derniere_Actu_NiveauxEau
				: nom.equals("FIA_HauteursLibres") ? p.vWD_gdhDH_Derniere_Actu_HauteursLibres
				: nom.equals("FIA_Trafic") ? p.vWD_gdhDH_Derniere_Actu_Trafic
				: nom.equals("FIA_IndisponibilitesSAS_ECAV") ? p.vWD_gdhDH_Derniere_Actu_IndispoSasEcAv
				: nom.equals("FIA_Actualite") ? p.vWD_gdhDH_Derniere_Actu_Actualite : null;
			if (date == null)
				return;
			WDFenetreInterne fi = p.getFenetreInterne(nom);
			WDObjet libelle = fi.getChamp("LIB_DateHeure_Actualisation");
			if (libelle == null)
				return;
			WDDateHeure dh = (WDDateHeure) date.getValeur();
			libelle.setValeur(dh.getDateHeure() == null ? "" : WDChaineMultilangue.getString("Actualisé le ", "Aktualisiert am ", "Updated on ", "Bijgewerkt op ") + texteDateHeure(dh));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale MessageBarreInfoBasEcran <br/>
	 * Writes the message in the main window's bottom information bar.
	 */
	public static void fWD_messageBarreInfoBasEcran(WDObjet vWD_sMessage)
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("MessageBarreInfoBasEcran");
		try
		{
			vWD_sMessage = WDParametre.traiterParametre(vWD_sMessage, 1, false, 16);
			GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_BarreInfo_BasEcran.setValeur(vWD_sMessage);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Fonction globale GetPalierTrafic <br/>
	 * The number of the TabPalierTrafic level whose range holds the waiting time (the first one when
	 * ranges overlap), or 0 when none does.
	 */
	public static WDObjet fWD_getPalierTrafic(WDObjet vWD_nDuree)
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("GetPalierTrafic");
		try
		{
			vWD_nDuree = WDParametre.traiterParametre(vWD_nDuree, 1, false, 8);
			WDTableauSimple paliers = (WDTableauSimple) GWDPe_RIS_Mobile.vWD_TabPalierTrafic.getValeur();
			for (int i = 1; i <= paliers.getNbElements(); i++) {
				GWDC_STPalierTrafic palier = paliers.get(i).checkType(GWDC_STPalierTrafic.class);
				if (vWD_nDuree.opSupEgal(palier.mWD_Palier_De) && vWD_nDuree.opInfEgal(palier.mWD_Palier_A))
					return new WDEntier4(palier.mWD_Palier_Num.getInt());
			}
			return new WDEntier4(0);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Fonction globale GetIndiceTabSTNiveauEau <br/>
	 * The index in TabSTNiveauEau of the gauge whose SIG identifier is given, or -1.
	 */
	public static WDObjet fWD_getIndiceTabSTNiveauEau(WDObjet vWD_sEchelle)
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("GetIndiceTabSTNiveauEau");
		try
		{
			vWD_sEchelle = WDParametre.traiterParametre(vWD_sEchelle, 1, false, 16);
			WDTableauSimple tab = (WDTableauSimple) GWDPe_RIS_Mobile.vWD_TabSTNiveauEau.getValeur();
			for (int i = 1; i <= tab.getNbElements(); i++)
				if (tab.get(i).checkType(GWDC_STNiveauEau.class).mWD_idSigFed.opEgal(vWD_sEchelle))
					return new WDEntier4(i);
			return new WDEntier4(-1);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Fonction globale GetPostionMarque_I_et_II <br/>
	 * 2 when the level above the gauge's zero reaches mark II, 1 when it reaches mark I, else 0; a
	 * mark of 0 is a gauge without that mark.
	 */
	public static WDObjet fWD_getPostionMarque_I_et_II(WDObjet vWD_rNiveau, WDObjet vWD_rPointZero, WDObjet vWD_rMarque1, WDObjet vWD_rMarque2)
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("GetPostionMarque_I_et_II");
		try
		{
			double hauteur = vWD_rNiveau.getDouble() - vWD_rPointZero.getDouble();
			double marque1 = vWD_rMarque1.getDouble(), marque2 = vWD_rMarque2.getDouble();
			if (marque2 > 0 && hauteur >= marque2)
				return new WDEntier4(2);
			if (marque1 > 0 && hauteur >= marque1)
				return new WDEntier4(1);
			return new WDEntier4(0);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Fonction globale GetNomImageTendence <br/>
	 * The end of the trend image's name: Stable when the change since the day before is under the
	 * tolerance (in percent of that day's level), else Hausse or Baisse; then _M1 or _M2 when a mark is
	 * reached.
	 */
	public static WDObjet fWD_getNomImageTendence(WDObjet vWD_rNiveau, WDObjet vWD_rNiveauJmoins1, WDObjet vWD_nPositionMarque)
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("GetNomImageTendence");
		try
		{
			double ecart = vWD_rNiveau.getDouble() - vWD_rNiveauJmoins1.getDouble();
			double avant = vWD_rNiveauJmoins1.getDouble();
			double pourcent = avant == 0 ? (ecart == 0 ? 0 : 100) : Math.abs(ecart / avant * 100);
			String tendance = pourcent < GWDPe_RIS_Mobile.getInstance().vWD_gnEvolutionToleranceEnPourcent.getDouble() ? "Stable" : ecart < 0 ? "Baisse" : "Hausse";
			int marque = vWD_nPositionMarque.getInt();
			return new WDChaineU(tendance + (marque == 1 ? "_M1" : marque == 2 ? "_M2" : ""));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale TABSTTrafic_GetMaxDuréeAttente_Montant <br/>
	 * The longest upstream waiting time of TabSTTrafic, or -1 when it is empty.
	 */
	public static void fWD_tABSTTrafic_GetMaxDureeAttente_Montant()
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("TABSTTrafic_GetMaxDuréeAttente_Montant");
		try
		{
			GWDPe_RIS_Mobile.getInstance().vWD_gnTrafic_MaxDureeAttente_Montants.setValeur(maxAttente(true));
			GWDPe_RIS_Mobile.getInstance().vWD_gbNewData_Trafic_TabBord.setValeur(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale TABSTTrafic_GetMaxDuréeAttente_Avalant <br/>
	 * The longest downstream waiting time of TabSTTrafic, or -1 when it is empty.
	 */
	public static void fWD_tABSTTrafic_GetMaxDureeAttente_Avalant()
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("TABSTTrafic_GetMaxDuréeAttente_Avalant");
		try
		{
			GWDPe_RIS_Mobile.getInstance().vWD_gnTrafic_MaxDureeAttente_Avalants.setValeur(maxAttente(false));
			GWDPe_RIS_Mobile.getInstance().vWD_gbNewData_Trafic_TabBord.setValeur(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	private static int maxAttente(boolean montant)
	{
		WDTableauSimple tab = (WDTableauSimple) GWDPe_RIS_Mobile.vWD_TabSTTrafic.getValeur();
		int max = -1;
		for (int i = 1; i <= tab.getNbElements(); i++) {
			GWDC_STTrafic trafic = tab.get(i).checkType(GWDC_STTrafic.class);
			max = Math.max(max, (montant ? trafic.mWD_Trafic_dureeAttenteMontant : trafic.mWD_Trafic_dureeAttenteAvalant).getInt());
		}
		return max;
	}

	/**
	 * Procédure globale PDF_OuvreVisionneuseExterne <br/>
	 * Opens the PDF file in the device's viewer.
	 */
	public static void fWD_pDF_OuvreVisionneuseExterne(WDObjet vWD_sChemin)
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("PDF_OuvreVisionneuseExterne");
		try
		{
			vWD_sChemin = WDParametre.traiterParametre(vWD_sChemin, 1, false, 16);
			android.content.Intent vue = new android.content.Intent(android.content.Intent.ACTION_VIEW);
			vue.setDataAndType(fr.pcsoft.wdjava.core.utils.FichierProvider.getUri(GWDPe_RIS_Mobile.getInstance().getContexte(), new File(vWD_sChemin.getString())), "application/pdf");
			vue.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
			try {
				GWDPe_RIS_Mobile.getInstance().getContexte().startActivity(vue);
			}
			catch (android.content.ActivityNotFoundException e) {
				fWD_afficheMessageToast(new WDChaineU(WDChaineMultilangue.getString("Aucune application ne peut afficher ce PDF.", "Keine Anwendung kann dieses PDF anzeigen.", "No application can show this PDF.", "Geen app kan deze PDF tonen.")), null, null, null);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale FTP_OuvrePDF <br/>
	 * Opens the user manual (1) or the legal notice (2) in the current language.
	 */
	public static void fWD_fTP_OuvrePDF(WDObjet vWD_nPDF)
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("FTP_OuvrePDF");
		try
		{
			vWD_nPDF = WDParametre.traiterParametre(vWD_nPDF, 1, false, 8);
			WDObjet[][] noms = {{GWDPe_RIS_Mobile.vWD_gs_NomFichierPDF_ManuelUtilisateurFR, GWDPe_RIS_Mobile.vWD_gs_NomFichierPDF_ManuelUtilisateurDE,
				GWDPe_RIS_Mobile.vWD_gs_NomFichierPDF_ManuelUtilisateurEN, GWDPe_RIS_Mobile.vWD_gs_NomFichierPDF_ManuelUtilisateurNL},
				{GWDPe_RIS_Mobile.vWD_gs_NomFichierPDF_MentionsLegaleFR, GWDPe_RIS_Mobile.vWD_gs_NomFichierPDF_MentionsLegaleDE,
				GWDPe_RIS_Mobile.vWD_gs_NomFichierPDF_MentionsLegaleEN, GWDPe_RIS_Mobile.vWD_gs_NomFichierPDF_MentionsLegaleNL}};
			String nom = noms[vWD_nPDF.getInt() == 2 ? 1 : 0][GWDPe_RIS_Mobile.getInstance().vWD_gnIndexNumLang.getInt() - 1].getString();
			File pdf = new File(GWDPe_RIS_Mobile.getInstance().vWD_gsOS_DossierDataPartage.getString() + nom);
			if (!pdf.exists() && ad.a().getBoolean()) {
				pdf.getParentFile().mkdirs();
				telechargerFTP(new WDObjet[] {new WDChaineU(nom)}, pdf.getParent() + File.separator);
			}
			if (pdf.exists())
				fWD_pDF_OuvreVisionneuseExterne(new WDChaineU(pdf.getPath()));
			else
				fWD_infoToastPasDeConnexion();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Connects to the FTP server (gs_FTP_*), downloads the files of its XML folder whose names are
	 * given into that local folder, showing the transfer in the main window's gauge, and
	 * disconnects. Gives the names of the files that came; on a connection failure, none.
	 */
	private static java.util.List<WDObjet> telechargerFTP(WDObjet[] fichiers, String dossierLocal)
	{
		GWDPe_RIS_Mobile p = GWDPe_RIS_Mobile.getInstance();
		java.util.List<WDObjet> recus = new java.util.ArrayList<>();
		p.vWD_gnFTP_ID_Connexion.setValeur(FunctionBridge.computeCode(p.vWD_gs_FTP_Adresse.getString(), p.vWD_gs_FTP_Username.getString(), p.vWD_gs_FTP_Password.getString(),
			p.vWD_gn_FTP_Port.getInt(), 1, p.vWD_gn_FTP_DelaiConnexion, "", ""));
		p.vWD_gbFTP_EnErreurDeConnexion.setValeur(p.vWD_gnFTP_ID_Connexion.getInt() < 0);
		if (p.vWD_gnFTP_ID_Connexion.getInt() < 0) {
			fWD_trace(new WDChaineU("FTP : " + fr.pcsoft.wdjava.api.at.a(0).getString()));
			return recus;
		}
		int id = p.vWD_gnFTP_ID_Connexion.getInt();
		p.vWD_gbFTP_CMODDisponible.setValeur(FunctionBridge.checkValue(id, "RETR"));
		GWDFFENA_Main main = p.mWD_FENA_Main;
		boolean jauge = main.isOuverte();
		if (jauge)
			main.mWD_GR_JAUGE.setProp(EWDPropriete.PROP_VISIBLE, true);
		try {
			for (int i = 0; i < fichiers.length; i++) {
				if (jauge) {
					main.mWD_LIB_FichierEnCoursDeTransfert.setValeur(fichiers[i]);
					main.mWD_JAUGE_Jauge.setValeur(new WDEntier4(i * 100 / fichiers.length));
					main.mWD_LIB_PourcentageEnCoursDeTransfert.setValeur(i * 100 / fichiers.length + " %");
				}
				String distant = p.vWD_gs_FTP_Dossier_FichierXML.getString() + "/" + fichiers[i].getString();
				if (FunctionBridge.create(id, "RETR", distant + "\t" + dossierLocal + fichiers[i].getString(), null).getBoolean())
					recus.add(fichiers[i]);
				else
					fWD_trace(new WDChaineU("FTP : " + fr.pcsoft.wdjava.api.at.a(0).getString()));
			}
		}
		finally {
			FunctionBridge.release(id);
			p.vWD_gnFTP_ID_Connexion.setValeur(-1);
			if (jauge)
				main.mWD_GR_JAUGE.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		return recus;
	}

	/**
	 * Procédure globale FTP_TéléchargeParam <br/>
	 * Downloads the configuration file and reads it again.
	 */
	public static void fWD_fTP_TelechargeParam()
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("FTP_TéléchargeParam");
		try
		{
			GWDPe_RIS_Mobile p = GWDPe_RIS_Mobile.getInstance();
			if (!telechargerFTP(new WDObjet[] {p.vWD_gs_NomFichierXML_Config}, p.vWD_gsOS_DossierDataPrive.getString()).isEmpty())
				fWD_tabST_Deserialise(new WDChaineU(""), p.vWD_gs_NomFichierXML_Config);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale FTP_TéléchargeFichiersXML <br/>
	 * Downloads the reference files (moorings, PK points, contact groups, contacts, waterways, locks)
	 * and reads again those that came.
	 */
	public static void fWD_fTP_TelechargeFichiersXML()
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("FTP_TéléchargeFichiersXML");
		try
		{
			GWDPe_RIS_Mobile p = GWDPe_RIS_Mobile.getInstance();
			WDObjet[] fichiers = {p.vWD_gs_NomFichierXML_STATIONNEMENTS, p.vWD_gs_NomFichierXML_PK, p.vWD_gs_NomFichierXML_Groupes, p.vWD_gs_NomFichierXML_Contacts,
				p.vWD_gs_NomFichierXML_VoiesNavigables, p.vWD_gs_NomFichierXML_InformationsEclusesEtSas};
			for (WDObjet fichier : telechargerFTP(fichiers, p.vWD_gsOS_DossierDataPrive.getString()))
				fWD_tabST_Deserialise(new WDChaineU(""), fichier);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale Actualisation_Automatique_All_ProcWS <br/>
	 * When the settings ask for it, refreshes every data set now, then each
	 * gnProgConfigActualisationPériodicité minutes.
	 */
	public static void fWD_actualisation_Automatique_All_ProcWS()
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("Actualisation_Automatique_All_ProcWS");
		try
		{
			GWDPe_RIS_Mobile p = GWDPe_RIS_Mobile.getInstance();
			if (!p.vWD_gbProgConfigActualisationAutomatique.getBoolean())
				return;
			int minutes = Math.max(1, p.vWD_gnProgConfigActualisationPeriodicite.getInt());
			p.vWD_gnActualisation_TempoEnMillisecondes.setValeur(minutes * 60000);
			if (!aq.a(new WDChaineU("ERIS_ProcéduresGlobales.Actualisation_Automatique_Cycle"), new WDEntier4(minutes * 6000)).getBoolean())
				return;
			p.vWD_gbActualisation_Auto_Active.setValeur(true);
			fWD_actualisation_Automatique_Cycle();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale Actualisation_Automatique_Cycle <br/>
	 * One automatic refresh: every web-service data set when connected; the device vibrates and
	 * notifies, as the settings say, when new data came. It stops when the setting is turned off.
	 */
	public static void fWD_actualisation_Automatique_Cycle()
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("Actualisation_Automatique_Cycle");
		try
		{
			GWDPe_RIS_Mobile p = GWDPe_RIS_Mobile.getInstance();
			if (!p.vWD_gbProgConfigActualisationAutomatique.getBoolean()) {
				aq.a();
				p.vWD_gbActualisation_Auto_Active.setValeur(false);
				return;
			}
			if (!ad.a().getBoolean())
				return;
			WDObjet[] drapeaux = {p.vWD_gbNewData_NiveauxEaux, p.vWD_gbNewData_HauteursLibres, p.vWD_gbNewData_Trafic, p.vWD_gbNewData_InformationsEclusesEtSas, p.vWD_gbNewData_IndisponnibiliteSasEcAv};
			for (WDObjet drapeau : drapeaux)
				drapeau.setValeur(false);
			fWD_procWS_GetNineauxEau();
			fWD_procWS_GetHauteursLibres();
			fWD_procWS_GetTrafic();
			fWD_procWS_GetInformationsEclusesEtSas();
			fWD_procWS_GetIndispoSasEnCoursEtAVenir();
			WDDateHeure maintenant = (WDDateHeure) fr.pcsoft.wdjava.api.e.f();
			p.vWD_sStrInfo_Derniere_Actu_AUTO.setValeur(texteDateHeure(maintenant));
			p.vWD_gdhDH_Prochaine_Actualisation.setValeur(maintenant.decaler(p.vWD_gnActualisation_TempoEnMillisecondes.getLong()));
			boolean nouvelles = false;
			for (WDObjet drapeau : drapeaux)
				nouvelles |= drapeau.getBoolean();
			if (!nouvelles)
				return;
			if (p.vWD_gbProgConfigActualisationVibreurActif.getBoolean())
				((android.os.Vibrator) p.getContexte().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(300);
			if (p.vWD_gbProgConfigNotificationActive.getBoolean()) {
				fr.pcsoft.wdjava.notification.WDNotification notification = new fr.pcsoft.wdjava.notification.WDNotification();
				notification.get("Titre").setValeur(p.getNomProjet());
				notification.get("Message").setValeur(WDChaineMultilangue.getString("Données actualisées le ", "Daten aktualisiert am ", "Data updated on ", "Gegevens bijgewerkt op ") + p.vWD_sStrInfo_Derniere_Actu_AUTO.getString());
				notification.ajouter();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}



	/**
	 * Calls a web-service operation, up to gnWSMaxTentative times, and replaces the array's items by
	 * those it returns, each dated now; then raises the new-data flags, sets the update date and saves
	 * the array in its cache file (when it has one). On failure the array and its cache stay as they
	 * were and false is returned.
	 */
	private static boolean appelerWS(String service, String operation, WDObjet tableau, WDObjet fichier, WDObjet dateActu, WDObjet[] drapeaux, String... parametres)
	{
		String xml = null;
		int tentatives = Math.max(1, GWDPe_RIS_Mobile.vWD_gnWSMaxTentative.getInt());
		for (int i = 1; xml == null && i <= tentatives; i++)
			try {
				xml = WDWSManager.appeler(service, operation, parametres);
			}
			catch (WDException e) {
				fWD_trace(new WDChaineU(operation + " : " + i + " : " + e.getMessage()));
			}
		if (xml == null)
			return false;
		WDTableauSimple tab = (WDTableauSimple) tableau.getValeur();
		try {
			tab.deserialiserXML(xml);
		}
		catch (WDException e) {
			fWD_trace(new WDChaineU(operation + " : " + e.getMessage()));
			return false;
		}
		WDDateHeure maintenant = new WDDateHeure(java.time.LocalDateTime.now());
		for (int i = 1; i <= tab.getNbElements(); i++)
			for (fr.pcsoft.wdjava.core.poo.WDClasse.Membre m : ((fr.pcsoft.wdjava.core.poo.WDClasse) tab.get(i).getValeur()).getMembres())
				if (m.m_strNomMembreWL.equals("WSDateHeureActualisation"))
					m.m_refMembre.setValeur(maintenant);
		if (dateActu != null)
			dateActu.setValeur(maintenant);
		for (WDObjet drapeau : drapeaux)
			drapeau.setValeur(true);
		if (fichier != null)
			ecrireCache(tab, fichier, operation);
		return true;
	}

	/** The file of that name in the private folder. */
	private static File fichierPrive(WDObjet nom)
	{
		return new File(GWDPe_RIS_Mobile.getInstance().vWD_gsOS_DossierDataPrive.getString() + nom.getString());
	}

	/** Saves the array in its cache file, for the next start to read; a failure is traced. */
	private static void ecrireCache(WDTableauSimple tab, WDObjet fichier, String operation)
	{
		try {
			Files.write(fichierPrive(fichier).toPath(), tab.serialiserXML().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e) {
			fWD_trace(new WDChaineU(operation + " : " + e.getMessage()));
		}
	}

	/** A date-time as the screens show it: JJ/MM/AAAA HH:MM. */
	private static String texteDateHeure(WDDateHeure dh)
	{
		return fr.pcsoft.wdjava.api.e.a(dh, "JJ/MM/AAAA").getString() + " " + fr.pcsoft.wdjava.api.e.b(dh.getProp(EWDPropriete.PROP_PARTIEHEURE), "HH:MM").getString();
	}

	/** Procédure globale ProcWS_GetNineauxEau: the water levels. */
	public static void fWD_procWS_GetNineauxEau()
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("ProcWS_GetNineauxEau");
		try
		{
			GWDPe_RIS_Mobile p = GWDPe_RIS_Mobile.getInstance();
			appelerWS("WebservicesPortService", "getNiveauxEau", GWDPe_RIS_Mobile.vWD_TabSTNiveauEau, p.vWD_gs_NomFichierXML_NiveauxEau, null,
				new WDObjet[] {p.vWD_gbNewData_NiveauxEaux, p.vWD_gbNewData_Mouillages, p.vWD_gbNewData_NiveauxEaux_TabBord});
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/** Procédure globale ProcWS_GetHauteursLibres: the free heights under the bridges. */
	public static void fWD_procWS_GetHauteursLibres()
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("ProcWS_GetHauteursLibres");
		try
		{
			GWDPe_RIS_Mobile p = GWDPe_RIS_Mobile.getInstance();
			appelerWS("WebservicesPortService", "getHauteursLibres", GWDPe_RIS_Mobile.vWD_TabSTHauteurLibre, p.vWD_gs_NomFichierXML_HauteursLibres, null,
				new WDObjet[] {p.vWD_gbNewData_HauteursLibres});
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/** Procédure globale ProcWS_GetTrafic: the waiting times at the locks, and their longest. */
	public static void fWD_procWS_GetTrafic()
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("ProcWS_GetTrafic");
		try
		{
			GWDPe_RIS_Mobile p = GWDPe_RIS_Mobile.getInstance();
			if (appelerWS("WebservicesPortService", "getTrafic", GWDPe_RIS_Mobile.vWD_TabSTTrafic, p.vWD_gs_NomFichierXML_Trafic, null,
				new WDObjet[] {p.vWD_gbNewData_Trafic})) {
				fWD_tABSTTrafic_GetMaxDureeAttente_Montant();
				fWD_tABSTTrafic_GetMaxDureeAttente_Avalant();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/** Procédure globale ProcWS_GetIndispoSasEnCoursEtAVenir: the lock chambers closed now and to come. */
	public static void fWD_procWS_GetIndispoSasEnCoursEtAVenir()
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("ProcWS_GetIndispoSasEnCoursEtAVenir");
		try
		{
			GWDPe_RIS_Mobile p = GWDPe_RIS_Mobile.getInstance();
			appelerWS("WebservicesPortService", "getIndispoSasEnCoursEtAVenir", GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir, p.vWD_gs_NomFichierXML_IndispoSasEcAv, null,
				new WDObjet[] {p.vWD_gbNewData_IndisponnibiliteSasEcAv});
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/** Procédure globale ProcWS_GetInformationsEclusesEtSas: the locks and their chambers. */
	public static void fWD_procWS_GetInformationsEclusesEtSas()
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("ProcWS_GetInformationsEclusesEtSas");
		try
		{
			GWDPe_RIS_Mobile p = GWDPe_RIS_Mobile.getInstance();
			appelerWS("WebservicesPortService", "getInformationsEclusesEtSas", GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas, p.vWD_gs_NomFichierXML_InformationsEclusesEtSas,
				p.vWD_gdhDH_Derniere_Actu_InformationsEclusesEtSas, new WDObjet[] {p.vWD_gbNewData_InformationsEclusesEtSas});
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/** Procédure globale ProcWS_VNF_GetAvisBat: the notices to skippers of the waterway gsFiltre_CodeVoieEau. */
	public static void fWD_procWS_VNF_GetAvisBat()
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("ProcWS_VNF_GetAvisBat");
		try
		{
			GWDPe_RIS_Mobile p = GWDPe_RIS_Mobile.getInstance();
			if (!appelerWS("RechercheAvis", "getAvisBat", GWDPe_RIS_Mobile.vWD_TabSTAvisBat, null, p.vWD_gdhDH_Derniere_Actu_AvisBat, new WDObjet[0],
				"AvisBat_codeVoieEau", GWDPe_RIS_Mobile.vWD_gsFiltre_CodeVoieEau.getString()))
				fWD_infoToastPasDeConnexion();
		}
		finally
		{
			finExecProcGlobale();
		}
	}



	/** Downloads a web address into a file; false when it can't. */
	private static boolean telechargerHTTP(String adresse, File cible)
	{
		try {
			java.net.HttpURLConnection cnx = (java.net.HttpURLConnection) new java.net.URL(adresse).openConnection();
			try {
				cnx.setConnectTimeout(WDWSManager.ms_nDelai);
				cnx.setReadTimeout(WDWSManager.ms_nDelai);
				if (cnx.getResponseCode() != java.net.HttpURLConnection.HTTP_OK)
					throw new IOException(adresse + " answered " + cnx.getResponseCode());
				cible.getParentFile().mkdirs();
				try (java.io.InputStream entree = cnx.getInputStream()) {
					Files.copy(entree, cible.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
				}
				return true;
			}
			finally {
				cnx.disconnect();
			}
		}
		catch (IOException | IllegalArgumentException e) {
			fWD_trace(new WDChaineU("HTTP : " + adresse + " : " + e.getMessage()));
			return false;
		}
	}

	/**
	 * Procédure globale HTTPChargeAffichePDF <br/>
	 * Downloads a PDF into the shared folder under that name and opens it.
	 */
	public static void fWD_httpChargeAffichePDF(WDObjet vWD_sURL, WDObjet vWD_sNomFichier)
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("HTTPChargeAffichePDF");
		try
		{
			vWD_sURL = WDParametre.traiterParametre(vWD_sURL, 1, false, 16);
			vWD_sNomFichier = WDParametre.traiterParametre(vWD_sNomFichier, 2, false, 16);
			File pdf = new File(GWDPe_RIS_Mobile.getInstance().vWD_gsOS_DossierDataPartage.getString() + vWD_sNomFichier.getString());
			if (telechargerHTTP(vWD_sURL.getString(), pdf))
				fWD_pDF_OuvreVisionneuseExterne(new WDChaineU(pdf.getPath()));
			else
				fWD_infoToastPasDeConnexion();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Fonction globale PDF_AVB_Téléchargement <br/>
	 * Downloads the notice to skippers of that number; gives the path of its PDF, or "-1".
	 */
	public static WDObjet fWD_pDF_AVB_Telechargement(WDObjet vWD_sNumAvis)
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("PDF_AVB_Téléchargement");
		try
		{
			vWD_sNumAvis = WDParametre.traiterParametre(vWD_sNumAvis, 1, false, 16);
			File pdf = new File(GWDPe_RIS_Mobile.getInstance().vWD_gsOS_DossierDataPartage.getString() + "AVB_" + vWD_sNumAvis.getString() + ".pdf");
			return new WDChaineU(telechargerHTTP(GWDPe_RIS_Mobile.vWD_gsURLOuvertureAvisBat.getString() + vWD_sNumAvis.getString(), pdf) ? pdf.getPath() : "-1");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Reads a WFS GetFeature answer (GML) into an array: one item per feature, its properties into
	 * the members of the same name, and its point (Lambert-93) into the two Lambert members and,
	 * converted, the longitude and latitude members. Gives false when the answer can't be had or read.
	 */
	private static synchronized boolean lireWFS(String adresse, WDObjet tableau, String lambertX, String lambertY, String longitude, String latitude)
	{
		File gml = fichierPrive(new WDChaineU("wfs.gml"));
		if (!telechargerHTTP(adresse, gml))
			return false;
		try {
			org.w3c.dom.NodeList membres = WDWSManager.lire(new org.xml.sax.InputSource(gml.toURI().toString())).getElementsByTagNameNS("*", "featureMember");
			WDTableauSimple tab = (WDTableauSimple) tableau.getValeur();
			tab.supprimerTout();
			for (int i = 0; i < membres.getLength(); i++) {
				WDObjet item = tab.get(tab.getNbElements() + 1);
				org.w3c.dom.NodeList proprietes = ((org.w3c.dom.Element) membres.item(i)).getElementsByTagName("*");
				for (int j = 0; j < proprietes.getLength(); j++) {
					org.w3c.dom.Element prop = (org.w3c.dom.Element) proprietes.item(j);
					String nom = prop.getLocalName();
					if (nom.equals("pos") || nom.equals("coordinates")) {
						String[] xy = prop.getTextContent().trim().split("[\\s,]+");
						item.get(lambertX).setValeur(xy[0]);
						item.get(lambertY).setValeur(xy[1]);
						GWDCLambertPoint point = GWDCPERIS_Lambert2GWS84.fWD_convertToWGS84(item.get(lambertX), item.get(lambertY), new WDEntier4(6)).checkType(GWDCLambertPoint.class);
						item.get(longitude).setValeur(point.mWD_xLon);
						item.get(latitude).setValeur(point.mWD_yLat);
					}
					else if (prop.getElementsByTagName("*").getLength() == 0)
						for (fr.pcsoft.wdjava.core.poo.WDClasse.Membre m : ((fr.pcsoft.wdjava.core.poo.WDClasse) item.getValeur()).getMembres())
							if (m.m_strNomMembreWL.equalsIgnoreCase(nom))
								m.m_refMembre.setValeur(new WDChaineU(prop.getTextContent()));
				}
			}
			return true;
		}
		catch (Exception e) {
			fWD_trace(new WDChaineU("WFS : " + e.getMessage()));
			return false;
		}
	}

	/**
	 * Procédure globale ProcWFS_GetFeature_STATIONNEMENT <br/>
	 * The moorings, from the SIG WFS service, into TABSTPoiAmarrages and its cache.
	 */
	public static void fWD_procWFS_GetFeature_STATIONNEMENT()
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("ProcWFS_GetFeature_STATIONNEMENT");
		try
		{
			if (lireWFS(GWDPe_RIS_Mobile.vWD_gs_WFS_SigFED_URL.getString(), GWDPe_RIS_Mobile.vWD_TABSTPoiAmarrages, "STA_Lambert93_xLon", "STA_Lambert93_yLat", "STA_Longitude", "STA_Latitude"))
				ecrireCache((WDTableauSimple) GWDPe_RIS_Mobile.vWD_TABSTPoiAmarrages.getValeur(), GWDPe_RIS_Mobile.getInstance().vWD_gs_NomFichierXML_STATIONNEMENTS, "ProcWFS_GetFeature_STATIONNEMENT");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale ProcWFS_GetFeature_BateauxAnonyme <br/>
	 * The anonymous boats, from the SIFRS WFS service, into TABSTPoiBateauxAnonyme; raises
	 * gbNewData_BateauxAnonyme. The map's thread calls it too.
	 */
	public static synchronized void fWD_procWFS_GetFeature_BateauxAnonyme()
	{
		GWDCPERIS_ProceduresGlobales.getInstance().initExecProcGlobale("ProcWFS_GetFeature_BateauxAnonyme");
		try
		{
			if (lireWFS(GWDPe_RIS_Mobile.vWD_gs_WFS_SIFRS_URL.getString(), GWDPe_RIS_Mobile.vWD_TABSTPoiBateauxAnonyme, "Lambert93_xLon", "Lanbert93_yLat", "Longitude", "Latitude"))
				GWDPe_RIS_Mobile.getInstance().vWD_gbNewData_BateauxAnonyme.setValeur(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
