package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A variable that holds an object (a colour, a geographic position, a notification...). Reading
 * it reads the object; assigning a value to it assigns the value to the object.
 */
public class WDInstance extends WDObjet
{
	private final WDObjet m_objet;
	/** A temporary instance, made to hand a value to a procedure. */
	public boolean temporary;

	public WDInstance(WDObjet objet)
	{
		m_objet = objet;
	}

	/** An object that is its own instance (a geographic position...). */
	protected WDInstance()
	{
		m_objet = null;
	}

	@Override
	public WDObjet getValeur()
	{
		return m_objet == null ? this : m_objet.getValeur();
	}

	@Override
	public String getString()
	{
		return m_objet == null ? super.getString() : getValeur().getString();
	}

	@Override
	public long getLong()
	{
		return m_objet == null ? super.getLong() : getValeur().getLong();
	}

	@Override
	public double getDouble()
	{
		return m_objet == null ? super.getDouble() : getValeur().getDouble();
	}

	@Override
	public boolean getBoolean()
	{
		return m_objet == null ? super.getBoolean() : getValeur().getBoolean();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		if (m_objet == null)
			super.setValeur(valeur);
		else
			getValeur().setValeur(valeur);
	}

	@Override
	public WDObjet get(String nom)
	{
		return m_objet == null ? super.get(nom) : getValeur().get(nom);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return m_objet == null ? super.getProp(propriete) : getValeur().getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (m_objet == null)
			super.setProp(propriete, valeur);
		else
			getValeur().setProp(propriete, valeur);
	}
}
