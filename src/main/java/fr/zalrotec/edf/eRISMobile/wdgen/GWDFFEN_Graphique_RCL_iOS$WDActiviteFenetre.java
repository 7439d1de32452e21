package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Chaque fenêtre est associé à une activité native.
 */
public class GWDFFEN_Graphique_RCL_iOS$WDActiviteFenetre extends WDActivite
{
	@Override
	protected final WDFenetre b()
	{
		// Returns the window held on the GWDPe_RIS_Mobile instance, not a new one.
		return GWDPe_RIS_Mobile.getInstance().mWD_FEN_Graphique_RCL_iOS;
	}

}
