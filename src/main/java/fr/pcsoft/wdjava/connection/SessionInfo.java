/*
 * Holds one session's fields (name, host, date, connection flags, timestamp), filled through
 * setters that parse or convert incoming strings; a shared date format and a tag string built at
 * class load by the local decode routine sit alongside them.
 */
package fr.pcsoft.wdjava.connection;

import fr.pcsoft.wdjava.text.StringConverter;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class SessionInfo 
{
   String name = "";
   String host = "";
   Date   date = null;
   boolean connected = false;
   boolean closed = false;
   long timestamp = 0;
   
   private static SimpleDateFormat dateFormat = null;

   private static final String tag;
   
   static
   {
      char[] chars = "".toCharArray();
      if( chars.length < 2)
      {
         chars[0] = (char)(chars[0]^0x6C);
      }
      tag = decode( chars);
   }
   
   /**
    * Build the session info
    */
   public SessionInfo()
   {
      // The host field starts as an empty string in its declaration, but the constructor overrides
      // it with null, so a fresh instance has no host until setHost runs.
      host = null;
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
               c = (char)(c^0x3C); 
               break;
            case 1:
               c = (char)(c^0x0F); 
               break;
            case 2:
               c = (char)(c^0x36); 
               break;
            case 3:
               c = (char)(c^0x4F); 
               break;
            default:
               c = (char)(c^0x6C); 
               break;
         }
         source[cc] = c;
         cc++;
      }
      return new String( source).intern();
   }
   
   public final void setTimestamp( String sValue)
   {
      try
      {
         // Long.parseLong("1500") gives 1500; text such as "15x" or null throws and is caught
         // below.
         timestamp = Long.parseLong( sValue); 
      }
      catch( NumberFormatException e)
      {
         // Keep the previous value
      }
   }

   public final void setHost( String sValue)
   {
      host = sValue.indexOf("") >= 0 ? StringConverter.convert( sValue, 12): sValue;
   }
   
}
// EOF
