/*
 * Shows water-level records from the project-wide array vWD_TabSTNiveauEau in one of two tables.
 * gnNumListeEchelle decides which table is used and which records pass the filter. creerChamps
 * builds the seven controls, initialiserObjet sets them up and registers them by name, and
 * declarerGlobale sets list number 2 and refreshes the shared screen state. init runs
 * fWD_actualise_FIA_NiveauxEau once and hands its qualified name to aq.a. That procedure rewrites
 * a row per kept record with date, name, position, level with its day-over-day change, flow and
 * measured level, then clears the project's new-data flag.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ab;
import fr.pcsoft.wdjava.api.ag;
import fr.pcsoft.wdjava.api.al;
import fr.pcsoft.wdjava.api.an;
import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.e;
import fr.pcsoft.wdjava.api.MessageBox;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Holds every control as a public field plus two window globals, and reads and writes state held
 * on the GWDPe_RIS_Mobile singleton: the displayed-window name, the new-data flag, the record
 * array, the tolerance and the sort setting.
 */
public class GWDFIFIA_NiveauxEau extends WDFenetreInterne
{

	/**
	 * Control fields stay null until creerChamps runs, and initialiserObjet dereferences each of
	 * them, so creation must come first.
	 */
	public GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1	mWD_TABLE_NiveauxEau_1;

	public GWDFIFIA_NiveauxEau$GWDLIB_DateHeure_Actualisation	mWD_LIB_DateHeure_Actualisation;

	public GWDFIFIA_NiveauxEau$GWDBTN_Retour	mWD_BTN_Retour;

	public GWDFIFIA_NiveauxEau$GWDCOMBO_Combo	mWD_COMBO_Combo;

	public GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2	mWD_TABLE_NiveauxEau_2;

	public GWDFIFIA_NiveauxEau$GWDLIB_SansNom1	mWD_LIB_SansNom1;

	public GWDFIFIA_NiveauxEau$GWDLIB_SansNom2	mWD_LIB_SansNom2;
	//Déclaration des variables globales
	public WDObjet	vWD_gnNumListeEchelle		= WDVarNonAllouee.ref;
	/**
	 * Both globals start unallocated and become WDEntier4 objects in declarerGlobale.
	 * gnNumListeEchelle chooses the target table and the accepted listeEchelle values.
	 * gnNumTimer_NiveauxEau keeps the value returned in init.
	 */
	public WDObjet	vWD_gnNumTimer_NiveauxEau	= WDVarNonAllouee.ref;



