/*
 * Builds the traffic help window, a screen of labels, images, a group and an action bar.
 * creerChamps creates every control field, and each control's constructor receives this window.
 * initialiserObjet sets the window's own properties and then, one control at a time, initialises
 * each control and registers it under its name; the action bar goes last. Until creerChamps has
 * run the fields are null, so it must come before initialiserObjet and declarerGlobale, which both
 * dereference them. declarerGlobale sets a shared project global and then the window's background
 * colour, action-bar image and title.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.g_2;

/**
 * Window subclass: the overrides at the end return fixed values, and initialiserObjet holds every
 * layout setting.
 */
public class GWDFFEN_Trafic_Aide extends WDFenetre
{
  /**
   * Each control field has its own inner class whose constructor takes this window; the fields
   * stay null until creerChamps assigns them.
   */
  public GWDFFEN_Trafic_Aide$GWDACTB_Aide_Trafic mWD_ACTB_Aide_Trafic;
  public GWDFFEN_Trafic_Aide$GWDIMG_AideTraficOrange mWD_IMG_AideTraficOrange;
  public GWDFFEN_Trafic_Aide$GWDIMG_AideTraficRouge mWD_IMG_AideTraficRouge;
  public GWDFFEN_Trafic_Aide$GWDIMG_AideTraficVert mWD_IMG_AideTraficVert;
  public GWDFFEN_Trafic_Aide$GWDIMG_AideTraficVert1 mWD_IMG_AideTraficVert1;
  public GWDFFEN_Trafic_Aide$GWDIMG_AideTraficVert2 mWD_IMG_AideTraficVert2;
  public GWDFFEN_Trafic_Aide$GWDIMG_ECLUSES_EnFonction mWD_IMG_ECLUSES_EnFonction;
  public GWDFFEN_Trafic_Aide$GWDIMG_ECLUSES_HorsEnFonction mWD_IMG_ECLUSES_HorsEnFonction;
  public GWDFFEN_Trafic_Aide$GWDIMG_Marque_I mWD_IMG_Marque_I;
  public GWDFFEN_Trafic_Aide$GWDIMG_Marque_II mWD_IMG_Marque_II;
  public GWDFFEN_Trafic_Aide$GWDIMG_SansNom1 mWD_IMG_SansNom1;
  public GWDFFEN_Trafic_Aide$GWDIMG_Tendence_Baisse mWD_IMG_Tendence_Baisse;
  public GWDFFEN_Trafic_Aide$GWDIMG_Tendence_Baisse_M1 mWD_IMG_Tendence_Baisse_M1;
  public GWDFFEN_Trafic_Aide$GWDIMG_Tendence_Baisse_M2 mWD_IMG_Tendence_Baisse_M2;
  public GWDFFEN_Trafic_Aide$GWDIMG_Tendence_Hausse mWD_IMG_Tendence_Hausse;
  public GWDFFEN_Trafic_Aide$GWDIMG_Tendence_Hausse_M1 mWD_IMG_Tendence_Hausse_M1;
  public GWDFFEN_Trafic_Aide$GWDIMG_Tendence_Hausse_M2 mWD_IMG_Tendence_Hausse_M2;
  public GWDFFEN_Trafic_Aide$GWDIMG_Tendence_Stable mWD_IMG_Tendence_Stable;
  public GWDFFEN_Trafic_Aide$GWDIMG_Tendence_Stable_M1 mWD_IMG_Tendence_Stable_M1;
  public GWDFFEN_Trafic_Aide$GWDIMG_Tendence_Stable_M2 mWD_IMG_Tendence_Stable_M2;
  public GWDFFEN_Trafic_Aide$GWDLIB_AideTraficOrange mWD_LIB_AideTraficOrange;
  public GWDFFEN_Trafic_Aide$GWDLIB_AideTraficOrange1 mWD_LIB_AideTraficOrange1;
  public GWDFFEN_Trafic_Aide$GWDLIB_AideTraficSens mWD_LIB_AideTraficSens;
  public GWDFFEN_Trafic_Aide$GWDLIB_AideTraficSens1 mWD_LIB_AideTraficSens1;
  public GWDFFEN_Trafic_Aide$GWDLIB_AideTraficVert mWD_LIB_AideTraficVert;
  public GWDFFEN_Trafic_Aide$GWDLIB_Libelle mWD_LIB_Libelle;
  public GWDFFEN_Trafic_Aide$GWDLIB_Libelle1 mWD_LIB_Libelle1;
  public GWDFFEN_Trafic_Aide$GWDLIB_Libelle2 mWD_LIB_Libelle2;
  public GWDFFEN_Trafic_Aide$GWDLIB_Libelle3 mWD_LIB_Libelle3;
  public GWDFFEN_Trafic_Aide$GWDLIB_Libelle4 mWD_LIB_Libelle4;
  public GWDFFEN_Trafic_Aide$GWDLIB_MK_I mWD_LIB_MK_I;
  public GWDFFEN_Trafic_Aide$GWDLIB_MK_I1 mWD_LIB_MK_I1;
  public GWDFFEN_Trafic_Aide$GWDLIB_SasRouge mWD_LIB_SasRouge;
  public GWDFFEN_Trafic_Aide$GWDLIB_SasVert mWD_LIB_SasVert;
  public GWDFFEN_Trafic_Aide$GWDLIB_Stationnaire mWD_LIB_Stationnaire;
  public GWDFFEN_Trafic_Aide$GWDLIB_TendanceBaisse mWD_LIB_TendanceBaisse;
  public GWDFFEN_Trafic_Aide$GWDLIB_TendanceHausse mWD_LIB_TendanceHausse;
  /**
   * The one control created as a plain WDGroupe rather than a dedicated inner class, so it is
   * named through init before being added.
   */
  public WDGroupe mWD_GR_AidePicto;
  
