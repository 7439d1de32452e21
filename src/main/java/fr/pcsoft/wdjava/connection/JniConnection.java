/*
 * Implements the connection contract over a native handle: every operation forwards the stored
 * handle to the JNI helper, a positive handle means connected, and disconnect closes it natively
 * then resets it to zero. The handle is assigned by the registry's open after construction, so a
 * fresh instance reports itself disconnected until then. The two lookup strings are built once at
 * class load by the local decode routine.
 */
package fr.pcsoft.wdjava.connection;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

public final class JniConnection implements Connection
{
   static final String[] lookupKeys =
      new String[] {
         decode(toXorChars( "")),
         decode(toXorChars( ""))
   };
   
   /**
    * The connection instance.
    */
   int handle = 0;
   
   /**
    * Nothing to release.
    */
   @Override
   public void dispose()
   {

   }
      
   /**
    * Start data transfert
    * 
    * @param sType Request type.
    * @param data Optional data string.
    * @param callback Data callback (or null).
    * @param dTimeout Optional timeout.
    */
   @Override
   public void send( String sType, String data, WDCallback callback, int dTimeout)
   {
      // Without a callback the request is sent with no timeout; with one, the callback is wrapped
      // and the timeout is passed along.
      if( callback == null)
      {
         WDJNIHelper.sendRequest( handle, sType, data);
      }
      else  
      {
         WDJNIHelper.sendRequestWithCallback( handle, sType, data, WDCallback.create( callback, -1), dTimeout);
      }
   }

   
   /**
    * Check if this instruction is natively supported
    * 
    * @param sType Request type.
    * @return True if command is supported.
    */
   @Override
   public boolean supports( String sType)  throws WDJNIException
   {
      return WDJNIHelper.supportsCommand( handle, sType);
   }

   @Override
   public boolean isConnected()
   {
      return handle > 0;
   }

   @Override
   public void disconnect()
   {
      WDJNIHelper.close(handle);
      // Resetting to zero makes isConnected false, so the registry rejects later lookups of this
      // slot.
      handle = 0;
   }

   @Override
   public String getLastError()
   {
     return WDJNIHelper.getLastError();
   }

   private static String decode( char[] source)
   {
      int cc = 0;
      int len = source.length;
      while( len > cc)
      {
         char c = source[cc];
         // Each character is XORed with one of five fixed keys picked by its index modulo 5, in
         // place on the array.
         switch( cc%5)
         {
            case 0:
               c = (char)(c^0x12); 
               break;
            case 1:
               c = (char)(c^0x56); 
               break;
            case 2:
               c = (char)(c^0x43); 
               break;
            case 3:
               c = (char)(c^0x1D); 
               break;
            default:
               c = (char)(c^0x48); 
               break;
         }
         source[cc] = c;
         cc++;
      }
      return new String( source).intern();
   }

   private static char[] toXorChars( String source)
   {
      char[] result = source.toCharArray();
      int len =  result.length;
      if( len == 1)
      {
         result[0] = (char)(result[0]^0x48);
      }
      return result;
   }

}
// EOF
