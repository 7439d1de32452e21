/*
 * Builds the LIB_ST_Usage label of the GWDFIFI_Carte window, the row between TailleMax and
 * Remarque. The constructor saves the owner. initialiserObjet runs the base initialisation, sets
 * fixed display values and frame, invokes the empty activerEcoute, then terminerInitialisation. It
 * is grouped under the owner's mWD_GR_Echelle.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Carte$GWDLIB_ST_Usage extends WDLibelle {
	final GWDFIFI_Carte carte;

	GWDFIFI_Carte$GWDLIB_ST_Usage(GWDFIFI_Carte var_carte) {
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
		super.setGroupe(carte.mWD_GR_Echelle);
		super.setQuid(3092525370721075839L);
		// Unlike the other labels, the checksum text here starts with a minus sign. It is passed
		// as a string exactly as written.
		super.setChecksum("-1079942329");
		super.setNom("LIB_ST_Usage");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
				"0", "0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("LIB_ST_Usage",
				"LIB_ST_Usage", "LIB_ST_Usage", "LIB_ST_Usage"));
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// TailleMax ends at 387 + 14 = 401 and Remarque starts at 423, so this row at 405 with
		// height 14 leaves 4 units above and 4 below.
		super.setPositionInitiale(9, 405);
		super.setTailleInitiale(301, 14);
		super.setPlan(4);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(62);
		super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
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
