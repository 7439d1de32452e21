/*
 * Makes the label's value its text. getValeur wraps m_strLibelle, setValeur hands the value's
 * string to setLibelle, and the setters forward input settings to parametre by key.
 */
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.g_2;

/** A label: its value is the text it shows. */
public class WDLibelle extends g_2
{
	public void setTypeSaisie(int type)
	{
		parametre("TypeSaisie", type);
	}

	public void setMasqueSaisie(WDChaineU masque)
	{
		parametre("MasqueSaisie", masque.getString());
	}

	public void setEllipse(int ellipse)
	{
		parametre("Ellipse", ellipse);
	}

	@Override
	public WDObjet getValeur()
	{
		// A new WDChaineU is built on each call, so changing the result leaves the label
		// unchanged.
		return new WDChaineU(m_strLibelle);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		setLibelle(valeur.getString());
	}
}
