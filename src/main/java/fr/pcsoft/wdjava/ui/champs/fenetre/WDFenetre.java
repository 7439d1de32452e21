package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.exception.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

/**
 * A window: an Android activity (its {@link WDActivite}) shows it. Its title, action bar,
 * sliding menu and main menu are those of the activity.
 */
public abstract class WDFenetre extends WDFenetreBase
{
	private String m_strTitre = "";
	private WDActionBar m_actionBar;
	private WDSlidingMenu m_slidingMenu;
	private WDMenuPrincipal m_menuPrincipal;
	private WDActivite m_activite;
	private WDObjet[] m_parametresOuverture = new WDObjet[0];

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	/** Raises an error when the window is not open. */
	public void checkOuverture()
	{
		if (!isOuverte())
			throw new WDException("The window " + m_strNom + " is not open");
	}

	public void setTitre(String titre)
	{
		m_strTitre = titre;
		majTitre();
	}

	public void setGFI(boolean gfi)
	{
		parametre("GFI", gfi);
	}

	public void setPositionFenetre(int position)
	{
		parametre("PositionFenetre", position);
	}

	public void setAnimationFenetre(int animation)
	{
		parametre("AnimationFenetre", animation);
	}

	public void setCouleurBarreSysteme(int couleur)
	{
		parametre("CouleurBarreSysteme", couleur);
	}

	public void setImageFond(String image, int mode, int x, int y)
	{
		m_strImage = image;
		parametre("ImageFond", mode, x, y);
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
		m_actionBar = actionBar;
	}

	public void ajouterSlidingMenu(WDSlidingMenu menu, int cote)
	{
		m_slidingMenu = menu;
		menu.setCote(cote);
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		m_menuPrincipal = menu;
	}

	public WDActionBar getActionBar()
	{
		return m_actionBar;
	}

	public WDSlidingMenu getSlidingMenu()
	{
		return m_slidingMenu;
	}

	public WDMenuPrincipal getMenuPrincipal()
	{
		return m_menuPrincipal;
	}

	public WDActivite getActivite()
	{
		return m_activite;
	}

	// ---- what the generated windows override --------------------------------------------------

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	// ---- opening and closing ------------------------------------------------------------------

	/** Ouvre: shows the window in a new activity, with its parameters. */
	public void ouvrir(Activity depuis, WDObjet[] parametres)
	{
		m_parametresOuverture = parametres == null ? new WDObjet[0] : parametres;
		try {
			depuis.startActivity(new Intent(depuis, Class.forName(getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e) {
			throw new WDException("The window " + m_strNom + " has no activity", e);
		}
	}

	/** Called by its activity when it is created: lays the window out in it. */
	public void afficher(WDActivite activite)
	{
		m_activite = activite;
		FrameLayout layout = construire(activite, m_parametresOuverture);
		FrameLayout racine = layout;
		if (m_slidingMenu != null) {
			racine = new FrameLayout(activite);
			racine.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			m_slidingMenu.installer(activite, racine);
		}
		activite.setContentView(racine);
		if (m_actionBar != null)
			m_actionBar.installer(activite);
		majTitre();
	}

	/** After a change of language: its side menu and its menu show in the new language; what it shows otherwise does at its next opening. */
	public void retraduire()
	{
		if (m_slidingMenu != null)
			m_slidingMenu.recharger();
		if (m_activite != null)
			m_activite.invalidateOptionsMenu();
	}

	/** Ferme: closes the window and its activity. */
	public void fermerFenetre()
	{
		WDActivite activite = m_activite;
		fermer();
		m_activite = null;
		if (activite != null && !activite.isFinishing())
			activite.finish();
	}

	private void majTitre()
	{
		if (m_activite != null)
			m_activite.setTitle(m_strTitre);
		if (m_actionBar != null)
			m_actionBar.majVue();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_TITRE)
			return new WDChaineU(m_strTitre);
		return super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_TITRE)
			setTitre(valeur.getString());
		else
			super.setProp(propriete, valeur);
	}
}
