/*
 * Declares the COL_Min_MouillageGaranti_RhinSuperieur text column of TABLE_M. initialiserObjet
 * links it to the table's window and gives it a name, header, width of 64 and alignment, leaving
 * it hidden at start.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_Min_MouillageGaranti_RhinSuperieur extends WDColonneTexteSimple
{
	final GWDFIFIA_Mouillage$GWDTABLE_M parent;

	GWDFIFIA_Mouillage$GWDTABLE_M$GWDCOL_Min_MouillageGaranti_RhinSuperieur(GWDFIFIA_Mouillage$GWDTABLE_M parent)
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
		super.setFenetreInterne(parent.mouillage.getWDFenetreInterneThis());
		super.setNom("COL_Min_MouillageGaranti_RhinSuperieur");
		super.setType(20001);
		super.setTitre(WDChaineMultilangue.getString("Min MouillageGaranti RhinSuperieur", "Min MouillageGaranti RhinSuperieur", "Min MouillageGaranti RhinSuperieur", "Min MouillageGaranti RhinSuperieur"));
		super.setLargeurInitiale(64);
		// It is hidden from the start, like the other Min and Mini columns of this table, while
		// CoteEE, EchelleDeReference, MesureEchelle and MouillageActuel start visible.
		super.setVisibleInitial(false);
		super.setCadrageHorizontal(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
