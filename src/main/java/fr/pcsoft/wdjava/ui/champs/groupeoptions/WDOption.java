package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.g_2;

/** An option of a switch or selector: its caption and height. */
public abstract class WDOption extends g_2
{
	public void setHauteurOption(int hauteur)
	{
		m_nHauteur = hauteur;
	}

	public void setStyleLibelleOption(int couleur, Police police)
	{
		m_nCouleur = couleur;
		m_police = police;
	}
}
