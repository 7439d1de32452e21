/*
 * Stops location tracking when the application shuts down. stop() calls stopTracking on the
 * current GeoLocationManager and clears its instance, so a later getInstance builds a fresh
 * manager.
 */
package fr.pcsoft.wdjava.geo.location;

import fr.pcsoft.wdjava.core.application.ShutdownListener;
import fr.pcsoft.wdjava.core.log.Logger;
import fr.pcsoft.wdjava.geo.GeoException;

final class LocationShutdown extends ShutdownListener {
   private static final String TAG = decode(toChars(""));

   // Reverses the string obfuscation
   private static String decode(final char[] value) {
      int len = value.length;

      for (int lm = 0; len > lm; ++lm) {
         int key;
         switch (lm % 5) {
            case 0:
               key = 30;
               break;
            case 1:
               key = 86;
               break;
            case 2:
               key = 70;
               break;
            case 3:
               key = 35;
               break;
            default:
               key = 19;
               break;
         }
         value[lm] = (char) (value[lm] ^ key);
      }

      return new String(value).intern();
   }

   private static char[] toChars(String value) {
      char[] array = value.toCharArray();
      if (array.length == 1) {
         array[0] = (char) (array[0] ^ 0x13);
      }

      return array;
   }

   @Override
   public final void stop() {
      // A GeoException raised while stopping is logged under TAG instead of propagating, so the
      // rest of shutdown is not interrupted.
      try {
         if (GeoLocationManager.instance != null) {
            GeoLocationManager.instance.stopTracking();
            // Cleared after stopping so the stopped manager is not reused.
            GeoLocationManager.instance = null;
         }
      } catch (GeoException e) {
         Logger.error(TAG, e);
      }
   }
}
