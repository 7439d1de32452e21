package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.g_2;

/** An attribute of a repeated zone: the property of one of its controls that each row gives a value to. */
public class WDAttributZR extends g_2
{
	private g_2 m_champ;
	private EWDPropriete m_propriete = EWDPropriete.PROP_VALEUR;

	public void setChampAssocie(g_2 champ)
	{
		m_champ = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		m_propriete = propriete;
	}

	public g_2 getChampAssocie()
	{
		return m_champ;
	}

	public EWDPropriete getProprieteAssocie()
	{
		return m_propriete;
	}
}
