/*
 * Wraps the Android location service as a lazily created singleton that forwards location fixes
 * and provider events to application callbacks. startLocationUpdates and startProviderMonitoring
 * each register this object with the system LocationManager. Android then calls onLocationChanged,
 * which feeds the location callback, and the provider methods, which feed notifyProviderEvent. The
 * provider name and the LocationManager are cached in fields, filled on first use by getProvider
 * and getLocationManager and reset by stopTracking. Both callbacks share one listener, so updates
 * are removed only after both have been cleared. A LocationShutdown registered at creation stops
 * all tracking and discards the instance.
 */
package fr.pcsoft.wdjava.geo.location;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.PermissionException;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.log.Logger;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.resources.messages.MessageFormatter;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.core.utils.ThreadUtils;
import fr.pcsoft.wdjava.geo.GeoException;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

import java.util.Iterator;
import java.util.LinkedList;

public final class GeoLocationManager implements LocationListener {
   /**
    * Message texts used by position: index 0 tags the log entry when provider selection fails, and
    * 3 and 4 are the errors for a non-positive frequency or distance.
    */
   private static final String[] labels = new String[]{
           decode(toChars("")),
           decode(toChars("")),
           decode(toChars("")),
           decode(toChars("")),
           decode(toChars("")),
           decode(toChars("")),
           decode(toChars("")),
           decode(toChars("")),
           decode(toChars("")),
           decode(toChars("")),
           decode(toChars("")),
           decode(toChars("")),
           decode(toChars(""))};
   private static int activeState = 1;
   private String provider = "";
   LocationManager locationManager = null;
   private WDCallback locationCallback = null;
   private WDCallback providerCallback = null;
   LinkedList<ProximityReceiver> proximityReceivers = null;
   private LocationListener listener = null;
   /**
    * Package-visible so LocationShutdown can stop it and set it back to null, after which
    * getInstance builds a new manager and registers a new shutdown listener.
    */
   static GeoLocationManager instance;

   private GeoLocationManager() {
   }

   public static GeoLocationManager getInstance() {
      if (instance == null) {
         instance = new GeoLocationManager();
         // Stops all tracking when the application shuts down
         WDProjet.getInstanceProjet().addShutdownListener(new LocationShutdown());
      }

      return instance;
   }

   // Reverses the string obfuscation
   private static String decode(final char[] value) {
      int len = value.length;

      for (int lm = 0; len > lm; ++lm) {
         int key;
         // The key cycles through five values by position, so index 7 uses the same key as index
         // 2.
         switch (lm % 5) {
            case 0:
               key = 79;
               break;
            case 1:
               key = 69;
               break;
            case 2:
               key = 25;
               break;
            case 3:
               key = 28;
               break;
            default:
               key = 105;
               break;
         }
         value[lm] = (char) (value[lm] ^ key);
      }

      return new String(value).intern();
   }

   /**
    * The argument array is sized to the callback's declared parameter count, so a callback with no
    * parameters still runs but receives no event code.
    */
   private void notifyProviderEvent(final int event) {
      if (providerCallback != null) {
         int nb = providerCallback.getParameterCount();
         WDObjet[] params = new WDObjet[nb];
         if (nb > 0) {
            params[0] = WDCallback.fromInt(event);
         }

         providerCallback.execute(params);
      }
   }

   /**
    * Only a single-character input is XORed with 0x69 here before decode processes it; longer
    * strings pass through unchanged.
    */
   private static char[] toChars(String value) {
      char[] array = value.toCharArray();
      if (array.length == 1) {
         array[0] = (char) (array[0] ^ 0x69);
      }

      return array;
   }

   private LocationManager getLocationManager() {
      if (locationManager == null) {
         locationManager = (LocationManager) WDProjet.getInstanceProjet().getContexte().getSystemService(Context.LOCATION_SERVICE);
      }

      return locationManager;
   }

