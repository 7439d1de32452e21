/*
 * Gives the activity its window through b(), which returns the mWD_FEN_APPEL field of the project
 * instance.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_APPEL$WDActiviteFenetre extends WDActivite
{
	protected final WDFenetre b() {
		return GWDPe_RIS_Mobile.getInstance().mWD_FEN_APPEL;
	}
}
