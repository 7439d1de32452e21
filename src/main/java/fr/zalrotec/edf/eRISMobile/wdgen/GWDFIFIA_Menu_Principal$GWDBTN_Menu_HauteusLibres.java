/*
 * A main-menu option labelled "Hauteurs libres sous les ponts", with German, English and Dutch
 * equivalents. It works like the other option buttons but targets mWD_FIA_HauteursLibres. While
 * vWD_gbParamXML_AppActive is false, init sets state 4 and clicks return right after the base
 * handler. Otherwise a click resets the group mWD_GR_BTN_MenuOptions to normal colours, highlights
 * this button and copies its label into vWD_gsTitreFenetre. It then passes the main window's
 * internal-window field and mWD_FIA_HauteursLibres to q.a, and finishes with p.a(0, false).
 * initialiserObjet must join the group and enable listening for that click path to work.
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

class GWDFIFIA_Menu_Principal$GWDBTN_Menu_HauteusLibres
  extends WDBouton
{
  /**
   * Owning menu window; both the internal window and the group recoloured on click come from it.
   */
  final GWDFIFIA_Menu_Principal menuPrincipal;
  
  GWDFIFIA_Menu_Principal$GWDBTN_Menu_HauteusLibres(GWDFIFIA_Menu_Principal menuPrincipal) {
    this.menuPrincipal = menuPrincipal;
  }
  
  public void activerEcoute() {
    super.activerEcouteurClic();
  }
  

  public void clicSurBoutonGauche()
  {
    // The base click behaviour runs before the flag check, so it happens even when the option is
    // disabled by the flag.
    super.clicSurBoutonGauche();
    
    // The flag is a static field; getInstance() is called beforehand and its result discarded.
    GWDPe_RIS_Mobile.getInstance();if (GWDPe_RIS_Mobile.vWD_gbParamXML_AppActive.opEgal(false)) {
      return;
    }
    // The group reset has to precede the highlight, because this button is a member of the group
    // and would otherwise lose its current-option colours.
    menuPrincipal.mWD_GR_BTN_MenuOptions.setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionCoulFond);
    
    menuPrincipal.mWD_GR_BTN_MenuOptions.setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionCoulTexte);
    // The current-option background and text colours go to getMoiMeme(), the button executing this
    // handler.
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionEnCoursCoulFond);
    
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionEnCoursCoulTexte);
    
    at.a(new WDEntier4(-1));
    
    // The label is stored unchanged, leading spaces included, as the shared window title, for
    // example "  Free heights under bridges" in the English slot.
    GWDPe_RIS_Mobile.getInstance().vWD_gsTitreFenetre.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
    
    // This runs after the highlight and title updates and before the final p.a call; only the
    // second argument differs from the map button.
    q.a(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_CFI_ChampFenetreInterne, GWDPe_RIS_Mobile.getInstance().mWD_FIA_HauteursLibres);
    
    p.a(0, false);
  }
  

  public void init()
  {
    super.init();
    
    // When the flag is false at initialisation, this button gets state 4. The click handler's own
    // flag check remains the guard on its actions.
    GWDPe_RIS_Mobile.getInstance();if (GWDPe_RIS_Mobile.vWD_gbParamXML_AppActive.opEgal(false)) {
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
    }
  }
  
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetreInterne(menuPrincipal.getWDFenetreInterneThis());
    // Group membership ties this button to the single-highlight recolouring done on click.
    super.setGroupe(menuPrincipal.mWD_GR_BTN_MenuOptions);
    super.setQuid(2944458411031773994L);
    super.setChecksum("911383453");
    super.setNom("BTN_Menu_HauteusLibres");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", "", 
      "", ""));
    super.setLibelle(WDChaineMultilangue.getString("  Hauteurs libres sous les ponts", "  Durchfahrtshöhe", 
      "  Free heights under bridges", "  Vrije hoogten onder bruggen"));
    super.setMenuContextuel(null);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    // At y 174, height 42 and altitude 5, it sits higher in the menu than the map option at y 384
    // and altitude 12.
    super.setPositionInitiale(0, 174);
    super.setTailleInitiale(320, 42);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(5);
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
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\picto-hauteurLibre_32_1@dpi1x.png", 
      "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\picto-hauteurLibre_32_1@dpi1x.png", 
      "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\picto-hauteurLibre_32_1@dpi1x.png", 
      "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\picto-hauteurLibre_32_1@dpi1x.png"), 
      0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(15641856, creerPolice_GEN("Droid Sans", -9.0D, 0), 0, 8421504);
    
    super.setStyleLibelleSurvol(15641856, creerPolice_GEN("Droid Sans", -9.0D, 0), 0, 8421504);
    
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0), 0, 8421504);
    
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 16777215, 2.0D, 2.0D, 0, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 16777215, 2.0D, 2.0D, 0, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 9848835, 2.0D, 2.0D, 0, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 6);
    // Enables clicks after all layout and style settings, then terminerInitialisation ends the
    // setup.
    activerEcoute();
    super.terminerInitialisation();
  }
}
