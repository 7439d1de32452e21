/*
 * Shows entries of the arrays vWD_TABSTIndispoSasEnCoursEtAVenir and
 * vWD_TABSTInformationsEclusesEtSas, read from the GWDPe_RIS_Mobile singleton, in three views:
 * entries whose mWD_enCours is 0 go to TABLE_IndispoSasAVenir, entries with 1 go to
 * TABLE_IndispoSasEnCours, and ZR_VueGlobale gets one row per écluse showing the state of up to
 * two sas. fWD_rempli_Les3Plans runs the two table fills and then the overview fill, which clears
 * the shared new-data flag, so it stays last. init runs it once and keeps what aq.a returns for
 * that procedure's path in vWD_gnNumTimer_IndispoSAS. fWD_affiche_AvisBat passes that number to
 * aq.a, opens a downloaded file, then stores a fresh one.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.e;
import fr.pcsoft.wdjava.api.MessageBox;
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
import fr.pcsoft.wdjava.api.ag;
import fr.pcsoft.wdjava.api.al;
import fr.pcsoft.wdjava.api.an;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.bb;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * The control fields stay null until creerChamps assigns them. declarerGlobale recolours three of
 * the buttons and initialiserObjet initialises and registers every control, so both depend on
 * creerChamps having run first; otherwise the first field access throws a NullPointerException.
 */
