package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;
import fr.pcsoft.wdjava.ui.g_2;

import java.util.HashMap;
import java.util.Map;

/**
 * An internal window: a page of controls shown inside a window, in an internal-window control or
 * a sliding menu. While it is shown it can be found by its name.
 */
public abstract class WDFenetreInterne extends WDFenetreBase
{
	private static final Map<String, WDFenetreInterne> ms_chargees = new HashMap<>();
	private ViewGroup m_conteneur;

	/** The internal window of that name while it is shown, null otherwise. */
	public static WDFenetreInterne getFenetreChargee(String nom)
	{
		return ms_chargees.get(nom);
	}

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	/** What the generated internal windows override when the display must follow a change (the language). */
	public void demandeMAJAffichage()
	{
		for (g_2 champ : getChamps())
			champ.majVue();
	}

	public void ajouterMenuContextuel(WDObjet menu)
	{
		parametre("MenuContextuel", menu);
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/** In its own code, MaFenêtre is the internal window itself. */
	@Override
	public g_2 getFenetre()
	{
		return this;
	}

	/** Shows it in a container, in place of what the container showed. */
	public void charger(ViewGroup conteneur, Context contexte)
	{
		conteneur.removeAllViews();
		m_conteneur = conteneur;
		m_layout = null;
		try {
			construire(contexte, new WDObjet[0]);
		}
		finally {
			// Laid out before its initialisation code runs, it shows even when that code fails.
			ms_chargees.put(m_strNom, this);
			if (m_layout != null)
				conteneur.addView(m_layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		}
	}

	/** Takes it off its container. */
	public void decharger()
	{
		if (m_conteneur != null)
			m_conteneur.removeAllViews();
		m_conteneur = null;
		fermer();
		ms_chargees.remove(m_strNom, this);
	}
}
