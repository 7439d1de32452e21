/*
 * Configures the COL_NiveauMesure text column of GWDTABLE_NiveauxEau_2. It mirrors the column of
 * the same name in GWDTABLE_NiveauxEau_1, but reaches the window through the table's fenetre field
 * instead of parentWindow.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2$GWDCOL_NiveauMesure extends WDColonneTexteSimple
{
	final GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2 parent;

	GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2$GWDCOL_NiveauMesure(GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2 parent)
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
		// fenetre must be set on the table before initialiserObjet runs.
		super.setFenetreInterne(parent.fenetre.getWDFenetreInterneThis());
		super.setNom("COL_NiveauMesure");
		super.setType(20001);
		super.setTitre(WDChaineMultilangue.getString("NiveauMesure", "NiveauMesure", "NiveauMesure", "NiveauMesure"));
		super.setLargeurInitiale(64);
		super.setVisibleInitial(true);
		super.setCadrageHorizontal(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
