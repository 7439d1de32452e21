/*
 * Sets up the visible image column COL_Image_Avalant, 48 wide, for its table. Setup runs the base
 * initialisation, then the setters, then terminerInitialisation. activerEcoute is empty.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;

class GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_Image_Avalant extends WDColonneImage
{
	/**
	 * The owning table. Its m_fiReferent gives the window the column joins.
	 */
	final GWDFIFIA_Trafic$GWDTABLE_TraficEcluses parent;

	GWDFIFIA_Trafic$GWDTABLE_TraficEcluses$GWDCOL_Image_Avalant(GWDFIFIA_Trafic$GWDTABLE_TraficEcluses parent)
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
		// Going through the table's m_fiReferent puts the column in the same internal window as
		// the table.
		super.setFenetreInterne(parent.m_fiReferent.getWDFenetreInterneThis());
		super.setNom("COL_Image_Avalant");
		super.setType(20001);
		super.setTitre(WDChaineMultilangue.getString("Image Avalant", "Image Avalant", "Image Avalant", "Image Avalant"));
		super.setLargeurInitiale(48);
		super.setVisibleInitial(true);
		activerEcoute();
		super.terminerInitialisation();
	}
}
