package standin;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authentication;
import org.apache.ftpserver.ftplet.AuthenticationFailedException;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.ftplet.User;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.Listener;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.UsernamePasswordAuthentication;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.ConcurrentLoginPermission;
import org.apache.ftpserver.usermanager.impl.TransferRatePermission;

import java.io.File;

import fr.pcsoft.wdjava.jni.WDJNIHelper;

/**
 * Stand-in for the app's FTP server: Apache FtpServer on this machine, serving a folder read-only
 * to whoever logs in. It points the FTP bridge's setting (wdjava.ftp.hote, wdjava.ftp.port) at
 * itself. It is not part of the app.
 */
public final class ServeurFtp
{
	private static FtpServer ms_serveur;

	private ServeurFtp()
	{
	}

	/** Starts it on a free port, serving that folder; gives the port. */
	public static synchronized int demarrer(File dossier) throws FtpException
	{
		arreter();
		FtpServerFactory fabrique = new FtpServerFactory();
		ListenerFactory ecoute = new ListenerFactory();
		ecoute.setServerAddress("127.0.0.1");
		ecoute.setPort(0);
		Listener listener = ecoute.createListener();
		fabrique.addListener("default", listener);
		fabrique.setUserManager(new Utilisateurs(dossier.getAbsolutePath()));
		ms_serveur = fabrique.createServer();
		ms_serveur.start();
		System.setProperty(WDJNIHelper.HOTE, "127.0.0.1");
		System.setProperty(WDJNIHelper.PORT, String.valueOf(listener.getPort()));
		return listener.getPort();
	}

	public static synchronized void arreter()
	{
		if (ms_serveur != null)
			ms_serveur.stop();
		ms_serveur = null;
	}

	/** Every login is accepted, with the served folder as its home and no right to write. */
	private static final class Utilisateurs implements UserManager
	{
		private final String m_strDossier;

		Utilisateurs(String dossier)
		{
			m_strDossier = dossier;
		}

		private User utilisateur(String nom)
		{
			BaseUser u = new BaseUser();
			u.setName(nom);
			u.setHomeDirectory(m_strDossier);
			u.setAuthorities(java.util.Arrays.asList(new ConcurrentLoginPermission(0, 0), new TransferRatePermission(0, 0)));
			return u;
		}

		@Override
		public User authenticate(Authentication authentification) throws AuthenticationFailedException
		{
			if (!(authentification instanceof UsernamePasswordAuthentication))
				throw new AuthenticationFailedException("Only user and password logins");
			return utilisateur(((UsernamePasswordAuthentication) authentification).getUsername());
		}

		@Override
		public User getUserByName(String nom)
		{
			return utilisateur(nom);
		}

		@Override
		public String[] getAllUserNames()
		{
			return new String[0];
		}

		@Override
		public void delete(String nom)
		{
		}

		@Override
		public void save(User utilisateur)
		{
		}

		@Override
		public boolean doesExist(String nom)
		{
			return true;
		}

		@Override
		public String getAdminName()
		{
			return "";
		}

		@Override
		public boolean isAdmin(String nom)
		{
			return false;
		}
	}
}
