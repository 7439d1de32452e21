package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.g_2;

/**
 * A sliding menu: a panel on one side of its window that shows an internal window, closed until
 * the action bar button (or the code) opens it.
 */
public class WDSlidingMenu extends g_2
{
	private String m_strFenetreInterne = "";
	private int m_nCote;
	private FrameLayout m_panneau;

	public void setFenetreInterne(String nom)
	{
		m_strFenetreInterne = nom;
	}

	public void setParamSlidingMenu(int largeur, boolean glissement, int options)
	{
		parametre("SlidingMenu", largeur, glissement, options);
	}

	/** The side of the window: 0 left, 1 right. */
	public void setCote(int cote)
	{
		m_nCote = cote;
	}

	/** Puts the closed panel over the window's layout and shows its internal window in it. */
	public void installer(Context contexte, FrameLayout racine)
	{
		m_panneau = new FrameLayout(contexte);
		m_panneau.setTag(m_strNom);
		m_panneau.setVisibility(View.GONE);
		float d = contexte.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(Math.round(260 * d), ViewGroup.LayoutParams.MATCH_PARENT,
			m_nCote == 1 ? Gravity.RIGHT : Gravity.LEFT);
		racine.addView(m_panneau, lp);
		m_vue = m_panneau;
		WDFenetreInterne fenetreInterne = WDProjet.getInstanceProjet().getFenetreInterne(m_strFenetreInterne);
		fenetreInterne.charger(m_panneau, contexte);
	}

	/** Shows its internal window again. */
	public void recharger()
	{
		if (m_panneau == null)
			return;
		WDFenetreInterne fenetreInterne = WDProjet.getInstanceProjet().getFenetreInterne(m_strFenetreInterne);
		fenetreInterne.decharger();
		fenetreInterne.charger(m_panneau, m_panneau.getContext());
	}

	public boolean isOuvert()
	{
		return m_panneau != null && m_panneau.getVisibility() == View.VISIBLE;
	}

	/** Opens or closes the panel. */
	public void ouvrir(boolean ouvert)
	{
		if (m_panneau != null)
			m_panneau.setVisibility(ouvert ? View.VISIBLE : View.GONE);
	}
}
