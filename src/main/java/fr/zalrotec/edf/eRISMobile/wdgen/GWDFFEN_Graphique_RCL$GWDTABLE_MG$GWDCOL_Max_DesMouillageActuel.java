/*
 * Builds a 64 wide text column of TABLE_MG that starts hidden, titled with the same words as its
 * name; the window comes from the parent table.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_Max_DesMouillageActuel extends WDColonneTexteSimple
{
	final GWDFFEN_Graphique_RCL$GWDTABLE_MG parent;

	GWDFFEN_Graphique_RCL$GWDTABLE_MG$GWDCOL_Max_DesMouillageActuel(GWDFFEN_Graphique_RCL$GWDTABLE_MG parent)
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
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_Max_DesMouillageActuel");
		super.setType(20001);
		super.setTitre(WDChaineMultilangue.getString("Max DesMouillageActuel", "Max DesMouillageActuel", "Max DesMouillageActuel", "Max DesMouillageActuel"));
		super.setLargeurInitiale(64);
		// Hidden at start, unlike the EchelleDeReference and MesureEchelle columns.
		super.setVisibleInitial(false);
		// Same horizontal alignment value, 1, as the other columns of this table.
		super.setCadrageHorizontal(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
