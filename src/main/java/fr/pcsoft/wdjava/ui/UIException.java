package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.exception.WDException;

/** An error of the interface functions (drawing, images...). */
public class UIException extends WDException
{
	public UIException(String message)
	{
		super(message);
	}

	public String getDebugInfo()
	{
		return getCause() == null ? "" : getCause().toString();
	}
}
