/*
 * Defines the image column COL_Image of TABLE_NiveauxEau_1, 48 wide and visible at start,
 * configured by initialiserObjet through the owning table's window.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;

class GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1$GWDCOL_Image extends WDColonneImage
{
	final GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1 parent;

	GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1$GWDCOL_Image(GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1 parent)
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
		super.setFenetreInterne(parent.parentWindow.getWDFenetreInterneThis());
		super.setNom("COL_Image");
		super.setType(20001);
		super.setTitre(WDChaineMultilangue.getString("Image", "Image", "Image", "Image"));
		super.setLargeurInitiale(48);
		super.setVisibleInitial(true);
		// No alignment is set for this image column, unlike Debit and Niveau beside it.
		activerEcoute();
		super.terminerInitialisation();
	}
}
