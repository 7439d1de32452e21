package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.utils.ChampUtils;

/** Tables. */
public final class al
{
	private al()
	{
	}

	/** The table control a parameter is (the control, or what an indirection gives). */
	private static WDTable table(WDObjet table)
	{
		return ChampUtils.getChamp(table, WDTable.class);
	}

	/** TableAjouteLigne: adds an empty row; gives its number. */
	public static WDObjet a(WDObjet table)
	{
		return new WDEntier4(table(table).ajouterLigne(""));
	}

	/** TableTrie: sorts the table on the column the criterion names ("+COL_X", "-COL_X"). */
	public static void a(WDObjet table, WDObjet critere)
	{
		table(table).trier(critere.getString());
	}

	/** TableSelect: the selected row, -1 when none is. */
	public static WDObjet b(WDObjet table)
	{
		return new WDEntier4(table(table).getLigneSelectionnee());
	}

	/** TableSupprimeTout. */
	public static void c(WDObjet table)
	{
		table(table).supprimerTout();
	}

	/** TableOccurrence: the number of rows. */
	public static WDObjet d(WDObjet table)
	{
		return new WDEntier4(table(table).getNbLignes());
	}
}