	///////////////////////////////////////////////////////////////
	/////                   METHODES PUBLIQUES                ////
	///////////////////////////////////////////////////////////////

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only builds the objects; their setup and registration under a name happen later in
		// initialiserObjet, in the same order.
		mWD_TABLE_NiveauxEau_1 = new GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1(this);
		mWD_LIB_DateHeure_Actualisation = new GWDFIFIA_NiveauxEau$GWDLIB_DateHeure_Actualisation(this);
		mWD_BTN_Retour = new GWDFIFIA_NiveauxEau$GWDBTN_Retour(this);
		mWD_COMBO_Combo = new GWDFIFIA_NiveauxEau$GWDCOMBO_Combo(this);
		mWD_TABLE_NiveauxEau_2 = new GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2(this);
		mWD_LIB_SansNom1 = new GWDFIFIA_NiveauxEau$GWDLIB_SansNom1(this);
		mWD_LIB_SansNom2 = new GWDFIFIA_NiveauxEau$GWDLIB_SansNom2(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] plistParam)
	{
		super.declarerGlobale(plistParam,0,0);
		vWD_gnNumListeEchelle = new WDEntier4();
vWD_gnNumListeEchelle.setValeur(2);
		super.ajouterVariableGlobale("gnNumListeEchelle",vWD_gnNumListeEchelle);
		// The window's plan property takes the same list number, so the visible plane and the
		// filled table start in step.
		setProp(EWDPropriete.PROP_PLAN,vWD_gnNumListeEchelle);
		vWD_gnNumTimer_NiveauxEau = new WDEntier4();
		super.ajouterVariableGlobale("gnNumTimer_NiveauxEau",vWD_gnNumTimer_NiveauxEau);


// Sets the project's displayed-window name to the compacted constant that the refresh procedure
// compares against before doing any work.
GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Affiche.setValeur(WDContexte.compact(""));
GWDCPERIS_ProceduresGlobales.fWD_actualise_ActionBar(new WDChaineU(WDContexte.compact("")));
// Passes this window's own name, read through the current-window context, to the shared screen
// refresh.
GWDCPERIS_ProceduresGlobales.fWD_actualise_IHM_FIA(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
	}






	/**
	 * Rebuilds the selected table from the project array when this window is the one flagged as
	 * displayed and either new data is flagged or vWD_iRow is 0. Otherwise it does nothing.
	 */
	public void fWD_actualise_FIA_NiveauxEau() 
	{
		// Paired with finExecProcLocale in the outer finally, so the local-procedure context is
		// closed even if a row update throws.
		initExecProcLocale("Actualise_FIA_NiveauxEau");
		try
		{
			// Déclaration variables
			WDObjet vWD_dt_DateHeure_NiveauMesure_Fin = new WDChaineU();
			WDObjet vWD_rl_Ecart = new WDReel();
			WDObjet vWD_bo_filtre = new WDBooleen();
			WDObjet vWD_iRow = new WDEntier4();
			
GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("")));

 
vWD_bo_filtre.setValeur(false);

// vWD_iRow holds al.d of the table that matches the list number: table 1 for list 1, table 2 for
// anything else.
vWD_iRow.setValeur(vWD_gnNumListeEchelle.opEgal(1) ? al.d(mWD_TABLE_NiveauxEau_1) : al.d(mWD_TABLE_NiveauxEau_2));

// When the displayed-window name differs from this constant, the whole body is skipped, including
// the screen refresh at the end.
if (GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Affiche.opEgal(WDContexte.compact(""))) 
{
boolean bIsNewData = GWDPe_RIS_Mobile.getInstance().vWD_gbNewData_NiveauxEaux.opEgal(true);
// The non-short-circuit | evaluates both operands. A vWD_iRow of 0 forces a rebuild even when
// gbNewData_NiveauxEaux is false.
if (vWD_iRow.opEgal(0) | bIsNewData) 
{
if (an.c(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau).getBoolean()) 
{
GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU("<@> --> OK nouvelles données -> Actualisation la table des niveaux d'eau"));

//InitialisntiatioN de la TableView

	al.c(WDIndirection.get(
		new WDChaineU(WDContexte.compact("")).opPlus(vWD_gnNumListeEchelle).getString(),4));

	WDObjet vWD_rIndiceGenerique = new WDReel();
	WDObjet vWD_iIndiceSuite = new WDEntier4();
	WDObjet vWD_sh_Tendence_Prct = new WDChaineU();
	IWDParcours	PARCOURS_1 =null;
	try
	{
		// The iteration handle is closed in the finally below, so it is released even if a row
		// write throws.
		PARCOURS_1 = WDParcoursFactory.pourTout(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau,WDParcoursFactory.creerVariableParcours(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau),null,null,null,0,2);
		while (PARCOURS_1.testParcours())
		{

// Reset for each record so that a previous record's match cannot carry over.
vWD_bo_filtre.setValeur(false);



// List 1 keeps records with listeEchelle 1 or 3, and any other list number keeps 2 or 4. For
// example, a record with listeEchelle 3 appears only when the list number is 1.
if (vWD_gnNumListeEchelle.opEgal(1)) 
{
boolean bIsListe1 = PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_listeEchelle.opEgal(1);
if (PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_listeEchelle.opEgal(3) | bIsListe1) 
{
vWD_bo_filtre.setValeur(true);
}
}
else if (PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_listeEchelle.opEgal(2) | PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_listeEchelle.opEgal(4)) 
{
vWD_bo_filtre.setValeur(true);
}



if (vWD_bo_filtre.getBoolean()) 
{

// If e.b accepts the record's dateHeure, the text is its date part and time part joined by a
// space. Otherwise the raw value is traced and shown prefixed with "? ".
if (e.b(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_dateHeure).getBoolean()) 
{
vWD_dt_DateHeure_NiveauMesure_Fin.setValeur(e.a(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE),WDContexte.compact("")).opPlus(" ").opPlus(e.b(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE),WDContexte.compact(""))));
}
else
{
GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("")).opPlus(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_dateHeure));
vWD_dt_DateHeure_NiveauMesure_Fin.setValeur(new WDChaineU("? ").opPlus(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_dateHeure));

}

// vWD_iIndiceSuite takes al.a of the target table. A result of -1 skips every column write for
// this record.
vWD_iIndiceSuite.setValeur(al.a(WDIndirection.get(
		new WDChaineU(WDContexte.compact("")).opPlus(vWD_gnNumListeEchelle).getString(),4)));

if (vWD_iIndiceSuite.opDiff(-1)) 
{

WDIndirection.get(
		new WDChaineU(WDContexte.compact("")).opPlus(vWD_gnNumListeEchelle).getString(),4).
		get(vWD_iIndiceSuite).get("COL_DH_Valeur").setValeur(vWD_dt_DateHeure_NiveauMesure_Fin);


// Nom de l'échelle selon la langue
WDObjet vWD_nLangue = at.g();
// Selects the name field by the value of at.g(): 5 uses mWD_nomEchelle, 1 uses DE, 3 uses EN, 12
// uses NL. Any other value leaves that cell unwritten. Each choice is followed by a line break and
// the date text.
if (vWD_nLangue.opEgal(5)) 
{
WDIndirection.get(
		new WDChaineU(WDContexte.compact("")).opPlus(vWD_gnNumListeEchelle).getString(),4).
		get(vWD_iIndiceSuite).get("").setValeur(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_nomEchelle.opPlus("\r\n").opPlus(vWD_dt_DateHeure_NiveauMesure_Fin));
}
else if (vWD_nLangue.opEgal(1)) 
{
WDIndirection.get(
		new WDChaineU(WDContexte.compact("")).opPlus(vWD_gnNumListeEchelle).getString(),4).
		get(vWD_iIndiceSuite).get("").setValeur(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_nomEchelleDE.opPlus("\r\n").opPlus(vWD_dt_DateHeure_NiveauMesure_Fin));
}
else if (vWD_nLangue.opEgal(3)) 
{
WDIndirection.get(
		new WDChaineU(WDContexte.compact("")).opPlus(vWD_gnNumListeEchelle).getString(),4).
		get(vWD_iIndiceSuite).get("").setValeur(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_nomEchelleEN.opPlus("\r\n").opPlus(vWD_dt_DateHeure_NiveauMesure_Fin));
}
else if (vWD_nLangue.opEgal(12)) 
{
WDIndirection.get(
		new WDChaineU(WDContexte.compact("")).opPlus(vWD_gnNumListeEchelle).getString(),4).
		get(vWD_iIndiceSuite).get("").setValeur(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_nomEchelleNL.opPlus("\r\n").opPlus(vWD_dt_DateHeure_NiveauMesure_Fin));
}

WDIndirection.get(
		new WDChaineU(WDContexte.compact("")).opPlus(vWD_gnNumListeEchelle).getString(),4).
		get(vWD_iIndiceSuite).get("COL_referencePointDeMesure").setValeur(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_referencePointDeMesure);
WDIndirection.get(
		new WDChaineU(WDContexte.compact("")).opPlus(vWD_gnNumListeEchelle).getString(),4).
		get(vWD_iIndiceSuite).get("COL_PK").setValeur(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_pkPhEchelle);
// COL_PK gets the raw pkPhEchelle, and COL_StrPK gets the same value passed through ag.a.
WDIndirection.get(
		new WDChaineU(WDContexte.compact("")).opPlus(vWD_gnNumListeEchelle).getString(),4).
		get(vWD_iIndiceSuite).get("COL_StrPK").setValeur(ag.a(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_pkPhEchelle,WDContexte.compact("")));

// The non-short-circuit & requires niveauEau to differ from both "" and "0". Otherwise the level
// cell is blanked and the image cell is left as it was.
if (PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_niveauEau.opDiff("") & PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_niveauEau.opDiff("0")) 
{

// Ecart is the current level minus the level from the day before. For example, 152 and 150 give
// Ecart 2, then 2/150*100 ≈ 1.33 percent. A previous-day level of 0 gives 0 when Ecart is 0 and
// 100 otherwise, so there is no division by zero.
vWD_rl_Ecart.setValeur(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_niveauEau.opMoins(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_niveauEauMesureJmoins1));

// vrl_Tendence en Pourcentage
vWD_rIndiceGenerique.setValeur(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_niveauEauMesureJmoins1.opEgal(0) ? new WDEntier4(vWD_rl_Ecart.opEgal(0) ? 0 : 100) : vWD_rl_Ecart.opDiv(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_niveauEauMesureJmoins1).opMult(100));

// The suffix appended to the level text is a line break followed by niveauMesure passed through
// ab.a with 2, only when niveauMesure is above 0. Otherwise the suffix is empty.
if (PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_niveauMesure.opSup(0)) 
{
vWD_sh_Tendence_Prct.setValeur(new WDChaineU("\r\n").opPlus(ag.a(ab.a(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_niveauMesure,2),WDContexte.compact(""))).opPlus(WDContexte.compact("")));
}
else
{
vWD_sh_Tendence_Prct.setValeur("");

}

// Traces the name, both levels, Ecart, the percentage, niveauMesure, pointZero and both marks in
// one concatenated line.
GWDCPERIS_ProceduresGlobales.fWD_trace(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_nomEchelle.opPlus(WDContexte.compact("")).opPlus(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_niveauEauMesureJmoins1).opPlus(WDContexte.compact("")).opPlus(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_niveauEau).opPlus(WDContexte.compact("")).opPlus(vWD_rl_Ecart).opPlus(WDContexte.compact("")).opPlus(vWD_rIndiceGenerique).opPlus(WDContexte.compact("")).opPlus(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_niveauMesure).opPlus(WDContexte.compact("")).opPlus(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_pointZero).opPlus(WDContexte.compact("")).opPlus(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_marque1).opPlus(WDContexte.compact("")).opPlus(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_marque2));

// Vérif Position en fonction de la tendence
if (ab.a(vWD_rIndiceGenerique).opInfEgal(GWDPe_RIS_Mobile.getInstance().vWD_gnEvolutionToleranceEnPourcent)) 
{

// Within tolerance, the sign of Ecart changes only the level text, and the image is set to stable
// afterwards for all three signs.
if (vWD_rl_Ecart.opInf(0)) 
{
WDIndirection.get(
		new WDChaineU(WDContexte.compact("")).opPlus(vWD_gnNumListeEchelle).getString(),4).
		get(vWD_iIndiceSuite).get("COL_Niveau").setValeur(ag.a(ab.a(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_niveauEau,0)).opPlus(" ").opPlus("( ").opPlus(ab.c(vWD_rl_Ecart)).opPlus(" )").opPlus(vWD_sh_Tendence_Prct));
}
else if (vWD_rl_Ecart.opEgal(0)) 
{
WDIndirection.get(
		new WDChaineU(WDContexte.compact("")).opPlus(vWD_gnNumListeEchelle).getString(),4).
		get(vWD_iIndiceSuite).get("COL_Niveau").setValeur(ag.a(ab.a(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_niveauEau,0)).opPlus(" ").opPlus(WDContexte.compact("")).opPlus(vWD_sh_Tendence_Prct));
}
else if (vWD_rl_Ecart.opSup(0)) 
{
WDIndirection.get(
		new WDChaineU(WDContexte.compact("")).opPlus(vWD_gnNumListeEchelle).getString(),4).
		get(vWD_iIndiceSuite).get("COL_Niveau").setValeur(ag.a(ab.a(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_niveauEau,0)).opPlus(" ").opPlus(WDContexte.compact("")).opPlus(ab.c(vWD_rl_Ecart)).opPlus(" )").opPlus(vWD_sh_Tendence_Prct));
}

// For example, with a tolerance of 5, the 1.33 from above stays stable whether the level rose or
// fell.
WDIndirection.get(
		new WDChaineU(WDContexte.compact("")).opPlus(vWD_gnNumListeEchelle).getString(),4).
		get(vWD_iIndiceSuite).get("COL_Image").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_Tendence_Stable);
}
else if (vWD_rl_Ecart.opInf(0)) 
{
WDIndirection.get(
		new WDChaineU(WDContexte.compact("")).opPlus(vWD_gnNumListeEchelle).getString(),4).
		get(vWD_iIndiceSuite).get("COL_Niveau").setValeur(ag.a(ab.a(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_niveauEau,0)).opPlus(" ").opPlus("( ").opPlus(ab.c(vWD_rl_Ecart)).opPlus(" )").opPlus(vWD_sh_Tendence_Prct));
WDIndirection.get(
		new WDChaineU(WDContexte.compact("")).opPlus(vWD_gnNumListeEchelle).getString(),4).
		get(vWD_iIndiceSuite).get("COL_Image").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_Tendence_Baisse);
}
else if (vWD_rl_Ecart.opEgal(0)) 
{
// With Ecart 0 and a beyond-tolerance percentage, the image is still stable and no difference is
// shown.
WDIndirection.get(
		new WDChaineU(WDContexte.compact("")).opPlus(vWD_gnNumListeEchelle).getString(),4).
		get(vWD_iIndiceSuite).get("COL_Niveau").setValeur(ag.a(ab.a(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_niveauEau,0)).opPlus(" ").opPlus(WDContexte.compact("")).opPlus(vWD_sh_Tendence_Prct));
WDIndirection.get(
		new WDChaineU(WDContexte.compact("")).opPlus(vWD_gnNumListeEchelle).getString(),4).
		get(vWD_iIndiceSuite).get("COL_Image").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_Tendence_Stable);
}
else if (vWD_rl_Ecart.opSup(0)) 
{
WDIndirection.get(
		new WDChaineU(WDContexte.compact("")).opPlus(vWD_gnNumListeEchelle).getString(),4).
		get(vWD_iIndiceSuite).get("COL_Niveau").setValeur(ag.a(ab.a(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_niveauEau,0)).opPlus(" ").opPlus(WDContexte.compact("")).opPlus(ab.c(vWD_rl_Ecart)).opPlus(" )").opPlus(vWD_sh_Tendence_Prct));
WDIndirection.get(
		new WDChaineU(WDContexte.compact("")).opPlus(vWD_gnNumListeEchelle).getString(),4).
		get(vWD_iIndiceSuite).get("COL_Image").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_Tendence_Hausse);
}
}
else
{
// An empty or "0" level blanks only the level text; the image cell keeps whatever it already held.
WDIndirection.get(
		new WDChaineU(WDContexte.compact("")).opPlus(vWD_gnNumListeEchelle).getString(),4).
		get(vWD_iIndiceSuite).get("COL_Niveau").setValeur("");
}




