package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;

/**
 * Multi-line column "COL_PK". It is visible from the start and, unlike its single-line neighbours,
 * it is sortable. Its title reads "PK" in the first two languages and "KP" in the last two.
 */
class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_PK extends WDColonneTexteMultiLigne {
	/**
	 * Owning table, assigned once. It is the only route to the owning window used during
	 * initialisation.
	 */
	final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir table;
	/**
	 * Entry type 0, mask "0" and spell checking on. These match COL_Période and differ from the
	 * single-line columns of this table.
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
	 * Base initialisation first, then the column's properties, then the input settings.
	 * terminerInitialisation stays last.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		/*FENETRE PROPRIETAIRE DE LA COLONNE*/
		super.setFenetreInterne(table.fenetre.getWDFenetreInterneThis());
		/*IDENTIFIANT DE LA COLONNE*/
		super.setQuid(3116966306782195627L);
		/*NOM DE LA COLONNE*/
		super.setNom("COL_PK");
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
		super.setEtatInitial(1);
		/*LARGEUR INITIALE DE LA COLONNE*/
		super.setLargeurInitiale(48);
		/*TITRE DE LA COLONNE*/
		super.setTitre(WDChaineMultilangue.getString("PK", "PK", "KP", "KP"));
		/*LARGEUR MINIMUM DE LA COLONNE*/
		super.setLargeurMin(14);
		/*LA COLONNE EST INITIALEMENT VISIBLE*/
		super.setVisibleInitial(true);
		/*LA COLONNE EST TRIABLE*/
		super.setTriable(true);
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
		// Applied once the general properties are in place and before initialisation is closed.
		initChampAssocie();
		// This is the final step. Any setter moved below it would run after initialisation has
		// ended.
		super.terminerInitialisation();
	}
	/**
	 * A null table is not checked here. It only fails later, in initialiserObjet.
	 */
	GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_PK(GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir t) {
		super();
		table = t;
	}
}
