package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.g_2;

import java.util.ArrayList;
import java.util.List;

/** A group of controls: a property set on the group is set on each of its controls. */
public class WDGroupe extends WDObjet
{
	private String m_strNom = "";
	private final List<g_2> m_champs = new ArrayList<>();

	public void init(String nom)
	{
		m_strNom = nom;
		m_champs.clear();
	}

	public void ajouterChamp(g_2 champ)
	{
		m_champs.add(champ);
	}

	@Override
	public String getNomType()
	{
		return "group " + m_strNom;
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		for (g_2 champ : m_champs)
			champ.setProp(propriete, valeur);
	}
}