// Flow follows the same empty-or-"0" rule and is passed through ab.a with 0 before formatting.
if (PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_debit.opDiff("") & PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_debit.opDiff("0")) 
{
WDIndirection.get(
		new WDChaineU(WDContexte.compact("")).opPlus(vWD_gnNumListeEchelle).getString(),4).
		get(vWD_iIndiceSuite).get("COL_Débit").setValeur(ag.a(ab.a(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_debit,0),""));
}
else
{
WDIndirection.get(
		new WDChaineU(WDContexte.compact("")).opPlus(vWD_gnNumListeEchelle).getString(),4).
		get(vWD_iIndiceSuite).get("COL_Débit").setValeur("");
}


// The measured level uses the same rule but is passed through ab.a with 3.
if (PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_niveauMesure.opDiff("") & PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_niveauMesure.opDiff("0")) 
{
WDIndirection.get(
		new WDChaineU(WDContexte.compact("")).opPlus(vWD_gnNumListeEchelle).getString(),4).
		get(vWD_iIndiceSuite).get("COL_NiveauMesure").setValeur(ag.a(ab.a(PARCOURS_1.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_niveauMesure,3),WDContexte.compact("")));
}
else
{
WDIndirection.get(
		new WDChaineU(WDContexte.compact("")).opPlus(vWD_gnNumListeEchelle).getString(),4).
		get(vWD_iIndiceSuite).get("COL_NiveauMesure").setValeur("");
}
}
}
		}
	}
	finally
	{
		// The handle is null only if pourTout itself failed, so it is closed only once it exists.
		if (PARCOURS_1!=null)
		{
			PARCOURS_1.finParcours();
		}
	}




