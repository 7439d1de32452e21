/*
 * Hands one device position to a WLanguage procedure called by name, wrapped in a WDGeoPosition.
 * Fine location permission is requested first, then the location service is looked up, and a
 * GeoException is raised when there is none. The last known GPS fix is used at once when there is
 * one; otherwise a single update is requested.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.GeoException;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/**
 * GPSRécupèrePosition: asks for the device's position once; the procedure named is called with it
 * as soon as a fix comes (at once with the last known position when there is one).
 */
public final class GeoPositionRequest
{
	private GeoPositionRequest()
	{
	}

	public static void request(WDChaineU procedure)
	{
		WDProjet projet = WDProjet.getInstanceProjet();
		projet.requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION});
		LocationManager gps = (LocationManager) projet.getContexte().getSystemService(Context.LOCATION_SERVICE);
		if (gps == null)
			throw new GeoException("No location service", (byte) 0);
		// Only the GPS provider is consulted, and a null result means no earlier fix, so the code
		// goes on to a live request.
		Location derniere = gps.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		if (derniere != null) {
			WDCallback.appeler(procedure.getString(), new WDGeoPosition(derniere));
			// Returning here keeps a later update from calling the procedure a second time.
			return;
		}
		// Passing the main looper makes onLocationChanged, and so the procedure, run on the main
		// thread.
		gps.requestSingleUpdate(LocationManager.GPS_PROVIDER, new LocationListener()
		{
			@Override
			public void onLocationChanged(Location position)
			{
				WDCallback.appeler(procedure.getString(), new WDGeoPosition(position));
			}

			@Override
			public void onStatusChanged(String fournisseur, int etat, Bundle extras)
			{
			}

			@Override
			public void onProviderEnabled(String fournisseur)
			{
			}

			@Override
			public void onProviderDisabled(String fournisseur)
			{
			}
		}, Looper.getMainLooper());
	}
}
