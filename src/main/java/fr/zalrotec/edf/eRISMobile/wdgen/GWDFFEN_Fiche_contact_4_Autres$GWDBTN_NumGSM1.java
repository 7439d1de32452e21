/*
 * A button in the contact-sheet window whose long press hands control back to that window by
 * calling fWD_execute_Appel with the code 2 and the button itself. The constructor only stores the
 * owning window. initialiserObjet then attaches the button to that window, sets its identity,
 * geometry, label and styles, turns on the long-press listener through activerEcoute, and ends
 * with terminerInitialisation. Once the listener is on, trtAffichageMenuContextuel is the only
 * method here that calls into window code.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Fiche_contact_4_Autres$GWDBTN_NumGSM1 extends WDBouton {
	/**
	 * Owning window, set once by the constructor; used both to attach the button and to receive
	 * its long-press call.
	 */
	final GWDFFEN_Fiche_contact_4_Autres ficheContact;

	GWDFFEN_Fiche_contact_4_Autres$GWDBTN_NumGSM1(
			GWDFFEN_Fiche_contact_4_Autres autres) {
		ficheContact = autres;

	}


	@Override
	public void activerEcoute()
	{
		// Only the context-menu display listener is switched on, and that listener is what routes
		// a long press to trtAffichageMenuContextuel.
		super.activerEcouteurAffichageMenuContextuel();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(ficheContact.getWDFenetreThis());
		setQuid(2953310460142293610L);
		setChecksum("-2127143487");
		setNom("BTN_NumGSM1");
		setType(4);

		setBulle(WDChaineMultilangue.getString("", "", "", ""));

		setLibelle(WDChaineMultilangue.getString("NumGSM1", "NumGSM1", "NumGSM1", "NumGSM1"));

		setMenuContextuelSysteme();

		/* définit le commentaire par défaut */
		setNote("", WDChaineMultilangue.getString("", "", "", ""));

		setCurseurSouris(0);

		setNavigable(true);

		setEtatInitial(0);

		// Left cell of the lower row at x 8, y 271; NumGSM2 sits at x 163, which is 8 + 150 width
		// + a 5-pixel gap, and the NumTel row above ends at 221 + 44 = 265, 6 pixels higher.
		setPositionInitiale(8, 271);

		setTailleInitiale(150, 44);

		setPlan(0);

		setImageEtat(5);

		setImageFondEtat(5);

		setTailleMin(0, 0);

		// 2147483647 is Integer.MAX_VALUE in both directions, so no upper size limit is set.
		setTailleMax(2147483647, 2147483647);

		setVisibleInitial(true);

		setAltitude(3);

		setAncrageInitial(4, 0, 1000, 500, 1000, 0);

		// Across the four buttons, tab order is NumTel2 (2), NumTel1 (3), this button (4), NumGSM2
		// (5).
		setNumTab(4);

		setLettreAppel(65535);

		setTypeBouton(0);

		setTypeActionPredefinie(0);

		setBoutonOnOff(false);

		setTauxParallaxe(0, 0);

		setLibelleVAlign(1);

		setLibelleHAlign(6);

		setPresenceLibelle(true);

		setImage(
				WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_gmd_32_5@DPI160.png?E5", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_gmd_32_5@DPI160.png?E5", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_gmd_32_5@DPI160.png?E5", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_gmd_32_5@DPI160.png?E5"),
				0,
				2,
				5,

				null,
				null,
				null);

		/* définit un style pour l'état Repos */
		setStyleLibelleRepos(0x854F32, 
				creerPolice_GEN("MS Shell Dlg", -5.0, 1), 0,	0x808080); 

		/* définit un style pour l'état Survol */
		setStyleLibelleSurvol(0x854F32, 
				creerPolice_GEN("MS Shell Dlg", -5.0, 1), 0,	0x808080); 

		/* définit un style pour l'état Enfoncé */
		setStyleLibelleEnfonce(0xF5000000,
				creerPolice_GEN("MS Shell Dlg", -5.0, 1), 0,	0x808080); 


		// Rest, hover and pressed all get the same frame, so only the label colour changes when
		// the button is pressed.
		setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -1, 0xBFBFBF, -1, 2.0, 2.0, 2, 1));

		setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -1, 0xBFBFBF, -1, 2.0, 2.0, 2, 1));

		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, -1, 0xBFBFBF, -1, 2.0, 2.0, 2, 1));

		setImageFond9Images(new int[] { 1, 4, 1,

				2, 2, 2,

				1, 4, 1 }, 10, 10, 8, 8);

		setImageFond(
				WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10"),
				1,
				0,
				1,
				1);

		// Registers the long-press listener before terminerInitialisation, which stays last as its
		// own comment requires.
		activerEcoute();

		/* méthode à appeler à la fin de l'initialisation d'un objet graphique. */
		terminerInitialisation();
	}

	/* méthode appelée Après l'appui long sur le menu contextuel de votre objet graphique. */
	@Override
	public WDObjet trtAffichageMenuContextuel() {
		super.trtAffichageMenuContextuel();
		// Code 2 is shared with NumGSM2, while both NumTel buttons pass 1; the button itself goes
		// as the second argument.
		ficheContact.fWD_execute_Appel(new WDEntier4(2), this);
		// The returned WDVoid carries only the handler's name and no value.
		return new WDVoid ("fWD_appui_long_Affichage_menu_contextuel_de_BTN_NumGSM1");
	}
}
