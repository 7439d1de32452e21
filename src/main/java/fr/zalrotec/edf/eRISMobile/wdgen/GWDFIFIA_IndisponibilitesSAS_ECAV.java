package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.e;
import fr.pcsoft.wdjava.api.i;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFIA_IndisponibilitesSAS_ECAV extends WDFenetreInterne {
	public WDGroupe mWD_GR_InfoEcluse;
	public WDGroupe mWD_GR_ChampsCaches;
	public WDGroupe mWD_GR_SAS2;
	public WDGroupe mWD_GR_SAS1;
	public WDGroupe mWD_GR_BTN_MenuOptions;
	public GWDLIB_DateHeure_Actualisation mWD_LIB_DateHeure_Actualisation;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDZR_VueGlobale mWD_ZR_VueGlobale;
	public GWDTABLE_IndispoSasAVenir mWD_TABLE_IndispoSasAVenir;
	public GWDTABLE_IndispoSasEnCours mWD_TABLE_IndispoSasEnCours;
	public GWDBTN_Sel_VueGlobale mWD_BTN_Sel_VueGlobale;
	public GWDBTN_Sel_IndospoEnCours mWD_BTN_Sel_IndospoEnCours;
	public GWDBTN_Sel_IndospoAVenir mWD_BTN_Sel_IndospoAVenir;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	//-----------------------------------------------------------------------//
	// INITIALISATION
	//-----------------------------------------------------------------------//
	@Override
	public void activerEcoute() {
		// Pas d'écouteurs
	}
	
	//-----------------------------------------------------------------------//
	// DESCRIPTION DES VARIABLES GLOBALES
	//-----------------------------------------------------------------------//
	public WDObjet vWD_gnNumTimer_IndispoSAS = WDVarNonAllouee.ref;


	//-----------------------------------------------------------------------//
	// INITIALISATION
	//-----------------------------------------------------------------------//
	@Override
	protected void creerChamps() {
		// Instanciation des groupes
		mWD_GR_InfoEcluse = new WDGroupe();
		mWD_GR_ChampsCaches = new WDGroupe();
		mWD_GR_SAS2 = new WDGroupe();
		mWD_GR_SAS1 = new WDGroupe();
		mWD_GR_BTN_MenuOptions = new WDGroupe();
		
		// Instanciation des champs
		mWD_LIB_DateHeure_Actualisation = new GWDLIB_DateHeure_Actualisation(this);
		mWD_BTN_Retour = new GWDBTN_Retour(this);
		mWD_ZR_VueGlobale = new GWDZR_VueGlobale(this);
		mWD_TABLE_IndispoSasAVenir = new GWDTABLE_IndispoSasAVenir(this);
		mWD_TABLE_IndispoSasEnCours = new GWDTABLE_IndispoSasEnCours(this);
		mWD_BTN_Sel_VueGlobale = new GWDBTN_Sel_VueGlobale(this);
		mWD_BTN_Sel_IndospoEnCours = new GWDBTN_Sel_IndospoEnCours(this);
		mWD_BTN_Sel_IndospoAVenir = new GWDBTN_Sel_IndospoAVenir(this);
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1(this);
	}
	//-----------------------------------------------------------------------//
	// INITIALISATION DES VARIABLES GLOBALES
	//-----------------------------------------------------------------------//
	@Override
	public void declarerGlobale(WDObjet[] pWD_param) {
		super.declarerGlobale(pWD_param, 0,0);
		// Déclaration des variables globales
		vWD_gnNumTimer_IndispoSAS = new WDEntier4();
		super.ajouterVariableGlobale("gnNumTimer_IndispoSAS", vWD_gnNumTimer_IndispoSAS);
		
		// Initialisation des variables globales
		GWDPe_RIS_Mobile.getInstance();
		GWDPe_RIS_Mobile.vWD_gsNomFI_Affiche.setValeur(WDContexte.compact(""));
		GWDCPERIS_ProceduresGlobales.fWD_actualise_ActionBar(new WDChaineU(WDContexte.compact("")));
		GWDCPERIS_ProceduresGlobales.fWD_actualise_IHM_FIA(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
		setProp(EWDPropriete.PROP_PLAN,1);
		GWDPe_RIS_Mobile.getInstance();
		mWD_BTN_Sel_VueGlobale.setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.vWD_gMenuOptionEnCoursCoulFond);
		GWDPe_RIS_Mobile.getInstance();
		mWD_BTN_Sel_IndospoEnCours.setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.vWD_gMenuRetourCoulFond);
		GWDPe_RIS_Mobile.getInstance();
		mWD_BTN_Sel_IndospoAVenir.setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.vWD_gMenuRetourCoulFond);
		GWDPe_RIS_Mobile.getInstance();
		mWD_BTN_Sel_VueGlobale.setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.vWD_gMenuOptionEnCoursCoulTexte);
		GWDPe_RIS_Mobile.getInstance();
		mWD_BTN_Sel_IndospoEnCours.setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.vWD_gMenuRetourCoulTexte);
		GWDPe_RIS_Mobile.getInstance();
		mWD_BTN_Sel_IndospoAVenir.setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.vWD_gMenuRetourCoulTexte);
	}
	
	public void fWD_affiche_AvisBat() {
		fWD_affiche_AvisBat(new WDChaineU(""));
	}
	
	public void fWD_affiche_AvisBat(WDObjet nomAvis) {
		initExecProcLocale("Affiche_AvisBat");
		try {
			nomAvis = WDParametre.traiterParametre(nomAvis, 1, false, 16);

			if(nomAvis.opDiff("")) {
				if(ad.a().getBoolean()) {
					// Arrêt de la minuterie de rafraîchissement pendant l'ouverture de l'avis
					if(vWD_gnNumTimer_IndispoSAS.getBoolean()) {
						aq.a(vWD_gnNumTimer_IndispoSAS.getInt());
					}
					
					at.a(new WDChaineU("ERIS_ProcéduresGlobales.AfficheMessageToast"), new WDObjet[] {});
					at.a(new WDEntier4(-2));
					
					WDObjet vLP_CheminFichier = new WDChaineU();
					
					vLP_CheminFichier.setValeur(GWDCPERIS_ProceduresGlobales.fWD_pDF_AVB_Telechargement(nomAvis));
					if(vLP_CheminFichier.opDiff("-1")) {
						GWDCPERIS_ProceduresGlobales.fWD_pDF_OuvreVisionneuseExterne(vLP_CheminFichier);
						at.a(new WDEntier4(-2));
						
					}
					
					// Relance de la minuterie de rafraîchissement
					vWD_gnNumTimer_IndispoSAS.setValeur(aq.a(new WDChaineU("FIA_IndisponibilitésSAS_ECAV.Rempli_ZR_VueGlobale"), new WDEntier4(1000)));
					if(!vWD_gnNumTimer_IndispoSAS.getBoolean() && at.h().getBoolean()) {
						i.b(WDContexte.compact(""));
					}
				}
				else {
					GWDCPERIS_ProceduresGlobales.fWD_infoToastPasDeConnexion();
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	public WDObjet fWD_formatTextePeriodeArretSas(WDObjet periodeDebut, WDObjet periodeFin) {
		initExecProcLocale("FormatTextePériodeArrêtSas");
		try {
			WDObjet vLP_DateHeureDebut = new WDChaineU();
			
			periodeDebut = WDParametre.traiterParametre(periodeDebut, 1, false, 26);
			periodeFin = WDParametre.traiterParametre(periodeFin, 2, false, 26);
			if(e.b(periodeDebut.getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean()) {
				vLP_DateHeureDebut.setValeur(new WDChaineU(WDChaineMultilangue.getString("", WDContexte.compact(""), "", "")).opPlus(" ").opPlus(e.a(periodeDebut.getProp(EWDPropriete.PROP_PARTIEDATE), WDContexte.compact(""))).opPlus(" ").opPlus(e.b(periodeDebut.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact(""))));
			}
			else {
				vLP_DateHeureDebut.setValeur("?");
			}
			
			if(e.b(periodeFin.getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean()) {
				vLP_DateHeureDebut.setValeur(vLP_DateHeureDebut.opPlus(new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("", WDContexte.compact(""), "", "")).opPlus(" ").opPlus(e.a(periodeFin, WDContexte.compact(""))).opPlus(" ").opPlus(e.b(periodeFin.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact("")))));
			}
			else {
				vLP_DateHeureDebut.setValeur(vLP_DateHeureDebut.opPlus(new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact("")))));
			}
			return vLP_DateHeureDebut;
		}
		finally {
			finExecProcLocale();
		}
	}
	
	public void fWD_rempli_Les3Plans() {
		initExecProcLocale("Rempli_Les3Plans");
		try {
			fWD_rempli_ZR_VueGlobale();
			fWD_rempli_Table_IndispoEcluses_EnCours();
			fWD_rempli_Table_IndispoEcluses_AVenir();
		}
		finally {
			finExecProcLocale();
		}
	}
	


}
