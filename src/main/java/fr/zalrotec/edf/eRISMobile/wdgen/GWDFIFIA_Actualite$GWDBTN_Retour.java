/*
 * Defines the back button of the news internal window. initialiserObjet sets the button's fixed
 * design values, then registers its click listener. A click writes a trace line that ends with the
 * current window's name. It then passes the parent's timer number to aq.a when that number tests
 * true, clears the shared displayed-window name, and hands the main window's internal-window field
 * and the intro window to q.a.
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

class GWDFIFIA_Actualite$GWDBTN_Retour
  extends WDBouton
{
  /**
   * Owning internal window: read at setup to find the internal window this button belongs to, and
   * read on click for its timer number.
   */
  final GWDFIFIA_Actualite parentActualite;
  
  GWDFIFIA_Actualite$GWDBTN_Retour(GWDFIFIA_Actualite actualite)
  {
    super();
    this.parentActualite = actualite;
  }
  
  /**
   * Called from initialiserObjet after every property is set and before terminerInitialisation, so
   * the listener is registered once setup is otherwise complete.
   */
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  public void clicSurBoutonGauche()
  {
    // The base click handling runs before any of this button's own steps.
    super.clicSurBoutonGauche();
    GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("B2A33032DA7506F49A105C3B4C7A0B550B0E62C659839875462347FE17119FB5581D594B20AF371B867741D4A1643A29F74172D999F32502B0950CE49EF55D51")).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)));
    // The timer number is the value the parent's init stored; it is passed on only when it tests
    // true, so a zero or never-set number is skipped.
    if (parentActualite.vWD_gnNumTimer_Actualite.getBoolean()) {
      aq.a(parentActualite.vWD_gnNumTimer_Actualite.getInt());
    }
    // Clears the shared name that declarerGlobale sets and that fWD_remplis_ZM_Actualite compares
    // before it fills the list.
    GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Affiche.setValeur("");
    // Runs last, after the timer and name steps, with the main window's internal-window field and
    // the intro internal window.
    q.a(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_CFI_ChampFenetreInterne, GWDPe_RIS_Mobile.getInstance().mWD_FIA_Intro);
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // parentActualite is set in the constructor, so this needs a constructed button, as the
    // parent's initialiserObjet provides.
    super.setFenetreInterne(parentActualite.getWDFenetreInterneThis());
    super.setQuid(3040965926674855236L);
    super.setChecksum("867773130");
    super.setNom("BTN_Retour");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("Retour", "Retour", "Retour", "Retour"));
    super.setMenuContextuel(null);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    super.setPositionInitiale(-105, 0);
    super.setTailleInitiale(76, 30);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    // 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit in either
    // direction.
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(2);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    super.setNumTab(-1);
    super.setLettreAppel(65535);
    super.setTypeBouton(3);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
    // One label style is repeated for the rest, hover and pressed states, so the text looks the
    // same in all three.
    super.setStyleLibelleRepos(8736562, creerPolice_GEN("Arial", -8.0D, 0), 0, 197379);
    super.setStyleLibelleSurvol(8736562, creerPolice_GEN("Arial", -8.0D, 0), 0, 197379);
    super.setStyleLibelleEnfonce(8736562, creerPolice_GEN("Arial", -8.0D, 0), 0, 197379);
    // The borders likewise repeat one definition across the three states.
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 10, 10);
    super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8"), 1, 0, 1, 1);
    activerEcoute();
    super.terminerInitialisation();
  }
}