public class GWDFIFIA_IndisponibilitesSAS_ECAV extends WDFenetreInterne {
	public WDGroupe mWD_GR_InfoEcluse;
	public WDGroupe mWD_GR_ChampsCaches;
	/**
	 * This is a single window-level group, not a per-row control of the repeating zone. The
	 * overview fill sets it invisible once for every écluse row it writes, and again in the
	 * one-sas layout, so after a rebuild its state does not follow any particular row.
	 */
	public WDGroupe mWD_GR_SAS2;
	public WDGroupe mWD_GR_SAS1;
	public WDGroupe mWD_GR_BTN_MenuOptions;
	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDLIB_DateHeure_Actualisation mWD_LIB_DateHeure_Actualisation;
	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDBTN_Retour mWD_BTN_Retour;
	/**
	 * Rows of this repeating zone are addressed by the number that bb.a returns when given the
	 * zone and a row's values. Each per-row control is reached with get(row).get(name) using a
	 * plain string, so renaming a control of the zone means editing every matching literal in the
	 * overview fill and in the two RemplisInfoSAS procedures.
	 */
	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale mWD_ZR_VueGlobale;
	/**
	 * Gets one row for each array entry whose mWD_enCours equals 0. The columns COL_NumEcluse,
	 * COL_NumSas, COL_AvisBatNum, COL_PK, COL_Tri, COL_NomEcluse, COL_AvisBatSource, COL_Période
	 * and COL_IMG_AvisBat are written by name in fWD_rempli_Table_IndispoEcluses_AVenir.
	 */
	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir mWD_TABLE_IndispoSasAVenir;
	/**
	 * Filled by fWD_rempli_Table_IndispoEcluses_EnCours with the same columns as the table above,
	 * but from entries whose mWD_enCours equals 1. An entry with any other mWD_enCours value
	 * reaches neither table.
	 */
	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasEnCours mWD_TABLE_IndispoSasEnCours;
	/**
	 * The three selection buttons get their colours in declarerGlobale: this one gets the
	 * gMenuOptionEnCours background and text pair, and the two buttons below get the gMenuRetour
	 * pair.
	 */
	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDBTN_Sel_VueGlobale mWD_BTN_Sel_VueGlobale;
	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDBTN_Sel_IndospoEnCours mWD_BTN_Sel_IndospoEnCours;
	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDBTN_Sel_IndospoAVenir mWD_BTN_Sel_IndospoAVenir;
	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDLIB_SansNom1 mWD_LIB_SansNom1;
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
		mWD_LIB_DateHeure_Actualisation = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDLIB_DateHeure_Actualisation(this);
		mWD_BTN_Retour = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDBTN_Retour(this);
		mWD_ZR_VueGlobale = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale(this);
		mWD_TABLE_IndispoSasAVenir = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir(this);
		mWD_TABLE_IndispoSasEnCours = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasEnCours(this);
		mWD_BTN_Sel_VueGlobale = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDBTN_Sel_VueGlobale(this);
		mWD_BTN_Sel_IndospoEnCours = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDBTN_Sel_IndospoEnCours(this);
		mWD_BTN_Sel_IndospoAVenir = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDBTN_Sel_IndospoAVenir(this);
		mWD_LIB_SansNom1 = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDLIB_SansNom1(this);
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
		// Overwrites the shared displayed-window name. Every fill method compares gsNomFI_Affiche
		// with a constant before doing any work, so this assignment directly decides whether the
		// three fills write anything until another write changes the variable.
		GWDPe_RIS_Mobile.vWD_gsNomFI_Affiche.setValeur(WDContexte.compact(""));
		GWDCPERIS_ProceduresGlobales.fWD_actualise_ActionBar(new WDChaineU(WDContexte.compact("")));
		// Passes this window's own PROP_NOM to fWD_actualise_IHM_FIA. The overview fill makes the
		// same call after it clears the new-data flag.
		GWDCPERIS_ProceduresGlobales.fWD_actualise_IHM_FIA(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
		// Sets PROP_PLAN to 1 on the window itself, before the selection buttons are coloured.
		setProp(EWDPropriete.PROP_PLAN,1);
		GWDPe_RIS_Mobile.getInstance();
		// BTN_Sel_VueGlobale gets the gMenuOptionEnCours background here and the matching text
		// colour below, while BTN_Sel_IndospoEnCours and BTN_Sel_IndospoAVenir get the gMenuRetour
		// background and text. At start-up the first button is therefore the one coloured
		// differently from the other two.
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
	
	/**
	 * Forwards a new WDChaineU built from an empty literal as the name, so whether anything
	 * happens is decided by the name test in the one-argument form.
	 */
	public void fWD_affiche_AvisBat() {
		fWD_affiche_AvisBat(new WDChaineU(""));
	}
	
	public void fWD_affiche_AvisBat(WDObjet nomAvis) {
		// Each procedure in this class opens with initExecProcLocale under its own procedure name
		// and closes with finExecProcLocale in a finally block. The pair stays balanced whether
		// the body returns early, as the two RemplisInfoSAS procedures can, or throws.
		initExecProcLocale("Affiche_AvisBat");
		try {
			// Normalises the argument as parameter number 1. The returned object replaces nomAvis
			// for the rest of the procedure.
			nomAvis = WDParametre.traiterParametre(nomAvis, 1, false, 16);

			// An empty name skips the whole body, including both aq.a calls, so
			// vWD_gnNumTimer_IndispoSAS keeps whatever value it had.
			if(nomAvis.opDiff("")) {
				// When ad.a() gives false, the else branch only calls fWD_infoToastPasDeConnexion.
				// Nothing is downloaded and vWD_gnNumTimer_IndispoSAS is not touched.
				if(ad.a().getBoolean()) {
					// Arrêt de la minuterie de rafraîchissement pendant l'ouverture de l'avis
					if(vWD_gnNumTimer_IndispoSAS.getBoolean()) {
						aq.a(vWD_gnNumTimer_IndispoSAS.getInt());
					}
					
					// The procedure is named by the text
					// ERIS_ProcéduresGlobales.AfficheMessageToast rather than by a Java reference,
					// so renaming that procedure needs this string changed too. at.a is then
					// called with -2 as given.
					at.a(new WDChaineU("ERIS_ProcéduresGlobales.AfficheMessageToast"), new WDObjet[] {});
					at.a(new WDEntier4(-2));
					
					WDObjet vLP_CheminFichier = new WDChaineU();
					
					// fWD_pDF_AVB_Telechargement receives the name and returns either a file path
					// or the text -1, which the next test checks.
					vLP_CheminFichier.setValeur(GWDCPERIS_ProceduresGlobales.fWD_pDF_AVB_Telechargement(nomAvis));
					// On -1 the viewer call and the second at.a(-2) are skipped. The code after
					// this block still runs, so the stored number is replaced whatever the
					// download result was.
					if(vLP_CheminFichier.opDiff("-1")) {
						GWDCPERIS_ProceduresGlobales.fWD_pDF_OuvreVisionneuseExterne(vLP_CheminFichier);
						at.a(new WDEntier4(-2));
						
					}
					
					// Relance de la minuterie de rafraîchissement
					vWD_gnNumTimer_IndispoSAS.setValeur(aq.a(new WDChaineU("FIA_IndisponibilitésSAS_ECAV.Rempli_Les3Plans"), new WDEntier4(1000)));
					// An error box is shown only when the fresh value counts as false and at.h()
					// is true. When the fresh value counts as true, nothing more happens.
					if(!vWD_gnNumTimer_IndispoSAS.getBoolean() && at.h().getBoolean()) {
						MessageBox.showError(WDContexte.compact(""));
					}
				}
				else {
					// This runs when ad.a() gives false; it is the only call in this branch.
					GWDCPERIS_ProceduresGlobales.fWD_infoToastPasDeConnexion();
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Builds a two-line period text from a start value and an end value. Line one is a
	 * multilingual label, then the start's date part and time part separated by spaces, or a lone
	 * ? when the start test fails. After CRLF comes line two: a second label with the end's date
	 * and time, or a lone multilingual text when the end test fails. For example, a start that
	 * fails and an end that passes gives ?, CRLF, label, space, date, space, time.
	 */
	public WDObjet fWD_formatTextePeriodeArretSas(WDObjet periodeDebut, WDObjet periodeFin) {
		initExecProcLocale("FormatTextePériodeArrêtSas");
		try {
			// Despite its name, this single variable accumulates the whole result, both the start
			// line and the end line.
			WDObjet vLP_DateHeureDebut = new WDChaineU();
			
			// Both arguments are normalised, as parameters 1 and 2 with the same options, before
			// any property is read from them.
			periodeDebut = WDParametre.traiterParametre(periodeDebut, 1, false, 26);
			periodeFin = WDParametre.traiterParametre(periodeFin, 2, false, 26);
			// The getBoolean() result of e.b applied to the PROP_PARTIEDATE of the start decides
			// which form line one takes. True gives label, date and time; false gives the question
			// mark.
			if(e.b(periodeDebut.getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean()) {
				vLP_DateHeureDebut.setValeur(new WDChaineU(WDChaineMultilangue.getString("", WDContexte.compact(""), "", "")).opPlus(" ").opPlus(e.a(periodeDebut.getProp(EWDPropriete.PROP_PARTIEDATE), WDContexte.compact(""))).opPlus(" ").opPlus(e.b(periodeDebut.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact(""))));
			}
			else {
				// A lone question mark replaces the start text when the test fails, so line one is
				// never empty.
				vLP_DateHeureDebut.setValeur("?");
			}
			
			// CRLF is appended in both branches, so every result holds the start part, a line
			// break and an end part. The end test reads the PROP_PARTIEDATE of periodeFin in the
			// same way as the start test does.
			if(e.b(periodeFin.getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean()) {
				vLP_DateHeureDebut.setValeur(vLP_DateHeureDebut.opPlus(new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("", WDContexte.compact(""), "", "")).opPlus(" ").opPlus(e.a(periodeFin, WDContexte.compact(""))).opPlus(" ").opPlus(e.b(periodeFin.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact("")))));
			}
			else {
				vLP_DateHeureDebut.setValeur(vLP_DateHeureDebut.opPlus(new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact("")))));
			}
			// Callers store this object into a table cell or a zone label with setValeur. The same
			// helper serves all three views and both RemplisInfoSAS procedures.
			return vLP_DateHeureDebut;
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * This is the procedure named in the text passed to aq.a by init and fWD_affiche_AvisBat. Its
	 * name Rempli_Les3Plans and this window's name must stay in step with those strings.
	 */
	public void fWD_rempli_Les3Plans() {
		initExecProcLocale("Rempli_Les3Plans");
		try {
			// Order matters here. fWD_rempli_ZR_VueGlobale sets the shared flag
			// vWD_gbNewData_IndisponnibiliteSasEcAv to false whenever it rebuilds, so running it
			// before the two table fills would leave them refilling only when their emptiness test
			// passes. Each fill is also guarded by a comparison of gsNomFI_Affiche with a
			// constant, so a call may write nothing at all.
			fWD_rempli_Table_IndispoEcluses_EnCours();
			fWD_rempli_Table_IndispoEcluses_AVenir();
			fWD_rempli_ZR_VueGlobale();
		}
		finally {
			finExecProcLocale();
		}
	}



	// Remplissage de la table IndispoSasAVenir
	// Si nouvelles données OU si table vide : on parcourt le tableau TABSTIndispoSasEnCoursEtAVenir
	public void fWD_rempli_Table_IndispoEcluses_AVenir()
	{
		// Walks every entry of vWD_TABSTIndispoSasEnCoursEtAVenir but writes only those whose
		// mWD_enCours is 0. A lookup in vWD_TABSTInformationsEclusesEtSas adds the PK and sort
		// columns, at.g() picks which language fields fill the name and source columns, and
		// fWD_formatTextePeriodeArretSas builds the period column.
		initExecProcLocale( "Rempli_Table_IndispoEcluses_AVenir" );
		try
		{
			// lWD_position is the 1-based index into the shared array.
			// depot_lWD_numeroLigneIndispo holds the table row returned for each written entry.
			// idx_lWD_compteurTabDebrimicor holds the lookup result in the information array,
			// where -1 means no index.
			WDEntier4 lWD_position = new WDEntier4();
			WDEntier4 depot_lWD_numeroLigneIndispo = new WDEntier4();
			WDEntier4 idx_lWD_compteurTabDebrimicor = new WDEntier4();
			// Trace call with a compacted constant. It runs before the guard, so it happens on
			// every call, even when nothing is filled.
			GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("B51E9AFAD95025F0DD7774D9223209479365481B078E3555E87056EBCE2C321143270F5463224D113C8AA4AA12D1ADF66D2DA3D9347947E534C2AACED5191C18")));
			// Nothing below runs unless the shared gsNomFI_Affiche equals this constant. This
			// makes the value that declarerGlobale and other code store in that variable decisive
			// for this fill.
			if(GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Affiche.opEgal(WDContexte.compact("F3C5A7EB009EFE62D8D91A34B9F7706E4F72DB1EA48DFFEEA167EABA8681B910")))
			{
				// A refill happens when the shared new-data flag is true or when al.d on this
				// table gives 0. The single | makes Java evaluate both sides every time, so al.d
				// is called even when the flag is already true. Otherwise only the trace in the
				// else branch runs and the existing rows stay.
				if(GWDPe_RIS_Mobile.getInstance().vWD_gbNewData_IndisponnibiliteSasEcAv.opEgal(true) | al.d(this.mWD_TABLE_IndispoSasAVenir).opEgal(0))
				{
					// al.c acts on the table before the loop writes any rows. The row-number
					// holder starts at 0 and is overwritten by al.a before each use.
					al.c(this.mWD_TABLE_IndispoSasAVenir);
					depot_lWD_numeroLigneIndispo.setValeur(0);
					// Le nombre d'occurrences n'est évalué qu'une fois, avant la boucle
					WDEntier4 lWD_nbOccurrences = new WDEntier4(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.getProp(EWDPropriete.PROP_OCCURRENCE));
					// Positions run from 1 up to the count read above, inclusive. With 3 entries
					// the loop visits 1, 2 and 3. With 0 entries the body never runs and only the
					// sort step below acts on the table.
					for(lWD_position.setValeur(1); lWD_position.opInfEgal(lWD_nbOccurrences); lWD_position.opInc())
					{
						// Indisponibilité à venir (pas en cours)
						if(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_enCours.opEgal(0))
						{
							// The trace joins a constant, the écluse number, a space and the FR
							// sas name, whatever value at.g() returns.
							GWDCPERIS_ProceduresGlobales.fWD_trace((new WDChaineU(WDContexte.compact("EB4251CAC374FA7AEDE6EB294860111AA3FE28F743F1BD265974B85D4B8FA6D58B72231DB11A6D3A94D1743917B2705E"))  ).opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroEcluse).opPlus(" ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasFR));
							// al.a returns the row number to write into. A result of -1 skips
							// every column write for this entry, so that entry does not appear in
							// the table.
							depot_lWD_numeroLigneIndispo.setValeur(al.a(this.mWD_TABLE_IndispoSasAVenir));
							if(depot_lWD_numeroLigneIndispo.opDiff(-1))
							{
								// Columns are addressed by name on the row just obtained. The
								// écluse number, sas number and avis number are copied unchanged
								// from the entry.
								this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_NumEcluse").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroEcluse);
								this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_NumSas").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroSas);
								this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_AvisBatNum").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat);
								/**
								 * Recherche du PK dans le tableau des informations écluses et sas, à partir du numéro d'écluse
								 */
								idx_lWD_compteurTabDebrimicor.setValeur(an.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas, 2, new WDObjet[] { new WDChaineU(WDContexte.compact("938A17993461A49418C55E8AB8CA0392F7A13AAD293EB47B37008DBE1CF8FD72"))  , GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroEcluse }));
								if(idx_lWD_compteurTabDebrimicor.opDiff(-1))
								{
									// On -1, COL_PK and COL_Tri stay unwritten for this row.
									// Otherwise COL_PK gets mWD_pk passed through ag.a with a
									// compacted constant, and COL_Tri gets the mWD_tri of that
									// information entry unchanged.
									this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_PK").setValeur(ag.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(idx_lWD_compteurTabDebrimicor).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_pk,WDContexte.compact("D94162108EE22947EB667A5964A55115014411481269F32D2F308142FD40EA4E")));
									this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_Tri").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(idx_lWD_compteurTabDebrimicor).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_tri);
								}
								// at.g() is read once for the name and source columns: 5 picks the
								// FR fields, 1 the DE fields, 3 the EN fields and 12 the NL
								// fields. Any other value leaves COL_NomEcluse and
								// COL_AvisBatSource unwritten for this row.
								WDObjet lWD_nation = at.g();
								if(lWD_nation.opEgal(5))
								{
									// COL_NomEcluse holds three lines: sas name, CRLF,
									// mWD_designation, CRLF, mWD_numeroAvisBat. With name A,
									// designation B and number C, the cell reads A, B and C on
									// separate lines.
									this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_NomEcluse").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasFR.opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation).opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat));
									this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_AvisBatSource").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceFR);
								}
								else if(lWD_nation.opEgal(1))
								{
									this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_NomEcluse").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasDE.opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation).opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat));
									this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_AvisBatSource").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceDE);
								}
								else if(lWD_nation.opEgal(3))
								{
									this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_NomEcluse").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasEN.opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation).opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat));
									this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_AvisBatSource").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceEN);
								}
								else if(lWD_nation.opEgal(12))
								{
									this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_NomEcluse").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasNL.opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation).opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat));
									this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_AvisBatSource").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceNL);
								}
								// COL_Période gets the two-line text that
								// fWD_formatTextePeriodeArretSas builds from the entry's
								// mWD_dateDebutIndispo and mWD_dateFinIndispo.
								this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_Période").setValeur(fWD_formatTextePeriodeArretSas(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_dateDebutIndispo, GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_dateFinIndispo));
								// Affichage de l'icone Avis Bat
								
								if(c.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat).opDiff(""))
								{
									WDObjet lWD_nationIcone = at.g();
									if(lWD_nationIcone.opEgal(5))
									{
										this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_IMG_AvisBat").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_AvisBAt_FR);
									}
									else if(lWD_nationIcone.opEgal(1))
									{
										this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_IMG_AvisBat").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_AvisBAt_DE);
									}
									else if(lWD_nationIcone.opEgal(3))
									{
										this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_IMG_AvisBat").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_AvisBAt_FR);
									}
									else if(lWD_nationIcone.opEgal(12))
									{
										this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_IMG_AvisBat").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_AvisBAt_FR);
									}
								}
							}
						}
					}
					// After the loop the table is passed to al.a with one of two compacted
					// criteria. A value of 1 in gnProgConfigTableSensDeTrie picks the first
					// criterion and 2 picks the second; any other value leaves the rows in the
					// order they were written.
					WDObjet lWD_sensTri = GWDPe_RIS_Mobile.getInstance().vWD_gnProgConfigTableSensDeTrie;
					if(lWD_sensTri.opEgal(1))
					{
						al.a(this.mWD_TABLE_IndispoSasAVenir,  (new WDChaineU(WDContexte.compact("027D4ED1B10A7A1685680E9458C543716371AAD7B381537646D4390AFC60C41E"))  ));
					}
					else if(lWD_sensTri.opEgal(2))
					{
						al.a(this.mWD_TABLE_IndispoSasAVenir,  (new WDChaineU(WDContexte.compact("BAEEF5F3FB29FCE051064B811A6EFD256E392076520CDF94166221EFF387D724"))  ));
					}
				}
				else
				{
					// Trace in the no-refill branch. The table keeps the rows from its previous
					// fill.
					GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("95C2E5F36C4F451F8BFB03653497E4E070E4D9C8CF9EE3E583687DA74668C89D4F646DFF817709D5C64A9EE300FBA319BF4A9739E5DF6FEB4A43B387C277F787ED9137D6F6829AA79A6231C89EF28D10")));
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

    /**
     * Mirror of the upcoming-table fill for entries whose mWD_enCours equals 1. It writes
     * TABLE_IndispoSasEnCours with the same columns, the same lookup, language choice, icon rule
     * and sort rule; only the filter value, the target table and the compacted constants differ.
     */
    public void fWD_rempli_Table_IndispoEcluses_EnCours() {
        initExecProcLocale("Rempli_Table_IndispoEcluses_EnCours");
        try {
            // var_i indexes the shared array from 1. var_idxTableEnCours holds the row number for
            // the current entry, and var_idx holds the index found in the information array, where
            // -1 means none.
            WDObjet var_idxTableEnCours = new WDEntier4();
            WDObjet var_i = new WDEntier4();
            WDObjet var_idx = new WDEntier4();
            GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("5ED8DA3B35CE1A454E1A192BE24D66275631AC1BB51D3DA5DA4D6C4AE552A8AF5802E67CDBAA21531D4A7BF1C76FC62E3EBDE676334A69719DA3D3446440D8B6")));
            // The guard compares gsNomFI_Affiche with its own compacted constant. If they are not
            // equal, the procedure ends right after the trace.
            if ((GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Affiche.opEgal(WDContexte.compact("D6ECEAB7B2F18A07125945BFB609444D972EF0EF1EB6039B17CC2C1FA0F0224A")) == true)) {
                // The refill condition reads the new-data flag and al.d on
                // mWD_TABLE_IndispoSasAVenir, the same expression that the upcoming-table fill
                // uses. Both operands of | are evaluated on every call.
                if ((GWDPe_RIS_Mobile.getInstance().vWD_gbNewData_IndisponnibiliteSasEcAv.opEgal(true) | al.d(mWD_TABLE_IndispoSasAVenir).opEgal(0) == true)) {
                    // al.c acts on this table before rows are written, and the row-number holder
                    // starts at 0.
                    al.c(mWD_TABLE_IndispoSasEnCours);
                    var_idxTableEnCours.setValeur(0);
                    // The number of entries is read once, before the loop
                    WDEntier4 nbOccurrences = new WDEntier4(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir
                            .getProp(EWDPropriete.PROP_OCCURRENCE));
                    // Same walk from 1 to the count over the same shared array as the other table
                    // fill. Between them, the two fills place every entry whose mWD_enCours is 0
                    // or 1 in exactly one table.
                    for (var_i
                            .setValeur(1);var_i.opInfEgal(nbOccurrences);var_i.opInc()) {
                        // Only entries whose mWD_enCours equals 1 are written here.
                        if ((GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(
                                GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_enCours.opEgal(1) == true)) {
                            GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("072094A0FE475AA5774E8956BF08CFF396167AFBD9B28E1AC545480CD6E5CBED4056B2242C1A3989E00C58D0EEF6FAE4")).opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroEcluse).opPlus(" ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasFR));
                            // A result of -1 from al.a skips every write for this entry.
                            var_idxTableEnCours.setValeur(al.a(mWD_TABLE_IndispoSasEnCours));
                            if ((var_idxTableEnCours.opDiff(-1) == true)) {
                                mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_NumEcluse").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroEcluse);
                                mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_NumSas").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroSas);
                                mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_AvisBatNum").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat);
                                // Lookup by écluse number with its own compacted constant. On -1,
                                // COL_PK and COL_Tri stay unwritten for the row.
                                var_idx.setValeur(an.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas, 2, new WDObjet[]{new WDChaineU(WDContexte.compact("1FC1B4C54EA5D0A86B285846677E6DA603FD957F7BFE46ACDC543CEE0D79FF1E")), GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroEcluse}));
                                if ((var_idx.opDiff(-1) == true)) {
                                    mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_PK").setValeur(ag.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(var_idx).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_pk, WDContexte.compact("5A1ECFEB39D99CC0C3B005172EE526F04A1692302614B8757E7DBDDF7A95C4BC")));
                                    mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_Tri").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(var_idx).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_tri);
                                }
                                // Nation codes: 5 = FR, 1 = DE, 3 = EN, 12 = NL
                                WDObjet nation = at.g();
                                // The value read into nation picks the name and source fields. Any
                                // value outside the four branches leaves COL_NomEcluse and
                                // COL_AvisBatSource empty for this row.
                                if ((nation.opEgal(5) == true)) {
                                    // The name cell has the same layout as in the other table: sas
                                    // name, CRLF, designation, CRLF, avis number.
                                    mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_NomEcluse").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasFR.opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation).opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat));
                                    mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_AvisBatSource").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceFR);
                                } else if ((nation.opEgal(1) == true)) {
                                    mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_NomEcluse").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasDE.opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation).opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat));
                                    mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_AvisBatSource").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceDE);
                                } else if ((nation.opEgal(3) == true)) {
                                    mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_NomEcluse").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasEN.opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation).opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat));
                                    mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_AvisBatSource").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceEN);
                                } else if ((nation.opEgal(12) == true)) {
                                    mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_NomEcluse").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasNL.opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation).opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat));
                                    mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_AvisBatSource").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceNL);
                                }
                                mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_P\u00e9riode").setValeur(fWD_formatTextePeriodeArretSas(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_dateDebutIndispo, GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_dateFinIndispo));
                                // Icon rule as in the other table: it applies only with a
                                // non-empty avis number after c.a; 1 gives the DE image, 5, 3 and
                                // 12 give the FR image, and any other value gives none.
                                if ((c.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat).opDiff("") == true)) {
                                    WDObjet nationImage = at.g();
                                    if ((nationImage.opEgal(5) == true)) {
                                        mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_IMG_AvisBat").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_AvisBAt_FR);
                                    } else if ((nationImage.opEgal(1) == true)) {
                                        mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_IMG_AvisBat").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_AvisBAt_DE);
                                    } else if ((nationImage.opEgal(3) == true)) {
                                        mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_IMG_AvisBat").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_AvisBAt_FR);
                                    } else if ((nationImage.opEgal(12) == true)) {
                                        mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_IMG_AvisBat").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_AvisBAt_FR);
                                    }
                                }
                            }
                        }
                    }
                    // Sort rule as in the other table: 1 or 2 in gnProgConfigTableSensDeTrie picks
                    // one of two compacted criteria for al.a, and any other value keeps insertion
                    // order.
                    WDObjet sensDeTri = GWDPe_RIS_Mobile.getInstance().vWD_gnProgConfigTableSensDeTrie;
                    if ((sensDeTri.opEgal(1) == true)) {
                        al.a(mWD_TABLE_IndispoSasEnCours, new WDChaineU(WDContexte.compact("45ABBB1F94EC5EF520050365C0DC5D4BFE77D58934B060E31809203EF6B477E1")));
                    } else if ((sensDeTri.opEgal(2) == true)) {
                        al.a(mWD_TABLE_IndispoSasEnCours, new WDChaineU(WDContexte.compact("7009AC99DE912AB3D50941759A5F24419B9E944AB360CC651825003F10D9F1B3")));
                    }
                } else {
                    // Trace when no refill is needed; the existing rows stay.
                    GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("653D7655EFEBDF1EC63A3743565C1ED7A7A714A49585A137F89BD2659E127DB6772E3D87DA33B50087F5740989FA8E2D4FA824613D8C148FEADD4B616756856939262C5A79363A59475EA04F96A9F203")));
                }
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Rebuilds ZR_VueGlobale with one row per entry of vWD_TABSTInformationsEclusesEtSas. Each row
     * gets the écluse name, PK and waterway name in the at.g() language, then a sas layout chosen
     * by how many entries mWD_sas holds (two, one or other). For each sas, the index local_j into
     * the unavailability array decides between in-service and out-of-service display, and
     * mWD_nRiveSas decides which slot is written. After a rebuild it clears the shared new-data
     * flag and refreshes the window.
     */
    public void fWD_rempli_ZR_VueGlobale() {
        initExecProcLocale("Rempli_ZR_VueGlobale");
        try {
            // Trace before the guard, so it runs on every call.
            GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("")));

            GWDPe_RIS_Mobile.getInstance();
            // The guard compares the shared gsNomFI_Affiche with a compacted constant. If they
            // differ, nothing else happens and the flag is not cleared.
            if (GWDPe_RIS_Mobile.vWD_gsNomFI_Affiche.opEgal(WDContexte.compact(""))) {
                GWDPe_RIS_Mobile.getInstance();
                // The rebuild runs when the shared flag is true or when bb.c on the zone returns
                // 0; | evaluates both sides. When neither holds, the zone keeps its rows and the
                // flag stays as it is.
                if (GWDPe_RIS_Mobile.vWD_gbNewData_IndisponnibiliteSasEcAv.opEgal(true) | bb.c(this.mWD_ZR_VueGlobale).opEgal(0)) {
                    GWDPe_RIS_Mobile.getInstance();
                    // Rows are built only if an.c on the information array is above 0. When it is
                    // not, a trace is written instead, yet the flag is still cleared and the
                    // window still refreshed further down.
                    if (an.c(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas).opSup(0)) {
                        // These four holders are created once per rebuild and reused for every row
                        // and every sas. A language value outside the four handled codes therefore
                        // leaves local_NomSas holding the name taken for the previous sas.
                        WDObjet local_ligne = new WDEntier4();
                        WDObjet local_NbSas = new WDEntier4();
                        WDObjet local_NomSas = new WDChaineU();
                        WDObjet local_IdSas = new WDEntier4();
                        // bb.a is applied to the zone once, before the row loop.
                        bb.a(this.mWD_ZR_VueGlobale);
                        GWDPe_RIS_Mobile.getInstance();
                        WDObjet occurrenceProp = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.getProp(EWDPropriete.PROP_OCCURRENCE);
                        // The écluse count is copied once. The while loop runs local_i from 1 to
                        // that count inclusive and increments it at the very end of each pass.
                        WDEntier4 nbEcluses = new WDEntier4(occurrenceProp);
                        WDObjet local_i = new WDEntier4(1);
                        while (local_i.opInfEgal(nbEcluses)) {
                            GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale zoneRepetee = this.mWD_ZR_VueGlobale;
                            WDObjet[] valeursLigne = new WDObjet[2];
                            GWDPe_RIS_Mobile.getInstance();
                            valeursLigne[0] = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_numeroEcluse;
                            GWDPe_RIS_Mobile.getInstance();
                            valeursLigne[1] = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_tri;
                            // bb.a receives the zone and a two-value array, the écluse number
                            // followed by mWD_tri. Its result is the row number that every later
                            // write in this pass uses.
                            local_ligne.setValeur(bb.a(zoneRepetee, valeursLigne));
                            // mWD_tri is also written into a row control named by a compacted
                            // constant.
                            WDObjet champTri = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                            GWDPe_RIS_Mobile.getInstance();
                            champTri.setValeur(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_tri);
                            GWDPe_RIS_Mobile.getInstance();
                            // local_NbSas is the occurrence count of this écluse's mWD_sas array.
                            // It drives the three layouts below: 2, 1 or any other count,
                            // including 0.
                            local_NbSas.setValeur(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.getProp(EWDPropriete.PROP_OCCURRENCE));
                            WDObjet champNomEcluse;
                            WDObjet texteNomEcluse;
                            // Language codes: 5 = French, 1 = German, 3 = English, 12 = Dutch
                            if (local_NbSas.opEgal(1)) {
                                WDObjet langueEcluse = at.g();
                                if (langueEcluse.opEgal(5)) {
                                    champNomEcluse = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_NomEcluse");
                                    WDObjet libelleEcluse = new WDChaineU(WDChaineMultilangue.getString(
                                            WDContexte.compact(""),
                                            WDContexte.compact(""),
                                            WDContexte.compact(""),
                                            WDContexte.compact(""))).opPlus(" ");
                                    GWDPe_RIS_Mobile.getInstance();
                                    texteNomEcluse = libelleEcluse.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseFR);
                                    champNomEcluse.setValeur(texteNomEcluse);
                                } else {
                                    if (langueEcluse.opEgal(1)) {
                                        champNomEcluse = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_NomEcluse");
                                        WDChaineU libelleEcluse = new WDChaineU(WDChaineMultilangue.getString(
                                                WDContexte.compact(""),
                                                WDContexte.compact(""),
                                                WDContexte.compact(""),
                                                WDContexte.compact("")));
                                        GWDPe_RIS_Mobile.getInstance();
                                        texteNomEcluse = libelleEcluse.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseDE);
                                        champNomEcluse.setValeur(texteNomEcluse);
                                    } else {
                                        if (langueEcluse.opEgal(3)) {
                                            champNomEcluse = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_NomEcluse");
                                            WDChaineU libelleEcluse = new WDChaineU(WDChaineMultilangue.getString(
                                                    WDContexte.compact(""),
                                                    WDContexte.compact(""),
                                                    WDContexte.compact(""),
                                                    WDContexte.compact("")));
                                            GWDPe_RIS_Mobile.getInstance();
                                            texteNomEcluse = libelleEcluse.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseEN);
                                            champNomEcluse.setValeur(texteNomEcluse);
                                        } else {
                                            if (langueEcluse.opEgal(12)) {
                                                champNomEcluse = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_NomEcluse");
                                                WDChaineU libelleEcluse = new WDChaineU(WDChaineMultilangue.getString(
                                                        WDContexte.compact(""),
                                                        WDContexte.compact(""),
                                                        WDContexte.compact(""),
                                                        WDContexte.compact("")));
                                                GWDPe_RIS_Mobile.getInstance();
                                                texteNomEcluse = libelleEcluse.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseNL);
                                                champNomEcluse.setValeur(texteNomEcluse);
                                            }
                                        }
                                    }
                                }
                            } else {
                                WDObjet langueEcluse = at.g();
                                if (langueEcluse.opEgal(5)) {
                                    champNomEcluse = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_NomEcluse");
                                    WDObjet libelleEcluse = new WDChaineU(WDChaineMultilangue.getString(
                                            WDContexte.compact(""),
                                            WDContexte.compact(""),
                                            WDContexte.compact(""),
                                            WDContexte.compact(""))).opPlus(" ");
                                    GWDPe_RIS_Mobile.getInstance();
                                    texteNomEcluse = libelleEcluse.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseFR);
                                    champNomEcluse.setValeur(texteNomEcluse);
                                } else {
                                    if (langueEcluse.opEgal(1)) {
                                        champNomEcluse = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_NomEcluse");
                                        WDObjet libelleEcluse = new WDChaineU(WDChaineMultilangue.getString(
                                                WDContexte.compact(""),
                                                WDContexte.compact(""),
                                                WDContexte.compact(""),
                                                WDContexte.compact(""))).opPlus(" ");
                                        GWDPe_RIS_Mobile.getInstance();
                                        texteNomEcluse = libelleEcluse.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseDE);
                                        champNomEcluse.setValeur(texteNomEcluse);
                                    } else {
                                        if (langueEcluse.opEgal(3)) {
                                            champNomEcluse = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_NomEcluse");
                                            WDObjet libelleEcluse = new WDChaineU(WDChaineMultilangue.getString(
                                                    WDContexte.compact(""),
                                                    WDContexte.compact(""),
                                                    WDContexte.compact(""),
                                                    WDContexte.compact(""))).opPlus(" ");
                                            GWDPe_RIS_Mobile.getInstance();
                                            texteNomEcluse = libelleEcluse.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseEN);
                                            champNomEcluse.setValeur(texteNomEcluse);
                                        } else {
                                            if (langueEcluse.opEgal(12)) {
                                                champNomEcluse = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_NomEcluse");
                                                WDObjet libelleEcluse = new WDChaineU(WDChaineMultilangue.getString(
                                                        WDContexte.compact(""),
                                                        WDContexte.compact(""),
                                                        WDContexte.compact(""),
                                                        WDContexte.compact(""))).opPlus(" ");
                                                GWDPe_RIS_Mobile.getInstance();
                                                texteNomEcluse = libelleEcluse.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseNL);
                                                champNomEcluse.setValeur(texteNomEcluse);
                                            }
                                        }
                                    }
                                }
                            }
                            // LIB_PK gets a compacted prefix followed by mWD_pk through the
                            // one-argument ag.a, whereas the table columns pass a second constant
                            // to ag.a.
                            WDObjet champPk = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_PK");
                            WDChaineU prefixePk = new WDChaineU(WDContexte.compact(""));
                            GWDPe_RIS_Mobile.getInstance();
                            champPk.setValeur(prefixePk.opPlus(ag.a(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_pk)));
                            // A waterway control named by a compacted constant gets
                            // mWD_nomVoieNavigable in the language that at.g() returns. Any other
                            // value leaves it unwritten.
                            WDObjet langueVoie = at.g();
                            WDObjet champVoie;
                            WDObjet nomVoie;
                            if (langueVoie.opEgal(5)) {
                                champVoie = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                GWDPe_RIS_Mobile.getInstance();
                                nomVoie = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomVoieNavigableFR;
                                champVoie.setValeur(nomVoie);
                            } else {
                                if (langueVoie.opEgal(1)) {
                                    champVoie = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                    GWDPe_RIS_Mobile.getInstance();
                                    nomVoie = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomVoieNavigableDE;
                                    champVoie.setValeur(nomVoie);
                                } else {
                                    if (langueVoie.opEgal(3)) {
                                        champVoie = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                        GWDPe_RIS_Mobile.getInstance();
                                        nomVoie = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomVoieNavigableEN;
                                        champVoie.setValeur(nomVoie);
                                    } else {
                                        if (langueVoie.opEgal(12)) {
                                            champVoie = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                            GWDPe_RIS_Mobile.getInstance();
                                            nomVoie = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomVoieNavigableNL;
                                            champVoie.setValeur(nomVoie);
                                        }
                                    }
                                }
                            }

                            // Each row starts from a reset state: two unnamed controls hidden, the
                            // avis number and source of both slots emptied, and the window-level
                            // mWD_GR_SAS2 group hidden. The layouts below then only show and fill
                            // what applies to the row.
                            this.mWD_ZR_VueGlobale.get(local_ligne).get("").setProp(EWDPropriete.PROP_VISIBLE, false);
                            this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas1").setValeur("");
                            this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_Source_Sas1").setValeur("");
                            this.mWD_GR_SAS2.setProp(EWDPropriete.PROP_VISIBLE, false);
                            this.mWD_ZR_VueGlobale.get(local_ligne).get("").setProp(EWDPropriete.PROP_VISIBLE, false);
                            this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_Source_Sas2").setValeur("");
                            this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas2").setValeur("");
                            // Builds a trace from the FR écluse name, the écluse number, the sas
                            // count and mWD_tri, joined with CRLF and compacted constants, and
                            // passes it to fWD_trace.
                            WDChaineU debutTrace = new WDChaineU(WDContexte.compact(""));
                            GWDPe_RIS_Mobile.getInstance();
                            WDObjet texteTrace = debutTrace.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseFR)
                                    .opPlus("\r\n").opPlus(WDContexte.compact(""));
                            GWDPe_RIS_Mobile.getInstance();
                            texteTrace = texteTrace.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_numeroEcluse)
                                    .opPlus("\r\n").opPlus(WDContexte.compact(""))
                                    .opPlus(local_NbSas)
                                    .opPlus(WDContexte.compact(""));
                            GWDPe_RIS_Mobile.getInstance();
                            GWDCPERIS_ProceduresGlobales.fWD_trace(texteTrace.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_tri));
                            // local_j is shared by both two-sas passes and by the one-sas branch.
                            // Each pass overwrites it from an.a before reading it.
                            WDObjet local_j = new WDEntier4();
                            // Two-sas layout. Both in-service labels, the slot-2 image and one
                            // unnamed control are made visible first; each pass below then sets
                            // the parts of its own slot.
                            if (local_NbSas.opEgal(2)) {
                                this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_EnFonction_SAS1").setProp(EWDPropriete.PROP_VISIBLE, true);
                                this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_EnFonction_SAS2").setProp(EWDPropriete.PROP_VISIBLE, true);
                                this.mWD_ZR_VueGlobale.get(local_ligne).get("IMG_ECLUSES_SAS2").setProp(EWDPropriete.PROP_VISIBLE, true);
                                this.mWD_ZR_VueGlobale.get(local_ligne).get("").setProp(EWDPropriete.PROP_VISIBLE, true);
                                WDObjet local_numSas = new WDEntier4(1);
                                // local_numSas runs 1 then 2 and picks the matching mWD_sas entry.
                                // The slot that gets written depends on that sas's mWD_nRiveSas,
                                // not on local_numSas, so two sas with the same bank value both
                                // write the same slot and the second overwrites the first.
                                while (local_numSas.opInfEgal(2)) {
                                    // The sas name in the at.g() language goes into the shared
                                    // holder. An unhandled value keeps whatever the holder already
                                    // contained.
                                    WDObjet langueSas = at.g();
                                    WDObjet nomSas;
                                    if (langueSas.opEgal(5)) {
                                        GWDPe_RIS_Mobile.getInstance();
                                        nomSas = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(local_numSas).checkType(GWDC_STInformationSAS.class).mWD_nomSasFR;
                                        local_NomSas.setValeur(nomSas);
                                    } else {
                                        if (langueSas.opEgal(1)) {
                                            GWDPe_RIS_Mobile.getInstance();
                                            nomSas = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(local_numSas).checkType(GWDC_STInformationSAS.class).mWD_nomSasDE;
                                            local_NomSas.setValeur(nomSas);
                                        } else {
                                            if (langueSas.opEgal(3)) {
                                                GWDPe_RIS_Mobile.getInstance();
                                                nomSas = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(local_numSas).checkType(GWDC_STInformationSAS.class).mWD_nomSasEN;
                                                local_NomSas.setValeur(nomSas);
                                            } else {
                                                if (langueSas.opEgal(12)) {
                                                    GWDPe_RIS_Mobile.getInstance();
                                                    nomSas = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(local_numSas).checkType(GWDC_STInformationSAS.class).mWD_nomSasNL;
                                                    local_NomSas.setValeur(nomSas);
                                                }
                                            }
                                        }
                                    }

                                    GWDPe_RIS_Mobile.getInstance();
                                    // local_IdSas receives this sas's mWD_idSas. local_j is then
                                    // set from an.a on the unavailability array with 2 and an
                                    // empty criteria array.
                                    local_IdSas.setValeur(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(local_numSas).checkType(GWDC_STInformationSAS.class).mWD_idSas);
                                    GWDPe_RIS_Mobile.getInstance();
                                    local_j.setValeur(an.a(GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir, 2, new WDObjet[]{}));
                                    // local_EnFonction is true when local_j is -1 or when the
                                    // found entry's mWD_enCours is 0, and false when it is 1. Any
                                    // other mWD_enCours leaves the new WDBooleen at its starting
                                    // value.
                                    WDObjet local_EnFonction = new WDBooleen();
                                    if (!local_j.opEgal(-1)) {
                                        WDObjet enCours;
                                        GWDPe_RIS_Mobile.getInstance();
                                        enCours = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_enCours;
                                        if (!enCours.opEgal(0)) {
                                            if (enCours.opEgal(1)) {
                                                local_EnFonction.setValeur(false);
                                            }
                                        } else {
                                            local_EnFonction.setValeur(true);
                                        }
                                    } else {
                                        local_EnFonction.setValeur(true);
                                    }

                                    WDObjet local_nRive = new WDEntier4();

                                    GWDPe_RIS_Mobile.getInstance();
                                    // mWD_nRiveSas selects the slot: 0 or 1 writes the SAS1
                                    // controls, 2 writes the SAS2 controls, and any other value
                                    // writes neither, leaving that slot as the reset step left it.
                                    local_nRive.setValeur(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(local_numSas).checkType(GWDC_STInformationSAS.class).mWD_nRiveSas);
                                    // Trace of the sas name, a compacted constant and the bank
                                    // value.
                                    GWDCPERIS_ProceduresGlobales.fWD_trace(local_NomSas.opPlus(WDContexte.compact("")).opPlus(local_nRive));
                                    // In-service display: period label hidden, in-service label
                                    // shown, and the EnFonction image of FENA_Main set on the slot
                                    // image.
                                    if (local_EnFonction.opEgal(true)) {
                                        WDObjet champNomSas;
                                        if (local_nRive.opEgal(0) | local_nRive.opEgal(1)) {
                                            this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_PeriodeDateHeure_SAS1").setProp(EWDPropriete.PROP_VISIBLE, false);
                                            this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_EnFonction_SAS1").setProp(EWDPropriete.PROP_VISIBLE, true);
                                            this.mWD_ZR_VueGlobale.get(local_ligne).get("IMG_ECLUSES_SAS1").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_ECLUSES_EnFonction);
                                            // All four language branches write the same
                                            // local_NomSas into the same unnamed control. The only
                                            // effect of at.g() here is that an unhandled value
                                            // writes nothing.
                                            WDObjet langueNomSas = at.g();
                                            if (langueNomSas.opEgal(5)) {
                                                champNomSas = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                champNomSas.setValeur(local_NomSas);
                                            } else {
                                                if (langueNomSas.opEgal(1)) {
                                                    champNomSas = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                    champNomSas.setValeur(local_NomSas);
                                                } else {
                                                    if (langueNomSas.opEgal(3)) {
                                                        champNomSas = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                        champNomSas.setValeur(local_NomSas);
                                                    } else {
                                                        if (langueNomSas.opEgal(12)) {
                                                            champNomSas = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                            champNomSas.setValeur(local_NomSas);
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            // The same in-service steps for slot 2, on the SAS2
                                            // controls.
                                            if (local_nRive.opEgal(2)) {
                                                this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_PeriodeDateHeure_SAS2").setProp(EWDPropriete.PROP_VISIBLE, false);
                                                this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_EnFonction_SAS2").setProp(EWDPropriete.PROP_VISIBLE, true);
                                                this.mWD_ZR_VueGlobale.get(local_ligne).get("IMG_ECLUSES_SAS2").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_ECLUSES_EnFonction);
                                                WDObjet langueNomSas = at.g();
                                                if (langueNomSas.opEgal(5)) {
                                                    champNomSas = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                    champNomSas.setValeur(local_NomSas);
                                                } else {
                                                    if (langueNomSas.opEgal(1)) {
                                                        champNomSas = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                        champNomSas.setValeur(local_NomSas);
                                                    } else {
                                                        if (langueNomSas.opEgal(3)) {
                                                            champNomSas = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                            champNomSas.setValeur(local_NomSas);
                                                        } else {
                                                            if (langueNomSas.opEgal(12)) {
                                                                champNomSas = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                                champNomSas.setValeur(local_NomSas);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Out-of-service path. It traces the sas name with the
                                        // entry's mWD_enCours, then fills the slot chosen by the
                                        // bank value from entry local_j.
                                        WDObjet texteTraceIndispo = new WDChaineU(WDContexte.compact(""))
                                                .opPlus(local_NomSas)
                                                .opPlus(WDContexte.compact(""));
                                        GWDPe_RIS_Mobile.getInstance();
                                        GWDCPERIS_ProceduresGlobales.fWD_trace(texteTraceIndispo.opPlus(GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_enCours));
                                        if (local_nRive.opEgal(0) | local_nRive.opEgal(1)) {
                                            this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_PeriodeDateHeure_SAS1").setProp(EWDPropriete.PROP_VISIBLE, true);
                                            this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_EnFonction_SAS1").setProp(EWDPropriete.PROP_VISIBLE, false);
                                            this.mWD_ZR_VueGlobale.get(local_ligne).get("IMG_ECLUSES_SAS1").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_ECLUSES_HorsEnFonction);
                                            // The avis number is written first and then read back
                                            // from the label. A non-empty label shows an unnamed
                                            // control and sets an avis image: DE for value 1, FR
                                            // for 5, 3 and 12.
                                            WDObjet champAvisBat = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas1");
                                            GWDPe_RIS_Mobile.getInstance();
                                            champAvisBat.setValeur(GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat);
                                            if (this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas1").opDiff("")) {
                                                this.mWD_ZR_VueGlobale.get(local_ligne).get("").setProp(EWDPropriete.PROP_VISIBLE, true);
                                                WDObjet langueAvis = at.g();
                                                WDObjet champImageAvis;
                                                if (langueAvis.opEgal(5)) {
                                                    champImageAvis = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                    WDChampImage imageAvisBat = GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_AvisBAt_FR;
                                                    champImageAvis.setValeur(imageAvisBat);
                                                } else {
                                                    if (langueAvis.opEgal(1)) {
                                                        champImageAvis = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                        WDChampImage imageAvisBat = GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_AvisBAt_DE;
                                                        champImageAvis.setValeur(imageAvisBat);
                                                    } else {
                                                        if (langueAvis.opEgal(3)) {
                                                            champImageAvis = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                            WDChampImage imageAvisBat = GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_AvisBAt_FR;
                                                            champImageAvis.setValeur(imageAvisBat);
                                                        } else {
                                                            if (langueAvis.opEgal(12)) {
                                                                champImageAvis = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                                WDChampImage imageAvisBat = GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_AvisBAt_FR;
                                                                champImageAvis.setValeur(imageAvisBat);
                                                            }
                                                        }
                                                    }
                                                }
                                            }

                                            // The source label is the language's mWD_source text,
                                            // a space, then the avis number just written. Source S
                                            // and number N give "S N". With an empty number the
                                            // text ends in a trailing space.
                                            WDObjet langueSource = at.g();
                                            WDObjet champSource;
                                            WDObjet texteSource;
                                            if (langueSource.opEgal(5)) {
                                                champSource = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_Source_Sas1");
                                                GWDPe_RIS_Mobile.getInstance();
                                                texteSource = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceFR.opPlus(" ").opPlus(this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas1"));
                                                champSource.setValeur(texteSource);
                                            } else {
                                                if (langueSource.opEgal(1)) {
                                                    champSource = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_Source_Sas1");
                                                    GWDPe_RIS_Mobile.getInstance();
                                                    texteSource = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceDE.opPlus(" ").opPlus(this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas1"));
                                                    champSource.setValeur(texteSource);
                                                } else {
                                                    if (langueSource.opEgal(3)) {
                                                        champSource = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_Source_Sas1");
                                                        GWDPe_RIS_Mobile.getInstance();
                                                        texteSource = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceEN.opPlus(" ").opPlus(this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas1"));
                                                        champSource.setValeur(texteSource);
                                                    } else {
                                                        if (langueSource.opEgal(12)) {
                                                            champSource = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_Source_Sas1");
                                                            GWDPe_RIS_Mobile.getInstance();
                                                            texteSource = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceNL.opPlus(" ").opPlus(this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas1"));
                                                            champSource.setValeur(texteSource);
                                                        }
                                                    }
                                                }
                                            }

                                            // c.a of mWD_designation decides the form of the name
                                            // text. Non-empty gives sas name, CRLF, designation;
                                            // empty gives the sas name alone.
                                            WDObjet local_Designation = new WDChaineU();
                                            GWDPe_RIS_Mobile.getInstance();
                                            local_Designation.setValeur(c.a(GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation));

                                            WDObjet champDesignation;
                                            WDObjet texteDesignation;
                                            if (local_Designation.opDiff("")) {
                                                WDObjet langueDesignation = at.g();
                                                if (langueDesignation.opEgal(5)) {
                                                    champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                    GWDPe_RIS_Mobile.getInstance();
                                                    texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasFR.opPlus("\r\n").opPlus(local_Designation);
                                                    champDesignation.setValeur(texteDesignation);
                                                } else {
                                                    if (langueDesignation.opEgal(1)) {
                                                        champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                        GWDPe_RIS_Mobile.getInstance();
                                                        texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasDE.opPlus("\r\n").opPlus(local_Designation);
                                                        champDesignation.setValeur(texteDesignation);
                                                    } else {
                                                        if (langueDesignation.opEgal(3)) {
                                                            champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                            GWDPe_RIS_Mobile.getInstance();
                                                            texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasEN.opPlus("\r\n").opPlus(local_Designation);
                                                            champDesignation.setValeur(texteDesignation);
                                                        } else {
                                                            if (langueDesignation.opEgal(12)) {
                                                                champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                                GWDPe_RIS_Mobile.getInstance();
                                                                texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasNL.opPlus("\r\n").opPlus(local_Designation);
                                                                champDesignation.setValeur(texteDesignation);
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                WDObjet langueDesignation = at.g();
                                                if (langueDesignation.opEgal(5)) {
                                                    champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                    GWDPe_RIS_Mobile.getInstance();
                                                    texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasFR;
                                                    champDesignation.setValeur(texteDesignation);
                                                } else {
                                                    if (langueDesignation.opEgal(1)) {
                                                        champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                        GWDPe_RIS_Mobile.getInstance();
                                                        texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasDE;
                                                        champDesignation.setValeur(texteDesignation);
                                                    } else {
                                                        if (langueDesignation.opEgal(3)) {
                                                            champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                            GWDPe_RIS_Mobile.getInstance();
                                                            texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasEN;
                                                            champDesignation.setValeur(texteDesignation);
                                                        } else {
                                                            if (langueDesignation.opEgal(12)) {
                                                                champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                                GWDPe_RIS_Mobile.getInstance();
                                                                texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasNL;
                                                                champDesignation.setValeur(texteDesignation);
                                                            }
                                                        }
                                                    }
                                                }
                                            }

                                            // The slot-1 period label gets the two-line text from
                                            // fWD_formatTextePeriodeArretSas for entry local_j.
                                            WDObjet champPeriode = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_PeriodeDateHeure_SAS1");
                                            GWDPe_RIS_Mobile.getInstance();
                                            WDObjet dateDebutIndispo = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_dateDebutIndispo;
                                            GWDPe_RIS_Mobile.getInstance();
                                            WDObjet textePeriode = this.fWD_formatTextePeriodeArretSas(dateDebutIndispo, GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_dateFinIndispo);
                                            champPeriode.setValeur(textePeriode);
                                        } else {
                                            // The same out-of-service steps for slot 2, writing
                                            // the SAS2 period, image, avis, source and name
                                            // controls.
                                            if (local_nRive.opEgal(2)) {
                                                this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_PeriodeDateHeure_SAS2").setProp(EWDPropriete.PROP_VISIBLE, true);
                                                this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_EnFonction_SAS2").setProp(EWDPropriete.PROP_VISIBLE, false);
                                                this.mWD_ZR_VueGlobale.get(local_ligne).get("IMG_ECLUSES_SAS2").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_ECLUSES_HorsEnFonction);
                                                WDObjet champAvisBat = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas2");
                                                GWDPe_RIS_Mobile.getInstance();
                                                champAvisBat.setValeur(GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat);
                                                if (this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas2").opDiff("")) {
                                                    this.mWD_ZR_VueGlobale.get(local_ligne).get("").setProp(EWDPropriete.PROP_VISIBLE, true);
                                                    WDObjet langueAvis = at.g();
                                                    WDObjet champImageAvis;
                                                    if (langueAvis.opEgal(5)) {
                                                        champImageAvis = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                        WDChampImage imageAvisBat = GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_AvisBAt_FR;
                                                        champImageAvis.setValeur(imageAvisBat);
                                                    } else {
                                                        if (langueAvis.opEgal(1)) {
                                                            champImageAvis = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                            WDChampImage imageAvisBat = GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_AvisBAt_DE;
                                                            champImageAvis.setValeur(imageAvisBat);
                                                        } else {
                                                            if (langueAvis.opEgal(3)) {
                                                                champImageAvis = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                                WDChampImage imageAvisBat = GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_AvisBAt_FR;
                                                                champImageAvis.setValeur(imageAvisBat);
                                                            } else {
                                                                if (langueAvis.opEgal(12)) {
                                                                    champImageAvis = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                                    WDChampImage imageAvisBat = GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_AvisBAt_FR;
                                                                    champImageAvis.setValeur(imageAvisBat);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }

                                                WDObjet langueSource = at.g();
                                                WDObjet champSource;
                                                WDObjet texteSource;
                                                if (langueSource.opEgal(5)) {
                                                    champSource = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_Source_Sas2");
                                                    GWDPe_RIS_Mobile.getInstance();
                                                    texteSource = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceFR.opPlus(" ").opPlus(this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas2"));
                                                    champSource.setValeur(texteSource);
                                                } else {
                                                    if (langueSource.opEgal(1)) {
                                                        champSource = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_Source_Sas2");
                                                        GWDPe_RIS_Mobile.getInstance();
                                                        texteSource = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceDE.opPlus(" ").opPlus(this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas2"));
                                                        champSource.setValeur(texteSource);
                                                    } else {
                                                        if (langueSource.opEgal(3)) {
                                                            champSource = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_Source_Sas2");
                                                            GWDPe_RIS_Mobile.getInstance();
                                                            texteSource = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceEN.opPlus(" ").opPlus(this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas2"));
                                                            champSource.setValeur(texteSource);
                                                        } else {
                                                            if (langueSource.opEgal(12)) {
                                                                champSource = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_Source_Sas2");
                                                                GWDPe_RIS_Mobile.getInstance();
                                                                texteSource = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceNL.opPlus(" ").opPlus(this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas2"));
                                                                champSource.setValeur(texteSource);
                                                            }
                                                        }
                                                    }
                                                }

                                                WDObjet local_Designation = new WDChaineU();
                                                GWDPe_RIS_Mobile.getInstance();
                                                local_Designation.setValeur(c.a(GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation));

                                                WDObjet champDesignation;
                                                WDObjet texteDesignation;
                                                if (local_Designation.opDiff("")) {
                                                    WDObjet langueDesignation = at.g();
                                                    if (langueDesignation.opEgal(5)) {
                                                        champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                        GWDPe_RIS_Mobile.getInstance();
                                                        texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasFR.opPlus("\r\n").opPlus(local_Designation);
                                                        champDesignation.setValeur(texteDesignation);
                                                    } else {
                                                        if (langueDesignation.opEgal(1)) {
                                                            champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                            GWDPe_RIS_Mobile.getInstance();
                                                            texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasDE.opPlus("\r\n").opPlus(local_Designation);
                                                            champDesignation.setValeur(texteDesignation);
                                                        } else {
                                                            if (langueDesignation.opEgal(3)) {
                                                                champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                                GWDPe_RIS_Mobile.getInstance();
                                                                texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasEN.opPlus("\r\n").opPlus(local_Designation);
                                                                champDesignation.setValeur(texteDesignation);
                                                            } else {
                                                                if (langueDesignation.opEgal(12)) {
                                                                    champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                                    GWDPe_RIS_Mobile.getInstance();
                                                                    texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasNL.opPlus("\r\n").opPlus(local_Designation);
                                                                    champDesignation.setValeur(texteDesignation);
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    WDObjet langueDesignation = at.g();
                                                    if (langueDesignation.opEgal(5)) {
                                                        champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                        GWDPe_RIS_Mobile.getInstance();
                                                        texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasFR;
                                                        champDesignation.setValeur(texteDesignation);
                                                    } else {
                                                        if (langueDesignation.opEgal(1)) {
                                                            champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                            GWDPe_RIS_Mobile.getInstance();
                                                            texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasDE;
                                                            champDesignation.setValeur(texteDesignation);
                                                        } else {
                                                            if (langueDesignation.opEgal(3)) {
                                                                champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                                GWDPe_RIS_Mobile.getInstance();
                                                                texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasEN;
                                                                champDesignation.setValeur(texteDesignation);
                                                            } else {
                                                                if (langueDesignation.opEgal(12)) {
                                                                    champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                                    GWDPe_RIS_Mobile.getInstance();
                                                                    texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasNL;
                                                                    champDesignation.setValeur(texteDesignation);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }

                                                // The slot-2 period label gets the formatted text of
                                                // entry local_j.
                                                WDObjet champPeriode = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_PeriodeDateHeure_SAS2");
                                                GWDPe_RIS_Mobile.getInstance();
                                                WDObjet dateDebutIndispo = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_dateDebutIndispo;
                                                GWDPe_RIS_Mobile.getInstance();
                                                WDObjet textePeriode = this.fWD_formatTextePeriodeArretSas(dateDebutIndispo, GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_dateFinIndispo);
                                                champPeriode.setValeur(textePeriode);
                                            }
                                        }
                                    }

                                    // Advancing local_numSas ends the pass; once it passes 2, the
                                    // loop stops.
                                    local_numSas.opInc();
                                }
                            } else {
                                // One-sas layout. The single mWD_sas entry at index 1 is used and
                                // mWD_nRiveSas is not read, so everything goes to slot 1.
                                if (local_NbSas.opEgal(1)) {
                                    // Hides the window-level group again for this layout.
                                    this.mWD_GR_SAS2.setProp(EWDPropriete.PROP_VISIBLE, false);
                                    WDObjet langueSas = at.g();
                                    WDObjet nomSas;
                                    if (langueSas.opEgal(5)) {
                                        GWDPe_RIS_Mobile.getInstance();
                                        nomSas = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasFR;
                                        local_NomSas.setValeur(nomSas);
                                    } else {
                                        if (langueSas.opEgal(1)) {
                                            GWDPe_RIS_Mobile.getInstance();
                                            nomSas = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasDE;
                                            local_NomSas.setValeur(nomSas);
                                        } else {
                                            if (langueSas.opEgal(3)) {
                                                GWDPe_RIS_Mobile.getInstance();
                                                nomSas = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasEN;
                                                local_NomSas.setValeur(nomSas);
                                            } else {
                                                if (langueSas.opEgal(12)) {
                                                    GWDPe_RIS_Mobile.getInstance();
                                                    nomSas = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasNL;
                                                    local_NomSas.setValeur(nomSas);
                                                }
                                            }
                                        }
                                    }

                                    GWDPe_RIS_Mobile.getInstance();
                                    local_IdSas.setValeur(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_idSas);
                                    GWDPe_RIS_Mobile.getInstance();
                                    // Same an.a call and same true/false rule for local_EnFonction
                                    // as in the two-sas passes.
                                    local_j.setValeur(an.a(GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir, 2, new WDObjet[]{}));
                                    WDObjet local_EnFonction = new WDBooleen();
                                    if (!local_j.opEgal(-1)) {
                                        WDObjet enCours;
                                        GWDPe_RIS_Mobile.getInstance();
                                        enCours = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_enCours;
                                        if (!enCours.opEgal(0)) {
                                            if (enCours.opEgal(1)) {
                                                local_EnFonction.setValeur(false);
                                            }
                                        } else {
                                            local_EnFonction.setValeur(true);
                                        }
                                    } else {
                                        local_EnFonction.setValeur(true);
                                    }

                                    // In-service slot 1: period hidden, in-service label shown,
                                    // EnFonction image set, and the sas name written, identical in
                                    // every language branch.
                                    if (local_EnFonction.opEgal(true)) {
                                        this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_PeriodeDateHeure_SAS1").setProp(EWDPropriete.PROP_VISIBLE, false);
                                        this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_EnFonction_SAS1").setProp(EWDPropriete.PROP_VISIBLE, true);
                                        this.mWD_ZR_VueGlobale.get(local_ligne).get("IMG_ECLUSES_SAS1").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_ECLUSES_EnFonction);
                                        WDObjet langueNomSas = at.g();
                                        WDObjet champNomSas;
                                        if (langueNomSas.opEgal(5)) {
                                            champNomSas = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                            champNomSas.setValeur(local_NomSas);
                                        } else {
                                            if (langueNomSas.opEgal(1)) {
                                                champNomSas = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                champNomSas.setValeur(local_NomSas);
                                            } else {
                                                if (langueNomSas.opEgal(3)) {
                                                    champNomSas = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                    champNomSas.setValeur(local_NomSas);
                                                } else {
                                                    if (langueNomSas.opEgal(12)) {
                                                        champNomSas = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                        champNomSas.setValeur(local_NomSas);
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Out-of-service slot 1, following the same steps as the
                                        // two-sas case except for the source label.
                                        this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_PeriodeDateHeure_SAS1").setProp(EWDPropriete.PROP_VISIBLE, true);
                                        this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_EnFonction_SAS1").setProp(EWDPropriete.PROP_VISIBLE, false);
                                        this.mWD_ZR_VueGlobale.get(local_ligne).get("IMG_ECLUSES_SAS1").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_ECLUSES_HorsEnFonction);
                                        WDObjet champAvisBat = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas1");
                                        GWDPe_RIS_Mobile.getInstance();
                                        champAvisBat.setValeur(GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat);
                                        if (this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas1").opDiff("")) {
                                            this.mWD_ZR_VueGlobale.get(local_ligne).get("").setProp(EWDPropriete.PROP_VISIBLE, true);
                                            WDObjet langueAvis = at.g();
                                            WDObjet champImageAvis;
                                            if (langueAvis.opEgal(5)) {
                                                champImageAvis = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                WDChampImage imageAvisBat = GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_AvisBAt_FR;
                                                champImageAvis.setValeur(imageAvisBat);
                                            } else {
                                                if (langueAvis.opEgal(1)) {
                                                    champImageAvis = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                    WDChampImage imageAvisBat = GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_AvisBAt_DE;
                                                    champImageAvis.setValeur(imageAvisBat);
                                                } else {
                                                    if (langueAvis.opEgal(3)) {
                                                        champImageAvis = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                        WDChampImage imageAvisBat = GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_AvisBAt_FR;
                                                        champImageAvis.setValeur(imageAvisBat);
                                                    } else {
                                                        if (langueAvis.opEgal(12)) {
                                                            champImageAvis = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                            WDChampImage imageAvisBat = GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_AvisBAt_FR;
                                                            champImageAvis.setValeur(imageAvisBat);
                                                        }
                                                    }
                                                }
                                            }
                                        }

                                        // Here LIB_Source_Sas1 gets the language's source text
                                        // alone, without the space and avis number that the
                                        // two-sas layout appends.
                                        WDObjet langueSource = at.g();
                                        WDObjet champSource;
                                        WDObjet texteSource;
                                        if (langueSource.opEgal(5)) {
                                            champSource = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_Source_Sas1");
                                            GWDPe_RIS_Mobile.getInstance();
                                            texteSource = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceFR;
                                            champSource.setValeur(texteSource);
                                        } else {
                                            if (langueSource.opEgal(1)) {
                                                champSource = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_Source_Sas1");
                                                GWDPe_RIS_Mobile.getInstance();
                                                texteSource = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceDE;
                                                champSource.setValeur(texteSource);
                                            } else {
                                                if (langueSource.opEgal(3)) {
                                                    champSource = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_Source_Sas1");
                                                    GWDPe_RIS_Mobile.getInstance();
                                                    texteSource = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceEN;
                                                    champSource.setValeur(texteSource);
                                                } else {
                                                    if (langueSource.opEgal(12)) {
                                                        champSource = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_Source_Sas1");
                                                        GWDPe_RIS_Mobile.getInstance();
                                                        texteSource = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceNL;
                                                        champSource.setValeur(texteSource);
                                                    }
                                                }
                                            }
                                        }

                                        WDObjet local_Designation = new WDChaineU();
                                        GWDPe_RIS_Mobile.getInstance();
                                        local_Designation.setValeur(c.a(GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation));

                                        WDObjet champDesignation;
                                        WDObjet texteDesignation;
                                        if (local_Designation.opDiff("")) {
                                            WDObjet langueDesignation = at.g();
                                            if (langueDesignation.opEgal(5)) {
                                                champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                GWDPe_RIS_Mobile.getInstance();
                                                texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasFR.opPlus("\r\n").opPlus(local_Designation);
                                                champDesignation.setValeur(texteDesignation);
                                            } else {
                                                if (langueDesignation.opEgal(1)) {
                                                    champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                    GWDPe_RIS_Mobile.getInstance();
                                                    texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasDE.opPlus("\r\n").opPlus(local_Designation);
                                                    champDesignation.setValeur(texteDesignation);
                                                } else {
                                                    if (langueDesignation.opEgal(3)) {
                                                        champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                        GWDPe_RIS_Mobile.getInstance();
                                                        texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasEN.opPlus("\r\n").opPlus(local_Designation);
                                                        champDesignation.setValeur(texteDesignation);
                                                    } else {
                                                        if (langueDesignation.opEgal(12)) {
                                                            champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                            GWDPe_RIS_Mobile.getInstance();
                                                            texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasNL.opPlus("\r\n").opPlus(local_Designation);
                                                            champDesignation.setValeur(texteDesignation);
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            WDObjet langueDesignation = at.g();
                                            if (langueDesignation.opEgal(5)) {
                                                champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                GWDPe_RIS_Mobile.getInstance();
                                                texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasFR;
                                                champDesignation.setValeur(texteDesignation);
                                            } else {
                                                if (langueDesignation.opEgal(1)) {
                                                    champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                    GWDPe_RIS_Mobile.getInstance();
                                                    texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasDE;
                                                    champDesignation.setValeur(texteDesignation);
                                                } else {
                                                    if (langueDesignation.opEgal(3)) {
                                                        champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                        GWDPe_RIS_Mobile.getInstance();
                                                        texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasEN;
                                                        champDesignation.setValeur(texteDesignation);
                                                    } else {
                                                        if (langueDesignation.opEgal(12)) {
                                                            champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                            GWDPe_RIS_Mobile.getInstance();
                                                            texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasNL;
                                                            champDesignation.setValeur(texteDesignation);
                                                        }
                                                    }
                                                }
                                            }
                                        }

                                        // The period label is filled through
                                        // fWD_formatTextePeriodeArretSas from the start and end of
                                        // entry local_j.
                                        WDObjet champPeriode = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_PeriodeDateHeure_SAS1");
                                        GWDPe_RIS_Mobile.getInstance();
                                        WDObjet dateDebutIndispo = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_dateDebutIndispo;
                                        GWDPe_RIS_Mobile.getInstance();
                                        champPeriode.setValeur(this.fWD_formatTextePeriodeArretSas(dateDebutIndispo, GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_dateFinIndispo));
                                    }
                                } else {
                                    // Any count other than 1 or 2, including 0: images, in-service
                                    // labels, period labels and two unnamed controls of both slots
                                    // are hidden, and only the écluse name label is written again.
                                    this.mWD_ZR_VueGlobale.get(local_ligne).get("IMG_ECLUSES_SAS1").setProp(EWDPropriete.PROP_VISIBLE, false);
                                    this.mWD_ZR_VueGlobale.get(local_ligne).get("").setProp(EWDPropriete.PROP_VISIBLE, false);
                                    this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_EnFonction_SAS1").setProp(EWDPropriete.PROP_VISIBLE, false);
                                    this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_PériodeDateHeure_Sas1").setProp(EWDPropriete.PROP_VISIBLE, false);
                                    this.mWD_ZR_VueGlobale.get(local_ligne).get("IMG_ECLUSES_SAS2").setProp(EWDPropriete.PROP_VISIBLE, false);
                                    this.mWD_ZR_VueGlobale.get(local_ligne).get("").setProp(EWDPropriete.PROP_VISIBLE, false);
                                    this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_EnFonction_SAS2").setProp(EWDPropriete.PROP_VISIBLE, false);
                                    this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_PériodeDateHeure_Sas2").setProp(EWDPropriete.PROP_VISIBLE, false);
                                    // Rewrites LIB_NomEcluse with the same label, space and name
                                    // text that the earlier branch already set for this count.
                                    WDObjet langueEcluse = at.g();
                                    if (langueEcluse.opEgal(5)) {
                                        champNomEcluse = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_NomEcluse");
                                        WDObjet libelleEcluse = new WDChaineU(WDChaineMultilangue.getString(
                                                WDContexte.compact(""),
                                                WDContexte.compact(""),
                                                WDContexte.compact(""),
                                                WDContexte.compact(""))).opPlus(" ");
                                        GWDPe_RIS_Mobile.getInstance();
                                        texteNomEcluse = libelleEcluse.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseFR);
                                        champNomEcluse.setValeur(texteNomEcluse);
                                    } else {
                                        if (langueEcluse.opEgal(1)) {
                                            champNomEcluse = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_NomEcluse");
                                            WDObjet libelleEcluse = new WDChaineU(WDChaineMultilangue.getString(
                                                    WDContexte.compact(""),
                                                    WDContexte.compact(""),
                                                    WDContexte.compact(""),
                                                    WDContexte.compact(""))).opPlus(" ");
                                            GWDPe_RIS_Mobile.getInstance();
                                            texteNomEcluse = libelleEcluse.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseDE);
                                            champNomEcluse.setValeur(texteNomEcluse);
                                        } else {
                                            if (langueEcluse.opEgal(3)) {
                                                champNomEcluse = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_NomEcluse");
                                                WDObjet libelleEcluse = new WDChaineU(WDChaineMultilangue.getString(
                                                        WDContexte.compact(""),
                                                        WDContexte.compact(""),
                                                        WDContexte.compact(""),
                                                        WDContexte.compact(""))).opPlus(" ");
                                                GWDPe_RIS_Mobile.getInstance();
                                                texteNomEcluse = libelleEcluse.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseEN);
                                                champNomEcluse.setValeur(texteNomEcluse);
                                            } else {
                                                if (langueEcluse.opEgal(12)) {
                                                    champNomEcluse = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_NomEcluse");
                                                    WDObjet libelleEcluse = new WDChaineU(WDChaineMultilangue.getString(
                                                            WDContexte.compact(""),
                                                            WDContexte.compact(""),
                                                            WDContexte.compact(""),
                                                            WDContexte.compact(""))).opPlus(" ");
                                                    GWDPe_RIS_Mobile.getInstance();
                                                    texteNomEcluse = libelleEcluse.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseNL);
                                                    champNomEcluse.setValeur(texteNomEcluse);
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            // Moves on to the next écluse entry; the loop ends after the count
                            // read before it.
                            local_i.opInc();
                        }

                        GWDPe_RIS_Mobile.getInstance();
                        // Sort step for the zone. A value of 1 or 2 in gnProgConfigTableSensDeTrie
                        // passes one of two compacted criteria to the one-argument bb.a; other
                        // values leave the rows in array order.
                        WDObjet sensDeTri = GWDPe_RIS_Mobile.vWD_gnProgConfigTableSensDeTrie;
                        String critereTri;
                        if (sensDeTri.opEgal(1)) {
                            critereTri = WDContexte.compact("");
                            bb.a(critereTri);
                        } else {
                            if (sensDeTri.opEgal(2)) {
                                critereTri = WDContexte.compact("");
                                bb.a(critereTri);
                            }
                        }
                    } else {
                        // Trace when an.c on the information array is not above 0. No rows are
                        // built, but the steps below still run.
                        GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("")));
                    }

                    GWDPe_RIS_Mobile.getInstance();
                    // Clearing the shared flag means later calls of the three fills rebuild only
                    // when their emptiness test passes, until something sets the flag again. This
                    // is why this procedure runs last in fWD_rempli_Les3Plans.
                    GWDPe_RIS_Mobile.vWD_gbNewData_IndisponnibiliteSasEcAv.setValeur(false);
                    // Refreshes through fWD_actualise_IHM_FIA with this window's PROP_NOM, as
                    // declarerGlobale does.
                    GWDCPERIS_ProceduresGlobales.fWD_actualise_IHM_FIA(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
                }
            }
        } finally {
            finExecProcLocale();
        }
    }

	/*
	 * Shows the given SAS (1 or 2) of a row of the overview as in service:
	 * hides its period label, shows its "in service" label, sets its image
	 * and writes its name followed by a translated text into its name label.
	 */
	public void fWD_remplisInfoSAS_EnService(WDObjet pNumeroSas, WDObjet pIndice, WDObjet pNomSas) {
		initExecProcLocale("RemplisInfoSAS_EnService");
		try {
			// element first holds the row number and is later replaced by that row's name label.
			// After the switch, the row index is no longer available through it.
			WDObjet numeroSas = null;
			WDObjet texte = null;
			WDObjet element = null;
			WDObjet selecteur = null;

			// Parameters 1 and 2 are normalised with option 8, and the name, parameter 3, with
			// option 16, the same option nomAvis uses in fWD_affiche_AvisBat.
			numeroSas = WDParametre.traiterParametre(pNumeroSas, 1, false, 8);
			element = WDParametre.traiterParametre(pIndice, 2, false, 8);
			texte = WDParametre.traiterParametre(pNomSas, 3, false, 16);
			// Sas number 1 writes the SAS1 controls and 2 writes the SAS2 controls. Any other
			// number only shows the error box at the end.
			if (numeroSas.opEgal(1)) {
				mWD_ZR_VueGlobale.get(element).get("LIB_PeriodeDateHeure_SAS1").setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZR_VueGlobale.get(element).get("LIB_EnFonction_SAS1").setProp(EWDPropriete.PROP_VISIBLE, true);
				// The slot image gets FENA_Main's EnFonction image before the language is checked.
				mWD_ZR_VueGlobale.get(element).get("IMG_ECLUSES_SAS1")
						.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_ECLUSES_EnFonction);
				{ // switch
					// The language value picks which four-part multilingual text follows the name.
					// Each of 5, 1, 3 and 12 has its own text.
					selecteur = at.g();

					if (selecteur.opEgal(5)) {
						// element now points at the LIB_NOM_SAS1 control of the row it indexed,
						// and texte becomes name, CRLF, translated text.
						element = mWD_ZR_VueGlobale.get(element).get("LIB_NOM_SAS1");
						texte = texte.opPlus("\r\n")
								.opPlus(WDChaineMultilangue.getString(WDContexte
										.compact("123933850357219217712853C468EF6CD0D4C1797809D4C267640BC97170D026"), WDContexte
										.compact("8F85A19000CF56DD50E32F54A1519C7EE99BABC381BBFD5ABBB5C69C9B6D7351"), WDContexte
										.compact("BE18C79C4A8C4C431498704E5EEC179131089B39335105CA2BA1A90DA8BE149F"), WDContexte
										.compact("E76DA07414CB558EDE0E0D2D956EF59386EDFD394DEC784B978E9B1A2B293234")));
					} else if (selecteur.opEgal(1)) {
						element = mWD_ZR_VueGlobale.get(element).get("LIB_NOM_SAS1");
						texte = texte.opPlus("\r\n")
								.opPlus(WDChaineMultilangue.getString(WDContexte
										.compact("82A03F0399C4A0FA7775BF6A972B7AEBDEA22EF38F3C4B6401B80FCA68976764"), WDContexte
										.compact("0D44243E8E26E5689BD7F4208871EB7DAF525F9AC7C74EB8E368752D98CF1BC1"), WDContexte
										.compact("0D77C34DEE04088D5D62E8D2C20D15BB869594AEA62B8D18E8428BEF8FF2967E"), WDContexte
										.compact("572E0FBAFA9605419553708465A62677759CD4CF80B4F1A01FF9F2296843A074")));
					} else if (selecteur.opEgal(3)) {
						element = mWD_ZR_VueGlobale.get(element).get("LIB_NOM_SAS1");
						texte = texte.opPlus("\r\n")
								.opPlus(WDChaineMultilangue.getString(WDContexte
										.compact("5D6F3575CAF7CCF931335845DFAE0C7A559C74BB373929839EDD5253AF00749B"), WDContexte
										.compact("12CD310693168630E949ADAB33091BA3F47D10CDC47C638D79BD206F7B0B028B"), WDContexte
										.compact("DBCC507B666AB3940DD73C2147D107D52C03AF4A00DB0458B30BEB5CD8F7679E"), WDContexte
										.compact("90CF2B486B2D1D703DC692A15D8C9BDF731E185C77CEC68A90B66F8473853579")));
					} else if (selecteur.opEgal(12)) {
						element = mWD_ZR_VueGlobale.get(element).get("LIB_NOM_SAS1");
						texte = texte.opPlus("\r\n")
								.opPlus(WDChaineMultilangue.getString(WDContexte
										.compact("F9F17401385B206FF76C1EDDB92376E9A1EFE1E4DAB4F06E02D1B92DB6F069FE"), WDContexte
										.compact("02ECD2DE89B0661C3F0D9084F9797380FDE9BEEF88A0EF1C4EDB1C3D0A8EE617"), WDContexte
										.compact("D6606AC849C5F126D3AFFA29173C4695AA63278ECD95F59B926C33F071F3CFE3"), WDContexte
										.compact("B86B0BD9783940BC11324E7E783C22796FC01606F85E8E031F758952B802EF98")));
					} else {
						// Unhandled language: the procedure returns before setValeur, so the name
						// label keeps its old text while its visibility and image were already
						// changed. finally still closes the procedure context.
						return;
					}
					// Writes the composed text into the slot-1 name label.
					element.setValeur(texte);
				}
			} else if (numeroSas.opEgal(2)) {
				// Same steps for slot 2: period hidden, in-service shown, EnFonction image, then
				// the name and translated text go into LIB_NOM_SAS2.
				mWD_ZR_VueGlobale.get(element).get("LIB_PeriodeDateHeure_SAS2").setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZR_VueGlobale.get(element).get("LIB_EnFonction_SAS2").setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZR_VueGlobale.get(element).get("IMG_ECLUSES_SAS2")
						.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_ECLUSES_EnFonction);
				{ // switch
					selecteur = at.g();

					if (selecteur.opEgal(5)) {
						element = mWD_ZR_VueGlobale.get(element).get("LIB_NOM_SAS2");
						texte = texte.opPlus("\r\n")
								.opPlus(WDChaineMultilangue.getString(WDContexte
										.compact("45EB42E1A776ECF9F4D0D616A6E1FA80474FD9127BBEB8EC36351D7FFE5CF7D9"), WDContexte
										.compact("1BC4BAAD87438F6CDBE0CA4368CDBD808FF52B6D26F9FC244F38998D205AE446"), WDContexte
										.compact("66524233CC19DCCA22207194967381ACFAADBC589B267A1C90D8430564A1D2DE"), WDContexte
										.compact("AA496AC3FEA0109784E79C9CAA8F93A4A062A24EF29EA97802BF8FFABA6027C3")));
					} else if (selecteur.opEgal(1)) {
						element = mWD_ZR_VueGlobale.get(element).get("LIB_NOM_SAS2");
						texte = texte.opPlus("\r\n")
								.opPlus(WDChaineMultilangue.getString(WDContexte
										.compact("4FE466DBAB6C5AABFFB2248C80BA12BC8CF3C70C9E40F1050AE5A7632304013C"), WDContexte
										.compact("4D9AAE63934FBC56C4C7727ECA7817BCBA4E323D386F6C5A2E2B5E97EAE5A86F"), WDContexte
										.compact("FE1D9ACAB58B92A7BFD4B4ABBF4CC1FEA957358BC993A47F24855B870E40C68D"), WDContexte
										.compact("B8C9AAA77359EAA2E1145F2AF74B7D8A9591DCD098D000B229998141E7539EB9")));
					} else if (selecteur.opEgal(3)) {
						element = mWD_ZR_VueGlobale.get(element).get("LIB_NOM_SAS2");
						texte = texte.opPlus("\r\n")
								.opPlus(WDChaineMultilangue.getString(WDContexte
										.compact("F5DE7001EF8C1AE355449B704960960B724C943D345C3E099A9098F49EBCFAC2"), WDContexte
										.compact("A153643A8DE1A8BBD284A00AF75219A12B2C7F48D3A6A912873124A1DD923404"), WDContexte
										.compact("4956DFB3707C959B85E6193A5BBE20E180B52203AF1A5A7E3A4E977D46776878"), WDContexte
										.compact("4513C1B1FA062ED9FDE5AAA7C9C9E1ABC26073850D96BF9B0777F19221C406C3")));
					} else if (selecteur.opEgal(12)) {
						element = mWD_ZR_VueGlobale.get(element).get("LIB_NOM_SAS2");
						texte = texte.opPlus("\r\n")
								.opPlus(WDChaineMultilangue.getString(WDContexte
										.compact("F201F715047EDEBC05D75F0CA0697C2FB3190535A51102D0FF8D67AF2345CDE2"), WDContexte
										.compact("FCAAD3907051C425975B5F730B2483CE2261793AAB8F13F599D2289231788E64"), WDContexte
										.compact("F0AC5969BEB41EB82A93B2B175AFF34FE378D65AED69704F3F144EA9777BBA1D"), WDContexte
										.compact("80CECB8C28029194FDFB4A4A419D906811F1BF6554ADC885C22AC8EF8DA7A89A")));
					} else {
						// Unhandled language for slot 2: returns without writing the name label,
						// after the visibility and image changes.
						return;
					}
					element.setValeur(texte);
				}
			} else {
				// Error box for a sas number other than 1 or 2; nothing in the zone changes.
				MessageBox.showError("Erreur de n\u00b0 de sas dans RemplisInfoSAS_EnService() !");
			}
		} finally {
			finExecProcLocale();
		}
	} // Membre

	/**
	 * Out-of-service display for one sas. pWD_NumeroSAS picks slot 1 or 2 and pWD_NumeroLigne the
	 * zone row. pWD_NumeroColonne is used as the index of the entry in
	 * vWD_TABSTIndispoSasEnCoursEtAVenir that supplies the avis number, source, names, designation
	 * and dates.
	 */
	public void fWD_remplisInfoSAS_HorsService(final WDObjet pWD_NumeroSAS, final WDObjet pWD_NumeroLigne, final WDObjet pWD_NumeroColonne)
	{
		initExecProcLocale("RemplisInfoSAS_HorsService");
		try
		{
			// All three parameters are normalised with option 8 before use.
			WDObjet wDP0NumeroSAS = WDParametre.traiterParametre(pWD_NumeroSAS, 1, false, 8);
			WDObjet wDP1NumeroLigne = WDParametre.traiterParametre(pWD_NumeroLigne, 2, false, 8);
			WDObjet wDP2NumeroColonne = WDParametre.traiterParametre(pWD_NumeroColonne, 3, false, 8);
			// Controle du n° de sas passé en paramètre
			WDObjet wDLangue = null;
			// Slot 1: period shown, in-service label hidden, HorsEnFonction image set, then the
			// entry's avis number is copied into LIB_AvisBatNum_Sas1.
			if (wDP0NumeroSAS.opEgal(1))
			{
				// sas numéro 1
				mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_PériodeDateHeure_Sas1").setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_EnFonction_SAS1").setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("IMG_ECLUSES_SAS1").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_ECLUSES_HorsEnFonction);
				mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_AvisBatNum_Sas1").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat);
				// A non-empty avis number shows IMG_AvisBat_Sas1 and sets its image: DE for 1, FR
				// for 5, 3 and 12, and nothing for other values.
				if (mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_AvisBatNum_Sas1").opDiff(""))
				{
					mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("IMG_AvisBat_Sas1").setProp(EWDPropriete.PROP_VISIBLE, true);
					wDLangue = at.g();
					if (wDLangue.opEgal(5))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("IMG_AvisBat_Sas1").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_AvisBAt_FR);
					}
					else if (wDLangue.opEgal(1))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("IMG_AvisBat_Sas1").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_AvisBAt_DE);
					}
					else if (wDLangue.opEgal(3))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("IMG_AvisBat_Sas1").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_AvisBAt_FR);
					}
					else if (wDLangue.opEgal(12))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("IMG_AvisBat_Sas1").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_AvisBAt_FR);
					}
				}
				// The source label takes the language's source text alone. An unhandled language
				// leaves it unwritten.
				wDLangue = at.g();
				if (wDLangue.opEgal(5))
				{
					mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_Source_Sas1").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceFR);
				}
				else if (wDLangue.opEgal(1))
				{
					mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_Source_Sas1").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceDE);
				}
				else if (wDLangue.opEgal(3))
				{
					mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_Source_Sas1").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceEN);
				}
				else if (wDLangue.opEgal(12))
				{
					mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_Source_Sas1").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceNL);
				}
				// Designation via c.a decides between the two name forms below.
				WDObjet wDDesignation = new WDChaineU();
				wDDesignation.setValeur(c.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation));
				if (wDDesignation.opDiff(""))
				{
					wDLangue = at.g();
					if (wDLangue.opEgal(5))
					{
						// The name label holds the sas name, CRLF, a translated text, a compacted
						// constant, then the designation.
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS1").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasFR.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("D6B2B77A4E317A8FBCA06CFEF992394898FB75199302A2A430F5BE7A751DE05B"), WDContexte.compact("BF5CD63DEC6819D99F8FD5397D3F7E8EFC370753031FD3B34B956918DB0A2DAD"), WDContexte.compact("D925614989D67563C4B956C06B5C19601908BFE8ACA54F85AE16FB038CEEC01F"), WDContexte.compact("4BB4EA3DD7B0CE03FBCFF54F95B2F4776550125BEB87E8C714C5D26CF3BB89E5"))).opPlus(WDContexte.compact("196B3F867CA5558E298A53C675FD722CF5065CD398427AE85D87D5AACA663F25")).opPlus(wDDesignation));
					}
					else if (wDLangue.opEgal(1))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS1").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasDE.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("5C85DA49E139062B04EB62BF94B5EC96A6A66E1CFF180870E69E14B6CDC907E7"), WDContexte.compact("233B391F8A566A8B82B46254A7EEC628B85466FB36137844E95F3C35DBB62788"), WDContexte.compact("19ED6748BD064F03845DD98FF0FA4FB45F94BBBCC54E766DA51075F7870CD936"), WDContexte.compact("EDE947BA1EDF8255B5AE0E8396889CA84FE20B7B13BD11D639FD6F3770917A36"))).opPlus(WDContexte.compact("C4F970A857E9E3734F5DE79163FA5757B9A8114C132B38517DA830DFE3A639AB")).opPlus(wDDesignation));
					}
					else if (wDLangue.opEgal(3))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS1").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasEN.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("E2F6253084DE9B51707182072B201F1DEF5CCE2B13BD597AFC77D5F1B391A846"), WDContexte.compact("A7D3E8D599A72711BCE682FE679E937DDE45DF4097406346DE2A3A431F0C4049"), WDContexte.compact("C7B59412286590A5742B23259663A2B74B133877EC5A4998EBF201F0397481DE"), WDContexte.compact("61A232A2E5C21EFF4D9CBA07EAF85083CE732D1D5FC5A0B1A818CBE7C960360D"))).opPlus(WDContexte.compact("E5810A3C0C252CCBEB63B4361D5353A163800409614B9CDFA191EE63FD9E3F45")).opPlus(wDDesignation));
					}
					else if (wDLangue.opEgal(12))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS1").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasNL.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("7CCD3C9F28DD1EFDD79A9AA555D1E55A252CC3CEBBBDA5638565A1F77E933A08"), WDContexte.compact("472904D1733AB5AC012BC72E127F9E99067FC9D0612AEDB3446F9FDEE112299D"), WDContexte.compact("F8A8E92A6CDA8CCB9A431B8260CD8E2F8E7D26BB5B908974C23E9935A096BE5C"), WDContexte.compact("F123DEA2DF65D01F7625DFE52326EC2F3AC587569F3AE25E81B5F82A5EB54933"))).opPlus(WDContexte.compact("5DD4C31E88FB218646C1A9F38F80D7F7C50206BD3165A3898991F6BDA0F4CACA")).opPlus(wDDesignation));
					}
				}
				else
				{
					// Without a designation, the name is followed only by CRLF and a different
					// translated text.
					wDLangue = at.g();
					if (wDLangue.opEgal(5))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS1").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasFR.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("798DAC6890402D50D0C53C76E9686675156980BF1BA0EAA88CF3B78BDF9E389B"), WDContexte.compact("E99F1A9F20125FEA98FC0CF1DF2D01C7188ED5B7E3815465EA47F4D46090C55F"), WDContexte.compact("04EC6B900AAF690CA933EB355813D05EFC86DC6FAEFC39CA4A58627714948376"), WDContexte.compact("3EAAB72C19AB36CD999F55B64252A585DE67199FAE96675B6B87137B20DBE847"))));
					}
					else if (wDLangue.opEgal(1))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS1").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasDE.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("B3E1BCF1B6E018637F766A63D9C1401B34CB72B59EA1546B27B59FE33CDFB29F"), WDContexte.compact("915F774E5F1D4DABA886127F95A324093A80DAA87B69DCB600EE9B89988054AB"), WDContexte.compact("DED91760D19229291F641372C32061913164F0E743F3905122BDBF40CB022EE6"), WDContexte.compact("C6C390EE35AE1F3BC62EA3C1C4A36A7737D9A69280883D042AFE7F2247A68B9C"))));
					}
					else if (wDLangue.opEgal(3))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS1").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasEN.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("FABFD880E6BC79A0150A62CC929B416FF5C0D5C0392E11512BBCB6DFD280A6D1"), WDContexte.compact("DA6558D2DD6249F2F337259FCDF2596078A3F99031ECEAA4D8AEFDEAB06363C0"), WDContexte.compact("C936F2D90F3F946E420B6183E791A3FBB3B5849064325AED621AE124F868AE98"), WDContexte.compact("40627B64A3510B95EFDBC9A0E4B3F5AF470BCD7B9F160C8892E9C1C47FDF338E"))));
					}
					else if (wDLangue.opEgal(12))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS1").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasNL.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("D39E0755C675A77C47A0E06DEE09F65D0A91704A4E5879DA5EF185455C9AA152"), WDContexte.compact("F3A4E838529629B7C3CB8A35EA0A98C6F433FED10A5DE3BB0E0636882FEB5D94"), WDContexte.compact("6443ABC8F878AEFF00063AE6891A485A027E5CA1814B8A7EC29A36691BAD85F7"), WDContexte.compact("BF8EF1D18D5F84CBCF1A65EC8415A35DE86C627754BEBF03F95FEEF17A0E6282"))));
					}
				}
				// The slot-1 period text comes from fWD_formatTextePeriodeArretSas for the same
				// entry.
				mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_PériodeDateHeure_Sas1").setValeur(fWD_formatTextePeriodeArretSas(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_dateDebutIndispo, GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_dateFinIndispo));
			}
			else if (wDP0NumeroSAS.opEgal(2))
			{
				// sas numéro 2
				mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_PeriodeDateHeure_SAS2").setProp(EWDPropriete.PROP_VISIBLE, true);
				// Slot 2 follows the same steps on the SAS2 controls, reading the same entry
				// pWD_NumeroColonne.
				mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_EnFonction_SAS2").setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("IMG_ECLUSES_SAS2").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_ECLUSES_HorsEnFonction);
				mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_AvisBatNum_Sas2").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat);
				if (mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_AvisBatNum_Sas2").opDiff(""))
				{
					mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("IMG_AvisBat_Sas2").setProp(EWDPropriete.PROP_VISIBLE, true);
					wDLangue = at.g();
					if (wDLangue.opEgal(5))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("IMG_AvisBat_Sas2").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_AvisBAt_FR);
					}
					else if (wDLangue.opEgal(1))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("IMG_AvisBat_Sas2").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_AvisBAt_DE);
					}
					else if (wDLangue.opEgal(3))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("IMG_AvisBat_Sas2").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_AvisBAt_FR);
					}
					else if (wDLangue.opEgal(12))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("IMG_AvisBat_Sas2").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_AvisBAt_FR);
					}
				}
				wDLangue = at.g();
				if (wDLangue.opEgal(5))
				{
					mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_Source_Sas2").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceFR);
				}
				else if (wDLangue.opEgal(1))
				{
					mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_Source_Sas2").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceDE);
				}
				else if (wDLangue.opEgal(3))
				{
					mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_Source_Sas2").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceEN);
				}
				else if (wDLangue.opEgal(12))
				{
					mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_Source_Sas2").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceNL);
				}
				WDObjet wDDesignation = new WDChaineU();
				wDDesignation.setValeur(c.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation));
				if (wDDesignation.opDiff(""))
				{
					wDLangue = at.g();
					if (wDLangue.opEgal(5))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS2").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasFR.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("552917A6622349F979950162DAD61B509298F994B2F7B2040A0BE09FD98D9E34"), WDContexte.compact("FEF008855D5F9B31D66569BB74555680F5C0E4BD457F52A30D9DB1BA7A236D57"), WDContexte.compact("CC81C84A166B3A05F09884C97DDBD6704EDED0EF91ACAC1A683D745CCCEC80B4"), WDContexte.compact("12DD11A1457A66438CB839FB41E8DE2059D03AF0CC5A4A2F658182EB4A1BDB22"))).opPlus(WDContexte.compact("C15AA99A70637D6F5A1DF1223D6F87E94D1487483BAF259D6DE4D82BBE3BC82A")).opPlus(wDDesignation));
					}
					else if (wDLangue.opEgal(1))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS2").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasDE.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("D26A82E594F6689CA46594AEC317D7A85BE8BC6C2448FEA3DFBF6537F2882350"), WDContexte.compact("96D03C912FDB56BFCF9E0579796E0EDF9DD2DC3A53E9F74729B71F7BEB9D4454"), WDContexte.compact("871F3311939CB8308B83796C2A25781185449452945E1C5E51001C565CC9D267"), WDContexte.compact("2B787463C85FB2A590FA75689A697C4C261EE9A60B8B7480626D340DC9721455"))).opPlus(WDContexte.compact("EE7EFFA830373A4CE87DCBED37209708E7C4F7D593691A0053FA417516189260")).opPlus(wDDesignation));
					}
					else if (wDLangue.opEgal(3))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS2").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasEN.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("19E2CAAA79B54F7EFE97451FF0FC58236A061F3E22D43FE749D4FA786A651EC4"), WDContexte.compact("06ED9270727409AB3E99CC026F487E2F548618D810A46158586B3C567E065883"), WDContexte.compact("4458A8DD922CD8655C05DD7D902582DF69D403F95ACF5309D0373E4EDF4E7381"), WDContexte.compact("7A15BF9B416C024517E825AECEA96038097AB6D5D00C6E748FCCEC64CA1A9FB2"))).opPlus(WDContexte.compact("6069A640F6D672D19B5CDA90545AFBC382A30B61131C993A38C07285B42DDD3A")).opPlus(wDDesignation));
					}
					else if (wDLangue.opEgal(12))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS2").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasNL.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("8A17FDEC59C90910A330620660561407848812C473E08A73B78076B74C085A6A"), WDContexte.compact("EB1B8574F0D7BBE8F0DF769DC3D98DE57A2793F522DDC8AF808532CA782B7897"), WDContexte.compact("F472EBACE6C70ECE86BA9EAAAA99DAFD9B8EF18B204C46D8B3382280A44F39D9"), WDContexte.compact("8C0EC2B9DF52326567BCA38879CB444D3141D38CF1B55C382A48D0D7DABB5B67"))).opPlus(WDContexte.compact("C6E2243A445A2FE1E25880BB7B87D5262382125FBC959CDE7AC7230DF8B2192E")).opPlus(wDDesignation));
					}
				}
				else
				{
					wDLangue = at.g();
					if (wDLangue.opEgal(5))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS2").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasFR.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("65B6208C57A10C12844ADF6BD00C38787D95BB83E909520E6CE2B5598D49391B"), WDContexte.compact("C56AEAD460AE53C20F6FAA537266138761C17117C6801615D2FCCE7486656101"), WDContexte.compact("6EF101C265A8E2E0C313C79DB49CCE0EA270A5264DBA3E9F51CFA408B0FEE9C9"), WDContexte.compact("C57367CED016D5006F754C105CF83BB3930DA944783E4C50131DB60C0608AFAF"))));
					}
					else if (wDLangue.opEgal(1))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS2").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasDE.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("089429190310F32E1D1FBFD04F86E6587C7AD10C9428DDA66E154F23E6D51E60"), WDContexte.compact("FC337D58D45C50534E863769E6A98564D182549437E12D507DB17555AF67A008"), WDContexte.compact("C61DE29F7E79FF751C4B8189B2C409B76E0FB580A194A955DC1CC2A2665C2519"), WDContexte.compact("74FD181536DAE02E9C2A2904A69AB41D6E47AF90A734E485A4B629181245ED62"))));
					}
					else if (wDLangue.opEgal(3))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS2").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasEN.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("2B69089E7210D463813AE552F92A42566435627884DEBADFD9F48C29F0B7A1B2"), WDContexte.compact("291A45C94B5045A413B8C1AEA16CDBB8ACF4371194304BE5302D65CECB2D2D20"), WDContexte.compact("24548372A2C0B134452D0FB98E90039ED7CD2D50F14CE5C2CC02A76E12535DF7"), WDContexte.compact("3A152024723935C59912ADD54EA6A9BAD8456F4D9679899C4BE6D7172AB4419B"))));
					}
					else if (wDLangue.opEgal(12))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS2").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasNL.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("672AF934DF783AF4C7A0909A0C06A27276A877B790FE87714A59A9B01A66BB84"), WDContexte.compact("46E014E4B91727D445895D6A9DC361B6F22D4322BD3794F42A47BC89A13EDDF4"), WDContexte.compact("D8888CC4E2590626E7EE93332FAA09F593801E7E110EF69EAA22F1C34B5A3FFC"), WDContexte.compact("B153C949A6A09265EFB4066A0414C7389686DEE3B5AB9614AFB12F9FAB237BAD"))));
					}
				}
				// The slot-2 period label gets the formatted start and end of the entry.
				mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_PeriodeDateHeure_SAS2").setValeur(fWD_formatTextePeriodeArretSas(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_dateDebutIndispo, GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_dateFinIndispo));
			}
			else
			{
				// Any other sas number: error box and early return, with finally still closing the
				// procedure context.
				MessageBox.showError("Erreur de n° de sas dans RemplisInfoSAS_HorsService() !");
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	//-----------------------------------------------------------------------//
	// INITIALISATION DE LA FENETRE INTERNE
	//-----------------------------------------------------------------------//
	@Override
	public void init() {
		// Parent init first, then an immediate fill of the three views, then the stored aq.a value
		// that fWD_affiche_AvisBat later passes back to aq.a.
		super.init();
		// Rempli les 3 plans tout de suite, puis toutes les 10 secondes
		fWD_rempli_Les3Plans();
		// The same procedure text as in fWD_affiche_AvisBat, written with a Unicode escape for é.
		// Both strings must name this window as set in initialiserObjet.
		vWD_gnNumTimer_IndispoSAS.setValeur(fr.pcsoft.wdjava.api.aq.a(new WDChaineU("FIA_Indisponibilit\u00e9sSAS_ECAV.Rempli_Les3Plans"), new WDEntier4(1000)));
	}

	@Override
	public void initialiserObjet() {
		// Parent set-up first, then the window name that the aq.a texts refer to, then an initial
		// size of 320 by 445.
		super.initialiserObjet();
		super.setNom("FIA_Indisponibilit\u00e9sSAS_ECAV");
		super.setTailleInitiale(320, 445);
		// Each control is initialised and then registered under the name used to look it up.
		activerEcoute();
		mWD_LIB_DateHeure_Actualisation.initialiserObjet();
		super.ajouter("LIB_DateHeure_Actualisation", mWD_LIB_DateHeure_Actualisation);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_ZR_VueGlobale.initialiserObjet();
		super.ajouter("ZR_VueGlobale", mWD_ZR_VueGlobale);
		mWD_TABLE_IndispoSasAVenir.initialiserObjet();
		super.ajouter("TABLE_IndispoSasAVenir", mWD_TABLE_IndispoSasAVenir);
		mWD_TABLE_IndispoSasEnCours.initialiserObjet();
		super.ajouter("TABLE_IndispoSasEnCours", mWD_TABLE_IndispoSasEnCours);
		mWD_BTN_Sel_VueGlobale.initialiserObjet();
		super.ajouter("BTN_Sel_VueGlobale", mWD_BTN_Sel_VueGlobale);
		mWD_BTN_Sel_IndospoEnCours.initialiserObjet();
		super.ajouter("BTN_Sel_IndospoEnCours", mWD_BTN_Sel_IndospoEnCours);
		mWD_BTN_Sel_IndospoAVenir.initialiserObjet();
		super.ajouter("BTN_Sel_IndospoAVenir", mWD_BTN_Sel_IndospoAVenir);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		// terminerInitialisation runs only after all nine controls have been added.
		super.terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// getEnsemble and getProjet both return the object that GWDPe_RIS_Mobile.getInstance()
		// gives, the same object whose members the fills read.
		return GWDPe_RIS_Mobile.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPe_RIS_Mobile.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
