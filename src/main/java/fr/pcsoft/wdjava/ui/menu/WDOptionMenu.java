package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.g_2;

/** An option of a menu: its caption, image, state, and the code run when it is chosen. */
public class WDOptionMenu extends g_2
{
	private boolean m_bCochee;

	public WDOptionMenu(boolean actif)
	{
		this(actif, true);
	}

	public WDOptionMenu(boolean actif, boolean visible)
	{
		m_nEtat = actif ? ACTIF : GRISE;
		m_bVisible = visible;
	}

	public void setConteneurMenu(WDMenuPrincipal menu)
	{
		parametre("ConteneurMenu", menu);
	}

	public void setEtat(int etat)
	{
		m_nEtat = etat;
	}

	public void setVisible(boolean visible)
	{
		m_bVisible = visible;
	}

	public void setCochee(boolean cochee)
	{
		m_bCochee = cochee;
	}

	public void setNumero(int numero)
	{
		parametre("Numero", numero);
	}

	public void setAffichageDansActionBar(boolean affichage)
	{
		parametre("AffichageDansActionBar", affichage);
	}

	public void setIconePredefinie(int icone)
	{
		parametre("IconePredefinie", icone);
	}

	public void activerEcouteurSelectionMenu()
	{
		parametre("Ecoute", true);
	}

	/** The code run when the option is chosen. */
	public void selectionOptionMenu()
	{
	}

	public String getLibelle()
	{
		return m_strLibelle;
	}

	public boolean isVisible()
	{
		return m_bVisible;
	}

	public boolean isActive()
	{
		return m_nEtat == ACTIF;
	}

	public boolean isCochee()
	{
		return m_bCochee;
	}
}