// Tri Order
WDObjet vWD_nSensDeTri = GWDPe_RIS_Mobile.getInstance().vWD_gnProgConfigTableSensDeTrie;
// Sorting happens only for sort settings 1 or 2. Any other value leaves the rows in insertion
// order.
if (vWD_nSensDeTri.opEgal(1)) 
{
al.a(WDIndirection.get(
		new WDChaineU(WDContexte.compact("")).opPlus(vWD_gnNumListeEchelle).getString(),4), new WDChaineU(WDContexte.compact("")));
}
else if (vWD_nSensDeTri.opEgal(2)) 
{
al.a(WDIndirection.get(
		new WDChaineU(WDContexte.compact("")).opPlus(vWD_gnNumListeEchelle).getString(),4), new WDChaineU(WDContexte.compact("")));
}

// Cleared only after the full pass. The next timed call rebuilds again only if new data is flagged
// or vWD_iRow is 0.
GWDPe_RIS_Mobile.getInstance().vWD_gbNewData_NiveauxEaux.setValeur(false);

}

// Runs whenever the displayed-window name matched, whether or not the table was rebuilt.
GWDCPERIS_ProceduresGlobales.fWD_actualise_IHM_FIA(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
}
}



}
		finally
		{
			finExecProcLocale();
		}
	}







	///////////////////////////////////////////////////////////////
	/////                   ENSEMBLE ACCESSIBLE               ////
	///////////////////////////////////////////////////////////////

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both the set of elements and the project resolve to the same project singleton.
		return GWDPe_RIS_Mobile.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	///////////////////////////////////////////////////////////////
	/////                       CONSTRUCTEUR                  ////
	///////////////////////////////////////////////////////////////

	public GWDFIFIA_NiveauxEau()
	{
		super();
	}


	///////////////////////////////////////////////////////////////
	/////               DECLARATION DES EVENEMENTS            ////
	///////////////////////////////////////////////////////////////

	@Override
	public void init()
	{
		super.init();

p.a(0,false);
// Fills the table once at opening, before aq.a receives the procedure's qualified name.
fWD_actualise_FIA_NiveauxEau();
vWD_gnNumTimer_NiveauxEau.setValeur(aq.a(new WDChaineU("FIA_NiveauxEau.Actualise_FIA_NiveauxEau"), new WDEntier4(1000)));
// The error box appears only when the stored value is false and at.h() is true.
if (  vWD_gnNumTimer_NiveauxEau.getBoolean() == false &&  at.h().getBoolean() )
{
MessageBox.showError(WDContexte.compact(""));
}

	}


	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2942703501240373398L);
		super.setChecksum("");
		super.setNom("");
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("","","",""));

		// The window opens at 320 by 445. The maximum of Integer.MAX_VALUE in each direction sets
		// no practical upper bound.
		super.setTailleInitiale(320,445);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);


		activerEcoute();

		// Each control is set up before ajouter registers it under its name, which is how the
		// window can find it by name.
		mWD_TABLE_NiveauxEau_1.initialiserObjet();
		super.ajouter("TABLE_NiveauxEau_1",mWD_TABLE_NiveauxEau_1);

		mWD_LIB_DateHeure_Actualisation.initialiserObjet();
		super.ajouter("LIB_DateHeure_Actualisation",mWD_LIB_DateHeure_Actualisation);

		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour",mWD_BTN_Retour);

		mWD_COMBO_Combo.initialiserObjet();
		super.ajouter("COMBO_Combo",mWD_COMBO_Combo);

		mWD_TABLE_NiveauxEau_2.initialiserObjet();
		super.ajouter("TABLE_NiveauxEau_2",mWD_TABLE_NiveauxEau_2);

		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);

		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);

		// Called after all seven controls are registered, so finishing sees the complete set.
		super.terminerInitialisation();
	}
}
