/*
 * A button placed at position 0,0 in the main menu's internal window, labelled "Fermer le Menu" in
 * four languages. Its click runs the base handler and then p.a(0, false). Unlike the option
 * buttons, it has no flag check and no group membership. initialiserObjet sets its layout, image
 * and styles, then enables click listening before terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFIA_Menu_Principal$GWDBTN_Menu_Ferme extends WDBouton
{
  /**
   * Owning menu window, used only to attach this button to that window's internal window.
   */
  final GWDFIFIA_Menu_Principal menuPrincipal;
  
  GWDFIFIA_Menu_Principal$GWDBTN_Menu_Ferme(GWDFIFIA_Menu_Principal menuPrincipal) {
    this.menuPrincipal = menuPrincipal;
  }
  
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  public void clicSurBoutonGauche() {
    // Nothing reads vWD_gbParamXML_AppActive here, so the click goes ahead whatever that flag
    // holds. This button also overrides no init, so it never receives state 4.
    super.clicSurBoutonGauche();
    
    // This is the same call the option buttons make as their last step, here with no recolouring
    // or title change before it.
    p.a(0, false);
  }
  
  public void initialiserObjet() {
    super.initialiserObjet();
    // No setGroupe call follows, so the option buttons' recolouring of mWD_GR_BTN_MenuOptions
    // never changes this button's colours.
    super.setFenetreInterne(menuPrincipal.getWDFenetreInterneThis());
    super.setQuid(2944458411031511850L);
    super.setChecksum("911121309");
    super.setNom("BTN_Menu_Ferme");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", "", 
      "", ""));
    // Trailing spaces, not leading ones, go with horizontal alignment 7 below, whereas the option
    // buttons use leading spaces with alignment 6.
    super.setLibelle(WDChaineMultilangue.getString("Fermer le Menu  ", "Menü schließen  ", 
      "Close the Menu  ", "Sluit het menu  "));
    super.setMenuContextuel(null);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(320, 48);
    super.setPlan(0);
    super.setImageEtat(5);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    super.setNumTab(-1);
    super.setLettreAppel(0);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(7);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\FlècheGaucheRetour_32_5@DPI160.png?E5", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\FlècheGaucheRetour_32_5@DPI160.png?E5", 
      "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\FlècheGaucheRetour_32_5@DPI160.png?E5", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\FlècheGaucheRetour_32_5@DPI160.png?E5"), 
      0, 2, 5, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -12.0D, 0), 0, 0);
    
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -12.0D, 0), 0, 0);
    
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -12.0D, 0), 0, 0);
    
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0, 0, 15641856, 2.0D, 2.0D, 0, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0, 0, 15641856, 2.0D, 2.0D, 0, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0, 0, 15641856, 2.0D, 2.0D, 0, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 6);
    // Click listening starts only once all properties are applied, immediately before
    // terminerInitialisation.
    activerEcoute();
    super.terminerInitialisation();
  }
}
