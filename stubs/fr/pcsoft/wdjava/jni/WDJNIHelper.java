package fr.pcsoft.wdjava.jni;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Replacement of the runtime's native bridge (outside code, a native library in the real
 * runtime), doing its FTP work over Apache Commons Net. A connection is a handle; a request is an
 * FTP operation: "RETR" downloads (data: remote path, a tab, local path), "STOR" uploads (data:
 * local path, a tab, remote path). The system properties wdjava.ftp.hote and wdjava.ftp.port,
 * when set, point every connection at that host and port (a setting, for a machine that can't
 * reach the servers the app names).
 */
public final class WDJNIHelper
{
	public static final String HOTE = "wdjava.ftp.hote", PORT = "wdjava.ftp.port";
	private static final Map<Integer, FTPClient> ms_clients = new HashMap<>();
	private static int ms_nDernier;
	private static String ms_strErreur = "";

	private WDJNIHelper()
	{
	}

	public static void init(boolean ftp)
	{
	}

	/** Connects and logs in; gives the connection's handle. The address may give a folder after the host. */
	public static synchronized int connect(String adresse, String login, String motDePasse, int port, int delaiConnexion, int delaiDonnees, String option, String valeur)
	{
		String hote = adresse.replaceFirst("^[a-zA-Z]+://", "");
		String dossier = hote.indexOf('/') > 0 ? hote.substring(hote.indexOf('/') + 1) : "";
		hote = System.getProperty(HOTE, hote.indexOf('/') > 0 ? hote.substring(0, hote.indexOf('/')) : hote);
		int p = Integer.getInteger(PORT, port);
		FTPClient client = new FTPClient();
		int delai = Math.max(1000, delaiDonnees);
		client.setConnectTimeout(delai);
		client.setDefaultTimeout(delai);
		client.setDataTimeout(java.time.Duration.ofMillis(delai));
		try {
			client.connect(hote, p);
			if (!FTPReply.isPositiveCompletion(client.getReplyCode()) || !client.login(login, motDePasse))
				throw erreur("The FTP server " + hote + ":" + p + " refused the connection of " + login + ": " + client.getReplyString());
			client.enterLocalPassiveMode();
			client.setFileType(FTP.BINARY_FILE_TYPE);
			if (!dossier.isEmpty() && !client.changeWorkingDirectory(dossier))
				throw erreur("The FTP server has no folder " + dossier);
		}
		catch (IOException e) {
			fermer(client);
			throw erreur("The FTP server " + hote + ":" + p + " can't be reached: " + e.getMessage());
		}
		catch (WDJNIException e) {
			fermer(client);
			throw e;
		}
		ms_clients.put(++ms_nDernier, client);
		return ms_nDernier;
	}

	public static void sendRequest(int handle, String type, String donnees)
	{
		executer(client(handle), type, donnees);
	}

	/** Runs the request, then calls the procedure with whether it succeeded. */
	public static void sendRequestWithCallback(int handle, String type, String donnees, WDCallback procedure, int delai)
	{
		boolean reussi = true;
		try {
			executer(client(handle), type, donnees);
		}
		catch (WDJNIException e) {
			reussi = false;
		}
		if (procedure != null)
			procedure.appeler(new WDBooleen(reussi));
	}

	public static boolean supportsCommand(int handle, String type)
	{
		client(handle);
		return type.equalsIgnoreCase("RETR") || type.equalsIgnoreCase("STOR");
	}

	public static synchronized void close(int handle)
	{
		FTPClient client = ms_clients.remove(handle);
		if (client != null)
			fermer(client);
	}

	public static String getLastError()
	{
		return ms_strErreur;
	}

	private static synchronized FTPClient client(int handle)
	{
		FTPClient client = ms_clients.get(handle);
		if (client == null)
			throw erreur("No FTP connection " + handle);
		return client;
	}

	private static void executer(FTPClient client, String type, String donnees)
	{
		String[] chemins = donnees.split("\t", 2);
		if (chemins.length < 2)
			throw erreur(type + " needs two paths");
		try {
			boolean reussi;
			if (type.equalsIgnoreCase("RETR"))
				try (OutputStream sortie = new FileOutputStream(chemins[1])) {
					reussi = client.retrieveFile(chemins[0], sortie);
				}
			else if (type.equalsIgnoreCase("STOR"))
				try (InputStream entree = new FileInputStream(chemins[0])) {
					reussi = client.storeFile(chemins[1], entree);
				}
			else
				throw erreur("Unknown FTP request " + type);
			if (!reussi) {
				if (type.equalsIgnoreCase("RETR"))
					new java.io.File(chemins[1]).delete();
				throw erreur(type + " " + chemins[0] + ": " + client.getReplyString().trim());
			}
		}
		catch (IOException e) {
			throw erreur(type + " " + chemins[0] + ": " + e.getMessage());
		}
	}

	private static void fermer(FTPClient client)
	{
		try {
			if (client.isConnected()) {
				client.logout();
				client.disconnect();
			}
		}
		catch (IOException e) {
			ms_strErreur = e.getMessage();
		}
	}

	private static WDJNIException erreur(String message)
	{
		ms_strErreur = message;
		return new WDJNIException(message);
	}
}
