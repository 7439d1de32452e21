/*
 * Builds the LIB_ST_Nom label of the GWDFIFI_Carte window. The constructor only stores the owning
 * window. initialiserObjet runs the base initialisation, copies fixed display properties onto the
 * inherited label, and ends with terminerInitialisation. The label joins the owner's
 * mWD_GR_Echelle group, and its text is its own control name in all four language slots.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Carte$GWDLIB_ST_Nom extends WDLibelle {
	/**
	 * Owning window, read in initialiserObjet for its internal window and group field, so it must
	 * be set before that method runs or the calls there throw NullPointerException.
	 */
	final GWDFIFI_Carte carte;

	GWDFIFI_Carte$GWDLIB_ST_Nom(GWDFIFI_Carte var_carte) {
		super();
		carte = var_carte;
	}

	/**
	 * Empty override, so the activerEcoute call near the end of initialiserObjet attaches nothing
	 * for this label.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(carte.getWDFenetreInterneThis());
		super.setGroupe(carte.mWD_GR_Echelle);
		super.setQuid(3088185360241924288L);
		super.setChecksum("1352896081");
		super.setNom("LIB_ST_Nom");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
				"0", "0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("LIB_ST_Nom",
				"LIB_ST_Nom", "LIB_ST_Nom", "LIB_ST_Nom"));
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// At (34, 300) and 277 by 25, this is larger than the 14 or 15 unit high labels stacked at
		// x 9 from y 332. Its font call passes -8.0 and 1 where those labels pass -5.0 and 0.
		super.setPositionInitiale(34, 300);
		super.setTailleInitiale(277, 25);
		super.setPlan(4);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(46);
		super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(197379, -1, creerPolice_GEN("Arial", -8.0, 1), 3,
				0, 197379);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772,
				5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