  /**
   * The body is empty, so the call from initialiserObjet adds no behaviour.
   */
  public void activerEcoute()
  {
    {
    }
  }
  
  protected void creerChamps()
  {
    // Only construction happens here; no control gets a property until initialiserObjet runs.
    mWD_GR_AidePicto = new WDGroupe();
    mWD_LIB_AideTraficVert = new GWDFFEN_Trafic_Aide$GWDLIB_AideTraficVert(this);
    mWD_LIB_AideTraficOrange = new GWDFFEN_Trafic_Aide$GWDLIB_AideTraficOrange(this);
    mWD_LIB_AideTraficOrange1 = new GWDFFEN_Trafic_Aide$GWDLIB_AideTraficOrange1(this);
    mWD_IMG_AideTraficVert = new GWDFFEN_Trafic_Aide$GWDIMG_AideTraficVert(this);
    mWD_IMG_AideTraficOrange = new GWDFFEN_Trafic_Aide$GWDIMG_AideTraficOrange(this);
    mWD_IMG_AideTraficRouge = new GWDFFEN_Trafic_Aide$GWDIMG_AideTraficRouge(this);
    mWD_IMG_ECLUSES_EnFonction = new GWDFFEN_Trafic_Aide$GWDIMG_ECLUSES_EnFonction(this);
    mWD_IMG_ECLUSES_HorsEnFonction = new GWDFFEN_Trafic_Aide$GWDIMG_ECLUSES_HorsEnFonction(this);
    mWD_LIB_SasVert = new GWDFFEN_Trafic_Aide$GWDLIB_SasVert(this);
    mWD_LIB_SasRouge = new GWDFFEN_Trafic_Aide$GWDLIB_SasRouge(this);
    mWD_IMG_Tendence_Hausse = new GWDFFEN_Trafic_Aide$GWDIMG_Tendence_Hausse(this);
    mWD_IMG_Tendence_Stable = new GWDFFEN_Trafic_Aide$GWDIMG_Tendence_Stable(this);
    mWD_IMG_Tendence_Baisse = new GWDFFEN_Trafic_Aide$GWDIMG_Tendence_Baisse(this);
    mWD_IMG_Tendence_Hausse_M1 = new GWDFFEN_Trafic_Aide$GWDIMG_Tendence_Hausse_M1(this);
    mWD_IMG_Tendence_Hausse_M2 = new GWDFFEN_Trafic_Aide$GWDIMG_Tendence_Hausse_M2(this);
    mWD_IMG_Tendence_Stable_M1 = new GWDFFEN_Trafic_Aide$GWDIMG_Tendence_Stable_M1(this);
    mWD_IMG_Tendence_Stable_M2 = new GWDFFEN_Trafic_Aide$GWDIMG_Tendence_Stable_M2(this);
    mWD_IMG_Tendence_Baisse_M1 = new GWDFFEN_Trafic_Aide$GWDIMG_Tendence_Baisse_M1(this);
    mWD_IMG_Tendence_Baisse_M2 = new GWDFFEN_Trafic_Aide$GWDIMG_Tendence_Baisse_M2(this);
    mWD_LIB_TendanceHausse = new GWDFFEN_Trafic_Aide$GWDLIB_TendanceHausse(this);
    mWD_LIB_Stationnaire = new GWDFFEN_Trafic_Aide$GWDLIB_Stationnaire(this);
    mWD_LIB_TendanceBaisse = new GWDFFEN_Trafic_Aide$GWDLIB_TendanceBaisse(this);
    mWD_LIB_MK_I = new GWDFFEN_Trafic_Aide$GWDLIB_MK_I(this);
    mWD_LIB_MK_I1 = new GWDFFEN_Trafic_Aide$GWDLIB_MK_I1(this);
    mWD_LIB_Libelle = new GWDFFEN_Trafic_Aide$GWDLIB_Libelle(this);
    mWD_LIB_Libelle1 = new GWDFFEN_Trafic_Aide$GWDLIB_Libelle1(this);
    mWD_LIB_Libelle2 = new GWDFFEN_Trafic_Aide$GWDLIB_Libelle2(this);
    mWD_IMG_SansNom1 = new GWDFFEN_Trafic_Aide$GWDIMG_SansNom1(this);
    mWD_LIB_Libelle3 = new GWDFFEN_Trafic_Aide$GWDLIB_Libelle3(this);
    mWD_LIB_Libelle4 = new GWDFFEN_Trafic_Aide$GWDLIB_Libelle4(this);
    mWD_IMG_Marque_I = new GWDFFEN_Trafic_Aide$GWDIMG_Marque_I(this);
    mWD_IMG_Marque_II = new GWDFFEN_Trafic_Aide$GWDIMG_Marque_II(this);
    mWD_IMG_AideTraficVert1 = new GWDFFEN_Trafic_Aide$GWDIMG_AideTraficVert1(this);
    mWD_IMG_AideTraficVert2 = new GWDFFEN_Trafic_Aide$GWDIMG_AideTraficVert2(this);
    mWD_LIB_AideTraficSens1 = new GWDFFEN_Trafic_Aide$GWDLIB_AideTraficSens1(this);
    mWD_LIB_AideTraficSens = new GWDFFEN_Trafic_Aide$GWDLIB_AideTraficSens(this);
    // Created last; its constructor only stores this window, which its initialiserObjet later
    // reads.
    mWD_ACTB_Aide_Trafic = new GWDFFEN_Trafic_Aide$GWDACTB_Aide_Trafic(this);
  }
  
