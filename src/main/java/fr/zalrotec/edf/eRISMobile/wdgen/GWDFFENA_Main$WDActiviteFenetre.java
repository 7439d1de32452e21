/*
 * Activity class tied to the main window: b() returns the mWD_FENA_Main window held by the
 * GWDPe_RIS_Mobile singleton.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFENA_Main$WDActiviteFenetre extends WDActivite {
   @Override
   protected final WDFenetre b() {
      return GWDPe_RIS_Mobile.getInstance().mWD_FENA_Main;
   }
}
