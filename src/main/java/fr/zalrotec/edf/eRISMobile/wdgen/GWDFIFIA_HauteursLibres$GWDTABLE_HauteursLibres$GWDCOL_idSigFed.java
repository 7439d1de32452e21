/*
 * Defines the idSigFed text column of the HauteursLibres table. initialiserObjet attaches it to
 * the window through parent.parentWindow and sets its name, title and width 64. activerEcoute
 * registers nothing.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFIFIA_HauteursLibres$GWDTABLE_HauteursLibres$GWDCOL_idSigFed extends WDColonneTexteSimple
{
	final GWDFIFIA_HauteursLibres$GWDTABLE_HauteursLibres parent;

	GWDFIFIA_HauteursLibres$GWDTABLE_HauteursLibres$GWDCOL_idSigFed(GWDFIFIA_HauteursLibres$GWDTABLE_HauteursLibres parent)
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
		super.setNom("COL_idSigFed");
		super.setType(20001);
		super.setTitre(WDChaineMultilangue.getString("idSigFed", "idSigFed", "idSigFed", "idSigFed"));
		super.setLargeurInitiale(64);
		// Unlike COL_Nom, COL_DH_Valeur, COL_HauteurGarantie and COL_hauteurLibreMaximale_DH, this
		// column starts hidden, though it still takes a width of 64.
		super.setVisibleInitial(false);
		super.setCadrageHorizontal(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
