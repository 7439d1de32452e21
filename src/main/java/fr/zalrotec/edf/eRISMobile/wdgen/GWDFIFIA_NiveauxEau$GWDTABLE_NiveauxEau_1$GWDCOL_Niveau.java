/*
 * Declares the COL_Niveau text column of TABLE_NiveauxEau_1, configured once in initialiserObjet
 * with a name, header, width of 64, visibility and horizontal alignment.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1$GWDCOL_Niveau extends WDColonneTexteSimple
{
	final GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1 parent;

	GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1$GWDCOL_Niveau(GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1 parent)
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
		// This needs parent.parentWindow to be set; a null there makes this line throw.
		super.setFenetreInterne(parent.parentWindow.getWDFenetreInterneThis());
		super.setNom("COL_Niveau");
		super.setType(20001);
		super.setTitre(WDChaineMultilangue.getString("Niveau", "Niveau", "Niveau", "Niveau"));
		super.setLargeurInitiale(64);
		super.setVisibleInitial(true);
		super.setCadrageHorizontal(1);
		// activerEcoute is empty, so the column starts with no handlers.
		activerEcoute();
		super.terminerInitialisation();
	}
}
