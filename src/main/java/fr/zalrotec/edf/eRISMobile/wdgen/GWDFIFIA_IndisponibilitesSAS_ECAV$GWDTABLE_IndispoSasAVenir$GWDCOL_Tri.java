package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Column "COL_Tri". It uses the input mask "99 999", starts hidden and is not sortable itself. Its
 * initial width is 40, and its initial state is 1, the same as COL_PK.
 */
class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_Tri extends WDColonneTexteSimple {
	/**
	 * Owning table, assigned once in the constructor. It is needed to find the owning window.
	 */
	final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir table;
	/**
	 * Its input mask "99 999" is the only one here that differs from the other single-line
	 * columns.
	 */
	@Override
	protected void initChampAssocie() {
		/*ALIGNEMENT HORIZONTAL DE LA COLONNE*/
		super.setCadrageHorizontal(2);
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
		super.setTypeSaisie(1);
		/*MASQUE DE SAISIE DE LA COLONNE*/
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999", "99 999", "99 999", "99 999")));
		/*TYPE DE L'ELLIPSE DE LA COLONNE*/
		super.setEllipse(0);
		/*MASQUE D'AFFICHAGE DE LA COLONNE*/
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
		/*AFFICHAGE DU "0" À BLANC DE LA COLONNE*/
		super.setMiseABlancSiZero(false);
		/*VERIFICATION ORTHOGRAPHIQUE*/
		super.setVerifieOrthographe(false);
	}
	/**
	 * Base initialisation first and terminerInitialisation last, with the column properties and
	 * then the input settings in between.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		/*FENETRE PROPRIETAIRE DE LA COLONNE*/
		super.setFenetreInterne(table.fenetre.getWDFenetreInterneThis());
		/*IDENTIFIANT DE LA COLONNE*/
		super.setQuid(3134475220753798540L);
		/*NOM DE LA COLONNE*/
		super.setNom("COL_Tri");
		/*TYPE DE LA COLONNE*/
		super.setType(20004);
		/*BULLE D'AIDE DE LA COLONNE*/
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		/*MENU CONTEXTUEL DE LA COLONNE*/
		super.setMenuContextuel(null);
		/*NOTE DE LA COLONNE*/
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		/*CURSEUR SOURIS DE LA COLONNE*/
		super.setCurseurSouris(0);
		/*ETAT INITIAL DE LA COLONNE*/
		super.setEtatInitial(1);
		/*LARGEUR INITIALE DE LA COLONNE*/
		super.setLargeurInitiale(40);
		/*TITRE DE LA COLONNE*/
		super.setTitre(WDChaineMultilangue.getString("Tri", "Tri", "Tri", "Tri"));
		/*LARGEUR MINIMUM DE LA COLONNE*/
		super.setLargeurMin(14);
		/*LA COLONNE EST INITIALEMENT VISIBLE*/
		super.setVisibleInitial(false);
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
		// Input settings follow the general properties and precede the closing call.
		initChampAssocie();
		// This is kept as the final step, so every property is set before initialisation ends.
		super.terminerInitialisation();
	}
	/**
	 * A null table would only fail later, when initialiserObjet dereferences table.fenetre.
	 */
	GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_Tri(GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir t) {
		super();
		table = t;
	}
}
