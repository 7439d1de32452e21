/*
 * Defines the table control TABLE_MG for the FEN_Graphique_RCL window, made of fourteen column
 * objects that are created as fields with this table as their owner. Nothing is configured until
 * initialiserObjet runs. It sets the parent window and the table's look and behaviour through
 * superclass setters, then calls activerEcoute and initialiserSousObjets, and calls
 * terminerInitialisation last. initialiserSousObjets first registers every column under its name
 * and only then initializes each one, so each column is already part of the table when it sets
 * itself up.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Graphique_RCL$GWDTABLE_MG extends WDTable
{
  /**
   * Owning window, assigned once by the constructor; initialiserObjet reads its
   * getWDFenetreThis(), so it must be set before that call.
   */
  final GWDFFEN_Graphique_RCL fenetreParente;

  /**
   * Column objects, each given this table as owner. Java runs these field initializers before the
   * constructor body, so fenetreParente is still null while the columns are being constructed.
   */
  public GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_PKDEBUT mWD_COL_PKDEBUT = new GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_PKDEBUT(this);
  public GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_PKFIN mWD_COL_PKFIN = new GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_PKFIN(this);
  public GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_PkPhEchelle mWD_COL_PkPhEchelle = new GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_PkPhEchelle(this);
  public GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_PKDUAU mWD_COL_PKDUAU = new GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_PKDUAU(this);
  public GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_EchelleDeReference mWD_COL_EchelleDeReference = new GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_EchelleDeReference(this);
  public GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_NomEchelle mWD_COL_NomEchelle = new GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_NomEchelle(this);
  public GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_MesureEchelle mWD_COL_MesureEchelle = new GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_MesureEchelle(this);
  public GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_MouillageActuel mWD_COL_MouillageActuel = new GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_MouillageActuel(this);
  public GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_CoteEE mWD_COL_CoteEE = new GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_CoteEE(this);
  public GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_MouillageGarantiEE mWD_COL_MouillageGarantiEE = new GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_MouillageGarantiEE(this);
  public GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_Mini_MouillageGaranti_EE mWD_COL_Mini_MouillageGaranti_EE = new GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_Mini_MouillageGaranti_EE(this);
  public GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_Mini_DesMouillageActuel mWD_COL_Mini_DesMouillageActuel = new GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_Mini_DesMouillageActuel(this);
  public GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_Min_MouillageGaranti_RhinSuperieur mWD_COL_Min_MouillageGaranti_RhinSuperieur = new GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_Min_MouillageGaranti_RhinSuperieur(this);
  public GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_Max_DesMouillageActuel mWD_COL_Max_DesMouillageActuel = new GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_Max_DesMouillageActuel(this);

  /**
   * Only stores the parent window; the table and its columns stay unconfigured until
   * initialiserObjet is called.
   */
  GWDFFEN_Graphique_RCL$GWDTABLE_MG(GWDFFEN_Graphique_RCL paramGWDFFEN_Graphique_RCL)
  {
    this.fenetreParente = paramGWDFFEN_Graphique_RCL;
  }

  /**
   * Returns 0 whatever the two arguments are.
   */
  protected final int getIdEnteteAt(int paramInt1, int paramInt2)
  {
    return 0;
  }

  /**
   * Returns null for every id, so no header label comes from this method.
   */
  protected final String getLibelleEnteteFromId(int paramInt)
  {
    return null;
  }

  /**
   * Empty body, so the call from initialiserObjet registers nothing unless a subclass overrides
   * it.
   */
  public void activerEcoute()
  {
  }

  /**
   * The superclass initialiserObjet runs first, then every property setter, then activerEcoute and
   * initialiserSousObjets, and terminerInitialisation comes last, after all columns have been
   * added and initialized.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Throws NullPointerException if the table was built with a null parent window.
    super.setFenetre(this.fenetreParente.getWDFenetreThis());
    super.setQuid(3003934740080480752L);
    super.setChecksum("816055657");
    super.setNom("TABLE_MG");
    super.setType(9);
    // WDChaineMultilangue.getString takes one string per language; here all four are empty, while
    // the label on the next line gives a different text in its second entry.
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("Table", "Datentabelle", "Table", "Table"));
    super.setMenuContextuel(null);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(1);
    super.setPositionInitiale(-434, -62);
    super.setTailleInitiale(340, 264);
    super.setValeurInitiale("");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    // Both maxima are Integer.MAX_VALUE (2147483647), the largest int value, for width and height.
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(3);
    super.setTailleCellule(18, 1, 0, 3, 0, 2);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    super.setNumTab(-1);
    super.setModeAscenseur(1, 1);
    super.setModeSelection(5);
    super.setSaisieEnCascade(false);
    super.setLettreAppel(65535);
    // Refers to a column by its index among the fourteen columns added in initialiserSousObjets,
    // so reordering the ajouterColonne calls can change which column this applies to.
    super.setNumColonneAncree(6);
    super.setEnregistrementSortieLigne(true);
    super.setPersistant(true);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(false);
    super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0D, 0), -1, 0, 8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
    super.setStyleSeparateurVerticaux(true, 15198183);
    super.setStyleSeparateurHorizontaux(0, 15198183);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 15198183, 6776679, 16053492, 2.0D, 2.0D, 1, 1));
    super.setDessinerLigneVide(true);
    super.setCouleursLigne(0, 16053492, 0, 16777215);
    // The same nine-entry and four-entry int arrays are repeated in the two calls below; each call
    // builds its own array, so editing one leaves the others unchanged.
    super.setStyleSelectionMode9Images(10064234, "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Select.png?E5_3NP_4_4_4_4", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, 5, creerPolice_GEN("MS Shell Dlg", -7.0D, 0));
    super.setStyleEnteteColonne(14, 1, WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Table_ColTitle.png?E5_3NP_4_4_4_4", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, -1, 1, 5), creerPolice_GEN("MS Shell Dlg", -5.0D, 1), 3355443, true, "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Table_ColPict.png");
    super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, -1, 0, 5));
    super.setPoliceColonne(creerPolice_GEN("MS Shell Dlg", -7.0D, 0));
    super.setScrollRapideTable(false, null);
    super.setBtnEnrouleDeroule(true);
    super.setSwipe(0);
    super.setNbMaxLignes(0);
    super.setImagePlusMoins("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Break_Pict.png?E2_");
    super.setMargeInterneEnteteColonne(0, 0, 0, 0);
    // activerEcoute runs before the columns are added, so at that point the table holds no
    // registered columns yet.
    activerEcoute();
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  /**
   * Registers all fourteen columns in the order listed, then initializes them in the same order.
   * Two registered names keep accented letters (COL_EchelleDeRéférence,
   * COL_Min_MouillageGaranti_RhinSupérieur) that the matching field names drop, so a lookup by
   * name must use the accented form.
   */
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    super.ajouterColonne("COL_PKDEBUT", this.mWD_COL_PKDEBUT);
    super.ajouterColonne("COL_PKFIN", this.mWD_COL_PKFIN);
    super.ajouterColonne("COL_PkPhEchelle", this.mWD_COL_PkPhEchelle);
    super.ajouterColonne("COL_PKDUAU", this.mWD_COL_PKDUAU);
    super.ajouterColonne("COL_EchelleDeRéférence", this.mWD_COL_EchelleDeReference);
    super.ajouterColonne("COL_NomEchelle", this.mWD_COL_NomEchelle);
    super.ajouterColonne("COL_MesureEchelle", this.mWD_COL_MesureEchelle);
    super.ajouterColonne("COL_MouillageActuel", this.mWD_COL_MouillageActuel);
    super.ajouterColonne("COL_CoteEE", this.mWD_COL_CoteEE);
    super.ajouterColonne("COL_MouillageGarantiEE", this.mWD_COL_MouillageGarantiEE);
    super.ajouterColonne("COL_Mini_MouillageGaranti_EE", this.mWD_COL_Mini_MouillageGaranti_EE);
    super.ajouterColonne("COL_Mini_DesMouillageActuel", this.mWD_COL_Mini_DesMouillageActuel);
    super.ajouterColonne("COL_Min_MouillageGaranti_RhinSupérieur", this.mWD_COL_Min_MouillageGaranti_RhinSuperieur);
    super.ajouterColonne("COL_Max_DesMouillageActuel", this.mWD_COL_Max_DesMouillageActuel);
    // Each column is initialized only after all fourteen are registered, never between two
    // ajouterColonne calls.
    this.mWD_COL_PKDEBUT.initialiserObjet();
    this.mWD_COL_PKFIN.initialiserObjet();
    this.mWD_COL_PkPhEchelle.initialiserObjet();
    this.mWD_COL_PKDUAU.initialiserObjet();
    this.mWD_COL_EchelleDeReference.initialiserObjet();
    this.mWD_COL_NomEchelle.initialiserObjet();
    this.mWD_COL_MesureEchelle.initialiserObjet();
    this.mWD_COL_MouillageActuel.initialiserObjet();
    this.mWD_COL_CoteEE.initialiserObjet();
    this.mWD_COL_MouillageGarantiEE.initialiserObjet();
    this.mWD_COL_Mini_MouillageGaranti_EE.initialiserObjet();
    this.mWD_COL_Mini_DesMouillageActuel.initialiserObjet();
    this.mWD_COL_Min_MouillageGaranti_RhinSuperieur.initialiserObjet();
    this.mWD_COL_Max_DesMouillageActuel.initialiserObjet();
  }
}
