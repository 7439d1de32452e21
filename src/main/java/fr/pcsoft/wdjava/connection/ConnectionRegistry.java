package fr.pcsoft.wdjava.connection;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.resources.messages.MessageFormatter;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.SocketTimeoutException;
import java.util.ArrayList;

import org.apache.commons.net.io.Util;

public final class ConnectionRegistry
{
   /**
    * Registered connections, indexed by slot
    */
   static ArrayList<Connection> connections = null;
   
   // Currently selected connection (if any)
   private static Connection current = null;
   
   /**
    * Scheme prefixes
    */
   
   public final static String defaultScheme = decode(toXorChars( ""));
   
   /**
    * SFTP scheme (default port 22)
    */
   public final static String schemeSftp = decode(toXorChars( ""));
   
   /**
    * FTPS scheme (default port 990)
    */
   public final static String schemeFtps = decode(toXorChars( ""));
      
   /**
    * Scheme handled natively with default port 21
    */
   public final static String schemeLocal = decode(toXorChars( ""));   
      
   /**
    * Message keys
    */
   static final String[] errorKeys = new String[] {   
      // 0
      decode(toXorChars( "")),
      decode(toXorChars( "")),
      decode(toXorChars( "")),
      decode(toXorChars( "")),
      decode(toXorChars( ""))
   };   
   
   static
   {
      // Register the task that closes the remaining connections
      WDProjet.getInstanceProjet().addShutdownListener( new CacheCleanupTask());
   }

   /**
    * Register the specified connection slot
    * 
    * @param source The connection to store
    * @return An integer being the slot identifier (non negative).
    */
   private static synchronized int register( Connection source)
   {
      int id = 0;
      if( connections == null)
      {
         connections = new ArrayList<Connection>();
      }
      else
      {
         // Reuse the first free slot
         for( Connection oCnx : connections)
         {
            if( oCnx == null)
            {
               connections.set( id, source);
               return id;
            }
            id++;
         }
      }
      connections.add( source);
      // Return the new slot
      return connections.size()-1;
   }
   
