/*
 * Defines the IMG AvisBat column of TABLE_IndispoSasAVenir. Unlike COL_AvisBatNum and
 * COL_AvisBatSource, it extends WDColonneImage, starts 48 wide instead of 64 and sets no
 * horizontal alignment. initialiserObjet attaches it to the window through parent.fenetre, and
 * activerEcoute registers nothing.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_IMG_AvisBat extends WDColonneImage
{
	final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir parent;

	GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_IMG_AvisBat(GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir parent)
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
		super.setFenetreInterne(parent.fenetre.getWDFenetreInterneThis());
		super.setNom("COL_IMG_AvisBat");
		super.setType(20001);
		super.setTitre(WDChaineMultilangue.getString("IMG AvisBat", "IMG AvisBat", "IMG AvisBat", "IMG AvisBat"));
		super.setLargeurInitiale(48);
		super.setVisibleInitial(true);
		activerEcoute();
		super.terminerInitialisation();
	}
}
