/*
 * Defines button BTN_NumTel1 on the window object passed to its constructor and routes its
 * context-menu event back to that window. initialiserObjet must run after construction. It starts
 * with base initialisation, attaches the owner's window, applies position, label, image, frames
 * and label styles, enables the listener with activerEcoute, and closes with
 * terminerInitialisation. trtAffichageMenuContextuel lets the base class handle the event, then
 * calls the owner's fWD_execute_Appel with 1 and this button, the same value BTN_NumTel2 passes.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Fiche_contact_2_CentresAlertes$GWDBTN_NumTel1 extends WDBouton {
   /**
    * The owner is set once in the constructor. Both initialiserObjet and the event handler depend
    * on it, so a null owner would fail at getWDFenetreThis.
    */
   final GWDFFEN_Fiche_contact_2_CentresAlertes fenetreAlertes;

   GWDFFEN_Fiche_contact_2_CentresAlertes$GWDBTN_NumTel1(GWDFFEN_Fiche_contact_2_CentresAlertes alertes) {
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
      super.setQuid(2953312736518023383L);
      super.setChecksum("-2084080064");
      super.setNom("BTN_NumTel1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("NumTel1", "NumTel1", "NumTel1", "NumTel1"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // This is the left button of the pair. At x 8 with width 150 it ends at 158, leaving 5 units
      // before BTN_NumTel2 at x 163. BTN_NumGSM1 sits below it at y 271.
      super.setPositionInitiale(8, 221);
      super.setTailleInitiale(150, 44);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
      // Tab number 5 falls between BTN_NumTel2 (4) and BTN_NumGSM1 (6), so renumbering any of them
      // changes that sequence.
      super.setNumTab(5);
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
      // The Repos, Survol and Enfonce frame calls pass identical arguments. Of the three label
      // styles above, only the Enfonce style has a different first argument.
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
      this.fenetreAlertes.fWD_execute_Appel(new WDEntier4(1), this);
      return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_NumTel1");
   }
}
