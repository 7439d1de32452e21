/*
 * Builds and configures a nine-column table control for the NiveauxEau window, and handles the
 * refresh triggered by the pull-to-refresh setting. The constructor only creates the column
 * objects and keeps the owning window. Later, initialiserObjet applies the layout, style and
 * behaviour settings. It then calls activerEcoute and initialiserSousObjets, which registers and
 * initialises the columns, and finishes with terminerInitialisation. raffraichissementPTR either
 * calls the global fetch and display procedures and stores a new timer number, or shows a
 * no-connection notice. The timer number lives on the parent window in vWD_gnNumTimer_NiveauxEau
 * and is the only state this class reads and writes across refreshes.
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

class GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1 extends WDTable
{

    /**
     * Owning window: initialiserObjet reads it for the internal window, and raffraichissementPTR
     * reads and writes its timer field. It is assigned after the columns are constructed, so it is
     * still null while those constructors run.
     */
    final GWDFIFIA_NiveauxEau parentWindow;

    /**
     * Each column field is created in the constructor with this table as owner. Each is later
     * registered and initialised by initialiserSousObjets, so none is ready for use before
     * initialiserObjet has run.
     */
    public GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1$GWDCOL_referencePointDeMesure mWD_COL_referencePointDeMesure;
    public GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1$GWDCOL_DH_Valeur mWD_COL_DH_Valeur;
    public GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1$GWDCOL_PK mWD_COL_PK;
    public GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1$GWDCOL_Debit mWD_COL_Debit;
    public GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1$GWDCOL_NiveauMesure mWD_COL_NiveauMesure;
    public GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1$GWDCOL_Nom mWD_COL_Nom;
    public GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1$GWDCOL_StrPK mWD_COL_StrPK;
    public GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1$GWDCOL_Niveau mWD_COL_Niveau;
    public GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1$GWDCOL_Image mWD_COL_Image;

    /**
     * Creates the columns but does not initialise them; that is deferred to initialiserObjet,
     * which must be called on the finished object.
     */
    GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1(final GWDFIFIA_NiveauxEau parentWindow)
    {
        super();

        this.mWD_COL_referencePointDeMesure = new GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1$GWDCOL_referencePointDeMesure(this);
        this.mWD_COL_DH_Valeur = new GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1$GWDCOL_DH_Valeur(this);
        this.mWD_COL_PK = new GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1$GWDCOL_PK(this);
        this.mWD_COL_Debit = new GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1$GWDCOL_Debit(this);
        this.mWD_COL_NiveauMesure = new GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1$GWDCOL_NiveauMesure(this);
        this.mWD_COL_Nom = new GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1$GWDCOL_Nom(this);
        this.mWD_COL_StrPK = new GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1$GWDCOL_StrPK(this);
        this.mWD_COL_Niveau = new GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1$GWDCOL_Niveau(this);
        this.mWD_COL_Image = new GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1$GWDCOL_Image(this);
        this.parentWindow = parentWindow;
    }

    /**
     * Empty, so calling it from initialiserObjet attaches nothing before the columns are
     * initialised.
     */
    @Override
    public void activerEcoute()
    {

    }

    /**
     * Returns 0 for every column and view number.
     */
    @Override
    protected final int getIdEnteteAt(int nNumColonne, int nNumVue)
    {
        return 0;
    }

    /**
     * Returns null for any header id.
     */
    @Override
    protected final String getLibelleEnteteFromId(int nIdEntete)
    {
        return null;
    }

    /**
     * Order matters: the base initialisation runs first, and the settings are applied before the
     * columns are set up. terminerInitialisation comes last, so the columns exist when the table
     * is finalised.
     */
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        // Dereferences parentWindow, so this method may only run after the constructor has
        // completed.
        super.setFenetreInterne(parentWindow.getWDFenetreInterneThis());
        super.setQuid(2942703501240438934L);
        super.setChecksum("");
        super.setNom("TABLE_NiveauxEau_1");
        super.setType(9);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(1);
        super.setPositionInitiale(0, 75);
        super.setTailleInitiale(320, 370);
        super.setValeurInitiale("");
        super.setPlan(1);
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE on both axes leaves the maximum size effectively unbounded.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setTailleCellule(36, 1, 0, 3, 0, 2);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(-1);
        super.setModeAscenseur(1, 1);
        super.setModeSelection(99);
        super.setSaisieEnCascade(false);
        super.setLettreAppel((char) 0);
        super.setNumColonneAncree(3);
        super.setEnregistrementSortieLigne(true);
        super.setPersistant(true);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(0, creerPolice_GEN("", -5D, 0), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2D, 2D, 1, 1), 0, 0, 0, 0);
        super.setStyleSeparateurVerticaux(true, 15198183);
        super.setStyleSeparateurHorizontaux((byte) 0, 15198183);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 15198183, 6776679, 16053492, 2D, 2D, 1, 1));
        super.setDessinerLigneVide(true);
        super.setCouleursLigne(0, 16053492, 0, 16777215);
        super.setStyleSelectionMode9Images(10064234, "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Select.png?E5_3NP_4_4_4_4", new int[0], new int[0], 5, creerPolice_GEN("", -5D, 0));
        super.setStyleEnteteColonne(23, 1, WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Table_ColTitle.png?E5_3NP_4_4_4_4", new int[0], new int[0], -1, 1, 5), creerPolice_GEN("", -5D, 0), 3355443, true, "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Table_ColPict.png");
        super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[0], new int[0], -1, 0, 5));
        super.setPoliceColonne(creerPolice_GEN("", -5D, 0));
        super.setScrollRapideTable(false, null);
        super.setBtnEnrouleDeroule(true);
        super.setSwipe(0);
        super.setNbMaxLignes(2);
        // Registers the pull-to-refresh under the name FI_PULL_TO_REFRESH; the
        // raffraichissementPTR override below belongs with this setting.
        super.setPullToRefresh("FI_PULL_TO_REFRESH", -1);
        super.setImagePlusMoins("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Break_Pict.png?E2_");
        super.setMargeInterneEnteteColonne(0, 0, 0, 0);
        // activerEcoute is empty, so the effective order here is settings, then columns, then
        // finalisation.
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
    }

    @Override
    public void initialiserSousObjets()
    {
        // All nine columns are added to the table first, then each is initialised in the same
        // order. Every column therefore already belongs to the table when its own initialiserObjet
        // runs.
        super.initialiserSousObjets();
        super.ajouterColonne("COL_referencePointDeMesure", mWD_COL_referencePointDeMesure);
        super.ajouterColonne("COL_DH_Valeur", mWD_COL_DH_Valeur);
        super.ajouterColonne("COL_PK", mWD_COL_PK);
        super.ajouterColonne("COL_D\351bit", mWD_COL_Debit);
        super.ajouterColonne("COL_NiveauMesure", mWD_COL_NiveauMesure);
        super.ajouterColonne("", mWD_COL_Nom);
        super.ajouterColonne("COL_StrPK", mWD_COL_StrPK);
        super.ajouterColonne("COL_Niveau", mWD_COL_Niveau);
        super.ajouterColonne("COL_Image", mWD_COL_Image);
        // Column initialisation reaches back through the owning table, which is why it happens
        // only after every ajouterColonne call.
        mWD_COL_referencePointDeMesure.initialiserObjet();
        mWD_COL_DH_Valeur.initialiserObjet();
        mWD_COL_PK.initialiserObjet();
        mWD_COL_Debit.initialiserObjet();
        mWD_COL_NiveauMesure.initialiserObjet();
        mWD_COL_Nom.initialiserObjet();
        mWD_COL_StrPK.initialiserObjet();
        mWD_COL_Niveau.initialiserObjet();
        mWD_COL_Image.initialiserObjet();
    }

    /**
     * Runs the base refresh, then branches on ad.a(). The true branch performs the reload
     * sequence, and the false branch only shows the no-connection toast. Both branches return the
     * same WDVoid.
     */
    @Override
    public WDObjet raffraichissementPTR()
    {
        super.raffraichissementPTR();
        if (ad.a().getBoolean())
        {
            // A timer number stored by an earlier refresh is passed to aq.a before the reload
            // starts; a value that reads as false skips this call.
            if (parentWindow.vWD_gnNumTimer_NiveauxEau.getBoolean())
                aq.a(parentWindow.vWD_gnNumTimer_NiveauxEau.getInt());
            GWDPe_RIS_Mobile.getInstance();
            // Stamps the global last-refresh date and time for the water levels with the value
            // from e.f() before fetching.
            GWDPe_RIS_Mobile.vWD_gdhDH_Derniere_Actu_NiveauxEau.setValeur(e.f());
            at.a(new WDEntier4(-2));
            // The global fetch procedure is bracketed by at.a calls with the value -2.
            GWDCPERIS_ProceduresGlobales.fWD_procWS_GetNineauxEau();
            at.a(new WDEntier4(-2));
            at.a((k) new WDChaineU("FIA_NiveauxEau.Actualise_FIA_NiveauxEau"));
            GWDPe_RIS_Mobile.getInstance();
            // Sets the global vWD_gsNomFI_Affiche before the display procedure
            // ERIS_ProcéduresGlobales.Actualise_IHM_FIA is called by name with no arguments.
            GWDPe_RIS_Mobile.vWD_gsNomFI_Affiche.setValeur(WDContexte.compact(""));
            at.a(new WDChaineU("ERIS_Proc\351duresGlobales.Actualise_IHM_FIA"), new WDObjet[0]);
            at.a(new WDEntier4(-2));
            // Stores the result of aq.a, given this window's Actualise_FIA_NiveauxEau procedure
            // name and 1000, as the new timer number for the next refresh to use.
            parentWindow.vWD_gnNumTimer_NiveauxEau.setValeur(aq.a(new WDChaineU("FIA_NiveauxEau.Actualise_FIA_NiveauxEau"), new WDEntier4(1000)));
            // If the stored number reads as false, an error box is shown, but only when at.h()
            // also returns true.
            if (!parentWindow.vWD_gnNumTimer_NiveauxEau.getBoolean())
            {
                if (at.h().getBoolean())
                    MessageBox.showError(WDContexte.compact(""));
            }
        } else
        {
            GWDCPERIS_ProceduresGlobales.fWD_infoToastPasDeConnexion();
        }
        // Both branches return a WDVoid labelled with the method name.
        return new WDVoid("raffraichissementPTR");
    }
}
