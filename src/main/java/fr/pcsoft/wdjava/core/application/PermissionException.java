package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.exception.WDException;

/** A permission the user has not granted the application. */
public class PermissionException extends WDException
{
	public PermissionException(String message)
	{
		super(message);
	}
}
