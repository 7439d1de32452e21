/*
 * Builds a table field of eight text columns for its owning window. initialiserObjet sets the
 * table's own properties, calls initialiserSousObjets to add the columns through the colonne
 * helper, and only then calls the table's terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/** The notices to skippers of the chosen waterway. */
class GWDFFEN_AvisBatellerie_LiseDesAvis$GWDTABLE_AvisBat extends WDTable
{
	/**
	 * Read for the table and again for every column, so it must be set before initialiserObjet
	 * runs.
	 */
	final GWDFFEN_AvisBatellerie_LiseDesAvis fenetre;


	GWDFFEN_AvisBatellerie_LiseDesAvis$GWDTABLE_AvisBat(GWDFFEN_AvisBatellerie_LiseDesAvis fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("TABLE_AvisBat");
		super.setType(9);
		super.setPositionInitiale(0, 60);
		super.setTailleInitiale(320, 420);
		super.setVisibleInitial(true);
		super.setPlan(0);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		colonne(new WDColonneTexteSimple(), "COL_Index", "Index", 30, false);
		colonne(new WDColonneTexteSimple(), "COL_codeVoieEau", "Code", 40, false);
		colonne(new WDColonneTexteSimple(), "COL_VoieEau", "Voie d'eau", 80, false);
		// Only this column and COL_TitreEtEvenement start visible: 70 + 250 = 320, the table's
		// initial width, while the six hidden columns total 390.
		colonne(new WDColonneTexteSimple(), "COL_avisNum", "N° avis", 70, true);
		colonne(new WDColonneTexteSimple(), "COL_TitreEtEvenement", "Avis", 250, true);
		colonne(new WDColonneTexteSimple(), "COL_evenement", "Événement", 80, false);
		colonne(new WDColonneTexteSimple(), "COL_avisTitre", "Titre", 80, false);
		colonne(new WDColonneTexteSimple(), "COL_dateFinAffichage", "Fin", 80, false);
	}

	/**
	 * Registers the column under nom, then runs the column's own initialise, configure, terminate
	 * sequence; one nom string serves as both key and column name.
	 */
	private void colonne(WDColonneTexteSimple colonne, String nom, String titre, int largeur, boolean visible)
	{
		super.ajouterColonne(nom, colonne);
		colonne.setTable(this);
		colonne.initialiserObjet();
		colonne.setFenetre(fenetre.getWDFenetreThis());
		colonne.setNom(nom);
		colonne.setType(20001);
		colonne.setTitre(titre);
		colonne.setLargeurInitiale(largeur);
		colonne.setVisibleInitial(visible);
		colonne.terminerInitialisation();
	}
}
