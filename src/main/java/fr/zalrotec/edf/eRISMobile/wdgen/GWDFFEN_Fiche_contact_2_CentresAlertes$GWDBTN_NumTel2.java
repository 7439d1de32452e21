/*
 * Defines button BTN_NumTel2 for the window object given to its constructor, placed beside
 * BTN_NumTel1 and sending the same context-menu callback. The constructor only keeps the owner.
 * initialiserObjet then runs base initialisation, attaches the owner's window, sets geometry,
 * label, images and styles, calls activerEcoute to register the context-menu listener, and
 * finishes with terminerInitialisation. On the event, trtAffichageMenuContextuel runs the base
 * handler, calls the owner's fWD_execute_Appel with 1 and this button, and returns a WDVoid named
 * after the handler.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Fiche_contact_2_CentresAlertes$GWDBTN_NumTel2 extends WDBouton {
   final GWDFFEN_Fiche_contact_2_CentresAlertes fenetreAlertes;

   GWDFFEN_Fiche_contact_2_CentresAlertes$GWDBTN_NumTel2(GWDFFEN_Fiche_contact_2_CentresAlertes alertes) {
      this.fenetreAlertes = alertes;
   }

   @Override
   public void activerEcoute() {
      super.activerEcouteurAffichageMenuContextuel();
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.fenetreAlertes.getWDFenetreThis());
      super.setQuid(2953312736518088919L);
      super.setChecksum("-2084014528");
      super.setNom("BTN_NumTel2");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("NumTel2", "NumTel2", "NumTel2", "NumTel2"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The y value 220 is one unit above BTN_NumTel1 at 221. The x value 163 places this button 5
      // units right of BTN_NumTel1's right edge at 158.
      super.setPositionInitiale(163, 220);
      super.setTailleInitiale(150, 44);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitude 2 sits between BTN_NumTel1 (1) and BTN_NumGSM1 (3).
      super.setAltitude(2);
      super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
      // Tab number 4 is the lowest among BTN_NumTel1 (5), BTN_NumGSM1 (6) and this button.
      super.setNumTab(4);
      super.setLettreAppel('\uffff');
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(6);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Organisme\\e-RIS Mobile\\e-RIS Mobile\\contacts_téléphone_32_5@DPI160.png?E5", "C:\\Mes Projets Mobile 24\\Organisme\\e-RIS Mobile\\e-RIS Mobile\\contacts_téléphone_32_5@DPI160.png?E5", "C:\\Mes Projets Mobile 24\\Organisme\\e-RIS Mobile\\e-RIS Mobile\\contacts_téléphone_32_5@DPI160.png?E5", "C:\\Mes Projets Mobile 24\\Organisme\\e-RIS Mobile\\e-RIS Mobile\\contacts_téléphone_32_5@DPI160.png?E5"), 0, 2, 5, null, null, null);
      super.setStyleLibelleRepos(8736562, creerPolice_GEN("MS Shell Dlg", -5.0D, 1), 0, 8421504);
      super.setStyleLibelleSurvol(8736562, creerPolice_GEN("MS Shell Dlg", -5.0D, 1), 0, 8421504);
      super.setStyleLibelleEnfonce(-184549376, creerPolice_GEN("MS Shell Dlg", -5.0D, 1), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -1, 12566463, -1, 2.0D, 2.0D, 2, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -1, 12566463, -1, 2.0D, 2.0D, 2, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, -1, 12566463, -1, 2.0D, 2.0D, 2, 1));
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Organisme\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10", "C:\\Mes Projets Mobile 24\\Organisme\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10", "C:\\Mes Projets Mobile 24\\Organisme\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10", "C:\\Mes Projets Mobile 24\\Organisme\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
      this.activerEcoute();
      super.terminerInitialisation();
   }

   @Override
   public WDObjet trtAffichageMenuContextuel() {
      super.trtAffichageMenuContextuel();
      // This passes 1, like BTN_NumTel1, so the button object in the second argument is what
      // differs between the two calls that fWD_execute_Appel receives.
      this.fenetreAlertes.fWD_execute_Appel(new WDEntier4(1), this);
      return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_NumTel2");
   }
}
