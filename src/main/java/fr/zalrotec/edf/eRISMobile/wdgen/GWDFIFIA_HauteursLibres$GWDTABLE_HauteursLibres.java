/*
 * Defines the HauteursLibres table control, which has six columns and reloads its data on
 * pull-to-refresh. The columns are created as fields when the table is built, and each one keeps
 * this table as its owner. initialiserObjet sets the table's layout and style and then calls
 * initialiserSousObjets, which registers the columns in order and initialises each one. Column
 * initialisation reads parentWindow through the table. init makes one column bold after the base
 * initialisation. raffraichissementPTR reloads through global procedures and stores a new timer
 * value in the parent window when its first check passes; otherwise it shows a no-connection
 * toast.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.e;
import fr.pcsoft.wdjava.api.MessageBox;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.k;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFIFIA_HauteursLibres$GWDTABLE_HauteursLibres extends WDTable
{
  /**
   * Field initialisers run before the constructor body, so the columns exist before parentWindow
   * is assigned. The pkPhEchelle column's constructor only stores this reference, and its
   * initialiserObjet runs later, once parentWindow is set.
   */
  public GWDFIFIA_HauteursLibres$GWDTABLE_HauteursLibres$GWDCOL_DH_Valeur mWD_COL_DH_Valeur = new GWDFIFIA_HauteursLibres$GWDTABLE_HauteursLibres$GWDCOL_DH_Valeur(this);
  public GWDFIFIA_HauteursLibres$GWDTABLE_HauteursLibres$GWDCOL_idSigFed mWD_COL_idSigFed = new GWDFIFIA_HauteursLibres$GWDTABLE_HauteursLibres$GWDCOL_idSigFed(this);
  public GWDFIFIA_HauteursLibres$GWDTABLE_HauteursLibres$GWDCOL_Nom mWD_COL_Nom = new GWDFIFIA_HauteursLibres$GWDTABLE_HauteursLibres$GWDCOL_Nom(this);
  public GWDFIFIA_HauteursLibres$GWDTABLE_HauteursLibres$GWDCOL_pkPhEchelle mWD_COL_pkPhEchelle = new GWDFIFIA_HauteursLibres$GWDTABLE_HauteursLibres$GWDCOL_pkPhEchelle(this);
  public GWDFIFIA_HauteursLibres$GWDTABLE_HauteursLibres$GWDCOL_hauteurLibreMaximale_DH mWD_COL_hauteurLibreMaximale_DH = new GWDFIFIA_HauteursLibres$GWDTABLE_HauteursLibres$GWDCOL_hauteurLibreMaximale_DH(this);
  public GWDFIFIA_HauteursLibres$GWDTABLE_HauteursLibres$GWDCOL_HauteurGarantie mWD_COL_HauteurGarantie = new GWDFIFIA_HauteursLibres$GWDTABLE_HauteursLibres$GWDCOL_HauteurGarantie(this);
  /**
   * Owning window; it supplies the internal-window handle and the timer variable used by
   * raffraichissementPTR.
   */
  final GWDFIFIA_HauteursLibres parentWindow;

  GWDFIFIA_HauteursLibres$GWDTABLE_HauteursLibres(GWDFIFIA_HauteursLibres paramGWDFIFIA_HauteursLibres)
  {
    this.parentWindow = paramGWDFIFIA_HauteursLibres;
  }

  /**
   * Empty body, so the activerEcoute call inside initialiserObjet adds nothing for this table.
   */
  @Override
  public void activerEcoute()
  {
  }

  /**
   * Returns 0 for every row and column argument, and getLibelleEnteteFromId returns null for every
   * id.
   */
  @Override
  protected final int getIdEnteteAt(int paramInt1, int paramInt2)
  {
    return 0;
  }

  @Override
  protected final String getLibelleEnteteFromId(int paramInt)
  {
    return null;
  }

  @Override
  public void init()
  {
    super.init();
    // Runs after super.init(), so the bold font is applied once the base initialisation has
    // finished.
    this.mWD_COL_hauteurLibreMaximale_DH.setProp(EWDPropriete.PROP_POLICEGRAS, true);
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetreInterne(this.parentWindow.getWDFenetreInterneThis());
    super.setQuid(2942702891333641608L);
    super.setChecksum("");
    super.setNom("TABLE_HauteursLibres");
    super.setType(9);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("TABLE_NiveauxEau", "TABLE_NiveauxEau", "TABLE_NiveauxEau", "TABLE_NiveauxEau"));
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
    // 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical bound on either
    // dimension.
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(2);
    super.setTailleCellule(50, 1, 0, 3, 0, 2);
    super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
    super.setNumTab(1);
    super.setModeAscenseur(1, 1);
    super.setModeSelection(99);
    super.setSaisieEnCascade(false);
    super.setLettreAppel(0);
    super.setNumColonneAncree(3);
    super.setEnregistrementSortieLigne(true);
    super.setPersistant(true);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(false);
    super.setStyleLibelle(0, creerPolice_GEN("", -5.0D, 0), -1, 0, 8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
    super.setStyleSeparateurVerticaux(true, 15198183);
    super.setStyleSeparateurHorizontaux(0, 15198183);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 15198183, 6776679, 16053492, 2.0D, 2.0D, 1, 1));
    super.setDessinerLigneVide(true);
    super.setCouleursLigne(0, 16053492, 0, 16777215);
    super.setStyleSelectionMode9Images(10064234, "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Select.png?E5_3NP_4_4_4_4", new int[0], new int[0], 5, creerPolice_GEN("", -5.0D, 0));
    super.setStyleEnteteColonne(31, 1, WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Table_ColTitle.png?E5_3NP_4_4_4_4", new int[0], new int[0], -1, 1, 5), creerPolice_GEN("", -5.0D, 0), 3355443, true, "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Table_ColPict.png");
    super.setPoliceColonne(creerPolice_GEN("", -5.0D, 0));
    super.setScrollRapideTable(false, null);
    super.setBtnEnrouleDeroule(true);
    super.setSwipe(0);
    super.setNbMaxLignes(2);
    super.setPullToRefresh("FI_PULL_TO_REFRESH", -1);
    super.setImagePlusMoins("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Break_Pict.png?E2_");
    super.setMargeInterneEnteteColonne(0, 0, 0, 0);
    // Order matters: the listener hook runs first, then the columns are added and initialised, and
    // only then does terminerInitialisation finish the table's own setup.
    activerEcoute();
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    // All columns are added first, in display order, and only then initialised; the idSigFed and
    // Nom columns are the only ones added with an empty name.
    super.initialiserSousObjets();
    super.ajouterColonne("COL_DH_Valeur", this.mWD_COL_DH_Valeur);
    super.ajouterColonne("", this.mWD_COL_idSigFed);
    super.ajouterColonne("", this.mWD_COL_Nom);
    super.ajouterColonne("COL_pkPhEchelle", this.mWD_COL_pkPhEchelle);
    super.ajouterColonne("COL_hauteurLibreMaximale_DH", this.mWD_COL_hauteurLibreMaximale_DH);
    super.ajouterColonne("COL_HauteurGarantie", this.mWD_COL_HauteurGarantie);
    // Each column's initialiserObjet reads table.parentWindow, which the constructor has set
    // before this point.
    this.mWD_COL_DH_Valeur.initialiserObjet();
    this.mWD_COL_idSigFed.initialiserObjet();
    this.mWD_COL_Nom.initialiserObjet();
    this.mWD_COL_pkPhEchelle.initialiserObjet();
    this.mWD_COL_hauteurLibreMaximale_DH.initialiserObjet();
    this.mWD_COL_HauteurGarantie.initialiserObjet();
  }

  // Pull-to-refresh: reloads the free heights and restarts the refresh timer
  @Override
  public WDObjet raffraichissementPTR()
  {
    // The base refresh runs first, whatever the outcome of the check below.
    super.raffraichissementPTR();
    if (ad.a().getBoolean())
    {
      // The stored timer value is passed to aq.a only when it reads as true; a value that reads
      // false skips this call.
      if (this.parentWindow.vWD_gnNumTimer_HauteursLibres.getBoolean())
      {
        aq.a(this.parentWindow.vWD_gnNumTimer_HauteursLibres.getInt());
      }
      GWDPe_RIS_Mobile.getInstance();
      // Records the value of e.f() in the project-wide last-refresh variable before
      // fWD_procWS_GetHauteursLibres is called.
      GWDPe_RIS_Mobile.vWD_gdhDH_Derniere_Actu_HauteursLibres.setValeur(e.f());
      at.a(new WDEntier4(-2));
      GWDCPERIS_ProceduresGlobales.fWD_procWS_GetHauteursLibres();
      at.a(new WDEntier4(-2));
      at.a((k) new WDChaineU("FIA_HauteursLibres.Actualise_FIA_HauteursLibres"));
      at.a(new WDChaineU("ERIS_Proc\u00e9duresGlobales.Actualise_IHM_FIA"), new WDObjet[0]);
      at.a(new WDEntier4(-2));
      // The result of aq.a for the window's refresh procedure with 1000 replaces the stored timer
      // value, so the next pull-to-refresh passes this value to aq.a at the top of this branch.
      this.parentWindow.vWD_gnNumTimer_HauteursLibres.setValeur(aq.a(new WDChaineU("FIA_HauteursLibres.Actualise_FIA_HauteursLibres"), new WDEntier4(1000)));
      // An error box appears only when the new timer value reads false and at.h() reads true.
      if ((!this.parentWindow.vWD_gnNumTimer_HauteursLibres.getBoolean()) && (at.h().getBoolean()))
        MessageBox.showError(WDContexte.compact(""));
    }
    else
    {
      // When the first check fails, nothing is reloaded and the stored timer value is left
      // unchanged.
      GWDCPERIS_ProceduresGlobales.fWD_infoToastPasDeConnexion();
    }
    return new WDVoid("raffraichissementPTR");
  }
}
