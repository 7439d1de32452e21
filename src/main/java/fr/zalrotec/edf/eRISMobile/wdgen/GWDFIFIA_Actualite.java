/*
 * Defines the news internal window and its lifecycle. creerChamps builds the four fields, and
 * initialiserObjet sizes the window and initialises and adds each field by name. declarerGlobale
 * creates the timer-number variable, sets the shared displayed-window name and updates the action
 * bar. init fills the list once, then stores what aq.a returns for the fill procedure's name and
 * 1000 as the timer number. fWD_remplis_ZM_Actualite fills the zone from the project's news table
 * when the names match and new data is flagged or the zone is empty, then clears the flag.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.an;
import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.ba;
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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFIA_Actualite
  extends WDFenetreInterne
{
  /**
   * These fields are null until creerChamps runs, and initialiserObjet dereferences them, so
   * creerChamps must come first.
   */
  public GWDFIFIA_Actualite$GWDBTN_Retour mWD_BTN_Retour;
  public GWDFIFIA_Actualite$GWDIMG_LOGO_Actualite mWD_IMG_LOGO_Actualite;
  public GWDFIFIA_Actualite$GWDLIB_DateHeure_Actualisation mWD_LIB_DateHeure_Actualisation;
  public GWDFIFIA_Actualite$GWDZM_Actualite mWD_ZM_Actualite;
  /**
   * Starts as the shared unallocated marker and becomes a WDEntier4 in declarerGlobale. init then
   * stores the timer result in it, and the back button reads it.
   */
  public WDObjet vWD_gnNumTimer_Actualite = WDVarNonAllouee.ref;
  
  public GWDFIFIA_Actualite() {}
  
  public void activerEcoute() {}
  
  protected void creerChamps()
  {
    // Each field gets this window as its parent and reads it during its own initialiserObjet.
    this.mWD_LIB_DateHeure_Actualisation = new GWDFIFIA_Actualite$GWDLIB_DateHeure_Actualisation(this);
    this.mWD_BTN_Retour = new GWDFIFIA_Actualite$GWDBTN_Retour(this);
    this.mWD_ZM_Actualite = new GWDFIFIA_Actualite$GWDZM_Actualite(this);
    this.mWD_IMG_LOGO_Actualite = new GWDFIFIA_Actualite$GWDIMG_LOGO_Actualite(this);
  }
  
  public void declarerGlobale(WDObjet[] pParametres)
  {
    super.declarerGlobale(pParametres, 0, 0);
    // Replaced by a fresh integer and registered as a global of this window under its display
    // name.
    this.vWD_gnNumTimer_Actualite = new WDEntier4();
    super.ajouterVariableGlobale("gnNumTimer_Actualité", this.vWD_gnNumTimer_Actualite);
    GWDPe_RIS_Mobile.getInstance();
    // Sets the shared displayed-window name, which the fill procedure compares and the back button
    // clears.
    GWDPe_RIS_Mobile.vWD_gsNomFI_Affiche.setValeur(WDContexte.compact("B8C1597CE8B7FC278B92D10407D1A588612E5FB3C7A36B53A4B2C1A1E328847F"));
    GWDCPERIS_ProceduresGlobales.fWD_actualise_ActionBar(new WDChaineU(WDContexte.compact("BFFD8DFCCF30A433DBA74D8DDC46C1BEEA419DA58A0F6844BDCB38D0B9BD75C1ECCEE77674D5B10F3F85BC554F7367E3")));
    // Passes the current window's name, read through the context, to the global display update
    // procedure.
    GWDCPERIS_ProceduresGlobales.fWD_actualise_IHM_FIA(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
  }
  
  public void fWD_remplis_ZM_Actualite()
  {
    // Paired with finExecProcLocale in the finally block, so the pair stays balanced even when a
    // step throws.
    initExecProcLocale("Remplis_ZM_Actualité");
    try
    {
      new WDDateHeure().setValeur(e.d());
      GWDPe_RIS_Mobile.getInstance();
      // When the shared name does not equal the given value, the whole body is skipped.
      if (GWDPe_RIS_Mobile.vWD_gsNomFI_Affiche.opEgal(WDContexte.compact("62F487FD0441DC2BB0936DD83E10073E3445BFF4F55665B66F6AF5FFDCA52F70"))) {
        // The non-short-circuit | reads the zone's occurrence count even when the new-data flag is
        // already true, and either condition is enough to go on. For example, an empty zone with
        // the flag false still gets filled.
        if ((GWDPe_RIS_Mobile.getInstance().vWD_gbNewData_Actualite.opEgal(true)) | (this.mWD_ZM_Actualite.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))) {
          // Rows are written only when an.c on the news table returns more than zero; otherwise
          // the flag stays set, though the display update below still runs.
          if (an.c(GWDPe_RIS_Mobile.getInstance().vWD_TABSTActu).opSup(0))
          {
            ba.b(this.mWD_ZM_Actualite);
            // Receives the result of ba.a on each pass and serves as the row index for the write
            // that follows.
            WDObjet vWD_IncVar1 = new WDEntier4();
            IWDParcours vWD_NomTable3Parcours1 = null;
            try
            {
              GWDPe_RIS_Mobile.getInstance();
              WDObjet vWD_VarParcoursActualite = WDParcoursFactory.creerVariableParcours(GWDPe_RIS_Mobile.vWD_TABSTActu);
              GWDPe_RIS_Mobile.getInstance();
              // Walks the news table through this iterator, whose current element is read with
              // getVariableParcours.
              vWD_NomTable3Parcours1 = WDParcoursFactory.pourTout(GWDPe_RIS_Mobile.vWD_TABSTActu, vWD_VarParcoursActualite, null, null, null, 0, 2);
              while (vWD_NomTable3Parcours1.testParcours())
              {
                vWD_IncVar1.setValeur(ba.a(this.mWD_ZM_Actualite));
                // The message text is taken in the language matching the returned code
                WDObjet vWD_Langue = at.g();
                if (vWD_Langue.opEgal(5)) {
                  // Each branch writes one language field of the current STActu element into
                  // SAI_message of row vWD_IncVar1; a code other than 5, 1, 3 or 12 writes nothing
                  // to that row.
                  this.mWD_ZM_Actualite.get(vWD_IncVar1).get("SAI_message").setValeur(vWD_NomTable3Parcours1.getVariableParcours().checkType(GWDC_STActu.class).mWD_messageFR);
                } else if (vWD_Langue.opEgal(1)) {
                  this.mWD_ZM_Actualite.get(vWD_IncVar1).get("SAI_message").setValeur(vWD_NomTable3Parcours1.getVariableParcours().checkType(GWDC_STActu.class).mWD_messageDE);
                } else if (vWD_Langue.opEgal(3)) {
                  this.mWD_ZM_Actualite.get(vWD_IncVar1).get("SAI_message").setValeur(vWD_NomTable3Parcours1.getVariableParcours().checkType(GWDC_STActu.class).mWD_messageEN);
                } else if (vWD_Langue.opEgal(12)) {
                  this.mWD_ZM_Actualite.get(vWD_IncVar1).get("SAI_message").setValeur(vWD_NomTable3Parcours1.getVariableParcours().checkType(GWDC_STActu.class).mWD_messageNL);
                }
              }
            }
            finally
            {
              // finParcours runs even if the loop throws, and the null check covers a failure
              // before pourTout returned.
              if (vWD_NomTable3Parcours1 != null) {
                vWD_NomTable3Parcours1.finParcours();
              }
            }
            // Cleared only after a completed walk, so the next call fills again only if new data
            // is flagged or the zone is empty.
            GWDPe_RIS_Mobile.getInstance().vWD_gbNewData_Actualite.setValeur(false);
          }
          // Runs whenever the name and data conditions held, even when the table-size check
          // failed.
          GWDCPERIS_ProceduresGlobales.fWD_actualise_IHM_FIA(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * getEnsemble and getProjet both return the same project instance.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPe_RIS_Mobile.getInstance();
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public WDProjet getProjet()
  {
    return GWDPe_RIS_Mobile.getInstance();
  }
  
  public void init()
  {
    super.init();
    // The first fill runs before the timer number is stored, so the list is filled without waiting
    // on the timer.
    fWD_remplis_ZM_Actualite();
    // Refills the list every 1000 units through the named procedure
    this.vWD_gnNumTimer_Actualite.setValeur(aq.a(new WDChaineU("FIA_Actualité.Remplis_ZM_Actualité"), new WDEntier4(1000)));
    // The error box appears only when the stored timer number tests false and at.h() tests true.
    if ((!this.vWD_gnNumTimer_Actualite.getBoolean()) && (at.h().getBoolean())) {
      MessageBox.showError(WDContexte.compact("5BE41C30CF7D58144471F257868B07557FB5B3E8AC23E84D3F5AC1CA1DAD37EB2DD00CA1630E0CF57602CBCEEAF422CF"));
    }
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setQuid(3040965926674265412L);
    super.setChecksum("867196074");
    super.setNom("FIA_Actualité");
    super.setMenuContextuel(null);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setTailleInitiale(320, 445);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setCouleurFond(-1);
    activerEcoute();
    // Each field is initialised before it is added under its name, in the same order creerChamps
    // built them.
    this.mWD_LIB_DateHeure_Actualisation.initialiserObjet();
    super.ajouter("LIB_DateHeure_Actualisation", this.mWD_LIB_DateHeure_Actualisation);
    this.mWD_BTN_Retour.initialiserObjet();
    super.ajouter("BTN_Retour", this.mWD_BTN_Retour);
    this.mWD_ZM_Actualite.initialiserObjet();
    super.ajouter("ZM_Actualité", this.mWD_ZM_Actualite);
    this.mWD_IMG_LOGO_Actualite.initialiserObjet();
    super.ajouter("IMG_LOGO_Actualité", this.mWD_IMG_LOGO_Actualite);
    super.terminerInitialisation();
  }
  
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
}
