/*
 * Static bridge functions that forward connection requests to ConnectionRegistry and wrap each
 * result in a WD value. Each method that talks to the registry enters a call context named from
 * apiStrings and catches WDException. It passes the exception to WDErreurManager.handleException,
 * returns a fallback value, and releases the context in finally. compute and create are front ends
 * that fill in default or reinterpreted arguments before delegating to computeCode and
 * createWithFlags, which do the registry work.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.connection.ConnectionRegistry;
import fr.pcsoft.wdjava.core.ConversionUtils;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exception.WDException;
import fr.pcsoft.wdjava.core.types.DurationUnit;
import fr.pcsoft.wdjava.core.types.NumericType;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class FunctionBridge {

    public static WDObjet checkValue(int positionIntroRequest_a, String nomRep) {
        WDContexte pileAppel = WDAppelContexte.entrer(apiStrings[16], 0);
        try {
            // The registry answer becomes a WDBooleen. On failure the value comes from the
            // exception's getFallbackBoolean rather than a fixed false.
            return new WDBooleen(ConnectionRegistry.query(positionIntroRequest_a, nomRep));
        } catch (WDException e) {
            WDErreurManager.handleException(e);
            return new WDBooleen(e.getFallbackBoolean());
        } finally {
            pileAppel.release();
        }
    }

    public static WDObjet release(int positionIntroRequest_a) {
        WDContexte pileAppel = WDAppelContexte.entrer(apiStrings[18], 0);
        try {
            // true is reported only when close returns without throwing; a WDException yields
            // false once it has been handled.
            ConnectionRegistry.close(positionIntroRequest_a);
            return new WDBooleen(true);
        } catch (WDException e) {
            WDErreurManager.handleException(e);
            return new WDBooleen(false);
        } finally {
            pileAppel.release();
        }
    }

    /**
     * Retourne les informations de la connexion en cours.
     *
     * @return informations sous forme de chaîne
     */
    public static WDObjet getText() {
        WDContexte pileAppel = WDAppelContexte.entrer(apiStrings[11], 0);
        try {
            // On failure the text returned is the exception's getFallbackString, not an empty
            // string chosen here.
            return new WDChaine(ConnectionRegistry.getCurrentInfo());
        } catch (WDException e) {
            WDErreurManager.handleException(e);
            return new WDChaine(e.getFallbackString());
        } finally {
            pileAppel.release();
        }
    }

    /**
     * Ouvre une connexion avec les valeurs par défaut pour les paramètres restants.
     */
    public static WDObjet compute(
            String sCodePage,
            String optionPersist,
            String optionUse,
            int typeBDD,
            int portSocket,
            int argChamp3) {
        // argChamp3 is wrapped in a WDEntier4 so it can take the same duration conversion as a
        // WDObjet argument, and transaction and dbFile default to empty strings.
        return computeCode(sCodePage, optionPersist, optionUse, typeBDD, portSocket, new WDEntier4(argChamp3), "", "");
    }

    /**
     * Surcharge
     */
    public static WDObjet computeCode(
            String userid,
            String password,
            String dsn,
            int port,
            int typeTraitement,
            WDObjet flags,
            String transaction,
            String dbFile) {

        // flags is converted to a duration with DurationUnit.SECOND as its unit before open is
        // called. The opened result comes back as a WDEntier4, or as the exception's
        // getFallbackInt on failure.
        WDContexte pileAppel = WDAppelContexte.entrer(apiStrings[2], 0);
        try {
            return new WDEntier4(ConnectionRegistry.open(userid, password, dsn, port, typeTraitement,
                    ConversionUtils.toDuration(flags, DurationUnit.SECOND), transaction, dbFile));
        } catch (WDException e) {
            WDErreurManager.handleException(e);
            return new WDEntier4(e.getFallbackInt());
        } finally {
            pileAppel.release();
        }
    }

    /**
     * Envoie une requête sur la connexion précisée. Si la procédure passée est en fait une valeur
     * numérique, elle est utilisée comme option à la place de la procédure.
     */
    public static WDObjet create(
            int dwparam1,
            String adwfiresolution,
            String awdparamorder,
            WDCallback swarmsize) {

        // npbRow stays 0 unless the callback argument turns out to be a number.
        int npbRow = 0;

        // A WDCallback that is also a WDObjet is tested with checkType(NumericType.class). A
        // non-null result means a number was passed instead of a procedure, so its int becomes
        // npbRow and the callback is cleared. For example, a numeric 5 reaches createWithFlags as
        // a null callback with npbRow 5.
        if (swarmsize instanceof WDObjet) {
            WDObjet search = ((WDObjet) swarmsize).checkType(NumericType.class);

            if (search != null) {
                npbRow = ((WDObjet) swarmsize).getInt();
                swarmsize = null;
            }
        }

        return createWithFlags(dwparam1, adwfiresolution, awdparamorder, swarmsize, npbRow);
    }

    public static WDObjet createWithFlags(
            int dwparam1,
            String adwfiresolution,
            String awdparamorder,
            WDCallback swarmsize,
            int npbRow) {
        WDContexte pileAppel = WDAppelContexte.entrer(apiStrings[13], 0);
        try {

            // All five arguments go to send unchanged; true is returned only if send does not
            // throw.
            ConnectionRegistry.send(dwparam1, adwfiresolution, awdparamorder, swarmsize, npbRow);

            return new WDBooleen(true);

        } catch (WDException e) {
            WDErreurManager.handleException(e);
            return new WDBooleen(false);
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
        // Each character is XORed in place with a key chosen by its position modulo 5: positions
        // 0, 5, 10 use 0x3a, 1 uses 0x01, 2 uses 0x6f, 3 uses 0x37 and 4 uses 'e' (0x65). For
        // example 'A' (0x41) at position 2 becomes 0x41 ^ 0x6f = 0x2E.
        for (int i = 0, max = chars.length; max > i; i++) {
            char originalChar = chars[i];

            int decodeBy;
            switch (i % 5) {
                case 1:
                    decodeBy = 0x01;
                    break;
                case 2:
                    decodeBy = 0x6f;
                    break;
                case 3:
                    decodeBy = 0x37;
                    break;
                case 0:
                    decodeBy = 0x3a;
                    break;
                default:
                    decodeBy = 'e';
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
        // A one-character input is XORed with 'e' here and then with 0x3a by decode at position 0,
        // so its net key is 0x65 ^ 0x3a = 0x5F.
        if (fromString.length == 1) {
            fromString[0] = (char) ((int) fromString[0] ^ (int) 'e');
        }
        return fromString;
    }

    /**
     * Filled in array order during class initialization, before any method of the class runs.
     * Entries are read only by index, as context names.
     */
    private static final String[] apiStrings = {decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
            decode(toCharBuffer("")),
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
