package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Activity whose window is the application singleton's FEN_AvisBatellerie_LiseDesAvis field.
 */
public class GWDFFEN_AvisBatellerie_LiseDesAvis$WDActiviteFenetre extends WDActivite {
   @Override
   protected final WDFenetre b() {
      return GWDPe_RIS_Mobile.getInstance().mWD_FEN_AvisBatellerie_LiseDesAvis;
   }
}
