package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.exception.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;
import fr.pcsoft.wdjava.ui.g_2;

/** Indirection: {"NAME", kind}, the control of that name in the window whose code runs. */
public final class WDIndirection
{
	/** The kind of object an indirection names: a control. */
	public static final int CHAMP = 4;

	private WDIndirection()
	{
	}

	public static WDObjet get(String nom, int type)
	{
		g_2 fenetre = WDContexte.getMaFenetre();
		WDObjet champ = fenetre instanceof WDFenetreBase ? ((WDFenetreBase) fenetre).getChamp(nom) : null;
		if (champ == null)
			throw new WDException("No control is named " + nom);
		return champ;
	}
}
