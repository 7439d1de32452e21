package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Internal windows. */
public final class q
{
	private q()
	{
	}

	/** FIChangeFenêtreSource: shows an internal window in an internal-window control. */
	public static void a(WDChampFenetreInterne champ, WDFenetreInterne fenetreInterne)
	{
		champ.changerFenetre(fenetreInterne);
	}
}
