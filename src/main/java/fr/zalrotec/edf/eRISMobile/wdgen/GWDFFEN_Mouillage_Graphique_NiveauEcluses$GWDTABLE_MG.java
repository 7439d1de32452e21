/*
 * Defines the ten-column table TABLE_MG of its window. initialiserObjet binds it and sets a 320 by
 * 240 size at (0, 60), then calls initialiserSousObjets, which adds every column through the
 * colonne helper before terminerInitialisation closes the table. Five columns are kept in public
 * fields; the other five are created inline and are held by the table only under their names.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/** The gauges of the chosen list, whose readings the lock drawing shows. */
class GWDFFEN_Mouillage_Graphique_NiveauEcluses$GWDTABLE_MG extends WDTable
{
	final GWDFFEN_Mouillage_Graphique_NiveauEcluses fenetre;
	/**
	 * Created when the table is constructed, so these five exist before initialiserSousObjets
	 * registers and initialises them.
	 */
	public WDColonneTexteSimple mWD_COL_MesureEchelle = new WDColonneTexteSimple();
	public WDColonneTexteSimple mWD_COL_MouillageActuel = new WDColonneTexteSimple();
	public WDColonneTexteSimple mWD_COL_MouillageGarantiEE = new WDColonneTexteSimple();
	public WDColonneTexteSimple mWD_COL_NomEchelle = new WDColonneTexteSimple();
	public WDColonneTexteSimple mWD_COL_PkPhEchelle = new WDColonneTexteSimple();

	GWDFFEN_Mouillage_Graphique_NiveauEcluses$GWDTABLE_MG(GWDFFEN_Mouillage_Graphique_NiveauEcluses fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("TABLE_MG");
		super.setType(9);
		super.setPositionInitiale(0, 60);
		super.setTailleInitiale(320, 240);
		super.setVisibleInitial(true);
		super.setPlan(0);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Columns are added in call order. Only COL_PKDUAU, COL_NomEchelle, COL_MesureEchelle,
		// COL_MouillageActuel and COL_MouillageGarantiEE pass true for visible; their widths add
		// up to 90+90+60+60+60 = 360.
		colonne(new WDColonneTexteSimple(), "COL_PKDEBUT", "PK début", 50, false);
		colonne(new WDColonneTexteSimple(), "COL_PKFIN", "PK fin", 50, false);
		colonne(mWD_COL_PkPhEchelle, "COL_PkPhEchelle", "PK", 50, false);
		colonne(new WDColonneTexteSimple(), "COL_PKDUAU", "PK du/au", 90, true);
		colonne(new WDColonneTexteSimple(), "COL_EchelleDeRéférence", "Échelle de référence", 60, false);
		colonne(mWD_COL_NomEchelle, "COL_NomEchelle", "Échelle", 90, true);
		colonne(mWD_COL_MesureEchelle, "COL_MesureEchelle", "Mesure", 60, true);
		colonne(mWD_COL_MouillageActuel, "COL_MouillageActuel", "Mouillage", 60, true);
		colonne(new WDColonneTexteSimple(), "COL_CoteEE", "Cote EE", 60, false);
		colonne(mWD_COL_MouillageGarantiEE, "COL_MouillageGarantiEE", "Mouillage garanti EE", 60, true);
	}

	/**
	 * Registers the column under nom, links it to this table, then sets window, name, type, title,
	 * width and visibility between initialiserObjet and terminerInitialisation. nom serves as both
	 * the registry key and the column's own name.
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
