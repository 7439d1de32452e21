package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.g_2;

/**
 * A column of a table: its title, width, and the cells it has in each row. Its colours apply
 * to all its cells; read alone, it gives its cell in the selected row.
 */
public abstract class WDColonne extends g_2
{
	private String m_strTitre = "";
	private WDTable m_table;

	public void setTable(WDTable table)
	{
		m_table = table;
	}

	/** The settings of the control a cell of the column is edited with. */
	protected void initChampAssocie()
	{
	}

	public void setTitre(String titre)
	{
		m_strTitre = titre;
	}

	public String getTitre()
	{
		return m_strTitre;
	}

	public void setLargeurInitiale(int largeur)
	{
		m_nLargeur = largeur;
	}

	public int getLargeur()
	{
		return m_nLargeur;
	}

	public void setLargeurMin(int largeur)
	{
		parametre("LargeurMin", largeur);
	}

	public void setTriable(boolean triable)
	{
		parametre("Triable", triable);
	}

	public void setDeplacable(boolean deplacable)
	{
		parametre("Deplacable", deplacable);
	}

	public void setTauxAncrageLargeur(int taux)
	{
		parametre("TauxAncrageLargeur", taux);
	}

	public void setAjustable(boolean ajustable)
	{
		parametre("Ajustable", ajustable);
	}

	public void setAvecRecherche(boolean recherche)
	{
		parametre("AvecRecherche", recherche);
	}

	public void setDessinBandeauSelection(boolean bandeau)
	{
		parametre("DessinBandeauSelection", bandeau);
	}

	/** The cell of the column in a row (from 1). */
	@Override
	public WDObjet get(int ligne)
	{
		return m_table.getCellule(ligne, this);
	}

	@Override
	public WDObjet getValeur()
	{
		int ligne = m_table.getLigneSelectionnee();
		return ligne > 0 ? get(ligne).getValeur() : new WDChaineU();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		int ligne = m_table.getLigneSelectionnee();
		if (ligne > 0)
			get(ligne).setValeur(valeur);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		super.setProp(propriete, valeur);
		if (m_table != null)
			m_table.majVue();
	}

	/** Whether its cells show images. */
	public boolean isImage()
	{
		return false;
	}
}
