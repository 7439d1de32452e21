/*
 * Configures the help-window label reading "Lock In operation", attached to the owning window and
 * its mWD_GR_AidePicto group. The constructor only stores that window; initialiserObjet then reads
 * it, sets text, layout and style, and finishes with terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Trafic_Aide$GWDLIB_SasVert extends WDLibelle {

	GWDFFEN_Trafic_Aide$GWDLIB_SasVert(GWDFFEN_Trafic_Aide fWD) {
		this.fenetreAide=fWD;
	}

	@Override
	public void initialiserObjet() {
		// Base initialisation runs first, so the setters below apply on top of it.
		super.initialiserObjet();
		super.setFenetre(fenetreAide.getWDFenetreThis());
		super.setGroupe(fenetreAide.mWD_GR_AidePicto);
		super.setQuid(3251681970114370769L);
		super.setChecksum("1012264367");
		super.setNom("LIB_SasVert");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("Sas en service", "Schleuse In Betrieb", "Lock In operation", "In gebruik"));
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// Top of the x 54 pair: y 165 sits above the LIB_SasRouge label placed at y 201.
		super.setPositionInitiale(54, 165);
		super.setTailleInitiale(253, 38);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// Altitude 9, one below the LIB_SasRouge label's 10.
		super.setAltitude(9);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(197379, -1, creerPolice_GEN("Roboto Condensed", -7.0, 0), 3, 0, 197379);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

		// activerEcoute is overridden empty here, so no event handlers are attached.
		activerEcoute();

		super.terminerInitialisation();
	}

	final GWDFFEN_Trafic_Aide fenetreAide;

	@Override
	public void activerEcoute() {
	}
}
