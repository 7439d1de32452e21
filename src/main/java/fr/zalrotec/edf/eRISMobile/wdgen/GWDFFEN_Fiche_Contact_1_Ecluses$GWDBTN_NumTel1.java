/*
 * Defines the NumTel1 image button in the left column, one row above NumGSM1. After the
 * constructor stores the owning form, initialiserObjet sets layout and styles, uses a different
 * foreground image from the GSM buttons while sharing their background image, and registers a
 * context-menu listener. When the menu is requested, the base handling runs, then the integer 1
 * and this button go to the form's fWD_execute_Appel. NumTel2 sends the same 1 but from a click
 * handler, and the GSM buttons send 2.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Bouton BTN_NumTel1 de la fenêtre FFEN_Fiche_Contact_1_Ecluses<p>
 */
class GWDFFEN_Fiche_Contact_1_Ecluses$GWDBTN_NumTel1 extends WDBouton {
	/**
	 * The owning form is set once by the constructor. Setup and the handler both dereference it,
	 * so null fails with NullPointerException in initialiserObjet.
	 */
	final GWDFFEN_Fiche_Contact_1_Ecluses	parentForm;
	
	GWDFFEN_Fiche_Contact_1_Ecluses$GWDBTN_NumTel1(GWDFFEN_Fiche_Contact_1_Ecluses _parentForm) {
		parentForm = _parentForm;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// This depends on the stored form, which is why the form is taken in the constructor and
		// not in this method.
		super.setFenetre(parentForm.getWDFenetreThis());
		super.setQuid(2953309510927757983L);
		super.setChecksum("2141060377");
		super.setNom("BTN_NumTel1");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("NumTel1", "NumTel1", "NumTel1", "NumTel1"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// This row starts at 220 and, with a height of 44, ends at 264, leaving 6 units before the
		// GSM row at 270.
		super.setPositionInitiale(8, 220);
		super.setTailleInitiale(150, 44);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE in both dimensions leaves the size effectively unbounded above, and
		// the minimum of 0 leaves it unbounded below.
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
		// Tab position 4 comes after NumTel2 at 3 and before NumGSM1 at 5.
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(0 != 0);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(6);
		super.setPresenceLibelle(true);
		// The foreground image is the only styling that sets the Tel buttons apart from the GSM
		// buttons. The frames, label styles and background image are identical across the four.
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_tel\u00e9phone_32_5@DPI160.png?E5", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_tel\u00e9phone_32_5@DPI160.png?E5", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_tel\u00e9phone_32_5@DPI160.png?E5", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_tel\u00e9phone_32_5@DPI160.png?E5"), 0, 2, 5, null, null, null);
		super.setStyleLibelleRepos(8736562, creerPolice_GEN("MS Shell Dlg", (double)-5, 1), 0, 8421504);
		super.setStyleLibelleSurvol(8736562, creerPolice_GEN("MS Shell Dlg", (double)-5, 1), 0, 8421504);
		super.setStyleLibelleEnfonce(-184549376, creerPolice_GEN("MS Shell Dlg", (double)-5, 1), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -1, 12566463, -1, 2.000000, 2.000000, 2, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -1, 12566463, -1, 2.000000, 2.000000, 2, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, -1, 12566463, -1, 2.000000, 2.000000, 2, 1));
		super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
		// The context-menu listener is registered before terminerInitialisation ends setup.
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
		// Sends 1 rather than the GSM buttons' 2, so the form's routine can tell the two kinds
		// apart, and this button itself is passed as the second argument.
		parentForm.fWD_execute_Appel(new WDEntier4(1), this);
		return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_NumTel1");
	}

}
