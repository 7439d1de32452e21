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

	/** What a function that fails with this error gives, as a boolean, an integer or a text. */
	public boolean getFallbackBoolean()
	{
		return false;
	}

	public int getFallbackInt()
	{
		return -1;
	}

	public String getFallbackString()
	{
		return "";
	}
}
