package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.g_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A combo box: a list of texts, one of them selected; its value is the number of the selected
 * element (from 1, -1 when none is). Choosing an element runs its selection code.
 */
public class WDCombo extends g_2
{
	private final List<String> m_elements = new ArrayList<>();
	private int m_nSelection = -1;
	private boolean m_bEcouteSelection;
	private boolean m_bMaj;

	/** The initial elements, one per line. */
	public void setContenuInitial(String contenu)
	{
		m_elements.clear();
		if (!contenu.isEmpty())
			m_elements.addAll(Arrays.asList(contenu.split("\r\n|\n")));
	}

	@Override
	public void setValeurInitiale(String valeur)
	{
		m_nSelection = valeur.isEmpty() ? -1 : new WDEntier4(new fr.pcsoft.wdjava.core.types.WDChaineU(valeur)).getInt();
	}

	public void setRetourneValeurProgrammation(boolean valeur)
	{
		parametre("RetourneValeurProgrammation", valeur);
	}

	public void setTriee(boolean triee)
	{
		parametre("Triee", triee);
	}

	public void setStyleElement(int couleur, int couleurFond, Police police, int hauteur)
	{
		parametre("StyleElement", couleur, couleurFond, police, hauteur);
	}

	public void setStyleSelection(int couleur, int couleurFond, Police police)
	{
		parametre("StyleSelection", couleur, couleurFond, police);
	}

	public void setStyleBouton(WDCadreFactory.Cadre cadre, int couleur)
	{
		parametre("StyleBouton", cadre, couleur);
	}

	public void activerEcouteurSelection()
	{
		m_bEcouteSelection = true;
	}

	public void selectionLigne()
	{
	}

	/** ListeSupprimeTout. */
	public void supprimerTout()
	{
		m_elements.clear();
		m_nSelection = -1;
		majVue();
	}

	/** ListeAjoute: gives the number of the new element. */
	public int ajouter(String element)
	{
		m_elements.add(element);
		majVue();
		return m_elements.size();
	}

	/** ListeSelectPlus: selects the elements given by number (the last one, in a combo). */
	public void selectionner(int[] elements)
	{
		for (int element : elements)
			m_nSelection = element;
		majVue();
	}

	/** Chooses an element (from 1) as the user does, and runs the selection code. */
	public void choisir(int element)
	{
		m_nSelection = element;
		majVue();
		if (m_bEcouteSelection)
			executer("selectionLigne", this::selectionLigne);
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(m_nSelection);
	}

	/** ..ValeurAffichée: the text of the selected element. */
	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_VALEURAFFICHEE)
			return new fr.pcsoft.wdjava.core.types.WDChaineU(m_nSelection >= 1 && m_nSelection <= m_elements.size() ? m_elements.get(m_nSelection - 1) : "");
		return super.getProp(propriete);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_nSelection = valeur.getInt();
		majVue();
	}

	@Override
	protected View creerVue(Context contexte)
	{
		Spinner liste = new Spinner(contexte, Spinner.MODE_DROPDOWN);
		liste.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View vue, int position, long id)
			{
				if (!m_bMaj && position != (m_nSelection >= 1 && m_nSelection <= m_elements.size() ? m_nSelection - 1 : 0))
					choisir(position + 1);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent)
			{
			}
		});
		return liste;
	}

	@Override
	public void majVue()
	{
		super.majVue();
		if (!(m_vue instanceof Spinner))
			return;
		Spinner liste = (Spinner) m_vue;
		m_bMaj = true;
		try {
			liste.setAdapter(new ArrayAdapter<>(liste.getContext(), android.R.layout.simple_spinner_dropdown_item, new ArrayList<>(m_elements)));
			if (m_nSelection >= 1 && m_nSelection <= m_elements.size())
				liste.setSelection(m_nSelection - 1, false);
		}
		finally {
			m_bMaj = false;
		}
	}
}
