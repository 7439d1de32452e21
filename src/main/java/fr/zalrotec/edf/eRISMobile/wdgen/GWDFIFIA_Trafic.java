/*
 * Defines an internal window whose table is rebuilt from two shared arrays held on the
 * GWDPe_RIS_Mobile singleton. Each GWDC_STTrafic entry in vWD_TabSTTrafic is matched by its
 * numeroEcluse against vWD_TABSTInformationsEclusesEtSas, and the matched pair fills one table
 * row. creerChamps builds the controls, initialiserObjet configures and registers them, and
 * declarerGlobale allocates the window's global and calls shared refresh procedures. init fills
 * the table once, then passes the refresh procedure's qualified name and 1000 to aq.a and keeps
 * the result in gnNumTimer_Trafic. A rebuild runs only when the shared vWD_gsNomFI_Affiche matches
 * a fixed string and either vWD_gbNewData_Trafic is true or al.d returns 0 for the table; the flag
 * is cleared once the rows are written.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ag;
import fr.pcsoft.wdjava.api.al;
import fr.pcsoft.wdjava.api.an;
import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.e;
import fr.pcsoft.wdjava.api.MessageBox;
import fr.pcsoft.wdjava.api.p;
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFIA_Trafic extends WDFenetreInterne {
   /**
    * Starts as WDVarNonAllouee.ref until declarerGlobale replaces it with a WDEntier4. init writes
    * aq.a's result into it, so it relies on that replacement having happened first.
    */
   public WDObjet vWD_gnNumTimer_Trafic = WDVarNonAllouee.ref;

   public GWDFIFIA_Trafic$GWDBTN_Retour mWD_BTN_Retour;

   public GWDFIFIA_Trafic$GWDTABLE_TraficEcluses mWD_TABLE_TraficEcluses;

   public GWDFIFIA_Trafic$GWDLIB_DateHeure_Actualisation mWD_LIB_DateHeure_Actualisation;

   public GWDFIFIA_Trafic$GWDLIB_SansNom1 mWD_LIB_SansNom1;

   /**
    * Unlike the other controls, this is a plain WDGroupe rather than a nested window class, so
    * initialiserObjet sets it up with init(name) instead of initialiserObjet().
    */
   public WDGroupe mWD_GR_AidePicto;

   @Override
   public void activerEcoute() {
   }

   @Override
   protected void creerChamps() {
      mWD_GR_AidePicto = new WDGroupe();
      mWD_TABLE_TraficEcluses = new GWDFIFIA_Trafic$GWDTABLE_TraficEcluses(this);
      mWD_LIB_DateHeure_Actualisation = new GWDFIFIA_Trafic$GWDLIB_DateHeure_Actualisation(this);
      mWD_BTN_Retour = new GWDFIFIA_Trafic$GWDBTN_Retour(this);
      mWD_LIB_SansNom1 = new GWDFIFIA_Trafic$GWDLIB_SansNom1(this);
   }

   @Override
   public void declarerGlobale(WDObjet[] parametres) {
      super.declarerGlobale(parametres, 0, 0);
      vWD_gnNumTimer_Trafic = new WDEntier4();
      super.ajouterVariableGlobale("gnNumTimer_Trafic", vWD_gnNumTimer_Trafic);

      // The singleton is fetched and its return value discarded before the static field is
      // written. The same pattern comes before every static read or write of GWDPe_RIS_Mobile
      // below.
      GWDPe_RIS_Mobile.getInstance();
      GWDPe_RIS_Mobile.vWD_gsNomFI_Affiche.setValeur(WDContexte.compact(""));
      GWDCPERIS_ProceduresGlobales.fWD_actualise_ActionBar(new WDChaineU(WDContexte.compact("")));
      // Passes this window's own PROP_NOM value, read from the current context window, to the
      // shared interface refresh.
      GWDCPERIS_ProceduresGlobales.fWD_actualise_IHM_FIA(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false ;
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPe_RIS_Mobile.getInstance() ;
   }

   @Override
   public int getModeContexteHF() {
      return 1 ;
   }

   @Override
   public WDProjet getProjet() {
      return GWDPe_RIS_Mobile.getInstance() ;
   }

   @Override
   public void init() {
      super.init();
      p.a(0, false);
      fWD_actualise_FIA_TraficEcluses();
      // The first argument joins the window name and the local procedure name with a dot, giving
      // "FIA_Trafic.Actualise_FIA_TraficEcluses". This must stay in step with the name passed to
      // initExecProcLocale in fWD_actualise_FIA_TraficEcluses.
      vWD_gnNumTimer_Trafic.setValeur(aq.a(new WDChaineU("FIA_Trafic." + "Actualise_FIA_TraficEcluses"), new WDEntier4(1000)));
      // The error box appears only when aq.a's result is false and at.h() also returns true. A
      // false result alone shows nothing.
      if (!vWD_gnNumTimer_Trafic.getBoolean()) {
         if (at.h().getBoolean()) {
            MessageBox.showError(WDContexte.compact(""));
         }
      }
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(2942704012354511495l);
      super.setChecksum("");
      super.setNom("FIA_Trafic");
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setTailleInitiale(320, 445);
      super.setTailleMin(-1, -1);
      // Integer.MAX_VALUE on both axes leaves the maximum size effectively unbounded, while -1 is
      // passed for the minimum.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setCouleurFond(0x00FFFFFF);
      activerEcoute();
      mWD_GR_AidePicto.init("GR_AidePicto");
      ajouter("GR_AidePicto", mWD_GR_AidePicto);
      mWD_TABLE_TraficEcluses.initialiserObjet();
      super.ajouter("TABLE_TraficEcluses", mWD_TABLE_TraficEcluses);
      mWD_LIB_DateHeure_Actualisation.initialiserObjet();
      super.ajouter("LIB_DateHeure_Actualisation", mWD_LIB_DateHeure_Actualisation);
      mWD_BTN_Retour.initialiserObjet();
      super.ajouter("BTN_Retour", mWD_BTN_Retour);
      mWD_LIB_SansNom1.initialiserObjet();
      super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
      super.terminerInitialisation();
   }

   /**
    * Rebuilds every table row from the shared arrays. It returns without touching the table when
    * the displayed-name check fails, when neither new data nor al.d's zero result is present, or
    * when an.c reports no traffic entries.
    */
   public void fWD_actualise_FIA_TraficEcluses() {
      // Paired with finExecProcLocale in the outer finally, so the local-procedure context is
      // closed even when the body throws.
      initExecProcLocale("Actualise_FIA_TraficEcluses");
      try {
         // Declared once outside the loop and reused for every row. Both branches of the timestamp
         // test assign it on each row, so no date carries over from a previous entry.
         WDObjet vWD_sdateTrafic = new WDChaineU();
         GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("")));

         GWDPe_RIS_Mobile.getInstance();
         if (GWDPe_RIS_Mobile.vWD_gsNomFI_Affiche.opEgal(WDContexte.compact(""))) {
            GWDPe_RIS_Mobile.getInstance();
            // The non-short-circuit | evaluates al.d on the table even when the new-data flag is
            // already true. The rebuild proceeds if either side is true; for example, flag false
            // with al.d returning 0 still rebuilds.
            if (GWDPe_RIS_Mobile.vWD_gbNewData_Trafic.opEgal(true) | al.d(mWD_TABLE_TraficEcluses).opEgal(0)) {
               GWDPe_RIS_Mobile.getInstance();
               if (an.c(GWDPe_RIS_Mobile.vWD_TabSTTrafic).opSup(0)) {
                  GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("")));
                  // al.c is applied to the table once, before any row is produced by the loop
                  // below.
                  al.c(mWD_TABLE_TraficEcluses);
                  WDObjet vWD_nLigneTable = new WDEntier4();
                  WDObjet vWD_nSas = new WDEntier4();
                  IWDParcours parcours = null;
                  try {
                     GWDPe_RIS_Mobile.getInstance();
                     WDObjet elementTrafic = WDParcoursFactory.creerVariableParcours(GWDPe_RIS_Mobile.vWD_TabSTTrafic);
                     GWDPe_RIS_Mobile.getInstance();
                     // Walks vWD_TabSTTrafic. The current GWDC_STTrafic is read on each use
                     // through parcours.getVariableParcours() with a checkType cast, rather than
                     // through a cached local.
                     parcours = WDParcoursFactory.pourTout(GWDPe_RIS_Mobile.vWD_TabSTTrafic, elementTrafic, null, null, null, 0, 2);
                     while (parcours.testParcours()) {

                        // Each traffic entry first obtains a row index from al.a. A result of -1
                        // skips that entry entirely.
                        vWD_nLigneTable.setValeur(al.a(mWD_TABLE_TraficEcluses));

                        if (vWD_nLigneTable.opDiff( -1)) {
                           GWDPe_RIS_Mobile.getInstance();
                           // Looks up the lock entry by its "numeroEcluse" member, using the
                           // current traffic entry's number. When the result is -1, the row index
                           // from al.a gets no cell values written, and the loop moves on.
                           vWD_nSas.setValeur(an.a(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas, 2, new WDObjet[] {new WDChaineU("numeroEcluse"), ((GWDC_STTrafic) parcours.getVariableParcours().checkType(GWDC_STTrafic.class)).mWD_Trafic_numeroEcluse}));
                           if (vWD_nSas.opDiff( -1)) {
                              // The row stores its own index in COL_IndexLIgne, so the value stays
                              // with the row after any sort below.
                              mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_IndexLIgne").setValeur(vWD_nLigneTable);
                              // With a usable timestamp, the text is the formatted date part, one
                              // space, then the formatted time part. Otherwise it is the empty
                              // string, and COL_horodatage and the third line of COL_NomEcluse are
                              // blank.
                              if (e.b(((GWDC_STTrafic) parcours.getVariableParcours().checkType(GWDC_STTrafic.class)).mWD_Trafic_horodatage).getBoolean()) {
                                 vWD_sdateTrafic.setValeur(e.a(((GWDC_STTrafic) parcours.getVariableParcours().checkType(GWDC_STTrafic.class)).mWD_Trafic_horodatage.getProp(EWDPropriete.PROP_PARTIEDATE), WDContexte.compact("")).opPlus(" ").opPlus(e.b(((GWDC_STTrafic) parcours.getVariableParcours().checkType(GWDC_STTrafic.class)).mWD_Trafic_horodatage.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact(""))));
                              } else {
                                 vWD_sdateTrafic.setValeur("");
                              }
                              mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_horodatage").setValeur(vWD_sdateTrafic);
                              mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_numeroEcluse").setValeur(((GWDC_STTrafic) parcours.getVariableParcours().checkType(GWDC_STTrafic.class)).mWD_Trafic_numeroEcluse);
                              // pk from the matched lock entry is passed through ag.a with a
                              // format argument, then through c.b, before it is stored.
                              mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_PK").setValeur(c.b(ag.a(((GWDC_STInformationsEclusesEtSas) GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(vWD_nSas).checkType(GWDC_STInformationsEclusesEtSas.class)).mWD_pk, WDContexte.compact(""))));
                              // The column whose name comes from WDContexte.compact receives the
                              // matched entry's mWD_tri value.
                              mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("").setValeur(((GWDC_STInformationsEclusesEtSas) GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(vWD_nSas).checkType(GWDC_STInformationsEclusesEtSas.class)).mWD_tri);
                              mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_codeVoieNavigable").setValeur(((GWDC_STInformationsEclusesEtSas) GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(vWD_nSas).checkType(GWDC_STInformationsEclusesEtSas.class)).mWD_codeVoieNavigable);
                              // Read again for every row, so each row uses whatever at.g() returns
                              // at that moment. When it matches none of 5, 1, 3 or 12, only the
                              // language-independent columns written above are filled.
                              WDObjet vWD_nLangue = at.g();
                              // Reused within a branch: it first holds the downstream tier, then
                              // the upstream tier.
                              WDObjet vWD_nPalier;
                              // The branch for 5 reads the ...FR name fields and picks the ..._FR
                              // images from the main window.
                              if (vWD_nLangue.opEgal(5)) {
                                 // Three lines joined by CRLF: lock name, waterway name, then the
                                 // date text.
                                 mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_NomEcluse").setValeur(((GWDC_STTrafic) parcours.getVariableParcours().checkType(GWDC_STTrafic.class)).mWD_Trafic_NomEcluseFR.opPlus("\r\n").opPlus(((GWDC_STInformationsEclusesEtSas) GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(vWD_nSas).checkType(GWDC_STInformationsEclusesEtSas.class)).mWD_nomVoieNavigableFR).opPlus("\r\n").opPlus(vWD_sdateTrafic));
                                 mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_nomVoieNavigable").setValeur(((GWDC_STInformationsEclusesEtSas) GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(vWD_nSas).checkType(GWDC_STInformationsEclusesEtSas.class)).mWD_nomVoieNavigableFR);
                                 // The waiting time is concatenated with a compacted suffix string
                                 // before it is stored as the cell text.
                                 mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_TempsDePassage_Avalant").setValeur(((GWDC_STTrafic) parcours.getVariableParcours().checkType(GWDC_STTrafic.class)).mWD_Trafic_dureeAttenteAvalant.opPlus(WDContexte.compact("") ));

                                 // The tier picks the image. 1 selects the Vert image, 2 Orange
                                 // and 3 Rouge; for example, a tier of 2 stores
                                 // mWD_IMG_TraficAvalantOrange_FR. Any other tier leaves
                                 // COL_Image_Avalant unchanged on this row.
                                 vWD_nPalier = GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(((GWDC_STTrafic) parcours.getVariableParcours().checkType(GWDC_STTrafic.class)).mWD_Trafic_dureeAttenteAvalant);
                                 if (vWD_nPalier.opEgal(1)) {
                                    mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_Image_Avalant").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficAvalantVert_FR);
                                 } else if (vWD_nPalier.opEgal(2)) {
                                    mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_Image_Avalant").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficAvalantOrange_FR);
                                 } else if (vWD_nPalier.opEgal(3)) {
                                    mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_Image_Avalant").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficAvalantRouge_FR);
                                 }
                                 mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_TempsDePassage_Montant").setValeur(((GWDC_STTrafic) parcours.getVariableParcours().checkType(GWDC_STTrafic.class)).mWD_Trafic_dureeAttenteMontant.opPlus(WDContexte.compact("") ));

                                 // Same tier-to-image mapping, applied to the upstream waiting
                                 // time and COL_Image_Montant. A tier outside 1 to 3 leaves that
                                 // cell unchanged.
                                 vWD_nPalier = GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(((GWDC_STTrafic) parcours.getVariableParcours().checkType(GWDC_STTrafic.class)).mWD_Trafic_dureeAttenteMontant);
                                 if (vWD_nPalier.opEgal(1)) {
                                    mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_Image_Montant").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficMontantVert_FR);
                                 } else if (vWD_nPalier.opEgal(2)) {
                                    mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_Image_Montant").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficMontantOrange_FR);
                                 } else if (vWD_nPalier.opEgal(3)) {
                                    mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_Image_Montant").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficMontantRouge_FR);
                                 }

                              } else if (vWD_nLangue.opEgal(1)) {
                                 mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_NomEcluse").setValeur(((GWDC_STTrafic) parcours.getVariableParcours().checkType(GWDC_STTrafic.class)).mWD_Trafic_NomEcluseDE.opPlus("\r\n").opPlus(((GWDC_STInformationsEclusesEtSas) GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(vWD_nSas).checkType(GWDC_STInformationsEclusesEtSas.class)).mWD_nomVoieNavigableDE).opPlus("\r\n").opPlus(vWD_sdateTrafic));
                                 mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_nomVoieNavigable").setValeur(((GWDC_STInformationsEclusesEtSas) GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(vWD_nSas).checkType(GWDC_STInformationsEclusesEtSas.class)).mWD_nomVoieNavigableDE);
                                 mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_TempsDePassage_Avalant").setValeur(((GWDC_STTrafic) parcours.getVariableParcours().checkType(GWDC_STTrafic.class)).mWD_Trafic_dureeAttenteAvalant.opPlus(WDContexte.compact("") ));

                                 vWD_nPalier = GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(((GWDC_STTrafic) parcours.getVariableParcours().checkType(GWDC_STTrafic.class)).mWD_Trafic_dureeAttenteAvalant);
                                 if (vWD_nPalier.opEgal(1)) {
                                    mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_Image_Avalant").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficAvalantVert_DE);
                                 } else if (vWD_nPalier.opEgal(2)) {
                                    mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_Image_Avalant").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficAvalantOrange_DE);
                                 } else if (vWD_nPalier.opEgal(3)) {
                                    mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_Image_Avalant").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficAvalantRouge_DE);
                                 }
                                 
                                 mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_TempsDePassage_Montant").setValeur(((GWDC_STTrafic) parcours.getVariableParcours().checkType(GWDC_STTrafic.class)).mWD_Trafic_dureeAttenteMontant.opPlus(WDContexte.compact("") ));

                                 vWD_nPalier = GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(((GWDC_STTrafic) parcours.getVariableParcours().checkType(GWDC_STTrafic.class)).mWD_Trafic_dureeAttenteMontant);
                                 if (vWD_nPalier.opEgal(1)) {
                                    mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_Image_Montant").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficMontantVert_DE);
                                 } else if (vWD_nPalier.opEgal(2)) {
                                    mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_Image_Montant").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficMontantOrange_DE);
                                 } else if (vWD_nPalier.opEgal(3)) {
                                    mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_Image_Montant").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficMontantRouge_DE);
                                 }
                              } else if (vWD_nLangue.opEgal(3)) {
                                 mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_NomEcluse").setValeur(((GWDC_STTrafic) parcours.getVariableParcours().checkType(GWDC_STTrafic.class)).mWD_Trafic_nomEcluseEN.opPlus("\r\n").opPlus(((GWDC_STInformationsEclusesEtSas) GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(vWD_nSas).checkType(GWDC_STInformationsEclusesEtSas.class)).mWD_nomVoieNavigableEN).opPlus("\r\n").opPlus(vWD_sdateTrafic));
                                 mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_nomVoieNavigable").setValeur(((GWDC_STInformationsEclusesEtSas) GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(vWD_nSas).checkType(GWDC_STInformationsEclusesEtSas.class)).mWD_nomVoieNavigableEN);
                                 mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_TempsDePassage_Avalant").setValeur(((GWDC_STTrafic) parcours.getVariableParcours().checkType(GWDC_STTrafic.class)).mWD_Trafic_dureeAttenteAvalant.opPlus(WDContexte.compact("") ));

                                 vWD_nPalier = GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(((GWDC_STTrafic) parcours.getVariableParcours().checkType(GWDC_STTrafic.class)).mWD_Trafic_dureeAttenteAvalant);
                                 if (vWD_nPalier.opEgal(1)) {
                                    mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_Image_Avalant").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficAvalantVert_EN);
                                 } else if (vWD_nPalier.opEgal(2)) {
                                    mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_Image_Avalant").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficAvalantOrange_EN);
                                 } else if (vWD_nPalier.opEgal(3)) {
                                    mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_Image_Avalant").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficAvalantRouge_EN);
                                 }

                                 mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_TempsDePassage_Montant").setValeur(((GWDC_STTrafic) parcours.getVariableParcours().checkType(GWDC_STTrafic.class)).mWD_Trafic_dureeAttenteMontant.opPlus(WDContexte.compact("") ));

                                 vWD_nPalier = GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(((GWDC_STTrafic) parcours.getVariableParcours().checkType(GWDC_STTrafic.class)).mWD_Trafic_dureeAttenteMontant);
                                 if (vWD_nPalier.opEgal(1)) {
                                    mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_Image_Montant").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficMontantVert_EN);
                                 } else if (vWD_nPalier.opEgal(2)) {
                                    mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_Image_Montant").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficMontantOrange_EN);
                                 } else if (vWD_nPalier.opEgal(3)) {
                                    mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_Image_Montant").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficMontantRouge_EN);
                                 }

                              } else if (vWD_nLangue.opEgal(12)) {
                                 mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_NomEcluse").setValeur(((GWDC_STTrafic) parcours.getVariableParcours().checkType(GWDC_STTrafic.class)).mWD_Trafic_nomEcluseNL.opPlus("\r\n").opPlus(((GWDC_STInformationsEclusesEtSas) GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(vWD_nSas).checkType(GWDC_STInformationsEclusesEtSas.class)).mWD_nomVoieNavigableNL).opPlus("\r\n").opPlus(vWD_sdateTrafic));
                                 mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_nomVoieNavigable").setValeur(((GWDC_STInformationsEclusesEtSas) GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(vWD_nSas).checkType(GWDC_STInformationsEclusesEtSas.class)).mWD_nomVoieNavigableNL);
                                 mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_TempsDePassage_Avalant").setValeur(((GWDC_STTrafic) parcours.getVariableParcours().checkType(GWDC_STTrafic.class)).mWD_Trafic_dureeAttenteAvalant.opPlus(WDContexte.compact("") ));

                                 vWD_nPalier = GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(((GWDC_STTrafic) parcours.getVariableParcours().checkType(GWDC_STTrafic.class)).mWD_Trafic_dureeAttenteAvalant);
                                 if (vWD_nPalier.opEgal(1)) {
                                    mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_Image_Avalant").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficAvalantVert_NL);
                                 } else if (vWD_nPalier.opEgal(2)) {
                                    mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_Image_Avalant").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficAvalantOrange_NL);
                                 } else if (vWD_nPalier.opEgal(3)) {
                                    mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_Image_Avalant").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficAvalantRouge_NL);
                                 }

                                 mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_TempsDePassage_Montant").setValeur(((GWDC_STTrafic) parcours.getVariableParcours().checkType(GWDC_STTrafic.class)).mWD_Trafic_dureeAttenteMontant.opPlus(WDContexte.compact("") ));

                                 vWD_nPalier = GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(((GWDC_STTrafic) parcours.getVariableParcours().checkType(GWDC_STTrafic.class)).mWD_Trafic_dureeAttenteMontant);
                                 if (vWD_nPalier.opEgal(1)) {
                                    mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_Image_Montant").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficMontantVert_NL);
                                 } else if (vWD_nPalier.opEgal(2)) {
                                    mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_Image_Montant").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficMontantOrange_NL);
                                 } else if (vWD_nPalier.opEgal(3)) {
                                    mWD_TABLE_TraficEcluses.get(vWD_nLigneTable).get("COL_Image_Montant").setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_TraficMontantRouge_NL);
                                 }
                              }

                           }
                        }
                     }

                  } finally {
                     // Ends the iteration in the finally block, so finParcours runs even when a
                     // row assignment throws. The null check covers a failure before pourTout
                     // returned.
                     if (parcours != null) {
                        parcours.finParcours();
                     }
                  }
                  GWDPe_RIS_Mobile.getInstance();
                  // The shared sort setting is read only after all rows are written. A value of 1
                  // or 2 calls al.a on the table with a compacted string, and any other value
                  // leaves the row order as built.
                  WDObjet vWD_tmpTRI = GWDPe_RIS_Mobile.vWD_gnProgConfigTableSensDeTrie;
                  if (vWD_tmpTRI.opEgal(1)) {
                     al.a(mWD_TABLE_TraficEcluses, new WDChaineU(WDContexte.compact("")));
                  } else if (vWD_tmpTRI.opEgal(2)) {
                     al.a(mWD_TABLE_TraficEcluses, new WDChaineU(WDContexte.compact("")));
                  }

                  GWDPe_RIS_Mobile.getInstance();
                  // Cleared only on this path, after rows are written. If an.c reports zero
                  // entries, the flag stays true, and the next call with the same conditions tries
                  // the rebuild again.
                  GWDPe_RIS_Mobile.vWD_gbNewData_Trafic.setValeur(false);
               }
            }
         }
      } finally {
         // Always runs, including on the early-exit paths where a condition above was false.
         finExecProcLocale();
      }
   }

}
