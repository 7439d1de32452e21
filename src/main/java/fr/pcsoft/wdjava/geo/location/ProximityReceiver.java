/*
 * Receives proximity alert broadcasts and forwards each one to an application callback with a
 * boolean flag and the alert's index. If the callback returns a false value, the receiver releases
 * itself: it removes its proximity alert, unregisters from the context and leaves the manager's
 * list. GeoLocationManager.stopTracking releases any receivers still listed.
 */
package fr.pcsoft.wdjava.geo.location;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

final class ProximityReceiver extends BroadcastReceiver {
   private static final String extraKey = decode(toChars(""));
   private static final String action = decode(toChars(""));
   GeoLocationManager manager;
   private WDCallback callback;
   /**
    * Passed as the callback's second argument, so one callback can tell several alerts apart.
    */
   private int alertIndex;
   private PendingIntent proximityIntent;

   // Reverses the string obfuscation
   private static String decode(final char[] value) {
      int len = value.length;

      for (int lm = 0; len > lm; ++lm) {
         int key;
         switch (lm % 5) {
            case 0:
               key = 36;
               break;
            case 1:
               key = 27;
               break;
            case 2:
               key = 72;
               break;
            case 3:
               key = 1;
               break;
            default:
               key = 30;
               break;
         }
         value[lm] = (char) (value[lm] ^ key);
      }

      return new String(value).intern();
   }

   private static char[] toChars(String value) {
      char[] array = value.toCharArray();
      if (array.length == 1) {
         array[0] = (char) (array[0] ^ 0x1e);
      }

      return array;
   }

   /**
    * Removing the alert is skipped when there is no pending intent or no location manager, but the
    * receiver is always unregistered.
    */
   final void release(final Context context, final LocationManager locationManager) {
      if (proximityIntent != null && locationManager != null) {
         locationManager.removeProximityAlert(proximityIntent);
      }

      context.unregisterReceiver(this);
      // During stopTracking the receiver has already left the list, so this removal finds nothing.
      if (manager.proximityReceivers != null) {
         manager.proximityReceivers.remove(this);
      }

   }

   @Override
   public final void onReceive(final Context context, final Intent intent) {
      if (callback != null) {
         boolean enter = intent.getExtras().getBoolean(extraKey);
         int nb = callback.getParameterCount();
         WDObjet[] params = new WDObjet[nb];
         if (nb > 0) {
            params[0] = WDCallback.fromBoolean(enter);
         }

         // Only as many slots are filled as the callback declares, so a one-parameter callback
         // gets just the flag.
         if (nb >= 2) {
            params[1] = WDCallback.fromInt(alertIndex);
         }

         WDObjet obj = callback.execute(params);
         // A null or void result keeps the alert active. Only a returned value that reads as false
         // releases the receiver, so returning False stops further alerts for this index.
         if (obj != null && !(obj instanceof WDVoid) && !obj.getBoolean()) {
            this.release(context, manager.locationManager);
         }
      }

   }
}
