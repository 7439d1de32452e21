package fr.pcsoft.wdjava.connection;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.Socket;

/**
 * A plain FTP connection, spoken over its own control socket: commands and their replies
 * (replyCode is the first digit of the last reply, replyMessage its text), and downloads ("RETR":
 * data is the remote path, a tab, the local path) over a passive data connection.
 */
final class ConnectionAttempt implements Connection
{
	/** Messages, command words and defaults, by the index their callers use. */
	static final String[] strings = new String[41];

	static
	{
		strings[12] = "Le répertoire %1 est inaccessible.";
		strings[13] = "CWD";
		strings[29] = "Connexion impossible à %1:%2 (utilisateur %3).";
		strings[30] = "anonymous";
		strings[31] = "ftp://";
		strings[39] = "PASS";
		strings[40] = "USER";
	}

	String host;
	Socket socket;
	BufferedReader reader;
	PrintWriter writer;
	/** Transfer timeout, in seconds. */
	int timeout;
	int replyCode;
	String replyMessage = "";
	private final boolean m_bDelaiConnexion;

	ConnectionAttempt(boolean delaiConnexion, int delaiDonnees)
	{
		m_bDelaiConnexion = delaiConnexion;
		timeout = Math.max(1, delaiDonnees / 1000);
	}

	/** Connects, waiting at most the timeout when one is asked for; null when it can't. */
	Socket connectSocket(String hote, int port)
	{
		Socket[] sockets = new Socket[1];
		ConnectThread connexion = new ConnectThread(this, sockets, hote, port);
		connexion.start();
		try {
			connexion.join(m_bDelaiConnexion ? timeout * 1000L : 0);
		}
		catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		return sockets[0];
	}

	/** Reads the server's reply; throws when its class is not the one expected. */
	void readReply(int attendu) throws IOException, ReplyException
	{
		String ligne = reader.readLine();
		if (ligne == null)
			throw new IOException("The server closed the connection");
		StringBuilder message = new StringBuilder(ligne);
		if (ligne.length() > 3 && ligne.charAt(3) == '-')
			for (String suite = reader.readLine(); suite != null; suite = reader.readLine()) {
				message.append('\n').append(suite);
				if (suite.startsWith(ligne.substring(0, 3) + " "))
					break;
			}
		replyMessage = message.toString();
		replyCode = Character.digit(ligne.charAt(0), 10);
		if (attendu > 0 && replyCode != attendu)
			throw new ReplyException(replyMessage);
	}

	/** Sends a command (the number is its place in the exchange) and reads its reply; a refusal throws. */
	void sendCommand(int numero, String commande, String argument) throws IOException, ReplyException
	{
		writer.print(commande + (argument == null || argument.isEmpty() ? "" : " " + argument) + "\r\n");
		writer.flush();
		readReply(0);
		if (replyCode >= 4)
			throw new ReplyException(replyMessage);
	}

	static String formatPath(String chemin)
	{
		String s = chemin.replace('\\', '/');
		while (s.endsWith("/") && s.length() > 1)
			s = s.substring(0, s.length() - 1);
		return s;
	}

	static String buildErrorMessage(String message, String reponse, boolean delaiDepasse)
	{
		return message + (reponse == null || reponse.isEmpty() ? "" : "\n" + reponse) + (delaiDepasse ? "\nDélai dépassé." : "");
	}

	@Override
	public void dispose()
	{
		disconnect();
	}

	@Override
	public void send(String type, String donnees, WDCallback procedure, int delai)
	{
		boolean reussi = false;
		try {
			if (!supports(type))
				throw new ReplyException(type);
			String[] chemins = donnees.split("\t", 2);
			sendCommand(2, "TYPE", "I");
			sendCommand(3, "PASV", "");
			String[] n = replyMessage.substring(replyMessage.indexOf('(') + 1, replyMessage.indexOf(')')).split(",");
			try (Socket donneesSocket = new Socket(host, Integer.parseInt(n[4].trim()) * 256 + Integer.parseInt(n[5].trim()))) {
				donneesSocket.setSoTimeout(timeout * 1000);
				sendCommand(4, "RETR", chemins[0]);
				try (InputStream entree = donneesSocket.getInputStream(); OutputStream sortie = new FileOutputStream(chemins[1])) {
					entree.transferTo(sortie);
				}
			}
			readReply(2);
			reussi = true;
		}
		catch (IOException | ReplyException | RuntimeException e) {
			replyMessage = e.getMessage();
			if (procedure == null)
				throw new ConnectionException(buildErrorMessage(type + " " + donnees, replyMessage, e instanceof java.net.SocketTimeoutException));
		}
		if (procedure != null)
			procedure.appeler(new WDBooleen(reussi));
	}

	@Override
	public boolean supports(String type)
	{
		return type.equalsIgnoreCase("RETR");
	}

	@Override
	public boolean isConnected()
	{
		return socket != null && !socket.isClosed();
	}

	@Override
	public void disconnect()
	{
		if (!isConnected())
			return;
		try {
			sendCommand(9, "QUIT", "");
		}
		catch (IOException | ReplyException e) {
			replyMessage = e.getMessage();
		}
		try {
			socket.close();
		}
		catch (IOException e) {
			replyMessage = e.getMessage();
		}
	}

	@Override
	public String getLastError()
	{
		return replyMessage;
	}
}
