/*
 * Sets up one caption label of the help window's pictogram group, reading ">= Mark II" in four
 * languages. The owning window is stored at construction and read during initialiserObjet, so it
 * must be passed in before initialisation runs.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Trafic_Aide$GWDLIB_MK_I1 extends WDLibelle {

	GWDFFEN_Trafic_Aide$GWDLIB_MK_I1(GWDFFEN_Trafic_Aide fWD) {
		this.fenetreAide=fWD;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Dereferences fenetreAide, so a null window given to the constructor fails here.
		super.setFenetre(fenetreAide.getWDFenetreThis());
		super.setGroupe(fenetreAide.mWD_GR_AidePicto);
		super.setQuid(3251684753282728032L);
		super.setChecksum("1041814470");
		super.setNom("LIB_MK_I1");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		// Texts are given in French, German, English and Dutch order.
		super.setLibelle(WDChaineMultilangue.getString(">= Marque II", ">= Marke II", ">= Mark II", ">= Mark II"));
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		// Lowest label in the x 143 column: top 392 plus height 38 puts its bottom edge at 430.
		super.setPositionInitiale(143, 392);
		super.setTailleInitiale(169, 38);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(24);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(197379, -1, creerPolice_GEN("Roboto Condensed", -7.0, 0), 3, 0, 197379);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

		activerEcoute();

		// Called last, after every setter and the empty listener hook.
		super.terminerInitialisation();
	}

	final GWDFFEN_Trafic_Aide fenetreAide;

	@Override
	public void activerEcoute() {
	}
}
