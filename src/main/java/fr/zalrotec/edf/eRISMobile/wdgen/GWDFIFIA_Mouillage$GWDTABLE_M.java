/*
 * A table control inside the parent Mouillage window with thirteen column objects, plus a refresh
 * handler. initialiserObjet applies the table's fixed settings, then initialiserSousObjets
 * registers and initialises the columns, then terminerInitialisation runs. raffraichissementPTR
 * reads and rewrites the timer number stored on the parent window, so successive refreshes share
 * that state. When ad.a() is false, the refresh does none of this and only calls the no-connection
 * toast procedure.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.api.at;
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
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFIFIA_Mouillage$GWDTABLE_M extends WDTable
{
	/**
	 * The parent window, set once in the constructor; the refresh handler reads and writes its
	 * timer field.
	 */
	final GWDFIFIA_Mouillage mouillage;
	/**
	 * These column initialisers run before the constructor body assigns mouillage, so a column
	 * constructor that reads this table's mouillage would see null.
	 */
	public GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_PKDEBUT mWD_COL_PKDEBUT = new GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_PKDEBUT(this);
	public GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_PKFIN mWD_COL_PKFIN = new GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_PKFIN(this);
	public GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_EchelleDeReference mWD_COL_EchelleDeReference = new GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_EchelleDeReference(this);
	public GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_PkPhEchelle mWD_COL_PkPhEchelle = new GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_PkPhEchelle(this);
	public GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_PKDUAU mWD_COL_PKDUAU = new GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_PKDUAU(this);
	public GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_NomEchelle mWD_COL_NomEchelle = new GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_NomEchelle(this);
	public GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_MesureEchelle mWD_COL_MesureEchelle = new GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_MesureEchelle(this);
	public GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_MouillageActuel mWD_COL_MouillageActuel = new GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_MouillageActuel(this);
	public GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_CoteEE mWD_COL_CoteEE = new GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_CoteEE(this);
	public GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_MouillageGarantiEE mWD_COL_MouillageGarantiEE = new GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_MouillageGarantiEE(this);
	public GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_Mini_MouillageGaranti_EE mWD_COL_Mini_MouillageGaranti_EE = new GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_Mini_MouillageGaranti_EE(this);
	public GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_Mini_DesMouillageActuel mWD_COL_Mini_DesMouillageActuel = new GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_Mini_DesMouillageActuel(this);
	public GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_Min_MouillageGaranti_RhinSuperieur mWD_COL_Min_MouillageGaranti_RhinSuperieur = new GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_Min_MouillageGaranti_RhinSuperieur(this);
	/**
	 * The table keeps this reference for later use; the columns receive this table, not the
	 * parent.
	 */
	GWDFIFIA_Mouillage$GWDTABLE_M(GWDFIFIA_Mouillage parent) {
		mouillage = parent;
	}
	/**
	 * Empty override, so this table registers nothing of its own when initialiserObjet calls it.
	 */
	@Override
	public void activerEcoute() {
		// TABLE_M
	}
	/**
	 * The base refresh runs first, and the rest depends on the ad.a() result: true runs the update
	 * sequence, false only shows the no-connection toast.
	 */
	@Override
	public WDObjet raffraichissementPTR() {
		super.raffraichissementPTR();
		
		if (ad.a().getBoolean()) {
			// The timer number stored by an earlier refresh is passed to aq.a only when it reads
			// as true, so the first refresh skips this call.
			if (mouillage.vWD_gnNumTimer_Mouillage.getBoolean()) {
				aq.a(mouillage.vWD_gnNumTimer_Mouillage.getInt());
			}
			GWDPe_RIS_Mobile.getInstance();
			// Records e.f() in the project-wide field before the global procedures run, so that
			// field is set even if a later step shows an error.
			GWDPe_RIS_Mobile.vWD_gdhDH_Derniere_Actu_NiveauxEau.setValeur(e.f());
			at.a(new WDEntier4(-2));
			GWDCPERIS_ProceduresGlobales.fWD_procWS_GetNineauxEau();
			at.a(new WDEntier4(-2));
			at.a((k)new WDChaineU("FIA_Mouillage.Actualise_FIA_Mouillage"));
			at.a(new WDChaineU("ERIS_ProcéduresGlobales.Actualise_IHM_FIA"), new WDObjet[] {});
			at.a(new WDEntier4(-2));
			// The aq.a result is written back to the parent so the next refresh finds it at the
			// check above; it takes the same procedure name passed to at.a just before, and 1000
			// as its second argument.
			mouillage.vWD_gnNumTimer_Mouillage.setValeur(aq.a(new WDChaineU("FIA_Mouillage.Actualise_FIA_Mouillage"), new WDEntier4(1000)));
			// This test must follow the assignment above, since it reads the value that assignment
			// just stored.
			if (!mouillage.vWD_gnNumTimer_Mouillage.getBoolean()) {
				if (at.h().getBoolean()) {
					MessageBox.showError(WDContexte.compact(""));
				}
			}
		}
		else {
			GWDCPERIS_ProceduresGlobales.fWD_infoToastPasDeConnexion();
		}
		// Returns a void marker labelled with the method name rather than a data value.
		return new WDVoid("raffraichissementPTR");
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Ties the table to the parent's internal window before the other settings are applied.
		setFenetreInterne(mouillage.getWDFenetreInterneThis());
		setQuid(2955680627909249963l);
		setChecksum("");
		setNom("TABLE_M");
		setType(9);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setLibelle(WDChaineMultilangue.getString("Table", "Datentabelle", "Table", "Table"));
		setMenuContextuel(null);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setNavigable(false);
		setEtatInitial(5);
		setPositionInitiale(0, 73);
		setTailleInitiale(320, 300);
		setValeurInitiale("");
		setPlan(0);
		setTailleMin(0, 0);
		// Integer.MAX_VALUE on both axes puts no upper bound on the table's size.
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(1);
		setTailleCellule(36, 1, 0, 3, 0, 2);
		setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
		setNumTab(-1);
		setModeAscenseur(1, 1);
		setModeSelection(5);
		setSaisieEnCascade(false);
		setLettreAppel(0);
		setNumColonneAncree(6);
		setEnregistrementSortieLigne(true);
		setPersistant(true);
		setTauxParallaxe(0, 0);
		setPresenceLibelle(false);
		setStyleLibelle(0, creerPolice_GEN("", -5.0, 0), -1, 0, 8421504);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		setStyleSeparateurVerticaux(true, 15198183);
		setStyleSeparateurHorizontaux(0, 15198183);
		setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 15198183, 6776679, 16053492, 2.0, 2.0, 1, 1));
		setDessinerLigneVide(true);
		setCouleursLigne(0, 16053492, 0, 16777215);
		setStyleSelectionMode9Images(10064234, "C:\\Mes Projets Mobile 24\\Projet\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Select.png?E5_3NP_4_4_4_4", new int[] {} , new int[] {} , ((byte) 5), creerPolice_GEN("", -5.0, 0));
		setStyleEnteteColonne(20, 1, WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile 24\\Projet\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Table_ColTitle.png?E5_3NP_4_4_4_4", new int[] {} , new int[] {} , -1, 1, ((byte) 5)), creerPolice_GEN("", -5.0, 0), 3355443, true, "C:\\Mes Projets Mobile 24\\Projet\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Table_ColPict.png");
		setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {} , new int[] {} , -1, 0, ((byte) 5)));
		setPoliceColonne(creerPolice_GEN("", -5.0, 0));
		setScrollRapideTable(false, null);
		setBtnEnrouleDeroule(true);
		setSwipe(0);
		setNbMaxLignes(0);
		setPullToRefresh("FI_PULL_TO_REFRESH", -1);
		setImagePlusMoins("C:\\Mes Projets Mobile 24\\Projet\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Break_Pict.png?E2_");
		setMargeInterneEnteteColonne(0, 0, 0, 0);
		// Listeners are set up first, then the columns are registered, then initialisation ends,
		// so every column exists by the time terminerInitialisation runs.
		activerEcoute();
		initialiserSousObjets();
		terminerInitialisation();
	}
	/**
	 * All thirteen columns are added before any of them runs initialiserObjet, so each column
	 * initialises while the full set is already attached to the table.
	 */
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		ajouterColonne("COL_PKDEBUT", mWD_COL_PKDEBUT);
		ajouterColonne("COL_PKFIN", mWD_COL_PKFIN);
		ajouterColonne("COL_EchelleDeRéférence", mWD_COL_EchelleDeReference);
		ajouterColonne("COL_PkPhEchelle", mWD_COL_PkPhEchelle);
		ajouterColonne("", mWD_COL_PKDUAU);
		ajouterColonne("COL_NomEchelle", mWD_COL_NomEchelle);
		ajouterColonne("COL_MesureEchelle", mWD_COL_MesureEchelle);
		ajouterColonne("COL_MouillageActuel", mWD_COL_MouillageActuel);
		ajouterColonne("COL_CoteEE", mWD_COL_CoteEE);
		ajouterColonne("COL_MouillageGarantiEE", mWD_COL_MouillageGarantiEE);
		ajouterColonne("COL_Mini_MouillageGaranti_EE", mWD_COL_Mini_MouillageGaranti_EE);
		ajouterColonne("COL_Mini_DesMouillageActuel", mWD_COL_Mini_DesMouillageActuel);
		ajouterColonne("COL_Min_MouillageGaranti_RhinSupérieur", mWD_COL_Min_MouillageGaranti_RhinSuperieur);
		mWD_COL_PKDEBUT.initialiserObjet();
		mWD_COL_PKFIN.initialiserObjet();
		mWD_COL_EchelleDeReference.initialiserObjet();
		mWD_COL_PkPhEchelle.initialiserObjet();
		mWD_COL_PKDUAU.initialiserObjet();
		mWD_COL_NomEchelle.initialiserObjet();
		mWD_COL_MesureEchelle.initialiserObjet();
		mWD_COL_MouillageActuel.initialiserObjet();
		mWD_COL_CoteEE.initialiserObjet();
		mWD_COL_MouillageGarantiEE.initialiserObjet();
		mWD_COL_Mini_MouillageGaranti_EE.initialiserObjet();
		mWD_COL_Mini_DesMouillageActuel.initialiserObjet();
		mWD_COL_Min_MouillageGaranti_RhinSuperieur.initialiserObjet();
	}
	/**
	 * Returns 0 for every row and column, so all cells share one header id.
	 */
	@Override
	protected final int getIdEnteteAt(int ligne, int colonne) {
		return 0;
	}
	@Override
	protected final String getLibelleEnteteFromId(int idColonne) {
		return null;
	}
}
