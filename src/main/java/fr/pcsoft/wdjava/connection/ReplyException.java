package fr.pcsoft.wdjava.connection;

/** A negative reply of the server to a command; its message is the server's reply. */
public class ReplyException extends Exception
{
	public ReplyException(String reponse)
	{
		super(reponse);
	}
}
