package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.g_2;

import java.util.ArrayList;
import java.util.List;

/** A group of options (check boxes or radio buttons), with the code run when its value changes. */
public abstract class WDGroupeOptions extends g_2
{
	protected final List<g_2> m_options = new ArrayList<>();
	private boolean m_bEcouteModification;
	protected boolean m_bMaj;

	public void initialiserSousObjets()
	{
		m_options.clear();
	}

	/** Adds an option, and initialises it (its caption, its value), as nothing else does. */
	public void ajouterOption(g_2 option)
	{
		option.initialiserObjet();
		m_options.add(option);
	}

	public void positionnerOptions()
	{
		parametre("NbOptions", m_options.size());
	}

	public void setParamOptions(boolean a, int colonnes, boolean b, boolean c, boolean d)
	{
		parametre("ParamOptions", a, colonnes, b, c, d);
	}

	public void setImageCoche(String image, int etats)
	{
		parametre("ImageCoche", image, etats);
	}

	public void activerEcouteurModification()
	{
		m_bEcouteModification = true;
	}

	/** The code run when the value changes. */
	public void modification()
	{
	}

	/** Gives the group a value as the user does, and runs its modification code. */
	public void modifier(WDObjet valeur)
	{
		setValeur(valeur);
		if (m_bEcouteModification)
			executer("modification", this::modification);
	}

	/** Makes the view of an option. */
	protected abstract CompoundButton creerOption(Context contexte, int indice);

	/** Whether the option (from 1) is checked for the group's value. */
	protected abstract boolean isCochee(int indice);

	/** The group's value once the user has checked or unchecked an option. */
	protected abstract WDObjet valeurApres(int indice, boolean cochee);

	@Override
	protected View creerVue(Context contexte)
	{
		LinearLayout groupe = new LinearLayout(contexte);
		groupe.setOrientation(LinearLayout.VERTICAL);
		for (int i = 1; i <= m_options.size(); i++) {
			CompoundButton option = creerOption(contexte, i);
			option.setText(m_options.get(i - 1).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE).getString());
			option.setTag(m_options.get(i - 1).getNom());
			int indice = i;
			option.setOnCheckedChangeListener((bouton, cochee) -> {
				if (!m_bMaj)
					modifier(valeurApres(indice, cochee));
			});
			groupe.addView(option);
		}
		return groupe;
	}

	@Override
	public void majVue()
	{
		super.majVue();
		if (!(m_vue instanceof LinearLayout))
			return;
		m_bMaj = true;
		try {
			LinearLayout groupe = (LinearLayout) m_vue;
			for (int i = 0; i < groupe.getChildCount(); i++)
				((CompoundButton) groupe.getChildAt(i)).setChecked(isCochee(i + 1));
		}
		finally {
			m_bMaj = false;
		}
	}
}
