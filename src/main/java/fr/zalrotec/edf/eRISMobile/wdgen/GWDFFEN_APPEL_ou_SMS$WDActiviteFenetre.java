/*
 * Activity class whose b method returns the window held by the project singleton, so the activity
 * and the project share one window object.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_APPEL_ou_SMS$WDActiviteFenetre extends WDActivite
{
  @Override
  protected final WDFenetre b()
  {
    return GWDPe_RIS_Mobile.getInstance().mWD_FEN_APPEL_ou_SMS;
  }
}
