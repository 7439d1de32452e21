/*
 * Internal window that shows a table of free-height entries taken from the project-wide array
 * GWDPe_RIS_Mobile.vWD_TabSTHauteurLibre. fWD_actualise_FIA_HauteursLibres turns each array
 * element into one table row with a date/time, scale data, a language-dependent name, a
 * maximum-height cell and a guaranteed-height cell. It then applies an optional configured sort.
 * It only rebuilds while the project global gsNomFI_Affiche holds the expected value, and either
 * gbNewData_HauteursLibres is true or al.d on the table returns 0; it clears the flag after a
 * rebuild. init runs the procedure once and stores the result of a timer call naming it in the
 * module variable.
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
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Owns three child controls and one module-level variable that holds the timer result. The project
 * globals read by the refresh procedure are shared with the rest of the project.
 */
public class GWDFIFIA_HauteursLibres extends WDFenetreInterne {
   public fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_HauteursLibres$GWDBTN_Retour mWD_BTN_Retour;
   public fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_HauteursLibres$GWDLIB_DateHeure_Actualisation mWD_LIB_DateHeure_Actualisation;
   public fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_HauteursLibres$GWDTABLE_HauteursLibres mWD_TABLE_HauteursLibres;

   // Variables du module
   public WDObjet vWD_gnNumTimer_HauteursLibres;

   /**
    * The timer variable starts as the unallocated placeholder; declarerGlobale replaces it with a
    * real WDEntier4, which init later writes into.
    */
   public GWDFIFIA_HauteursLibres() {
      super();
      vWD_gnNumTimer_HauteursLibres = WDVarNonAllouee.ref;
   }

   @Override
   protected void creerChamps() {
      // Creates the three child controls; this must happen before initialiserObjet, which calls
      // initialiserObjet on each of these fields.
      mWD_LIB_DateHeure_Actualisation = new fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_HauteursLibres$GWDLIB_DateHeure_Actualisation(this);
      mWD_TABLE_HauteursLibres = new fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_HauteursLibres$GWDTABLE_HauteursLibres(this);
      mWD_BTN_Retour = new fr.zalrotec.edf.eRISMobile.wdgen.GWDFIFIA_HauteursLibres$GWDBTN_Retour(this);
   }

