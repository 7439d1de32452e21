/*
 * Builds and refreshes a water-depth table inside an embedded window, one row per water level
 * belonging to the currently selected scale list. declarerGlobale allocates the timer variable,
 * records the displayed window in a project-wide global, and refreshes the action bar and window
 * IHM. init runs fWD_actualise_FIA_Mouillage once, then arms a 1000 ms timer that calls it again
 * by name. Each refresh rebuilds the rows only when the project's new-data flag is set or the
 * check on the table gives 0. It then derives the current draught, the minima and the colours, and
 * sorts according to a project setting before clearing the flag.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ab;
import fr.pcsoft.wdjava.api.al;
import fr.pcsoft.wdjava.api.an;
import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.e;
import fr.pcsoft.wdjava.api.MessageBox;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFIA_Mouillage extends WDFenetreInterne
{
    /**
     * Control fields start null and are created in creerChamps; initialiserObjet dereferences
     * them, so creerChamps must run first.
     */
    public GWDFIFIA_Mouillage$GWDBTN_Ouvre_MouillageGraphique mWD_BTN_Ouvre_MouillageGraphique;
    public GWDFIFIA_Mouillage$GWDBTN_Retour mWD_BTN_Retour;
    public GWDFIFIA_Mouillage$GWDCOMBO_NumListeEchelle mWD_COMBO_NumListeEchelle;
    public GWDFIFIA_Mouillage$GWDLIB_DateHeure_Actualisation mWD_LIB_DateHeure_Actualisation;
    public GWDFIFIA_Mouillage$GWDTABLE_M mWD_TABLE_M;
    public WDObjet vWD_gnNumTimer_Mouillage;

    public GWDFIFIA_Mouillage() {
        // Starts as the shared unallocated reference; the setValeur in init relies on it having
        // been replaced by the WDEntier4 allocated in declarerGlobale.
        this.vWD_gnNumTimer_Mouillage = WDVarNonAllouee.ref;
    }

    @Override
    public void activerEcoute() {
    }

    @Override
    protected void creerChamps() {
        // Creates the five controls, each given this window as owner; initialiserObjet later
        // initialises and registers them under their names.
        this.mWD_TABLE_M = new GWDFIFIA_Mouillage$GWDTABLE_M(this);
        this.mWD_LIB_DateHeure_Actualisation = new GWDFIFIA_Mouillage$GWDLIB_DateHeure_Actualisation(this);
        this.mWD_BTN_Retour = new GWDFIFIA_Mouillage$GWDBTN_Retour(this);
        this.mWD_COMBO_NumListeEchelle = new GWDFIFIA_Mouillage$GWDCOMBO_NumListeEchelle(this);
        this.mWD_BTN_Ouvre_MouillageGraphique = new GWDFIFIA_Mouillage$GWDBTN_Ouvre_MouillageGraphique(this);
    }

    @Override
    public void declarerGlobale(final WDObjet[] array) {
        super.declarerGlobale(array, 0, 0);
        this.vWD_gnNumTimer_Mouillage = new WDEntier4();
        // Registering the variable under its name is what exposes gnNumTimer_Mouillage to the
        // window's global scope.
        super.ajouterVariableGlobale("gnNumTimer_Mouillage", this.vWD_gnNumTimer_Mouillage);
        GWDPe_RIS_Mobile.getInstance();
        // This global is compared in fWD_actualise_FIA_Mouillage, and the rebuild is skipped
        // whenever it holds anything other than the expected window name.
        GWDPe_RIS_Mobile.vWD_gsNomFI_Affiche.setValeur(WDContexte.compact("4770B8FD2C4F9A9993750A98633278A1342CB123D2BEF1EDD06BCF2354D6F8EC"));
        GWDCPERIS_ProceduresGlobales.fWD_actualise_ActionBar(new WDChaineU(WDContexte.compact("518EF5AE09283C83CB25911F771AA774BBC18097DA1A572F3AC21376A484B7C8B4F108A19043CFC832067FB31EBCF98B")));
        GWDCPERIS_ProceduresGlobales.fWD_actualise_IHM_FIA(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
        // 16777215 is 0xFFFFFF, so the window background is set to white after the IHM refresh.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
    }

    /**
     * Called directly from init and again on every timer tick. Most ticks do nothing but trace,
     * because the rebuild needs both the matching displayed-window name and a set new-data flag or
     * a 0 from the table check.
     */
    public void fWD_actualise_FIA_Mouillage() {
        // Paired with finExecProcLocale in the outer finally, so the local procedure context is
        // closed even when a row write throws.
        this.initExecProcLocale("Actualise_FIA_Mouillage");
        try {
            GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("F151A82C671C87D5C4A83CA4905D5F40D8A1E37CAD66F5B2D64B0C499C58F4D92DF737D353613C4013C431E95D57AC29")));
            GWDPe_RIS_Mobile.getInstance();
            if (GWDPe_RIS_Mobile.vWD_gsNomFI_Affiche.opEgal(WDContexte.compact("5F0349F23A5A8F326A877E02BB8DB64AFF692FF072408318469BE8D5A7971052"))) {
                GWDPe_RIS_Mobile.getInstance();
                // The bitwise | evaluates both operands: the new-data flag and the al.d check on
                // the table are both computed on every pass.
                if (GWDPe_RIS_Mobile.vWD_gbNewData_Mouillages.opEgal(true) | al.d(this.mWD_TABLE_M).opEgal(0)) {
                    final WDObjet dateHeureTexte = new WDChaineU();
                    final WDObjet indiceLigne = new WDEntier4();
                    GWDPe_RIS_Mobile.getInstance();
                    // Rows are rebuilt only when an.c on the global water-level array gives more
                    // than 0. Otherwise the table is left as it is, but the IHM refresh and the
                    // flag reset below still run.
                    if (an.c(GWDPe_RIS_Mobile.vWD_TabSTNiveauEau).opSup(0)) {
                        final WDChaineU messageTrace = new WDChaineU(WDContexte.compact("34005DF81E58426A932A752D3AE865FB99FC8C8D930CB88AE9D7D780FA6E1C3F6735EE905B255E939498BEBB3F603F0307D01DC3FD363104A62958F6B9DCE443"));
                        GWDPe_RIS_Mobile.getInstance();
                        GWDCPERIS_ProceduresGlobales.fWD_trace(messageTrace.opPlus(GWDPe_RIS_Mobile.vWD_gnMouillageNumListeEchelle));
                        al.c(this.mWD_TABLE_M);
                        IWDParcours parcours = null;
                        try {
                            GWDPe_RIS_Mobile.getInstance();
                            final WDObjet variableParcours = WDParcoursFactory.creerVariableParcours(GWDPe_RIS_Mobile.vWD_TabSTNiveauEau);
                            GWDPe_RIS_Mobile.getInstance();
                            // The traversal object is kept outside the try so the finally can end
                            // it, and it stays null if creation itself fails.
                            parcours = WDParcoursFactory.pourTout(GWDPe_RIS_Mobile.vWD_TabSTNiveauEau, variableParcours, null, null, null, 0, 2);
                            // Fills one table row per water level of the selected scale list
                            while (parcours.testParcours()) {
                                // Only entries whose listeEchelle equals the globally selected
                                // scale list number produce a row; all others are skipped without
                                // effect.
                                final WDObjet mwd_listeEchelle = parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_listeEchelle;
                                GWDPe_RIS_Mobile.getInstance();
                                if (mwd_listeEchelle.opEgal(GWDPe_RIS_Mobile.vWD_gnMouillageNumListeEchelle)) {
                                    final WDObjet dateFormatee;
                                    // When e.b on the timestamp gives true, the date part and the
                                    // time part are each formatted with their own pattern and
                                    // joined by one space. Otherwise the raw timestamp is traced
                                    // and shown with a "? " prefix.
                                    if (e.b(parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_dateHeure).getBoolean()) {
                                        dateFormatee = e.a(parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE), WDContexte.compact("7781D4A653AEBB4FACA81A05A3E15E392B3B5326E1D2DC7511F4106527682064")).opPlus(" ").opPlus(e.b(parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact("CFDA86CD6545E2C3C7539707A48370F08C4C46CE5DF900C68FC386179FED2F5D")));
                                    }
                                    else {
                                        GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("B6BF5F34CDEAD06DE1906630646C5F77121DB94CB76A692FD08A7AEB732561EBB82F3A056CD7098103B4DDD3659A750B27B77BB9B1A0B4EDC28C8AB60B7A1103")).opPlus(parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_dateHeure));
                                        dateFormatee = new WDChaineU("? ").opPlus(parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_dateHeure);
                                    }
                                    dateHeureTexte.setValeur(dateFormatee);
                                    // indiceLigne receives the result of al.a on the table, and
                                    // every column write for this entry targets that row.
                                    indiceLigne.setValeur(al.a(this.mWD_TABLE_M));
                                    this.mWD_TABLE_M.get(indiceLigne).get("COL_EchelleDeR\u00e9f\u00e9rence").setValeur(parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_referencePointDeMesure);
                                    final WDObjet langue = at.g();
                                    // The value from at.g() selects the name field: 5 uses the
                                    // plain nomEchelle, 1 the DE field, 3 the EN field and 12 the
                                    // NL field. Any other value leaves COL_NomEchelle unwritten
                                    // for the row. The chosen name is followed by CRLF and the
                                    // formatted date and time.
                                    if (langue.opEgal(5)) {
                                        this.mWD_TABLE_M.get(indiceLigne).get("COL_NomEchelle").setValeur(parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_nomEchelle.opPlus("\r\n").opPlus(dateHeureTexte));
                                    }
                                    else if (langue.opEgal(1)) {
                                        this.mWD_TABLE_M.get(indiceLigne).get("COL_NomEchelle").setValeur(parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_nomEchelleDE.opPlus("\r\n").opPlus(dateHeureTexte));
                                    }
                                    else if (langue.opEgal(3)) {
                                        this.mWD_TABLE_M.get(indiceLigne).get("COL_NomEchelle").setValeur(parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_nomEchelleEN.opPlus("\r\n").opPlus(dateHeureTexte));
                                    }
                                    else if (langue.opEgal(12)) {
                                        this.mWD_TABLE_M.get(indiceLigne).get("COL_NomEchelle").setValeur(parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_nomEchelleNL.opPlus("\r\n").opPlus(dateHeureTexte));
                                    }
                                    this.mWD_TABLE_M.get(indiceLigne).get("COL_PkPhEchelle").setValeur(parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_pkPhEchelle);
                                    final WDObjet colonnePkDuAu;
                                    final WDObjet valeurPkDuAu;
                                    // A sector range is shown only when both the start and the end
                                    // PK are non-zero. If either is 0, COL_PKDUAU falls back to
                                    // the scale's own pkPhEchelle, and COL_PKDEBUT and COL_PKFIN
                                    // are not written.
                                    if (parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_pkSecteurDebut.opDiff(0) & parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_pkSecteurFin.opDiff(0)) {
                                        this.mWD_TABLE_M.get(indiceLigne).get("COL_PKDEBUT").setValeur(ab.b(parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_pkSecteurDebut));
                                        this.mWD_TABLE_M.get(indiceLigne).get("COL_PKFIN").setValeur(ab.b(parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_pkSecteurFin));
                                        colonnePkDuAu = this.mWD_TABLE_M.get(indiceLigne).get("COL_PKDUAU");
                                        // Built from the cells just written, so it joins the ab.b
                                        // results for start and end with a separator constant.
                                        valeurPkDuAu = this.mWD_TABLE_M.get(indiceLigne).get("COL_PKDEBUT").opPlus(WDContexte.compact("6F041E7641A8683182A1DCBA0E8330590E6889E79100343A9241A11D4EB0E58E")).opPlus(this.mWD_TABLE_M.get(indiceLigne).get("COL_PKFIN"));
                                    }
                                    else {
                                        colonnePkDuAu = this.mWD_TABLE_M.get(indiceLigne).get("COL_PKDUAU");
                                        valeurPkDuAu = parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_pkPhEchelle;
                                    }
                                    colonnePkDuAu.setValeur(valeurPkDuAu);
                                    // The ab.b result of the raw water level is divided by 100, so
                                    // a result of 250 is stored as 2.5 in COL_MesureEchelle.
                                    this.mWD_TABLE_M.get(indiceLigne).get("COL_MesureEchelle").setValeur(ab.b(parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_niveauEau).opDiv(100));
                                    this.mWD_TABLE_M.get(indiceLigne).get("COL_MouillageGarantiEE").setValeur(parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_mouillageGarantiEE);
                                    this.mWD_TABLE_M.get(indiceLigne).get("COL_CoteEE").setValeur(parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_coteEE);
                                    // Traces the row's name together with its raw level, its
                                    // scaled measure, its guaranteed draught and its reference
                                    // height, in that order.
                                    GWDCPERIS_ProceduresGlobales.fWD_trace(this.mWD_TABLE_M.get(indiceLigne).get("COL_NomEchelle").opPlus(WDContexte.compact("E19169CF2EEC5458D3A2AE620026B3E39BCB5273CCD51133B44E8DFD235864D4")).opPlus(parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_niveauEau).opPlus(WDContexte.compact("DFC68C80850478DE5D2A7DA69885194C5174FC97D551AFE1277E864858789C31")).opPlus(this.mWD_TABLE_M.get(indiceLigne).get("COL_MesureEchelle")).opPlus(WDContexte.compact("221EB887FDF5329CFE821DFB4CEF3902744317F1ADE4186D4236CFABC3F023CC4A0EFFCB15134DA2A6F0EF75AFB12054")).opPlus(this.mWD_TABLE_M.get(indiceLigne).get("COL_MouillageGarantiEE")).opPlus(WDContexte.compact("DC96F47DCFCF527E3309DD8392213ADEB0A7D471D33F15703E67B3B186686986")).opPlus(this.mWD_TABLE_M.get(indiceLigne).get("COL_CoteEE")));
                                }
                            }
                        }
                        finally {
                            // Ends the traversal in all cases, including when a row assignment
                            // throws inside the loop.
                            if (parcours != null) {
                                parcours.finParcours();
                            }
                        }
                        final GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_MouillageActuel mwd_COL_MouillageActuel = this.mWD_TABLE_M.mWD_COL_MouillageActuel;
                        final EWDPropriete proprieteCouleurActuel = EWDPropriete.PROP_COULEUR;
                        GWDPe_RIS_Mobile.getInstance();
                        // Both column colours come from project globals and are applied after the
                        // fill, before the per-cell colouring below.
                        mwd_COL_MouillageActuel.setProp(proprieteCouleurActuel, GWDPe_RIS_Mobile.vWD__Coul_GrapMouillage_MouillageActuel);
                        final GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_MouillageGarantiEE mwd_COL_MouillageGarantiEE = this.mWD_TABLE_M.mWD_COL_MouillageGarantiEE;
                        final EWDPropriete proprieteCouleurGaranti = EWDPropriete.PROP_COULEUR;
                        GWDPe_RIS_Mobile.getInstance();
                        mwd_COL_MouillageGarantiEE.setProp(proprieteCouleurGaranti, GWDPe_RIS_Mobile.vWD__Coul_GrapMouillage_MouillageGaranti);
                        final WDObjet miniMouillageActuel = new WDReel();
                        // The minima start at 99 and the maximum at 0, so with no rows the table
                        // shows 99 for both minima. A row value of 99 or more never lowers a
                        // minimum.
                        miniMouillageActuel.setValeur(99);
                        final WDObjet miniMouillageGaranti = new WDReel();
                        miniMouillageGaranti.setValeur(99);
                        final WDObjet maxiMouillageActuel = new WDReel();
                        maxiMouillageActuel.setValeur(0);
                        // Computes the current draught of each row and the minimum values over all rows
                        final WDEntier4 nbLignes = new WDEntier4(al.d(this.mWD_TABLE_M));
                        // The upper bound is read once before the loop, so it uses the table state
                        // left after the fill.
                        for (WDObjet ligne = new WDEntier4(1); ligne.opInfEgal(nbLignes); ligne.opInc()) {
                            GWDPe_RIS_Mobile.getInstance();
                            GWDPe_RIS_Mobile.vWD_gnMouillageNumListeEchelle.opEgal(1);
                            // Current draught is the measure minus coteEE plus the guaranteed
                            // draught. For example, 2.50 − 1.80 + 2.10 gives 2.80, which replaces
                            // the starting minimum of 99 on the first row.
                            this.mWD_TABLE_M.mWD_COL_MouillageActuel.get(ligne).setValeur(this.mWD_TABLE_M.mWD_COL_MesureEchelle.get(ligne).opMoins(this.mWD_TABLE_M.mWD_COL_CoteEE.get(ligne)).opPlus(this.mWD_TABLE_M.mWD_COL_MouillageGarantiEE.get(ligne)));
                            if (this.mWD_TABLE_M.mWD_COL_MouillageActuel.get(ligne).opInf(miniMouillageActuel)) {
                                miniMouillageActuel.setValeur(this.mWD_TABLE_M.mWD_COL_MouillageActuel.get(ligne));
                            }
                            if (this.mWD_TABLE_M.mWD_COL_MouillageGarantiEE.get(ligne).opInf(miniMouillageGaranti)) {
                                miniMouillageGaranti.setValeur(this.mWD_TABLE_M.mWD_COL_MouillageGarantiEE.get(ligne));
                            }
                            if (this.mWD_TABLE_M.mWD_COL_MouillageActuel.get(ligne).opSup(maxiMouillageActuel)) {
                                maxiMouillageActuel.setValeur(this.mWD_TABLE_M.mWD_COL_MouillageActuel.get(ligne));
                            }
                        }
                        // A second pass is needed because each row's copy of the minima can only
                        // be written once the first pass has scanned every row.
                        final WDEntier4 nbLignesTable = new WDEntier4(al.d(this.mWD_TABLE_M));
                        for (WDObjet ligneTable = new WDEntier4(1); ligneTable.opInfEgal(nbLignesTable); ligneTable.opInc()) {
                            // Every row receives the same two minima, plus the project-wide
                            // guaranteed value for the upper Rhine in its own column.
                            this.mWD_TABLE_M.mWD_COL_Mini_DesMouillageActuel.get(ligneTable).setValeur(miniMouillageActuel);
                            this.mWD_TABLE_M.mWD_COL_Mini_MouillageGaranti_EE.get(ligneTable).setValeur(miniMouillageGaranti);
                            final WDObjet celluleMinRhinSuperieur = this.mWD_TABLE_M.mWD_COL_Min_MouillageGaranti_RhinSuperieur.get(ligneTable);
                            GWDPe_RIS_Mobile.getInstance();
                            celluleMinRhinSuperieur.setValeur(GWDPe_RIS_Mobile.vWD__Val_Mouillage_garanti_RS);
                            // Current draught below the guaranteed one is shown in another colour
                            if (this.mWD_TABLE_M.mWD_COL_MouillageActuel.get(ligneTable).opInf(this.mWD_TABLE_M.mWD_COL_MouillageGarantiEE.get(ligneTable))) {
                                // Colour 128 is set per cell when current draught is below the
                                // guaranteed one.
                                this.mWD_TABLE_M.mWD_COL_MouillageActuel.get(ligneTable).setProp(EWDPropriete.PROP_COULEUR, 128);
                            }
                            else {
                                final WDObjet celluleMouillageActuel = this.mWD_TABLE_M.mWD_COL_MouillageActuel.get(ligneTable);
                                final EWDPropriete proprieteCouleurLigne = EWDPropriete.PROP_COULEUR;
                                GWDPe_RIS_Mobile.getInstance();
                                // Otherwise the cell is reset to the global current-draught
                                // colour, so a cell marked 128 on an earlier refresh reverts once
                                // its value recovers.
                                celluleMouillageActuel.setProp(proprieteCouleurLigne, GWDPe_RIS_Mobile.vWD__Coul_GrapMouillage_MouillageActuel);
                            }
                        }
                        GWDPe_RIS_Mobile.getInstance();
                        // Sort mode 1 or 2 applies one of two sort specifications through al.a;
                        // any other value leaves rows in traversal order.
                        final WDObjet sensDeTri = GWDPe_RIS_Mobile.vWD_gnProgConfigTableSensDeTrie;
                        if (sensDeTri.opEgal(1)) {
                            al.a(this.mWD_TABLE_M, new WDChaineU(WDContexte.compact("FCB28C4B3F8A092DB4DC7D27D37F288F2AC590E3D2AB1F287EA7C04DCA2940C0")));
                        }
                        else if (sensDeTri.opEgal(2)) {
                            al.a(this.mWD_TABLE_M, new WDChaineU(WDContexte.compact("61C9A2068D51CF48DD2EAED5AD8BBA876C966D16AD1A3B16D785E138CE76DFE6D9A66282C4C19FCD052B0E68C6FD6DFE")));
                        }
                    }
                    // Runs whenever the outer conditions held, even if no row was rebuilt, so the
                    // window IHM is refreshed after each accepted pass.
                    GWDCPERIS_ProceduresGlobales.fWD_actualise_IHM_FIA(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
                    GWDPe_RIS_Mobile.getInstance();
                    // Clearing the flag makes later timer ticks skip the rebuild until the flag is
                    // set true again or the table check gives 0.
                    GWDPe_RIS_Mobile.vWD_gbNewData_Mouillages.setValeur(false);
                }
            }
        }
        finally {
            this.finExecProcLocale();
        }
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        // Both getEnsemble and getProjet return the same project singleton.
        return GWDPe_RIS_Mobile.getInstance();
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPe_RIS_Mobile.getInstance();
    }

    @Override
    public void init() {
        super.init();
        // Fills the table immediately, so it is not empty during the first second before the timer
        // fires.
        this.fWD_actualise_FIA_Mouillage();
        // Refreshes the window every second
        this.vWD_gnNumTimer_Mouillage.setValeur(aq.a(new WDChaineU("FIA_Mouillage.Actualise_FIA_Mouillage"), new WDEntier4(1000)));
        // The error message appears only when the stored timer number is false and at.h() also
        // gives true; the refresh already done above is kept either way.
        if (!this.vWD_gnNumTimer_Mouillage.getBoolean() && at.h().getBoolean()) {
            MessageBox.showError(WDContexte.compact("743FD4CF7AF061DB6E87CC52E8F7DB3ED45475BC4636B7CE99B0629ABC25B702F807F3213EDB193881CF256056378BB6"));
        }
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setQuid(2955680627909184427L);
        super.setChecksum("822916234");
        super.setNom("FIA_Mouillage");
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        // Initial size is 320 by 445, with no lower bound and Integer.MAX_VALUE as the effective
        // upper bound.
        super.setTailleInitiale(320, 445);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setCouleurFond(-1);
        this.activerEcoute();
        // Each control is initialised before being added under its name, and
        // terminerInitialisation runs only after all five are registered.
        this.mWD_TABLE_M.initialiserObjet();
        super.ajouter("TABLE_M", this.mWD_TABLE_M);
        this.mWD_LIB_DateHeure_Actualisation.initialiserObjet();
        super.ajouter("LIB_DateHeure_Actualisation", this.mWD_LIB_DateHeure_Actualisation);
        this.mWD_BTN_Retour.initialiserObjet();
        super.ajouter("BTN_Retour", this.mWD_BTN_Retour);
        this.mWD_COMBO_NumListeEchelle.initialiserObjet();
        super.ajouter("COMBO_NumListeEchelle", this.mWD_COMBO_NumListeEchelle);
        this.mWD_BTN_Ouvre_MouillageGraphique.initialiserObjet();
        super.ajouter("BTN_Ouvre_MouillageGraphique", this.mWD_BTN_Ouvre_MouillageGraphique);
        super.terminerInitialisation();
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }
}
