package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/** An option of a selector, with the value it gives the selector. */
public class WDBoutonRadio extends WDOption
{
	public void setValeurRenvoyee(WDChaineU valeur)
	{
		m_valeur.setValeur(valeur);
	}
}
