/*
 * Holds latitude and longitude as two WDReel variables. The ..Latitude and ..Longitude properties
 * return these variables themselves, so writing through one of them changes the position.
 * Assigning another position copies both numbers, and any other value is handled by WDInstance. As
 * text a position reads latitude;longitude.
 */
package fr.pcsoft.wdjava.geo;

import android.location.Location;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDReel;

/** A geographic position: latitude and longitude in degrees (WGS84). */
public class WDGeoPosition extends WDInstance
{
	private final WDObjet m_latitude = new WDReel();
	private final WDObjet m_longitude = new WDReel();

	public WDGeoPosition()
	{
		super();
	}

	public WDGeoPosition(double latitude, double longitude)
	{
		super();
		m_latitude.setValeur(latitude);
		m_longitude.setValeur(longitude);
	}

	/** The position a location fix gives. */
	public WDGeoPosition(Location position)
	{
		this(position.getLatitude(), position.getLongitude());
	}

	public double getLatitude()
	{
		return m_latitude.getDouble();
	}

	public double getLongitude()
	{
		return m_longitude.getDouble();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_LATITUDE)
			return m_latitude;
		if (propriete == EWDPropriete.PROP_LONGITUDE)
			return m_longitude;
		return super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_LATITUDE)
			m_latitude.setValeur(valeur);
		else if (propriete == EWDPropriete.PROP_LONGITUDE)
			m_longitude.setValeur(valeur);
		else
			super.setProp(propriete, valeur);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		// When checkType gives null the value isn't a position, and the parent's assignment
		// handles it.
		WDGeoPosition position = valeur.checkType(WDGeoPosition.class);
		if (position == null) {
			super.setValeur(valeur);
			return;
		}
		// Copies the numbers, not the variables, so the two positions stay independent afterwards.
		m_latitude.setValeur(position.getLatitude());
		m_longitude.setValeur(position.getLongitude());
	}

	@Override
	public WDObjet getClone()
	{
		// The clone gets new WDReel variables, so changing it leaves this position as it is.
		return new WDGeoPosition(getLatitude(), getLongitude());
	}

	@Override
	public String getString()
	{
		// Concatenating doubles uses Double.toString: 45.5 and 4 read "45.5;4.0".
		return getLatitude() + ";" + getLongitude();
	}
}
