/*
 * Sets up the visible text column COL_codeVoieNavigable, 64 wide with horizontal alignment 1, for
 * its table. Setup runs the base initialisation, then the setters, then terminerInitialisation.
 * activerEcoute is empty.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_codeVoieNavigable extends WDColonneTexteSimple
{
	/**
	 * The owning table. Its m_fiReferent gives the internal window this column joins during setup.
	 */
	final GWDFIFIA_Trafic$GWDTABLE_TraficEcluses parent;

	GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_codeVoieNavigable(GWDFIFIA_Trafic$GWDTABLE_TraficEcluses parent)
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
		super.setNom("COL_codeVoieNavigable");
		super.setType(20001);
		super.setTitre(WDChaineMultilangue.getString("codeVoieNavigable", "codeVoieNavigable", "codeVoieNavigable", "codeVoieNavigable"));
		super.setLargeurInitiale(64);
		super.setVisibleInitial(true);
		super.setCadrageHorizontal(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
