/*
 * A static text label in the map window's menu with the caption "Ponts" in four language variants.
 * It keeps only its owning menu, and initialiserObjet does all the setup. It attaches the label to
 * the internal window reached through menu.carte, sets name, caption, position (100, 12), size 128
 * by 24, alignment, anchoring, altitude 2 and style, then calls activerEcoute and
 * terminerInitialisation last.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Carte$GWDZM_Menu$GWDLIB_Config_Pont
  extends WDLibelle
{
  final GWDFIFI_Carte$GWDZM_Menu menu;
  
  GWDFIFI_Carte$GWDZM_Menu$GWDLIB_Config_Pont(GWDFIFI_Carte$GWDZM_Menu menu)
  {
    this.menu = menu;
  }
  
  /**
   * Empty, so no listener is attached, even though initialiserObjet still calls it before
   * initialisation completes.
   */
  public void activerEcoute() {}
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetreInterne(this.menu.carte.getWDFenetreInterneThis());
    
    super.setQuid(3088739235948736050L);
    super.setChecksum("");
    super.setNom("LIB_Config_Pont");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Ponts", "Br\u00fccke", "Bridges", "Brug"));
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setPositionInitiale(100, 12);
    super.setTailleInitiale(128, 24);
    super.setPlan(10);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    // Integer.MAX_VALUE for both limits leaves the label's size unbounded above.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(2);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(197379, -1, creerPolice_GEN("Arial", -7.0D, 1), 3, 0, 197379);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    

    activerEcoute();
    super.terminerInitialisation();
  }
}
