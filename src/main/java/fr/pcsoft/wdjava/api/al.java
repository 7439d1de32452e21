package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/** Tables. */
public final class al
{
	private al()
	{
	}

	/** TableAjouteLigne: adds an empty row; gives its number. */
	public static WDObjet a(WDTable table)
	{
		return new WDEntier4(table.ajouterLigne(""));
	}

	/** TableAjoute: adds a row filled from a tab-separated text; gives its number. */
	public static WDObjet a(WDTable table, WDObjet ligne)
	{
		return new WDEntier4(table.ajouterLigne(ligne.getString()));
	}

	/** TableSelect: the selected row, -1 when none is. */
	public static WDObjet b(WDTable table)
	{
		return new WDEntier4(table.getLigneSelectionnee());
	}

	/** TableSupprimeTout. */
	public static void c(WDTable table)
	{
		table.supprimerTout();
	}

	/** TableOccurrence: the number of rows. */
	public static WDObjet d(WDTable table)
	{
		return new WDEntier4(table.getNbLignes());
	}
}
