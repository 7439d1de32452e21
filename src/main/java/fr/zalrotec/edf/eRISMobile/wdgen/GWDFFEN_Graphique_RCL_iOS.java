/*
 * Fills the table TABLE_MG from the shared TabSTNiveauEau array for one gauge list, derives a
 * current depth for each row, and then plots the table as four chart series in GRF_Mouillage_1.
 * Control runs from init into fWD_actualise_TABLE_Mouillage_Graphique_RCL, which writes, computes
 * and sorts the rows. init then calls fWD_affiche_Graphique_Mouillage_RCL only if the table check
 * passes. The chart reads only table columns and never TabSTNiveauEau rows directly, so the table
 * must be filled first. State is shared through the GWDPe_RIS_Mobile singleton: gsNomFI_Affiche is
 * reset when the window is declared and when it closes, and the fill procedure only runs while
 * that value matches.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ab;
import fr.pcsoft.wdjava.api.ag;
import fr.pcsoft.wdjava.api.al;
import fr.pcsoft.wdjava.api.an;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.e;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.ChartFunctions;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class whose five control fields are built in creerChamps, registered in initialiserObjet,
 * and then filled by the two fWD_ procedures.
 */
public class GWDFFEN_Graphique_RCL_iOS extends WDFenetre {
	/**
	 * Label that receives the flow text; both procedures write to it, and the chart procedure
	 * writes last.
	 */
	public GWDFFEN_Graphique_RCL_iOS$GWDLIB_Debit mWD_LIB_Debit;
	public GWDFFEN_Graphique_RCL_iOS$GWDGRF_Mouillage_1 mWD_GRF_Mouillage_1;
	public GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG mWD_TABLE_MG;
	public GWDFFEN_Graphique_RCL_iOS$GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDFFEN_Graphique_RCL_iOS$GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	/**
	 * Left empty, but initialiserObjet still calls it after the window properties are set.
	 */
	@Override
	public void activerEcoute() {
	}
	
	@Override
	protected void creerChamps() {
		// initialiserObjet dereferences each of these five fields, so they must be constructed
		// before it runs; each control gets this window as its parent.
		mWD_LIB_Debit        = new GWDFFEN_Graphique_RCL_iOS$GWDLIB_Debit(this);
		mWD_GRF_Mouillage_1  = new GWDFFEN_Graphique_RCL_iOS$GWDGRF_Mouillage_1(this);
		mWD_TABLE_MG         = new GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG(this);
		mWD_BTN_RETOUR       = new GWDFFEN_Graphique_RCL_iOS$GWDBTN_RETOUR(this);
		mWD_ACTB_ActionBar   = new GWDFFEN_Graphique_RCL_iOS$GWDACTB_ActionBar(this);
	}
	
