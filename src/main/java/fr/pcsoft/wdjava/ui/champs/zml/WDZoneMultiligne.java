package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.exception.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.g_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A multiline zone: a list of lines, each with its own controls. Its static lines are declared
 * once; its dynamic lines are copies of a model line, added and removed by the code. Its value is
 * the selected line; tapping a line selects it and runs the selection code.
 */
public class WDZoneMultiligne extends g_2
{
	private final List<Ligne> m_lignes = new ArrayList<>();
	private int m_nSelection = -1;
	private boolean m_bEcouteSelection;
	private LinearLayout m_liste;

	/** A line: its height and its controls. */
	public abstract static class Ligne extends g_2
	{
		private final List<g_2> m_champsLigne = new ArrayList<>();
		protected final WDZoneMultiligne m_zone;

		protected Ligne(WDZoneMultiligne zone)
		{
			m_zone = zone;
		}

		public void initialiserSousObjets()
		{
			m_champsLigne.clear();
		}

		public void ajouterChamp(g_2 champ)
		{
			m_champsLigne.add(champ);
		}

		public void setHauteurInitiale(int hauteur)
		{
			m_nHauteur = hauteur;
		}

		int getHauteurLigne()
		{
			return m_nHauteur;
		}

		public void setModeSelection(int mode)
		{
			parametre("ModeSelection", mode);
		}

		/** The line's control of that name. */
		@Override
		public WDObjet get(String nom)
		{
			String cle = WDProjet.sansAccents(nom).toLowerCase(Locale.ROOT);
			for (g_2 champ : m_champsLigne)
				if (WDProjet.sansAccents(champ.getNom()).toLowerCase(Locale.ROOT).equals(cle))
					return champ;
			throw new WDException("The line has no control " + nom);
		}

		View creerVueLigne(Context contexte, int indice)
		{
			FrameLayout vue = new FrameLayout(contexte);
			vue.setTag(m_zone.getNom() + "[" + indice + "]");
			for (g_2 champ : m_champsLigne)
				vue.addView(champ.getVue(contexte), getPlacement(contexte, champ));
			vue.setOnClickListener(v -> m_zone.selectionner(indice));
			return vue;
		}

		void liberer()
		{
			for (g_2 champ : m_champsLigne)
				champ.libererVue();
		}
	}

	/** A line declared once, with the zone. */
	public static class LigneZMLStatique extends Ligne
	{
		public LigneZMLStatique(WDZoneMultiligne zone)
		{
			super(zone);
		}
	}

	/** A line added by the code, made from the zone's model line. */
	public static class LigneZMLDynamique extends Ligne
	{
		public LigneZMLDynamique(WDZoneMultiligne zone)
		{
			super(zone);
		}
	}

	public void initialiserSousObjets()
	{
		m_lignes.clear();
	}

	public void ajouterLigne(LigneZMLStatique ligne)
	{
		m_lignes.add(ligne);
	}

	/** The model of the dynamic lines: the generated zones give a new line of their own. */
	protected LigneZMLDynamique creerLigneDynamique()
	{
		throw new WDException("The zone " + m_strNom + " has no dynamic line");
	}

	public void setIndiceModeleLigneDynamique(int indice)
	{
		parametre("IndiceModeleLigneDynamique", indice);
	}

	public void setCouleurSeparateur(int couleur)
	{
		parametre("CouleurSeparateur", couleur);
	}

	public void setStyleSelection(WDCadreFactory.Cadre cadre)
	{
		parametre("StyleSelection", cadre);
	}

	public void activerEcouteurSelection()
	{
		m_bEcouteSelection = true;
	}

	public void selectionLigne()
	{
	}

	/** ZoneMultiligneAjouteLigne: adds a dynamic line; gives its number. */
	public int ajouterLigneDynamique()
	{
		LigneZMLDynamique ligne = creerLigneDynamique();
		ligne.initialiserObjet();
		m_lignes.add(ligne);
		if (m_liste != null)
			m_liste.addView(ligne.creerVueLigne(m_liste.getContext(), m_lignes.size()), hauteur(m_liste.getContext(), ligne));
		return m_lignes.size();
	}

	/** ZoneMultiligneSupprimeTout: removes the dynamic lines. */
	public void supprimerLignesDynamiques()
	{
		m_lignes.removeIf(ligne -> ligne instanceof LigneZMLDynamique);
		m_nSelection = -1;
		if (m_liste != null)
			remplir(m_liste.getContext());
	}

	public int getNbLignes()
	{
		return m_lignes.size();
	}

	/** ..Occurrence: the number of lines. */
	@Override
	public WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete propriete)
	{
		return propriete == fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE ? new fr.pcsoft.wdjava.core.types.WDEntier4(m_lignes.size()) : super.getProp(propriete);
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > m_lignes.size())
			throw new WDException("Line " + indice + " is outside the zone " + m_strNom);
		return m_lignes.get(indice - 1);
	}

	/** Selects a line (from 1) as a tap does, and runs the selection code. */
	public void selectionner(int indice)
	{
		m_nSelection = indice;
		if (m_bEcouteSelection)
			executer("selectionLigne", this::selectionLigne);
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(m_nSelection);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_nSelection = valeur.getInt();
	}

	@Override
	protected View creerVue(Context contexte)
	{
		ScrollView defilement = new ScrollView(contexte);
		m_liste = new LinearLayout(contexte);
		m_liste.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(m_liste);
		remplir(contexte);
		return defilement;
	}

	private void remplir(Context contexte)
	{
		for (Ligne ligne : m_lignes)
			ligne.liberer();
		m_liste.removeAllViews();
		for (int i = 0; i < m_lignes.size(); i++)
			m_liste.addView(m_lignes.get(i).creerVueLigne(contexte, i + 1), hauteur(contexte, m_lignes.get(i)));
	}

	/** The lines' controls follow the zone, and so the plane its window shows. */
	@Override
	public void majVue()
	{
		super.majVue();
		for (Ligne ligne : m_lignes)
			for (g_2 champ : ligne.m_champsLigne)
				champ.majVue();
	}

	private static LinearLayout.LayoutParams hauteur(Context contexte, Ligne ligne)
	{
		return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(ligne.getHauteurLigne() * contexte.getResources().getDisplayMetrics().density));
	}

	@Override
	public void libererVue()
	{
		for (Ligne ligne : m_lignes)
			ligne.liberer();
		m_liste = null;
		super.libererVue();
	}
}
