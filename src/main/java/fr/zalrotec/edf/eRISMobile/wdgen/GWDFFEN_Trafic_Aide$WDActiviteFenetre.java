/*
 * Activity whose window hook b() returns the help window held by the project singleton.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Trafic_Aide$WDActiviteFenetre extends  WDActivite {
	@Override
	protected final WDFenetre b() {
		return GWDPe_RIS_Mobile.getInstance().mWD_FEN_Trafic_Aide;
	}
}
