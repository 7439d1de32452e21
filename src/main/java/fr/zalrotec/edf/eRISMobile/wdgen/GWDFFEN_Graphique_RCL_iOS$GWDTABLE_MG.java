/*
 * Builds the TABLE_MG table control of the FEN_Graphique_RCL_iOS window as a WDTable subclass that
 * holds fourteen column objects. The columns are created as fields, and each receives this table,
 * while the constructor stores the owning window. When initialiserObjet is called, it binds the
 * table to that window's WDFenetre and sets its name, multilingual label, layout, selection, frame
 * and header styling. It then registers and initializes the columns through initialiserSousObjets,
 * and terminerInitialisation ends the sequence. The header lookups return fixed values, and
 * activerEcoute installs nothing.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

// mappé sur windev : TABLE_MG
class GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG extends WDTable {
	/**
	 * Owning window, set in the constructor and read by initialiserObjet to attach this table to
	 * the window's WDFenetre.
	 */
	final GWDFFEN_Graphique_RCL_iOS parentWindow;

	/**
	 * Field initializers run before the constructor body, so each column receives this while
	 * parentWindow is still null; parentWindow is set only after all fourteen columns exist.
	 */
	public GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_PKDEBUT mWD_COL_PKDEBUT = new GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_PKDEBUT(this);
	public GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_PKFIN mWD_COL_PKFIN = new GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_PKFIN(this);
	public GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_PkPhEchelle mWD_COL_PkPhEchelle = new GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_PkPhEchelle(this);
	public GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_PKDUAU mWD_COL_PKDUAU = new GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_PKDUAU(this);
	public GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_EchelleDeReference mWD_COL_EchelleDeReference = new GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_EchelleDeReference(this);
	public GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_NomEchelle mWD_COL_NomEchelle = new GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_NomEchelle(this);
	public GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_MesureEchelle mWD_COL_MesureEchelle = new GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_MesureEchelle(this);
	public GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_MouillageActuel mWD_COL_MouillageActuel = new GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_MouillageActuel(this);
	public GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_CoteEE mWD_COL_CoteEE = new GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_CoteEE(this);
	public GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_MouillageGarantiEE mWD_COL_MouillageGarantiEE = new GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_MouillageGarantiEE(this);
	public GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_Mini_MouillageGaranti_EE mWD_COL_Mini_MouillageGaranti_EE = new GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_Mini_MouillageGaranti_EE(this);
	public GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_Mini_DesMouillageActuel mWD_COL_Mini_DesMouillageActuel = new GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_Mini_DesMouillageActuel(this);
	public GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_Min_MouillageGaranti_RhinSuperieur mWD_COL_Min_MouillageGaranti_RhinSuperieur = new GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_Min_MouillageGaranti_RhinSuperieur(this);
	public GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_Max_DesMouillageActuel mWD_COL_Max_DesMouillageActuel = new GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_Max_DesMouillageActuel(this);

	GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG(final GWDFFEN_Graphique_RCL_iOS w) {
		parentWindow = w;
	}

	/**
	 * Empty, so the table registers no listeners, although initialiserObjet still calls it before
	 * the columns are set up.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	protected final String getLibelleEnteteFromId(int id) {
		// Null for every header id, so this lookup supplies no header label.
		return null;
	}

	@Override
	protected final int getIdEnteteAt(int id, int indice) {
		// Returns 0 whatever id and indice are passed.
		return 0;
	}

	@Override
	public void initialiserObjet(){
		// The base initialization runs before any property below is set.
		super.initialiserObjet();
		// Reads parentWindow, so this relies on the constructor having stored the window.
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(3003934340631454962L);
		super.setChecksum("798988302");
		super.setNom("TABLE_MG");
		super.setType(9);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		// WDChaineMultilangue.getString takes one string per project language; the label is
		// "Table" in all of them except the second, which is "Datentabelle".
		super.setLibelle(WDChaineMultilangue.getString("Table","Datentabelle","Table","Table"));
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		super.setPositionInitiale(-461,-81);
		super.setTailleInitiale(320,264);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE in both dimensions, paired with a minimum of 0,0.
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setTailleCellule(18,1,0,3,0,2);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		super.setNumTab(-1);
		super.setModeAscenseur(1,1);
		super.setModeSelection(5);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setNumColonneAncree(6);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(true);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7.0000000000000000,0),-1,0,8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.0000000000000000,2.0000000000000000,1,1),0,0,0,0);
		super.setStyleSeparateurVerticaux(true,15198183);
		super.setStyleSeparateurHorizontaux(0,15198183);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,15198183,6776679,16053492,2.0000000000000000,2.0000000000000000,1,1));
		super.setDessinerLigneVide(true);
		super.setCouleursLigne(0,16053492,0,16777215);
		super.setStyleSelectionMode9Images(10064234,"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Select.png?E5_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},5,creerPolice_GEN("MS Shell Dlg",-7.0000000000000000,0));
		super.setStyleEnteteColonne(14,1,WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Table_ColTitle.png?E5_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,1,5),creerPolice_GEN("MS Shell Dlg",-5.0000000000000000,1),3355443,true,"C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Table_ColPict.png");
		super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,0,5));
		super.setPoliceColonne(creerPolice_GEN("MS Shell Dlg",-7.0000000000000000,0));
		super.setScrollRapideTable(false,null);
		super.setBtnEnrouleDeroule(true);
		super.setSwipe(0);
		super.setNbMaxLignes(0);
		super.setImagePlusMoins("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Break_Pict.png?E2_");
		super.setMargeInterneEnteteColonne(0,0,0,0);
		// Runs before the columns are set up; since activerEcoute is empty here, this step does
		// nothing in this class.
		activerEcoute();
		// Columns must be registered and initialized before terminerInitialisation on the next
		// line finishes the table.
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets(){
		super.initialiserSousObjets();
		// Columns are added in this order, and the same order is used for their initialization
		// below.
		super.ajouterColonne("COL_PKDEBUT",mWD_COL_PKDEBUT);
		super.ajouterColonne("COL_PKFIN",mWD_COL_PKFIN);
		super.ajouterColonne("COL_PkPhEchelle",mWD_COL_PkPhEchelle);
		super.ajouterColonne("COL_PKDUAU",mWD_COL_PKDUAU);
		// The name recorded here keeps the accented spelling while the field name drops it, so
		// lookups by name need the accented string.
		super.ajouterColonne("COL_EchelleDeRéférence",mWD_COL_EchelleDeReference);
		super.ajouterColonne("COL_NomEchelle",mWD_COL_NomEchelle);
		super.ajouterColonne("COL_MesureEchelle",mWD_COL_MesureEchelle);
		super.ajouterColonne("COL_MouillageActuel",mWD_COL_MouillageActuel);
		super.ajouterColonne("COL_CoteEE",mWD_COL_CoteEE);
		super.ajouterColonne("COL_MouillageGarantiEE",mWD_COL_MouillageGarantiEE);
		super.ajouterColonne("COL_Mini_MouillageGaranti_EE",mWD_COL_Mini_MouillageGaranti_EE);
		super.ajouterColonne("COL_Mini_DesMouillageActuel",mWD_COL_Mini_DesMouillageActuel);
		// Like COL_EchelleDeRéférence, the registered name is accented and the field name is not.
		super.ajouterColonne("COL_Min_MouillageGaranti_RhinSupérieur",mWD_COL_Min_MouillageGaranti_RhinSuperieur);
		super.ajouterColonne("COL_Max_DesMouillageActuel",mWD_COL_Max_DesMouillageActuel);
		// Initialization starts only after the loop of additions above, so when the first column
		// initializes, all fourteen are already registered with the table.
		mWD_COL_PKDEBUT.initialiserObjet();
		mWD_COL_PKFIN.initialiserObjet();
		mWD_COL_PkPhEchelle.initialiserObjet();
		mWD_COL_PKDUAU.initialiserObjet();
		mWD_COL_EchelleDeReference.initialiserObjet();
		mWD_COL_NomEchelle.initialiserObjet();
		mWD_COL_MesureEchelle.initialiserObjet();
		mWD_COL_MouillageActuel.initialiserObjet();
		mWD_COL_CoteEE.initialiserObjet();
		mWD_COL_MouillageGarantiEE.initialiserObjet();
		mWD_COL_Mini_MouillageGaranti_EE.initialiserObjet();
		mWD_COL_Mini_DesMouillageActuel.initialiserObjet();
		mWD_COL_Min_MouillageGaranti_RhinSuperieur.initialiserObjet();
		mWD_COL_Max_DesMouillageActuel.initialiserObjet();
	}
}
