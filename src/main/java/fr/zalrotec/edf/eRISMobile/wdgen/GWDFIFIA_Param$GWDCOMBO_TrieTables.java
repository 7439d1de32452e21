/*
 * Builds the table-sort combo of GWDFIFIA_Param. init copies the global
 * vWD_gnProgConfigTableSensDeTrie into the combo, and any row selection sets BTN_Valider to state
 * 0.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** The sort direction of the tables: 1 ascending, 2 descending. */
class GWDFIFIA_Param$GWDCOMBO_TrieTables extends WDCombo
{
	final GWDFIFIA_Param fenetre;

	GWDFIFIA_Param$GWDCOMBO_TrieTables(GWDFIFIA_Param fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}

	@Override
	public void init()
	{
		super.init();
		// The combo's starting value comes from the global, set after the base init, rather than
		// from any initial value setting.
		setValeur(GWDPe_RIS_Mobile.vWD_gnProgConfigTableSensDeTrie);
	}

	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		fenetre.mWD_BTN_Valider.setProp(EWDPropriete.PROP_ETAT, 0);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(fenetre.getWDFenetreInterneThis());
		super.setNom("COMBO_TrieTables");
		super.setType(10002);
		super.setLibelle(WDChaineMultilangue.getString("Tri des tables", "Sortierung der Tabellen", "Table sorting", "Sortering van tabellen"));
		super.setPositionInitiale(60, 440);
		super.setTailleInitiale(250, 44);
		// Each language string holds two rows split on one newline, so the list has exactly two
		// entries in every language.
		super.setContenuInitial(WDChaineMultilangue.getString("Croissant\nDécroissant", "Aufsteigend\nAbsteigend", "Ascending\nDescending", "Oplopend\nAflopend"));
		super.setVisibleInitial(true);
		super.setPlan(0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