   /**
    * Perform the connection operation
    * 
    * @param casPwd The server address, with optional scheme prefix and initial directory.
    * @param login The login.
    * @param password The password.
    * @param dPort The port number to use (-1 for the default port).
    * @param iTimeout Option enabled when strictly positive.
    * @param iDataTimeout The timeout passed to the connection.
    * @param sSecureOption Additional value passed to the native connection.
    * @param sSecureValue Additional value passed to the native connection.
    * @return An non negative integer being the connection slot (or an exception if error).
    */
   public static int open( String casPwd, String login, String password, int dPort, int iTimeout, int iDataTimeout, String sSecureOption, String sSecureValue)
   {
      // Detect the connection type from URL protocol
      String protocol = casPwd.toLowerCase();
      boolean bLocal = protocol.startsWith( schemeLocal);
      boolean bSecure = protocol.startsWith( schemeFtps);
      boolean bSFTP = protocol.startsWith( schemeSftp);
      
      Connection connection = null;
      
      if( bLocal || bSecure || bSFTP)
      {
         WDJNIHelper.init( true);
         connection = new JniConnection();
         
         // Default port for the protocol when none is given
         if( dPort == -1)
         {
            if(bSecure)
            {
               dPort = 990;
            }
            else if( bSFTP)
            {
               dPort = 22;         
            }
            else
            {
               dPort = 21;               
            }
         }
         
         // Report an error when the execution mode does not match
         if( at.h().getBoolean())
         {
            WDErreurManager.signalError( MessageFormatter.format( JniConnection.lookupKeys[1], new String[0]));
         }
         
         // Request the new connection from the JNI
         ((JniConnection)connection).handle = WDJNIHelper.connect(casPwd, login, password, dPort, iTimeout, iDataTimeout, sSecureOption, sSecureValue);
      }
      else
      {
         ConnectionAttempt attempt = new ConnectionAttempt(iTimeout>0, iDataTimeout);
         connection = attempt;
                 
         // Initial directory (if any)
         String af = null;
         
         // Opening in standard FTP mode
         int iPort = dPort != -1 ? dPort: 21;
         
         // Strip the scheme prefix
         String sPwd = casPwd;
         int off = ConnectionAttempt.strings[31].length();
         if( sPwd.toLowerCase().startsWith( ConnectionAttempt.strings[31]))
            sPwd = casPwd.substring(off);
         
         try
         {
            // Split pwd to store favorite directory (if any)
            int ix = sPwd.indexOf('/');
            if( ix > 0)
            {
               af = sPwd.substring( ix+1);
               sPwd = sPwd.substring(0, ix);
            }
            
            // Store host
            attempt.host = sPwd;
            
            if( login == null || login.equals(""))
               login = ConnectionAttempt.strings[30];
            
             // Connect to the server
             attempt.socket = attempt.connectSocket(sPwd, iPort);
             
             if( attempt.socket != null)
             {
                // Set transfer timeout
                attempt.socket.setSoTimeout( attempt.timeout * 1000);
                
                // Create input reader
                attempt.reader = new BufferedReader( new InputStreamReader( attempt.socket.getInputStream()));
                
                // Create output printer
                attempt.writer = new PrintWriter( new OutputStreamWriter( attempt.socket.getOutputStream()), true);
                
                // Get server response
                attempt.readReply( 2);
                
                // Send user name
                attempt.sendCommand( 0, ConnectionAttempt.strings[40], login);
                boolean bLoginOK = ((attempt.replyCode == 3) || (attempt.replyCode == 2));
                boolean bPasswOK = false;
                
                
                // User name accepted?
                if( bLoginOK) 
                {
                   // Send password
                   attempt.sendCommand( 1, ConnectionAttempt.strings[39], password);
                   bPasswOK = (attempt.replyCode == 2);
                   if( !bPasswOK)
                   {
                      // Failed to login
                      throw new ReplyException( attempt.replyMessage);
                   }
                   
                }
                else
                {
                   // Failed to login
                   throw new ReplyException( attempt.replyMessage);
                }
                
                if( !StringUtils.isEmpty(af))
                { 
                   boolean bDirOK = false;
                   boolean bDirTimeout = false;
                   try
                   {
                      if( !af.equals(""))
                      {
                         // Try to change to favorite directory
                         af = ConnectionAttempt.formatPath( af);
                         if(af.equals(""))
                         {
                            af = "";
                         }
                         attempt.sendCommand( 6, ConnectionAttempt.strings[13], af);
                         bDirOK = (attempt.replyCode == 2);
                      }
                   }
                   catch( SocketTimeoutException e)
                   {
                      bDirTimeout = true;
                   }
                   catch( IOException e)
                   {
                      // Reported below as a directory failure
                   }
                   catch( ReplyException e)
                   {
                      // Reported below as a directory failure
                   }
                   if( !bDirOK)
                   {
                      // Unable to set working directory
                      Util.closeQuietly( attempt.socket);
                      throw new ConnectionException( ConnectionAttempt.buildErrorMessage( MessageFormatter.format(ConnectionAttempt.strings[12], af), attempt.replyMessage, bDirTimeout));
                   }
                }
             }
             else
             {
               throw new ConnectionException( ConnectionAttempt.buildErrorMessage( MessageFormatter.format( ConnectionAttempt.strings[29], sPwd, String.valueOf(iPort), login), attempt.replyMessage, false));
             }
         }
         catch( SocketTimeoutException e)
         {
            Util.closeQuietly( attempt.socket);
            throw new ConnectionException( ConnectionAttempt.buildErrorMessage( MessageFormatter.format( ConnectionAttempt.strings[29], sPwd, String.valueOf(iPort), login), attempt.replyMessage, true));
         }
         catch(IOException e)
         {
            Util.closeQuietly( attempt.socket);
            throw new ConnectionException( ConnectionAttempt.buildErrorMessage( MessageFormatter.format( ConnectionAttempt.strings[29], sPwd, String.valueOf(iPort), login), attempt.replyMessage, false));
         }
         catch( ReplyException ec)
         {
            Util.closeQuietly( attempt.socket);
            throw new ConnectionException( ConnectionAttempt.buildErrorMessage( MessageFormatter.format( ConnectionAttempt.strings[29], sPwd, String.valueOf(iPort), login), attempt.replyMessage, false));
         }
      }

      return register( connection);
   }
   
