/*
 * A button in the main menu's options group. When clicked while the shared flag
 * vWD_gbParamXML_AppActive is true, it recolours the group with the normal option colours and
 * itself with the "EnCours" colours. It then stores its own label as the shared window title and
 * passes the main window's internal-window control together with
 * mWD_FIA_AvisBatellerie_ListeVoieEau to q.a. initialiserObjet sets up appearance and enables
 * click listening before terminerInitialisation, and init sets the state property to 4 when the
 * flag is false.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.api.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFIA_Menu_Principal$GWDBTN_Menu_AvisBat
  extends WDBouton
{
  /**
   * The owning menu window, which supplies both the group recoloured on click and the internal
   * window this button is attached to.
   */
  final GWDFIFIA_Menu_Principal menuPrincipal;
  
  GWDFIFIA_Menu_Principal$GWDBTN_Menu_AvisBat(GWDFIFIA_Menu_Principal paramGWDFIFIA_Menu_Principal)
  {
    menuPrincipal = paramGWDFIFIA_Menu_Principal;
  }
  
  @Override
  public void activerEcoute()
  {
    // Click listening is the only listener enabled, so clicSurBoutonGauche is this class's only
    // user-action handler.
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // Base click handling runs first. The early return then leaves colours, title and content
    // unchanged whenever the application flag is false, the same case in which init sets the state
    // property to 4.
    super.clicSurBoutonGauche();
    GWDPe_RIS_Mobile.getInstance();
    if (GWDPe_RIS_Mobile.vWD_gbParamXML_AppActive.opEgal(false)) {
      return;
    }
    GWDPe_RIS_Mobile.getInstance();
    // The group-wide colours are written before the clicked button's own colours, so this button's
    // EnCours values are the last ones applied to it.
    menuPrincipal.mWD_GR_BTN_MenuOptions.setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.vWD_gMenuOptionCoulFond);
    GWDPe_RIS_Mobile.getInstance();
    menuPrincipal.mWD_GR_BTN_MenuOptions.setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.vWD_gMenuOptionCoulTexte);
    GWDPe_RIS_Mobile.getInstance();
    // getMoiMeme() refers to the control whose code is running, which here is this button.
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.vWD_gMenuOptionEnCoursCoulFond);
    GWDPe_RIS_Mobile.getInstance();
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.vWD_gMenuOptionEnCoursCoulTexte);
    at.a(new WDEntier4(-1));
    GWDPe_RIS_Mobile.getInstance();
    // The label is read at click time, so the stored title follows the active language and keeps
    // the label's two leading spaces, for example "  Notice to skippers".
    GWDPe_RIS_Mobile.vWD_gsTitreFenetre.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
    // The window instance to show is a field of the shared GWDPe_RIS_Mobile object, not of this
    // menu.
    q.a(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_CFI_ChampFenetreInterne, 
      GWDPe_RIS_Mobile.getInstance().mWD_FIA_AvisBatellerie_ListeVoieEau);
    p.a(0, false);
  }
  
  @Override
  public void init()
  {
    super.init();
    GWDPe_RIS_Mobile.getInstance();
    // When the application flag is false at initialisation, the button's state property is set to
    // 4.
    if (GWDPe_RIS_Mobile.vWD_gbParamXML_AppActive.opEgal(false)) {
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The group set here must be the same mWD_GR_BTN_MenuOptions that the click handler recolours.
    super.setFenetreInterne(menuPrincipal.getWDFenetreInterneThis());
    super.setGroupe(menuPrincipal.mWD_GR_BTN_MenuOptions);
    super.setQuid(2944458411031839530L);
    super.setChecksum("911448989");
    super.setNom("BTN_Menu_AvisBat");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    // The label variants are given in the order French, German, English, Dutch, and each one
    // starts with two spaces.
    super.setLibelle(WDChaineMultilangue.getString("  Avis \u00e0 la batellerie", "  Nachrichten NfB", 
      "  Notice to skippers", "  Bericht aan schippers"));
    super.setMenuContextuel(null);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    // The button is placed at y=258 with height 42, so it ends at 300, where the calendar button
    // starts.
    super.setPositionInitiale(0, 258);
    super.setTailleInitiale(320, 42);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(6);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    super.setNumTab(-1);
    super.setLettreAppel(0);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(6);
    super.setPresenceLibelle(true);
    // The same image path is supplied for all four languages.
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\picto-avisbat_32_1@dpi1x.png", 
      "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\picto-avisbat_32_1@dpi1x.png", 
      "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\picto-avisbat_32_1@dpi1x.png", 
      "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\picto-avisbat_32_1@dpi1x.png"), 
      0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(15641856, creerPolice_GEN("Droid Sans", -9.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(15641856, creerPolice_GEN("Droid Sans", -9.0D, 0), 0, 8421504);
    // Only the pressed style differs from rest and hover, in its first colour value. All three use
    // the same font.
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 16777215, 2.0D, 2.0D, 0, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 16777215, 2.0D, 2.0D, 0, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 9848835, 2.0D, 2.0D, 0, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 6);
    // Listening is enabled only after every property is set, and terminerInitialisation comes
    // last.
    activerEcoute();
    super.terminerInitialisation();
  }
}
