package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.exception.WDException;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.g_2;

/** Windows: opening, closing, and the current window's sliding menu. */
public final class p
{
	private p()
	{
	}

	/** Ouvre: opens a window, with its parameters, over the current one. */
	public static void a(WDFenetre fenetre, WDObjet[] parametres)
	{
		WDActivite activite = WDActivite.getActiviteCourante();
		if (activite == null)
			throw new WDException("No window is open to open " + fenetre.getNom() + " from");
		fenetre.ouvrir(activite, parametres);
	}

	/** Ouvre(name): opens the window a text names. */
	public static void a(WDObjet nom, WDObjet[] parametres)
	{
		WDFenetre fenetre = WDProjet.getInstanceProjet().getFenetre(nom.getString());
		if (fenetre == null)
			throw new WDException("No window is named " + nom.getString());
		a(fenetre, parametres);
	}

	public static void a(WDFenetre fenetre)
	{
		a(fenetre, new WDObjet[0]);
	}

	/** Ferme: closes the window of that name if it is open. */
	public static void a(String nom)
	{
		WDFenetre fenetre = WDProjet.getInstanceProjet().getFenetre(nom);
		if (fenetre != null && fenetre.isOuverte())
			fenetre.fermerFenetre();
	}

	/** Ferme: closes the window whose code runs. */
	public static void a()
	{
		g_2 fenetre = WDContexte.getMaFenetre();
		if (fenetre instanceof WDFenetre)
			((WDFenetre) fenetre).fermerFenetre();
	}

	/** Opens (1) or closes (0) the sliding menu of the current window. */
	public static void a(int etat, boolean anime)
	{
		WDActivite activite = WDActivite.getActiviteCourante();
		if (activite != null) {
			WDFenetre fenetre = activite.getFenetre();
			if (fenetre.getSlidingMenu() != null)
				fenetre.getSlidingMenu().ouvrir(etat != 0);
		}
	}
}
