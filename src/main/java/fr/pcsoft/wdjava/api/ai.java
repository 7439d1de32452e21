package fr.pcsoft.wdjava.api;

import android.telephony.SmsManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Text messages: the SMS structure and its sending. */
public final class ai
{
	/** SMS.Numéro. */
	public static final WDObjet e = new WDChaineU();
	/** SMS.Message. */
	public static final WDChaine d = new WDChaine();

	private ai()
	{
	}

	/** SMSRAZ: empties the SMS structure. */
	public static void a()
	{
		e.setValeur("");
		d.setValeur("");
	}

	/** SMSEnvoie: sends the message to the number; on failure ErreurDétectée is set and ErreurInfo tells why. */
	public static WDObjet b()
	{
		try {
			SmsManager sms = SmsManager.getDefault();
			sms.sendMultipartTextMessage(e.getString(), null, sms.divideMessage(d.getString()), null, null);
			at.setErreur("");
			return new WDBooleen(true);
		}
		catch (RuntimeException erreur) {
			at.setErreur(erreur.getMessage() == null ? erreur.toString() : erreur.getMessage());
			return new WDBooleen(false);
		}
	}
}
