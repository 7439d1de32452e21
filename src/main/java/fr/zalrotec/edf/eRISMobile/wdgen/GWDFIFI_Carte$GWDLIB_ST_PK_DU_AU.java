/*
 * Builds the LIB_ST_PK_DU_AU label of the GWDFIFI_Carte window. The constructor keeps the owning
 * window. initialiserObjet applies the base initialisation, then fixed position, size, style and
 * frame values, then terminerInitialisation. Like its sibling labels, it is placed in the owner's
 * mWD_GR_Echelle group and shows its control name as text.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Carte$GWDLIB_ST_PK_DU_AU extends WDLibelle {
	final GWDFIFI_Carte carte;

	GWDFIFI_Carte$GWDLIB_ST_PK_DU_AU(GWDFIFI_Carte var_carte) {
		super();
		carte = var_carte;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(carte.getWDFenetreInterneThis());
		// The group comes from the owner at the moment this runs, so mWD_GR_Echelle must already
		// hold its group by then.
		super.setGroupe(carte.mWD_GR_Echelle);
		super.setQuid(3088192344317486996L);
		super.setChecksum("1811637119");
		super.setNom("LIB_ST_PK_DU_AU");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
				"0", "0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("LIB_ST_PK_DU_AU",
				"LIB_ST_PK_DU_AU", "LIB_ST_PK_DU_AU", "LIB_ST_PK_DU_AU"));
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// First row of the x 9 column: y 332 plus height 14 ends at 346, and the Typologie label
		// starts at 350, four units lower.
		super.setPositionInitiale(9, 332);
		super.setTailleInitiale(214, 14);
		super.setPlan(4);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(47);
		// The first two arguments here are 1 and 500, while the Nom, Remarque, TailleMax and Usage
		// labels pass 9 and 1000.
		super.setAncrageInitial(1, 500, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(197379, -1, creerPolice_GEN("Arial", -5.0, 0), 3,
				0, 197379);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772,
				5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
