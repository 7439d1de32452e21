/*
 * Creates a visible text column of the MG table. The window comes from the parent's parentWindow
 * during initialiserObjet, followed by the name, title, width and alignment.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_PkPhEchelle extends WDColonneTexteSimple
{
	final GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG parent;

	GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_PkPhEchelle(GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG parent)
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
		// Base initialisation happens before the setters, and terminerInitialisation is the final
		// step.
		super.initialiserObjet();
		super.setFenetre(parent.parentWindow.getWDFenetreThis());
		super.setNom("COL_PkPhEchelle");
		super.setType(20001);
		super.setTitre(WDChaineMultilangue.getString("PkPhEchelle", "PkPhEchelle", "PkPhEchelle", "PkPhEchelle"));
		// Width 64, the same value given to every column of this table.
		super.setLargeurInitiale(64);
		super.setVisibleInitial(true);
		super.setCadrageHorizontal(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
