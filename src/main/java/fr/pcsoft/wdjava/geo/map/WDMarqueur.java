/*
 * Holds a marker's fields as WL variables. getProp hands out the variables themselves, and setProp
 * assigns into them, so they are never replaced. Each new marker takes the next identifier from a
 * static counter, "M1", "M2" and so on. Assigning another marker copies its identifier as well, so
 * both then name the same marker on a map.
 */
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/**
 * A map marker: its position, name, description, image, and the procedure its tap calls (with
 * the marker as parameter). A marker added to a map is known there by its identifier.
 */
public class WDMarqueur extends WDInstance
{
	/**
	 * Counts the markers made since the class was loaded; it only goes up, so the identifiers it
	 * gives out aren't reused.
	 */
	private static int ms_nDernier;
	/** Its identifier on the map. */
	public String id = "M" + (++ms_nDernier);
	/**
	 * Final and handed out by getProp, so assigning a position writes its numbers into this
	 * variable.
	 */
	private final WDGeoPosition m_position = new WDGeoPosition();
	private final WDObjet m_nom = new WDChaineU();
	private final WDObjet m_description = new WDChaineU();
	private final WDObjet m_image = new WDChaineU();
	private final WDObjet m_actionClic = new WDChaineU();
	/** Where the image stands against the position (0 centred, 1 to 4 around it). */
	private final WDObjet m_alignement = new fr.pcsoft.wdjava.core.types.WDEntier4();

	public WDMarqueur()
	{
		super();
	}

	public WDGeoPosition getPosition()
	{
		return m_position;
	}

	public String getImage()
	{
		return m_image.getString();
	}

	public String getActionClic()
	{
		return m_actionClic.getString();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete) {
			case PROP_POSITION:
				return m_position;
			case PROP_NOM:
				return m_nom;
			case PROP_DESCRIPTION:
				return m_description;
			case PROP_IMAGE:
				return m_image;
			case PROP_ACTIONCLIC:
				return m_actionClic;
			case PROP_ALIGNEMENT:
				return m_alignement;
			default:
				return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		switch (propriete) {
			case PROP_POSITION:
				// Assigning another WDGeoPosition copies its latitude and longitude. Any other
				// value goes to WDInstance through the position's own setValeur.
				m_position.setValeur(valeur);
				break;
			case PROP_NOM:
				m_nom.setValeur(valeur);
				break;
			case PROP_DESCRIPTION:
				m_description.setValeur(valeur);
				break;
			case PROP_IMAGE:
				m_image.setValeur(valeur);
				break;
			case PROP_ACTIONCLIC:
				m_actionClic.setValeur(valeur);
				break;
			case PROP_ALIGNEMENT:
				m_alignement.setValeur(valeur);
				break;
			default:
				super.setProp(propriete, valeur);
		}
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		// A value that isn't a marker is handed to the parent's assignment.
		WDMarqueur autre = valeur.checkType(WDMarqueur.class);
		if (autre == null) {
			super.setValeur(valeur);
			return;
		}
		// The identifier is taken too, so this marker then stands for the other one on the map.
		id = autre.id;
		// Each field is assigned through its own setValeur, so the two markers share no variable
		// afterwards.
		m_position.setValeur(autre.m_position);
		m_nom.setValeur(autre.m_nom);
		m_description.setValeur(autre.m_description);
		m_image.setValeur(autre.m_image);
		m_actionClic.setValeur(autre.m_actionClic);
		m_alignement.setValeur(autre.m_alignement);
	}

	@Override
	public String getString()
	{
		// As text a marker reads as its name.
		return m_nom.getString();
	}
}
