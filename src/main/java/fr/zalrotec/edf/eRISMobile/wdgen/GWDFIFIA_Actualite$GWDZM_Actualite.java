/*
 * Defines the news multiline zone, which builds one row at construction and returns a fresh row
 * from creerLigneDynamique. Each row brings its own message field. initialiserObjet places the
 * zone under the date label and sets its borders and styles. It then runs initialiserSousObjets,
 * which only calls the base version, before closing setup.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

class GWDFIFIA_Actualite$GWDZM_Actualite
  extends WDZoneMultiligne
{
  final GWDFIFIA_Actualite parentActualite;
  /**
   * Built at construction from the row class; creerLigneDynamique builds further rows of the same
   * class.
   */
  public GWDFIFIA_Actualite$GWDZM_Actualite$GWDZM_Actualite_Ligne1 mWD_ZM_Actualite_Ligne1 = new GWDFIFIA_Actualite$GWDZM_Actualite$GWDZM_Actualite_Ligne1(this);
  
  GWDFIFIA_Actualite$GWDZM_Actualite(GWDFIFIA_Actualite actualite)
  {
    super();
    this.parentActualite = actualite;
  }
  
  public void activerEcoute() {}
  
  /**
   * Returns a new row on each call, with this zone as parent; the row's constructor creates its
   * own message field.
   */
  protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
  {
    return new GWDFIFIA_Actualite$GWDZM_Actualite$GWDZM_Actualite_Ligne1(this);
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetreInterne(parentActualite.getWDFenetreInterneThis());
    super.setPresenceLibelle(false);
    super.setQuid(3040968722738865166L);
    super.setChecksum("908116423");
    super.setNom("ZM_Actualité");
    super.setType(97);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Multiline zone", "Zone multiligne", "Zone multiligne"));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Placed at y 22, directly below the 22-high date label that sits at y 0.
    super.setPositionInitiale(0, 22);
    super.setTailleInitiale(320, 106);
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    // Tab number 1 here, while the button and the message field use -1.
    super.setNumTab(1);
    super.setAltitude(3);
    super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
    super.setIndiceModeleLigneDynamique(1);
    super.setTauxParallaxe(0, 0);
    super.setCouleurTexteAutomatique(-16777215);
    super.setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0D, 0), -1, 0, 197379);
    super.setCouleurSeparateur(13421772);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15066597, 6645093, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 13421772, 5000268, -1, 4.5D, 4.5D, 1, 1));
    super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, 14277081, 2.0D, 2.0D, 1, 1));
    activerEcoute();
    // Runs after the styles and the listener step and before terminerInitialisation.
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
  }
}