   /**
    * Picks the provider lazily: first by criteria (source 4, accuracy 33), then, if that yields
    * nothing, GPS when enabled or else network. On GeoException the GPS name is returned without
    * being cached, so the next call tries selection again.
    */
   private synchronized String getProvider() {
      if (provider == null || provider.equals("")) {
         try {
            selectProvider(4, 33);
            if (StringUtils.isEmpty(provider)) {
               provider = getLocationManager().isProviderEnabled(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
            }
         } catch (GeoException e) {
            Logger.error(labels[0], e);
            return LocationManager.GPS_PROVIDER;
         }
      }

      return provider;
   }

   /**
    * A PermissionException is rethrown as GeoException, so every start path fails with the geo
    * error type.
    */
   private static void requestPermissions() {
      try {
         WDProjet.getInstanceProjet().requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION});
      } catch (PermissionException e) {
         throw new GeoException(e.getMessage(), (byte) 0);
      }
   }

   /**
    * Source 2 selects the network provider, 4 builds a Criteria from the accuracy bit flags, and
    * any other value selects GPS.
    */
   public final synchronized void selectProvider(final int source, final int accuracy) {
      requestPermissions();
      switch (source) {
         case 2:
            provider = LocationManager.NETWORK_PROVIDER;
            break;
         case 4:
            Criteria criteria = new Criteria();
            // Higher flags win: bit 2 asks for fine accuracy over bit 1's coarse, and 128, 64 and
            // 32 ask for high, medium and low power. For example, accuracy 33 (32+1) gives coarse
            // accuracy, low power and no altitude, bearing or speed requirement.
            if ((accuracy & 2) == 2) {
               criteria.setAccuracy(1);
            } else if ((accuracy & 1) == 1) {
               criteria.setAccuracy(2);
            }

            if ((accuracy & 128) == 128) {
               criteria.setPowerRequirement(3);
            } else if ((accuracy & 64) == 64) {
               criteria.setPowerRequirement(2);
            } else if ((accuracy & 32) == 32) {
               criteria.setPowerRequirement(1);
            }

            criteria.setAltitudeRequired((accuracy & 8) == 8);
            criteria.setBearingRequired((accuracy & 4) == 4);
            criteria.setSpeedRequired((accuracy & 16) == 16);
            // Passing true limits the choice to providers that are currently enabled.
            provider = getLocationManager().getBestProvider(criteria, true);
            break;
         default:
            provider = LocationManager.GPS_PROVIDER;
      }

   }

   /**
    * Registers with a minimum interval of 60000 ms and a minimum distance of 100 m. The looper is
    * prepared first because requestLocationUpdates needs one on the calling thread.
    */
   public final synchronized void startProviderMonitoring(final WDCallback callback) {
      providerCallback = WDCallback.create(callback, -1);
      ThreadUtils.prepareLooper();
      requestPermissions();
      getLocationManager().requestLocationUpdates(getProvider(), 60000L, 100.0F, this);
   }

   public final synchronized void startLocationUpdates(final WDCallback callback, int frequency, double distance) {
      if (frequency <= 0) {
         WDErreurManager.raise(MessageFormatter.format(labels[3]));
      }

      if (distance <= 0.0) {
         WDErreurManager.raise(MessageFormatter.format(labels[4]));
      }

      requestPermissions();
      locationCallback = WDCallback.create(callback, -1);
      ThreadUtils.prepareLooper();
      // The minimum interval is frequency times ten milliseconds, so frequency 100 gives 1000 ms;
      // distance is the minimum move in meters.
      getLocationManager().requestLocationUpdates(getProvider(), (long) (frequency * 10), (float) distance, this);
   }

   public final synchronized void stopTracking() {
      // Clearing both callbacks removes this listener's updates, because the second clear finds
      // the other callback already null.
      clearProviderCallback();
      clearLocationCallback();
      if (listener != null) {
         getLocationManager().removeUpdates(listener);
      }

      if (proximityReceivers != null) {
         Context context = WDProjet.getInstanceProjet().getContexte();
         LocationManager locationManager = getLocationManager();
         Iterator<ProximityReceiver> it = proximityReceivers.iterator();

         while (it.hasNext()) {
            ProximityReceiver element = it.next();
            // Each receiver leaves the list through the iterator before release runs. release's
            // own list removal then finds nothing, and the list is not changed behind the
            // iterator.
            it.remove();
            element.release(context, locationManager);
         }
      }

      // Resetting these fields makes the next start choose a provider and fetch the system service
      // again.
      provider = "";
      locationManager = null;
   }

   public final synchronized void clearLocationCallback() {
      locationCallback = null;
      // Updates stay registered while the provider callback still uses them.
      if (providerCallback == null) {
         getLocationManager().removeUpdates(this);
      }
   }

   public final synchronized void clearProviderCallback() {
      providerCallback = null;
      if (locationCallback == null) {
         getLocationManager().removeUpdates(this);
      }
   }

   @Override
   public final synchronized void onLocationChanged(final Location location) {
      // When only provider monitoring is active, location fixes arrive here but are ignored.
      if (locationCallback != null) {
         int nb = locationCallback.getParameterCount();
         WDObjet[] params = new WDObjet[nb];
         if (nb > 0) {
            WDInstance object = new WDGeoPosition(location);
            // The position wrapper is flagged temporary before it is handed to the callback.
            object.temporary = true;
            params[0] = object;
         }

         locationCallback.execute(params);
      }

   }

   @Override
   public final synchronized void onProviderDisabled(final String name) {
      // A disabled provider is reported as event 2 and an enabled one as event 1.
      notifyProviderEvent(2);
   }

   @Override
   public final synchronized void onProviderEnabled(final String name) {
      notifyProviderEvent(1);
   }

   @Override
   public final synchronized void onStatusChanged(final String provider, final int status, final Bundle extras) {
      int value = 0;
      // Maps LocationProvider status 0 (out of service) to 3, 1 (temporarily unavailable) to 4,
      // and any other value, such as available, to 5.
      switch (status) {
         case 0:
            value = 3;
            break;
         case 1:
            value = 4;
            break;
         default:
            value = 5;
      }

      notifyProviderEvent(value);
   }
}
