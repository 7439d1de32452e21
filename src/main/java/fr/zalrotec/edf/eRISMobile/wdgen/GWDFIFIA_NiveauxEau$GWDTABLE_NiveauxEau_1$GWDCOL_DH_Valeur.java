/*
 * The Date/Heure text column of the first water-levels table. initialiserObjet sets the column's
 * own properties. It then calls initChampAssocie to set the properties of the column's text cell,
 * and terminerInitialisation runs last. The column starts hidden and cannot be sorted, moved,
 * resized or searched.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

class GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1$GWDCOL_DH_Valeur
	extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
	/**
	 * Set once in the constructor. The window is reached through its parentWindow, because the
	 * column has no direct reference to the window.
	 */
	final GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1 tableParente;

	GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1$GWDCOL_DH_Valeur( GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_1 parent ) {
		tableParente = parent;
	}

	@Override
	protected void initChampAssocie() {
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setMotDePasse(false);
		super.setTaille(0);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setTypeSaisie(0);
		// The input mask is the string "0" in every language entry, the same value the labels use.
		super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",
				"0",
				"0",
				"0")));
		super.setEllipse(0);
		super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
				"",
				"",
				"")));
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Goes through the table to its parent window's internal window, whereas the controls use
		// their own parent field.
		super.setFenetreInterne( tableParente.parentWindow.getWDFenetreInterneThis());
		super.setQuid(2942703501240504470L);
		super.setNom("COL_DH_Valeur");
		super.setType(20001);
		super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",
				"",
				""));
		super.setMenuContextuel( null);
		super.setNote( "",
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",
						"",
						""));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// Starts 105 wide and cannot shrink below 14.
		super.setLargeurInitiale(105);
		super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date/Heure",
				"Date/Heure",
				"Date/Heure",
				"Date/Heure"));
		super.setLargeurMin(14);
		// Hidden at start, so the date and time values only show if code makes the column visible.
		super.setVisibleInitial(false);
		super.setTriable(false);
		super.setDeplacable(false);
		super.setTauxAncrageLargeur(0);
		super.setAjustable(false);
		super.setAvecRecherche(false);
		super.setDessinBandeauSelection(true);
		// The cell setup runs after the column properties; this class has no activerEcoute call,
		// so no listener is set up here.
		initChampAssocie();
		super.terminerInitialisation();
	}
}
