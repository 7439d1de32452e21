/*
 * Defines a list control on the parent window in which each row shows two side-by-side "SAS"
 * blocks, each with its own name, period, image and AvisBat number labels. initialiserObjet
 * configures the control, enables selection listening, then builds and registers every child under
 * a name before finishing initialisation. A pull-to-refresh stops the parent's stored timer,
 * stamps a project-wide global, runs two global web-service procedures and two refresh procedures,
 * and starts a 1000 ms timer whose number goes back into the parent's vWD_gnNumTimer_IndispoSAS.
 * Selecting a row reads its two AvisBat numbers by field name and passes each non-empty one to the
 * parent's fWD_affiche_AvisBat.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.bb;
import fr.pcsoft.wdjava.api.e;
import fr.pcsoft.wdjava.api.MessageBox;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.k;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Lives inside the window class and talks to it only through fenetreParente: its timer number
 * field and its fWD_affiche_AvisBat method.
 */
class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale extends WDZoneRepetee
{

	/**
	 * Set only by the constructor; initialiserObjet and both event handlers dereference it, so a
	 * null parent fails at the first of those calls.
	 */
	GWDFIFIA_IndisponibilitesSAS_ECAV fenetreParente;




	/**
	 * Each child is created here with this control as owner, but stays unconfigured until
	 * initialiserSousObjets calls its initialiserObjet.
	 */
	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDATT_NumEcluse mWD_ATT_NumEcluse = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDATT_NumEcluse(this) ;

	/**
	 * Like mWD_ATT_NumEcluse, this is registered with ajouterAttributZR rather than ajouterChamp,
	 * so it is a row attribute, not a displayed field.
	 */
	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDATT_trie mWD_ATT_trie = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDATT_trie(this) ;

	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_Cadre mWD_LIB_Cadre = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_Cadre(this) ;

	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_PeriodeDateHeure_SAS1 mWD_LIB_PeriodeDateHeure_SAS1 = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_PeriodeDateHeure_SAS1(this) ;

	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_PeriodeDateHeure_SAS2 mWD_LIB_PeriodeDateHeure_SAS2 = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_PeriodeDateHeure_SAS2(this) ;

	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDIMG_ECLUSES_SAS1 mWD_IMG_ECLUSES_SAS1 = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDIMG_ECLUSES_SAS1(this) ;

	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_NOM_SAS1 mWD_LIB_NOM_SAS1 = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_NOM_SAS1(this) ;

	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDIMG_ECLUSES_SAS2 mWD_IMG_ECLUSES_SAS2 = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDIMG_ECLUSES_SAS2(this) ;

	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_NOM_SAS2 mWD_LIB_NOM_SAS2 = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_NOM_SAS2(this) ;

	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_NomEcluse mWD_LIB_NomEcluse = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_NomEcluse(this) ;

	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_PK mWD_LIB_PK = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_PK(this) ;

	/**
	 * Its registered name "LIB_AvisBatNum_Sas1" is the key selectionLigne uses to read the row
	 * value, so the two strings must stay identical.
	 */
	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_AvisBatNum_Sas1 mWD_LIB_AvisBatNum_Sas1 = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_AvisBatNum_Sas1(this) ;

	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_Source_Sas1 mWD_LIB_Source_Sas1 = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_Source_Sas1(this) ;

	/**
	 * Read in selectionLigne through the registered name "LIB_AvisBatNum_Sas2"; renaming only one
	 * side makes the lookup miss.
	 */
	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_AvisBatNum_Sas2 mWD_LIB_AvisBatNum_Sas2 = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_AvisBatNum_Sas2(this) ;

	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_Source_Sas2 mWD_LIB_Source_Sas2 = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_Source_Sas2(this) ;

	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDIMG_logoEcluse mWD_IMG_logoEcluse = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDIMG_logoEcluse(this) ;

	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_SepVertical mWD_LIB_SepVertical = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_SepVertical(this) ;

	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_EnFonction_SAS1 mWD_LIB_EnFonction_SAS1 = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_EnFonction_SAS1(this) ;

	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_EnFonction_SAS2 mWD_LIB_EnFonction_SAS2 = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_EnFonction_SAS2(this) ;

	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDIMG_AvisBat_Sas1 mWD_IMG_AvisBat_Sas1 = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDIMG_AvisBat_Sas1(this) ;

	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDIMG_AvisBat_Sas2 mWD_IMG_AvisBat_Sas2 = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDIMG_AvisBat_Sas2(this) ;

	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_NomVoieEau mWD_LIB_NomVoieEau = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDLIB_NomVoieEau(this) ;

