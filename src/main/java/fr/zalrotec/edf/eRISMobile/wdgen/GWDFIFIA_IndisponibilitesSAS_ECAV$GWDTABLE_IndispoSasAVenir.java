/*
 * Defines TABLE_IndispoSasAVenir of the IndisponibilitesSAS_ECAV internal window, with nine
 * columns held as fields, a refresh handler and a row-selection handler. initialiserObjet sets the
 * table's look and registers the selection listener, and initialiserSousObjets then adds and
 * initialises the columns. raffraichissementPTR calls two global fWD_procWS procedures and stores
 * a new timer number in the window's vWD_gnNumTimer_IndispoSAS. selectionLigne passes the selected
 * row's COL_AvisBatNum to the window's fWD_affiche_AvisBat. Both handlers act only when ad.a()
 * reads true; otherwise they call fWD_infoToastPasDeConnexion.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.al;
import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.e;
import fr.pcsoft.wdjava.api.MessageBox;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.k;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir extends WDTable {
   final GWDFIFIA_IndisponibilitesSAS_ECAV fenetre;
   /**
    * Field initialisers run before the constructor body, so each column receives this while
    * fenetre is still null. Columns such as COL_AvisBatNum read parent.fenetre only later, in
    * initialiserObjet, which is what lets this order work.
    */
   public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_NumEcluse mWD_COL_NumEcluse = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_NumEcluse(this);
   public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_NumSas mWD_COL_NumSas = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_NumSas(this);
   public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_PK mWD_COL_PK = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_PK(this);
   public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_NomEcluse mWD_COL_NomEcluse = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_NomEcluse(this);
   public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_Periode mWD_COL_Periode = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_Periode(this);
   public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_AvisBatNum mWD_COL_AvisBatNum = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_AvisBatNum(this);
   public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_IMG_AvisBat mWD_COL_IMG_AvisBat = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_IMG_AvisBat(this);
   public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_AvisBatSource mWD_COL_AvisBatSource = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_AvisBatSource(this);
   public GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_Tri mWD_COL_Tri = new GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_Tri(this);

   GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir(GWDFIFIA_IndisponibilitesSAS_ECAV fenetre) {
      this.fenetre = fenetre;
   }

   @Override
   public void activerEcoute() {
      super.activerEcouteurSelection();
   }

   /**
    * Every cell yields header id 0, and getLibelleEnteteFromId returns null for any id, so no
    * header text comes from these two overrides.
    */
   @Override
   protected final int getIdEnteteAt(int ligne, int colonne) {
      return 0;
   }

   @Override
   protected final String getLibelleEnteteFromId(int id) {
      return null;
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(this.fenetre.getWDFenetreInterneThis());
      this.setQuid(3137904535092148057L);
      super.setChecksum("");
      this.setNom("TABLE_IndispoSasAVenir");
      this.setType(9);
      this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      this.setLibelle(WDChaineMultilangue.getString("TABLE_IndispoSasAVenir", "TABLE_IndispoSasAVenir", "TABLE_IndispoSasAVenir", "TABLE_IndispoSasAVenir"));
      this.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(1);
      this.setPositionInitiale(0, 70);
      this.setTailleInitiale(320, 374);
      this.setValeurInitiale("");
      this.setPlan(3);
      this.setTailleMin(0, 0);
      this.setTailleMax(2147483647, 2147483647);
      this.setVisibleInitial(true);
      this.setAltitude(5);
      this.setTailleCellule(42, 3, 3, 3, 3, 0);
      this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      this.setNumTab(4);
      this.setModeAscenseur(1, 1);
      this.setModeSelection(99);
      this.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setNumColonneAncree(4);
      super.setEnregistrementSortieLigne(true);
      this.setPersistant(true);
      this.setTauxParallaxe(0, 0);
      this.setPresenceLibelle(false);
      this.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -5.0D, 0), -1, 0, 8421504);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      this.setStyleSeparateurVerticaux(true, 15198183);
      this.setStyleSeparateurHorizontaux(0, 15198183);
      this.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 15198183, 6776679, 16053492, 2.0D, 2.0D, 1, 1));
      this.setDessinerLigneVide(true);
      this.setCouleursLigne(0, 16053492, 0, 16777215);
      this.setStyleSelectionMode9Images(10064234, "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Select.png?E5_3NP_4_4_4_4", new int[0], new int[0], 5, creerPolice_GEN("Droid Sans", -5.0D, 0));
      this.setStyleEnteteColonne(1, 1, WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Table_ColTitle.png?E5_3NP_4_4_4_4", new int[0], new int[0], -1, 1, 5), creerPolice_GEN("Droid Sans", -5.0D, 0), 3355443, true, "C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Table_ColPict.png");
      this.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[0], new int[0], -1, 0, 5));
      this.setPoliceColonne(creerPolice_GEN("Droid Sans", -5.0D, 0));
      this.setScrollRapideTable(false, null);
      this.setBtnEnrouleDeroule(true);
      this.setSwipe(0);
      this.setNbMaxLignes(0);
      this.setPullToRefresh("FI_PULL_TO_REFRESH", -1);
      this.setImagePlusMoins("C:\\Mes Projets Mobile 24\\Exemple\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Break_Pict.png?E2_");
      this.setMargeInterneEnteteColonne(0, 0, 0, 0);
      // Listener registration, column setup and terminerInitialisation run in this order. The
      // columns are added and initialised only after the table's own properties are set.
      this.activerEcoute();
      this.initialiserSousObjets();
      this.terminerInitialisation();
   }

   @Override
   public void initialiserSousObjets() {
      super.initialiserSousObjets();
      // All nine columns are registered before any of them is initialised. selectionLigne reads a
      // cell by the string COL_AvisBatNum, which matches the name given here. COL_Période keeps
      // its accent while the field is named mWD_COL_Periode, and mWD_COL_Tri is registered under
      // an empty name.
      super.ajouterColonne("COL_NumEcluse", this.mWD_COL_NumEcluse);
      super.ajouterColonne("COL_NumSas", this.mWD_COL_NumSas);
      super.ajouterColonne("COL_PK", this.mWD_COL_PK);
      super.ajouterColonne("COL_NomEcluse", this.mWD_COL_NomEcluse);
      super.ajouterColonne("COL_Période", this.mWD_COL_Periode);
      super.ajouterColonne("COL_AvisBatNum", this.mWD_COL_AvisBatNum);
      super.ajouterColonne("COL_IMG_AvisBat", this.mWD_COL_IMG_AvisBat);
      super.ajouterColonne("COL_AvisBatSource", this.mWD_COL_AvisBatSource);
      super.ajouterColonne("", this.mWD_COL_Tri);
      this.mWD_COL_NumEcluse.initialiserObjet();
      this.mWD_COL_NumSas.initialiserObjet();
      this.mWD_COL_PK.initialiserObjet();
      this.mWD_COL_NomEcluse.initialiserObjet();
      this.mWD_COL_Periode.initialiserObjet();
      this.mWD_COL_AvisBatNum.initialiserObjet();
      this.mWD_COL_IMG_AvisBat.initialiserObjet();
      this.mWD_COL_AvisBatSource.initialiserObjet();
      this.mWD_COL_Tri.initialiserObjet();
   }

   @Override
   public WDObjet raffraichissementPTR() {
      super.raffraichissementPTR();
      // When ad.a() reads false, the whole reload is skipped and only fWD_infoToastPasDeConnexion
      // runs.
      if(ad.a().getBoolean()) {
         // The previous timer number is handed to aq.a before the field is overwritten at the end
         // of this branch, so that call sees the old number. If the field reads false, the call is
         // skipped.
         if(this.fenetre.vWD_gnNumTimer_IndispoSAS.getBoolean()) {
            aq.a(this.fenetre.vWD_gnNumTimer_IndispoSAS.getInt());
         }

         GWDPe_RIS_Mobile.getInstance();
         // Stores e.f() in the static vWD_gdhDH_Derniere_Actu_IndispoSAS. The getInstance result
         // just above is discarded.
         GWDPe_RIS_Mobile.vWD_gdhDH_Derniere_Actu_IndispoSAS.setValeur(e.f());
         at.a(new WDEntier4(-2));
         // The two global procedures run one after the other, with at.a(-2) calls before and after
         // them.
         GWDCPERIS_ProceduresGlobales.fWD_procWS_GetInformationsEclusesEtSas();
         GWDCPERIS_ProceduresGlobales.fWD_procWS_GetIndispoSasEnCoursEtAVenir();
         at.a(new WDEntier4(-2));
         // The cast to k picks the at.a overload that takes a k. The next call names
         // Actualise_IHM_FIA with an empty argument array.
         at.a((k) new WDChaineU("FIA_Indisponibilit\u00e9sSAS_ECAV.Rempli_Les3Plans"));
         at.a(new WDChaineU("ERIS_Proc\u00e9duresGlobales.Actualise_IHM_FIA"), new WDObjet[]{});
         at.a(new WDEntier4(-2));
         // aq.a receives the procedure name Rempli_Les3Plans and 1000. Its result replaces the
         // window's timer number, the same field checked at the start of the next refresh.
         this.fenetre.vWD_gnNumTimer_IndispoSAS.setValeur(aq.a(new WDChaineU("FIA_Indisponibilit\u00e9sSAS_ECAV.Rempli_Les3Plans"), new WDEntier4(1000)));
         // The error box appears only when the new timer number reads false and at.h() reads true.
         // Its text is an empty compacted string.
         if(!this.fenetre.vWD_gnNumTimer_IndispoSAS.getBoolean()&&at.h().getBoolean()) {
            MessageBox.showError(WDContexte.compact(""));
         }
      }else {
         GWDCPERIS_ProceduresGlobales.fWD_infoToastPasDeConnexion();
      }

      return new WDVoid("raffraichissementPTR");
   }

   @Override
   public void selectionLigne() {
      super.selectionLigne();
      WDObjet ligneSelectionnee = new WDEntier4();
      // al.b(this) supplies the row index that the checks below use.
      ligneSelectionnee.setValeur(al.b(this));
      // && evaluates left to right, so with index -1 this.get is never called. With index 2 and an
      // empty COL_AvisBatNum nothing happens; with index 2 holding a value, that value moves on to
      // the ad.a() check.
      if(ligneSelectionnee.opDiff(-1)&&this.get(ligneSelectionnee).get("COL_AvisBatNum").opDiff("")) {
         // Same ad.a() gate as raffraichissementPTR: when it reads false,
         // fWD_infoToastPasDeConnexion runs instead of fWD_affiche_AvisBat.
         if(ad.a().getBoolean()) {
            this.fenetre.fWD_affiche_AvisBat(this.get(ligneSelectionnee).get("COL_AvisBatNum"));
         }else {
            GWDCPERIS_ProceduresGlobales.fWD_infoToastPasDeConnexion();
         }
      }

   }
}
