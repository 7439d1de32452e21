/*
 * Resolves a WDObjet argument to a control of a wanted class, looking it up by name in the current
 * window when it is not a control already, and fails with a specific exception when nothing is
 * found or the class differs.
 */
package fr.pcsoft.wdjava.ui.utils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.exception.ChampAccessException;
import fr.pcsoft.wdjava.core.exception.ChampTypeException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;
import fr.pcsoft.wdjava.ui.g_2;

/** Finds the control a function is given: the control itself, or its name in the current window. */
public final class ChampUtils
{
	private ChampUtils()
	{
	}

	public static <T> T getChamp(WDObjet champ, Class<T> classe)
	{
		// A g_2 argument is used as it is; otherwise its value is tried, so a variable holding a
		// control also works.
		WDObjet valeur = champ instanceof g_2 ? champ : champ.getValeur();
		if (!(valeur instanceof g_2)) {
			g_2 fenetre = WDContexte.getMaFenetre();
			// Only a WDFenetreBase window can look up names; any other current window gives null.
			valeur = fenetre instanceof WDFenetreBase ? ((WDFenetreBase) fenetre).getChamp(champ.getString()) : null;
			if (valeur == null)
				throw new ChampAccessException("No control is named " + champ.getString());
		}
		if (!classe.isInstance(valeur))
			throw new ChampTypeException("The control " + ((g_2) valeur).getNom() + " is not a " + classe.getSimpleName());
		return classe.cast(valeur);
	}
}