	public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDSAI_Trie mWD_SAI_Trie = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDSAI_Trie(this) ;



	/**
	 * Only stores the parent; no configuration happens here, so initialiserObjet must be called
	 * afterwards to make the control usable.
	 */
	GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale ( GWDFIFIA_IndisponibilitesSAS_ECAV p )
	{
		super() ;
		fenetreParente = p;
	}


	@Override
	public void activerEcoute()
	{
		// Enables just the selection listener; initialiserObjet calls this before the children are
		// built.
		super.activerEcouteurSelection();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Needs fenetreParente from the constructor, which is why initialisation cannot run before
		// construction completes.
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setRectCompPrincipal( 2, 2, 316, 123) ;
			super.setQuid(3116932969213313278L);
			super.setChecksum("");
			super.setNom("");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuel( null) ;
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Initial position (0, 70) and size 320 x 374; the size bounds of 0 and
			// Integer.MAX_VALUE below put no practical limit on resizing.
			super.setPositionInitiale(0,  70);
			super.setTailleInitiale(320,  374);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,  0);
			super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,  1000,  1000,  1000,  1000,  0);
			super.setNumTab(-1);
			super.setModeAscenseur(1,  1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0,  0,  1,  313,  123);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false,  null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,  "",  false,  false,  "",  false,  false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,  0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(197379,  creerPolice_GEN("Arial",  -8.0,  0),  -1,  0,  197379);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13421772, 5000268, -1, 2.0, 2.0, 1, 1),  0,  0,  0,  0);
			super.setStyleSeparateurVerticaux(true,  -1);
			super.setStyleSeparateurHorizontaux(1,  9848835);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("FI_PULL_TO_REFRESH",  -1);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Select.png?E5_3NP_4_4_4_4",  new int[]{},  new int[]{},  14277081,  1,  5));
			super.setCouleurCellule(16777215,  16777215,  16777215,  14277081,  15066597);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",  new int[]{},  new int[]{},  -1,  0,  5));
			super.setImagePlusMoins("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Break_Pict.png?E2_");
		// Order matters: the listener is enabled, then children are built and registered, and
		// terminerInitialisation runs last so it sees the complete set of fields.
		activerEcoute();
		initialiserSousObjets();
			
		super.terminerInitialisation();
	}
	
	@Override
	public void initialiserSousObjets()
	{
		// Each child is initialised before it is registered, so the control never holds an
		// unconfigured field; the two attributes come first, then the displayed fields.
		super.initialiserSousObjets();
		mWD_ATT_NumEcluse.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NumEcluse) ;
		mWD_ATT_trie.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_trie) ;
		mWD_LIB_Cadre.initialiserObjet();
			super.ajouterChamp("LIB_Cadre",  mWD_LIB_Cadre) ;
		mWD_LIB_PeriodeDateHeure_SAS1.initialiserObjet();
			super.ajouterChamp("LIB_PeriodeDateHeure_SAS1",  mWD_LIB_PeriodeDateHeure_SAS1) ;
		mWD_LIB_PeriodeDateHeure_SAS2.initialiserObjet();
			super.ajouterChamp("LIB_PeriodeDateHeure_SAS2",  mWD_LIB_PeriodeDateHeure_SAS2) ;
		mWD_IMG_ECLUSES_SAS1.initialiserObjet();
			super.ajouterChamp("IMG_ECLUSES_SAS1",  mWD_IMG_ECLUSES_SAS1) ;
		mWD_LIB_NOM_SAS1.initialiserObjet();
			super.ajouterChamp("",  mWD_LIB_NOM_SAS1) ;
		mWD_IMG_ECLUSES_SAS2.initialiserObjet();
			super.ajouterChamp("IMG_ECLUSES_SAS2",  mWD_IMG_ECLUSES_SAS2) ;
		mWD_LIB_NOM_SAS2.initialiserObjet();
			super.ajouterChamp("",  mWD_LIB_NOM_SAS2) ;
		mWD_LIB_NomEcluse.initialiserObjet();
			super.ajouterChamp("LIB_NomEcluse",  mWD_LIB_NomEcluse) ;
		mWD_LIB_PK.initialiserObjet();
			super.ajouterChamp("LIB_PK",  mWD_LIB_PK) ;
		mWD_LIB_AvisBatNum_Sas1.initialiserObjet();
			super.ajouterChamp("LIB_AvisBatNum_Sas1",  mWD_LIB_AvisBatNum_Sas1) ;
		mWD_LIB_Source_Sas1.initialiserObjet();
			super.ajouterChamp("LIB_Source_Sas1",  mWD_LIB_Source_Sas1) ;
		mWD_LIB_AvisBatNum_Sas2.initialiserObjet();
			super.ajouterChamp("LIB_AvisBatNum_Sas2",  mWD_LIB_AvisBatNum_Sas2) ;
		mWD_LIB_Source_Sas2.initialiserObjet();
			super.ajouterChamp("LIB_Source_Sas2",  mWD_LIB_Source_Sas2) ;
		mWD_IMG_logoEcluse.initialiserObjet();
			super.ajouterChamp("IMG_logoEcluse",  mWD_IMG_logoEcluse) ;
		mWD_LIB_SepVertical.initialiserObjet();
			super.ajouterChamp("LIB_SepVertical",  mWD_LIB_SepVertical) ;
		mWD_LIB_EnFonction_SAS1.initialiserObjet();
			super.ajouterChamp("LIB_EnFonction_SAS1",  mWD_LIB_EnFonction_SAS1) ;
		mWD_LIB_EnFonction_SAS2.initialiserObjet();
			super.ajouterChamp("LIB_EnFonction_SAS2",  mWD_LIB_EnFonction_SAS2) ;
		mWD_IMG_AvisBat_Sas1.initialiserObjet();
			super.ajouterChamp("",  mWD_IMG_AvisBat_Sas1) ;
		mWD_IMG_AvisBat_Sas2.initialiserObjet();
			super.ajouterChamp("",  mWD_IMG_AvisBat_Sas2) ;
		mWD_LIB_NomVoieEau.initialiserObjet();
			super.ajouterChamp("",  mWD_LIB_NomVoieEau) ;
		mWD_SAI_Trie.initialiserObjet();
			super.ajouterChamp("",  mWD_SAI_Trie) ;
		// Runs after every ajouterAttributZR and ajouterChamp call, so it sees all registered
		// children.
		creerAttributAuto();
	}
	
	
	

	@Override
	public WDObjet raffraichissementPTR()
	{
		// The base refresh runs first; the rest happens only when ad.a() returns true, otherwise
		// only the toast procedure is called.
		super.raffraichissementPTR();
// Si une connexion Internet est trouvée
		if(ad.a().getBoolean())
		{
// Arrête le dernier timer lancé 
			if(fenetreParente.vWD_gnNumTimer_IndispoSAS.getBoolean())
			{
// Timer supprimé
				aq.a(fenetreParente.vWD_gnNumTimer_IndispoSAS.getInt());
			}
			
			// getInstance is called for its effect only; its result is discarded before the static
			// global is written.
			GWDPe_RIS_Mobile.getInstance();
			// Stamps the global with the value of e.f() before the web-service calls, so the stamp
			// is written even if those calls fail.
			GWDPe_RIS_Mobile.vWD_gdhDH_Derniere_Actu_IndispoSAS.setValeur(e.f());
			// The same at.a(-2) call is made again after the two procedures and after the refresh
			// calls, so each stage is followed by it.
			at.a(new WDEntier4(-2));
// Appel de la procédure procWS_GetInformationsEclusesEtSas
			GWDCPERIS_ProceduresGlobales.fWD_procWS_GetInformationsEclusesEtSas();
// Appel de la procédure procWS_GetIndispoSasEnCoursEtAVenir
			GWDCPERIS_ProceduresGlobales.fWD_procWS_GetIndispoSasEnCoursEtAVenir();
			at.a(new WDEntier4(-2));
			// This procedure name string is also the timer callback below; renaming the procedure
			// means updating both strings.
			at.a((k) new WDChaineU("FIA_IndisponibilitésSAS_ECAV.Rempli_Les3Plans"));
			// Calls the global procedure by name with an empty argument array.
			at.a(new WDChaineU("ERIS_ProcéduresGlobales.Actualise_IHM_FIA"),  new WDObjet[]{});
			// This last at.a(-2) call is the final step before the new timer number is written to
			// the parent.
			at.a(new WDEntier4(-2));
// Définit une fonction de rappel qui sera exécutée cycliquement toutes les 1000 millisecondes. 
			fenetreParente.vWD_gnNumTimer_IndispoSAS.setValeur(aq.a(new WDChaineU("FIA_IndisponibilitésSAS_ECAV.Rempli_Les3Plans"),  new WDEntier4(1000)));
// Si le timer n'a pas pu être créé
			if((!( fenetreParente.vWD_gnNumTimer_IndispoSAS.getBoolean() )) && at.h().getBoolean())
			{
				// Reached only when the returned timer number converts to false and at.h() is
				// true; that number is still stored, so the next refresh skips the stop call.
				MessageBox.showError(WDContexte.compact(""));
			}
		} else {
// Affiche un toast signalant l'absence de connexion
			GWDCPERIS_ProceduresGlobales.fWD_infoToastPasDeConnexion();
		}
		// Both branches end here, and the WDVoid carries no result to the caller.
		return new WDVoid("raffraichissementPTR") ;
	}


	@Override
	public void selectionLigne()
	{
		// The base selection handling runs before the row is read; a row index of -1 skips all
		// work.
		super.selectionLigne();
// VRecord - Déclaration d'une variable locale de type "int"
		WDObjet vRecord = new WDEntier4();
// Affectation de "VRecord" 
		vRecord.setValeur(bb.b(this));
// Si "VRecord" est différent de -1 
		if(vRecord.opDiff( - 1))
		{
			// Both tests use the non-short-circuit &, so both fields are read; with both
			// non-empty, Sas1 is shown before Sas2 and each is shown once.
			if((( get(vRecord).get("LIB_AvisBatNum_Sas1").opDiff(""))&( get(vRecord).get("LIB_AvisBatNum_Sas2").opDiff(""))))
			{
// Si une connexion Internet est trouvée 
				if(ad.a().getBoolean())
				{
// Affiche l'avis du SAS 1
					fenetreParente.fWD_affiche_AvisBat(get(vRecord).get("LIB_AvisBatNum_Sas1"));
// Affiche l'avis du SAS 2
					fenetreParente.fWD_affiche_AvisBat(get(vRecord).get("LIB_AvisBatNum_Sas2"));
				} else {
// Affiche un toast signalant l'absence de connexion
					GWDCPERIS_ProceduresGlobales.fWD_infoToastPasDeConnexion();
				}
			} else {
				// Reached when at least one number is empty; for example Sas1 "12" and Sas2 ""
				// fails the combined test and lands here, giving one call with "12".
				if((get(vRecord).get("LIB_AvisBatNum_Sas1").opDiff("")))
				{
// Si une connexion Internet est trouvée 
					if(ad.a().getBoolean())
					{
						// Only the Sas1 number is shown; Sas2 is known empty or was not reached.
						fenetreParente.fWD_affiche_AvisBat(get(vRecord).get("LIB_AvisBatNum_Sas1"));
					} else {
// Affiche un toast signalant l'absence de connexion
						GWDCPERIS_ProceduresGlobales.fWD_infoToastPasDeConnexion();
					}
				} else {
					// Reached only when Sas1 is empty, so at most one number is shown along this
					// path.
					if((get(vRecord).get("LIB_AvisBatNum_Sas2").opDiff("")))
					{
// Si une connexion Internet est trouvée 
						if(ad.a().getBoolean())
						{
							// Shows the Sas2 number alone; for Sas1 "" and Sas2 "7", this is the
							// only call made.
							fenetreParente.fWD_affiche_AvisBat(get(vRecord).get("LIB_AvisBatNum_Sas2"));
						} else {
// Affiche un toast signalant l'absence de connexion
							GWDCPERIS_ProceduresGlobales.fWD_infoToastPasDeConnexion();
						}
					} else {
						// Both numbers are empty: nothing is shown, no toast appears, and ad.a()
						// is never called.
						return ;
					} // fin Si
				} // fin Si
			} // fin Si
		}
	}
	



}
