/*
 * Defines the call-or-SMS window, which owns two parameters (contact info and phone number) and
 * five controls. creerChamps builds the controls, each with a back reference to this window.
 * initialiserObjet configures the window, then initialises and registers each control in a fixed
 * order. declarerGlobale copies the passed parameters into fields, registers them by name and
 * writes both into the info label, and it must run before any click because the call and SMS
 * buttons read the number field when clicked. The remaining overrides return fixed window settings
 * or the project singleton.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_APPEL_ou_SMS extends WDFenetre
{

  /**
   * Contact info parameter; holds WDVarNonAllouee.ref until declarerGlobale replaces it.
   */
  public WDObjet                                 vWD_gsPInfoContact = WDVarNonAllouee.ref;

  /**
   * Phone number parameter, read by the call and SMS buttons on every click.
   */
  public WDObjet                                 vWD_gsPNumGSM = WDVarNonAllouee.ref;

  public GWDFFEN_APPEL_ou_SMS$GWDLIB_cadre       mWD_LIB_cadre;

  public GWDFFEN_APPEL_ou_SMS$GWDBTN_Appeler     mWD_BTN_Appeler;

  public GWDFFEN_APPEL_ou_SMS$GWDBTN_SMS         mWD_BTN_SMS;

  public GWDFFEN_APPEL_ou_SMS$GWDBTN_Annuler     mWD_BTN_Annuler;

  public GWDFFEN_APPEL_ou_SMS$GWDLIB_InfoCorrespondant mWD_LIB_InfoCorrespondant;

  @Override
  public void activerEcoute()
  {

  }

  @Override
  protected void  creerChamps()
  {
    // Each control receives this window, which its initialiserObjet uses to attach itself; this
    // must run before initialiserObjet and declarerGlobale, which both use these fields.
    mWD_LIB_cadre = new GWDFFEN_APPEL_ou_SMS$GWDLIB_cadre(this);
    mWD_BTN_Appeler = new GWDFFEN_APPEL_ou_SMS$GWDBTN_Appeler(this);
    mWD_BTN_SMS = new GWDFFEN_APPEL_ou_SMS$GWDBTN_SMS(this);
    mWD_BTN_Annuler = new GWDFFEN_APPEL_ou_SMS$GWDBTN_Annuler(this);
    mWD_LIB_InfoCorrespondant = new GWDFFEN_APPEL_ou_SMS$GWDLIB_InfoCorrespondant(this);
  }

  @Override
  public void declarerGlobale(WDObjet[] p)
  {
    // Passes the array with both counts set to 2, matching the two parameters handled below.
    super.declarerGlobale(p, 2, 2);
    int nCount = 0;
    // A null array is treated like an empty one, leaving the count at 0.
    if( (p != null) )
    {
      nCount = p.length;
    }
    // With an array of length 1 only the contact info is taken, and gsPNumGSM gets null in the
    // branch below.
    if( nCount > 0 )
    {
      vWD_gsPInfoContact = p[0];
    }
    else
    {
      vWD_gsPInfoContact = null;
    }
    // The object registered here is the one held at this point, before traiterParametre runs.
    super.ajouterVariableGlobale("gsPInfoContact", vWD_gsPInfoContact);
    if( 1 < nCount )
    {
      vWD_gsPNumGSM = p[1];
    }
    else
    {
      vWD_gsPNumGSM = null;
    }
    super.ajouterVariableGlobale("gsPNumGSM", vWD_gsPNumGSM);
    // Each parameter goes through traiterParametre with its position (1 or 2) and the same flag
    // and type code, and the field keeps the returned object.
    vWD_gsPInfoContact = WDParametre.traiterParametre(vWD_gsPInfoContact, 1, false, 16);
    vWD_gsPNumGSM = WDParametre.traiterParametre(vWD_gsPNumGSM, 2, false, 16);
    // Affiche le contact et son numéro sur deux lignes
    mWD_LIB_InfoCorrespondant.setValeur(vWD_gsPInfoContact.opPlus("\r\n").opPlus(vWD_gsPNumGSM));
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    // getEnsemble and getProjet both return the same project singleton.
    return GWDPe_RIS_Mobile.getInstance();
  }

  @Override
  public int getModeActionBar()
  {
    return 0;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  @Override
  public String getNomGabarit()
  {
    return "190 ACTIVPHONE 7#WM";
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPe_RIS_Mobile.getInstance();
  }

  @Override
  public void initialiserObjet()
  {
    super.setQuid(2946357662834573869l);
    super.setChecksum("999277333");
    super.setNom("FEN_APPEL_ou_SMS");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue
        .getString("", "", "", ""));
    super.setCouleur(0);
    super.setCouleurFond(15066597);
    super.setPositionInitiale(0, 0);
    // 228 by 263, the size the frame label nearly fills.
    super.setTailleInitiale(228, 263);
    super.setTitre(WDChaineMultilangue
        .getString("", "", "", ""));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(5);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(
        WDChaineMultilangue
            .getString("", "", "", ""),
        327681, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    // Listener setup runs before any control is initialised.
    activerEcoute();
    // Each control is initialised and then added under its name; the order LIB_cadre, BTN_Appeler,
    // BTN_SMS, BTN_Annuler, LIB_InfoCorrespondant matches the altitudes 1 to 5 that they set.
    mWD_LIB_cadre.initialiserObjet();
    super.ajouter("LIB_cadre", mWD_LIB_cadre);
    mWD_BTN_Appeler.initialiserObjet();
    super.ajouter("BTN_Appeler", mWD_BTN_Appeler);
    mWD_BTN_SMS.initialiserObjet();
    super.ajouter("BTN_SMS", mWD_BTN_SMS);
    mWD_BTN_Annuler.initialiserObjet();
    super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
    mWD_LIB_InfoCorrespondant.initialiserObjet();
    super.ajouter("LIB_InfoCorrespondant", mWD_LIB_InfoCorrespondant);
    // Closes setup only after all five controls have been added.
    super.terminerInitialisation();
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  @Override
  public boolean isMaximisee()
  {
    return false;
  }

  @Override
  public boolean isThemeDark()
  {
    return false;
  }

}
