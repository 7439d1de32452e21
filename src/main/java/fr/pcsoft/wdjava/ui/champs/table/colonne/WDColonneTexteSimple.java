/*
 * Forwards the edit settings of a text column's cells to parametre, each under its key name, while
 * reading and writing cells come from WDColonne. The two masks are sent as the plain strings from
 * getString, not as WDChaineU objects. The keys repeat those of the edit control, so a cell is set
 * up the same way.
 */
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A column of one-line texts. Its cells are edited like an edit control. */
public class WDColonneTexteSimple extends WDColonne
{
	public void setMotDePasse(boolean motDePasse)
	{
		parametre("MotDePasse", motDePasse);
	}

	public void setTaille(int taille)
	{
		parametre("Taille", taille);
	}

	public void setEffacementAutomatique(boolean effacement)
	{
		parametre("EffacementAutomatique", effacement);
	}

	public void setFinSaisieAutomatique(boolean fin)
	{
		parametre("FinSaisieAutomatique", fin);
	}

	public void setTypeSaisie(int type)
	{
		parametre("TypeSaisie", type);
	}

	public void setMasqueSaisie(WDChaineU masque)
	{
		// Only the mask's text is passed on, as its getString gives it.
		parametre("MasqueSaisie", masque.getString());
	}

	public void setMasqueAffichage(WDChaineU masque)
	{
		parametre("MasqueAffichage", masque.getString());
	}

	public void setEllipse(int ellipse)
	{
		parametre("Ellipse", ellipse);
	}

	public void setMiseABlancSiZero(boolean blanc)
	{
		parametre("MiseABlancSiZero", blanc);
	}

	public void setVerifieOrthographe(boolean verifie)
	{
		parametre("VerifieOrthographe", verifie);
	}
}
