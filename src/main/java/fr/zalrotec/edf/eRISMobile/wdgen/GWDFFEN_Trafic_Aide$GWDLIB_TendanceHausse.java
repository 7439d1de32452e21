/*
 * Configures the "Upward trend" caption label of the help window, grouped under the owning
 * window's mWD_GR_AidePicto. The constructor keeps the window reference in a final field, and
 * initialiserObjet reads it to bind the label before setting text, layout and style.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Trafic_Aide$GWDLIB_TendanceHausse extends WDLibelle {

	GWDFFEN_Trafic_Aide$GWDLIB_TendanceHausse(GWDFFEN_Trafic_Aide fWD) {
		this.fenetreAide=fWD;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Needs fenetreAide set, which holds because the field is final and assigned in the
		// constructor.
		super.setFenetre(fenetreAide.getWDFenetreThis());
		super.setGroupe(fenetreAide.mWD_GR_AidePicto);
		super.setQuid(3251683705291195661L);
		super.setChecksum("1022302079");
		super.setNom("LIB_TendanceHausse");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		// French, German, English and Dutch texts, in that order.
		super.setLibelle(WDChaineMultilangue.getString("Tendance à la hausse", "Tendenz steigend", "Upward trend", "Stijgende trend"));
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// Top of the x 143 column: 283 plus height 38 ends at 321, overlapping the Stationary
		// label at 319 by 2 units.
		super.setPositionInitiale(143, 283);
		super.setTailleInitiale(169, 38);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(20);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(197379, -1, creerPolice_GEN("Roboto Condensed", -7.0, 0), 3, 0, 197379);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

		activerEcoute();

		super.terminerInitialisation();
	}

	final GWDFFEN_Trafic_Aide fenetreAide;

	@Override
	public void activerEcoute() {
	}
}
