package fr.pcsoft.wdjava.core.exception;

/** A control of another type than the function expects. */
public class ChampTypeException extends WDException
{
	public ChampTypeException(String message)
	{
		super(message);
	}

	/** The message, with the code of the error. */
	public String getMessageForCode(int code)
	{
		return getMessage() + " (" + code + ")";
	}
}
