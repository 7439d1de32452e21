/*
 * Defines the COL_AvisBatNum text column of the IndispoSasEnCours table. The constructor keeps the
 * owning table, and initialiserObjet then sets the column's window, name, header, width,
 * visibility and alignment.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasEnCours$GWDCOL_AvisBatNum extends WDColonneTexteSimple
{
	final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasEnCours parent;

	GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasEnCours$GWDCOL_AvisBatNum(GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasEnCours parent)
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
		// This reads parent.fenetreParente, so the table's window reference must already be set,
		// or this line throws.
		super.setFenetreInterne(parent.fenetreParente.getWDFenetreInterneThis());
		super.setNom("COL_AvisBatNum");
		super.setType(20001);
		super.setTitre(WDChaineMultilangue.getString("AvisBatNum", "AvisBatNum", "AvisBatNum", "AvisBatNum"));
		super.setLargeurInitiale(64);
		super.setVisibleInitial(true);
		super.setCadrageHorizontal(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
