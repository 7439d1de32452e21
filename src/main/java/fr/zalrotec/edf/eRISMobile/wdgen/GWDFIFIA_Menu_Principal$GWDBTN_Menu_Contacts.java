/*
 * A main-menu button that, when clicked while vWD_gbParamXML_AppActive is true, sets the options
 * group's normal colours and its own EnCours colours. It then copies its label into the shared
 * window title and passes the main window's internal-window control and mWD_FIA_Liste_Groupes to
 * q.a. initialiserObjet configures its place in the group, labels, position, styles and frames,
 * and enables click listening before terminerInitialisation. init sets the state property to 4
 * when the application flag is false.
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

class GWDFIFIA_Menu_Principal$GWDBTN_Menu_Contacts
  extends WDBouton
{
  /**
   * The owning menu window, which supplies the options group and the internal window.
   */
  final GWDFIFIA_Menu_Principal menuPrincipal;
  
  GWDFIFIA_Menu_Principal$GWDBTN_Menu_Contacts(GWDFIFIA_Menu_Principal paramGWDFIFIA_Menu_Principal)
  {
    menuPrincipal = paramGWDFIFIA_Menu_Principal;
  }
  
  @Override
  public void activerEcoute()
  {
    // Click listening is enabled alone, so clicSurBoutonGauche is the only user-action handler.
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    GWDPe_RIS_Mobile.getInstance();
    // With the application flag false, the handler returns before touching colours, title or
    // content.
    if (GWDPe_RIS_Mobile.vWD_gbParamXML_AppActive.opEgal(false)) {
      return;
    }
    GWDPe_RIS_Mobile.getInstance();
    // The group colours are applied first and this button's EnCours colours after, so the button's
    // values are the last written.
    menuPrincipal.mWD_GR_BTN_MenuOptions.setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.vWD_gMenuOptionCoulFond);
    GWDPe_RIS_Mobile.getInstance();
    menuPrincipal.mWD_GR_BTN_MenuOptions.setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.vWD_gMenuOptionCoulTexte);
    GWDPe_RIS_Mobile.getInstance();
    // getMoiMeme() designates the running control, which here is this button.
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.vWD_gMenuOptionEnCoursCoulFond);
    GWDPe_RIS_Mobile.getInstance();
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.vWD_gMenuOptionEnCoursCoulTexte);
    at.a(new WDEntier4(-1));
    GWDPe_RIS_Mobile.getInstance();
    // The label is read when clicked, so the title follows the current language, for example "
    // Kontakte" in German.
    GWDPe_RIS_Mobile.vWD_gsTitreFenetre.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
    // The window passed is a field of the shared GWDPe_RIS_Mobile instance.
    q.a(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_CFI_ChampFenetreInterne, 
      GWDPe_RIS_Mobile.getInstance().mWD_FIA_Liste_Groupes);
    p.a(0, false);
  }
  
  @Override
  public void init()
  {
    super.init();
    GWDPe_RIS_Mobile.getInstance();
    if (GWDPe_RIS_Mobile.vWD_gbParamXML_AppActive.opEgal(false)) {
      // If the application flag is false at initialisation, the state property is set to 4.
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetreInterne(menuPrincipal.getWDFenetreInterneThis());
    // This must be the same group recoloured in clicSurBoutonGauche.
    super.setGroupe(menuPrincipal.mWD_GR_BTN_MenuOptions);
    super.setQuid(2944458411031905066L);
    super.setChecksum("911514525");
    super.setNom("BTN_Menu_Contacts");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    // The labels are in French, German, English, Dutch order, each with two leading spaces.
    super.setLibelle(WDChaineMultilangue.getString("  Contacts", "  Kontakte", "  Contacts", "  Contacten"));
    super.setMenuContextuel(null);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    // y=342 is where the calendar button ends (300 plus 42), making this the lowest of the three
    // buttons.
    super.setPositionInitiale(0, 342);
    super.setTailleInitiale(320, 42);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(7);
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
    // The same image path is used for every language.
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\picto-contacts_32_1@dpi1x.png", 
      "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\picto-contacts_32_1@dpi1x.png", 
      "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\picto-contacts_32_1@dpi1x.png", 
      "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\picto-contacts_32_1@dpi1x.png"), 
      0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(15641856, creerPolice_GEN("Droid Sans", -9.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(15641856, creerPolice_GEN("Droid Sans", -9.0D, 0), 0, 8421504);
    // The pressed style differs from rest and hover only in its first colour value.
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 16777215, 2.0D, 2.0D, 0, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 16777215, 2.0D, 2.0D, 0, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 9848835, 2.0D, 2.0D, 0, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 6);
    // Listening is enabled after all settings, and terminerInitialisation closes the set-up.
    activerEcoute();
    super.terminerInitialisation();
  }
}
