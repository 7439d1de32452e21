/*
 * At shutdown, disconnects each connection still in the registry's slot list; freed slots hold
 * null and are skipped, and a failing disconnect is logged so the loop goes on to the rest.
 */
package fr.pcsoft.wdjava.connection;

import fr.pcsoft.wdjava.core.application.ShutdownListener;
import fr.pcsoft.wdjava.core.log.Logger;

final class CacheCleanupTask extends ShutdownListener
{
   @Override
   public final void stop()
   {
      if( ConnectionRegistry.connections != null)
      {
         for( Connection conn : ConnectionRegistry.connections)
         {
            if( conn != null)
            {
               try
               {
                  conn.disconnect();
               }
               catch( Exception e)
               {
                  Logger.error( ConnectionRegistry.errorKeys[0], e);
               }
            }
         }
      }
   }
}
// EOF
