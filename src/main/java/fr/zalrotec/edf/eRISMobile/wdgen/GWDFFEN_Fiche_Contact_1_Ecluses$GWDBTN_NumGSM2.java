/*
 * Defines the NumGSM2 image button, the right-hand partner of NumGSM1 on the same row. It keeps
 * the owning form, configures itself in initialiserObjet, and then listens only for the
 * context-menu event. When that event fires, it forwards the integer 2 and itself to the form's
 * fWD_execute_Appel, the same value NumGSM1 sends. It differs from its siblings in that it passes
 * null to setMenuContextuel instead of calling setMenuContextuelSysteme, and it passes 0 rather
 * than 65535 to setLettreAppel.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Bouton BTN_NumGSM2 de la fenêtre FFEN_Fiche_Contact_1_Ecluses<p>
 */
class GWDFFEN_Fiche_Contact_1_Ecluses$GWDBTN_NumGSM2 extends WDBouton {
	/**
	 * The owning form, fixed at construction and read by setup and by the event handler. A null
	 * value fails with NullPointerException as soon as initialiserObjet runs.
	 */
	final GWDFFEN_Fiche_Contact_1_Ecluses	parentForm;
	
	GWDFFEN_Fiche_Contact_1_Ecluses$GWDBTN_NumGSM2(GWDFFEN_Fiche_Contact_1_Ecluses _parentForm) {
		parentForm = _parentForm;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parentForm.getWDFenetreThis());
		super.setQuid(2953309510927954591L);
		super.setChecksum("2141256985");
		super.setNom("BTN_NumGSM2");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("NumGSM2", "NumGSM2", "NumGSM2", "NumGSM2"));
		// Unlike the other three buttons, this one does not call setMenuContextuelSysteme. Keep
		// that in mind when changing how the context menu behaves.
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The left edge at 163 plus the width of 150 puts the right edge at 313. The row at 270
		// with a height of 44 ends at 314.
		super.setPositionInitiale(163, 270);
		super.setTailleInitiale(150, 44);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
		// In tab order this is the last of the four buttons: NumTel2 is 3, NumTel1 is 4, NumGSM1
		// is 5 and this one is 6.
		super.setNumTab(6);
		// The three sibling buttons pass 65535 here instead of 0.
		super.setLettreAppel(0);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(0 != 0);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(6);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_gmd_32_5@DPI160.png?E5", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_gmd_32_5@DPI160.png?E5", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_gmd_32_5@DPI160.png?E5", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_gmd_32_5@DPI160.png?E5"), 0, 2, 5, null, null, null);
		super.setStyleLibelleRepos(8736562, creerPolice_GEN("MS Shell Dlg", (double)-5, 1), 0, 8421504);
		super.setStyleLibelleSurvol(8736562, creerPolice_GEN("MS Shell Dlg", (double)-5, 1), 0, 8421504);
		// The pressed label colour differs from the colour shared by the rest and hover states,
		// while the frame below stays the same in all three states.
		super.setStyleLibelleEnfonce(-184549376, creerPolice_GEN("MS Shell Dlg", (double)-5, 1), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -1, 12566463, -1, 2.000000, 2.000000, 2, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -1, 12566463, -1, 2.000000, 2.000000, 2, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, -1, 12566463, -1, 2.000000, 2.000000, 2, 1));
		super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
		// The listener is hooked before setup is closed. The overridden activerEcoute registers
		// only the context-menu listener.
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurAffichageMenuContextuel();
	}

	@Override
	public WDObjet trtAffichageMenuContextuel() {
		super.trtAffichageMenuContextuel();
		// The value 2 and this button go to the form's shared routine, and the returned WDVoid
		// holds only the handler name.
		parentForm.fWD_execute_Appel(new WDEntier4(2), this);
		return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_NumGSM2");
	}

}