	/**
	 * Déclaration des variables globales de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet [] tabParams)
	{
		// Passes 0 and 0 as the extra arguments to the parent declaration before the globals are
		// set.
		super.declarerGlobale(tabParams,0,0);
		// Initialise les variables globales de la fenêtre
		
		GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Affiche.setValeur(WDContexte.compact(""));
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
		
		// The title is one concatenation: gsEspaceAvantTitre, the results of j.b and j.a, a
		// multilingual string, more of the same, and finally gsNomProgramme.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, GWDPe_RIS_Mobile.getInstance().vWD_gsEspaceAvantTitre.opPlus(j.b(WDContexte.compact(""))).opPlus(j.a(6.)).opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(j.b(WDContexte.compact(""))).opPlus(j.a(4.)).opPlus(WDContexte.compact("")).opPlus(GWDPe_RIS_Mobile.getInstance().vWD_gsNomProgramme));
	}
	
	/**
	 * Rebuilds TABLE_MG from the TabSTNiveauEau elements whose mWD_listeEchelle equals
	 * gnMouillageNumListeEchelle. It then computes the current-depth column, the table-wide minima
	 * and maximum, and the flow label, and finally sorts the rows. The chart procedure reads all
	 * of these columns afterwards.
	 */
	public void fWD_actualise_TABLE_Mouillage_Graphique_RCL()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even if a step throws.
		initExecProcLocale("Actualise_TABLE_Mouillage_Graphique_RCL");
		try {
			GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU("<@> Actualise_TABLE_Mouillage_Graphique_RCL / Type : ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_gnMouillageNumListeEchelle));
			
			// The body runs only while gsNomFI_Affiche equals the value that declarerGlobale and
			// fermetureFenetre store. Any other value leaves the table untouched, and the
			// procedure only traces.
			if (GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Affiche.opEgal(WDContexte.compact(""))) {
				WDObjet vWD_nCompteur=new WDEntier4();
				
				// Nothing is written, computed or sorted unless an.c over TabSTNiveauEau returns
				// more than 0.
				if (an.c(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau).opSup(0)) {
					// POUR CHAQUE ELEMENT DE GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau
					GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU("Actualise la table des NiveauxEau de la fenêtre du Graphique - Liste : ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_gnMouillageNumListeEchelle));
					
					al.c(mWD_TABLE_MG);
					// Parcours du tableau TabSTNiveauEau
					IWDParcours parcourstable = null;
					// The try/finally ensures finParcours is called on the traversal even when a
					// row assignment throws.
					try {
						// Variable désignant un élément du tableau TabSTNiveauEau
						WDObjet recLigneTable = WDParcoursFactory.creerVariableParcours(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau);
						// Parcours de chacun des éléments du tableau
						parcourstable = WDParcoursFactory.pourTout(
								GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau, recLigneTable, null , null, null, 
								0, 2);
						// Visits every element of TabSTNiveauEau, but only elements whose
						// mWD_listeEchelle equals the selected list number produce a row.
						while (parcourstable.testParcours()) {
							
							if (parcourstable.getVariableParcours().<GWDC_STNiveauEau>checkType(GWDC_STNiveauEau.class).mWD_listeEchelle.opEgal(GWDPe_RIS_Mobile.getInstance().vWD_gnMouillageNumListeEchelle)) {
								// Injecte les info de la liste d'échelle dans la table
								vWD_nCompteur.setValeur(al.a(mWD_TABLE_MG));
								mWD_TABLE_MG.get(vWD_nCompteur).get("COL_EchelleDeRéférence").setValeur(parcourstable.getVariableParcours().<GWDC_STNiveauEau>checkType(GWDC_STNiveauEau.class).mWD_referencePointDeMesure);
								
								// Nom de l'échelle selon la langue en cours
								WDObjet vWD_nLangue=at.g();
								// Language code 5 selects mWD_nomEchelle, 1 selects
								// mWD_nomEchelleDE, 3 selects mWD_nomEchelleEN and 12 selects
								// mWD_nomEchelleNL. Any other code leaves COL_NomEchelle unset for
								// the row, and the chart later uses that column as its category
								// name.
								if (vWD_nLangue.opEgal(5)) {
									mWD_TABLE_MG.get(vWD_nCompteur).get("COL_NomEchelle").setValeur(parcourstable.getVariableParcours().<GWDC_STNiveauEau>checkType(GWDC_STNiveauEau.class).mWD_nomEchelle);
								} else if (vWD_nLangue.opEgal(1)) {
									mWD_TABLE_MG.get(vWD_nCompteur).get("COL_NomEchelle").setValeur(parcourstable.getVariableParcours().<GWDC_STNiveauEau>checkType(GWDC_STNiveauEau.class).mWD_nomEchelleDE);
								} else if (vWD_nLangue.opEgal(3)) {
									mWD_TABLE_MG.get(vWD_nCompteur).get("COL_NomEchelle").setValeur(parcourstable.getVariableParcours().<GWDC_STNiveauEau>checkType(GWDC_STNiveauEau.class).mWD_nomEchelleEN);
								} else if (vWD_nLangue.opEgal(12)) {
									mWD_TABLE_MG.get(vWD_nCompteur).get("COL_NomEchelle").setValeur(parcourstable.getVariableParcours().<GWDC_STNiveauEau>checkType(GWDC_STNiveauEau.class).mWD_nomEchelleNL);
								}
								// PK de début et de fin du secteur
								mWD_TABLE_MG.get(vWD_nCompteur).get("COL_PKDEBUT").setValeur(ab.b(parcourstable.getVariableParcours().<GWDC_STNiveauEau>checkType(GWDC_STNiveauEau.class).mWD_pkSecteurDebut));
								// Both PK values are passed through ab.b before storage, and the
								// next line concatenates the two stored cells.
								mWD_TABLE_MG.get(vWD_nCompteur).get("COL_PKFIN").setValeur(ab.b(parcourstable.getVariableParcours().<GWDC_STNiveauEau>checkType(GWDC_STNiveauEau.class).mWD_pkSecteurFin));
								mWD_TABLE_MG.get(vWD_nCompteur).get("").setValeur(mWD_TABLE_MG.get(vWD_nCompteur).get("COL_PKDEBUT").opPlus(WDContexte.compact("")).opPlus(mWD_TABLE_MG.get(vWD_nCompteur).get("COL_PKFIN")));
								// On récupère la distance
								mWD_TABLE_MG.get(vWD_nCompteur).get("COL_PkPhEchelle").setValeur(parcourstable.getVariableParcours().<GWDC_STNiveauEau>checkType(GWDC_STNiveauEau.class).mWD_pkPhEchelle);
								
								// MesureEchelle
								mWD_TABLE_MG.get(vWD_nCompteur).get("COL_MesureEchelle").setValeur(ab.b(parcourstable.getVariableParcours().<GWDC_STNiveauEau>checkType(GWDC_STNiveauEau.class).mWD_niveauEau).opDiv(100));
								// Traces the gauge name, the raw mWD_niveauEau and the stored
								// COL_MesureEchelle, so the value before and after the division by
								// 100 can be compared.
								GWDCPERIS_ProceduresGlobales.fWD_trace(parcourstable.getVariableParcours().<GWDC_STNiveauEau>checkType(GWDC_STNiveauEau.class).mWD_nomEchelle.opPlus(WDContexte.compact("")).opPlus(parcourstable.getVariableParcours().<GWDC_STNiveauEau>checkType(GWDC_STNiveauEau.class).mWD_niveauEau).opPlus(WDContexte.compact("")).opPlus(mWD_TABLE_MG.get(vWD_nCompteur).get("COL_MesureEchelle")));
								
								// Mouillage garanti EE
								mWD_TABLE_MG.get(vWD_nCompteur).get("COL_MouillageGarantiEE").setValeur(parcourstable.getVariableParcours().<GWDC_STNiveauEau>checkType(GWDC_STNiveauEau.class).mWD_mouillageGarantiEE);
								
								// Cote EE
								mWD_TABLE_MG.get(vWD_nCompteur).get("COL_CoteEE").setValeur(parcourstable.getVariableParcours().<GWDC_STNiveauEau>checkType(GWDC_STNiveauEau.class).mWD_coteEE);
							}
						}
					} finally {
						// parcourstable stays null if creerVariableParcours or pourTout throws,
						// and this guard skips finParcours in that case.
						if (parcourstable != null) {
							parcourstable.finParcours();
						}
					}
					// The column-wide colours come from the shared globals; per-cell colours set
					// further down override COL_MouillageActuel for individual rows.
					mWD_TABLE_MG.mWD_COL_MouillageActuel.setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.getInstance().vWD__Coul_GrapMouillage_MouillageActuel);
					mWD_TABLE_MG.mWD_COL_MouillageGarantiEE.setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.getInstance().vWD__Coul_GrapMouillage_MouillageGaranti);
					
					// 99 and 0 are starting bounds. If every current depth is 99 or more, nMin
					// stays at 99, and if none is above 0, nMax stays at 0. The same applies to
					// nMinG.
					WDObjet vWD_nMin=new WDReel();
					vWD_nMin.setValeur(99);
					WDObjet vWD_nMinG=new WDReel();
					vWD_nMinG.setValeur(99);
					WDObjet vWD_nMax=new WDReel();
					vWD_nMax.setValeur(0);
					
					// Rows are indexed from 1 up to and including the al.d result, and both loops
					// below follow that range.
					WDEntier4 vWD_nFin=new WDEntier4(al.d(mWD_TABLE_MG));
					// CALCULS
					WDObjet vWD_nLigne=new WDEntier4(1);
					while (vWD_nLigne.opInfEgal(vWD_nFin)) {
						// Current depth = MesureEchelle - CoteEE + MouillageGarantiEE. For
						// example, 2.5 - 1.8 + 2.1 gives 2.8. Min and max must be computed after
						// this line, because they read the value it stores.
						mWD_TABLE_MG.mWD_COL_MouillageActuel.get(vWD_nLigne).setValeur(mWD_TABLE_MG.mWD_COL_MesureEchelle.get(vWD_nLigne).opMoins(mWD_TABLE_MG.mWD_COL_CoteEE.get(vWD_nLigne)).opPlus(mWD_TABLE_MG.mWD_COL_MouillageGarantiEE.get(vWD_nLigne)));
						GWDCPERIS_ProceduresGlobales.fWD_trace(mWD_TABLE_MG.mWD_COL_MouillageActuel.get(vWD_nLigne).opPlus(WDContexte.compact("")).opPlus(mWD_TABLE_MG.mWD_COL_MesureEchelle.get(vWD_nLigne)).opPlus(WDContexte.compact("")).opPlus(mWD_TABLE_MG.mWD_COL_CoteEE.get(vWD_nLigne)).opPlus(WDContexte.compact("")).opPlus(mWD_TABLE_MG.mWD_COL_MouillageGarantiEE.get(vWD_nLigne)));
						// The strict comparisons keep the first value found when rows tie. nMin
						// and nMax track the current depths, and nMinG tracks the guaranteed
						// depths.
						if (mWD_TABLE_MG.mWD_COL_MouillageActuel.get(vWD_nLigne).opInf(vWD_nMin)) {
							vWD_nMin.setValeur(mWD_TABLE_MG.mWD_COL_MouillageActuel.get(vWD_nLigne));
						}
						if (mWD_TABLE_MG.mWD_COL_MouillageGarantiEE.get(vWD_nLigne).opInf(vWD_nMinG)) {
							vWD_nMinG.setValeur(mWD_TABLE_MG.mWD_COL_MouillageGarantiEE.get(vWD_nLigne));
						}
						if (mWD_TABLE_MG.mWD_COL_MouillageActuel.get(vWD_nLigne).opSup(vWD_nMax)) {
							vWD_nMax.setValeur(mWD_TABLE_MG.mWD_COL_MouillageActuel.get(vWD_nLigne));
						}
						vWD_nLigne.opInc();
					}
					
					// A second pass is needed because the minima and maximum are only known once
					// every row has been visited.
					WDEntier4 vWD_nFinMax=new WDEntier4(al.d(mWD_TABLE_MG));
					// VARIABLES POUR LA ZONE DE CULEUR
					WDObjet vWD_nLigne2=new WDEntier4(1);
					while (vWD_nLigne2.opInfEgal(vWD_nFinMax)) {
						// Every row gets the same four table-wide values, so series 4 of the
						// chart, which reads COL_Mini_MouillageGaranti_EE, draws a constant line.
						mWD_TABLE_MG.mWD_COL_Max_DesMouillageActuel.get(vWD_nLigne2).setValeur(vWD_nMax);
						mWD_TABLE_MG.mWD_COL_Mini_DesMouillageActuel.get(vWD_nLigne2).setValeur(vWD_nMin);
						mWD_TABLE_MG.mWD_COL_Mini_MouillageGaranti_EE.get(vWD_nLigne2).setValeur(vWD_nMinG);
						// The upper-Rhine guaranteed value comes from the shared global, not from
						// any TabSTNiveauEau element.
						mWD_TABLE_MG.mWD_COL_Min_MouillageGaranti_RhinSuperieur.get(vWD_nLigne2).setValeur(GWDPe_RIS_Mobile.getInstance().vWD__Val_Mouillage_garanti_RS);
						// MISE EN FORME DES VALEURS DU MOUILLAGE
						if (mWD_TABLE_MG.mWD_COL_MouillageActuel.get(vWD_nLigne2).opInf(mWD_TABLE_MG.mWD_COL_MouillageGarantiEE.get(vWD_nLigne2))) {
							// Mouillage actuel inférieur au mouillage garanti : couleur d'avertissement
							mWD_TABLE_MG.mWD_COL_MouillageActuel.get(vWD_nLigne2).setProp(EWDPropriete.PROP_COULEUR, 128);
						} else {
							// Sets the normal colour explicitly, so that a cell coloured 128
							// earlier in the same window gets the normal colour back when its
							// value no longer falls below the guarantee.
							mWD_TABLE_MG.mWD_COL_MouillageActuel.get(vWD_nLigne2).setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.getInstance().vWD__Coul_GrapMouillage_MouillageActuel);
						}
						vWD_nLigne2.opInc();
					}
					
					WDObjet vWD_nDebit=new WDEntier4();
					// DEBIT DE LA REV ACTIVE
					WDObjet vWD_nIndiceEchelle=new WDEntier4();
					// The flow and date shown in the label come from the element at the index that
					// fWD_getIndiceTabSTNiveauEau returns. That element does not have to belong to
					// the selected gauge list.
					vWD_nIndiceEchelle.setValeur(GWDCPERIS_ProceduresGlobales.fWD_getIndiceTabSTNiveauEau(new WDChaineU(WDContexte.compact(""))));
					vWD_nDebit.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndiceEchelle).<GWDC_STNiveauEau>checkType(GWDC_STNiveauEau.class).mWD_debit);
					
