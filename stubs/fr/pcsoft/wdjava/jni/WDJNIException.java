package fr.pcsoft.wdjava.jni;

import fr.pcsoft.wdjava.core.exception.WDException;

/**
 * Replacement of the runtime's native bridge (outside code): the error an FTP operation of the
 * bridge raises.
 */
public class WDJNIException extends WDException
{
	public WDJNIException(String message)
	{
		super(message);
	}
}
