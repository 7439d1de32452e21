/*
 * Defines the lock-list table inside the traffic internal window. The table owns twelve column
 * objects and stores the owning window in m_fiReferent. initialiserObjet sets the table's layout
 * and style, then calls activerEcoute and initialiserSousObjets, and finishes with
 * terminerInitialisation. getIdEnteteAt maps header cells to label ids, and getLibelleEnteteFromId
 * turns those ids into multilingual text. raffraichissementPTR reloads traffic data through global
 * procedures and stores a new timer number in the owning window's vWD_gnNumTimer_Trafic field.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ad;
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

class GWDFIFIA_Trafic$GWDTABLE_TraficEcluses
extends WDTable
{
  /**
   * Owning traffic window, set once by the constructor. initialiserObjet uses it to attach the
   * table to its internal window, and raffraichissementPTR reads and rewrites its
   * vWD_gnNumTimer_Trafic.
   */
  final GWDFIFIA_Trafic m_fiReferent;
  /**
   * Each column object is built here with this table as its parent, but it is only registered and
   * initialised later, in initialiserSousObjets.
   */
  public GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_numeroEcluse mWD_COL_numeroEcluse = new GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_numeroEcluse(this);
  public GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_horodatage mWD_COL_horodatage = new GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_horodatage(this);
  public GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_NomEcluse mWD_COL_NomEcluse = new GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_NomEcluse(this);
  public GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_PK mWD_COL_PK = new GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_PK(this);
  public GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_TempsDePassage_Avalant mWD_COL_TempsDePassage_Avalant = new GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_TempsDePassage_Avalant(this);
  public GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_Image_Avalant mWD_COL_Image_Avalant = new GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_Image_Avalant(this);
  public GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_TempsDePassage_Montant mWD_COL_TempsDePassage_Montant = new GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_TempsDePassage_Montant(this);
  public GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_Image_Montant mWD_COL_Image_Montant = new GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_Image_Montant(this);
  public GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_IndexLIgne mWD_COL_IndexLIgne = new GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_IndexLIgne(this);
  public GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_Tri mWD_COL_Tri = new GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_Tri(this);
  public GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_codeVoieNavigable mWD_COL_codeVoieNavigable = new GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_codeVoieNavigable(this);
  public GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_nomVoieNavigable mWD_COL_nomVoieNavigable = new GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_nomVoieNavigable(this);
  
  /**
   * Only stores the owner; no property of the table is set until initialiserObjet runs.
   */
  GWDFIFIA_Trafic$GWDTABLE_TraficEcluses(GWDFIFIA_Trafic trafic)
  {
    m_fiReferent = trafic;
  }
  
  /**
   * Empty hook; initialiserObjet calls it after setting properties and before the columns are set
   * up.
   */
  public void activerEcoute() {}
  
  /**
   * Returns the header label id for a cell. Only header row 0 has ids; any other row, and any
   * column outside 0 to 11, gives 0, which getLibelleEnteteFromId turns into null.
   */
  protected final int getIdEnteteAt(int indexColonne, int indexLigne)
  {
    if (indexLigne != 0) {
      return 0;
    }
    switch (indexColonne)
    {
    case 0: 
      return 1;
    case 1: 
      return 2;
    case 2: 
      return 3;
    case 3: 
      return 4;
    // Columns 4 and 5 (the fifth and sixth added in initialiserSousObjets: the Avalant time and
    // image columns) share id 5, so one "Avalants" header covers both.
    case 5: 
    case 4: 
      return 5;
    // Columns 6 and 7 (the Montant time and image columns) likewise share id 6. After this
    // pairing, ids run one below the column index: column 8 gives 7, and column 11 gives 10.
    case 6: 
    case 7: 
      return 6;
    case 8: 
      return 7;
    case 9: 
      return 8;
    case 10: 
      return 9;
    case 11: 
      return 10;
    }
    return 0;
  }
  
  /**
   * Builds the header text for an id by passing four variants, named Fr, De, En and Nl, to
   * WDChaineMultilangue.getString in that order. Ids 1 to 10 each set all four variants; any other
   * id, including the 0 from getIdEnteteAt, returns null without building a string.
   */
  protected final String getLibelleEnteteFromId(int idEntete)
  {
    String libelleFr = null;
    String libelleDe = null;
    String libelleEn = null;
    String libelleNl = null;
    switch (idEntete)
    {
    case 1: 
      libelleFr = "numéro de l'écluse e-RIS";
      libelleDe = "numéro de l'écluse e-RIS";
      libelleEn = "numéro de l'écluse e-RIS";
      libelleNl = "numéro de l'écluse e-RIS";
      break;
    case 2: 
      libelleFr = "Date/Heure";
      libelleDe = "";
      libelleEn = "Date hour";
      libelleNl = "Datum/Tijd";
      break;
    case 3: 
      libelleFr = "Nom de l'écluse";
      libelleDe = "Name der Schleuse";
      libelleEn = "Lock Name";
      libelleNl = "";
      break;
    case 4: 
      libelleFr = "";
      libelleDe = "";
      libelleEn = "";
      libelleNl = "";
      break;
    case 5: 
      // The CR LF pair inside the text puts a line break in the header, so the direction and
      // "Temps de passage" sit on two lines.
      libelleFr = "Avalants \r\nTemps de passage";
      libelleDe = "";
      libelleEn = "Downstream\r\ncrossing time";
      libelleNl = "Wachttijd\r\ndownstream";
      break;
    case 6: 
      libelleFr = "Montants\r\nTemps de passage";
      libelleDe = "";
      libelleEn = "Upstream\r\ncrossing time";
      libelleNl = "Wachttijd\r\nstroomopwaartse";
      break;
    case 7: 
      libelleFr = "Index ligne";
      libelleDe = "Index ligne";
      libelleEn = "Index ligne";
      libelleNl = "Index ligne";
      break;
    case 8: 
      libelleFr = "Position Tri";
      libelleDe = "Position Tri";
      libelleEn = "Position Tri";
      libelleNl = "Position Tri";
      break;
    case 9: 
      libelleFr = "Code Voie Navigable";
      libelleDe = "Code Voie Navigable";
      libelleEn = "Code Voie Navigable";
      libelleNl = "Code Voie Navigable";
      break;
    case 10: 
      libelleFr = "Nom Voie Navigable";
      libelleDe = "Nom Voie Navigable";
      libelleEn = "Nom Voie Navigable";
      libelleNl = "Nom Voie Navigable";
      break;
    default: 
      return null;
    }
    return WDChaineMultilangue.getString(libelleFr, libelleDe, libelleEn, libelleNl);
  }
  
  /**
   * Calls super.initialiserObjet first, then sets every static property, and only then sets up the
   * columns. terminerInitialisation comes last, so it runs once all columns are registered and
   * initialised.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Needs m_fiReferent, which the constructor has already set.
    super.setFenetreInterne(m_fiReferent.getWDFenetreInterneThis());
    super.setQuid(2942704012354577031L);
    super.setChecksum("");
    super.setNom("TABLE_TraficEcluses");
    super.setType(9);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("Liste des écluses", "Liste des écluses", "Liste des écluses", "Liste des écluses"));
    super.setMenuContextuel(null);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(1);
    super.setPositionInitiale(0, 22);
    super.setTailleInitiale(320, 423);
    super.setValeurInitiale("");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setTailleCellule(51, 1, 0, 3, 0, 2);
    super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
    super.setNumTab(1);
    super.setModeAscenseur(1, 1);
    super.setModeSelection(99);
    super.setSaisieEnCascade(false);
    super.setLettreAppel(0);
    super.setNumColonneAncree(2);
    super.setEnregistrementSortieLigne(true);
    super.setPersistant(true);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(false);
    super.setStyleLibelle(0, creerPolice_GEN("", -5.0, 0), -1, 0, 8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
    super.setStyleSeparateurVerticaux(true, 15198183);
    super.setStyleSeparateurHorizontaux(0, 15198183);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 15198183, 6776679, 16053492, 2.0D, 2.0D, 1, 1));
    super.setDessinerLigneVide(true);
    super.setCouleursLigne(0, 16053492, 0, 16777215);
    super.setStyleSelectionMode9Images(10064234, "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Select.png?E5_3NP_4_4_4_4", new int[0], new int[0], 5, creerPolice_GEN("", -5.0, 0));
    super.setStyleEnteteColonne(20, 1, WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Table_ColTitle.png?E5_3NP_4_4_4_4", new int[0], new int[0], -1, 1, 5), creerPolice_GEN("", -5.0, 0), 3355443, true, "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Table_ColPict.png");
    super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[0], new int[0], -1, 0, 5));
    super.setPoliceColonne(creerPolice_GEN("", -5.0, 0));
    super.setScrollRapideTable(false, null);
    super.setBtnEnrouleDeroule(false);
    super.setSwipe(0);
    super.setNbMaxLignes(0);
    // Names the internal window "FI_PULL_TO_REFRESH" for the table's pull-to-refresh setting.
    super.setPullToRefresh("FI_PULL_TO_REFRESH", -1);
    super.setImagePlusMoins("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Break_Pict.png?E2_");
    super.setMargeInterneEnteteColonne(0, 0, 0, 0);
    // The order matters: the listening hook, then the columns, then terminerInitialisation.
    activerEcoute();
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  
  /**
   * Runs the base pull-to-refresh behaviour first, then branches on ad.a(). If it is true, the
   * method reloads the traffic data and schedules refreshes again; if not, it only calls the
   * no-connection toast procedure. Either way it returns a WDVoid tagged with the method name.
   */
  public WDObjet raffraichissementPTR()
  {
    super.raffraichissementPTR();
    if (ad.a().getBoolean())
    {
      // Stop the refresh timer, reload the traffic data, then restart the timer
      if (this.m_fiReferent.vWD_gnNumTimer_Trafic.getBoolean()) {
        // The stored timer number is passed to aq.a only when it tests true, so an unset value is
        // never passed on.
        aq.a(this.m_fiReferent.vWD_gnNumTimer_Trafic.getInt());
      }
      GWDPe_RIS_Mobile.getInstance();
      // Writes the value of e.f() into the global last-traffic-update field before the web-service
      // call is made.
      GWDPe_RIS_Mobile.vWD_gdhDH_Derniere_Actu_Trafic.setValeur(e.f());
      at.a(new WDEntier4(-2));
      // Fetches the traffic data through the global procedure, with an at.a(-2) call on each side.
      GWDCPERIS_ProceduresGlobales.fWD_procWS_GetTrafic();
      at.a(new WDEntier4(-2));
      // Procedures are named by strings here. Renaming "Actualise_FIA_TraficEcluses" or
      // "Actualise_IHM_FIA" would not be caught at compile time and must be matched here and on
      // the next lines.
      at.a((k) new WDChaineU("FIA_Trafic.Actualise_FIA_TraficEcluses"));
      at.a(new WDChaineU("ERIS_ProcéduresGlobales.Actualise_IHM_FIA"), new WDObjet[] {});
      at.a(new WDEntier4(-2));
      // Stores the number returned by aq.a for the update procedure with 1000 back into the
      // owner's field. The next refresh reads this same field in its guard above.
      this.m_fiReferent.vWD_gnNumTimer_Trafic.setValeur(aq.a(new WDChaineU("FIA_Trafic.Actualise_FIA_TraficEcluses"), new WDEntier4(1000)));
      // The error box appears only when the new timer number tests false and at.h() also tests
      // true.
      if ((!this.m_fiReferent.vWD_gnNumTimer_Trafic.getBoolean()) && (at.h().getBoolean())) {
        MessageBox.showError(WDContexte.compact(""));
      }
    }
    else
    {
      GWDCPERIS_ProceduresGlobales.fWD_infoToastPasDeConnexion();
    }
    return new WDVoid("raffraichissementPTR");
  }
  
  /**
   * Registers the columns in a fixed order; getIdEnteteAt's column indexes 0 to 11 line up with
   * this order. COL_Tri is the only column added under an empty name.
   */
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    super.ajouterColonne("COL_numeroEcluse", this.mWD_COL_numeroEcluse);
    super.ajouterColonne("COL_horodatage", this.mWD_COL_horodatage);
    super.ajouterColonne("COL_NomEcluse", this.mWD_COL_NomEcluse);
    super.ajouterColonne("COL_PK", this.mWD_COL_PK);
    super.ajouterColonne("COL_TempsDePassage_Avalant", this.mWD_COL_TempsDePassage_Avalant);
    super.ajouterColonne("COL_Image_Avalant", this.mWD_COL_Image_Avalant);
    super.ajouterColonne("COL_TempsDePassage_Montant", this.mWD_COL_TempsDePassage_Montant);
    super.ajouterColonne("COL_Image_Montant", this.mWD_COL_Image_Montant);
    super.ajouterColonne("COL_IndexLIgne", this.mWD_COL_IndexLIgne);
    super.ajouterColonne("", this.mWD_COL_Tri);
    super.ajouterColonne("COL_codeVoieNavigable", this.mWD_COL_codeVoieNavigable);
    super.ajouterColonne("COL_nomVoieNavigable", this.mWD_COL_nomVoieNavigable);
    // Each column is initialised only after all twelve have been added to the table.
    this.mWD_COL_numeroEcluse.initialiserObjet();
    this.mWD_COL_horodatage.initialiserObjet();
    this.mWD_COL_NomEcluse.initialiserObjet();
    this.mWD_COL_PK.initialiserObjet();
    this.mWD_COL_TempsDePassage_Avalant.initialiserObjet();
    this.mWD_COL_Image_Avalant.initialiserObjet();
    this.mWD_COL_TempsDePassage_Montant.initialiserObjet();
    this.mWD_COL_Image_Montant.initialiserObjet();
    this.mWD_COL_IndexLIgne.initialiserObjet();
    this.mWD_COL_Tri.initialiserObjet();
    this.mWD_COL_codeVoieNavigable.initialiserObjet();
    this.mWD_COL_nomVoieNavigable.initialiserObjet();
  }
}
