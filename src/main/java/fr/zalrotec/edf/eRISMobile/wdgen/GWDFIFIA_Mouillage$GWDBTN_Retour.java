/*
 * This Return button leaves the mooring window and shows the intro internal window inside the main
 * window's internal-window control. On click it traces a message with the current window's name
 * and checks the refresh timer the same way the graph button does. It then clears the global that
 * names the displayed internal window. The constructor stores the owning window.
 * `initialiserObjet` configures appearance, registers the click listener and ends with
 * `terminerInitialisation`.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.api.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFIA_Mouillage$GWDBTN_Retour extends WDBouton {
   /**
    * Owning internal window, used for its timer number on click and for the internal window
    * attached during initialisation.
    */
   final GWDFIFIA_Mouillage fenetreMouillage;

   GWDFIFIA_Mouillage$GWDBTN_Retour(GWDFIFIA_Mouillage mouillage) {
      this.fenetreMouillage = mouillage;
   }

   /**
    * Registers only the click listener; called near the end of `initialiserObjet`, just before
    * `terminerInitialisation`.
    */
   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // The trace text is a compacted string concatenated with the `PROP_NOM` property of the
      // window returned by `WDContexte.getMaFenetre`, so the log records which window the user
      // left.
      GWDCPERIS_ProceduresGlobales.fWD_trace((new WDChaineU(WDContexte.compact("875BD4D9FB042B8351059589CEEA2CD7F0913009B169E1E530DB5E9D99BE1668F517A7B29AD63544B57FA66E403A99B6D757F5B1CDDDEDF47DEC33603B665347"))).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)));
      // Same guard as in the graph button: `aq.a` receives the timer number only when that number
      // reads as true. Keep the two buttons in step if timer handling changes.
      if (this.fenetreMouillage.vWD_gnNumTimer_Mouillage.getBoolean()) {
         GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU("Arrêt du timer local d'actualisation de la fenêtre."));
         aq.a(this.fenetreMouillage.vWD_gnNumTimer_Mouillage.getInt());
      }

      GWDPe_RIS_Mobile.getInstance();
      // Setting the global window name to the empty string undoes what the combo's
      // `selectionLigne` stores there, so after returning the global no longer names this window.
      GWDPe_RIS_Mobile.vWD_gsNomFI_Affiche.setValeur("");
      // Retour à la fenêtre interne d'introduction
      q.a(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_CFI_ChampFenetreInterne, GWDPe_RIS_Mobile.getInstance().mWD_FIA_Intro);
   }

   /**
    * Configures the button in the same order as the graph button: identity, label, layout, styles,
    * frames, then the listener and `terminerInitialisation`.
    */
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(this.fenetreMouillage.getWDFenetreInterneThis());
      super.setQuid(2955680627910167467L);
      super.setChecksum("823886506");
      super.setNom("BTN_Retour");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Retour", "Retour", "Retour", "Retour"));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The initial x position is negative (-116) while y is 0.
      super.setPositionInitiale(-116, 0);
      super.setTailleInitiale(76, 30);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(-1);
      super.setLettreAppel('\uffff');
      super.setTypeBouton(3);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      // The image string is empty in all four languages, while `setPresenceLibelle(true)` keeps
      // the "Retour" label visible.
      super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(8736562, creerPolice_GEN("Arial", -8.0D, 0), 0, 197379);
      super.setStyleLibelleSurvol(8736562, creerPolice_GEN("Arial", -8.0D, 0), 0, 197379);
      super.setStyleLibelleEnfonce(8736562, creerPolice_GEN("Arial", -8.0D, 0), 0, 197379);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0D, 2.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0D, 2.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0D, 2.0D, 1, 1));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8"), 1, 0, 1, 1);
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
