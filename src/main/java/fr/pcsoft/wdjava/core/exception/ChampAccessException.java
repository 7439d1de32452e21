package fr.pcsoft.wdjava.core.exception;

/** A control that can't be reached: the value names no control. */
public class ChampAccessException extends WDException
{
	public ChampAccessException(String message)
	{
		super(message);
	}
}
