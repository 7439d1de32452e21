/*
 * Opens a socket to the given host and port on its own thread, storing it in the first element of
 * a caller-supplied array so the result outlives the thread and can be read by whoever holds that
 * array.
 */
package fr.pcsoft.wdjava.connection;

import java.io.IOException;
import java.net.Socket;

//---------------------------------------------------------------------------
final class ConnectThread extends Thread
{      
   final ConnectionAttempt owner;
   final Socket[] sockets;
   final String host;
   final int port;
   
   ConnectThread( ConnectionAttempt _owner, Socket[] _sockets, String _host, int _port)
   {
      owner = _owner;
      sockets = _sockets;
      host = _host;
      port = _port;
   }


   @Override
   public final void run()
   {
      try
      {
         // Connect socket to host
         sockets[0] = new Socket( host, port);
      }
      catch( IOException e)
      {
         // The slot stays unset on failure
      }
   }
   
   
}
// EOF
