/*
 * Builds the multiline list for its window. initialiserObjet sets the window, caption, size
 * 320x107, frames and selection style, turns on selection listening and then finishes. Rows come
 * from creerLigneDynamique, which returns a new Ligne1 on each call. On selection, selectionLigne
 * reads the selected index, and if it is above zero it copies two values from that row and passes
 * them, with the window field mWD_FEN_AvisBatellerie_LiseDesAvis, to p.a. When the boolean checked
 * at its start is false, it calls the global procedure fWD_infoToastPasDeConnexion instead.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDFIFIA_AvisBatellerie_ListeVoieEau$GWDZM_NomVoieEau extends
		fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne {
	/**
	 * Owning window, set in the constructor; initialiserObjet and every row's children reach the
	 * window through it.
	 */
	final GWDFIFIA_AvisBatellerie_ListeVoieEau listeVoieEau;

	/**
	 * A row created as soon as the zone is built; creerLigneDynamique makes further rows
	 * separately.
	 */
	public GWDFIFIA_AvisBatellerie_ListeVoieEau$GWDZM_NomVoieEau$GWDZM_NomVoieEau_Ligne1 mWD_ZM_NomVoieEau_Ligne1 = new GWDFIFIA_AvisBatellerie_ListeVoieEau$GWDZM_NomVoieEau$GWDZM_NomVoieEau_Ligne1(
			this);

	@Override
	public void activerEcoute() {
		// The only listener the zone registers. initialiserObjet calls it before the sub-objects
		// are set up.
		super.activerEcouteurSelection();
	}

	GWDFIFIA_AvisBatellerie_ListeVoieEau$GWDZM_NomVoieEau(
			GWDFIFIA_AvisBatellerie_ListeVoieEau fen) {
		this.listeVoieEau = fen;
	}

	@Override
	protected fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique() {
		return new GWDFIFIA_AvisBatellerie_ListeVoieEau$GWDZM_NomVoieEau$GWDZM_NomVoieEau_Ligne1(
				this);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetreInterne(listeVoieEau.getWDFenetreInterneThis());
		super.setPresenceLibelle(false);
		setQuid(2951150867670873827L);
		setChecksum("");
		setNom("");
		setType(97);
		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
				.getString("", "", "", ""));
		setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"Zone multi-ligne", "Multiline zone", "Zone multi-ligne",
				"Zone multi-ligne"));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", "", "", ""));
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(0, 0);
		// This height of 107 equals the row height set in Ligne1.
		setTailleInitiale(320, 107);
		setPlan(0);
		setTailleMin(0, 0);
		setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		setVisibleInitial(true);
		setNumTab(1);
		setAltitude(2);
		setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		setIndiceModeleLigneDynamique(1);
		setTauxParallaxe(0, 0);
		setCouleurTexteAutomatique(-16777215);
		setStyleLibelle(197379, super.creerPolice_GEN("Arial", -8.0, 0), -1,
				0, 197379);
		setCouleurSeparateur(13421772);
		setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
				.creerCadre_GEN(1, 15066597, 6645093, -1, 2.0, 2.0, 1, 1), 0,
				0, 0, 0);
		setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				2, 13421772, 5000268, 16777215, 4.5, 4.5, 1, 1));
		setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				1, 13421772, 5000268, 14277081, 2.0, 2.0, 1, 1));
		// Listening is switched on before initialiserSousObjets and terminerInitialisation run.
		activerEcoute();
		// Sous-objets
		initialiserSousObjets();
		terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		// Adds no children of its own; rows arrive through creerLigneDynamique instead.
		super.initialiserSousObjets();
	}

	@Override
	public void selectionLigne() {
		// Base selection handling runs before the row index is read.
		super.selectionLigne();
		// Only a true result leads to reading the row; false goes to the global procedure in the
		// else branch.
		if (fr.pcsoft.wdjava.api.ad.a().getBoolean()) {
			// Index of the selected row
			WDObjet vWD_Normal = new WDEntier4();
			vWD_Normal.setValeur(this);
			// An index of 0 or less skips the rest, so nothing is sent. For example, index 3
			// passes the check and row 3 is read.
			if (vWD_Normal.opSup(0)) {
				{
					WDObjet vWD_CodeVoieEau = new fr.pcsoft.wdjava.core.types.WDChaineU();
					// The lookup uses the name set by setNom in the LIB_CodeVoieEau label, so the
					// two must stay in step.
					vWD_CodeVoieEau.setValeur(this.get(vWD_Normal).get("LIB_CodeVoieEau"));
					WDObjet vWD_NomSecteurVoieEau = new fr.pcsoft.wdjava.core.types.WDChaineU();
					vWD_NomSecteurVoieEau.setValeur(this.get(vWD_Normal).get(""));
					// Both values travel in one WDObjet array, code first, then the second value
					// read from the same row.
					fr.pcsoft.wdjava.api.p.a(GWDPe_RIS_Mobile.getInstance().mWD_FEN_AvisBatellerie_LiseDesAvis,
							new WDObjet[] {vWD_CodeVoieEau, vWD_NomSecteurVoieEau});
				}
			}
		} else {
			// Reached only when the boolean from the call at the start of the method is false.
			GWDCPERIS_ProceduresGlobales
					.fWD_infoToastPasDeConnexion();
		}
	}
}
