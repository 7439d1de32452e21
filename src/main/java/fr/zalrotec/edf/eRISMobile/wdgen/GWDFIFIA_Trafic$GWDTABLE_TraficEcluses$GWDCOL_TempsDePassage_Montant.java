/*
 * Sets up the visible text column COL_TempsDePassage_Montant, 64 wide with horizontal alignment 1,
 * for its table. Its title reads TempsDePassage Montant in all four language slots. activerEcoute
 * is empty, so it adds no listeners.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_TempsDePassage_Montant extends WDColonneTexteSimple
{
	/**
	 * The owning table. Its m_fiReferent gives the internal window used in setup.
	 */
	final GWDFIFIA_Trafic$GWDTABLE_TraficEcluses parent;

	GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_TempsDePassage_Montant(GWDFIFIA_Trafic$GWDTABLE_TraficEcluses parent)
	{
		this.parent = parent;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(parent.m_fiReferent.getWDFenetreInterneThis());
		super.setNom("COL_TempsDePassage_Montant");
		super.setType(20001);
		super.setTitre(WDChaineMultilangue.getString("TempsDePassage Montant", "TempsDePassage Montant", "TempsDePassage Montant", "TempsDePassage Montant"));
		super.setLargeurInitiale(64);
		super.setVisibleInitial(true);
		super.setCadrageHorizontal(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
