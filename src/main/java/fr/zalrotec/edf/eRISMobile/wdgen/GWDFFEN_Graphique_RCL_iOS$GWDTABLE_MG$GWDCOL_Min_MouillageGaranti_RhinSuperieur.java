/*
 * Builds a text column of the MG table that starts hidden. initialiserObjet attaches it to the
 * window held in the parent's parentWindow field and then applies its settings before finishing.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_Min_MouillageGaranti_RhinSuperieur extends WDColonneTexteSimple
{
	/**
	 * Parent table, stored in the constructor. It is dereferenced in initialiserObjet, so it must
	 * not be null.
	 */
	final GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG parent;

	GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG$GWDCOL_Min_MouillageGaranti_RhinSuperieur(GWDFFEN_Graphique_RCL_iOS$GWDTABLE_MG parent)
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
		super.setFenetre(parent.parentWindow.getWDFenetreThis());
		super.setNom("COL_Min_MouillageGaranti_RhinSuperieur");
		super.setType(20001);
		// The same text fills all four title slots, and the title differs from the column name
		// only by spaces in place of underscores.
		super.setTitre(WDChaineMultilangue.getString("Min MouillageGaranti RhinSuperieur", "Min MouillageGaranti RhinSuperieur", "Min MouillageGaranti RhinSuperieur", "Min MouillageGaranti RhinSuperieur"));
		super.setLargeurInitiale(64);
		// Starts hidden, while columns such as NomEchelle start visible.
		super.setVisibleInitial(false);
		super.setCadrageHorizontal(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
