/*
 * Defines the table control shown in the GWDFIFIA_NiveauxEau window, holding nine column objects
 * created as fields and linked to this table. The constructor only stores the owning window;
 * initialiserObjet then applies the table's layout and style, registers and sets up the columns,
 * and finishes initialisation, in that order. raffraichissementPTR handles the pull-to-refresh
 * gesture. It shares state with the window through its timer-number variable and with the project
 * through global variables for the last update time and the displayed name.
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

class GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2 extends WDTable {
    public GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2$GWDCOL_referencePointDeMesure mWD_COL_referencePointDeMesure = new GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2$GWDCOL_referencePointDeMesure(this);
    public GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2$GWDCOL_DH_Valeur mWD_COL_DH_Valeur = new GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2$GWDCOL_DH_Valeur(this);
    public GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2$GWDCOL_PK mWD_COL_PK = new GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2$GWDCOL_PK(this);
    public GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2$GWDCOL_NiveauMesure mWD_COL_NiveauMesure = new GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2$GWDCOL_NiveauMesure(this);
    public GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2$GWDCOL_Nom mWD_COL_Nom = new GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2$GWDCOL_Nom(this);
    public GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2$GWDCOL_StrPK mWD_COL_StrPK = new GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2$GWDCOL_StrPK(this);
    public GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2$GWDCOL_Niveau mWD_COL_Niveau = new GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2$GWDCOL_Niveau(this);
    public GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2$GWDCOL_Debit mWD_COL_Debit = new GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2$GWDCOL_Debit(this);
    public GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2$GWDCOL_Image mWD_COL_Image = new GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2$GWDCOL_Image(this);
    /**
     * Owning window, set once in the constructor. initialiserObjet and raffraichissementPTR both
     * read it, so neither may run before construction has finished.
     */
    final GWDFIFIA_NiveauxEau fenetre;

    @Override
    protected final int getIdEnteteAt(int i, int i2) {
        // Every header cell gets id 0, whatever row and column indexes are passed in.
        return 0;
    }

    @Override
    public void activerEcoute() {
    }

    @Override
    protected final String getLibelleEnteteFromId(int i) {
        // The switch has only a default branch, so every id yields null and no header label comes
        // from an id.
        switch (i) {
            default:
                return null;
        }
    }

    GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2(GWDFIFIA_NiveauxEau fenetre) {
        super();
        this.fenetre = fenetre;
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        // Attaches the table to the window's internal frame through the stored fenetre, which is
        // why the constructor must set that field first.
        setFenetreInterne(this.fenetre.getWDFenetreInterneThis());
        setQuid(2971144418806615494L);
        setChecksum("");
        setNom("TABLE_NiveauxEau_2");
        setType(9);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuel(null);
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(1);
        setPositionInitiale(0, 75);
        setTailleInitiale(320, 370);
        setValeurInitiale("");
        setPlan(2);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(5);
        setTailleCellule(36, 1, 0, 3, 0, 2);
        setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
        setNumTab(-1);
        setModeAscenseur(1, 1);
        setModeSelection(99);
        setSaisieEnCascade(false);
        setLettreAppel(0);
        setNumColonneAncree(5);
        setEnregistrementSortieLigne(true);
        setPersistant(true);
        setTauxParallaxe(0, 0);
        setPresenceLibelle(false);
        setStyleLibelle(0, creerPolice_GEN("", -5.0d, 0), -1, 0, 8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
        setStyleSeparateurVerticaux(true, 15198183);
        setStyleSeparateurHorizontaux(0, 15198183);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 15198183, 6776679, 16053492, 2.0d, 2.0d, 1, 1));
        setDessinerLigneVide(true);
        setCouleursLigne(0, 16053492, 0, 16777215);
        setStyleSelectionMode9Images(10064234, "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Select.png?E5_3NP_4_4_4_4", new int[0], new int[0], 5, creerPolice_GEN("", -5.0d, 0));
        setStyleEnteteColonne(23, 1, WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Table_ColTitle.png?E5_3NP_4_4_4_4", new int[0], new int[0], -1, 1, 5), creerPolice_GEN("", -5.0d, 0), 3355443, true, "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Table_ColPict.png");
        setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[0], new int[0], -1, 0, 5));
        setPoliceColonne(creerPolice_GEN("", -5.0d, 0));
        setScrollRapideTable(false, null);
        setBtnEnrouleDeroule(true);
        setSwipe(0);
        setNbMaxLignes(3);
        setPullToRefresh("FI_PULL_TO_REFRESH", -1);
        setImagePlusMoins("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Break_Pict.png?E2_");
        setMargeInterneEnteteColonne(0, 0, 0, 0);
        // activerEcoute is empty here, so this call has no effect. Columns are then built, and
        // terminerInitialisation runs last so it sees the finished column list.
        activerEcoute();
        initialiserSousObjets();
        terminerInitialisation();
    }

    @Override
    public void initialiserSousObjets() {
        super.initialiserSousObjets();
        // All nine columns are registered by name before any of them is initialised. The
        // registration and initialisation sequences follow the same field order.
        ajouterColonne("COL_referencePointDeMesure", this.mWD_COL_referencePointDeMesure);
        ajouterColonne("COL_DH_Valeur", this.mWD_COL_DH_Valeur);
        ajouterColonne("COL_PK", this.mWD_COL_PK);
        ajouterColonne("COL_NiveauMesure", this.mWD_COL_NiveauMesure);
        ajouterColonne("", this.mWD_COL_Nom);
        ajouterColonne("COL_StrPK", this.mWD_COL_StrPK);
        ajouterColonne("COL_Niveau", this.mWD_COL_Niveau);
        ajouterColonne("COL_D\u00e9bit", this.mWD_COL_Debit);
        ajouterColonne("COL_Image", this.mWD_COL_Image);
        this.mWD_COL_referencePointDeMesure.initialiserObjet();
        this.mWD_COL_DH_Valeur.initialiserObjet();
        this.mWD_COL_PK.initialiserObjet();
        this.mWD_COL_NiveauMesure.initialiserObjet();
        this.mWD_COL_Nom.initialiserObjet();
        this.mWD_COL_StrPK.initialiserObjet();
        this.mWD_COL_Niveau.initialiserObjet();
        this.mWD_COL_Debit.initialiserObjet();
        this.mWD_COL_Image.initialiserObjet();
    }

    // Pull to refresh: reloads the water levels when connected and restarts the refresh timer
    @Override
    public WDObjet raffraichissementPTR() {
        // The parent's pull-to-refresh step runs first, whichever branch follows.
        super.raffraichissementPTR();
        // The reload only happens when ad.a() gives true. Otherwise the no-connection toast
        // procedure is called and nothing else changes.
        if (ad.a().getBoolean()) {
            if (this.fenetre.vWD_gnNumTimer_NiveauxEau.getBoolean()) {
                aq.a(this.fenetre.vWD_gnNumTimer_NiveauxEau.getInt());
            }
            GWDPe_RIS_Mobile.getInstance();
            // Records the time value from e.f() in the global last-update variable, before the web
            // service procedure is called.
            GWDPe_RIS_Mobile.vWD_gdhDH_Derniere_Actu_NiveauxEau.setValeur(e.f());
            at.a(new WDEntier4(-2));
            // The global web service procedure runs between two at.a calls made with the value -2.
            GWDCPERIS_ProceduresGlobales.fWD_procWS_GetNineauxEau();
            at.a(new WDEntier4(-2));
            at.a((k) new WDChaineU("FIA_NiveauxEau.Actualise_FIA_NiveauxEau"));
            GWDPe_RIS_Mobile.getInstance();
            // Clears the global displayed-name variable to an empty string. The global UI
            // procedure named in the next line is then called by name with no arguments.
            GWDPe_RIS_Mobile.vWD_gsNomFI_Affiche.setValeur(WDContexte.compact(""));
            at.a(new WDChaineU("ERIS_Proc\u00e9duresGlobales.Actualise_IHM_FIA"), new WDObjet[0]);
            at.a(new WDEntier4(-2));
            this.fenetre.vWD_gnNumTimer_NiveauxEau.setValeur(aq.a(new WDChaineU("FIA_NiveauxEau.Actualise_FIA_NiveauxEau"), new WDEntier4(1000)));
            // An error box appears only when the new timer number reads false and at.h() reads
            // true. For example, a returned number of 0 together with a true at.h() shows the box.
            if (!this.fenetre.vWD_gnNumTimer_NiveauxEau.getBoolean() && at.h().getBoolean()) {
                MessageBox.showError(WDContexte.compact(""));
            }
        } else {
            GWDCPERIS_ProceduresGlobales.fWD_infoToastPasDeConnexion();
        }
        // Returns a WDVoid named after this method on both the connected and unconnected paths.
        return new WDVoid("raffraichissementPTR");
    }
}
