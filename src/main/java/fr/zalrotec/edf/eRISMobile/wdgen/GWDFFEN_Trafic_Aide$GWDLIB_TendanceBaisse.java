/*
 * Configures the "Downward trend" caption label inside the help window's mWD_GR_AidePicto group.
 * Construction records the owning window; initialiserObjet binds to it, applies text, geometry,
 * frame and style, leaves activerEcoute empty and ends with terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Trafic_Aide$GWDLIB_TendanceBaisse extends WDLibelle {

	GWDFFEN_Trafic_Aide$GWDLIB_TendanceBaisse(GWDFFEN_Trafic_Aide fWD) {
		this.fenetreAide=fWD;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreAide.getWDFenetreThis());
		super.setGroupe(fenetreAide.mWD_GR_AidePicto);
		super.setQuid(3251683915746084004L);
		super.setChecksum("1023792967");
		super.setNom("LIB_TendanceBaisse");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		// Caption arguments follow French, German, English, Dutch order.
		super.setLibelle(WDChaineMultilangue.getString("Tendance à la baisse", "Tendenz fallen", "Downward trend", "Neerwaartse trend"));
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// Third in the x 143 column: starts at 358, one unit below the Stationary label's bottom
		// edge of 319 + 38 = 357, and ends at 396.
		super.setPositionInitiale(143, 358);
		super.setTailleInitiale(169, 38);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// Altitude 22 sits between the Stationary label's 21 and the Mark II label's 24.
		super.setAltitude(22);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(197379, -1, creerPolice_GEN("Roboto Condensed", -7.0, 0), 3, 0, 197379);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

		activerEcoute();

		// Runs only after activerEcoute, closing the setup.
		super.terminerInitialisation();
	}

	final GWDFFEN_Trafic_Aide fenetreAide;

	@Override
	public void activerEcoute() {
	}
}
