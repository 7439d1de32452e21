/*
 * A switch control on the map window's menu that keeps the shared static flag
 * GWDPe_RIS_Mobile.vWD_gbPOI_Afficher_Stationnements in step with the user's choice. init loads
 * the flag into the switch, and modification writes the switch value back into it.
 * initialiserObjet sets layout and style, then calls activerEcoute, initialiserSousObjets and
 * terminerInitialisation in that order. When the flag becomes false and the map still counts at
 * least one of these markers, modification passes several FI_Carte name strings to at.a, one of
 * them with the number 5.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ah;
import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.k;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Stationnements
  extends WDInterrupteur
{
  /**
   * Owning menu; its carte field supplies the internal window and the marker counters that
   * modification reads.
   */
  final GWDFIFI_Carte$GWDZM_Menu menu;
  
  GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Stationnements(GWDFIFI_Carte$GWDZM_Menu menu)
  {
    this.menu = menu;
  }
  
  /**
   * The switch's single option, created with this switch as its parent and registered in
   * initialiserSousObjets.
   */
  public GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Stationnements$GWDINT_POI_Stationnements_Option_0 mWD_INT_POI_Stationnements_Option_0 = new GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Stationnements$GWDINT_POI_Stationnements_Option_0(this);
  
  public void activerEcoute()
  {
    super.activerEcouteurModification();
  }
  
  public void init()
  {
    super.init();
    GWDPe_RIS_Mobile.getInstance();
    // Loads the switch from the same shared flag that modification writes, instead of relying only
    // on the initial value "0".
    setValeur(GWDPe_RIS_Mobile.vWD_gbPOI_Afficher_Stationnements);
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Attaches the control to the internal window reached through menu.carte, the same window the
    // menu's labels use.
    super.setFenetreInterne(this.menu.carte.getWDFenetreInterneThis());
    super.setRectCompPrincipal(0, 0, 100, 36);
    
    super.setQuid(3093024458945028440L);
    super.setChecksum("");
    super.setNom("INT_POI_Stationnements");
    super.setType(5);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("&Amarrages", "&Anlegestelle", "&Moorings", "&Ligplaatsen"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(4, 6);
    super.setTailleInitiale(100, 36);
    super.setValeurInitiale("0");
    super.setPlan(10);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    super.setNumTab(1);
    super.setLettreAppel(65535);
    super.setPersistant(false);
    super.setParamOptions(false, 1, false, false, false);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(false);
    super.setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0D, 0), -1, 0, 197379);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
    

    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0D, 2.0D, 1, 1));
    super.setImageCoche("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio", 6);
    
    // Listening is enabled first, then the option is added and positioned, and initialisation is
    // completed only after both.
    activerEcoute();
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    
    super.ajouterOption(this.mWD_INT_POI_Stationnements_Option_0);
    // Runs after ajouterOption so the option is already part of the switch when it is laid out.
    positionnerOptions();
  }
  
  public void modification()
  {
    super.modification();
    // Copies the new switch value into the shared flag before any test, so the checks below see
    // the state just chosen.
    GWDPe_RIS_Mobile.getInstance();GWDPe_RIS_Mobile.vWD_gbPOI_Afficher_Stationnements.setValeur(getValeur());
    String chaineCompacte = WDContexte.compact("");
    GWDPe_RIS_Mobile.getInstance();
    ah.a(chaineCompacte, GWDPe_RIS_Mobile.vWD_gbPOI_Afficher_Stationnements.getString());
    GWDPe_RIS_Mobile.getInstance();
    // Acts only when the display has just been switched off and the marker counter is above zero;
    // with a count of 0, none of the calls below run.
    if (GWDPe_RIS_Mobile.vWD_gbPOI_Afficher_Stationnements.opEgal(false) && this.menu.carte.vWD_gnNBMarqueur_Stationnements.opSup(0))
    {
      // The single & is not short-circuit, so the at.a call runs even when the selected type is
      // not 5; entering the block needs type 5 and a false result from that call.
      if (
        (this.menu.carte.vWD_gnMarqueur_Selectionne_Type.opEgal(5)) & at.a((k) new WDChaineU("FI_Carte.ThreadGetEtatAgrandieCarte")).opEgal(false))
      {

        at.a((k) new WDChaineU("FI_Carte.D\u00e9selectionne_Marqueur"));
        at.a((k) new WDChaineU("FI_Carte.AgrandirR\u00e9duireCarte"));
      }
      // Passes 5, the same number compared with the selected marker type above.
      at.a(new WDChaineU("FI_Carte.EffacerGroupeMarqueurs"), new WDObjet[]{new WDEntier4(5)});
      ap.a(new WDDuree(""));
    }
  }
}
