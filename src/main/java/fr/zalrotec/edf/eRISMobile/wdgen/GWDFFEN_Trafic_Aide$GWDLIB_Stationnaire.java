/*
 * Configures the "Stationary" caption label of the help window, placed in the owning window's
 * mWD_GR_AidePicto group. The window reference is stored once in the constructor and used by
 * initialiserObjet, which must therefore run after construction.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Trafic_Aide$GWDLIB_Stationnaire extends WDLibelle {

	GWDFFEN_Trafic_Aide$GWDLIB_Stationnaire(GWDFFEN_Trafic_Aide fWD) {
		this.fenetreAide=fWD;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreAide.getWDFenetreThis());
		super.setGroupe(fenetreAide.mWD_GR_AidePicto);
		super.setQuid(3251683902860524365L);
		super.setChecksum("1023135213");
		super.setNom("LIB_Stationnaire");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		// French, German, English and Dutch captions, in that argument order.
		super.setLibelle(WDChaineMultilangue.getString("Stationnaire", "stationär", "Stationary", "stilstaande"));
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// Second in the x 143 column: below the upward-trend label at y 283 and above the
		// downward-trend label at y 358; 319 plus 38 ends at 357.
		super.setPositionInitiale(143, 319);
		super.setTailleInitiale(169, 38);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		// A maximum size of Integer.MAX_VALUE in both directions leaves the label without an upper
		// size bound.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(21);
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