   /**
    * Return the last error of the current connection
    * 
    * @return The description, or an empty string when there is no current connection.
    */
   public final static String getCurrentInfo()
   {
      return current != null ? current.getLastError(): "";
   }

   /**
    * Decode
    *  
    * @param source
    * @return The decoded string.
    */
   private static String decode( char[] source)
   {
      int cc = 0;
      int len = source.length;
      while( len > cc)
      {
         char c = source[cc];
         switch( cc%5)
         {
            case 0:
               c = (char)(c^0x07); 
               break;
            case 1:
               c = (char)(c^0x68); 
               break;
            case 2:
               c = (char)(c^0x21); 
               break;
            case 3:
               c = (char)(c^0x29); 
               break;
            default:
               c = (char)(c^0x66); 
               break;
         }
         source[cc] = c;
         cc++;
      }
      return new String( source).intern();
   }

   /**
    * Release the connection instance
    * 
    * @param nSector The connection slot.
    */
   public final static void close( int nSector)
   {
      Connection c = getConnection( nSector);
      c.disconnect();
      if( c == current)
         current = null;
      
      // Release this connection
      releaseSlot( nSector);
   }
   
   /**
    * Send a request to the connection
    * 
    * @param iSector The connection slot.
    * @param request The instruction to send.
    * @param name The data associated to the instruction (or null)
    * @param callback The callback to invoke (or null).
    * @param iTimeout The timeout to use.
    */
   public final static void send( int iSector, String request, String name, WDCallback callback, int iTimeout)
   {
      getConnection( iSector).send( request, name, callback, iTimeout);
   }
   
   /**
    * Check if the instruction is supported by the currently instanciated protocol
    * 
    * @param iSector The connection slot.
    * @param command The name of the instruction.
    */
   public final static boolean query( int iSector, String command) throws WDJNIException
   {
      return getConnection( iSector).supports( command);
   }
      
   /**
    * Convert an obfuscated string to an xor array of char
    * 
    * @param source
    * @return The characters to decode.
    */
   private static char[] toXorChars( String source)
   {
      char[] result = source.toCharArray();
      int len =  result.length;
      if( len == 1)
      {
         result[0] = (char)(result[0]^0x66);
      }
      return result;
   }
   
   /**
    * Free a connection slot.
    * 
    * @param nSector The connection slot to release
    */
   private static synchronized void releaseSlot( int nSector)
   {
      if( (connections != null) && (nSector >= 0) && (nSector < connections.size()))
      {
         Connection connection = connections.get( nSector);
         if( connection != null)
         {
            // Clear the connection
            connection.dispose();
            // Null slot
            connections.set( nSector, null);
         }
      }
   }

   /**
    * Gets the connection at the specified slot
    * 
    * @param nSector The connection slot to retreive
    * @return Non null connection or an exception
    */
   private static synchronized Connection getConnection( int nSector)
   {
      if( connections != null && nSector>=0 && nSector<connections.size())
      {
         Connection connection =  connections.get( nSector);
         if( connection != null && connection.isConnected())
         {
            current = connection;
            return connection;
         }
      }
      // Invalid slot or disconnected connection
      throw new ConnectionException( MessageFormatter.format(errorKeys[4]));
   }      
   
}
// EOF
