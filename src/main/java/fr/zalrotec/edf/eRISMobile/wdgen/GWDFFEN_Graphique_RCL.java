/*
 * Builds a water-depth view: it copies the matching entries of the global array vWD_TabSTNiveauEau
 * into the table mWD_TABLE_MG, works out a current depth and shared minimum and maximum values for
 * each row, then plots four series from those rows on the chart mWD_GRF_Mouillage_1. init runs the
 * table fill first and the chart drawing second, because the chart reads only table columns. Both
 * procedures also write the label mWD_LIB_Debit, and the later chart step overwrites the earlier
 * text. The global vWD_gsNomFI_Affiche gates the table fill; declarerGlobale and fermetureFenetre
 * set it to the same WDContexte.compact result that the gate compares against. creerChamps builds
 * the controls, and initialiserObjet registers them.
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

public class GWDFFEN_Graphique_RCL extends WDFenetre
{
	public GWDFFEN_Graphique_RCL$GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFFEN_Graphique_RCL$GWDLIB_Debit mWD_LIB_Debit;
	public GWDFFEN_Graphique_RCL$GWDGRF_Mouillage_1 mWD_GRF_Mouillage_1;
	/**
	 * Shared state between the two procedures: fWD_actualise_TABLE_Mouillage_Graphique_RCL writes
	 * every column, and fWD_affiche_Graphique_Mouillage_RCL only reads them back by row index.
	 */
	public GWDFFEN_Graphique_RCL$GWDTABLE_MG mWD_TABLE_MG;
	public GWDFFEN_Graphique_RCL$GWDIMG_GraphCarre mWD_IMG_GraphCarre;
	
	// ** Procédures locales **
	public void fWD_actualise_TABLE_Mouillage_Graphique_RCL()
	{
		final String __WD_PROC_NAME__="Actualise_TABLE_Mouillage_Graphique_RCL";
		initExecProcLocale(__WD_PROC_NAME__);
		// The try/finally pairs initExecProcLocale with finExecProcLocale, so the pairing holds
		// even when a step below throws.
		try {
			GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU("<@> Actualise_TABLE_Mouillage_Graphique_RCL / Type : ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_gnMouillageNumListeEchelle));
			// The whole fill runs only when vWD_gsNomFI_Affiche equals this compact value;
			// otherwise the table and label keep whatever they held before.
			if (GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Affiche.opEgal(WDContexte.compact("")))
			{
				// The current row index. It is reassigned for each matching entry, and every cell
				// write in that iteration targets it.
				WDObjet _vWD_iCptTable_nb_MG=new WDEntier4();
				// A second gate: the value an.c returns for the global array must exceed 0, or
				// nothing below runs.
				if (an.c(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau).opSup(0))
				{
					GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU("Actualise la table des NiveauxEau de la fen\u00eatre du Graphique - Liste : ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_gnMouillageNumListeEchelle));
					al.c(mWD_TABLE_MG) ;
					IWDParcours _parcours=null;
					try {
						// The iterator must be released in the finally below, so finParcours runs
						// even if a cell write throws during the walk.
						_parcours=WDParcoursFactory.pourTout(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau,WDParcoursFactory.creerVariableParcours(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau),null,null,null,0,2);
						while(_parcours.testParcours())
						{
							// Only entries whose mWD_listeEchelle equals the globally selected
							// gnMouillageNumListeEchelle produce a row; all other entries are
							// skipped.
							if (_parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_listeEchelle.opEgal(GWDPe_RIS_Mobile.getInstance().vWD_gnMouillageNumListeEchelle))
							{
								// The value returned by al.a(mWD_TABLE_MG) becomes the row index
								// used by every cell write until the next matching entry.
								_vWD_iCptTable_nb_MG.setValeur(al.a(mWD_TABLE_MG));
								mWD_TABLE_MG.get(_vWD_iCptTable_nb_MG).get("COL_EchelleDeR\u00e9f\u00e9rence").setValeur((_parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_referencePointDeMesure));
								// The language code picks the name field: 5 gives mWD_nomEchelle,
								// 1 gives mWD_nomEchelleDE, 3 gives mWD_nomEchelleEN and 12 gives
								// mWD_nomEchelleNL. Any other code leaves COL_NomEchelle unset for
								// this row.
								WDObjet _vWD_nLangue=at.g();
								if (_vWD_nLangue.opEgal(5))
								{
									mWD_TABLE_MG.get(_vWD_iCptTable_nb_MG).get("COL_NomEchelle").setValeur((_parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_nomEchelle));
								}
								else if (_vWD_nLangue.opEgal(1))
								{
									mWD_TABLE_MG.get(_vWD_iCptTable_nb_MG).get("COL_NomEchelle").setValeur((_parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_nomEchelleDE));
								}
								else if (_vWD_nLangue.opEgal(3))
								{
									mWD_TABLE_MG.get(_vWD_iCptTable_nb_MG).get("COL_NomEchelle").setValeur((_parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_nomEchelleEN));
								}
								else if (_vWD_nLangue.opEgal(12))
								{
									mWD_TABLE_MG.get(_vWD_iCptTable_nb_MG).get("COL_NomEchelle").setValeur((_parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_nomEchelleNL));
								}
								// Both sector bounds pass through ab.b before they are stored.
								mWD_TABLE_MG.get(_vWD_iCptTable_nb_MG).get("COL_PKDEBUT").setValeur(ab.b(_parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_pkSecteurDebut));
								mWD_TABLE_MG.get(_vWD_iCptTable_nb_MG).get("COL_PKFIN").setValeur(ab.b(_parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_pkSecteurFin));
								mWD_TABLE_MG.get(_vWD_iCptTable_nb_MG).get("").setValeur((mWD_TABLE_MG.get(_vWD_iCptTable_nb_MG).get("COL_PKDEBUT").opPlus(WDContexte.compact("")).opPlus(mWD_TABLE_MG.get(_vWD_iCptTable_nb_MG).get("COL_PKFIN"))));
								mWD_TABLE_MG.get(_vWD_iCptTable_nb_MG).get("COL_PkPhEchelle").setValeur((_parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_pkPhEchelle));
								// The scale reading is the ab.b result for mWD_niveauEau divided
								// by 100. For example, if ab.b yields 250, the column holds 2.5.
								// The depth formula below uses this column together with
								// COL_CoteEE.
								mWD_TABLE_MG.get(_vWD_iCptTable_nb_MG).get("COL_MesureEchelle").setValeur(ab.b((_parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_niveauEau)).opDiv(100));
								GWDCPERIS_ProceduresGlobales.fWD_trace((_parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_nomEchelle).opPlus(WDContexte.compact("")).opPlus(_parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_niveauEau).opPlus(WDContexte.compact("")).opPlus(mWD_TABLE_MG.get(_vWD_iCptTable_nb_MG).get("COL_MesureEchelle")));
								// These two copies feed the current-depth formula and the colour
								// test further down, so they must be written for every row.
								mWD_TABLE_MG.get(_vWD_iCptTable_nb_MG).get("COL_MouillageGarantiEE").setValeur((_parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_mouillageGarantiEE));
								mWD_TABLE_MG.get(_vWD_iCptTable_nb_MG).get("COL_CoteEE").setValeur((_parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_coteEE));
							}
						}
					}
					finally
					{
						if(_parcours!=null)
						{
							_parcours.finParcours();
						}
					}
					// Column-wide colours are set first; the per-row colours set in the second
					// loop then override them cell by cell.
					mWD_TABLE_MG.mWD_COL_MouillageActuel.setProp(EWDPropriete.PROP_COULEUR,GWDPe_RIS_Mobile.getInstance().vWD__Coul_GrapMouillage_MouillageActuel);
					mWD_TABLE_MG.mWD_COL_MouillageGarantiEE.setProp(EWDPropriete.PROP_COULEUR,GWDPe_RIS_Mobile.getInstance().vWD__Coul_GrapMouillage_MouillageGaranti);
					// Calculer le mouillage actuel
					WDObjet _vWD_iCptTable_Min_DesMouillageActuel=new WDReel();
					WDObjet _vWD_iCptTable_Min_MouillageGaranti_EE=new WDReel();
					// The seeds are 99 for both minima and 0 for the maximum. A minimum stays 99
					// if every row is at or above 99, and the maximum stays 0 if no row is
					// positive.
					WDObjet _vWD_iCptTable_Max_DesMouillageActuel=new WDReel();
					// Valeurs de départ des minimums et du maximum
					_vWD_iCptTable_Min_DesMouillageActuel.setValeur(99);
					_vWD_iCptTable_Min_MouillageGaranti_EE.setValeur(99);
					_vWD_iCptTable_Max_DesMouillageActuel.setValeur(0);
					// The bound is taken once into a WDEntier4 before the 1-based loop starts, so
					// the loop runs from row 1 up to that captured value.
					WDEntier4 _vWD_nbLignesCalcul=new WDEntier4(al.d(mWD_TABLE_MG));
					for(WDObjet _vWD_iLigne=new WDEntier4(1) ; _vWD_iLigne.opInfEgal(_vWD_nbLignesCalcul) ; _vWD_iLigne.opInc())
					{
						// Current depth = scale reading − CoteEE + guaranteed EE depth. For
						// example, with a reading of 2.5, CoteEE of 2.0 and a guarantee of 2.8,
						// the result is 2.5 − 2.0 + 2.8 = 3.3.
						mWD_TABLE_MG.mWD_COL_MouillageActuel.get(_vWD_iLigne).setValeur((mWD_TABLE_MG.mWD_COL_MesureEchelle.get(_vWD_iLigne).opMoins(mWD_TABLE_MG.mWD_COL_CoteEE.get(_vWD_iLigne)).opPlus(mWD_TABLE_MG.mWD_COL_MouillageGarantiEE.get(_vWD_iLigne))));
						GWDCPERIS_ProceduresGlobales.fWD_trace(mWD_TABLE_MG.mWD_COL_MouillageActuel.get(_vWD_iLigne).opPlus(WDContexte.compact("")).opPlus(mWD_TABLE_MG.mWD_COL_MesureEchelle.get(_vWD_iLigne)).opPlus(WDContexte.compact("")).opPlus(mWD_TABLE_MG.mWD_COL_CoteEE.get(_vWD_iLigne)).opPlus(WDContexte.compact("")).opPlus(mWD_TABLE_MG.mWD_COL_MouillageGarantiEE.get(_vWD_iLigne)));
						// The three running aggregates are updated in the same pass. For example,
						// rows with current depths 3.3 and 2.3 and guarantees of 2.8 each end with
						// a current-depth minimum of 2.3, a maximum of 3.3 and a guarantee minimum
						// of 2.8.
						if (mWD_TABLE_MG.mWD_COL_MouillageActuel.get(_vWD_iLigne).opInf(_vWD_iCptTable_Min_DesMouillageActuel))
						{
							_vWD_iCptTable_Min_DesMouillageActuel.setValeur(mWD_TABLE_MG.mWD_COL_MouillageActuel.get(_vWD_iLigne));
						}
						if (mWD_TABLE_MG.mWD_COL_MouillageGarantiEE.get(_vWD_iLigne).opInf(_vWD_iCptTable_Min_MouillageGaranti_EE))
						{
							_vWD_iCptTable_Min_MouillageGaranti_EE.setValeur(mWD_TABLE_MG.mWD_COL_MouillageGarantiEE.get(_vWD_iLigne));
						}
						if (mWD_TABLE_MG.mWD_COL_MouillageActuel.get(_vWD_iLigne).opSup(_vWD_iCptTable_Max_DesMouillageActuel))
						{
							_vWD_iCptTable_Max_DesMouillageActuel.setValeur(mWD_TABLE_MG.mWD_COL_MouillageActuel.get(_vWD_iLigne));
						}
					}
					// This second pass must follow the first, because each row receives aggregates
					// that are complete only after every row has been seen.
					WDEntier4 _vWD_nbLignesAttribution=new WDEntier4(al.d(mWD_TABLE_MG));
					for(WDObjet _vWD_iLigne=new WDEntier4(1) ; _vWD_iLigne.opInfEgal(_vWD_nbLignesAttribution) ; _vWD_iLigne.opInc())
					{
						// Attribuer ces valeurs a la table
						mWD_TABLE_MG.mWD_COL_Max_DesMouillageActuel.get(_vWD_iLigne).setValeur(_vWD_iCptTable_Max_DesMouillageActuel);
						mWD_TABLE_MG.mWD_COL_Mini_DesMouillageActuel.get(_vWD_iLigne).setValeur(_vWD_iCptTable_Min_DesMouillageActuel);
						mWD_TABLE_MG.mWD_COL_Mini_MouillageGaranti_EE.get(_vWD_iLigne).setValeur(_vWD_iCptTable_Min_MouillageGaranti_EE);
						// Every row gets the global vWD__Val_Mouillage_garanti_RS, independent of
						// the row's data.
						mWD_TABLE_MG.mWD_COL_Min_MouillageGaranti_RhinSuperieur.get(_vWD_iLigne).setValeur(GWDPe_RIS_Mobile.getInstance().vWD__Val_Mouillage_garanti_RS);
						// On met le mouillage actuel en rouge s'il est plus petit que le mouillage garanti EE
						if (mWD_TABLE_MG.mWD_COL_MouillageActuel.get(_vWD_iLigne).opInf(mWD_TABLE_MG.mWD_COL_MouillageGarantiEE.get(_vWD_iLigne)))
						{
							mWD_TABLE_MG.mWD_COL_MouillageActuel.get(_vWD_iLigne).setProp(EWDPropriete.PROP_COULEUR,0x80);
						}
						else
						{
							mWD_TABLE_MG.mWD_COL_MouillageActuel.get(_vWD_iLigne).setProp(EWDPropriete.PROP_COULEUR,GWDPe_RIS_Mobile.getInstance().vWD__Coul_GrapMouillage_MouillageActuel);
						}
					}
					// Message d'infos debit
					WDObjet _vWD_iCptTable_nDebit=new WDEntier4();
					WDObjet _vWD_iCptTable_nIndice=new WDEntier4();
					// An index of -1 skips the whole label update, so mWD_LIB_Debit keeps its
					// previous text.
					_vWD_iCptTable_nIndice.setValeur(GWDCPERIS_ProceduresGlobales.fWD_getIndiceTabSTNiveauEau(new WDChaineU(WDContexte.compact(""))));
					if (_vWD_iCptTable_nIndice.opDiff(-1))
					{
						// The debit is copied into a WDEntier4 and then formatted through ag.a for
						// the label text.
						_vWD_iCptTable_nDebit.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(_vWD_iCptTable_nIndice).checkType(GWDC_STNiveauEau.class).mWD_debit);
						WDObjet _vWD__stDebit=new WDChaineU();
						_vWD__stDebit.setValeur(ag.a(_vWD_iCptTable_nDebit).opPlus(WDContexte.compact("")));
						WDObjet _vWD__stDate=new WDChaineU();
						// The four language branches (5, 1, 3 and 12) build the same
						// date-plus-time text from mWD_dateHeure. Any other code leaves the label
						// unchanged.
						WDObjet _vWD_nLangue=at.g();
						if (_vWD_nLangue.opEgal(5))
						{
							_vWD__stDate.setValeur(e.a((GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(_vWD_iCptTable_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE)),WDContexte.compact("")).opPlus(WDContexte.compact("")).opPlus(e.b((GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(_vWD_iCptTable_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE)),WDContexte.compact(""))));
							mWD_LIB_Debit.setValeur((new WDChaineU(WDContexte.compact("")).opPlus(_vWD__stDate).opPlus(WDContexte.compact(""))).opPlus(_vWD__stDebit));
						}
						else if (_vWD_nLangue.opEgal(1))
						{
							_vWD__stDate.setValeur(e.a((GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(_vWD_iCptTable_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE)),WDContexte.compact("")).opPlus(WDContexte.compact("")).opPlus(e.b((GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(_vWD_iCptTable_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE)),WDContexte.compact(""))));
							mWD_LIB_Debit.setValeur((new WDChaineU(WDContexte.compact("")).opPlus(_vWD__stDate).opPlus(WDContexte.compact(""))).opPlus(_vWD__stDebit));
						}
						else if (_vWD_nLangue.opEgal(3))
						{
							_vWD__stDate.setValeur(e.a((GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(_vWD_iCptTable_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE)),WDContexte.compact("")).opPlus(WDContexte.compact("")).opPlus(e.b((GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(_vWD_iCptTable_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE)),WDContexte.compact(""))));
							mWD_LIB_Debit.setValeur((new WDChaineU(WDContexte.compact("")).opPlus(_vWD__stDate).opPlus(WDContexte.compact(""))).opPlus(_vWD__stDebit));
						}
						else if (_vWD_nLangue.opEgal(12))
						{
							_vWD__stDate.setValeur(e.a((GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(_vWD_iCptTable_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE)),WDContexte.compact("")).opPlus(WDContexte.compact("")).opPlus(e.b((GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(_vWD_iCptTable_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE)),WDContexte.compact(""))));
							mWD_LIB_Debit.setValeur((new WDChaineU(WDContexte.compact("")).opPlus(_vWD__stDate).opPlus(WDContexte.compact(""))).opPlus(_vWD__stDebit));
						}
					}
					// Tri de la table selon le sens configuré
					if (GWDPe_RIS_Mobile.getInstance().vWD_gnProgConfigTableSensDeTrie.opEgal(1))
					{
						al.a(mWD_TABLE_MG,new WDChaineU(WDContexte.compact("")));
					}
					else if (GWDPe_RIS_Mobile.getInstance().vWD_gnProgConfigTableSensDeTrie.opEgal(2))
					{
						al.a(mWD_TABLE_MG,new WDChaineU(WDContexte.compact("")));
					}
				}
			}
		}
		finally
		{
			// Always reached, closing the execution context opened at the start of the procedure,
			// whichever gate stopped the fill.
			finExecProcLocale();
		}
	}
	
	public void fWD_affiche_Graphique_Mouillage_RCL()
	{
		final String __WD_PROC_NAME__="Affiche_Graphique_Mouillage_RCL";
		initExecProcLocale(__WD_PROC_NAME__);
		try {
			// The chart's upper bound: the largest current depth or scale reading across all rows,
			// starting from 0. For example, current depths 3.3 and 2.3 with readings 2.5 and 4.0
			// give 4.0.
			WDObjet _vWD_iCptTable_Max_DesMouillageActuel=new WDReel();
			WDObjet _vWD_iCptTable_nIndice=new WDEntier4();
			_vWD_iCptTable_Max_DesMouillageActuel.setValeur(0);
			WDEntier4 _vWD_nbLignesMax=new WDEntier4(al.d(mWD_TABLE_MG));
			for(WDObjet _vWD_iCptTable_nLigneGraphQuads=new WDEntier4(1) ; _vWD_iCptTable_nLigneGraphQuads.opInfEgal(_vWD_nbLignesMax) ; _vWD_iCptTable_nLigneGraphQuads.opInc())
			{
				// Plus grande valeur entre le mouillage actuel et le niveau d'eau
				if (mWD_TABLE_MG.mWD_COL_MouillageActuel.get(_vWD_iCptTable_nLigneGraphQuads).opSup(_vWD_iCptTable_Max_DesMouillageActuel))
				{
					_vWD_iCptTable_Max_DesMouillageActuel.setValeur(mWD_TABLE_MG.mWD_COL_MouillageActuel.get(_vWD_iCptTable_nLigneGraphQuads));
				}
				if (mWD_TABLE_MG.mWD_COL_MesureEchelle.get(_vWD_iCptTable_nLigneGraphQuads).opSup(_vWD_iCptTable_Max_DesMouillageActuel))
				{
					_vWD_iCptTable_Max_DesMouillageActuel.setValeur(mWD_TABLE_MG.mWD_COL_MesureEchelle.get(_vWD_iCptTable_nLigneGraphQuads));
				}
			}
			// The maximum passes through ab.d before it becomes the upper bound of the zoom, whose
			// lower bound is fixed at 0.0. An empty table leaves it at 0.
			_vWD_iCptTable_Max_DesMouillageActuel.setValeur(ab.d(_vWD_iCptTable_Max_DesMouillageActuel));
			ChartFunctions.zoom(mWD_GRF_Mouillage_1, 0.0, _vWD_iCptTable_Max_DesMouillageActuel.getDouble(),0)  ;
			WDEntier4 _vWD_nbLignesPoints=new WDEntier4(al.d(mWD_TABLE_MG));
			for(WDObjet _vWD_iCptTable_nLigneGraphQuads=new WDEntier4(1) ; _vWD_iCptTable_nLigneGraphQuads.opInfEgal(_vWD_nbLignesPoints) ; _vWD_iCptTable_nLigneGraphQuads.opInc())
			{
				// Row number n becomes category n. Series 1 to 4 get, in that order, the
				// guaranteed EE depth, the current depth, the scale reading and the per-row copy
				// of the minimum guarantee.
				ChartFunctions.setCategoryName(mWD_GRF_Mouillage_1,_vWD_iCptTable_nLigneGraphQuads.getInt(),mWD_TABLE_MG.mWD_COL_NomEchelle.get(_vWD_iCptTable_nLigneGraphQuads)) ;
				ChartFunctions.addPoint(mWD_GRF_Mouillage_1,1,_vWD_iCptTable_nLigneGraphQuads.getInt(),mWD_TABLE_MG.mWD_COL_MouillageGarantiEE.get(_vWD_iCptTable_nLigneGraphQuads));
				ChartFunctions.addPoint(mWD_GRF_Mouillage_1,2,_vWD_iCptTable_nLigneGraphQuads.getInt(),mWD_TABLE_MG.mWD_COL_MouillageActuel.get(_vWD_iCptTable_nLigneGraphQuads));
				ChartFunctions.addPoint(mWD_GRF_Mouillage_1,3,_vWD_iCptTable_nLigneGraphQuads.getInt(),mWD_TABLE_MG.mWD_COL_MesureEchelle.get(_vWD_iCptTable_nLigneGraphQuads));
				ChartFunctions.addPoint(mWD_GRF_Mouillage_1,4,_vWD_iCptTable_nLigneGraphQuads.getInt(),mWD_TABLE_MG.mWD_COL_Mini_MouillageGaranti_EE.get(_vWD_iCptTable_nLigneGraphQuads));
			}
			// Couleur des courbes
			ChartFunctions.applySeriesColor(mWD_GRF_Mouillage_1,1,GWDPe_RIS_Mobile.getInstance().vWD__Coul_GrapMouillage_MouillageGaranti.getInt())  ;
			ChartFunctions.setLineThickness(mWD_GRF_Mouillage_1,1,2)  ;
			ChartFunctions.applySeriesColor(mWD_GRF_Mouillage_1,2,GWDPe_RIS_Mobile.getInstance().vWD__Coul_GrapMouillage_MouillageActuel.getInt())  ;
			ChartFunctions.setLineThickness(mWD_GRF_Mouillage_1,2,2)  ;
			ChartFunctions.applySeriesColor(mWD_GRF_Mouillage_1,3,GWDPe_RIS_Mobile.getInstance().vWD__Coul_GrapMouillage_NiveauEau.getInt())  ;
			ChartFunctions.setLineThickness(mWD_GRF_Mouillage_1,3,2)  ;
			ChartFunctions.applySeriesColor(mWD_GRF_Mouillage_1,4,GWDPe_RIS_Mobile.getInstance().vWD__Coul_GrapMouillage_Mini_Garanti_EE.getInt())  ;
			ChartFunctions.setLineThickness(mWD_GRF_Mouillage_1,4,2)  ;
			// This is the same lookup as in the fill procedure. Only when it returns an index
			// other than -1 are the chart title and label rebuilt from that entry.
			_vWD_iCptTable_nIndice.setValeur(GWDCPERIS_ProceduresGlobales.fWD_getIndiceTabSTNiveauEau(new WDChaineU(WDContexte.compact(""))));
			if (_vWD_iCptTable_nIndice.opDiff(-1))
			{
				// The title text is the two multilingual strings joined with spaces, followed by
				// the date part of mWD_dateHeure formatted through e.a.
				ChartFunctions.applyChartTitle(mWD_GRF_Mouillage_1,((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""))).opPlus(" ").opPlus(WDChaineMultilangue.getString("",WDContexte.compact(""),"",WDContexte.compact("")))).opPlus(" ").opPlus((e.a((GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(_vWD_iCptTable_nIndice).checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE)),WDContexte.compact(""))))).getString(),3);
				// This overwrites the label text written during the table fill, using the
				// per-language scale name and the debit formatted through ag.a. An unmatched
				// language code keeps the earlier text.
				WDObjet _vWD_nLangue=at.g();
				if (_vWD_nLangue.opEgal(5))
				{
					mWD_LIB_Debit.setValeur((((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")))).opPlus(" ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(_vWD_iCptTable_nIndice).checkType(GWDC_STNiveauEau.class).mWD_nomEchelle)).opPlus(WDContexte.compact("")).opPlus(ag.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(_vWD_iCptTable_nIndice).checkType(GWDC_STNiveauEau.class).mWD_debit, ""))).opPlus(WDContexte.compact("")));
				}
				else if (_vWD_nLangue.opEgal(1))
				{
					mWD_LIB_Debit.setValeur((((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")))).opPlus(" ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(_vWD_iCptTable_nIndice).checkType(GWDC_STNiveauEau.class).mWD_nomEchelleDE)).opPlus(WDContexte.compact("")).opPlus(ag.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(_vWD_iCptTable_nIndice).checkType(GWDC_STNiveauEau.class).mWD_debit, ""))).opPlus(WDContexte.compact("")));
				}
				else if (_vWD_nLangue.opEgal(3))
				{
					mWD_LIB_Debit.setValeur((((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")))).opPlus(" ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(_vWD_iCptTable_nIndice).checkType(GWDC_STNiveauEau.class).mWD_nomEchelleEN)).opPlus(WDContexte.compact("")).opPlus(ag.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(_vWD_iCptTable_nIndice).checkType(GWDC_STNiveauEau.class).mWD_debit, ""))).opPlus(WDContexte.compact("")));
				}
				else if (_vWD_nLangue.opEgal(12))
				{
					mWD_LIB_Debit.setValeur((((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")))).opPlus(" ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(_vWD_iCptTable_nIndice).checkType(GWDC_STNiveauEau.class).mWD_nomEchelleNL)).opPlus(WDContexte.compact("")).opPlus(ag.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(_vWD_iCptTable_nIndice).checkType(GWDC_STNiveauEau.class).mWD_debit, ""))).opPlus(WDContexte.compact("")));
				}
			}
			ChartFunctions.applyLegendPosition(mWD_GRF_Mouillage_1,3);
			// The names are assigned by series number, matching the numbers given to addPoint
			// above.
			ChartFunctions.setSeriesName(mWD_GRF_Mouillage_1,1,WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")));
			ChartFunctions.setSeriesName(mWD_GRF_Mouillage_1,2,WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")));
			ChartFunctions.setSeriesName(mWD_GRF_Mouillage_1,3,WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")));
			ChartFunctions.setSeriesName(mWD_GRF_Mouillage_1,4,WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")));
			// Bulle de chaque point de chaque courbe
			WDEntier4 _vWD_nbCourbes=new WDEntier4(4);
			// The outer loop runs over the four series and the inner loop over the rows, so two
			// rows give eight tooltip calls.
			for(WDObjet _vWD_iCptTable_nCourbe=new WDEntier4(1) ; _vWD_iCptTable_nCourbe.opInfEgal(_vWD_nbCourbes) ; _vWD_iCptTable_nCourbe.opInc())
			{
				WDEntier4 _vWD_nbLignesGraph=new WDEntier4(al.d(mWD_TABLE_MG));
				for(WDObjet _vWD_iCptTable_nLigneGraph=new WDEntier4(1) ; _vWD_iCptTable_nLigneGraph.opInfEgal(_vWD_nbLignesGraph) ; _vWD_iCptTable_nLigneGraph.opInc())
				{
					// The tooltip reads only the row, never the series number, so all four points
					// in a category share one text. It has four lines joined by CRLF: current
					// depth, scale reading, guarantee and minimum guarantee.
					ChartFunctions.setPointTooltip(mWD_GRF_Mouillage_1,_vWD_iCptTable_nCourbe.getInt(),_vWD_iCptTable_nLigneGraph.getInt(),new WDChaineU("- ").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""))).opPlus(": ").opPlus(mWD_TABLE_MG.mWD_COL_MouillageActuel.get(_vWD_iCptTable_nLigneGraph)).opPlus("").opPlus("\r\n").opPlus("- ").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""))).opPlus(": ").opPlus(mWD_TABLE_MG.mWD_COL_MesureEchelle.get(_vWD_iCptTable_nLigneGraph)).opPlus("").opPlus("\r\n").opPlus("- ").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""))).opPlus(": ").opPlus(mWD_TABLE_MG.mWD_COL_MouillageGarantiEE.get(_vWD_iCptTable_nLigneGraph)).opPlus("").opPlus("\r\n").opPlus("- ").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""))).opPlus(": ").opPlus(mWD_TABLE_MG.mWD_COL_Mini_MouillageGaranti_EE.get(_vWD_iCptTable_nLigneGraph)).opPlus("").getString());
				}
			}
			// Redrawn last, once zoom, points, colours, names and tooltips are all in place.
			ChartFunctions.redrawChart(mWD_GRF_Mouillage_1);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	// -- Propriétés de la classe --
	@Override
	public boolean isAvecBarreDeTitre()
	{
		// Fixed window settings returned to WDFenetre; each override returns a constant and reads
		// no state.
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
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
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	// -- Références --
	@Override
	public WDProjet getProjet()
	{
		// The project and the element set are both the same singleton that the procedures above
		// read their globals from.
		return GWDPe_RIS_Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}
	@Override
	public String getNomGabarit()
	{
		return "190 ACTIVPHONE 7#WM";
	}
	
	@Override
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which calls initialiserObjet on each of these fields
		// and would fail on a null control.
		mWD_LIB_Debit=new GWDFFEN_Graphique_RCL$GWDLIB_Debit(this);
		mWD_GRF_Mouillage_1=new GWDFFEN_Graphique_RCL$GWDGRF_Mouillage_1(this);
		mWD_TABLE_MG=new GWDFFEN_Graphique_RCL$GWDTABLE_MG(this);
		mWD_IMG_GraphCarre=new GWDFFEN_Graphique_RCL$GWDIMG_GraphCarre(this);
		mWD_ACTB_ActionBar=new GWDFFEN_Graphique_RCL$GWDACTB_ActionBar(this);
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3003934740080284144L) ;
		super.setChecksum("") ;
		super.setNom("FEN_Graphique_RCL") ;
		super.setType(1) ;
		super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
		super.setMenuContextuel(null) ;
		super.setCurseurSouris(0) ;
		super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
		super.setCouleur(0) ;
		super.setCouleurFond(0x00FFFFFF) ;
		super.setPositionInitiale(0, 0) ;
		super.setTailleInitiale(533, 247) ;
		super.setTitre(WDChaineMultilangue.getString("Mouillage disponible", "Tiefen verf\u00fcgbar", "Mouillage disponible", "Mouillage disponible")) ;
		super.setTailleMin(-1, -1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(2) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1) ;
		super.setCouleurTexteAutomatique(-201326592) ;
		super.setCouleurBarreSysteme(-16777215) ;
		// Calls the override at the end of this class, whose body is empty.
		activerEcoute();
		// Each control is initialised before it is added under its name; the action bar is
		// attached separately, and terminerInitialisation comes after all five controls.
		mWD_LIB_Debit.initialiserObjet();
		super.ajouter("LIB_D\u00e9bit", mWD_LIB_Debit);
		mWD_GRF_Mouillage_1.initialiserObjet();
		super.ajouter("GRF_Mouillage_1", mWD_GRF_Mouillage_1);
		mWD_TABLE_MG.initialiserObjet();
		super.ajouter("TABLE_MG", mWD_TABLE_MG);
		mWD_IMG_GraphCarre.initialiserObjet();
		super.ajouter("IMG_GraphCarr\u00e9", mWD_IMG_GraphCarre);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	
	// ** Gestion des évènements système **
	@Override
	public void init()
	{
		// The base init runs first. The table is then filled, and the chart is built only from
		// that table.
		super.init();
		fWD_actualise_TABLE_Mouillage_Graphique_RCL();
		at.a(new WDEntier4(-2));
		// The chart is drawn only when the al.d value for the table is true as a boolean. The same
		// value bounds every row loop in the chart procedure.
		if (al.d(mWD_TABLE_MG).getBoolean())
		{
			fWD_affiche_Graphique_Mouillage_RCL();
		}
	}
	
	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 0, 0) ;
		// Sets vWD_gsNomFI_Affiche to the same compact value that the table fill compares against
		// before it runs.
		GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Affiche.setValeur(WDContexte.compact(""));
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,0x00FFFFFF);
		// The action bar image comes from the logo image control of the main window returned by
		// getFENA_Main.
		mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_IMAGE,GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_LOGO_Mouillage);
		// The title joins the global leading spacing, the pieces from j.b and j.a, a multilingual
		// string and the global program name, in that order.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,((((GWDPe_RIS_Mobile.getInstance().vWD_gsEspaceAvantTitre).opPlus(j.b(WDContexte.compact(""))).opPlus(j.a(6.0))).opPlus(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")))).opPlus(j.b(WDContexte.compact(""))).opPlus(j.a(4.0)).opPlus(WDContexte.compact(""))).opPlus(GWDPe_RIS_Mobile.getInstance().vWD_gsNomProgramme));
	}
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// The trace records the name of the current window at close time.
		GWDCPERIS_ProceduresGlobales.fWD_trace((new WDChaineU("BTN_RETOUR - Code du Bouton Retour de la fen\u00eatre : ")).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)));
		// Resets vWD_gsNomFI_Affiche to the same compact value that declarerGlobale sets.
		GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Affiche.setValeur(WDContexte.compact(""));
	}
	@Override
	public void activerEcoute()
	{
	}
	
}