  public void declarerGlobale(WDObjet[] objets)
  {
    // Both integer arguments passed up are zero.
    super.declarerGlobale(objets, 0, 0);
    // getInstance is called, and its result discarded, before each read of a static field of
    // GWDPe_RIS_Mobile in this method.
    GWDPe_RIS_Mobile.getInstance();
    // Stores a compact-encoded constant in the project-wide global, so any code reading that
    // global sees this value.
    GWDPe_RIS_Mobile.vWD_gsNomFI_Affiche.setValeur(WDContexte.compact("4A927AD5B511D21AF95989BD64EC1A6579B0CA4A61CEF511C7E3651C0BEE572715CD4C83AD9B91F32FA6A0FAE16127C0"));
    // Acts on the window returned by the context, not on this directly; the value differs from the
    // colour passed to setCouleurFond in initialiserObjet.
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
    // Takes the image from a control of the main window, so the project's main window must be
    // reachable through the singleton when this runs.
    mWD_ACTB_Aide_Trafic.setProp(EWDPropriete.PROP_IMAGE, GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_LOGO_Trafic);
    // The window and property are captured first; the title value is then built piece by piece
    // before one setProp call.
    g_2 maFenetre = WDContexte.getMaFenetre();
    EWDPropriete propriete = EWDPropriete.PROP_TITRE;
    GWDPe_RIS_Mobile.getInstance();
    // Each opPlus returns a new object that is reassigned to objet, so the pieces join in this
    // order: the global prefix, then the j.b and j.a pieces, then the four-variant multilingual
    // text, more j.b and j.a pieces, a compact string, and finally the program name.
    WDObjet objet = GWDPe_RIS_Mobile.vWD_gsEspaceAvantTitre.opPlus(j.b(WDContexte.compact("1C754AB496C8313FF97CA1F865342C629FDD835CA8369B91511714313FEA068D")));
    objet = objet.opPlus(j.a(6.0D));
    objet = objet.opPlus(WDChaineMultilangue.getString(WDContexte.compact("06647B07AB43B52AB39F9D64690CFC4644C845C49433C60BD39D2349EB64FFFCD36217E3AB48D7F438CEF16D051D41D2"), WDContexte.compact("93763AA50038A0F732A7F8A3C70A9586F505236B16A0AA1C6A77638311EEB9AB4B784BCC8C9330467E780B430F23B0C7"), WDContexte.compact("8F2779E5F8BE048986833F7B73C4408E41AB5E240912CF97D85C44E286EC7A6D343AA9A176973D4EA8EA5A3664C188C2"), WDContexte.compact("FD4C8F5A45D9FA6A0F8197D84E4B8677F6DE38B072A95003111FD523FE5A3ACF09BD7F0AED577E963B641810D5835F40")));
    objet = objet.opPlus(j.b(WDContexte.compact("1D31EA8413BF2A476EBC1DD839957A84F546C24916B73833EA0D0E09A387C870")));
    objet = objet.opPlus(j.a(4.0D));
    objet = objet.opPlus(WDContexte.compact("F848B86FDB49B13C808822E05ADC74542D5B6754C0FF71AFA57A66D5FEBC2C65"));
    GWDPe_RIS_Mobile.getInstance();
    objet = objet.opPlus(GWDPe_RIS_Mobile.vWD_gsNomProgramme);
    // The finished concatenation becomes the title property of the context's current window.
    maFenetre.setProp(propriete, objet);
  }
  
