/*
 * Static functions that drive device geolocation through the GeoLocationManager singleton. They
 * stop tracking, choose a position provider, and register or clear callbacks for position updates
 * and for provider state. Each method enters a call context named from mapStrings, reports a
 * GeoException through WDErreurManager, and releases the context in finally. displayDefault only
 * supplies default arguments to display.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.ConversionUtils;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.DurationUnit;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.GeoException;
import fr.pcsoft.wdjava.geo.location.GeoLocationManager;

public class MapFunctions2 {
    public static void shutdown() {
        WDContexte pileAppel = WDAppelContexte.entrer(mapStrings[2], 1);
        try {
            // Arrête le suivi de la position de l'appareil
            GeoLocationManager.getInstance().stopTracking();
        } catch (GeoException e) {
            // The other methods pass the whole exception to signalException; this one instead
            // passes the message and the error details separately to signalError.
            WDErreurManager.signalError(pileAppel, e.getMessage(), e.getErrorDetails());
        } finally {
            pileAppel.release();
        }
    }

    public static void setView(int positionFromCNT, int position) {
        WDContexte pileAppel = WDAppelContexte.entrer(mapStrings[1], 1);
        // Both integers go to selectProvider unchanged and in the same order; no range check is
        // made here.
        try {
            // Sélectionne le fournisseur de position à utiliser
            GeoLocationManager.getInstance().selectProvider(positionFromCNT, position);
        } catch (GeoException e) {
            WDErreurManager.signalException(pileAppel, e);
        } finally {
            pileAppel.release();
        }
    }

    public static void display(
            WDCallback obj,
            WDObjet value,
            double interval) {
        WDContexte pileAppel = WDAppelContexte.entrer(mapStrings[0], 1);
        try {
            // Sans procédure, les mises à jour de position sont arrêtées
            if (obj == null || obj.toString().equals("")) {
                // A null callback and one whose toString is the empty string are treated alike.
                // The null test comes first, so toString is never called on null.
                GeoLocationManager.getInstance().clearLocationCallback();
            } else {
                // value is converted to a duration in milliseconds, while interval is passed on as
                // a plain double.
                GeoLocationManager.getInstance().startLocationUpdates(obj,
                        ConversionUtils.toDuration(value, DurationUnit.MILLISECOND), interval);
            }
        } catch (GeoException e) {
            WDErreurManager.signalException(pileAppel, e);
        } finally {
            pileAppel.release();
        }
    }

    public static void displayDefault(WDCallback obj) {
        // Default arguments are 6000 as the duration, which display reads in milliseconds, and 5
        // as the interval.
        display(obj, new WDEntier4(6000), 5d);
    }

    public static void removeLayer(WDCallback obj) {
        WDContexte pileAppel = WDAppelContexte.entrer(mapStrings[6], 1);
        try {

            // Sans procédure, la surveillance de l'état du fournisseur est arrêtée
            if (obj == null || obj.toString().equals("")) {
                // Same null-or-empty rule as display, applied here to the provider-state callback.
                GeoLocationManager.getInstance().clearProviderCallback();
            } else {
                GeoLocationManager.getInstance().startProviderMonitoring(obj);
            }

        } catch (GeoException e) {
            WDErreurManager.signalException(pileAppel, e);
        } finally {
            pileAppel.release();
        }
    }

    /**
     * Décode un tableau de caractères par un XOR cyclique sur cinq valeurs.
     *
     * @param chars tableau de caractères à décoder
     * @return chaîne décodée
     */
    private static String decode(char[] chars) {
        // Each character is XORed in place with a key chosen by its position modulo 5: 0 uses '2'
        // (0x32), 1 uses 0x53 and 2 uses ':' (0x3a). Positions 3 and 4 both fall to the default
        // 'z'. For example 'A' (0x41) at position 1 becomes 0x41 ^ 0x53 = 0x12.
        for (int i = 0, max = chars.length; max > i; i++) {
            char originalChar = chars[i];

            int decodeBy;
            switch (i % 5) {
                case 1:
                    decodeBy = 0x53;
                    break;
                case 2:
                    decodeBy = ':';
                    break;
                case 0:
                    decodeBy = '2';
                    break;
                default:
                    decodeBy = 'z';
            }
            chars[i] = (char) (originalChar ^ decodeBy);
        }

        // intern returns the pooled instance, so equal decoded entries share one String object.
        return new String(chars).intern();
    }

    /**
     * Transforme une chaîne en tableau de caractères
     *
     * @param originalString chaîne à transformer
     * @return tableau de caractères, transformation spéciale chaînes courtes
     */
    private static char[] toCharBuffer(String originalString) {
        char[] fromString = originalString.toCharArray();
        // A one-character input is XORed with 'z' here and then with '2' by decode at position 0,
        // so its net key is 0x7a ^ 0x32 = 0x48.
        if (fromString.length == 1) {
            fromString[0] = (char) ((int) fromString[0] ^ (int) 'z');
        }
        return fromString;
    }

    /**
     * Filled in array order during class initialization and read only by index, as context names.
     */
    private static final String[] mapStrings = {decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer(""))};
}
