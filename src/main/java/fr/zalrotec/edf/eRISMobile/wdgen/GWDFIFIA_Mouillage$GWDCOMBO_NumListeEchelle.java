/*
 * This drop-down chooses between two scale lists for the mooring window and keeps the project-wide
 * global `vWD_gnMouillageNumListeEchelle` in step with that choice. `init` adds two "> "-prefixed
 * multilingual entries, selects the entry whose number the global holds, and applies that choice.
 * `selectionLigne` applies a new choice made by the user, then stores a window name in a global,
 * passes the table to `al.c` and refreshes the window. Applying a choice writes 1 or 2 to the
 * global, shows one PK column of `TABLE_M` and hides the other, and shows the graph button. The
 * graph button reads this combo's value on click, so both classes depend on the same two numbers.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.al;
import fr.pcsoft.wdjava.api.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFIFIA_Mouillage$GWDCOMBO_NumListeEchelle extends WDCombo {
   /**
    * Owning window; its table columns and graph button have their visibility changed here, and its
    * refresh procedure is called after each selection.
    */
   final GWDFIFIA_Mouillage fenetreMouillage;

   GWDFIFIA_Mouillage$GWDCOMBO_NumListeEchelle(GWDFIFIA_Mouillage mouillage) {
      this.fenetreMouillage = mouillage;
   }

   /**
    * Registers the selection listener, so `selectionLigne` runs on user choices; `init` applies
    * its own selection without relying on this listener.
    */
   public void activerEcoute() {
      super.activerEcouteurSelection();
   }

   /**
    * Runs `super.init` first, then calls `z.a` with the combo alone, then adds the two entries, so
    * the selection made below refers to those two entries.
    */
   public void init() {
      super.init();
      z.a(this);
      // Each entry is "> " followed by a multilingual text built from four compacted strings, one
      // per language; `getString` turns the concatenation into the plain string added to the
      // combo.
      z.a(this, (new WDChaineU("> ")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("728B66702E5628E9340248BE0494BBAE48D07E2BB9FCF416AAA3BF37F9D50761129164E058A482280B831CA9B1CE1EC1"), WDContexte.compact("8BA9229520BF4E48403DB669CE212350A7BBBFCFE61DF6F2DED2A6C390DE40B2"), WDContexte.compact("8D0F7AF891F5DEC8305A29882CD42CDFDD22CC3F76869CC635727800760298E79CA753C9446E419C52E4C875C69DA159"), WDContexte.compact("D009E5BF97A5A88A1013B9D87155FB103BE2200CBCAA91C831EE13CC03FD9819B0E6CB9E0AF9156760CCFE9F46157E80"))).getString());
      z.a(this, (new WDChaineU("> ")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("787A12110AFF99B9BDD9EFECD6738E1F9BC766C2A04E4264EE8058DD51E51750B1E43DD9D2B7ACA5ED53FD7E058A1BA003EEEB7B60A1D0C7D9BCD5C300D7D53F"), WDContexte.compact("E55A1B7DD00E7E5AADC03ECCF156D7019F566AF2FE4E8FAE5C82A9CBACD03A0E59F34DA1DB85861297052E9B282390F055263F731BB141DB6892FCB72A7B2F66"), WDContexte.compact("0D941628C62AA16DB4E796A7D09B48B8D2EC04D27598FB3CBB8D623456D8DFACFC0562EC87F51C2B247C7018AF0420A6E0CECEB4AAA7F2F8919A83CC645A2330"), WDContexte.compact("7C34BDA09A779DA3D1379AC93AFFAA07B585D3A95D321BA04266DFB019A860F97FD243B62809F5C0A4B327739C46317D6928BCD422C2EDDE85E9B3D2C73271C9"))).getString());
      // Sélectionne la liste d'échelles mémorisée dans le projet
      int[] selection = new int[1];
      GWDPe_RIS_Mobile.getInstance();
      // The global is read as an int into a one-element array, the form passed to `z.a` with the
      // combo; for example, a global of 2 gives the array {2}.
      selection[0] = GWDPe_RIS_Mobile.vWD_gnMouillageNumListeEchelle.getInt();
      z.a(this, selection);
      // The value is read back from the combo instead of reusing the global. When the global holds
      // neither 1 nor 2, neither branch runs and the columns and graph button keep their designed
      // visibility.
      WDObjet valeur = this.getValeur();
      // The value 1 hides `PkPhEchelle` and shows `PKDUAU`; the value 2 does the reverse; the
      // graph button is made visible in both cases. Writing the same number back to the global
      // keeps it equal to the combo. This block repeats the one in `selectionLigne`, so change
      // both together.
      if (valeur.opEgal(1)) {
         GWDPe_RIS_Mobile.getInstance();
         GWDPe_RIS_Mobile.vWD_gnMouillageNumListeEchelle.setValeur(1);
         this.fenetreMouillage.mWD_TABLE_M.mWD_COL_PkPhEchelle.setProp(EWDPropriete.PROP_VISIBLE, false);
         this.fenetreMouillage.mWD_TABLE_M.mWD_COL_PKDUAU.setProp(EWDPropriete.PROP_VISIBLE, true);
         this.fenetreMouillage.mWD_BTN_Ouvre_MouillageGraphique.setProp(EWDPropriete.PROP_VISIBLE, true);
      } else if (valeur.opEgal(2)) {
         GWDPe_RIS_Mobile.getInstance();
         GWDPe_RIS_Mobile.vWD_gnMouillageNumListeEchelle.setValeur(2);
         this.fenetreMouillage.mWD_TABLE_M.mWD_COL_PkPhEchelle.setProp(EWDPropriete.PROP_VISIBLE, true);
         this.fenetreMouillage.mWD_TABLE_M.mWD_COL_PKDUAU.setProp(EWDPropriete.PROP_VISIBLE, false);
         this.fenetreMouillage.mWD_BTN_Ouvre_MouillageGraphique.setProp(EWDPropriete.PROP_VISIBLE, true);
      }

   }

   public void initialiserObjet() {
      // Sets the main component rectangle (306 by 40 at y 2) before the other properties, inside
      // an overall size of 306 by 44. It then applies styles and frames, and ends with the
      // listener and `terminerInitialisation`.
      super.initialiserObjet();
      super.setFenetreInterne(this.fenetreMouillage.getWDFenetreInterneThis());
      super.setRectCompPrincipal(0, 2, 306, 40);
      super.setQuid(2962769566791845185L);
      super.setChecksum("1696658801");
      super.setNom("COMBO_NumListeEchelle");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Secteur", "Secteur", "Secteur", "Secteur"));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(7, 24);
      super.setTailleInitiale(306, 44);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setNumTab(-1);
      super.setLettreAppel(0);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(197379, creerPolice_GEN("MS Shell Dlg", -7.0D, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\ActivPhone 7_Edt.png?E5_3NP_6_6_13_14", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{14, 13, 6, 6}, -1, 1, 5));
      super.setStyleElement(197379, -1, creerPolice_GEN("MS Shell Dlg", -7.0D, 0), 48);
      super.setStyleSelection(16777215, 14277081, creerPolice_GEN("MS Shell Dlg", -7.0D, 0));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0D, 2.0D, 1, 1), 15641856);
      this.activerEcoute();
      super.terminerInitialisation();
   }

   /**
    * Applies the same 1-or-2 branching as `init` to the newly chosen entry, then records the
    * displayed window name, passes the table to `al.c`, and calls the window's refresh last. Any
    * other value leaves the global and the visibility unchanged but still runs the three final
    * steps.
    */
   public void selectionLigne() {
      super.selectionLigne();
      WDObjet valeur = this.getValeur();
      if (valeur.opEgal(1)) {
         GWDPe_RIS_Mobile.getInstance();
         GWDPe_RIS_Mobile.vWD_gnMouillageNumListeEchelle.setValeur(1);
         this.fenetreMouillage.mWD_TABLE_M.mWD_COL_PkPhEchelle.setProp(EWDPropriete.PROP_VISIBLE, false);
         this.fenetreMouillage.mWD_TABLE_M.mWD_COL_PKDUAU.setProp(EWDPropriete.PROP_VISIBLE, true);
         this.fenetreMouillage.mWD_BTN_Ouvre_MouillageGraphique.setProp(EWDPropriete.PROP_VISIBLE, true);
      } else if (valeur.opEgal(2)) {
         GWDPe_RIS_Mobile.getInstance();
         GWDPe_RIS_Mobile.vWD_gnMouillageNumListeEchelle.setValeur(2);
         this.fenetreMouillage.mWD_TABLE_M.mWD_COL_PkPhEchelle.setProp(EWDPropriete.PROP_VISIBLE, true);
         this.fenetreMouillage.mWD_TABLE_M.mWD_COL_PKDUAU.setProp(EWDPropriete.PROP_VISIBLE, false);
         this.fenetreMouillage.mWD_BTN_Ouvre_MouillageGraphique.setProp(EWDPropriete.PROP_VISIBLE, true);
      }

      GWDPe_RIS_Mobile.getInstance();
      // Stores a compacted value as the displayed internal-window name; the Return button later
      // resets this global to the empty string.
      GWDPe_RIS_Mobile.vWD_gsNomFI_Affiche.setValeur(WDContexte.compact("C57FEB73A0C76D0CD2ED7B1B2A1FBDAC03EAB5F3108BC217B86ECD8B5594E915"));
      al.c(this.fenetreMouillage.mWD_TABLE_M);
      // The refresh runs after the global and the column visibility have been updated, so any read
      // of the global during the refresh sees the newly chosen list number.
      this.fenetreMouillage.fWD_actualise_FIA_Mouillage();
   }
}
