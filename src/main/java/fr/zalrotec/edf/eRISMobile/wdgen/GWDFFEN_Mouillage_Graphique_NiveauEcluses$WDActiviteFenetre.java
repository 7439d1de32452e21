package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Activity whose window is the application singleton's FEN_Mouillage_Graphique_NiveauEcluses field.
 */
public class GWDFFEN_Mouillage_Graphique_NiveauEcluses$WDActiviteFenetre extends WDActivite {
   @Override
   protected final WDFenetre b() {
      return GWDPe_RIS_Mobile.getInstance().mWD_FEN_Mouillage_Graphique_NiveauEcluses;
   }
}
