package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;

/**
 * Multi-line column "COL_Période". It is visible from the start but cannot be sorted, moved or
 * resized. Its initial width is 99.
 */
class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_Periode extends WDColonneTexteMultiLigne {
	/**
	 * Owning table, set once. It is used to reach the window that owns the column.
	 */
	final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir table;
	/**
	 * Same entry type, mask and spell-check setting as COL_PK.
	 */
	@Override
	protected void initChampAssocie() {
		/*ALIGNEMENT HORIZONTAL DE LA COLONNE*/
		super.setCadrageHorizontal(0);
		/*ALIGNEMENT VERTICAL DE LA COLONNE*/
		super.setCadrageVertical(1);
		/*MOT DE PASSE DE LA COLONNE*/
		super.setMotDePasse(false);
		/*TAILLE MAXIMUM DE LA COLONNE*/
		super.setTaille(0);
		/*EFFACEMENT AUTOMATIQUE DE LA COLONNE*/
		super.setEffacementAutomatique(true);
		/*FIN DE SAISIE AUTOMATIQUE DE LA COLONNE*/
		super.setFinSaisieAutomatique(false);
		/*TYPE DE SAISIE DE LA COLONNE*/
		super.setTypeSaisie(0);
		/*MASQUE DE SAISIE DE LA COLONNE*/
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		/*TYPE DE L'ELLIPSE DE LA COLONNE*/
		super.setEllipse(0);
		/*MASQUE D'AFFICHAGE DE LA COLONNE*/
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
		/*AFFICHAGE DU "0" À BLANC DE LA COLONNE*/
		super.setMiseABlancSiZero(false);
		/*VERIFICATION ORTHOGRAPHIQUE*/
		super.setVerifieOrthographe(true);
	}
	/**
	 * Fixed sequence: base initialisation, general properties, input settings,
	 * terminerInitialisation.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		/*FENETRE PROPRIETAIRE DE LA COLONNE*/
		super.setFenetreInterne(table.fenetre.getWDFenetreInterneThis());
		/*IDENTIFIANT DE LA COLONNE*/
		super.setQuid(3116966306782588858L);
		/*NOM DE LA COLONNE*/
		super.setNom("COL_Période");
		/*TYPE DE LA COLONNE*/
		super.setType(20001);
		/*BULLE D'AIDE DE LA COLONNE*/
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		/*MENU CONTEXTUEL SYSTEME DE LA COLONNE*/
		super.setMenuContextuelSysteme();
		/*NOTE DE LA COLONNE*/
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		/*CURSEUR SOURIS DE LA COLONNE*/
		super.setCurseurSouris(0);
		/*ETAT INITIAL DE LA COLONNE*/
		super.setEtatInitial(0);
		/*LARGEUR INITIALE DE LA COLONNE*/
		super.setLargeurInitiale(99);
		/*TITRE DE LA COLONNE*/
		super.setTitre(WDChaineMultilangue.getString("Période", "Période", "Période", "Période"));
		/*LARGEUR MINIMUM DE LA COLONNE*/
		super.setLargeurMin(14);
		/*LA COLONNE EST INITIALEMENT VISIBLE*/
		super.setVisibleInitial(true);
		/*LA COLONNE EST TRIABLE*/
		super.setTriable(false);
		/*LA COLONNE EST DEPLACABLE*/
		super.setDeplacable(false);
		/*ANCRAGE DE LA COLONNE*/
		super.setTauxAncrageLargeur(0);
		/*LA COLONNE EST AJUSTABLE*/
		super.setAjustable(false);
		/*RECHERCHE AUTOMATIQUE DANS LA COLONNE*/
		super.setAvecRecherche(false);
		/*DESSIN DU BANDEAU DE SELECTION*/
		super.setDessinBandeauSelection(true);
		// Runs after the general properties and before initialisation is closed.
		initChampAssocie();
		// This must remain the last call of the sequence.
		super.terminerInitialisation();
	}
	/**
	 * The table must not be null, because initialiserObjet reads table.fenetre.
	 */
	GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_Periode(GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir t) {
		super();
		table = t;
	}
}
