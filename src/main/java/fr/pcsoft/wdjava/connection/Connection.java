package fr.pcsoft.wdjava.connection;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.jni.WDJNIException;

public interface Connection 
{

   /**
    * Release the connection once its slot is freed.
    */
   void dispose();
   
   /**
    * Send data to server
    * 
    * @param sType Type specifier.
    * @param data Optional data (or null).
    * @param callback Callback invoked (or null).
    * @param dTimeout Optional timeout.
    */
   void send( String sType, String data, WDCallback callback, int dTimeout);
   
   /**
    * Query instructions supported by connection
    * 
    * @param sType (or null)
    */
   boolean supports( String sType)  throws WDJNIException;
   
   /**
    * Test connection state.
    * 
    * @return True if connected, false otherwise.
    */
   boolean isConnected();
   
   /**
    * Disconnect connection.
    */
   void disconnect();
   
   /**
    * Gets the last error description.
    * 
    * @return Info string.
    */
   String getLastError();

   
}
// EOF