					WDObjet vWD_nDebitTexte=new WDChaineU();
					// The flow is passed through ag.a before being stored as text.
					vWD_nDebitTexte.setValeur(ag.a(vWD_nDebit).opPlus(WDContexte.compact("")));
					WDObjet vWD_nDate=new WDChaineU();
					// The date part and the time part of mWD_dateHeure are formatted separately by
					// e.a and e.b and then joined.
					vWD_nDate.setValeur(e.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndiceEchelle).<GWDC_STNiveauEau>checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE), WDContexte.compact("")).opPlus(WDContexte.compact("")).opPlus(e.b(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndiceEchelle).<GWDC_STNiveauEau>checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact(""))));
					
					// This label text is replaced later by the chart procedure whenever the
					// language code is 5, 1, 3 or 12.
					mWD_LIB_Debit.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(" ").opPlus(WDContexte.compact("")).opPlus(" ").opPlus(WDChaineMultilangue.getString("", WDContexte.compact(""), "", "")).opPlus(" ").opPlus(vWD_nDate).opPlus(WDContexte.compact("")).opPlus(vWD_nDebitTexte));
					
					// Tri de la table selon la configuration du programme
					WDObjet vWD_nSensDeTri=GWDPe_RIS_Mobile.getInstance().vWD_gnProgConfigTableSensDeTrie;
					// Sorting happens after all computed columns are filled, so the minima and
					// maximum are unaffected. The chart, which is built later from row order,
					// follows the sorted order. Values other than 1 and 2 keep insertion order.
					if (vWD_nSensDeTri.opEgal(1)) {
						al.a(mWD_TABLE_MG, new WDChaineU(WDContexte.compact("")));
					} else if (vWD_nSensDeTri.opEgal(2)) {
						al.a(mWD_TABLE_MG, new WDChaineU(WDContexte.compact("")));
					}
				}
			}
		} finally {
			// Always runs, including when the early tests skip the body.
			finExecProcLocale();
		}
	}
	
	/**
	 * Turns each TABLE_MG row into one chart category with four points, and sets the axis range,
	 * series colours, line thicknesses, title, label, legend, series names and tooltips before the
	 * redraw. It reads only table columns, so it depends on the fill procedure having run first.
	 */
	public void fWD_affiche_Graphique_Mouillage_RCL()
	{
		// Remplit et affiche le graphique du mouillage
		initExecProcLocale("Affiche_Graphique_Mouillage_RCL");
		try {
			
			// nMaxi starts at 0, so if no current depth or gauge reading is above 0, the axis
			// maximum stays at 0.
			WDObjet vWD_nMaxi=new WDReel();
			// AJOUT POUR VALEUR POSITIVE DES COURBES
			
			WDObjet vWD_nIndiceEchelle=new WDEntier4();
			// DEBIT DE LA REV ACTIVE
			
			vWD_nMaxi.setValeur(0);
			
			// RECUP LE X MAX
			WDEntier4 vWD_nI=new WDEntier4(al.d(mWD_TABLE_MG));
			// Scans both COL_MouillageActuel and COL_MesureEchelle, so the axis covers the larger
			// of the two series. For example, rows with (2.8, 2.5) and (1.9, 3.1) give 3.1.
			WDObjet vWD_nC=new WDEntier4(1);
			while (vWD_nC.opInfEgal(vWD_nI)) {
				if (mWD_TABLE_MG.mWD_COL_MouillageActuel.get(vWD_nC).opSup(vWD_nMaxi)) {
					vWD_nMaxi.setValeur(mWD_TABLE_MG.mWD_COL_MouillageActuel.get(vWD_nC));
				}
				if (mWD_TABLE_MG.mWD_COL_MesureEchelle.get(vWD_nC).opSup(vWD_nMaxi)) {
					vWD_nMaxi.setValeur(mWD_TABLE_MG.mWD_COL_MesureEchelle.get(vWD_nC));
				}
				
				// FIN RECUP XMax
				vWD_nC.opInc();
			}
			
			// DEFINIT LES VALEURS EN POSITIVES
			vWD_nMaxi.setValeur(ab.d(vWD_nMaxi));
			
			// ZOOMS LES VALEURS DE LA COURBE
			ChartFunctions.zoom(mWD_GRF_Mouillage_1, 
					// Minimum de l'axe :
					0., 
					// Maximum de l'axe :
					vWD_nMaxi.getDouble(), 
					0);
			
			// POUR CHAQUE LIGNE DE LA TABLE
			WDEntier4 vWD_nFin=new WDEntier4(al.d(mWD_TABLE_MG));
			// Recup les valeurs
			WDObjet vWD_nLigne=new WDEntier4(1);
			// Category number equals row number, so sorting the table changes the left-to-right
			// order of categories. Series 1 to 4 take the guaranteed depth, the current depth, the
			// measured level and the table-wide guaranteed minimum.
			while (vWD_nLigne.opInfEgal(vWD_nFin)) {
				ChartFunctions.setCategoryName(
						// Graphique :
						mWD_GRF_Mouillage_1, 
						// N° de la catégorie :
						vWD_nLigne.getInt(), 
						// Nom de la catégorie :
						mWD_TABLE_MG.mWD_COL_NomEchelle.get(vWD_nLigne));
				// Mouillage Garanti EE
				ChartFunctions.addPoint(
						// Graphique :
						mWD_GRF_Mouillage_1, 
						// N° de la série :
						1, 
						// N° de catégorie :
						vWD_nLigne.getInt(), 
						// Valeur du point :
						mWD_TABLE_MG.mWD_COL_MouillageGarantiEE.get(vWD_nLigne));
				// Mouillage Actuel
				ChartFunctions.addPoint(
						// Graphique :
						mWD_GRF_Mouillage_1, 
						// N° de la série :
						2, 
						// N° de catégorie :
						vWD_nLigne.getInt(), 
						// Valeur du point :
						mWD_TABLE_MG.mWD_COL_MouillageActuel.get(vWD_nLigne));
				// Niveau d'Eau Mesuré
				ChartFunctions.addPoint(
						// Graphique :
						mWD_GRF_Mouillage_1, 
						// N° de la série :
						3, 
						// N° de catégorie :
						vWD_nLigne.getInt(), 
						// Valeur du point :
						mWD_TABLE_MG.mWD_COL_MesureEchelle.get(vWD_nLigne));
				// Mouillage Garanti EE minimum
				ChartFunctions.addPoint(
						// Graphique :
						mWD_GRF_Mouillage_1, 
						// N° de la série :
						4, 
						// N° de catégorie :
						vWD_nLigne.getInt(), 
						// Valeur du point :
						mWD_TABLE_MG.mWD_COL_Mini_MouillageGaranti_EE.get(vWD_nLigne));
				// FIN REC LES VALEURS DE LA TABLE
				vWD_nLigne.opInc();
			}
			
			// APPLIQUE LA COULEUR VARIABLE GLOBALES
			// GRF_Mouillage_1 > Mouillage_Garanti
			ChartFunctions.applySeriesColor(
					// Graphique :
					mWD_GRF_Mouillage_1, 
					// N° de la série :
					1, 
					GWDPe_RIS_Mobile.getInstance().vWD__Coul_GrapMouillage_MouillageGaranti.getInt());
			// Epaisseur
			ChartFunctions.setLineThickness(mWD_GRF_Mouillage_1, 1, 2);
			
			// GRF_Mouillage_1 > Mouillage_Actuel
			ChartFunctions.applySeriesColor(
					// Graphique :
					mWD_GRF_Mouillage_1, 
					// N° de la série :
					2, 
					GWDPe_RIS_Mobile.getInstance().vWD__Coul_GrapMouillage_MouillageActuel.getInt());
			// Epaisseur
			ChartFunctions.setLineThickness(mWD_GRF_Mouillage_1, 2, 2);
			
			// GRF_Mouillage_1 > NiveauEau
			ChartFunctions.applySeriesColor(
					// Graphique :
					mWD_GRF_Mouillage_1, 
					// N° de la série :
					3, 
					GWDPe_RIS_Mobile.getInstance().vWD__Coul_GrapMouillage_NiveauEau.getInt());
			// Epaisseur
			ChartFunctions.setLineThickness(mWD_GRF_Mouillage_1, 3, 2);
			
			// GRF_Mouillage_1 > Mini_Garanti_EE
			ChartFunctions.applySeriesColor(
					// Graphique :
					mWD_GRF_Mouillage_1, 
					// N° de la série :
					4, 
					GWDPe_RIS_Mobile.getInstance().vWD__Coul_GrapMouillage_Mini_Garanti_EE.getInt());
			// Epaisseur
			ChartFunctions.setLineThickness(mWD_GRF_Mouillage_1, 4, 2);
			
			// DEBIT DE LA REV ACTIVE
			vWD_nIndiceEchelle.setValeur(GWDCPERIS_ProceduresGlobales.fWD_getIndiceTabSTNiveauEau(new WDChaineU(WDContexte.compact(""))));
			
			// CHANGE LE TITRE DU GRAPHIQUE
			ChartFunctions.applyChartTitle(
					// Graphique :
					mWD_GRF_Mouillage_1, 
					// Texte :
					new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(" ").opPlus(WDChaineMultilangue.getString("", WDContexte.compact(""), "", WDContexte.compact(""))).opPlus(" ").opPlus(e.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndiceEchelle).<GWDC_STNiveauEau>checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE), WDContexte.compact(""))).getString(), 
					// Position :
					3);
			
			// CHANGE LE TITRE DU LIB Debit
			WDObjet vWD_nLangue=at.g();
			// The same language codes as in the fill procedure select which gauge-name field goes
			// into the label. Any other code leaves the text that the fill procedure wrote.
			if (vWD_nLangue.opEgal(5)) {
				mWD_LIB_Debit.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(" ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndiceEchelle).<GWDC_STNiveauEau>checkType(GWDC_STNiveauEau.class).mWD_nomEchelle).opPlus(WDContexte.compact("")).opPlus(ag.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndiceEchelle).<GWDC_STNiveauEau>checkType(GWDC_STNiveauEau.class).mWD_debit, "")).opPlus(WDContexte.compact("")));
			} else if (vWD_nLangue.opEgal(1)) {
				mWD_LIB_Debit.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(" ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndiceEchelle).<GWDC_STNiveauEau>checkType(GWDC_STNiveauEau.class).mWD_nomEchelleDE).opPlus(WDContexte.compact("")).opPlus(ag.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndiceEchelle).<GWDC_STNiveauEau>checkType(GWDC_STNiveauEau.class).mWD_debit, "")).opPlus(WDContexte.compact("")));
			} else if (vWD_nLangue.opEgal(3)) {
				mWD_LIB_Debit.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(" ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndiceEchelle).<GWDC_STNiveauEau>checkType(GWDC_STNiveauEau.class).mWD_nomEchelleEN).opPlus(WDContexte.compact("")).opPlus(ag.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndiceEchelle).<GWDC_STNiveauEau>checkType(GWDC_STNiveauEau.class).mWD_debit, "")).opPlus(WDContexte.compact("")));
			} else if (vWD_nLangue.opEgal(12)) {
				mWD_LIB_Debit.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(" ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndiceEchelle).<GWDC_STNiveauEau>checkType(GWDC_STNiveauEau.class).mWD_nomEchelleNL).opPlus(WDContexte.compact("")).opPlus(ag.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndiceEchelle).<GWDC_STNiveauEau>checkType(GWDC_STNiveauEau.class).mWD_debit, "")).opPlus(WDContexte.compact("")));
			}
			
			// The legend position and the four series names are set once, after all points have
			// been added.
			ChartFunctions.applyLegendPosition(mWD_GRF_Mouillage_1, 3);
			
			ChartFunctions.setSeriesName(
					// Graphique :
					mWD_GRF_Mouillage_1, 
					// Numéro de la série :
					1, 
					// Nom :
					WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact("")));
			ChartFunctions.setSeriesName(
					// Graphique :
					mWD_GRF_Mouillage_1, 
					// Numéro de la série :
					2, 
					// Nom :
					WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact("")));
			ChartFunctions.setSeriesName(
					// Graphique :
					mWD_GRF_Mouillage_1, 
					// Numéro de la série :
					3, 
					// Nom :
					WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact("")));
			ChartFunctions.setSeriesName(
					// Graphique :
					mWD_GRF_Mouillage_1, 
					// Numéro de la série :
					4, 
					// Nom :
					WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact("")));
			
			// Informations affichées dans les infobulles
			// A ADAPTER SI NOMMAGE COLONNE CHANGE
			// Parcours de chaque série :
			WDEntier4 vWD_nIdxMax=new WDEntier4(4);
			// The outer loop covers series 1 to 4 and the inner loop covers every row. Each
			// tooltip is built only from the row's values, so all four points of a category show
			// identical text. The chart gets 4 times the row count in tooltips, for example 20 for
			// five rows.
			WDObjet vWD_nSerie=new WDEntier4(1);
			while (vWD_nSerie.opInfEgal(vWD_nIdxMax)) {
				// Parcours de chaque point :
				WDEntier4 vWD_nIdxMax2=new WDEntier4(al.d(mWD_TABLE_MG));
				WDObjet vWD_nC2=new WDEntier4(1);
				while (vWD_nC2.opInfEgal(vWD_nIdxMax2)) {
					// The tooltip lists the current depth, the measured level, the guaranteed
					// depth and the minimum guaranteed depth, in that order, on lines separated by
					// CR LF.
					ChartFunctions.setPointTooltip(mWD_GRF_Mouillage_1, 
							// Numéro de série :
							vWD_nSerie.getInt(), 
							// Numéro de point :
							vWD_nC2.getInt(), 
							// Infobulle :
							new WDChaineU("- ").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(": ").opPlus(mWD_TABLE_MG.mWD_COL_MouillageActuel.get(vWD_nC2)).opPlus("").opPlus("\r\n").opPlus("- ").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(": ").opPlus(mWD_TABLE_MG.mWD_COL_MesureEchelle.get(vWD_nC2)).opPlus("").opPlus("\r\n").opPlus("- ").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(": ").opPlus(mWD_TABLE_MG.mWD_COL_MouillageGarantiEE.get(vWD_nC2)).opPlus("").opPlus("\r\n").opPlus("- ").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(": ").opPlus(mWD_TABLE_MG.mWD_COL_Mini_MouillageGaranti_EE.get(vWD_nC2)).opPlus("").getString());
					vWD_nC2.opInc();
				}
				vWD_nSerie.opInc();
			}
			
			// REAFFICHAGE DU GRAPHIQUE
			ChartFunctions.redrawChart(mWD_GRF_Mouillage_1);
		} finally {
			// Closes the context opened by initExecProcLocale, whether or not a chart call throws.
			finExecProcLocale();
		}
	}
	
	/**
	 * Calls the parent close handler first, then traces the window name, then resets
	 * gsNomFI_Affiche so that the next opening passes the fill test again.
	 */
	@Override
	public void fermetureFenetre()
	{
		// Evénement 'Fermeture de la fenêtre' sur la fenêtre
		super.fermetureFenetre();
		GWDCPERIS_ProceduresGlobales.fWD_trace(
				new WDChaineU("BTN_RETOUR - Code du Bouton Retour de la fenêtre : ").opPlus(
						WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)));
		
		GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Affiche.setValeur(WDContexte.compact(""));
	}
	
	// Evénement : Initialisation de la fenêtre
	@Override
	public void init()
	{
		// Evénement 'Initialisation de la fenêtre' sur la fenêtre
		super.init();
		
		// The table must be filled before the check below, because that check reads the table.
		fWD_actualise_TABLE_Mouillage_Graphique_RCL();
		
		// PASSE EN PAYSAGE
		at.a(new WDEntier4(-2));
		
		// PERMET NE PAS AFFICHER LE GRAPH SI LA TABLE EST VIDE
		if (al.d(mWD_TABLE_MG).getBoolean()) {
			// Runs only when the al.d result on the table converts to true, so a result of 0
			// leaves the chart unfilled.
			fWD_affiche_Graphique_Mouillage_RCL();
		}
	}
	
	/**
	 * Returns the same GWDPe_RIS_Mobile singleton as getProjet, which is also where every shared
	 * global in this window is read from.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}
	
	@Override
	public String getNomGabarit()
	{
		// Returns the template name as a fixed string; nothing else in this window reads it.
		return "190 ACTIVPHONE 7#WM";
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Sets the window properties first, then initialises each child control and registers it under
	 * its name. The action bar is registered through ajouterActionBar instead of ajouter.
	 * terminerInitialisation must come last, after every control is attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3003934340631258354L);
		super.setChecksum("");
		super.setNom("");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(533,247);
		// The window gets a fixed multilingual title here, but declarerGlobale later sets
		// PROP_TITRE to a built string.
		super.setTitre(WDChaineMultilangue.getString("Mouillage disponible", "Rhin à Courant Libre", "Mouillage disponible", "Mouillage disponible"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		
		// Called between setting the properties and attaching the controls; its body is empty.
		activerEcoute();
		// Objet LIB_Débit
		mWD_LIB_Debit.initialiserObjet();
		// The registered name "LIB_Débit" keeps its accent, while the field name does not.
		super.ajouter("LIB_Débit",mWD_LIB_Debit);
		// Objet GRF_Mouillage_1
		mWD_GRF_Mouillage_1.initialiserObjet();
		super.ajouter("GRF_Mouillage_1",mWD_GRF_Mouillage_1);
		// Objet TABLE_MG
		mWD_TABLE_MG.initialiserObjet();
		super.ajouter("TABLE_MG",mWD_TABLE_MG);
		// Objet BTN_RETOUR
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR",mWD_BTN_RETOUR);
		// Objet ActionBar
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached separately from the four named controls above.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		
		// Every control must already be attached when this call is reached.
		super.terminerInitialisation();
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
}
