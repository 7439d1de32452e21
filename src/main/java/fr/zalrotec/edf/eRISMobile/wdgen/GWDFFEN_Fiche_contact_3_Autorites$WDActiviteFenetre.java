package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Activity whose window is the application singleton's FEN_Fiche_contact_3_Autorites field.
 */
public class GWDFFEN_Fiche_contact_3_Autorites$WDActiviteFenetre extends WDActivite {
   @Override
   protected final WDFenetre b() {
      return GWDPe_RIS_Mobile.getInstance().mWD_FEN_Fiche_contact_3_Autorites;
   }
}
