package fr.pcsoft.wdjava.connection;

import fr.pcsoft.wdjava.core.application.ApplicationListener;
import fr.pcsoft.wdjava.core.debug.Trace;

final class CacheCleanupTask extends ApplicationListener
{
   @Override
   public final void onRelease()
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
                  Trace.logError( ConnectionRegistry.errorKeys[0], e);
               }
            }
         }
      }
   }
}
// EOF
