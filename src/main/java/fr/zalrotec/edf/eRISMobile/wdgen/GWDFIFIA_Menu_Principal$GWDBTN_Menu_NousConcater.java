/*
 * Defines the contact menu button of the main menu internal window: initialiserObjet sets its
 * label, icon, position and styles and registers the click listener, and clicSurBoutonGauche
 * reacts to a tap. A tap puts the normal colours back on the whole menu button group and then
 * gives this button the shared current-option colours. It then copies the button's label into the
 * shared window title and shows the contact internal window in the main window's internal window
 * field. The colours, the title variable and the target windows all come from the GWDPe_RIS_Mobile
 * singleton, so every button of the group works on that same state.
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

class GWDFIFIA_Menu_Principal$GWDBTN_Menu_NousConcater extends WDBouton
{
  /**
   * Enclosing menu window; it supplies the internal window and button group this button joins
   * during initialisation, and the group recoloured on each tap.
   */
  final GWDFIFIA_Menu_Principal me;
  
  GWDFIFIA_Menu_Principal$GWDBTN_Menu_NousConcater(GWDFIFIA_Menu_Principal principal)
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
    super.clicSurBoutonGauche();
    // The group is reset first: initialiserObjet puts this button in that group, so resetting
    // after the highlight below would wipe the highlight out.
    me.mWD_GR_BTN_MenuOptions.setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionCoulFond);
    me.mWD_GR_BTN_MenuOptions.setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionCoulTexte);
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionEnCoursCoulFond);
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionEnCoursCoulTexte);
    at.a(new WDEntier4(-1));
    // The title takes the label exactly as stored, two leading spaces included, e.g. "  Nous
    // contacter" in French.
    GWDPe_RIS_Mobile.getInstance().vWD_gsTitreFenetre.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
    // Show the chosen internal window in the main window's internal window field
    q.a(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_CFI_ChampFenetreInterne, GWDPe_RIS_Mobile.getInstance().mWD_FIA_NousContacter);
    p.a(0, false);
  }
  
  @Override
  public void initialiserObjet()
  {
    // Base initialisation runs before any setter, and terminerInitialisation closes the sequence
    // once every property and the listener are in place.
    super.initialiserObjet();
    super.setFenetreInterne(me.getWDFenetreInterneThis());
    super.setGroupe(me.mWD_GR_BTN_MenuOptions);
    super.setQuid(2944458411032036138L);
    super.setChecksum("911645597");
    super.setNom("BTN_Menu_NousConcater");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    // Labels are given in French, German, English and Dutch order; each starts with two spaces,
    // which carry over into the window title on a tap.
    super.setLibelle(WDChaineMultilangue.getString("  Nous contacter", "  Kontaktieren Sie uns", "  Contact us", "  Neem contact met ons op"));
    super.setMenuContextuel(null);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    // At y 511 with height 42 below, this button starts exactly where the settings button ends
    // (469 + 42 = 511), so the two sit edge to edge.
    super.setPositionInitiale(0, 511);
    super.setTailleInitiale(320, 42);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(9);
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
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\picto-NousContacter_32_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\picto-NousContacter_32_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\picto-NousContacter_32_1@dpi1x.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\picto-NousContacter_32_1@dpi1x.png"), 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(15641856, creerPolice_GEN("Droid Sans", -9.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(15641856, creerPolice_GEN("Droid Sans", -9.0D, 0), 0, 8421504);
    // The pressed text style differs from the rest and hover styles only in its first value; the
    // frames below differ the same way, in their fourth value.
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -9.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 16777215, 2.0D, 2.0D, 0, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 16777215, 2.0D, 2.0D, 0, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 12566463, 9848835, 2.0D, 2.0D, 0, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 6);
    // Registers the click listener through the override above, so taps reach clicSurBoutonGauche;
    // it runs before terminerInitialisation.
    activerEcoute();
    super.terminerInitialisation();
  }
}