  /**
   * Returns the same project singleton that getProjet returns.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPe_RIS_Mobile.getInstance();
  }
  
  /**
   * This and the next two mode getters each return the constant 1 whatever the window's state.
   */
  public int getModeActionBar()
  {
    return 1;
  }
  
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public String getNomGabarit()
  {
    // Fixed template name for the window.
    return "190 ACTIVPHONE 7#WM";
  }
  
  public WDProjet getProjet()
  {
    return GWDPe_RIS_Mobile.getInstance();
  }
  
  /**
   * Window properties are set first, then each control in turn, and the action bar last before
   * terminerInitialisation; all control fields must already exist from creerChamps.
   */
  public void initialiserObjet()
  {
    super.setQuid(3250777996549164045L);
    super.setChecksum("2103456819");
    super.setNom("FEN_Trafic_Aide");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuel(null);
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCouleur(0);
    super.setCouleurFond(12632256);
    super.setPositionInitiale(0, 0);
    // Starts at 320 by 460; the minimum is -1 by -1 and the maximum 20000 by 20000.
    super.setTailleInitiale(320, 460);
    // The same title text fills all four language slots.
    super.setTitre(WDChaineMultilangue.getString("Aide", "Aide", "Aide", "Aide"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(196608);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    // Runs before any control is registered; with its empty body it changes nothing.
    activerEcoute();
    // The group is the only control registered through ajouter without the super prefix; no
    // ajouter override appears here, so the same inherited method handles it.
    mWD_GR_AidePicto.init("GR_AidePicto");
    ajouter("GR_AidePicto", mWD_GR_AidePicto);
    // Each control is initialised before it is registered, so its settings are in place when the
    // window receives it.
    mWD_LIB_AideTraficVert.initialiserObjet();
    super.ajouter("LIB_AideTraficVert", mWD_LIB_AideTraficVert);
    mWD_LIB_AideTraficOrange.initialiserObjet();
    super.ajouter("LIB_AideTraficOrange", mWD_LIB_AideTraficOrange);
    mWD_LIB_AideTraficOrange1.initialiserObjet();
    super.ajouter("LIB_AideTraficOrange1", mWD_LIB_AideTraficOrange1);
    mWD_IMG_AideTraficVert.initialiserObjet();
    super.ajouter("IMG_AideTraficVert", mWD_IMG_AideTraficVert);
    mWD_IMG_AideTraficOrange.initialiserObjet();
    super.ajouter("IMG_AideTraficOrange", mWD_IMG_AideTraficOrange);
    mWD_IMG_AideTraficRouge.initialiserObjet();
    super.ajouter("IMG_AideTraficRouge", mWD_IMG_AideTraficRouge);
    mWD_IMG_ECLUSES_EnFonction.initialiserObjet();
    super.ajouter("IMG_ECLUSES_EnFonction", mWD_IMG_ECLUSES_EnFonction);
    mWD_IMG_ECLUSES_HorsEnFonction.initialiserObjet();
    super.ajouter("IMG_ECLUSES_HorsEnFonction", mWD_IMG_ECLUSES_HorsEnFonction);
    mWD_LIB_SasVert.initialiserObjet();
    super.ajouter("LIB_SasVert", mWD_LIB_SasVert);
    mWD_LIB_SasRouge.initialiserObjet();
    super.ajouter("LIB_SasRouge", mWD_LIB_SasRouge);
    mWD_IMG_Tendence_Hausse.initialiserObjet();
    super.ajouter("IMG_Tendence_Hausse", mWD_IMG_Tendence_Hausse);
    mWD_IMG_Tendence_Stable.initialiserObjet();
    super.ajouter("IMG_Tendence_Stable", mWD_IMG_Tendence_Stable);
    mWD_IMG_Tendence_Baisse.initialiserObjet();
    super.ajouter("IMG_Tendence_Baisse", mWD_IMG_Tendence_Baisse);
    mWD_IMG_Tendence_Hausse_M1.initialiserObjet();
    super.ajouter("IMG_Tendence_Hausse_M1", mWD_IMG_Tendence_Hausse_M1);
    mWD_IMG_Tendence_Hausse_M2.initialiserObjet();
    super.ajouter("IMG_Tendence_Hausse_M2", mWD_IMG_Tendence_Hausse_M2);
    mWD_IMG_Tendence_Stable_M1.initialiserObjet();
    super.ajouter("IMG_Tendence_Stable_M1", mWD_IMG_Tendence_Stable_M1);
    mWD_IMG_Tendence_Stable_M2.initialiserObjet();
    super.ajouter("IMG_Tendence_Stable_M2", mWD_IMG_Tendence_Stable_M2);
    mWD_IMG_Tendence_Baisse_M1.initialiserObjet();
    super.ajouter("IMG_Tendence_Baisse_M1", mWD_IMG_Tendence_Baisse_M1);
    mWD_IMG_Tendence_Baisse_M2.initialiserObjet();
    super.ajouter("IMG_Tendence_Baisse_M2", mWD_IMG_Tendence_Baisse_M2);
    mWD_LIB_TendanceHausse.initialiserObjet();
    super.ajouter("LIB_TendanceHausse", mWD_LIB_TendanceHausse);
    mWD_LIB_Stationnaire.initialiserObjet();
    super.ajouter("LIB_Stationnaire", mWD_LIB_Stationnaire);
    mWD_LIB_TendanceBaisse.initialiserObjet();
    super.ajouter("LIB_TendanceBaisse", mWD_LIB_TendanceBaisse);
    mWD_LIB_MK_I.initialiserObjet();
    super.ajouter("LIB_MK_I", mWD_LIB_MK_I);
    mWD_LIB_MK_I1.initialiserObjet();
    super.ajouter("LIB_MK_I1", mWD_LIB_MK_I1);
    mWD_LIB_Libelle.initialiserObjet();
    // The registered names use the accented form "Libellé" while the fields use "Libelle", so any
    // lookup by name must use the accented string.
    super.ajouter("LIB_Libellé", mWD_LIB_Libelle);
    mWD_LIB_Libelle1.initialiserObjet();
    super.ajouter("LIB_Libellé1", mWD_LIB_Libelle1);
    mWD_LIB_Libelle2.initialiserObjet();
    super.ajouter("LIB_Libellé2", mWD_LIB_Libelle2);
    mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
    mWD_LIB_Libelle3.initialiserObjet();
    super.ajouter("LIB_Libellé3", mWD_LIB_Libelle3);
    mWD_LIB_Libelle4.initialiserObjet();
    super.ajouter("LIB_Libellé4", mWD_LIB_Libelle4);
    mWD_IMG_Marque_I.initialiserObjet();
    super.ajouter("IMG_Marque_I", mWD_IMG_Marque_I);
    mWD_IMG_Marque_II.initialiserObjet();
    super.ajouter("IMG_Marque_II", mWD_IMG_Marque_II);
    mWD_IMG_AideTraficVert1.initialiserObjet();
    super.ajouter("IMG_AideTraficVert1", mWD_IMG_AideTraficVert1);
    mWD_IMG_AideTraficVert2.initialiserObjet();
    super.ajouter("IMG_AideTraficVert2", mWD_IMG_AideTraficVert2);
    mWD_LIB_AideTraficSens1.initialiserObjet();
    super.ajouter("LIB_AideTraficSens1", mWD_LIB_AideTraficSens1);
    mWD_LIB_AideTraficSens.initialiserObjet();
    super.ajouter("LIB_AideTraficSens", mWD_LIB_AideTraficSens);
    mWD_ACTB_Aide_Trafic.initialiserObjet();
    // The action bar is attached through ajouterActionBar rather than ajouter, after every other
    // control.
    super.ajouterActionBar(mWD_ACTB_Aide_Trafic);
    // Closes initialisation once every control has been added.
    super.terminerInitialisation();
  }
  
  /**
   * Fixed window behaviour: automatic scrolling and a title bar are on, and the following
   * overrides keep the action bar always shown, open the window maximised and select a non-dark
   * theme.
   */
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  public boolean isMaximisee()
  {
    return true;
  }
  
  public boolean isThemeDark()
  {
    return false;
  }
}
