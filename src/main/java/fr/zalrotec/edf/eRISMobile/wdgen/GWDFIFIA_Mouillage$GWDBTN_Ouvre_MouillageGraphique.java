/*
 * When clicked, this button opens a graph window that depends on the scale-list number chosen in
 * the window's combo. It first checks the owning window's refresh timer number, then copies the
 * combo value into the project-wide global `vWD_gnMouillageNumListeEchelle`, then branches on that
 * global. The constructor keeps the owning window. `initialiserObjet` sets every display property,
 * registers the click listener and finishes with `terminerInitialisation`, so clicks reach
 * `clicSurBoutonGauche` only after that setup. The combo writes the same global, so both classes
 * rely on the values 1 and 2.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFIA_Mouillage$GWDBTN_Ouvre_MouillageGraphique extends WDBouton {
   /**
    * Owning internal window; its timer variable and combo are read on every click, and its
    * internal window is attached during initialisation.
    */
   final GWDFIFIA_Mouillage fenetreMouillage;

   GWDFIFIA_Mouillage$GWDBTN_Ouvre_MouillageGraphique(GWDFIFIA_Mouillage mouillage) {
      this.fenetreMouillage = mouillage;
   }

   /**
    * Registers only the click listener; `initialiserObjet` calls it, so nothing reacts to clicks
    * before that method runs.
    */
   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // The trace and the call to `aq.a` with the timer number happen only when the stored timer
      // number reads as true; otherwise the click goes straight to the graph choice.
      if (this.fenetreMouillage.vWD_gnNumTimer_Mouillage.getBoolean()) {
         GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU("Arrêt du timer local d'actualisation de la fenêtre."));
         aq.a(this.fenetreMouillage.vWD_gnNumTimer_Mouillage.getInt());
      }

      GWDPe_RIS_Mobile.getInstance();
      // The combo's current value overwrites the global before the branch below, so the window
      // chosen always matches what is shown in the combo, not an older stored number.
      GWDPe_RIS_Mobile.vWD_gnMouillageNumListeEchelle.setValeur(this.fenetreMouillage.mWD_COMBO_NumListeEchelle.getValeur());
      GWDPe_RIS_Mobile.getInstance();
      // Value 1 opens one of the two RCL graph windows, chosen by the boolean returned from
      // `at.j`; value 2 opens the lock-level graph window; any other value opens no window and the
      // click only has the timer and global effects above.
      if (GWDPe_RIS_Mobile.vWD_gnMouillageNumListeEchelle.opEgal(1)) {
         p.a(at.j().getBoolean() ? GWDPe_RIS_Mobile.getInstance().mWD_FEN_Graphique_RCL_iOS : GWDPe_RIS_Mobile.getInstance().mWD_FEN_Graphique_RCL);
      } else {
         if (GWDPe_RIS_Mobile.vWD_gnMouillageNumListeEchelle.opEgal(2)) {
            p.a(GWDPe_RIS_Mobile.getInstance().mWD_FEN_Mouillage_Graphique_NiveauEcluses);
         }
      }

   }

   /**
    * Builds the button's identity, label, layout, styles and frames, then registers the listener,
    * and last calls `terminerInitialisation` after all properties are in place.
    */
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(this.fenetreMouillage.getWDFenetreInterneThis());
      super.setQuid(2961878034385518897L);
      super.setChecksum("1420786866");
      super.setNom("BTN_Ouvre_MouillageGraphique");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      // Four-language label, each text split over two lines by a CRLF inside the string.
      super.setLibelle(WDChaineMultilangue.getString("Afficher le graphique\r\ndu mouillage disponible", "Diagramm anzeigen\r\nder Tiefen verfügbar", "View the graph of \r\navailable depths", "Bekijk de grafiek van\r\nbeschikbare diepten"));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(23, 377);
      super.setTailleInitiale(268, 61);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      super.setNumTab(1);
      super.setLettreAppel(0);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(6);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\graphique_64_5@DPI160.png?E5", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\graphique_64_5@DPI160.png?E5", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\graphique_64_5@DPI160.png?E5", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\graphique_64_5@DPI160.png?E5"), 0, 2, 5, null, null, null);
      super.setStyleLibelleRepos(8736562, creerPolice_GEN("Arial", -7.0D, 1), 0, 8421504);
      super.setStyleLibelleSurvol(8736562, creerPolice_GEN("Arial", -7.0D, 1), 0, 8421504);
      super.setStyleLibelleEnfonce(8736562, creerPolice_GEN("Arial", -7.0D, 1), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 12632256, 0, -1, 2.0D, 2.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 12632256, 0, -1, 2.0D, 2.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 12632256, 0, -1, 2.0D, 2.0D, 1, 1));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8"), 1, 0, 1, 1);
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
