/*
 * Sets up the traffic help window's action bar. It keeps its owning window and, on initialisation,
 * attaches to that window, names itself, shows the left button, hides the right one, applies its
 * style and finishes setup.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

class GWDFFEN_Trafic_Aide$GWDACTB_Aide_Trafic
  extends WDActionBar
{
  /**
   * Owning window, fixed at construction and read in initialiserObjet to get the window it
   * attaches to.
   */
  final GWDFFEN_Trafic_Aide fenetreAide;
  
  GWDFFEN_Trafic_Aide$GWDACTB_Aide_Trafic(GWDFFEN_Trafic_Aide aide)
  {
    fenetreAide = aide;
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetreAide.getWDFenetreThis());
    super.setNom("ACTB_Aide_Trafic");
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
    super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
    super.setStyleActionBar(16777215, 9848835, true);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
    // Called last, after every property call above.
    super.terminerInitialisation();
  }
}
