/*
 * Window that lists the entries of the project's TabSTAvisBat array in TABLE_AvisBat, optionally
 * only those of one waterway code. declarerGlobale takes a waterway code and name, stores the code
 * in the project filter global and shows the name. init either calls the global procedure
 * fWD_procWS_VNF_GetAvisBat first or calls fWD_infoToastPasDeConnexion afterwards, and in both
 * cases rebuilds the table through fWD_actualise_FIA_AvisBatellerie with that filter. The rebuild
 * also titles the waterway in the current language and writes a bracketed value to LIB_NbAvis.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

public  class GWDFFEN_AvisBatellerie_LiseDesAvis extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * Each child control receives this window in its constructor and is configured in
	 * initialiserObjet, so these fields must be created first.
	 */
	public GWDFFEN_AvisBatellerie_LiseDesAvis$GWDTABLE_AvisBat mWD_TABLE_AvisBat;
	public GWDFFEN_AvisBatellerie_LiseDesAvis$GWDLIB_NomCoursDeau mWD_LIB_NomCoursDeau;
	public GWDFFEN_AvisBatellerie_LiseDesAvis$GWDLIB_NbAvis mWD_LIB_NbAvis;
	public GWDFFEN_AvisBatellerie_LiseDesAvis$GWDACTB_ListeAvisBat mWD_ACTB_ListeAvisBat;
	/**
	 * Nom :pCode_VoieEau<br>
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_pCode_VoieEau = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Nom :pNom_VoieEau<br>
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_pNom_VoieEau = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	@Override
	public void activerEcoute() {

	}

	@Override
	protected void creerChamps() {
		// Must run before initialiserObjet, which dereferences all four fields without null
		// checks.
		mWD_TABLE_AvisBat= new GWDFFEN_AvisBatellerie_LiseDesAvis$GWDTABLE_AvisBat(this);
		mWD_LIB_NomCoursDeau= new GWDFFEN_AvisBatellerie_LiseDesAvis$GWDLIB_NomCoursDeau(this);
		mWD_LIB_NbAvis= new GWDFFEN_AvisBatellerie_LiseDesAvis$GWDLIB_NbAvis(this);
		mWD_ACTB_ListeAvisBat= new GWDFFEN_AvisBatellerie_LiseDesAvis$GWDACTB_ListeAvisBat(this);
	}

	@Override
	public void declarerGlobale(final fr.pcsoft.wdjava.core.WDObjet[] parametres) {
		super.declarerGlobale(parametres,2,2);
		// A null array counts as zero parameters, so both parameters fall back to null before
		// traiterParametre processes them.
		final int mWD_nbParametreRecu=(parametres!=null)? parametres.length:0;
		if (mWD_nbParametreRecu>0) {
			vWD_pCode_VoieEau=parametres[0];
		} else {
			vWD_pCode_VoieEau=null;
		}
		super.ajouterVariableGlobale("pCode_VoieEau",vWD_pCode_VoieEau);
		if (1<mWD_nbParametreRecu) {
			vWD_pNom_VoieEau=parametres[1];
		} else {
			vWD_pNom_VoieEau=null;
		}
		super.ajouterVariableGlobale("",vWD_pNom_VoieEau);
		vWD_pCode_VoieEau=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_pCode_VoieEau, 1, false, 16);
		vWD_pNom_VoieEau=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_pNom_VoieEau, 2, false, 16);
		// Traces both parameters, then the project's current language index.
		GWDCPERIS_ProceduresGlobales.fWD_trace(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(vWD_pCode_VoieEau).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(vWD_pNom_VoieEau).opPlus("]"));
		GWDCPERIS_ProceduresGlobales.fWD_trace(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(GWDPe_RIS_Mobile.getInstance().vWD_gnIndexNumLang));
		GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Affiche.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
		fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 16777215);
		mWD_ACTB_ListeAvisBat.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_LOGO_AvisBat);
		// The filter global set here is the value init passes to the rebuild; init also sets it
		// again from vWD_pCode_VoieEau.
		GWDPe_RIS_Mobile.getInstance().vWD_gsFiltre_CodeVoieEau.setValeur(vWD_pCode_VoieEau);
		// Shows the raw name parameter. A rebuild with a non-empty code may overwrite the label's
		// caption with the name in the current language.
		mWD_LIB_NomCoursDeau.setValeur(vWD_pNom_VoieEau);
	}

	public void fWD_actualise_FIA_AvisBatellerie() {
		// An empty code turns off both the waterway filter and the caption lookup, so every entry
		// is listed.
		fWD_actualise_FIA_AvisBatellerie(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}

	public void fWD_actualise_FIA_AvisBatellerie(fr.pcsoft.wdjava.core.WDObjet parametre) {
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed even if a row fill throws.
		initExecProcLocale("Actualise_FIA_AvisBatellerie");
		try {
			final fr.pcsoft.wdjava.core.WDObjet pWD_pCodeAffichage=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(parametre, 1, false, 16);
			// Nothing is rebuilt when TabSTAvisBat has no occurrence. Only the count label is
			// cleared, and the table keeps its current rows.
			if (GWDPe_RIS_Mobile.getInstance().vWD_TabSTAvisBat.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				// aj.a is called with true before the table is refilled and with false once the
				// count label is set. init and fermetureFenetre make the same calls.
				fr.pcsoft.wdjava.api.aj.a(true);
				fr.pcsoft.wdjava.api.al.c(mWD_TABLE_AvisBat);
				fr.pcsoft.wdjava.api.at.a(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
				if (pWD_pCodeAffichage.opDiff("")) {
					fr.pcsoft.wdjava.core.WDObjet indiceVoie=new fr.pcsoft.wdjava.core.types.WDEntier4();
					// Finds the row of TABSTVoiesNavigables whose idVoieNavigableVNF equals the
					// code; that index picks the caption below.
					indiceVoie.setValeur(fr.pcsoft.wdjava.api.an.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTVoiesNavigables, 2, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("idVoieNavigableVNF"), pWD_pCodeAffichage}));
					// Nom de la voie navigable selon la langue courante
					final fr.pcsoft.wdjava.core.WDObjet langue=fr.pcsoft.wdjava.api.at.g();
					// Language 5 selects the FR name, 1 the DE, 3 the EN and 12 the NL. Any other
					// value leaves the caption as declarerGlobale set it.
					if (langue.opEgal(5)) {
						mWD_LIB_NomCoursDeau.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, GWDPe_RIS_Mobile.getInstance().vWD_TABSTVoiesNavigables.get(indiceVoie).checkType(GWDC_STVoiesNavigables.class).mWD_nomVoieNavigableFR);
					} else {
						if (langue.opEgal(1)) {
							mWD_LIB_NomCoursDeau.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, GWDPe_RIS_Mobile.getInstance().vWD_TABSTVoiesNavigables.get(indiceVoie).checkType(GWDC_STVoiesNavigables.class).mWD_nomVoieNavigableDE);
						} else {
							if (langue.opEgal(3)) {
								mWD_LIB_NomCoursDeau.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, GWDPe_RIS_Mobile.getInstance().vWD_TABSTVoiesNavigables.get(indiceVoie).checkType(GWDC_STVoiesNavigables.class).mWD_nomVoieNavigableEN);
							} else {
								if (langue.opEgal(12)) {
									mWD_LIB_NomCoursDeau.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, GWDPe_RIS_Mobile.getInstance().vWD_TABSTVoiesNavigables.get(indiceVoie).checkType(GWDC_STVoiesNavigables.class).mWD_nomVoieNavigableNL);
								}
							}
						}
					}
				}
				// indiceLigne receives the row index for each shown entry, and afficheDansIHM
				// decides for each entry whether it is shown.
				final fr.pcsoft.wdjava.core.WDObjet indiceLigne=new fr.pcsoft.wdjava.core.types.WDEntier4();
				final fr.pcsoft.wdjava.core.WDObjet afficheDansIHM=new fr.pcsoft.wdjava.core.types.WDBooleen();
				afficheDansIHM.setValeur(false);
				fr.pcsoft.wdjava.core.parcours.IWDParcours parcours=null;
				try {
					final fr.pcsoft.wdjava.core.WDObjet varParcours = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(GWDPe_RIS_Mobile.getInstance().vWD_TabSTAvisBat);
					parcours = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(GWDPe_RIS_Mobile.getInstance().vWD_TabSTAvisBat, varParcours, null, null, null, 0, 2);
					while (parcours.testParcours()) {
						// With a code, only entries whose codeVoieEau equals it are shown; with an
						// empty code every entry is shown.
						if (pWD_pCodeAffichage.opDiff("")) {
							if (parcours.getVariableParcours().checkType(GWDC_STAvisBat.class).mWD_AvisBat_codeVoieEau.opEgal(pWD_pCodeAffichage)) {
								afficheDansIHM.setValeur(true);
							} else {
								afficheDansIHM.setValeur(false);
							}
						} else {
							afficheDansIHM.setValeur(true);
						}
						if (afficheDansIHM.opEgal(true)) {
							// Columns are filled only when the returned index is not -1.
							indiceLigne.setValeur(fr.pcsoft.wdjava.api.al.a(mWD_TABLE_AvisBat));
							if (indiceLigne.opDiff(-1)) {
								mWD_TABLE_AvisBat.get(indiceLigne).get("COL_Index").setValeur(parcours.getVariableParcours().checkType(GWDC_STAvisBat.class).mWD_AvisBat_Index);
								mWD_TABLE_AvisBat.get(indiceLigne).get("COL_codeVoieEau").setValeur(parcours.getVariableParcours().checkType(GWDC_STAvisBat.class).mWD_AvisBat_codeVoieEau);
								mWD_TABLE_AvisBat.get(indiceLigne).get("COL_VoieEau").setValeur(parcours.getVariableParcours().checkType(GWDC_STAvisBat.class).mWD_AvisBat_VoieEau);
								mWD_TABLE_AvisBat.get(indiceLigne).get("COL_avisNum").setValeur(parcours.getVariableParcours().checkType(GWDC_STAvisBat.class).mWD_AvisBat_avisNum);
								// With a precision the cell has three lines: title A, event B and
								// precision C give A, CRLF, > B, CRLF, (C). Without a precision
								// the last line is dropped.
								if (fr.pcsoft.wdjava.api.c.a(parcours.getVariableParcours().checkType(GWDC_STAvisBat.class).mWD_AvisBat_precisionEvenement).opDiff("")) {
									mWD_TABLE_AvisBat.get(indiceLigne).get("COL_TitreEtEvenement").setValeur(fr.pcsoft.wdjava.api.c.a(parcours.getVariableParcours().checkType(GWDC_STAvisBat.class).mWD_AvisBat_avisTitre).opPlus("\r\n").opPlus("> ").opPlus(fr.pcsoft.wdjava.api.c.a(parcours.getVariableParcours().checkType(GWDC_STAvisBat.class).mWD_AvisBat_evenement)).opPlus("\r\n").opPlus("(").opPlus(fr.pcsoft.wdjava.api.c.a(parcours.getVariableParcours().checkType(GWDC_STAvisBat.class).mWD_AvisBat_precisionEvenement)).opPlus(")"));
								} else {
									mWD_TABLE_AvisBat.get(indiceLigne).get("COL_TitreEtEvenement").setValeur(fr.pcsoft.wdjava.api.c.a(parcours.getVariableParcours().checkType(GWDC_STAvisBat.class).mWD_AvisBat_avisTitre).opPlus("\r\n").opPlus("> ").opPlus(fr.pcsoft.wdjava.api.c.a(parcours.getVariableParcours().checkType(GWDC_STAvisBat.class).mWD_AvisBat_evenement)));
								}
								mWD_TABLE_AvisBat.get(indiceLigne).get("COL_evenement").setValeur(parcours.getVariableParcours().checkType(GWDC_STAvisBat.class).mWD_AvisBat_evenement);
								mWD_TABLE_AvisBat.get(indiceLigne).get("COL_avisTitre").setValeur(parcours.getVariableParcours().checkType(GWDC_STAvisBat.class).mWD_AvisBat_avisTitre);
								mWD_TABLE_AvisBat.get(indiceLigne).get("COL_dateFinAffichage").setValeur(parcours.getVariableParcours().checkType(GWDC_STAvisBat.class).mWD_AvisBat_dateFinAffichage);
								// at.a(-1) runs here after each filled row and again at the end of
								// every iteration, so a shown row triggers it twice.
								fr.pcsoft.wdjava.api.at.a(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
							}
						}
						fr.pcsoft.wdjava.api.at.a(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
					}
				} finally {
					// Ending the traversal in finally releases it even when a row fill throws.
					if (parcours != null)
						parcours.finParcours();
				}
				// When the table's al.d value tests true, the label shows it in brackets, so 3
				// gives [3]; otherwise the label is emptied.
				if (fr.pcsoft.wdjava.api.al.d(mWD_TABLE_AvisBat).getBoolean()) {
					mWD_LIB_NbAvis.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("[").opPlus(fr.pcsoft.wdjava.api.al.d(mWD_TABLE_AvisBat)).opPlus("]"));
				} else {
					mWD_LIB_NbAvis.setValeur("");
				}
				fr.pcsoft.wdjava.api.aj.a(false);
				fr.pcsoft.wdjava.api.at.a(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
			} else {
				mWD_LIB_NbAvis.setValeur("");
			}
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		// Repeats the aj.a(false) call that ends the rebuild and init's first branch, so that call
		// is also made when the window closes.
		fr.pcsoft.wdjava.api.aj.a(false);
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		// getEnsemble and getProjet both return the same project singleton.
		return GWDPe_RIS_Mobile.getInstance();
	}

	@Override
	public int getModeActionBar() {
		// These constant overrides fix the action bar, system bar and HF context modes and, below,
		// the template name.
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "190 ACTIVPHONE 7#WM";
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPe_RIS_Mobile.getInstance();
	}

	@Override
	public void init() {
		super.init();
		// In this branch the filter is reset from the parameter and the global procedure runs
		// before the rebuild, so the rebuild reads TabSTAvisBat as that procedure leaves it.
		if (fr.pcsoft.wdjava.api.ad.a().getBoolean()) {
			fr.pcsoft.wdjava.api.aj.a(true);
			fr.pcsoft.wdjava.api.at.a(new fr.pcsoft.wdjava.core.types.WDEntier4(-2));
			GWDPe_RIS_Mobile.getInstance().vWD_gdhDH_Derniere_Actu_AvisBat.setValeur(fr.pcsoft.wdjava.api.e.f());
			fr.pcsoft.wdjava.api.an.b(GWDPe_RIS_Mobile.getInstance().vWD_TabSTAvisBat);
			GWDPe_RIS_Mobile.getInstance().vWD_gsFiltre_CodeVoieEau.setValeur(vWD_pCode_VoieEau);
			GWDCPERIS_ProceduresGlobales.fWD_procWS_VNF_GetAvisBat();
			fr.pcsoft.wdjava.api.at.a(new fr.pcsoft.wdjava.core.types.WDEntier4(-2));
			fWD_actualise_FIA_AvisBatellerie(GWDPe_RIS_Mobile.getInstance().vWD_gsFiltre_CodeVoieEau);
			fr.pcsoft.wdjava.api.aj.a(false);
		} else {
			// Otherwise the list is rebuilt from whatever TabSTAvisBat already holds, and only
			// then is fWD_infoToastPasDeConnexion called.
			fWD_actualise_FIA_AvisBatellerie(GWDPe_RIS_Mobile.getInstance().vWD_gsFiltre_CodeVoieEau);
			GWDCPERIS_ProceduresGlobales.fWD_infoToastPasDeConnexion();
		}
	}

	@Override
	public void initialiserObjet() {
		// Relies on creerChamps having run. Each child is initialised before being added under its
		// control name, and the action bar is added through ajouterActionBar instead of ajouter.
		super.setQuid(2951158311192111211l);
		super.setChecksum("");
		super.setNom("FEN_AvisBatellerie_LiseDesAvis");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(15066597);
		super.setPositionInitiale(0,0);
		// The width of 320 matches LIB_NbAvis, which is placed at x 280 with width 40.
		super.setTailleInitiale(320,460);
		// The title is the only text in this file with non-empty language variants.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Avis à la batellerie","Nachrichten NfB","Avis à la batellerie","Avis à la batellerie"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
			mWD_TABLE_AvisBat.initialiserObjet();
		super.ajouter("TABLE_AvisBat", mWD_TABLE_AvisBat);
			mWD_LIB_NomCoursDeau.initialiserObjet();
		super.ajouter("LIB_NomCoursDeau", mWD_LIB_NomCoursDeau);
			mWD_LIB_NbAvis.initialiserObjet();
		super.ajouter("LIB_NbAvis", mWD_LIB_NbAvis);
			mWD_ACTB_ListeAvisBat.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ListeAvisBat);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}
}
