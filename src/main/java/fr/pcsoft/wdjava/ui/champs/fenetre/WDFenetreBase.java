package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.g_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What windows and internal windows share: their controls, their global variables, their planes,
 * and their opening. Opening one creates its controls, initialises them, runs its declaration
 * code with the parameters it was given, lays the controls out at their design position in a
 * layout of its own, then runs the controls' initialisation code and its own.
 */
public abstract class WDFenetreBase extends g_2
{
	private final Map<String, WDObjet> m_champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_variables = new LinkedHashMap<>();
	private WDObjet[] m_parametres = new WDObjet[0];
	private int m_nPlanCourant = 1;
	protected FrameLayout m_layout;

	protected abstract void creerChamps();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public int getModeContexteHF()
	{
		return 0;
	}

	/** The window's declaration code; the generated windows start theirs by calling the base. */
	public void declarerGlobale(WDObjet[] parametres)
	{
		declarerGlobale(parametres, 0, 0);
	}

	/** Keeps the parameters the window was opened with. */
	public void declarerGlobale(WDObjet[] parametres, int nbObligatoires, int nbParametres)
	{
		m_parametres = parametres == null ? new WDObjet[0] : parametres;
	}

	/** The window's initialisation code, run once it is laid out. */
	public void init()
	{
	}

	/** The window's closing code. */
	public void fermetureFenetre()
	{
	}

	public void ajouter(String nom, WDObjet champ)
	{
		m_champs.put(nom, champ);
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		m_variables.put(nom, variable);
	}

	/** The control of that name, null when the window has none. */
	public WDObjet getChamp(String nom)
	{
		return m_champs.get(nom);
	}

	/** Its controls, in the order they were added. */
	public List<g_2> getChamps()
	{
		List<g_2> champs = new ArrayList<>();
		for (WDObjet champ : m_champs.values())
			if (champ instanceof g_2)
				champs.add((g_2) champ);
		return champs;
	}

	public void initExecProcLocale(String nom)
	{
		WDAppelContexte.getContexte().empiler(m_strNom + "." + nom, this);
	}

	public void finExecProcLocale()
	{
		WDAppelContexte.getContexte().depiler();
	}

	@Override
	public int getPlanCourant()
	{
		return m_nPlanCourant;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_PLAN)
			return new WDEntier4(m_nPlanCourant);
		return super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_PLAN) {
			m_nPlanCourant = valeur.getInt();
			for (g_2 champ : getChamps())
				champ.majVue();
			return;
		}
		super.setProp(propriete, valeur);
	}

	/**
	 * Opens the window in a context: creates and initialises its controls, runs its declaration
	 * code, lays its controls out, then runs their initialisation code and its own. Gives the
	 * window's layout.
	 */
	public FrameLayout construire(Context contexte, WDObjet[] parametres)
	{
		m_champs.clear();
		m_nPlanCourant = 1;
		creerChamps();
		executer("initialisation", this::initialiserObjet);
		executer("déclaration", () -> declarerGlobale(parametres));
		m_layout = new FrameLayout(contexte);
		m_layout.setTag(m_strNom);
		m_vue = m_layout;
		majVue();
		for (g_2 champ : getChamps()) {
			View vue = champ.getVue(contexte);
			if (vue.getParent() == null)
				m_layout.addView(vue, getPlacement(contexte, champ));
		}
		for (g_2 champ : getChamps())
			champ.executer("init", champ::init);
		executer("init", this::init);
		return m_layout;
	}

	/** Closes the window: runs its closing code and forgets its views. */
	public void fermer()
	{
		executer("fermeture", this::fermetureFenetre);
		for (g_2 champ : getChamps())
			champ.libererVue();
		m_layout = null;
		m_vue = null;
	}

	public boolean isOuverte()
	{
		return m_layout != null;
	}

	/** The parameters it was opened with. */
	public WDObjet[] getParametres()
	{
		return m_parametres;
	}

	/** The window's own background colour is shown by its layout. */
	@Override
	public void majVue()
	{
		if (m_vue != null && m_nCouleurFond != TRANSPARENT)
			m_vue.setBackgroundColor(couleurAndroid(m_nCouleurFond));
	}
}
