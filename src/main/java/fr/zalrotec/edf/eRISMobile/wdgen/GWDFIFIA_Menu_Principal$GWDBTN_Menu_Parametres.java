/*
 * Defines the settings menu button of the main menu internal window, built like the other menu
 * buttons but gated by the shared application-active flag. When that flag is false, init sets the
 * button's state property to 4. In that case clicSurBoutonGauche also returns before touching
 * anything, so the colours, the title and the shown internal window stay as they were. When the
 * flag is true, a tap resets the group colours and highlights this button. It then copies the
 * button's label into the shared title and shows the settings internal window in the main window's
 * field.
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

class GWDFIFIA_Menu_Principal$GWDBTN_Menu_Parametres extends WDBouton
{
  /**
   * Enclosing menu window, used for the internal window and group links at initialisation and for
   * the group recolouring on a tap.
   */
  final GWDFIFIA_Menu_Principal me;
  
  GWDFIFIA_Menu_Principal$GWDBTN_Menu_Parametres(GWDFIFIA_Menu_Principal principal)
  {
    super();me=principal;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // The base click handling runs even when the early return below fires.
    super.clicSurBoutonGauche();
    // The menu option does nothing while the application is not active
    if (GWDPe_RIS_Mobile.getInstance().vWD_gbParamXML_AppActive.opEgal(false)) {
      return;
    }
    // The group reset must come before this button's highlight, because this button belongs to
    // that same group and would otherwise lose the highlight.
    me.mWD_GR_BTN_MenuOptions.setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionCoulFond);
    me.mWD_GR_BTN_MenuOptions.setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionCoulTexte);
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionEnCoursCoulFond);
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionEnCoursCoulTexte);
    at.a(new WDEntier4(-1));
    // The title takes the label as is, e.g. "  Paramétrages" with its two leading spaces.
    GWDPe_RIS_Mobile.getInstance().vWD_gsTitreFenetre.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
    // Show the chosen internal window in the main window's internal window field
    q.a(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_CFI_ChampFenetreInterne, GWDPe_RIS_Mobile.getInstance().mWD_FIA_Param);
    p.a(0, false);
  }
  
  @Override
  public void init()
  {
    // Same flag test as the click handler; here it only sets the state property, while the
    // handler's own test is what stops the click actions.
    super.init();
    if (GWDPe_RIS_Mobile.getInstance().vWD_gbParamXML_AppActive.opEgal(false)) {
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetreInterne(me.getWDFenetreInterneThis());
    super.setGroupe(me.mWD_GR_BTN_MenuOptions);
    super.setQuid(2944458411031970602L);
    super.setChecksum("911580061");
    // The stored name is spelled with an accent, unlike the class name.
    super.setNom("BTN_Menu_Paramètres");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("  Paramétrages", "  Einstellungen", "  Settings", "  Instellingen"));
    super.setMenuContextuel(null);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    // y 469 plus height 42 gives 511, the contact button's y, so these two buttons touch without a
    // gap.
    super.setPositionInitiale(0, 469);
    super.setTailleInitiale(320, 42);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    // Altitudes run 2, 8 and 9 for the traffic, settings and contact buttons.
    super.setAltitude(8);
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
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\picto-param_32_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\picto-param_32_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\picto-param_32_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\picto-param_32_1@dpi1x.png"), 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(15641856, creerPolice_GEN("Droid Sans", -9.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(15641856, creerPolice_GEN("Droid Sans", -9.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 16777215, 2.0D, 2.0D, 0, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 16777215, 2.0D, 2.0D, 0, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 9848835, 2.0D, 2.0D, 0, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 6);
    // Click listener registration comes before terminerInitialisation, as in the other menu
    // buttons.
    activerEcoute();
    super.terminerInitialisation();
  }
}
