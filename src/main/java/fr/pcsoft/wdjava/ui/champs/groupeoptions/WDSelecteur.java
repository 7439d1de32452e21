/*
 * Holds the selector's value as the number of the checked option and maps it to and from radio
 * buttons: on refresh the group base asks isCochee for each button, and on a user change it asks
 * valeurApres for the new value.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** A radio-button selector: its value is the number of the checked option (from 1). */
public class WDSelecteur extends WDGroupeOptions
{
	@Override
	public void setValeurInitiale(String valeur)
	{
		m_valeur = new WDEntier4(new fr.pcsoft.wdjava.core.types.WDChaineU(valeur));
	}

	public void setValeurRenvoyeeParProgrammation(boolean renvoyee)
	{
		parametre("ValeurRenvoyeeParProgrammation", renvoyee);
	}

	public void setRectLibelle(int x, int y, int largeur, int hauteur)
	{
		parametre("RectLibelle", x, y, largeur, hauteur);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = new WDEntier4(valeur.getValeur().getInt());
		majVue();
	}

	@Override
	protected CompoundButton creerOption(Context contexte, int indice)
	{
		return new RadioButton(contexte);
	}

	@Override
	protected boolean isCochee(int indice)
	{
		return m_valeur.getInt() == indice;
	}

	@Override
	protected WDObjet valeurApres(int indice, boolean cochee)
	{
		// Checking option 3 gives 3, and unchecking option 3 while the value is 3 gives 0 (none
		// checked). Unchecking any other option keeps the value.
		return new WDEntier4(cochee ? indice : m_valeur.getInt() == indice ? 0 : m_valeur.getInt());
	}
}
