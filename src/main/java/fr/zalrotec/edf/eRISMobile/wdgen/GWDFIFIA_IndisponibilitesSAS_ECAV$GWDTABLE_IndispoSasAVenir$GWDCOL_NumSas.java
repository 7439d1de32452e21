package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Column "COL_NumSas" of the IndispoSasAVenir table. It is configured like COL_NumEcluse and
 * differs only in name, title and identifier. It starts hidden and cannot be sorted, moved or
 * resized.
 */
class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_NumSas extends WDColonneTexteSimple {
	/**
	 * Back-reference to the owning table, fixed at construction. It is needed to reach the window
	 * that owns this column.
	 */
	final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir table;
	/**
	 * Entry type, input mask and spell-check setting match COL_NumEcluse. Changing one of them
	 * without the other makes the two columns behave differently.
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
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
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
	 * Steps run in a fixed order: base initialisation, general properties, input settings, then
	 * terminerInitialisation.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		/*FENETRE PROPRIETAIRE DE LA COLONNE*/
		super.setFenetreInterne(table.fenetre.getWDFenetreInterneThis());
		/*IDENTIFIANT DE LA COLONNE*/
		super.setQuid(3116966306782064539L);
		/*NOM DE LA COLONNE*/
		super.setNom("COL_NumSas");
		/*TYPE DE LA COLONNE*/
		super.setType(20004);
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
		super.setLargeurInitiale(160);
		/*TITRE DE LA COLONNE*/
		super.setTitre(WDChaineMultilangue.getString("NumSas", "NumSas", "NumSas", "NumSas"));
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
		// Input settings come after the general properties and just before initialisation is
		// closed.
		initChampAssocie();
		// This is kept last, so that no property is set after initialisation ends.
		super.terminerInitialisation();
	}
	/**
	 * The table must be non-null, because initialiserObjet dereferences table.fenetre.
	 */
	GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_NumSas(GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir t) {
		super();
		table = t;
	}
}
