package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ag;
import fr.pcsoft.wdjava.api.al;
import fr.pcsoft.wdjava.api.an;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding two tables of sas unavailabilities, one for entries currently in
 * progress and one for entries still to come.
 */
public class GWDFIFIA_IndisponibilitesSAS_ECAV extends WDFenetreInterne {
    public GWDFIFIA_IndisponibilitesSAS_ECAV.GWDTABLE_IndispoSasAVenir mWD_TABLE_IndispoSasAVenir;
    public GWDFIFIA_IndisponibilitesSAS_ECAV.GWDTABLE_IndispoSasEnCours mWD_TABLE_IndispoSasEnCours;

    /**
     * Refills the in-progress table from the global array of unavailabilities. It does nothing
     * unless this window is the one currently displayed, and only refills when there is new data
     * or the other table is still empty.
     */
    public void fWD_rempli_Table_IndispoEcluses_EnCours() {
        // Paired with finExecProcLocale in the finally block, so the local procedure context is
        // closed on every exit, including exceptions.
        initExecProcLocale("Rempli_Table_IndispoEcluses_EnCours");
        try {
            WDObjet var_idxTableEnCours = new WDEntier4();
            WDObjet var_i = new WDEntier4();
            WDObjet var_idx = new WDEntier4();
            GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("5ED8DA3B35CE1A454E1A192BE24D66275631AC1BB51D3DA5DA4D6C4AE552A8AF5802E67CDBAA21531D4A7BF1C76FC62E3EBDE676334A69719DA3D3446440D8B6")));
            // Every step below, including the traces, is skipped when another internal window is
            // displayed.
            if ((GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Affiche.opEgal(WDContexte.compact("D6ECEAB7B2F18A07125945BFB609444D972EF0EF1EB6039B17CC2C1FA0F0224A")) == true)) {
                // The single "|" evaluates both operands. A refresh happens either when the
                // new-data flag is set or when the to-come table has no rows.
                if ((GWDPe_RIS_Mobile.getInstance().vWD_gbNewData_IndisponnibiliteSasEcAv.opEgal(true) | al.d(mWD_TABLE_IndispoSasAVenir).opEgal(0) == true)) {
                    // The table is cleared before refilling, so rows from a previous call never
                    // remain alongside the new ones.
                    al.c(mWD_TABLE_IndispoSasEnCours);
                    var_idxTableEnCours.setValeur(0);
                    // The number of entries is read once, before the loop
                    WDEntier4 nbOccurrences = new WDEntier4(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir
                            .getProp(EWDPropriete.PROP_OCCURRENCE));
                    // Global arrays are 1-based, so the loop runs from 1 to the count inclusive.
                    // An empty array adds no rows.
                    for (var_i
                            .setValeur(1);var_i.opInfEgal(nbOccurrences);var_i.opInc()) {
                        // Only entries whose mWD_enCours equals 1 go into this table. All other
                        // entries are skipped.
                        if ((GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(
                                GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_enCours.opEgal(1) == true)) {
                            GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("072094A0FE475AA5774E8956BF08CFF396167AFBD9B28E1AC545480CD6E5CBED4056B2242C1A3989E00C58D0EEF6FAE4")).opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroEcluse).opPlus(" ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasFR));
                            // A return of -1 means no row was added. In that case the entry is
                            // dropped and none of its columns are written.
                            var_idxTableEnCours.setValeur(al.a(mWD_TABLE_IndispoSasEnCours));
                            if ((var_idxTableEnCours.opDiff(-1) == true)) {
                                mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_NumEcluse").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroEcluse);
                                mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_NumSas").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroSas);
                                mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_AvisBatNum").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat);
                                // The lookup returns -1 when no matching lock entry exists. The
                                // row is still kept, but COL_PK and COL_Tri stay unset, which can
                                // affect a sort on those columns.
                                var_idx.setValeur(an.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas, 2, new WDObjet[]{new WDChaineU(WDContexte.compact("1FC1B4C54EA5D0A86B285846677E6DA603FD957F7BFE46ACDC543CEE0D79FF1E")), GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroEcluse}));
                                if ((var_idx.opDiff(-1) == true)) {
                                    mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_PK").setValeur(ag.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(var_idx).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_pk, WDContexte.compact("5A1ECFEB39D99CC0C3B005172EE526F04A1692302614B8757E7DBDDF7A95C4BC")));
                                    mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_Tri").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(var_idx).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_tri);
                                }
                                // Nation codes: 5 = FR, 1 = DE, 3 = EN, 12 = NL
                                WDObjet nation = at.g();
                                // Any code other than the four handled here leaves COL_NomEcluse
                                // and COL_AvisBatSource empty for this row.
                                if ((nation.opEgal(5) == true)) {
                                    // Builds three lines joined by CRLF: the sas name in the
                                    // display language, then the designation, then the notice
                                    // number.
                                    mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_NomEcluse").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasFR.opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation).opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat));
                                    mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_AvisBatSource").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceFR);
                                } else if ((nation.opEgal(1) == true)) {
                                    mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_NomEcluse").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasDE.opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation).opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat));
                                    mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_AvisBatSource").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceDE);
                                } else if ((nation.opEgal(3) == true)) {
                                    mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_NomEcluse").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasEN.opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation).opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat));
                                    mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_AvisBatSource").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceEN);
                                } else if ((nation.opEgal(12) == true)) {
                                    mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_NomEcluse").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasNL.opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation).opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat));
                                    mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_AvisBatSource").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceNL);
                                }
                                // The period column is filled for every row, whatever the language
                                // code.
                                mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_P\u00e9riode").setValeur(fWD_formatTextePeriodeArretSas(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_dateDebutIndispo, GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_dateFinIndispo));
                                // The notice icon is set only when the notice number, after c.a,
                                // differs from the empty string. For codes outside the four
                                // handled, no icon is set.
                                if ((c.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(var_i).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat).opDiff("") == true)) {
                                    WDObjet nationImage = at.g();
                                    if ((nationImage.opEgal(5) == true)) {
                                        mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_IMG_AvisBat").setValeur(GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_AvisBAt_FR);
                                    } else if ((nationImage.opEgal(1) == true)) {
                                        mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_IMG_AvisBat").setValeur(GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_AvisBAt_DE);
                                    } else if ((nationImage.opEgal(3) == true)) {
                                        mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_IMG_AvisBat").setValeur(GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_AvisBAt_FR);
                                    } else if ((nationImage.opEgal(12) == true)) {
                                        mWD_TABLE_IndispoSasEnCours.get(var_idxTableEnCours).get("COL_IMG_AvisBat").setValeur(GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_AvisBAt_FR);
                                    }
                                }
                            }
                        }
                    }
                    // Sorting happens once, after all rows are filled. Values other than 1 or 2
                    // keep the rows in array order.
                    WDObjet sensDeTri = GWDPe_RIS_Mobile.getInstance().vWD_gnProgConfigTableSensDeTrie;
                    if ((sensDeTri.opEgal(1) == true)) {
                        al.a(mWD_TABLE_IndispoSasEnCours, new WDChaineU(WDContexte.compact("45ABBB1F94EC5EF520050365C0DC5D4BFE77D58934B060E31809203EF6B477E1")));
                    } else if ((sensDeTri.opEgal(2) == true)) {
                        al.a(mWD_TABLE_IndispoSasEnCours, new WDChaineU(WDContexte.compact("7009AC99DE912AB3D50941759A5F24419B9E944AB360CC651825003F10D9F1B3")));
                    }
                } else {
                    // When no refresh is needed, the existing rows are left as they are, and only
                    // a trace is written.
                    GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("653D7655EFEBDF1EC63A3743565C1ED7A7A714A49585A137F89BD2659E127DB6772E3D87DA33B50087F5740989FA8E2D4FA824613D8C148FEADD4B616756856939262C5A79363A59475EA04F96A9F203")));
                }
            }
        } finally {
            finExecProcLocale();
        }
    }

}
