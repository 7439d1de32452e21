/*
 * Defines button BTN_NumGSM1 on the window object given to its constructor and sends its
 * context-menu event back to that window. Setup happens in initialiserObjet in this order: base
 * initialisation, attaching the owner's window, layout, label, image and style properties,
 * activerEcoute to register the context-menu listener, and terminerInitialisation last. When the
 * event fires, trtAffichageMenuContextuel runs the base handling first. It then calls the owner's
 * fWD_execute_Appel with 2 and this button, the same value BTN_NumGSM2 passes, while the two
 * NumTel buttons pass 1.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Fiche_contact_2_CentresAlertes$GWDBTN_NumGSM1 extends WDBouton {
   /**
    * The owner is final and set once in the constructor. initialiserObjet reads its window and
    * trtAffichageMenuContextuel calls back into it, so a null owner would throw at
    * getWDFenetreThis.
    */
   final GWDFFEN_Fiche_contact_2_CentresAlertes fenetreAlertes;

   GWDFFEN_Fiche_contact_2_CentresAlertes$GWDBTN_NumGSM1(GWDFFEN_Fiche_contact_2_CentresAlertes alertes) {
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
      super.setQuid(2953312736518154455L);
      super.setChecksum("-2083948992");
      super.setNom("BTN_NumGSM1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("NumGSM1", "NumGSM1", "NumGSM1", "NumGSM1"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The button sits at x 8, y 271 with the 150 by 44 size below. BTN_NumTel1 spans y 221 to
      // 265, so this button starts 6 units under it in the same column.
      super.setPositionInitiale(8, 271);
      super.setTailleInitiale(150, 44);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
      super.setNumTab(6);
      super.setLettreAppel('\uffff');
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(6);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Organisme\\e-RIS Mobile\\e-RIS Mobile\\contacts_gmd_32_5@DPI160.png?E5", "C:\\Mes Projets Mobile 24\\Organisme\\e-RIS Mobile\\e-RIS Mobile\\contacts_gmd_32_5@DPI160.png?E5", "C:\\Mes Projets Mobile 24\\Organisme\\e-RIS Mobile\\e-RIS Mobile\\contacts_gmd_32_5@DPI160.png?E5", "C:\\Mes Projets Mobile 24\\Organisme\\e-RIS Mobile\\e-RIS Mobile\\contacts_gmd_32_5@DPI160.png?E5"), 0, 2, 5, null, null, null);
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
      // The value 2 is what sets these GSM calls apart from the NumTel ones, which pass 1. The
      // caller gets back a WDVoid carrying this handler's name, not a computed value.
      this.fenetreAlertes.fWD_execute_Appel(new WDEntier4(2), this);
      return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_NumGSM1");
   }
}
