/*
 * Shows one contact's details, taken from the project-wide TabSTContacs array, in a fixed set of
 * buttons, labels and entry fields. creerChamps builds the control objects. initialiserObjet then
 * sets the window properties and registers each control. declarerGlobale reads the two window
 * parameters, a contact id and a display name, and stores in ResIndice the result of an.a over
 * TabSTContacs for that id; it also retitles the window with the name. init calls
 * fWD_remplir_Fiche_Contac, which copies the fields of TabSTContacs[ResIndice] into the controls,
 * so ResIndice must already hold a valid index. fWD_execute_Appel passes the name label and a
 * non-empty number to one of two project windows through p.a.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.an;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fiche Contact ( 3 - Autorités )
 */
@SuppressWarnings("all")
public class GWDFFEN_Fiche_contact_3_Autorites extends WDFenetre
{
	/**
	 * Each control field is null until creerChamps assigns it an instance of its nested class,
	 * built with this window as its parent.
	 */
	public GWDFFEN_Fiche_contact_3_Autorites$GWDBTN_NumTel1 mWD_BTN_NumTel1;
	public GWDFFEN_Fiche_contact_3_Autorites$GWDBTN_NumTel2 mWD_BTN_NumTel2;
	public GWDFFEN_Fiche_contact_3_Autorites$GWDBTN_NumGSM1 mWD_BTN_NumGSM1;
	public GWDFFEN_Fiche_contact_3_Autorites$GWDBTN_NumGSM2 mWD_BTN_NumGSM2;
	public GWDFFEN_Fiche_contact_3_Autorites$GWDIMG_Telecopie mWD_IMG_Telecopie;
	public GWDFFEN_Fiche_contact_3_Autorites$GWDIMG_AdresseMail mWD_IMG_AdresseMail;
	public GWDFFEN_Fiche_contact_3_Autorites$GWDId_Contact mWD_Id_Contact;
	public GWDFFEN_Fiche_contact_3_Autorites$GWDPK_Contact mWD_PK_Contact;
	public GWDFFEN_Fiche_contact_3_Autorites$GWDIMG_URL mWD_IMG_URL;
	public GWDFFEN_Fiche_contact_3_Autorites$GWDSAI_NumFax mWD_SAI_NumFax;
	public GWDFFEN_Fiche_contact_3_Autorites$GWDSAI_AdresseMail mWD_SAI_AdresseMail;
	public GWDFFEN_Fiche_contact_3_Autorites$GWDSAI_URLSiteWeb mWD_SAI_URLSiteWeb;
	public GWDFFEN_Fiche_contact_3_Autorites$GWDSAI_PK mWD_SAI_PK;
	public GWDFFEN_Fiche_contact_3_Autorites$GWDSAI_VHF mWD_SAI_VHF;
	public GWDFFEN_Fiche_contact_3_Autorites$GWDSAI_Secteur mWD_SAI_Secteur;
	public GWDFFEN_Fiche_contact_3_Autorites$GWDLIB_Contact_Nom mWD_LIB_Contact_Nom;
	public GWDFFEN_Fiche_contact_3_Autorites$GWDSAI_Descriptif mWD_SAI_Descriptif;
	public GWDFFEN_Fiche_contact_3_Autorites$GWDACTB_FichesContacts mWD_ACTB_FichesContacts;
	/**
	 * Paramètre de la fenêtre : pContact_Id
	 */
	public WDObjet vWD_pContact_Id = WDVarNonAllouee.ref;
	/**
	 * Paramètre de la fenêtre : pNomduContact
	 */
	public WDObjet vWD_pNomduContact = WDVarNonAllouee.ref;
	/**
	 * Variable globale de la fenêtre : ResIndice
	 */
	public WDObjet vWD_ResIndice = WDVarNonAllouee.ref;
	/**
	 * Must run before initialiserObjet and declarerGlobale, since both use these fields directly
	 * and would throw NullPointerException on a field still null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_NumTel1 = new GWDFFEN_Fiche_contact_3_Autorites$GWDBTN_NumTel1(this);
		mWD_BTN_NumTel2 = new GWDFFEN_Fiche_contact_3_Autorites$GWDBTN_NumTel2(this);
		mWD_BTN_NumGSM1 = new GWDFFEN_Fiche_contact_3_Autorites$GWDBTN_NumGSM1(this);
		mWD_BTN_NumGSM2 = new GWDFFEN_Fiche_contact_3_Autorites$GWDBTN_NumGSM2(this);
		mWD_IMG_Telecopie = new GWDFFEN_Fiche_contact_3_Autorites$GWDIMG_Telecopie(this);
		mWD_IMG_AdresseMail = new GWDFFEN_Fiche_contact_3_Autorites$GWDIMG_AdresseMail(this);
		mWD_Id_Contact = new GWDFFEN_Fiche_contact_3_Autorites$GWDId_Contact(this);
		mWD_PK_Contact = new GWDFFEN_Fiche_contact_3_Autorites$GWDPK_Contact(this);
		mWD_IMG_URL = new GWDFFEN_Fiche_contact_3_Autorites$GWDIMG_URL(this);
		mWD_SAI_NumFax = new GWDFFEN_Fiche_contact_3_Autorites$GWDSAI_NumFax(this);
		mWD_SAI_AdresseMail = new GWDFFEN_Fiche_contact_3_Autorites$GWDSAI_AdresseMail(this);
		mWD_SAI_URLSiteWeb = new GWDFFEN_Fiche_contact_3_Autorites$GWDSAI_URLSiteWeb(this);
		mWD_SAI_PK = new GWDFFEN_Fiche_contact_3_Autorites$GWDSAI_PK(this);
		mWD_SAI_VHF = new GWDFFEN_Fiche_contact_3_Autorites$GWDSAI_VHF(this);
		mWD_SAI_Secteur = new GWDFFEN_Fiche_contact_3_Autorites$GWDSAI_Secteur(this);
		mWD_LIB_Contact_Nom = new GWDFFEN_Fiche_contact_3_Autorites$GWDLIB_Contact_Nom(this);
		mWD_SAI_Descriptif = new GWDFFEN_Fiche_contact_3_Autorites$GWDSAI_Descriptif(this);
		mWD_ACTB_FichesContacts = new GWDFFEN_Fiche_contact_3_Autorites$GWDACTB_FichesContacts(this);
	}
	/**
	 * Has no body; initialiserObjet still calls it before the controls are registered.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * getProjet and getEnsemble both return the same GWDPe_RIS_Mobile singleton, which also holds
	 * the shared contact table read below.
	 */
	@Override
	public WDProjet getProjet()
	{
		return(GWDPe_RIS_Mobile.getInstance());
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPe_RIS_Mobile.getInstance());
	}
	@Override
	public int getModeActionBar()
	{
		return(1);
	}
	@Override
	public int getModeBarreSysteme()
	{
		return(1);
	}
	@Override
	public int getModeContexteHF()
	{
		return(1);
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}
	@Override
	public String getNomGabarit()
	{
		return("190 ACTIVPHONE 7#WM");
	}
	@Override
	public boolean isThemeDark()
	{
		return(false);
	}
	/**
	 * Initialisation du code de la fenêtre
	 */
	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set first. Each control then gets its own initialiserObjet
		// call before being registered by name, and terminerInitialisation comes last, after every
		// control is added.
		super.setQuid(2953310271154841265L);
		super.setChecksum("");
		super.setNom("FEN_Fiche_contact_3_Autorités");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 460);
		super.setTitre(WDChaineMultilangue.getString("Fiche contact (3 - Autorités)", "Fiche contact (3 - Autorités)", "Fiche contact (3 - Autorités)", "Fiche contact (3 - Autorités)"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(196608);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// The control is initialised before super.ajouter receives it, and the same pair of calls
		// is repeated for every other control in the same order as creerChamps.
		mWD_BTN_NumTel1.initialiserObjet();
		super.ajouter("BTN_NumTel1", mWD_BTN_NumTel1);
		mWD_BTN_NumTel2.initialiserObjet();
		super.ajouter("BTN_NumTel2", mWD_BTN_NumTel2);
		mWD_BTN_NumGSM1.initialiserObjet();
		super.ajouter("BTN_NumGSM1", mWD_BTN_NumGSM1);
		mWD_BTN_NumGSM2.initialiserObjet();
		super.ajouter("BTN_NumGSM2", mWD_BTN_NumGSM2);
		mWD_IMG_Telecopie.initialiserObjet();
		super.ajouter("IMG_Télécopie", mWD_IMG_Telecopie);
		mWD_IMG_AdresseMail.initialiserObjet();
		super.ajouter("IMG_AdresseMail", mWD_IMG_AdresseMail);
		mWD_Id_Contact.initialiserObjet();
		super.ajouter("Id_Contact", mWD_Id_Contact);
		mWD_PK_Contact.initialiserObjet();
		super.ajouter("PK_Contact", mWD_PK_Contact);
		mWD_IMG_URL.initialiserObjet();
		super.ajouter("IMG_URL", mWD_IMG_URL);
		mWD_SAI_NumFax.initialiserObjet();
		super.ajouter("", mWD_SAI_NumFax);
		mWD_SAI_AdresseMail.initialiserObjet();
		super.ajouter("SAI_AdresseMail", mWD_SAI_AdresseMail);
		mWD_SAI_URLSiteWeb.initialiserObjet();
		super.ajouter("", mWD_SAI_URLSiteWeb);
		mWD_SAI_PK.initialiserObjet();
		super.ajouter("", mWD_SAI_PK);
		mWD_SAI_VHF.initialiserObjet();
		super.ajouter("", mWD_SAI_VHF);
		mWD_SAI_Secteur.initialiserObjet();
		super.ajouter("SAI_Secteur", mWD_SAI_Secteur);
		mWD_LIB_Contact_Nom.initialiserObjet();
		super.ajouter("LIB_Contact_Nom", mWD_LIB_Contact_Nom);
		mWD_SAI_Descriptif.initialiserObjet();
		super.ajouter("SAI_Descriptif", mWD_SAI_Descriptif);
		// The action bar goes through ajouterActionBar instead of ajouter, so it is not registered
		// under a name like the other controls.
		mWD_ACTB_FichesContacts.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_FichesContacts);
		super.terminerInitialisation();
	}
	@Override
	public boolean isMaximisee()
	{
		return(true);
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return(true);
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return(true);
	}
	/**
	 * Exécution du code de déclaration des variables globales de la fenêtre.
	 */
	@Override
	public void declarerGlobale(
			WDObjet[] parametres)
	{
		// The base class receives the raw argument array before the two parameters are read from
		// it by position.
		super.declarerGlobale(parametres,2,2);
		// A null array counts as empty, so missing arguments become null instead of failing; with
		// a one-element array, pContact_Id is parametres[0] and pNomduContact is null.
		int nTaillePile = parametres != null ? parametres.length : 0;
		if (nTaillePile > 0) {
			vWD_pContact_Id = parametres[0];
		} else {
			vWD_pContact_Id = null;
		}
		super.ajouterVariableGlobale("pContact_Id", vWD_pContact_Id);
		if (1 < nTaillePile) {
			vWD_pNomduContact = parametres[1];
		} else {
			vWD_pNomduContact = null;
		}
		super.ajouterVariableGlobale("", vWD_pNomduContact);
		// Both parameters go through WDParametre.traiterParametre with their positions 1 and 2,
		// the same calls and codes that fWD_execute_Appel uses for its own parameters.
		vWD_pContact_Id = WDParametre.traiterParametre(vWD_pContact_Id, 1, false, 8);
		vWD_pNomduContact = WDParametre.traiterParametre(vWD_pNomduContact, 2, false, 16);
		GWDPe_RIS_Mobile.getInstance();
		// Overwrites the project-wide gsNomFI_Affiche each time this window declares its globals.
		GWDPe_RIS_Mobile.vWD_gsNomFI_Affiche.setValeur(WDContexte.compact(""));
		// The action bar image comes from the main window's IMG_LOGO_NousConacter control, so
		// getFENA_Main must return an existing window at this point.
		mWD_ACTB_FichesContacts.setProp(EWDPropriete.PROP_IMAGE, GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_LOGO_NousConacter);
		// ResIndice is created as a WDEntier4 and registered before it gets its value, which is
		// the result of an.a over TabSTContacs with the arguments 2, "Contact_Id" and the
		// processed pContact_Id.
		vWD_ResIndice = new WDEntier4();
		super.ajouterVariableGlobale("ResIndice", vWD_ResIndice);
		vWD_ResIndice.setValeur(an.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs, 2, new WDObjet[]{new WDChaineU("Contact_Id"), vWD_pContact_Id}));
		// Chooses the trace text by whether ResIndice equals -1; only the second branch appends
		// the index, so an index of 4 is traced as the literal followed by 4.
		GWDCPERIS_ProceduresGlobales.fWD_trace((vWD_ResIndice.opEgal(-1)?new WDChaineU(WDContexte.compact("")):new WDChaineU(WDContexte.compact("")).opPlus(vWD_ResIndice)));
		// At runtime the background is set to 16777215, the same value as setCouleurFond(0xffffff)
		// in initialiserObjet, and the title becomes pNomduContact in place of the fixed
		// multilingual title.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_pNomduContact);
	}
	/**
	 * Code : Procédure locale de la fenêtre (Publique)
	 */
	public void fWD_execute_Appel(
			WDObjet vWD_pAppel,
			WDObjet vWD_pNo)
	{
		// initExecProcLocale and finExecProcLocale bracket the body in try/finally, so the closing
		// call runs even when the body throws.
		initExecProcLocale("Execute_Appel");
		try
		{
			vWD_pAppel = WDParametre.traiterParametre(vWD_pAppel, 1, false, 8);
			vWD_pNo = WDParametre.traiterParametre(vWD_pNo, 2, false, 16);
			// Nothing happens for an empty number. For a non-empty one, pAppel 1 uses
			// mWD_FEN_APPEL, pAppel 2 uses mWD_FEN_APPEL_ou_SMS, and any other value does nothing;
			// with pAppel 2 and a number set, only the second p.a call runs.
			if (c.a(vWD_pNo).opDiff("")) {
				if (vWD_pAppel.opEgal(1)) {
					p.a(GWDPe_RIS_Mobile.getInstance().mWD_FEN_APPEL, new WDObjet[]{mWD_LIB_Contact_Nom, c.a(vWD_pNo)});
				}
				else 
				{
					if (vWD_pAppel.opEgal(2)) {
						p.a(GWDPe_RIS_Mobile.getInstance().mWD_FEN_APPEL_ou_SMS, new WDObjet[]{mWD_LIB_Contact_Nom, c.a(vWD_pNo)});
					}
				}
			}
		} 
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Code : Procédure locale de la fenêtre (Publique)
	 */
	public void fWD_remplir_Fiche_Contac()
	{
		// Every step reads TabSTContacs[ResIndice], so ResIndice must be a valid index into that
		// array; it is set in declarerGlobale.
		initExecProcLocale("Remplir_Fiche_Contac");
		try
		{
			// Langue courante : 5 = FR, 1 = DE, 3 = EN, 12 = NL
			WDObjet vWD_nLangue = at.g();
			// When the language value is none of the four tested, LIB_Contact_Nom keeps its
			// previous value. Each chosen name is prefixed with a single space.
			if (vWD_nLangue.opEgal(5)) {
				// LIB_Contact_Nom = " " + TabSTContacs[ResIndice].Contact_Nom_FR
				mWD_LIB_Contact_Nom.setValeur(new WDChaineU(" ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_Nom_FR));
			}
			else if (vWD_nLangue.opEgal(1)) {
				// LIB_Contact_Nom = " " + TabSTContacs[ResIndice].Contact_Nom_DE
				mWD_LIB_Contact_Nom.setValeur(new WDChaineU(" ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_Nom_DE));
			}
			else if (vWD_nLangue.opEgal(3)) {
				// LIB_Contact_Nom = " " + TabSTContacs[ResIndice].Contact_Nom_EN
				mWD_LIB_Contact_Nom.setValeur(new WDChaineU(" ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_Nom_EN));
			}
			else {
				// The name follows the language value from at.g(), while the description and
				// sector below are indexed by the project's gnIndexNumLang, so the two language
				// choices are made separately.
				if ((vWD_nLangue.opEgal(12))) {
					// LIB_Contact_Nom = " " + TabSTContacs[ResIndice].Contact_Nom_NL
					mWD_LIB_Contact_Nom.setValeur(new WDChaineU(" ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_Nom_NL));
				}
			}
			// Si TabSTContacs[ResIndice].Contact_Descriptif[gnIndexNumLang]<>""
			if (c.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_Descriptif.get(GWDPe_RIS_Mobile.getInstance().vWD_gnIndexNumLang)).opDiff("")) {
				// SAI_Descriptif = TabSTContacs[ResIndice].Contact_Descriptif[gnIndexNumLang]
				mWD_SAI_Descriptif.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_Descriptif.get(GWDPe_RIS_Mobile.getInstance().vWD_gnIndexNumLang));
			}
			// SAI_PK = TabSTContacs[ResIndice].Contact_PK
			mWD_SAI_PK.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_PK);
			// SAI_Secteur = TabSTContacs[ResIndice].Contact_Secteur[gnIndexNumLang]
			mWD_SAI_Secteur.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_Secteur.get(GWDPe_RIS_Mobile.getInstance().vWD_gnIndexNumLang));
			// Si TabSTContacs[ResIndice].Contact_NumTel[1]<>""
			if (c.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1)).opDiff("")) {
				// BTN_NumTel1.Libellé = TabSTContacs[ResIndice].Contact_NumTel[1]
				mWD_BTN_NumTel1.setProp(EWDPropriete.PROP_LIBELLE, c.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1)));
				// BTN_NumTel1.État = 0
				mWD_BTN_NumTel1.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			// Sinon
			else {
				// BTN_NumTel1.Libellé = ""
				mWD_BTN_NumTel1.setProp(EWDPropriete.PROP_LIBELLE, "");
				// An empty number gives state 4 and a cleared label, where a present number gives
				// state 0 and the number as label; the three other number buttons follow the same
				// pattern.
				mWD_BTN_NumTel1.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			// Si TabSTContacs[ResIndice].Contact_NumTel[2]<>""
			if (c.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(2)).opDiff("")) {
				// BTN_NumTel2.Libellé = TabSTContacs[ResIndice].Contact_NumTel[2]
				mWD_BTN_NumTel2.setProp(EWDPropriete.PROP_LIBELLE, c.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(2)));
				// BTN_NumTel2.État = 0
				mWD_BTN_NumTel2.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			// Sinon
			else {
				// BTN_NumTel2.Libellé = ""
				mWD_BTN_NumTel2.setProp(EWDPropriete.PROP_LIBELLE, "");
				// Same empty-number handling as the first phone button, applied to
				// Contact_NumTel[2].
				mWD_BTN_NumTel2.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			// Si TabSTContacs[ResIndice].Contact_NumGSM[1]<>""
			if (c.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_NumGSM.get(1)).opDiff("")) {
				// BTN_NumGSM1.Libellé = TabSTContacs[ResIndice].Contact_NumGSM[1]
				mWD_BTN_NumGSM1.setProp(EWDPropriete.PROP_LIBELLE, c.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_NumGSM.get(1)));
				// BTN_NumGSM1.État = 0
				mWD_BTN_NumGSM1.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			// Sinon
			else {
				// BTN_NumGSM1.Libellé = ""
				mWD_BTN_NumGSM1.setProp(EWDPropriete.PROP_LIBELLE, "");
				// Same empty-number handling, applied to the first GSM entry.
				mWD_BTN_NumGSM1.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			// Si TabSTContacs[ResIndice].Contact_NumGSM[2]<>""
			if (c.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_NumGSM.get(2)).opDiff("")) {
				// BTN_NumGSM2.Libellé = TabSTContacs[ResIndice].Contact_NumGSM[2]
				mWD_BTN_NumGSM2.setProp(EWDPropriete.PROP_LIBELLE, c.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_NumGSM.get(2)));
				// BTN_NumGSM2.État = 0
				mWD_BTN_NumGSM2.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			// Sinon
			else {
				// BTN_NumGSM2.Libellé = ""
				mWD_BTN_NumGSM2.setProp(EWDPropriete.PROP_LIBELLE, "");
				// Same empty-number handling, applied to the second GSM entry.
				mWD_BTN_NumGSM2.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			// SAI_NumFax = TabSTContacs[ResIndice].Contact_NumFax
			mWD_SAI_NumFax.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_NumFax);
			// SAI_AdresseMail = TabSTContacs[ResIndice].Contact_AdresseMail
			mWD_SAI_AdresseMail.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_AdresseMail);
			// SAI_VHF = TabSTContacs[ResIndice].Contact_NumVHF
			mWD_SAI_VHF.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_NumVHF);
			// SAI_URLSiteWeb = TabSTContacs[ResIndice].Contact_SiteWeb
			mWD_SAI_URLSiteWeb.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_SiteWeb);
		} 
		finally
		{
			// Fax, mail, VHF and web site above are copied without a test, so an empty source
			// value empties the field, unlike the description, which keeps its previous content
			// when the source is empty.
			finExecProcLocale();
		}
	}
	/**
	 * Code : Procédure globale de fermeture de la fenêtre
	 */
	@Override
	public void fermetureFenetre()
	{
		// The base closing logic runs first; the trace then appends the PROP_NOM value read from
		// WDContexte.getMaFenetre().
		super.fermetureFenetre();
		GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("")).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)));
	}
	@Override
	public void init()
	{
		// The base init runs before the fields are filled. SAI_Descriptif is passed to j.a only
		// after fWD_remplir_Fiche_Contac has had the chance to write the contact's description
		// into it.
		super.init();
		fWD_remplir_Fiche_Contac();
		j.a(mWD_SAI_Descriptif);
	}
}
