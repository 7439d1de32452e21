package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A switch (check boxes): with one option its value is True or False; with several, the options
 * checked, as bits (1 for the first, 2 for the second...).
 */
public class WDInterrupteur extends WDGroupeOptions
{
	@Override
	public void setValeurInitiale(String valeur)
	{
		m_valeur = new WDEntier4(new fr.pcsoft.wdjava.core.types.WDChaineU(valeur));
	}

	@Override
	public WDObjet getValeur()
	{
		return m_options.size() <= 1 ? new WDBooleen(m_valeur.getInt() != 0) : new WDEntier4(m_valeur.getInt());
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
		return new CheckBox(contexte);
	}

	@Override
	protected boolean isCochee(int indice)
	{
		return (m_valeur.getInt() >> (indice - 1) & 1) != 0;
	}

	@Override
	protected WDObjet valeurApres(int indice, boolean cochee)
	{
		int bit = 1 << (indice - 1);
		return new WDEntier4(cochee ? m_valeur.getInt() | bit : m_valeur.getInt() & ~bit);
	}
}
