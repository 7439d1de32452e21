package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.exception.WDException;

/** An error of the geolocation or map functions, with its detail. */
public class GeoException extends WDException
{
	private final byte m_nType;

	public GeoException(String message, byte type)
	{
		super(message);
		m_nType = type;
	}

	public String getErrorDetails()
	{
		return "type " + m_nType;
	}
}
