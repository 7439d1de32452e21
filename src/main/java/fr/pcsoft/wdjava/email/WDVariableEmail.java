/*
 * Keeps one shared Email structure in static fields: an array of recipients that starts empty,
 * their count, the subject and the message. The getters hand out the variables themselves, so code
 * assigns straight into them. raz resets all four.
 */
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** The Email structure the code fills before sending: recipients and their number, subject, message. */
public final class WDVariableEmail
{
	/**
	 * Type code 16 makes every element a WDChaineU. Size 0 means the array has no element until an
	 * index is written.
	 */
	private static final WDTableauSimple ms_destinataires = new WDTableauSimple(1, new int[]{0}, 16);
	private static final WDObjet ms_nbDestinataires = new WDEntier4();
	private static final WDObjet ms_sujet = new WDChaineU();
	private static final WDObjet ms_message = new WDChaineU();

	private WDVariableEmail()
	{
	}

	/** Empties the structure. */
	public static void raz()
	{
		ms_destinataires.supprimerTout();
		// The count is set on its own; nothing here keeps it equal to the array's size.
		ms_nbDestinataires.setValeur(0);
		ms_sujet.setValeur("");
		ms_message.setValeur("");
	}

	public static WDObjet getDestinataire()
	{
		return ms_destinataires;
	}

	public static WDObjet getNbDestinataire()
	{
		return ms_nbDestinataires;
	}

	public static WDObjet getSujet()
	{
		return ms_sujet;
	}

	public static WDObjet getMessage()
	{
		return ms_message;
	}
}
