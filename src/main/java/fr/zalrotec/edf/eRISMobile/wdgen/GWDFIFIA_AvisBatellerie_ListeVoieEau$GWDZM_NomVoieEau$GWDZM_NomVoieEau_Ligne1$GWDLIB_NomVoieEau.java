/*
 * Defines the label that starts visible in each list row, placed at 49,4 with size 224x61. Like
 * its sibling labels, it takes the owning row in its constructor and applies fixed settings to
 * WDLibelle in initialiserObjet, which the row calls before adding the label with ajouterChamp.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

class GWDFIFIA_AvisBatellerie_ListeVoieEau$GWDZM_NomVoieEau$GWDZM_NomVoieEau_Ligne1$GWDLIB_NomVoieEau
		extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
	/**
	 * Owning row, read only in initialiserObjet to reach the window.
	 */
	final GWDFIFIA_AvisBatellerie_ListeVoieEau$GWDZM_NomVoieEau$GWDZM_NomVoieEau_Ligne1 ligne;

	@Override
	public void activerEcoute() {
	}

	GWDFIFIA_AvisBatellerie_ListeVoieEau$GWDZM_NomVoieEau$GWDZM_NomVoieEau_Ligne1$GWDLIB_NomVoieEau(
			GWDFIFIA_AvisBatellerie_ListeVoieEau$GWDZM_NomVoieEau$GWDZM_NomVoieEau_Ligne1 zml) {
		this.ligne = zml;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Goes through ligne.zone.listeVoieEau, so the row, its zone and the zone's window must
		// all be set before this runs.
		setFenetreInterne(ligne.zone.listeVoieEau.getWDFenetreInterneThis());
		setQuid(2951150867671398115L);
		setChecksum("");
		setNom("");
		setType(3);
		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
				.getString("", "", "", ""));
		setTypeSaisie(0);
		setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
						"", "", "")));
		setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", "", "", ""));
		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", "", "", ""));
		setCurseurSouris(0);
		setEtatInitial(0);
		setPositionInitiale(49, 4);
		setTailleInitiale(224, 61);
		setPlan(0);
		setCadrageHorizontal(0);
		setCadrageVertical(1);
		setTailleMin(0, 0);
		setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		// Unlike the code label and the sort label, this one is visible from the start.
		setVisibleInitial(true);
		setAltitude(1);
		setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
		setEllipse(0);
		setTauxParallaxe(0, 0);
		setPresenceLibelle(true);
		setStyleLibelle(197379, -1, super.creerPolice_GEN("", -7.0, 1), 3, 0,
				197379);
		setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0,
				0, 0, 0);
		activerEcoute();
		// Kept last so every property above is in place before setup completes.
		terminerInitialisation();
	}
}
