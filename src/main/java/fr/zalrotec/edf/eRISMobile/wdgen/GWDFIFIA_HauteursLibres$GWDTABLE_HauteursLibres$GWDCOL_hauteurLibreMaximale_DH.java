/*
 * Defines the hauteurLibreMaximale DH text column of the HauteursLibres table, with the same type
 * 20001, width 64 and alignment 1 as COL_Nom and COL_DH_Valeur. The constructor stores the owning
 * table. initialiserObjet, run later, uses parent.parentWindow to attach the column to its
 * internal window. activerEcoute is empty, so the column listens to nothing.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFIFIA_HauteursLibres$GWDTABLE_HauteursLibres$GWDCOL_hauteurLibreMaximale_DH extends WDColonneTexteSimple
{
	final GWDFIFIA_HauteursLibres$GWDTABLE_HauteursLibres parent;

	GWDFIFIA_HauteursLibres$GWDTABLE_HauteursLibres$GWDCOL_hauteurLibreMaximale_DH(GWDFIFIA_HauteursLibres$GWDTABLE_HauteursLibres parent)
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
		super.setNom("COL_hauteurLibreMaximale_DH");
		super.setType(20001);
		super.setTitre(WDChaineMultilangue.getString("hauteurLibreMaximale DH", "hauteurLibreMaximale DH", "hauteurLibreMaximale DH", "hauteurLibreMaximale DH"));
		super.setLargeurInitiale(64);
		super.setVisibleInitial(true);
		super.setCadrageHorizontal(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
