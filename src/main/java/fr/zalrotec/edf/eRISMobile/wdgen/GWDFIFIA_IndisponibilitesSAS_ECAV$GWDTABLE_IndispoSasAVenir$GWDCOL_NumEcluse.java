package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Column "COL_NumEcluse" of the IndispoSasAVenir table. It starts hidden and cannot be sorted,
 * moved, resized or searched. Apart from its name, title and identifier, its setup is the same as
 * COL_NumSas.
 */
class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_NumEcluse extends WDColonneTexteSimple {
	/**
	 * Owning table, set once in the constructor. initialiserObjet reads the owning window through
	 * it, so it must be in place before that call.
	 */
	final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir table;
	/**
	 * Input-side settings. This column shares its entry type and "MoneySystemMask" input mask with
	 * COL_NumSas, and spell checking is off.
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
	 * Order matters here. The base initialisation runs first, then the column's own properties,
	 * then the input settings, and terminerInitialisation runs last.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		/*FENETRE PROPRIETAIRE DE LA COLONNE*/
		super.setFenetreInterne(table.fenetre.getWDFenetreInterneThis());
		/*IDENTIFIANT DE LA COLONNE*/
		super.setQuid(3116966306781933467L);
		/*NOM DE LA COLONNE*/
		super.setNom("COL_NumEcluse");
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
		super.setTitre(WDChaineMultilangue.getString("NumEcluse", "NumEcluse", "NumEcluse", "NumEcluse"));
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
		// Input settings are applied after the general properties and before initialisation is
		// closed.
		initChampAssocie();
		// This must stay the final call, so that every property above is already set when
		// initialisation ends.
		super.terminerInitialisation();
	}
	/**
	 * Passing a null table makes initialiserObjet fail when it reads table.fenetre.
	 */
	GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir$GWDCOL_NumEcluse(GWDFIFIA_IndisponibilitesSAS_ECAV$GWDTABLE_IndispoSasAVenir t) {
		super();
		table = t;
	}
}
