package fr.pcsoft.wdjava.core.exception;

/**
 * A WLanguage runtime error: raised when an operation has no meaning for its operands (a
 * variable used before allocation, an index outside an array, a division by zero...).
 */
public class WDException extends RuntimeException
{
	public WDException(String message)
	{
		super(message);
	}

	public WDException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
