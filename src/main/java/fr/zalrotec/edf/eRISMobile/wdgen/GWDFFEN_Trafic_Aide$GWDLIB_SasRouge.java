/*
 * Configures the help-window label reading "Lock Out of service" and places it in the
 * mWD_GR_AidePicto group of the window handed to its constructor. Its single method applies its
 * properties in one pass, from binding to the window through text, geometry and style, and closes
 * with terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Trafic_Aide$GWDLIB_SasRouge extends WDLibelle {

	GWDFFEN_Trafic_Aide$GWDLIB_SasRouge(GWDFFEN_Trafic_Aide fWD) {
		this.fenetreAide=fWD;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreAide.getWDFenetreThis());
		super.setGroupe(fenetreAide.mWD_GR_AidePicto);
		super.setQuid(3251682326598049823L);
		super.setChecksum("1013657936");
		super.setNom("LIB_SasRouge");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		// Four captions, in French, German, English and Dutch order, one per language.
		super.setLibelle(WDChaineMultilangue.getString("Sas hors service", "Schleuse Außer Betrieb", "Lock Out of service", "Buiten dienst"));
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// Second of the two Sas labels at x 54: the LIB_SasVert label starts at y 165 with height
		// 38 and ends at 203, so this one at 201 overlaps it by 2 units.
		super.setPositionInitiale(54, 201);
		super.setTailleInitiale(253, 38);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(10);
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
