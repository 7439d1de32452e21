/*
 * Links this activity to the FEN_Graphique_RCL window, which b() reads from the GWDPe_RIS_Mobile
 * singleton instance.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Graphique_RCL$WDActiviteFenetre extends WDActivite
{
  @Override
  protected final WDFenetre b()
  {
    return GWDPe_RIS_Mobile.getInstance().mWD_FEN_Graphique_RCL;
  }
}
