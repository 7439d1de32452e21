/*
 * A main-menu button that, when clicked while vWD_gbParamXML_AppActive is true, applies the normal
 * colours to the options group and the EnCours colours to itself. It then passes the main window's
 * internal-window control and mWD_FIA_Intro to q.a. After that it calls fWD_httpChargeAffichePDF
 * with a URL built from the shared public site address plus a compacted suffix, and with a second
 * compacted string. Unlike its sibling buttons, it does not update the shared window title.
 * Initialisation sets appearance and click listening, and init sets state 4 when the flag is
 * false.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.api.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFIA_Menu_Principal$GWDBTN_Menu_CalendrierArretSas
  extends WDBouton
{
  /**
   * The owning menu window, which supplies the options group and the internal window used during
   * set-up.
   */
  final GWDFIFIA_Menu_Principal menuPrincipal;
  
  GWDFIFIA_Menu_Principal$GWDBTN_Menu_CalendrierArretSas(GWDFIFIA_Menu_Principal paramGWDFIFIA_Menu_Principal)
  {
    menuPrincipal = paramGWDFIFIA_Menu_Principal;
  }
  
  @Override
  public void activerEcoute()
  {
    // Only click events are listened for, which makes clicSurBoutonGauche the single user-action
    // handler.
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    GWDPe_RIS_Mobile.getInstance();
    // When the application flag is false, nothing below runs: no recolouring, no content change
    // and no download.
    if (GWDPe_RIS_Mobile.vWD_gbParamXML_AppActive.opEgal(false)) {
      return;
    }
    GWDPe_RIS_Mobile.getInstance();
    // The group is recoloured before this button, so the button's own EnCours colours are written
    // last.
    menuPrincipal.mWD_GR_BTN_MenuOptions.setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.vWD_gMenuOptionCoulFond);
    GWDPe_RIS_Mobile.getInstance();
    menuPrincipal.mWD_GR_BTN_MenuOptions.setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.vWD_gMenuOptionCoulTexte);
    GWDPe_RIS_Mobile.getInstance();
    // getMoiMeme() is the currently executing control, which here is this button.
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.vWD_gMenuOptionEnCoursCoulFond);
    GWDPe_RIS_Mobile.getInstance();
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.vWD_gMenuOptionEnCoursCoulTexte);
    at.a(new WDEntier4(-1));
    // The content passed here is mWD_FIA_Intro, and the PDF call follows it, so the content change
    // is issued before the download starts.
    q.a(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_CFI_ChampFenetreInterne, 
      GWDPe_RIS_Mobile.getInstance().mWD_FIA_Intro);
    p.a(0, false);
    GWDPe_RIS_Mobile.getInstance();
    // The URL is the shared public site string concatenated, via opPlus, with a suffix expanded at
    // run time by WDContexte.compact. The second argument is another compacted string wrapped in
    // WDChaineU.
    GWDCPERIS_ProceduresGlobales.fWD_httpChargeAffichePDF(GWDPe_RIS_Mobile.vWD_gs_URl_Publique_SiteWeb_ERIS.opPlus(
      WDContexte.compact("BF5E0DD798F2E0A5C3764318E112DCBA4FC4DE84BF13FD6C653839924F076A3B35C94D311FCA5BDF1A9515CC0156CDD1")), 
      new WDChaineU(WDContexte.compact("E292ABFF75138A17BE6982154CAFC9EA83976602BF2CD36330CBE374746200E641D3558F4BA63C876828429D8252ED78")));
  }
  
  @Override
  public void init()
  {
    super.init();
    GWDPe_RIS_Mobile.getInstance();
    if (GWDPe_RIS_Mobile.vWD_gbParamXML_AppActive.opEgal(false)) {
      // The state property is set to 4 at initialisation when the application flag is false,
      // matching the click guard.
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetreInterne(menuPrincipal.getWDFenetreInterneThis());
    // This group is the same one recoloured by clicSurBoutonGauche.
    super.setGroupe(menuPrincipal.mWD_GR_BTN_MenuOptions);
    super.setQuid(3111498130056216854L);
    super.setChecksum("-2072425658");
    // The internal name contains an accented "ê", written as a Unicode escape.
    super.setNom("BTN_Menu_CalendrierArr\u00eatSas");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    // The labels are in the order French, German, English, Dutch, and each is padded with two
    // leading spaces.
    super.setLibelle(WDChaineMultilangue.getString("  Planning des ch\u00f4mages", "  Schleusensperrungen Kalender", 
      "  Closure timetable", "  Stilstandkalender"));
    super.setMenuContextuel(null);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    // Position y=300 follows the notice button (258 plus 42), and this button's height of 42
    // brings the next one to 342.
    super.setPositionInitiale(0, 300);
    super.setTailleInitiale(320, 42);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    // The maximum size is unbounded in both directions.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(13);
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
    // A single image path is repeated for all four languages.
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IconesMenu32\\menu32-calendrier.png", 
      "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IconesMenu32\\menu32-calendrier.png", 
      "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IconesMenu32\\menu32-calendrier.png", 
      "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\IconesMenu32\\menu32-calendrier.png"), 
      0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(15641856, creerPolice_GEN("Droid Sans", -9.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(15641856, creerPolice_GEN("Droid Sans", -9.0D, 0), 0, 8421504);
    // The pressed label style changes only the first colour value. The font is identical in all
    // three states.
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 16777215, 2.0D, 2.0D, 0, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 16777215, 2.0D, 2.0D, 0, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 9848835, 2.0D, 2.0D, 0, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 6);
    // Listening starts only once all properties are in place, and terminerInitialisation is called
    // last.
    activerEcoute();
    super.terminerInitialisation();
  }
}