   @Override
   public void declarerGlobale(WDObjet[] objets) {
      // Passes a zero count and a zero offset of parameters, so the objets array is not read here.
      super.declarerGlobale(objets, 0, 0);
      // A new WDEntier4 is created and registered under the name gnNumTimer_HauteursLibres, so
      // code that looks the variable up by that name sees this same object.
      vWD_gnNumTimer_HauteursLibres = new WDEntier4();
      super.ajouterVariableGlobale("gnNumTimer_HauteursLibres", vWD_gnNumTimer_HauteursLibres);

      GWDPe_RIS_Mobile.getInstance();
      // Records a constant in the project-wide displayed-window name; the refresh procedure later
      // compares this global with its own constant before doing anything. Declaration then
      // refreshes the action bar and the internal-window display, passing this window's PROP_NOM.
      GWDPe_RIS_Mobile.vWD_gsNomFI_Affiche.setValeur(WDContexte.compact("9BEB1490DD0E0456C781520E0B768408D0B9E5A17A0ED5A63A33570606155BE2"));
      // call global procedure
      GWDCPERIS_ProceduresGlobales.fWD_actualise_ActionBar(new WDChaineU(WDContexte.compact("10E974F20832F3D8B8079068748BCF86A0D0F8147D9D0E6ACEDAE166A37FA0EE1C27EE6E72BB9F7B6A0518D0B367FBC6")));
      // call global procedure
      GWDCPERIS_ProceduresGlobales.fWD_actualise_IHM_FIA(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
   }

   /**
    * The whole body is wrapped so that finExecProcLocale always pairs with initExecProcLocale,
    * even when a step throws.
    */
   public void fWD_actualise_FIA_HauteursLibres() {
      initExecProcLocale("Actualise_FIA_HauteursLibres");
      try {
         // Holds the date/time text for the current element; it is overwritten for every element
         // before it is written to the row.
         WDObjet vWD_sDateHeure=new WDChaineU();
         // call global procedure
         GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("A9B2A30C532865A0CAD3F29B5C30D2F7E84DFBF0D360B4D196B953E73E64EFEED4AC5EE8012F7FC380F6916AB26E33444C053E9DE6D1540E06B6E3447E23651D")));
         GWDPe_RIS_Mobile.getInstance();
         // Nothing, not even the final display refresh, happens unless the project-wide
         // displayed-window name equals this constant.
         if (GWDPe_RIS_Mobile.vWD_gsNomFI_Affiche.opEgal(WDContexte.compact("5360AD737C12AB289DCE9FAA61D07792C9435DD2024AA967D58CB32AC083D7EB"))) {
            GWDPe_RIS_Mobile.getInstance();
            // The bitwise | evaluates both operands, so al.d on the table always runs. The rebuild
            // happens when new data was flagged, or when al.d returns 0 even though no new data
            // was flagged.
            if (( GWDPe_RIS_Mobile.vWD_gbNewData_HauteursLibres.opEgal(true) | al.d(mWD_TABLE_HauteursLibres).opEgal(0) )) {
               GWDPe_RIS_Mobile.getInstance();
               // The rebuild is also gated on an.c applied to the source array. If that test is
               // false, the new-data flag stays as it was, so a later call tries again.
               if (an.c(GWDPe_RIS_Mobile.vWD_TabSTHauteurLibre).getBoolean()) {
                  // call global procedure
                  GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU("<@> --> OK nouvelles données -> Actualisation la table des Hauteurs Libres"));
                  // call action
                  al.c(mWD_TABLE_HauteursLibres);

                  // Receives the row index returned by al.a for each element.
                  WDObjet vWD_i=new WDEntier4();
                  // during
                  {
                     // Kept outside the try so the finally block can end the traversal; it stays
                     // null if creating the traversal throws.
                     IWDParcours duringParcours = null;
                     try {
                        GWDPe_RIS_Mobile.getInstance();
                        WDObjet hauteurLibre = WDParcoursFactory.creerVariableParcours(GWDPe_RIS_Mobile.vWD_TabSTHauteurLibre);
                        GWDPe_RIS_Mobile.getInstance();
                        // Iterates over every element of the project array. The traversal variable
                        // is retyped to GWDC_STHauteurLibre at each use.
                        duringParcours = WDParcoursFactory.pourTout(GWDPe_RIS_Mobile.vWD_TabSTHauteurLibre, hauteurLibre, null, null, null, 0, 2);
                        while (duringParcours.testParcours()) {
                           // When e.b accepts the element's dateHeure, the text is built from its
                           // date part and time part joined by one space. Otherwise the text
                           // becomes "? " followed by the raw dateHeure, and the value is traced
                           // first.
                           if (e.b((duringParcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_dateHeure)).getBoolean()) {
                              vWD_sDateHeure.setValeur( ( e.a(duringParcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE), WDContexte.compact("0823BC4DFCC4373DC581E7B74CEFBEBC65299F0D680A43ABFBCD840EF07E33C8"))).opPlus(" ").opPlus(e.b(duringParcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact("9A84A5FB64389C4C432C92B6740C1CA5FFAD1BB32DB616B9E9B16EE583A68B41"))) );
                           } else {
                              // else
                              // call global procedure
                              GWDCPERIS_ProceduresGlobales.fWD_trace((new WDChaineU(WDContexte.compact("4709166311958F40E344B00949EAF2D9CFD5F1FD9C62CDE19E3567CA43F47E69CA4ADFA69D3DD8E5CA86F29BDC9B2AB19EB5723DAB71A354F397166B94CECAF9"))).opPlus(duringParcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_dateHeure));
                              vWD_sDateHeure.setValeur((new WDChaineU("? ")).opPlus(duringParcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_dateHeure));
                           }

                           // al.a on the table returns an index; -1 means no row is filled for
                           // this element, and the loop moves on to the next one.
                           vWD_i.setValeur(al.a(mWD_TABLE_HauteursLibres));
                           if (vWD_i.opDiff(-1)) {
                              // Fills columns by name. COL_pkPhEchelle gets the pkPhEchelle value
                              // passed through ag.a with a constant, and COL_idSigFed gets the raw
                              // identifier.
                              mWD_TABLE_HauteursLibres.get(vWD_i).get("COL_DH_Valeur").setValeur(vWD_sDateHeure);
                              mWD_TABLE_HauteursLibres.get(vWD_i).get("COL_pkPhEchelle").setValeur(ag.a(duringParcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_pkPhEchelle, WDContexte.compact("AD935978EF0B961BBB7D75C3DE7B39A056A9F188999190DA20C86511FC47C510")));
                              mWD_TABLE_HauteursLibres.get(vWD_i).get("COL_idSigFed").setValeur(duringParcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_idSigFed);

                              // switch language
                              WDObjet langue = (at.g());
                              // case
                              if (langue.opEgal(5)) {
                                 // at.g() value 5 uses mWD_nomEchelle, 1 uses mWD_nomEchelleDE, 3
                                 // uses mWD_nomEchelleEN and 12 uses mWD_nomEchelleNL. Each name
                                 // is followed by CRLF and the date and time, formatted with
                                 // constants specific to that case. Any other value leaves COL_Nom
                                 // unwritten for this row.
                                 mWD_TABLE_HauteursLibres.get(vWD_i).get("COL_Nom").setValeur((duringParcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_nomEchelle).opPlus("\r\n").opPlus(e.a(duringParcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE), WDContexte.compact("9E48E634FAFDD1ABC9264087D3C931E0BC1655D4E8570154FE9188660765E2D6"))).opPlus(" ").opPlus(e.b(duringParcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact("F2AFEF9BD837ED33B1D34746AAC80F917D6BDCBFCDFD4C08EB9DD67ABCE42120"))));
                              } else {
                                 // case
                                 if (langue.opEgal(1)) {
                                    mWD_TABLE_HauteursLibres.get(vWD_i).get("COL_Nom").setValeur((duringParcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_nomEchelleDE).opPlus("\r\n").opPlus(e.a(duringParcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE), WDContexte.compact("576A8CE73EFA173EE1A34BA92191EB12DBBE56F42A1723AF6AE5BC1FAB91A8F7"))).opPlus(" ").opPlus(e.b(duringParcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact("75A99B795B1AC07A4B42C4104E6708D97E82C3D69456B123F4EAE9EC565565D3"))));
                                 } else {
                                    // case
                                    if (langue.opEgal(3)) {
                                       mWD_TABLE_HauteursLibres.get(vWD_i).get("COL_Nom").setValeur((duringParcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_nomEchelleEN).opPlus("\r\n").opPlus(e.a(duringParcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE), WDContexte.compact("2826E33E7735F2C1324EBDF0ADCBBB880E1CB8DEE429B597F5DCFC6A6600BBBB"))).opPlus(" ").opPlus(e.b(duringParcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact("EF4E1CFF4DCEEDE4F5B5C800F7CF979D21F5927722E0714E26432DA2ABF9BF3E"))));
                                    } else {
                                       // case
                                       if (langue.opEgal(12)) {
                                          mWD_TABLE_HauteursLibres.get(vWD_i).get("COL_Nom").setValeur((duringParcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_nomEchelleNL).opPlus("\r\n").opPlus(e.a(duringParcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE), WDContexte.compact("DCA82516756E59067AB7DF17E2247A534B61C53EF2CAE841752BE390704A4B02"))).opPlus(" ").opPlus(e.b(duringParcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact("129D0BFDC537F11C799E3E89C8CC1AA9E6559F116C070A2589467BB9FE1AEF9E"))));
                                       }
                                    }
                                 }
                              }

                              // The & evaluates both comparisons. The column is written only when
                              // the maximum height is neither "" nor "0"; for example "0" skips
                              // it, while "3.5" writes ag.a of the value plus a constant suffix.
                              if (( duringParcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_hauteurLibreMaximale.opDiff("") & duringParcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_hauteurLibreMaximale.opDiff("0") )) {
                                 mWD_TABLE_HauteursLibres.get(vWD_i).get("COL_hauteurLibreMaximale_DH").setValeur((ag.a(duringParcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_hauteurLibreMaximale)).opPlus(WDContexte.compact("9E02F7758EB2CF9E403FD10C472DE1E5DED84AFD3433D0E51E786C478ADA7005")));
                              }

                              // switch
                              WDObjet cleNomEchelle = (c.a(duringParcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_nomEchelle));
                              // case
                              if (cleNomEchelle.opEgal(WDContexte.compact("3EDC88033EE31B6FA5E68CDEFAA658010C0338A4B4501A6A26A48CEAB1732BEE2B7784D1DF8EC7058C88EAB16BB60A11"))) {
                                 // c.a of the scale name is matched against three constants, each
                                 // mapping to its own constant text; any other name sets
                                 // COL_HauteurGarantie to an empty string.
                                 mWD_TABLE_HauteursLibres.get(vWD_i).get("COL_HauteurGarantie").setValeur(WDContexte.compact("DC36C6584DADD96A94E48EFC9C2B7F561BEC9D3C0797BF9C7538D87F5F088893"));
                              } else {
                                 // case
                                 if (cleNomEchelle.opEgal(WDContexte.compact("9B2D1FCBE1F5984F3CAEAED8284A4E6EA7D61055A0A1DADFDB2F6A3BD17F4FF04565F8B7ADE83B1E16B9D47F9EBAD32A"))) {
                                    mWD_TABLE_HauteursLibres.get(vWD_i).get("COL_HauteurGarantie").setValeur(WDContexte.compact("1FE14C77633DF0AA9EB331D8DCEC85C184003E66AB237A60FCED6632F206616D"));
                                 } else {
                                    // case
                                    if (cleNomEchelle.opEgal(WDContexte.compact("1D47E2B48CC20BD23651254C071044E0A72C614F502BD75367595998A9442ACEEE1D23F8066A9178E13951AE88408988"))) {
                                       mWD_TABLE_HauteursLibres.get(vWD_i).get("COL_HauteurGarantie").setValeur(WDContexte.compact("4F2A15DB6A6C0440FF7AE48242716585C9F4B9FC32A54C4B89FFAD7DCB5D7B1C"));
                                    } else {
                                       // else
                                       mWD_TABLE_HauteursLibres.get(vWD_i).get("COL_HauteurGarantie").setValeur("");
                                    }
                                 }
                              }

                           }
                        }
                     } finally {
                        // Ends the traversal on both normal exit and exception; the null check
                        // covers a failure before pourTout returned.
                        if (duringParcours != null) {
                           duringParcours.finParcours();
                        }
                     }
                  }

                  // switch
                  GWDPe_RIS_Mobile.getInstance();
                  // The project setting chooses the sort: 1 and 2 each pass a different constant
                  // to al.a on the table, and any other value leaves the row order as filled.
                  WDObjet sensDeTri = (GWDPe_RIS_Mobile.vWD_gnProgConfigTableSensDeTrie);
                  // case
                  if (sensDeTri.opEgal(1)) {
                     // call action
                     al.a(mWD_TABLE_HauteursLibres, new WDChaineU(WDContexte.compact("F4A828B00FDEA2D61127DCE9FC67656D2B6517C2C364DDD0CF0DA22855671282")));
                  } else {
                     // case
                     if (sensDeTri.opEgal(2)) {
                        // call action
                        al.a(mWD_TABLE_HauteursLibres, new WDChaineU(WDContexte.compact("EF54EC401AD479830F3B1A8221576182ACAE66189F8484C5EF0D78363FBA55FF5336135D901E5E4320AAE8AA91E65600")));
                     }
                  }

                  GWDPe_RIS_Mobile.getInstance();
                  // Cleared only after a full rebuild, so later calls skip the rebuild until the
                  // flag is set again or al.d on the table returns 0.
                  GWDPe_RIS_Mobile.vWD_gbNewData_HauteursLibres.setValeur(false);
               }

               // call global procedure
               GWDCPERIS_ProceduresGlobales.fWD_actualise_IHM_FIA(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
            }

         }

      } finally {
         // Paired with initExecProcLocale at the top of the procedure.
         finExecProcLocale();
      }
   }

   @Override
   public void activerEcoute() {
   }

   @Override
   public int getModeContexteHF() {
      // Fixed mode value required by the framework override; this window does not vary it.
      return 1;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   @Override
   public void init() {
      super.init();
      // Runs one refresh right away. The timer call that follows names this window's procedure,
      // with the argument 1000, and stores its result in the module variable.
      fWD_actualise_FIA_HauteursLibres();
      // Timer
      vWD_gnNumTimer_HauteursLibres.setValeur(aq.a(new WDChaineU("FIA_HauteursLibres.Actualise_FIA_HauteursLibres"), new WDEntier4(1000)));
      // An error box is shown only when the stored timer result is false and at.h() is true; in
      // every other case init finishes silently.
      if (( !vWD_gnNumTimer_HauteursLibres.getBoolean() && at.h().getBoolean() )) {
         MessageBox.showError(WDContexte.compact("1D25ABE553A24C01BA19EDB38E2979611D2A171FCD6027B0D1F00FC22576632E06C548044D4AF339BB6F6BA1F5F3A87D"));
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      // Fixed identifier and checksum passed to the base class, alongside the window name that the
      // timer call string refers to.
      super.setQuid(2942702891333510536L);
      super.setChecksum("1850323768");
      super.setNom("FIA_HauteursLibres");
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      // Initial size is 320 by 445. The minimum size is 0 by 0 and the maximum is unbounded, using
      // Integer.MAX_VALUE in both dimensions.
      super.setTailleInitiale(320, 445);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setCouleurFond(-1);
      // activerEcoute is empty in this class, so this call has no effect here.
      activerEcoute();
      // Each child is initialised before it is added under its control name; adding it under a
      // different name would change how it is found by name.
      mWD_LIB_DateHeure_Actualisation.initialiserObjet();
      super.ajouter("LIB_DateHeure_Actualisation", mWD_LIB_DateHeure_Actualisation);
      mWD_TABLE_HauteursLibres.initialiserObjet();
      super.ajouter("TABLE_HauteursLibres", mWD_TABLE_HauteursLibres);
      mWD_BTN_Retour.initialiserObjet();
      super.ajouter("BTN_Retour", mWD_BTN_Retour);

      // Called last, after all three children have been added.
      super.terminerInitialisation();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      // getEnsemble and getProjet both return the same project singleton that the refresh
      // procedure reads its globals from.
      return GWDPe_RIS_Mobile.getInstance();
   }

   @Override
   public WDProjet getProjet() {
      return GWDPe_RIS_Mobile.getInstance();
   }
}
