package fr.pcsoft.wdjava.connection;

import fr.pcsoft.wdjava.core.exception.WDException;

/** A connection that can't be opened or used. */
public class ConnectionException extends WDException
{
	public ConnectionException(String message)
	{
		super(message);
	}
}
