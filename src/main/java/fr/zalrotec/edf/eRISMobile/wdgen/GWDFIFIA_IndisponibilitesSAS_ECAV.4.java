package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ag;
import fr.pcsoft.wdjava.api.an;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.bb;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFIFIA_IndisponibilitesSAS_ECAV extends WDFenetreInterne {
    public WDGroupe mWD_GR_SAS2;
    public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale mWD_ZR_VueGlobale;

    public void fWD_rempli_ZR_VueGlobale() {
        initExecProcLocale("Rempli_ZR_VueGlobale");
        try {
            GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("")));

            GWDPe_RIS_Mobile.getInstance();
            if (GWDPe_RIS_Mobile.vWD_gsNomFI_Affiche.opEgal(WDContexte.compact(""))) {
                GWDPe_RIS_Mobile.getInstance();
                if (GWDPe_RIS_Mobile.vWD_gbNewData_IndisponnibiliteSasEcAv.opEgal(true) | bb.c(this.mWD_ZR_VueGlobale).opEgal(0)) {
                    GWDPe_RIS_Mobile.getInstance();
                    if (an.c(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas).opSup(0)) {
                        WDObjet local_ligne = new WDEntier4();
                        WDObjet local_NbSas = new WDEntier4();
                        WDObjet local_NomSas = new WDChaineU();
                        WDObjet local_IdSas = new WDEntier4();
                        bb.a(this.mWD_ZR_VueGlobale);
                        GWDPe_RIS_Mobile.getInstance();
                        WDObjet occurrenceProp = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.getProp(EWDPropriete.PROP_OCCURRENCE);
                        WDEntier4 nbEcluses = new WDEntier4(occurrenceProp);
                        WDObjet local_i = new WDEntier4(1);
                        while (local_i.opInfEgal(nbEcluses)) {
                            GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale zoneRepetee = this.mWD_ZR_VueGlobale;
                            WDObjet[] valeursLigne = new WDObjet[2];
                            GWDPe_RIS_Mobile.getInstance();
                            valeursLigne[0] = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_numeroEcluse;
                            GWDPe_RIS_Mobile.getInstance();
                            valeursLigne[1] = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_tri;
                            local_ligne.setValeur(bb.a(zoneRepetee, valeursLigne));
                            WDObjet champTri = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                            GWDPe_RIS_Mobile.getInstance();
                            champTri.setValeur(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_tri);
                            GWDPe_RIS_Mobile.getInstance();
                            local_NbSas.setValeur(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.getProp(EWDPropriete.PROP_OCCURRENCE));
                            WDObjet champNomEcluse;
                            WDObjet texteNomEcluse;
                            // Language codes: 5 = French, 1 = German, 3 = English, 12 = Dutch
                            if (local_NbSas.opEgal(1)) {
                                WDObjet langueEcluse = at.g();
                                if (langueEcluse.opEgal(5)) {
                                    champNomEcluse = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_NomEcluse");
                                    WDObjet libelleEcluse = new WDChaineU(WDChaineMultilangue.getString(
                                            WDContexte.compact(""),
                                            WDContexte.compact(""),
                                            WDContexte.compact(""),
                                            WDContexte.compact(""))).opPlus(" ");
                                    GWDPe_RIS_Mobile.getInstance();
                                    texteNomEcluse = libelleEcluse.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseFR);
                                    champNomEcluse.setValeur(texteNomEcluse);
                                } else {
                                    if (langueEcluse.opEgal(1)) {
                                        champNomEcluse = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_NomEcluse");
                                        WDChaineU libelleEcluse = new WDChaineU(WDChaineMultilangue.getString(
                                                WDContexte.compact(""),
                                                WDContexte.compact(""),
                                                WDContexte.compact(""),
                                                WDContexte.compact("")));
                                        GWDPe_RIS_Mobile.getInstance();
                                        texteNomEcluse = libelleEcluse.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseDE);
                                        champNomEcluse.setValeur(texteNomEcluse);
                                    } else {
                                        if (langueEcluse.opEgal(3)) {
                                            champNomEcluse = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_NomEcluse");
                                            WDChaineU libelleEcluse = new WDChaineU(WDChaineMultilangue.getString(
                                                    WDContexte.compact(""),
                                                    WDContexte.compact(""),
                                                    WDContexte.compact(""),
                                                    WDContexte.compact("")));
                                            GWDPe_RIS_Mobile.getInstance();
                                            texteNomEcluse = libelleEcluse.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseEN);
                                            champNomEcluse.setValeur(texteNomEcluse);
                                        } else {
                                            if (langueEcluse.opEgal(12)) {
                                                champNomEcluse = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_NomEcluse");
                                                WDChaineU libelleEcluse = new WDChaineU(WDChaineMultilangue.getString(
                                                        WDContexte.compact(""),
                                                        WDContexte.compact(""),
                                                        WDContexte.compact(""),
                                                        WDContexte.compact("")));
                                                GWDPe_RIS_Mobile.getInstance();
                                                texteNomEcluse = libelleEcluse.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseNL);
                                                champNomEcluse.setValeur(texteNomEcluse);
                                            }
                                        }
                                    }
                                }
                            } else {
                                WDObjet langueEcluse = at.g();
                                if (langueEcluse.opEgal(5)) {
                                    champNomEcluse = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_NomEcluse");
                                    WDObjet libelleEcluse = new WDChaineU(WDChaineMultilangue.getString(
                                            WDContexte.compact(""),
                                            WDContexte.compact(""),
                                            WDContexte.compact(""),
                                            WDContexte.compact(""))).opPlus(" ");
                                    GWDPe_RIS_Mobile.getInstance();
                                    texteNomEcluse = libelleEcluse.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseFR);
                                    champNomEcluse.setValeur(texteNomEcluse);
                                } else {
                                    if (langueEcluse.opEgal(1)) {
                                        champNomEcluse = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_NomEcluse");
                                        WDObjet libelleEcluse = new WDChaineU(WDChaineMultilangue.getString(
                                                WDContexte.compact(""),
                                                WDContexte.compact(""),
                                                WDContexte.compact(""),
                                                WDContexte.compact(""))).opPlus(" ");
                                        GWDPe_RIS_Mobile.getInstance();
                                        texteNomEcluse = libelleEcluse.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseDE);
                                        champNomEcluse.setValeur(texteNomEcluse);
                                    } else {
                                        if (langueEcluse.opEgal(3)) {
                                            champNomEcluse = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_NomEcluse");
                                            WDObjet libelleEcluse = new WDChaineU(WDChaineMultilangue.getString(
                                                    WDContexte.compact(""),
                                                    WDContexte.compact(""),
                                                    WDContexte.compact(""),
                                                    WDContexte.compact(""))).opPlus(" ");
                                            GWDPe_RIS_Mobile.getInstance();
                                            texteNomEcluse = libelleEcluse.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseEN);
                                            champNomEcluse.setValeur(texteNomEcluse);
                                        } else {
                                            if (langueEcluse.opEgal(12)) {
                                                champNomEcluse = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_NomEcluse");
                                                WDObjet libelleEcluse = new WDChaineU(WDChaineMultilangue.getString(
                                                        WDContexte.compact(""),
                                                        WDContexte.compact(""),
                                                        WDContexte.compact(""),
                                                        WDContexte.compact(""))).opPlus(" ");
                                                GWDPe_RIS_Mobile.getInstance();
                                                texteNomEcluse = libelleEcluse.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseNL);
                                                champNomEcluse.setValeur(texteNomEcluse);
                                            }
                                        }
                                    }
                                }
                            }
                            WDObjet champPk = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_PK");
                            WDChaineU prefixePk = new WDChaineU(WDContexte.compact(""));
                            GWDPe_RIS_Mobile.getInstance();
                            champPk.setValeur(prefixePk.opPlus(ag.a(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_pk)));
                            WDObjet langueVoie = at.g();
                            WDObjet champVoie;
                            WDObjet nomVoie;
                            if (langueVoie.opEgal(5)) {
                                champVoie = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                GWDPe_RIS_Mobile.getInstance();
                                nomVoie = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomVoieNavigableFR;
                                champVoie.setValeur(nomVoie);
                            } else {
                                if (langueVoie.opEgal(1)) {
                                    champVoie = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                    GWDPe_RIS_Mobile.getInstance();
                                    nomVoie = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomVoieNavigableDE;
                                    champVoie.setValeur(nomVoie);
                                } else {
                                    if (langueVoie.opEgal(3)) {
                                        champVoie = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                        GWDPe_RIS_Mobile.getInstance();
                                        nomVoie = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomVoieNavigableEN;
                                        champVoie.setValeur(nomVoie);
                                    } else {
                                        if (langueVoie.opEgal(12)) {
                                            champVoie = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                            GWDPe_RIS_Mobile.getInstance();
                                            nomVoie = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomVoieNavigableNL;
                                            champVoie.setValeur(nomVoie);
                                        }
                                    }
                                }
                            }

                            this.mWD_ZR_VueGlobale.get(local_ligne).get("").setProp(EWDPropriete.PROP_VISIBLE, false);
                            this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas1").setValeur("");
                            this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_Source_Sas1").setValeur("");
                            this.mWD_GR_SAS2.setProp(EWDPropriete.PROP_VISIBLE, false);
                            this.mWD_ZR_VueGlobale.get(local_ligne).get("").setProp(EWDPropriete.PROP_VISIBLE, false);
                            this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_Source_Sas2").setValeur("");
                            this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas2").setValeur("");
                            WDChaineU debutTrace = new WDChaineU(WDContexte.compact(""));
                            GWDPe_RIS_Mobile.getInstance();
                            WDObjet texteTrace = debutTrace.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseFR)
                                    .opPlus("\r\n").opPlus(WDContexte.compact(""));
                            GWDPe_RIS_Mobile.getInstance();
                            texteTrace = texteTrace.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_numeroEcluse)
                                    .opPlus("\r\n").opPlus(WDContexte.compact(""))
                                    .opPlus(local_NbSas)
                                    .opPlus(WDContexte.compact(""));
                            GWDPe_RIS_Mobile.getInstance();
                            GWDCPERIS_ProceduresGlobales.fWD_trace(texteTrace.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_tri));
                            WDObjet local_j = new WDEntier4();
                            if (local_NbSas.opEgal(2)) {
                                this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_EnFonction_SAS1").setProp(EWDPropriete.PROP_VISIBLE, true);
                                this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_EnFonction_SAS2").setProp(EWDPropriete.PROP_VISIBLE, true);
                                this.mWD_ZR_VueGlobale.get(local_ligne).get("IMG_ECLUSES_SAS2").setProp(EWDPropriete.PROP_VISIBLE, true);
                                this.mWD_ZR_VueGlobale.get(local_ligne).get("").setProp(EWDPropriete.PROP_VISIBLE, true);
                                WDObjet local_numSas = new WDEntier4(1);
                                while (local_numSas.opInfEgal(2)) {
                                    WDObjet langueSas = at.g();
                                    WDObjet nomSas;
                                    if (langueSas.opEgal(5)) {
                                        GWDPe_RIS_Mobile.getInstance();
                                        nomSas = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(local_numSas).checkType(GWDC_STInformationSAS.class).mWD_nomSasFR;
                                        local_NomSas.setValeur(nomSas);
                                    } else {
                                        if (langueSas.opEgal(1)) {
                                            GWDPe_RIS_Mobile.getInstance();
                                            nomSas = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(local_numSas).checkType(GWDC_STInformationSAS.class).mWD_nomSasDE;
                                            local_NomSas.setValeur(nomSas);
                                        } else {
                                            if (langueSas.opEgal(3)) {
                                                GWDPe_RIS_Mobile.getInstance();
                                                nomSas = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(local_numSas).checkType(GWDC_STInformationSAS.class).mWD_nomSasEN;
                                                local_NomSas.setValeur(nomSas);
                                            } else {
                                                if (langueSas.opEgal(12)) {
                                                    GWDPe_RIS_Mobile.getInstance();
                                                    nomSas = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(local_numSas).checkType(GWDC_STInformationSAS.class).mWD_nomSasNL;
                                                    local_NomSas.setValeur(nomSas);
                                                }
                                            }
                                        }
                                    }

                                    GWDPe_RIS_Mobile.getInstance();
                                    local_IdSas.setValeur(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(local_numSas).checkType(GWDC_STInformationSAS.class).mWD_idSas);
                                    GWDPe_RIS_Mobile.getInstance();
                                    local_j.setValeur(an.a(GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir, 2, new WDObjet[]{}));
                                    WDObjet local_EnFonction = new WDBooleen();
                                    if (!local_j.opEgal(-1)) {
                                        WDObjet enCours;
                                        GWDPe_RIS_Mobile.getInstance();
                                        enCours = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_enCours;
                                        if (!enCours.opEgal(0)) {
                                            if (enCours.opEgal(1)) {
                                                local_EnFonction.setValeur(false);
                                            }
                                        } else {
                                            local_EnFonction.setValeur(true);
                                        }
                                    } else {
                                        local_EnFonction.setValeur(true);
                                    }

                                    WDObjet local_nRive = new WDEntier4();

                                    GWDPe_RIS_Mobile.getInstance();
                                    local_nRive.setValeur(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(local_numSas).checkType(GWDC_STInformationSAS.class).mWD_nRiveSas);
                                    GWDCPERIS_ProceduresGlobales.fWD_trace(local_NomSas.opPlus(WDContexte.compact("")).opPlus(local_nRive));
                                    if (local_EnFonction.opEgal(true)) {
                                        WDObjet champNomSas;
                                        if (local_nRive.opEgal(0) | local_nRive.opEgal(1)) {
                                            this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_PeriodeDateHeure_SAS1").setProp(EWDPropriete.PROP_VISIBLE, false);
                                            this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_EnFonction_SAS1").setProp(EWDPropriete.PROP_VISIBLE, true);
                                            this.mWD_ZR_VueGlobale.get(local_ligne).get("IMG_ECLUSES_SAS1").setValeur(GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_ECLUSES_EnFonction);
                                            WDObjet langueNomSas = at.g();
                                            if (langueNomSas.opEgal(5)) {
                                                champNomSas = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                champNomSas.setValeur(local_NomSas);
                                            } else {
                                                if (langueNomSas.opEgal(1)) {
                                                    champNomSas = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                    champNomSas.setValeur(local_NomSas);
                                                } else {
                                                    if (langueNomSas.opEgal(3)) {
                                                        champNomSas = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                        champNomSas.setValeur(local_NomSas);
                                                    } else {
                                                        if (langueNomSas.opEgal(12)) {
                                                            champNomSas = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                            champNomSas.setValeur(local_NomSas);
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            if (local_nRive.opEgal(2)) {
                                                this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_PeriodeDateHeure_SAS2").setProp(EWDPropriete.PROP_VISIBLE, false);
                                                this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_EnFonction_SAS2").setProp(EWDPropriete.PROP_VISIBLE, true);
                                                this.mWD_ZR_VueGlobale.get(local_ligne).get("IMG_ECLUSES_SAS2").setValeur(GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_ECLUSES_EnFonction);
                                                WDObjet langueNomSas = at.g();
                                                if (langueNomSas.opEgal(5)) {
                                                    champNomSas = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                    champNomSas.setValeur(local_NomSas);
                                                } else {
                                                    if (langueNomSas.opEgal(1)) {
                                                        champNomSas = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                        champNomSas.setValeur(local_NomSas);
                                                    } else {
                                                        if (langueNomSas.opEgal(3)) {
                                                            champNomSas = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                            champNomSas.setValeur(local_NomSas);
                                                        } else {
                                                            if (langueNomSas.opEgal(12)) {
                                                                champNomSas = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                                champNomSas.setValeur(local_NomSas);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        WDObjet texteTraceIndispo = new WDChaineU(WDContexte.compact(""))
                                                .opPlus(local_NomSas)
                                                .opPlus(WDContexte.compact(""));
                                        GWDPe_RIS_Mobile.getInstance();
                                        GWDCPERIS_ProceduresGlobales.fWD_trace(texteTraceIndispo.opPlus(GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_enCours));
                                        if (local_nRive.opEgal(0) | local_nRive.opEgal(1)) {
                                            this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_PeriodeDateHeure_SAS1").setProp(EWDPropriete.PROP_VISIBLE, true);
                                            this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_EnFonction_SAS1").setProp(EWDPropriete.PROP_VISIBLE, false);
                                            this.mWD_ZR_VueGlobale.get(local_ligne).get("IMG_ECLUSES_SAS1").setValeur(GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_ECLUSES_HorsEnFonction);
                                            WDObjet champAvisBat = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas1");
                                            GWDPe_RIS_Mobile.getInstance();
                                            champAvisBat.setValeur(GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat);
                                            if (this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas1").opDiff("")) {
                                                this.mWD_ZR_VueGlobale.get(local_ligne).get("").setProp(EWDPropriete.PROP_VISIBLE, true);
                                                WDObjet langueAvis = at.g();
                                                WDObjet champImageAvis;
                                                if (langueAvis.opEgal(5)) {
                                                    champImageAvis = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                    WDChampImage imageAvisBat = GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_AvisBAt_FR;
                                                    champImageAvis.setValeur(imageAvisBat);
                                                } else {
                                                    if (langueAvis.opEgal(1)) {
                                                        champImageAvis = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                        WDChampImage imageAvisBat = GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_AvisBAt_DE;
                                                        champImageAvis.setValeur(imageAvisBat);
                                                    } else {
                                                        if (langueAvis.opEgal(3)) {
                                                            champImageAvis = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                            WDChampImage imageAvisBat = GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_AvisBAt_FR;
                                                            champImageAvis.setValeur(imageAvisBat);
                                                        } else {
                                                            if (langueAvis.opEgal(12)) {
                                                                champImageAvis = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                                WDChampImage imageAvisBat = GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_AvisBAt_FR;
                                                                champImageAvis.setValeur(imageAvisBat);
                                                            }
                                                        }
                                                    }
                                                }
                                            }

                                            WDObjet langueSource = at.g();
                                            WDObjet champSource;
                                            WDObjet texteSource;
                                            if (langueSource.opEgal(5)) {
                                                champSource = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_Source_Sas1");
                                                GWDPe_RIS_Mobile.getInstance();
                                                texteSource = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceFR.opPlus(" ").opPlus(this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas1"));
                                                champSource.setValeur(texteSource);
                                            } else {
                                                if (langueSource.opEgal(1)) {
                                                    champSource = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_Source_Sas1");
                                                    GWDPe_RIS_Mobile.getInstance();
                                                    texteSource = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceDE.opPlus(" ").opPlus(this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas1"));
                                                    champSource.setValeur(texteSource);
                                                } else {
                                                    if (langueSource.opEgal(3)) {
                                                        champSource = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_Source_Sas1");
                                                        GWDPe_RIS_Mobile.getInstance();
                                                        texteSource = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceEN.opPlus(" ").opPlus(this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas1"));
                                                        champSource.setValeur(texteSource);
                                                    } else {
                                                        if (langueSource.opEgal(12)) {
                                                            champSource = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_Source_Sas1");
                                                            GWDPe_RIS_Mobile.getInstance();
                                                            texteSource = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceNL.opPlus(" ").opPlus(this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas1"));
                                                            champSource.setValeur(texteSource);
                                                        }
                                                    }
                                                }
                                            }

                                            WDObjet local_Designation = new WDChaineU();
                                            GWDPe_RIS_Mobile.getInstance();
                                            local_Designation.setValeur(c.a(GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation));

                                            WDObjet champDesignation;
                                            WDObjet texteDesignation;
                                            if (local_Designation.opDiff("")) {
                                                WDObjet langueDesignation = at.g();
                                                if (langueDesignation.opEgal(5)) {
                                                    champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                    GWDPe_RIS_Mobile.getInstance();
                                                    texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasFR.opPlus("\r\n").opPlus(local_Designation);
                                                    champDesignation.setValeur(texteDesignation);
                                                } else {
                                                    if (langueDesignation.opEgal(1)) {
                                                        champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                        GWDPe_RIS_Mobile.getInstance();
                                                        texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasDE.opPlus("\r\n").opPlus(local_Designation);
                                                        champDesignation.setValeur(texteDesignation);
                                                    } else {
                                                        if (langueDesignation.opEgal(3)) {
                                                            champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                            GWDPe_RIS_Mobile.getInstance();
                                                            texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasEN.opPlus("\r\n").opPlus(local_Designation);
                                                            champDesignation.setValeur(texteDesignation);
                                                        } else {
                                                            if (langueDesignation.opEgal(12)) {
                                                                champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                                GWDPe_RIS_Mobile.getInstance();
                                                                texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasNL.opPlus("\r\n").opPlus(local_Designation);
                                                                champDesignation.setValeur(texteDesignation);
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                WDObjet langueDesignation = at.g();
                                                if (langueDesignation.opEgal(5)) {
                                                    champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                    GWDPe_RIS_Mobile.getInstance();
                                                    texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasFR;
                                                    champDesignation.setValeur(texteDesignation);
                                                } else {
                                                    if (langueDesignation.opEgal(1)) {
                                                        champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                        GWDPe_RIS_Mobile.getInstance();
                                                        texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasDE;
                                                        champDesignation.setValeur(texteDesignation);
                                                    } else {
                                                        if (langueDesignation.opEgal(3)) {
                                                            champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                            GWDPe_RIS_Mobile.getInstance();
                                                            texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasEN;
                                                            champDesignation.setValeur(texteDesignation);
                                                        } else {
                                                            if (langueDesignation.opEgal(12)) {
                                                                champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                                GWDPe_RIS_Mobile.getInstance();
                                                                texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasNL;
                                                                champDesignation.setValeur(texteDesignation);
                                                            }
                                                        }
                                                    }
                                                }
                                            }

                                            WDObjet champPeriode = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_PeriodeDateHeure_SAS1");
                                            GWDPe_RIS_Mobile.getInstance();
                                            WDObjet dateDebutIndispo = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_dateDebutIndispo;
                                            GWDPe_RIS_Mobile.getInstance();
                                            WDObjet textePeriode = this.fWD_formatTextePeriodeArretSas(dateDebutIndispo, GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_dateFinIndispo);
                                            champPeriode.setValeur(textePeriode);
                                        } else {
                                            if (local_nRive.opEgal(2)) {
                                                this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_PeriodeDateHeure_SAS2").setProp(EWDPropriete.PROP_VISIBLE, true);
                                                this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_EnFonction_SAS2").setProp(EWDPropriete.PROP_VISIBLE, false);
                                                this.mWD_ZR_VueGlobale.get(local_ligne).get("IMG_ECLUSES_SAS2").setValeur(GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_ECLUSES_HorsEnFonction);
                                                WDObjet champAvisBat = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas2");
                                                GWDPe_RIS_Mobile.getInstance();
                                                champAvisBat.setValeur(GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat);
                                                if (this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas2").opDiff("")) {
                                                    this.mWD_ZR_VueGlobale.get(local_ligne).get("").setProp(EWDPropriete.PROP_VISIBLE, true);
                                                    WDObjet langueAvis = at.g();
                                                    WDObjet champImageAvis;
                                                    if (langueAvis.opEgal(5)) {
                                                        champImageAvis = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                        WDChampImage imageAvisBat = GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_AvisBAt_FR;
                                                        champImageAvis.setValeur(imageAvisBat);
                                                    } else {
                                                        if (langueAvis.opEgal(1)) {
                                                            champImageAvis = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                            WDChampImage imageAvisBat = GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_AvisBAt_DE;
                                                            champImageAvis.setValeur(imageAvisBat);
                                                        } else {
                                                            if (langueAvis.opEgal(3)) {
                                                                champImageAvis = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                                WDChampImage imageAvisBat = GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_AvisBAt_FR;
                                                                champImageAvis.setValeur(imageAvisBat);
                                                            } else {
                                                                if (langueAvis.opEgal(12)) {
                                                                    champImageAvis = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                                    WDChampImage imageAvisBat = GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_AvisBAt_FR;
                                                                    champImageAvis.setValeur(imageAvisBat);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }

                                                WDObjet langueSource = at.g();
                                                WDObjet champSource;
                                                WDObjet texteSource;
                                                if (langueSource.opEgal(5)) {
                                                    champSource = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_Source_Sas2");
                                                    GWDPe_RIS_Mobile.getInstance();
                                                    texteSource = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceFR.opPlus(" ").opPlus(this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas2"));
                                                    champSource.setValeur(texteSource);
                                                } else {
                                                    if (langueSource.opEgal(1)) {
                                                        champSource = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_Source_Sas2");
                                                        GWDPe_RIS_Mobile.getInstance();
                                                        texteSource = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceDE.opPlus(" ").opPlus(this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas2"));
                                                        champSource.setValeur(texteSource);
                                                    } else {
                                                        if (langueSource.opEgal(3)) {
                                                            champSource = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_Source_Sas2");
                                                            GWDPe_RIS_Mobile.getInstance();
                                                            texteSource = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceEN.opPlus(" ").opPlus(this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas2"));
                                                            champSource.setValeur(texteSource);
                                                        } else {
                                                            if (langueSource.opEgal(12)) {
                                                                champSource = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_Source_Sas2");
                                                                GWDPe_RIS_Mobile.getInstance();
                                                                texteSource = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceNL.opPlus(" ").opPlus(this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas2"));
                                                                champSource.setValeur(texteSource);
                                                            }
                                                        }
                                                    }
                                                }

                                                WDObjet local_Designation = new WDChaineU();
                                                GWDPe_RIS_Mobile.getInstance();
                                                local_Designation.setValeur(c.a(GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation));

                                                WDObjet champDesignation;
                                                WDObjet texteDesignation;
                                                if (local_Designation.opDiff("")) {
                                                    WDObjet langueDesignation = at.g();
                                                    if (langueDesignation.opEgal(5)) {
                                                        champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                        GWDPe_RIS_Mobile.getInstance();
                                                        texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasFR.opPlus("\r\n").opPlus(local_Designation);
                                                        champDesignation.setValeur(texteDesignation);
                                                    } else {
                                                        if (langueDesignation.opEgal(1)) {
                                                            champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                            GWDPe_RIS_Mobile.getInstance();
                                                            texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasDE.opPlus("\r\n").opPlus(local_Designation);
                                                            champDesignation.setValeur(texteDesignation);
                                                        } else {
                                                            if (langueDesignation.opEgal(3)) {
                                                                champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                                GWDPe_RIS_Mobile.getInstance();
                                                                texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasEN.opPlus("\r\n").opPlus(local_Designation);
                                                                champDesignation.setValeur(texteDesignation);
                                                            } else {
                                                                if (langueDesignation.opEgal(12)) {
                                                                    champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                                    GWDPe_RIS_Mobile.getInstance();
                                                                    texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasNL.opPlus("\r\n").opPlus(local_Designation);
                                                                    champDesignation.setValeur(texteDesignation);
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    WDObjet langueDesignation = at.g();
                                                    if (langueDesignation.opEgal(5)) {
                                                        champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                        GWDPe_RIS_Mobile.getInstance();
                                                        texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasFR;
                                                        champDesignation.setValeur(texteDesignation);
                                                    } else {
                                                        if (langueDesignation.opEgal(1)) {
                                                            champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                            GWDPe_RIS_Mobile.getInstance();
                                                            texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasDE;
                                                            champDesignation.setValeur(texteDesignation);
                                                        } else {
                                                            if (langueDesignation.opEgal(3)) {
                                                                champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                                GWDPe_RIS_Mobile.getInstance();
                                                                texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasEN;
                                                                champDesignation.setValeur(texteDesignation);
                                                            } else {
                                                                if (langueDesignation.opEgal(12)) {
                                                                    champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                                    GWDPe_RIS_Mobile.getInstance();
                                                                    texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasNL;
                                                                    champDesignation.setValeur(texteDesignation);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }

                                                WDObjet champPeriode = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_PeriodeDateHeure_SAS2");
                                                GWDPe_RIS_Mobile.getInstance();
                                                WDObjet dateDebutIndispo = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_dateDebutIndispo;
                                                GWDPe_RIS_Mobile.getInstance();
                                                WDObjet textePeriode = this.fWD_formatTextePeriodeArretSas(dateDebutIndispo, GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_dateFinIndispo);
                                                champPeriode.setValeur(textePeriode);
                                            }
                                        }
                                    }

                                    local_numSas.opInc();
                                }
                            } else {
                                if (local_NbSas.opEgal(1)) {
                                    this.mWD_GR_SAS2.setProp(EWDPropriete.PROP_VISIBLE, false);
                                    WDObjet langueSas = at.g();
                                    WDObjet nomSas;
                                    if (langueSas.opEgal(5)) {
                                        GWDPe_RIS_Mobile.getInstance();
                                        nomSas = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasFR;
                                        local_NomSas.setValeur(nomSas);
                                    } else {
                                        if (langueSas.opEgal(1)) {
                                            GWDPe_RIS_Mobile.getInstance();
                                            nomSas = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasDE;
                                            local_NomSas.setValeur(nomSas);
                                        } else {
                                            if (langueSas.opEgal(3)) {
                                                GWDPe_RIS_Mobile.getInstance();
                                                nomSas = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasEN;
                                                local_NomSas.setValeur(nomSas);
                                            } else {
                                                if (langueSas.opEgal(12)) {
                                                    GWDPe_RIS_Mobile.getInstance();
                                                    nomSas = GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasNL;
                                                    local_NomSas.setValeur(nomSas);
                                                }
                                            }
                                        }
                                    }

                                    GWDPe_RIS_Mobile.getInstance();
                                    local_IdSas.setValeur(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_idSas);
                                    GWDPe_RIS_Mobile.getInstance();
                                    local_j.setValeur(an.a(GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir, 2, new WDObjet[]{}));
                                    WDObjet local_EnFonction = new WDBooleen();
                                    if (!local_j.opEgal(-1)) {
                                        WDObjet enCours;
                                        GWDPe_RIS_Mobile.getInstance();
                                        enCours = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_enCours;
                                        if (!enCours.opEgal(0)) {
                                            if (enCours.opEgal(1)) {
                                                local_EnFonction.setValeur(false);
                                            }
                                        } else {
                                            local_EnFonction.setValeur(true);
                                        }
                                    } else {
                                        local_EnFonction.setValeur(true);
                                    }

                                    if (local_EnFonction.opEgal(true)) {
                                        this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_PeriodeDateHeure_SAS1").setProp(EWDPropriete.PROP_VISIBLE, false);
                                        this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_EnFonction_SAS1").setProp(EWDPropriete.PROP_VISIBLE, true);
                                        this.mWD_ZR_VueGlobale.get(local_ligne).get("IMG_ECLUSES_SAS1").setValeur(GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_ECLUSES_EnFonction);
                                        WDObjet langueNomSas = at.g();
                                        WDObjet champNomSas;
                                        if (langueNomSas.opEgal(5)) {
                                            champNomSas = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                            champNomSas.setValeur(local_NomSas);
                                        } else {
                                            if (langueNomSas.opEgal(1)) {
                                                champNomSas = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                champNomSas.setValeur(local_NomSas);
                                            } else {
                                                if (langueNomSas.opEgal(3)) {
                                                    champNomSas = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                    champNomSas.setValeur(local_NomSas);
                                                } else {
                                                    if (langueNomSas.opEgal(12)) {
                                                        champNomSas = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                        champNomSas.setValeur(local_NomSas);
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_PeriodeDateHeure_SAS1").setProp(EWDPropriete.PROP_VISIBLE, true);
                                        this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_EnFonction_SAS1").setProp(EWDPropriete.PROP_VISIBLE, false);
                                        this.mWD_ZR_VueGlobale.get(local_ligne).get("IMG_ECLUSES_SAS1").setValeur(GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_ECLUSES_HorsEnFonction);
                                        WDObjet champAvisBat = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas1");
                                        GWDPe_RIS_Mobile.getInstance();
                                        champAvisBat.setValeur(GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat);
                                        if (this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_AvisBatNum_Sas1").opDiff("")) {
                                            this.mWD_ZR_VueGlobale.get(local_ligne).get("").setProp(EWDPropriete.PROP_VISIBLE, true);
                                            WDObjet langueAvis = at.g();
                                            WDObjet champImageAvis;
                                            if (langueAvis.opEgal(5)) {
                                                champImageAvis = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                WDChampImage imageAvisBat = GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_AvisBAt_FR;
                                                champImageAvis.setValeur(imageAvisBat);
                                            } else {
                                                if (langueAvis.opEgal(1)) {
                                                    champImageAvis = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                    WDChampImage imageAvisBat = GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_AvisBAt_DE;
                                                    champImageAvis.setValeur(imageAvisBat);
                                                } else {
                                                    if (langueAvis.opEgal(3)) {
                                                        champImageAvis = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                        WDChampImage imageAvisBat = GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_AvisBAt_FR;
                                                        champImageAvis.setValeur(imageAvisBat);
                                                    } else {
                                                        if (langueAvis.opEgal(12)) {
                                                            champImageAvis = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                            WDChampImage imageAvisBat = GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_AvisBAt_FR;
                                                            champImageAvis.setValeur(imageAvisBat);
                                                        }
                                                    }
                                                }
                                            }
                                        }

                                        WDObjet langueSource = at.g();
                                        WDObjet champSource;
                                        WDObjet texteSource;
                                        if (langueSource.opEgal(5)) {
                                            champSource = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_Source_Sas1");
                                            GWDPe_RIS_Mobile.getInstance();
                                            texteSource = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceFR;
                                            champSource.setValeur(texteSource);
                                        } else {
                                            if (langueSource.opEgal(1)) {
                                                champSource = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_Source_Sas1");
                                                GWDPe_RIS_Mobile.getInstance();
                                                texteSource = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceDE;
                                                champSource.setValeur(texteSource);
                                            } else {
                                                if (langueSource.opEgal(3)) {
                                                    champSource = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_Source_Sas1");
                                                    GWDPe_RIS_Mobile.getInstance();
                                                    texteSource = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceEN;
                                                    champSource.setValeur(texteSource);
                                                } else {
                                                    if (langueSource.opEgal(12)) {
                                                        champSource = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_Source_Sas1");
                                                        GWDPe_RIS_Mobile.getInstance();
                                                        texteSource = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceNL;
                                                        champSource.setValeur(texteSource);
                                                    }
                                                }
                                            }
                                        }

                                        WDObjet local_Designation = new WDChaineU();
                                        GWDPe_RIS_Mobile.getInstance();
                                        local_Designation.setValeur(c.a(GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation));

                                        WDObjet champDesignation;
                                        WDObjet texteDesignation;
                                        if (local_Designation.opDiff("")) {
                                            WDObjet langueDesignation = at.g();
                                            if (langueDesignation.opEgal(5)) {
                                                champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                GWDPe_RIS_Mobile.getInstance();
                                                texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasFR.opPlus("\r\n").opPlus(local_Designation);
                                                champDesignation.setValeur(texteDesignation);
                                            } else {
                                                if (langueDesignation.opEgal(1)) {
                                                    champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                    GWDPe_RIS_Mobile.getInstance();
                                                    texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasDE.opPlus("\r\n").opPlus(local_Designation);
                                                    champDesignation.setValeur(texteDesignation);
                                                } else {
                                                    if (langueDesignation.opEgal(3)) {
                                                        champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                        GWDPe_RIS_Mobile.getInstance();
                                                        texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasEN.opPlus("\r\n").opPlus(local_Designation);
                                                        champDesignation.setValeur(texteDesignation);
                                                    } else {
                                                        if (langueDesignation.opEgal(12)) {
                                                            champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                            GWDPe_RIS_Mobile.getInstance();
                                                            texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasNL.opPlus("\r\n").opPlus(local_Designation);
                                                            champDesignation.setValeur(texteDesignation);
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            WDObjet langueDesignation = at.g();
                                            if (langueDesignation.opEgal(5)) {
                                                champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                GWDPe_RIS_Mobile.getInstance();
                                                texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasFR;
                                                champDesignation.setValeur(texteDesignation);
                                            } else {
                                                if (langueDesignation.opEgal(1)) {
                                                    champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                    GWDPe_RIS_Mobile.getInstance();
                                                    texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasDE;
                                                    champDesignation.setValeur(texteDesignation);
                                                } else {
                                                    if (langueDesignation.opEgal(3)) {
                                                        champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                        GWDPe_RIS_Mobile.getInstance();
                                                        texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasEN;
                                                        champDesignation.setValeur(texteDesignation);
                                                    } else {
                                                        if (langueDesignation.opEgal(12)) {
                                                            champDesignation = this.mWD_ZR_VueGlobale.get(local_ligne).get("");
                                                            GWDPe_RIS_Mobile.getInstance();
                                                            texteDesignation = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasNL;
                                                            champDesignation.setValeur(texteDesignation);
                                                        }
                                                    }
                                                }
                                            }
                                        }

                                        WDObjet champPeriode = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_PeriodeDateHeure_SAS1");
                                        GWDPe_RIS_Mobile.getInstance();
                                        WDObjet dateDebutIndispo = GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_dateDebutIndispo;
                                        GWDPe_RIS_Mobile.getInstance();
                                        champPeriode.setValeur(this.fWD_formatTextePeriodeArretSas(dateDebutIndispo, GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(local_j).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_dateFinIndispo));
                                    }
                                } else {
                                    this.mWD_ZR_VueGlobale.get(local_ligne).get("IMG_ECLUSES_SAS1").setProp(EWDPropriete.PROP_VISIBLE, false);
                                    this.mWD_ZR_VueGlobale.get(local_ligne).get("").setProp(EWDPropriete.PROP_VISIBLE, false);
                                    this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_EnFonction_SAS1").setProp(EWDPropriete.PROP_VISIBLE, false);
                                    this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_PériodeDateHeure_Sas1").setProp(EWDPropriete.PROP_VISIBLE, false);
                                    this.mWD_ZR_VueGlobale.get(local_ligne).get("IMG_ECLUSES_SAS2").setProp(EWDPropriete.PROP_VISIBLE, false);
                                    this.mWD_ZR_VueGlobale.get(local_ligne).get("").setProp(EWDPropriete.PROP_VISIBLE, false);
                                    this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_EnFonction_SAS2").setProp(EWDPropriete.PROP_VISIBLE, false);
                                    this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_PériodeDateHeure_Sas2").setProp(EWDPropriete.PROP_VISIBLE, false);
                                    WDObjet langueEcluse = at.g();
                                    if (langueEcluse.opEgal(5)) {
                                        champNomEcluse = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_NomEcluse");
                                        WDObjet libelleEcluse = new WDChaineU(WDChaineMultilangue.getString(
                                                WDContexte.compact(""),
                                                WDContexte.compact(""),
                                                WDContexte.compact(""),
                                                WDContexte.compact(""))).opPlus(" ");
                                        GWDPe_RIS_Mobile.getInstance();
                                        texteNomEcluse = libelleEcluse.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseFR);
                                        champNomEcluse.setValeur(texteNomEcluse);
                                    } else {
                                        if (langueEcluse.opEgal(1)) {
                                            champNomEcluse = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_NomEcluse");
                                            WDObjet libelleEcluse = new WDChaineU(WDChaineMultilangue.getString(
                                                    WDContexte.compact(""),
                                                    WDContexte.compact(""),
                                                    WDContexte.compact(""),
                                                    WDContexte.compact(""))).opPlus(" ");
                                            GWDPe_RIS_Mobile.getInstance();
                                            texteNomEcluse = libelleEcluse.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseDE);
                                            champNomEcluse.setValeur(texteNomEcluse);
                                        } else {
                                            if (langueEcluse.opEgal(3)) {
                                                champNomEcluse = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_NomEcluse");
                                                WDObjet libelleEcluse = new WDChaineU(WDChaineMultilangue.getString(
                                                        WDContexte.compact(""),
                                                        WDContexte.compact(""),
                                                        WDContexte.compact(""),
                                                        WDContexte.compact(""))).opPlus(" ");
                                                GWDPe_RIS_Mobile.getInstance();
                                                texteNomEcluse = libelleEcluse.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseEN);
                                                champNomEcluse.setValeur(texteNomEcluse);
                                            } else {
                                                if (langueEcluse.opEgal(12)) {
                                                    champNomEcluse = this.mWD_ZR_VueGlobale.get(local_ligne).get("LIB_NomEcluse");
                                                    WDObjet libelleEcluse = new WDChaineU(WDChaineMultilangue.getString(
                                                            WDContexte.compact(""),
                                                            WDContexte.compact(""),
                                                            WDContexte.compact(""),
                                                            WDContexte.compact(""))).opPlus(" ");
                                                    GWDPe_RIS_Mobile.getInstance();
                                                    texteNomEcluse = libelleEcluse.opPlus(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas.get(local_i).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseNL);
                                                    champNomEcluse.setValeur(texteNomEcluse);
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            local_i.opInc();
                        }

                        GWDPe_RIS_Mobile.getInstance();
                        WDObjet sensDeTri = GWDPe_RIS_Mobile.vWD_gnProgConfigTableSensDeTrie;
                        String critereTri;
                        if (sensDeTri.opEgal(1)) {
                            critereTri = WDContexte.compact("");
                            bb.a(critereTri);
                        } else {
                            if (sensDeTri.opEgal(2)) {
                                critereTri = WDContexte.compact("");
                                bb.a(critereTri);
                            }
                        }
                    } else {
                        GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("")));
                    }

                    GWDPe_RIS_Mobile.getInstance();
                    GWDPe_RIS_Mobile.vWD_gbNewData_IndisponnibiliteSasEcAv.setValeur(false);
                    GWDCPERIS_ProceduresGlobales.fWD_actualise_IHM_FIA(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
                }
            }
        } finally {
            finExecProcLocale();
        }
    }
}
