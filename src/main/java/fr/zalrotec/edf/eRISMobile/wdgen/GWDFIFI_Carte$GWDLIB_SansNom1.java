/*
 * Builds a hidden note label, LIB_SansNom1, on the GWDFIFI_Carte window. It follows the same
 * sequence as the other labels: the base initialisation, then property setters, then
 * terminerInitialisation. Unlike them, it calls no setGroupe, so it joins no group, and it uses
 * plane 0 and starts invisible.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Carte$GWDLIB_SansNom1 extends WDLibelle {
	final GWDFIFI_Carte carte;

	GWDFIFI_Carte$GWDLIB_SansNom1(GWDFIFI_Carte var_carte) {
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
		super.setQuid(3067489257551833341L);
		super.setChecksum("1732646799");
		super.setNom("LIB_SansNom1");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
				"0", "0", "0")));
		// Two lines of text split by a CRLF, identical in all four language slots, so every
		// language shows the same warning about the planes, with plane 10 holding the map
		// parameters.
		super.setLibelle(WDChaineMultilangue.getString(
				"Attention ! plusieurs plans\r\nPlan 10 = param de la carte",
				"Attention ! plusieurs plans\r\nPlan 10 = param de la carte",
				"Attention ! plusieurs plans\r\nPlan 10 = param de la carte",
				"Attention ! plusieurs plans\r\nPlan 10 = param de la carte"));
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// Both coordinates are negative, placing the label's origin left of and above the window's
		// origin.
		super.setPositionInitiale(-289, -42);
		super.setTailleInitiale(213, 54);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		// Starts hidden. Combined with plane 0 and altitude 3, it sits apart from the visible
		// labels, which use plane 4 and altitudes 46 to 65.
		super.setVisibleInitial(false);
		super.setAltitude(3);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		// The first argument is 255 and the font is MS Shell Dlg. The other labels use 197379 and
		// Arial here.
		super.setStyleLibelle(255, -1, creerPolice_GEN("MS Shell Dlg", -8.0, 0),
				3, 0, 197379);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772,
				5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
