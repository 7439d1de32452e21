/*
 * Builds a contact card window that shows one entry of the shared contact table held by the
 * GWDPe_RIS_Mobile singleton. creerChamps creates the child controls, and initialiserObjet sets
 * the window properties and registers each control. declarerGlobale stores the two call parameters
 * and sets vWD_ResIndice from an.a over the contact table, and init then fills the controls from
 * the row at that index. The phone and mobile buttons take a number as their label, or are blanked
 * with state 4 when the number is empty. fWD_execute_Appel passes a non-empty number, together
 * with the name label, to one of two call windows chosen by its type code, and closing the window
 * writes a trace entry with the window name.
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

public class GWDFFEN_Fiche_Contact_1_Ecluses extends WDFenetre
{
	/**
	 * Four number buttons: NumTel1 and NumTel2 show the first and second entries of the contact's
	 * mWD_Contact_NumTel list, and NumGSM1 and NumGSM2 show those of mWD_Contact_NumGSM;
	 * fWD_remplir_Fiche_Contac rewrites their label and state.
	 */
	public GWDFFEN_Fiche_Contact_1_Ecluses$GWDBTN_NumTel1 mWD_BTN_NumTel1;
	public GWDFFEN_Fiche_Contact_1_Ecluses$GWDBTN_NumTel2 mWD_BTN_NumTel2;
	public GWDFFEN_Fiche_Contact_1_Ecluses$GWDBTN_NumGSM1 mWD_BTN_NumGSM1;
	public GWDFFEN_Fiche_Contact_1_Ecluses$GWDBTN_NumGSM2 mWD_BTN_NumGSM2;
	public GWDFFEN_Fiche_Contact_1_Ecluses$GWDIMG_Telecopie mWD_IMG_Telecopie;
	public GWDFFEN_Fiche_Contact_1_Ecluses$GWDIMG_AdresseMail mWD_IMG_AdresseMail;
	public GWDFFEN_Fiche_Contact_1_Ecluses$GWDId_Contact mWD_Id_Contact;
	public GWDFFEN_Fiche_Contact_1_Ecluses$GWDPK_Contact mWD_PK_Contact;
	public GWDFFEN_Fiche_Contact_1_Ecluses$GWDIMG_URL mWD_IMG_URL;
	public GWDFFEN_Fiche_Contact_1_Ecluses$GWDSAI_NumFax mWD_SAI_NumFax;
	public GWDFFEN_Fiche_Contact_1_Ecluses$GWDSAI_AdresseMail mWD_SAI_AdresseMail;
	public GWDFFEN_Fiche_Contact_1_Ecluses$GWDSAI_URLSiteWeb mWD_SAI_URLSiteWeb;
	public GWDFFEN_Fiche_Contact_1_Ecluses$GWDSAI_PK mWD_SAI_PK;
	public GWDFFEN_Fiche_Contact_1_Ecluses$GWDSAI_VHF mWD_SAI_VHF;
	public GWDFFEN_Fiche_Contact_1_Ecluses$GWDLIB_Contact_Nom mWD_LIB_Contact_Nom;
	public GWDFFEN_Fiche_Contact_1_Ecluses$GWDSAI_Descriptif mWD_SAI_Descriptif;
	/**
	 * Action bar control; it is registered with ajouterActionBar rather than ajouter, and
	 * declarerGlobale sets its image.
	 */
	public GWDFFEN_Fiche_Contact_1_Ecluses$GWDACTB_FichesContacts mWD_ACTB_FichesContacts;
	// Constructeur
	public GWDFFEN_Fiche_Contact_1_Ecluses()
	{
		super();
	}
	// Création des champs
	protected void creerChamps()
	{
		// Each control is built with this window as its parent; initialiserObjet dereferences
		// every one of these fields, so they must be created here before it runs.
		this.mWD_BTN_NumTel1	= new GWDFFEN_Fiche_Contact_1_Ecluses$GWDBTN_NumTel1(this);
		this.mWD_BTN_NumTel2	= new GWDFFEN_Fiche_Contact_1_Ecluses$GWDBTN_NumTel2(this);
		this.mWD_BTN_NumGSM1	= new GWDFFEN_Fiche_Contact_1_Ecluses$GWDBTN_NumGSM1(this);
		this.mWD_BTN_NumGSM2	= new GWDFFEN_Fiche_Contact_1_Ecluses$GWDBTN_NumGSM2(this);
		this.mWD_IMG_Telecopie	= new GWDFFEN_Fiche_Contact_1_Ecluses$GWDIMG_Telecopie(this);
		this.mWD_IMG_AdresseMail	= new GWDFFEN_Fiche_Contact_1_Ecluses$GWDIMG_AdresseMail(this);
		this.mWD_Id_Contact	= new GWDFFEN_Fiche_Contact_1_Ecluses$GWDId_Contact(this);
		this.mWD_PK_Contact	= new GWDFFEN_Fiche_Contact_1_Ecluses$GWDPK_Contact(this);
		this.mWD_IMG_URL	= new GWDFFEN_Fiche_Contact_1_Ecluses$GWDIMG_URL(this);
		this.mWD_SAI_NumFax	= new GWDFFEN_Fiche_Contact_1_Ecluses$GWDSAI_NumFax(this);
		this.mWD_SAI_AdresseMail	= new GWDFFEN_Fiche_Contact_1_Ecluses$GWDSAI_AdresseMail(this);
		this.mWD_SAI_URLSiteWeb	= new GWDFFEN_Fiche_Contact_1_Ecluses$GWDSAI_URLSiteWeb(this);
		this.mWD_SAI_PK	= new GWDFFEN_Fiche_Contact_1_Ecluses$GWDSAI_PK(this);
		this.mWD_SAI_VHF	= new GWDFFEN_Fiche_Contact_1_Ecluses$GWDSAI_VHF(this);
		this.mWD_LIB_Contact_Nom	= new GWDFFEN_Fiche_Contact_1_Ecluses$GWDLIB_Contact_Nom(this);
		this.mWD_SAI_Descriptif	= new GWDFFEN_Fiche_Contact_1_Ecluses$GWDSAI_Descriptif(this);
		this.mWD_ACTB_FichesContacts	= new GWDFFEN_Fiche_Contact_1_Ecluses$GWDACTB_FichesContacts(this);
	}
	/**
	 * Empty body; initialiserObjet still calls it before it registers any control.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Starts a call for one number: type codes 1 and 2 each pick a call window of the project
	 * singleton, and any other code or an empty number does nothing. The local procedure context
	 * opened by initExecProcLocale is closed in finally, so it is released even if opening the
	 * window throws.
	 */
	public void fWD_execute_Appel(WDObjet typeAppel, WDObjet numTel)
	{
		initExecProcLocale("Execute_Appel");
		try
		{
			// Both arguments go through WDParametre.traiterParametre with their positions 1 and 2
			// before use; the reassigned locals are what the checks below read.
			typeAppel = WDParametre.traiterParametre(typeAppel, 1,		false, 8);
			numTel = WDParametre.traiterParametre(numTel, 2,		false, 16);
			// An empty number, as seen through c.a, ends the procedure without opening anything.
			if (c.a(numTel).opDiff(""))
			{
				// 1 : appel simple, 2 : appel ou SMS
				if (typeAppel.opEgal(1))
				{
					// The name label control itself goes as the first element of the argument
					// array, followed by the number; both branches pass the same pair.
					p.a(GWDPe_RIS_Mobile.getInstance().mWD_FEN_APPEL, new WDObjet[]{mWD_LIB_Contact_Nom, c.a(numTel)});
				}
				else if (typeAppel.opEgal(2))
				{
					p.a(GWDPe_RIS_Mobile.getInstance().mWD_FEN_APPEL_ou_SMS, new WDObjet[]{mWD_LIB_Contact_Nom, c.a(numTel)});
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Copies the contact at vWD_ResIndice in the singleton's vWD_TabSTContacs into the window's
	 * controls. Every line reads the row again from the table, so the method needs vWD_ResIndice
	 * to have been set by declarerGlobale; before that it still holds WDVarNonAllouee.ref. init
	 * calls it.
	 */
	public void fWD_remplir_Fiche_Contac()
	{
		initExecProcLocale("Remplir_Fiche_Contac");
		try
		{
			// Nom du contact selon la langue courante
			WDObjet langue;
			// The code returned by at.g() selects which name field is shown: 5 reads the _FR
			// field, 1 _DE, 3 _EN and 12 _NL; for any other code the name label keeps its previous
			// value.
			langue = at.g();
			if (langue.opEgal(5))
			{
				// A single space is prepended to the name, so a stored name "X" is displayed as "
				// X"; the other three branches do the same.
				mWD_LIB_Contact_Nom.setValeur(new WDChaineU(" ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_Nom_FR));
			}
			else if (langue.opEgal(1))
			{
				mWD_LIB_Contact_Nom.setValeur(new WDChaineU(" ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_Nom_DE));
			}
			else if (langue.opEgal(3))
			{
				mWD_LIB_Contact_Nom.setValeur(new WDChaineU(" ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_Nom_EN));
			}
			else if (langue.opEgal(12))
			{
				mWD_LIB_Contact_Nom.setValeur(new WDChaineU(" ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_Nom_NL));
			}
			// The description list is indexed by the singleton's vWD_gnIndexNumLang, not by the
			// at.g() code used for the name; an empty description leaves SAI_Descriptif as it was
			// instead of clearing it.
			if (c.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_Descriptif.get(GWDPe_RIS_Mobile.getInstance().vWD_gnIndexNumLang)).opDiff(""))
			{
				mWD_SAI_Descriptif.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_Descriptif.get(GWDPe_RIS_Mobile.getInstance().vWD_gnIndexNumLang));
			}
			// PK is copied without any empty check, as are fax, e-mail, VHF and website further
			// down.
			mWD_SAI_PK.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_PK);
			// All four number buttons follow the same pattern: a non-empty entry becomes the label
			// with state 0, and an empty one blanks the label and sets state 4; each list is read
			// at positions 1 and 2.
			if (c.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1)).opDiff(""))
			{
				mWD_BTN_NumTel1.setProp(EWDPropriete.PROP_LIBELLE, c.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1)));
				mWD_BTN_NumTel1.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			else
			{
				// Pas de contenu à afficher
				mWD_BTN_NumTel1.setProp(EWDPropriete.PROP_LIBELLE, "");
				mWD_BTN_NumTel1.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			if (c.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(2)).opDiff(""))
			{
				mWD_BTN_NumTel2.setProp(EWDPropriete.PROP_LIBELLE, c.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(2)));
				mWD_BTN_NumTel2.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			else
			{
				// Pas de contenu à afficher
				mWD_BTN_NumTel2.setProp(EWDPropriete.PROP_LIBELLE, "");
				mWD_BTN_NumTel2.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			if (c.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_NumGSM.get(1)).opDiff(""))
			{
				mWD_BTN_NumGSM1.setProp(EWDPropriete.PROP_LIBELLE, c.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_NumGSM.get(1)));
				mWD_BTN_NumGSM1.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			else
			{
				// Pas de contenu à afficher
				mWD_BTN_NumGSM1.setProp(EWDPropriete.PROP_LIBELLE, "");
				mWD_BTN_NumGSM1.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			if (c.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_NumGSM.get(2)).opDiff(""))
			{
				mWD_BTN_NumGSM2.setProp(EWDPropriete.PROP_LIBELLE, c.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_NumGSM.get(2)));
				mWD_BTN_NumGSM2.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			else
			{
				// Pas de contenu à afficher
				mWD_BTN_NumGSM2.setProp(EWDPropriete.PROP_LIBELLE, "");
				mWD_BTN_NumGSM2.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			// Fax, mail, VHF and site are assigned as they are, with no empty check, so empty
			// values are written too.
			mWD_SAI_NumFax.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_NumFax);
			mWD_SAI_AdresseMail.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_AdresseMail);
			mWD_SAI_VHF.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_NumVHF);
			mWD_SAI_URLSiteWeb.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWD_ResIndice).checkType(GWDC_STContact.class).mWD_Contact_SiteWeb);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Fermeture
	public void fermetureFenetre()
	{
		// The base close runs first, then the trace reads the window name through
		// WDContexte.getMaFenetre() rather than through this.
		super.fermetureFenetre();
		GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("")).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)));
	}
	// Initialisation des propriétés
	public void initialiserObjet()
	{
		// Identity and display defaults for the window: an initial size of 320 by 460, a white
		// 0x00FFFFFF background, and the same title in all four language slots.
		super.setQuid(2953309510927626895L);
		super.setChecksum("");
		super.setNom("FEN_Fiche_Contact_1_Ecluses");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0x00000000);
		super.setCouleurFond(0x00FFFFFF);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 460);
		super.setTitre(WDChaineMultilangue.getString("Fiche contact (1 - Ecluses)", "Fiche contact (1 - Ecluses)", "Fiche contact (1 - Ecluses)", "Fiche contact (1 - Ecluses)"));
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
		// Each control is initialised before it is registered under its name; NumFax, URLSiteWeb,
		// PK and VHF are registered with an empty name.
		this.activerEcoute();
		this.mWD_BTN_NumTel1.initialiserObjet();
		super.ajouter("BTN_NumTel1", this.mWD_BTN_NumTel1);
		this.mWD_BTN_NumTel2.initialiserObjet();
		super.ajouter("BTN_NumTel2", this.mWD_BTN_NumTel2);
		this.mWD_BTN_NumGSM1.initialiserObjet();
		super.ajouter("BTN_NumGSM1", this.mWD_BTN_NumGSM1);
		this.mWD_BTN_NumGSM2.initialiserObjet();
		super.ajouter("BTN_NumGSM2", this.mWD_BTN_NumGSM2);
		this.mWD_IMG_Telecopie.initialiserObjet();
		super.ajouter("IMG_Télécopie", this.mWD_IMG_Telecopie);
		this.mWD_IMG_AdresseMail.initialiserObjet();
		super.ajouter("IMG_AdresseMail", this.mWD_IMG_AdresseMail);
		this.mWD_Id_Contact.initialiserObjet();
		super.ajouter("Id_Contact", this.mWD_Id_Contact);
		this.mWD_PK_Contact.initialiserObjet();
		super.ajouter("PK_Contact", this.mWD_PK_Contact);
		this.mWD_IMG_URL.initialiserObjet();
		super.ajouter("IMG_URL", this.mWD_IMG_URL);
		this.mWD_SAI_NumFax.initialiserObjet();
		super.ajouter("", this.mWD_SAI_NumFax);
		this.mWD_SAI_AdresseMail.initialiserObjet();
		super.ajouter("SAI_AdresseMail", this.mWD_SAI_AdresseMail);
		this.mWD_SAI_URLSiteWeb.initialiserObjet();
		super.ajouter("", this.mWD_SAI_URLSiteWeb);
		this.mWD_SAI_PK.initialiserObjet();
		super.ajouter("", this.mWD_SAI_PK);
		this.mWD_SAI_VHF.initialiserObjet();
		super.ajouter("", this.mWD_SAI_VHF);
		this.mWD_LIB_Contact_Nom.initialiserObjet();
		super.ajouter("LIB_Contact_Nom", this.mWD_LIB_Contact_Nom);
		this.mWD_SAI_Descriptif.initialiserObjet();
		super.ajouter("SAI_Descriptif", this.mWD_SAI_Descriptif);
		this.mWD_ACTB_FichesContacts.initialiserObjet();
		// The action bar is attached separately after all the named controls, and
		// terminerInitialisation comes last, once every control is in place.
		super.ajouterActionBar(this.mWD_ACTB_FichesContacts);
		super.terminerInitialisation();
	}
	/**
	 * Fixed display flags: automatic scrollbar, title bar, action bar never auto-hidden,
	 * maximised, light theme, and modes of 1 for the action bar, the HF context and the system
	 * bar.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "190 ACTIVPHONE 7#WM";
	}
	// Procédure de déclaration des variables globales
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 2, 2);
		WDObjet[] tableauObjetsDefaut = {	};
		
		int tailleParametres;
		 // Récupération de la taille de la liste de paramètres 
		tailleParametres = 0;
		// A null array is treated as zero parameters, so both parameters fall back to null.
		if (parametres != null)
		{
			tailleParametres = parametres.length;
		}
		
		// Parameters are positional: index 0 is pContact_Id and index 1 is pNomduContact; with a
		// single argument only the name becomes null.
		if (tailleParametres > 0)
		{
			// Gestion du paramètre pContact_Id
			vWD_pContact_Id = parametres[0];
		}
		else
		{
			vWD_pContact_Id	= null;
		}
		// pContact_Id is registered under its own name, while pNomduContact is registered under an
		// empty name.
		ajouterVariableGlobale("pContact_Id", vWD_pContact_Id);
		
		if (1 < tailleParametres)
		{
			// Gestion du paramètre pNomduContact
			vWD_pNomduContact = parametres[1];
		}
		else
		{
			vWD_pNomduContact	= null;
		}
		ajouterVariableGlobale("", vWD_pNomduContact);
		
		// Initialisation des variables passées en paramètre
		vWD_pContact_Id = WDParametre.traiterParametre(vWD_pContact_Id, 1,		false, 8);
		// Both parameters are normalised after they are registered, using positions 1 and 2 as in
		// fWD_execute_Appel.
		vWD_pNomduContact = WDParametre.traiterParametre(vWD_pNomduContact, 2,		false, 16);
		GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Affiche.setValeur(WDContexte.compact(""));
		// Image de la barre d'action
		mWD_ACTB_FichesContacts.setProp(EWDPropriete.PROP_IMAGE, GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_LOGO_NousConacter);
		
		// Déclaration de la variable ResIndice
		vWD_ResIndice = new WDEntier4();            
		// ResIndice is created as a fresh WDEntier4 and registered, then receives its value from
		// an.a applied to the contact table with 2 and the empty default array.
		ajouterVariableGlobale("ResIndice", vWD_ResIndice);
		
		// Indice du contact dans le tableau des contacts
		vWD_ResIndice.setValeur(an.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs, 2, tableauObjetsDefaut));
		// A result of -1 is traced without the index, and any other value has the index appended.
		// After this, the title set in initialiserObjet is replaced by pNomduContact, which is
		// null when fewer than two parameters arrive.
		GWDCPERIS_ProceduresGlobales.fWD_trace((vWD_ResIndice.opEgal(-1) ? new WDChaineU(WDContexte.compact("")) : new WDChaineU(WDContexte.compact("")).opPlus(vWD_ResIndice)));
		// Fond blanc
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, (0x00FFFFFF));
		// Titre de la fenêtre : nom du contact
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_pNomduContact);
	}
	
	/**
	 * The parameter and index fields start as WDVarNonAllouee.ref and are replaced only in
	 * declarerGlobale.
	 */
	public WDObjet vWD_pContact_Id = WDVarNonAllouee.ref;
	public WDObjet vWD_pNomduContact = WDVarNonAllouee.ref;
	public WDObjet vWD_ResIndice = WDVarNonAllouee.ref;
	/**
	 * The window's set and its project both resolve to the same GWDPe_RIS_Mobile singleton.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}
	public WDProjet getProjet()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}
	
	/**
	 * After the base init, the controls are filled from the contact table, and j.a is then called
	 * with SAI_Descriptif.
	 */
	public void init()
	{
		super.init();
		this.fWD_remplir_Fiche_Contac();
		j.a(this.mWD_SAI_Descriptif);
	}
	
}
