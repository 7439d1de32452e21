package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** Lists and combo boxes. */
public final class z
{
	private z()
	{
	}

	/** ListeSupprimeTout. */
	public static void a(WDCombo liste)
	{
		liste.supprimerTout();
	}

	/** ListeAjoute: gives the number of the new element. */
	public static WDObjet a(WDCombo liste, String element)
	{
		return new WDEntier4(liste.ajouter(element));
	}

	/** ListeSelectPlus: selects the elements given by number. */
	public static void a(WDCombo liste, int[] elements)
	{
		liste.selectionner(elements);
	}
}
