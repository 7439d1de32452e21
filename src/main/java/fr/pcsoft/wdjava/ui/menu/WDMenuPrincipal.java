package fr.pcsoft.wdjava.ui.menu;

import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.ui.g_2;

import java.util.ArrayList;
import java.util.List;

/** A window's main menu, shown as its activity's options menu. */
public class WDMenuPrincipal extends g_2
{
	private final List<WDOptionMenu> m_options = new ArrayList<>();

	public void initialiserSousObjets()
	{
	}

	@Override
	public void initialiserObjet()
	{
		m_options.clear();
	}

	public void ajouterMenu(WDOptionMenu option)
	{
		m_options.add(option);
	}

	/** The style of the options at rest and under the finger: text colour, background, font. */
	public void setStyleOptionRepos(int couleur, int couleurFond, Police police)
	{
		parametre("StyleOptionRepos", couleur, couleurFond, police);
	}

	public void setStyleOptionSurvol(int couleur, int couleurFond, Police police)
	{
		parametre("StyleOptionSurvol", couleur, couleurFond, police);
	}

	/** Puts its visible options in an Android menu. */
	public void remplir(Menu menu)
	{
		menu.clear();
		for (int i = 0; i < m_options.size(); i++) {
			WDOptionMenu option = m_options.get(i);
			if (option.isVisible())
				menu.add(Menu.NONE, i, i, option.getLibelle()).setEnabled(option.isActive());
		}
	}

	/** Runs the option chosen in the Android menu; false when it is not one of its options. */
	public boolean selectionner(MenuItem choix)
	{
		int i = choix.getItemId();
		if (i < 0 || i >= m_options.size())
			return false;
		WDOptionMenu option = m_options.get(i);
		option.executer("selection", option::selectionOptionMenu);
		return true;
	}
}
