/*
 * Defines the NumTel2 image button, the right-hand partner of NumTel1. The constructor stores the
 * owning form, and initialiserObjet sets layout and styles, then registers a click listener. This
 * makes it the only one of the four buttons that reacts to a click instead of the context menu. On
 * a left click the base handling runs, then the integer 1 and this button go to the form's
 * fWD_execute_Appel, the same value NumTel1 sends from its context-menu handler.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Bouton BTN_NumTel2 de la fenêtre FFEN_Fiche_Contact_1_Ecluses<p>
 */
class GWDFFEN_Fiche_Contact_1_Ecluses$GWDBTN_NumTel2 extends WDBouton {
	/**
	 * The owning form, fixed at construction and dereferenced by both setup and the click handler.
	 * A null value fails with NullPointerException in initialiserObjet.
	 */
	final GWDFFEN_Fiche_Contact_1_Ecluses	parentForm;
	
	GWDFFEN_Fiche_Contact_1_Ecluses$GWDBTN_NumTel2(GWDFFEN_Fiche_Contact_1_Ecluses _parentForm) {
		parentForm = _parentForm;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parentForm.getWDFenetreThis());
		super.setQuid(2953309510927823519L);
		super.setChecksum("2141125913");
		super.setNom("BTN_NumTel2");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("NumTel2", "NumTel2", "NumTel2", "NumTel2"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The row starts at 219, one unit above NumTel1's 220. The left edge at 163 matches
		// NumGSM2's column, 5 units right of the first column's end at 158.
		super.setPositionInitiale(163, 219);
		super.setTailleInitiale(150, 44);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
		// Tab position 3 is the lowest of the four buttons, so this one receives focus first.
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(0 != 0);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(6);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_tel\u00e9phone_32_5@DPI160.png?E5", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_tel\u00e9phone_32_5@DPI160.png?E5", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_tel\u00e9phone_32_5@DPI160.png?E5", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_tel\u00e9phone_32_5@DPI160.png?E5"), 0, 2, 5, null, null, null);
		super.setStyleLibelleRepos(8736562, creerPolice_GEN("MS Shell Dlg", (double)-5, 1), 0, 8421504);
		super.setStyleLibelleSurvol(8736562, creerPolice_GEN("MS Shell Dlg", (double)-5, 1), 0, 8421504);
		super.setStyleLibelleEnfonce(-184549376, creerPolice_GEN("MS Shell Dlg", (double)-5, 1), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -1, 12566463, -1, 2.000000, 2.000000, 2, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -1, 12566463, -1, 2.000000, 2.000000, 2, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, -1, 12566463, -1, 2.000000, 2.000000, 2, 1));
		super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
		// Registers a click listener instead of the context-menu listener used by the siblings,
		// which is why this class overrides clicSurBoutonGauche and not
		// trtAffichageMenuContextuel.
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche() {
		// The base click handling runs before the form's routine. No value is returned, unlike the
		// context-menu handlers, which return a WDVoid.
		super.clicSurBoutonGauche();
		// The value 1 is the one NumTel1 also sends, so the form's routine receives the same value
		// and differs only in the button passed as this.
		parentForm.fWD_execute_Appel(new WDEntier4(1), this);
	}

}
