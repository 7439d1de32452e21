package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.g_2;

/**
 * An internal-window control: the area of a window where internal windows are shown, one at a
 * time. Changing the internal window runs the control's "before unloading" code, closes the one
 * shown, shows the new one, then runs its "after loading" code.
 */
public class WDChampFenetreInterne extends g_2
{
	private String m_strSource = "";
	private WDFenetreInterne m_fenetreInterne;

	/** The internal window shown when the window opens. */
	public void setFenetreInterne(String nom)
	{
		m_strSource = nom;
	}

	/** Whether the internal window scrolls when it is larger than the control. */
	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public void avantDechargement()
	{
	}

	public void apresChargement()
	{
	}

	public WDFenetreInterne getFenetreInterneAffichee()
	{
		return m_fenetreInterne;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		FrameLayout zone = new FrameLayout(contexte);
		m_vue = zone;
		if (!m_strSource.isEmpty())
			changerFenetre(WDProjet.getInstanceProjet().getFenetreInterne(m_strSource));
		return zone;
	}

	/** FIChangeFenêtreSource: shows another internal window in the control. */
	public void changerFenetre(WDFenetreInterne fenetreInterne)
	{
		if (m_vue == null) {
			m_strSource = fenetreInterne.getNom();
			return;
		}
		if (m_fenetreInterne != null) {
			executer("avantDechargement", this::avantDechargement);
			m_fenetreInterne.decharger();
		}
		m_fenetreInterne = fenetreInterne;
		m_strSource = fenetreInterne.getNom();
		fenetreInterne.charger((FrameLayout) m_vue, m_vue.getContext());
		executer("apresChargement", this::apresChargement);
	}

	@Override
	public void libererVue()
	{
		if (m_fenetreInterne != null)
			m_fenetreInterne.decharger();
		m_fenetreInterne = null;
		super.libererVue();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_FENETRESOURCE)
			return new WDChaineU(m_strSource);
		return super.getProp(propriete);
	}
}
