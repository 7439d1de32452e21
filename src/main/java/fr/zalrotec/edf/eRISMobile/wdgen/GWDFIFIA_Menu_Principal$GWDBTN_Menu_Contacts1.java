/*
 * A main-menu button, labelled "Carte" in four languages, that acts on clicks only while the
 * project-wide flag vWD_gbParamXML_AppActive is not false. initialiserObjet attaches it to the
 * owning menu window and its button group, sets its fixed layout, image and styles, then enables
 * click listening. init applies state 4 when the flag is false. On click, the whole group is reset
 * to the normal option colours, this button takes the current-option colours, its label becomes
 * the shared window title, and q.a receives the main window's internal-window field with
 * mWD_FI_Carte before p.a(0, false) runs.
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

class GWDFIFIA_Menu_Principal$GWDBTN_Menu_Contacts1
  extends WDBouton
{
  /**
   * Owning menu window: it supplies the internal window and button group in initialiserObjet, and
   * the same group is recoloured on each click.
   */
  final GWDFIFIA_Menu_Principal menuPrincipal;
  
  GWDFIFIA_Menu_Principal$GWDBTN_Menu_Contacts1(GWDFIFIA_Menu_Principal menuPrincipal) {
    this.menuPrincipal = menuPrincipal;
  }
  
  public void activerEcoute() {
    super.activerEcouteurClic();
  }
  

  public void clicSurBoutonGauche()
  {
    // The base handler always runs first; the flag check then returns early, so when the flag is
    // false no colour, title or window change happens.
    super.clicSurBoutonGauche();
    
    // The getInstance() result is discarded here, and the flag is read as a static field.
    GWDPe_RIS_Mobile.getInstance();if (GWDPe_RIS_Mobile.vWD_gbParamXML_AppActive.opEgal(false)) {
      return;
    }
    // The group is reset before this button is recoloured. This button belongs to that group (see
    // setGroupe), so doing it the other way round would wipe its own highlight and leave every
    // option in normal colours.
    menuPrincipal.mWD_GR_BTN_MenuOptions.setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionCoulFond);
    
    menuPrincipal.mWD_GR_BTN_MenuOptions.setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionCoulTexte);
    // getMoiMeme() returns the control whose code is running, which is this button.
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionEnCoursCoulFond);
    
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionEnCoursCoulTexte);
    
    at.a(new WDEntier4(-1));
    
    // The title is copied from the label as shown, leading spaces included, for example "  Carte"
    // in the French slot.
    GWDPe_RIS_Mobile.getInstance().vWD_gsTitreFenetre.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
    
    // This must come after the title is set, so the shared title already holds this button's label
    // when the main window's internal-window field receives mWD_FI_Carte.
    q.a(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_CFI_ChampFenetreInterne, GWDPe_RIS_Mobile.getInstance().mWD_FI_Carte);
    
    p.a(0, false);
  }
  

  public void init()
  {
    super.init();
    
    // Only sets state 4 here. The click handler still checks the flag itself, so it does not rely
    // on this state.
    GWDPe_RIS_Mobile.getInstance();if (GWDPe_RIS_Mobile.vWD_gbParamXML_AppActive.opEgal(false)) {
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
    }
  }
  
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetreInterne(menuPrincipal.getWDFenetreInterneThis());
    // Joining mWD_GR_BTN_MenuOptions is what makes the click handler's group recolouring reach
    // this button.
    super.setGroupe(menuPrincipal.mWD_GR_BTN_MenuOptions);
    super.setQuid(3053320351326448997L);
    super.setChecksum("-660060365");
    super.setNom("BTN_Menu_Contacts1");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", "", 
      "", ""));
    // The four slots hold French, German, English and Dutch text, in the same order as the other
    // multilingual strings.
    super.setLibelle(WDChaineMultilangue.getString("  Carte", "  Karte", 
      "  Map", "  kaart"));
    super.setMenuContextuel(null);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    super.setPositionInitiale(0, 384);
    super.setTailleInitiale(320, 42);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(12);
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
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\logo_carte_32_1@dpi1x.png", 
      "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\logo_carte_32_1@dpi1x.png", 
      "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\logo_carte_32_1@dpi1x.png", 
      "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\logo_carte_32_1@dpi1x.png"), 
      0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(15641856, creerPolice_GEN("Droid Sans", -9.0D, 0), 0, 8421504);
    
    super.setStyleLibelleSurvol(15641856, creerPolice_GEN("Droid Sans", -9.0D, 0), 0, 8421504);
    
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0), 0, 8421504);
    
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 16777215, 2.0D, 2.0D, 0, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 16777215, 2.0D, 2.0D, 0, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 9848835, 2.0D, 2.0D, 0, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 6);
    // Listening is enabled only after every property is set, and just before
    // terminerInitialisation closes the setup.
    activerEcoute();
    super.terminerInitialisation();
  }
}
