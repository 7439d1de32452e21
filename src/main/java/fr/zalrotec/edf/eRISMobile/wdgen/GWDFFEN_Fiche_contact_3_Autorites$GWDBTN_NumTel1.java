/*
 * Defines the NumTel1 button of the owning window. It has a label, a phone icon and a nine-part
 * background. initialiserObjet attaches it to the window and sets its identity, position, styles
 * and frames. It then calls activerEcoute, which registers only the context-menu display listener.
 * When that menu appears, trtAffichageMenuContextuel runs the base handling and then asks the
 * window's fWD_execute_Appel to act with code 1, passing this button as the source.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Fiche_contact_3_Autorites$GWDBTN_NumTel1 extends WDBouton
{
	/**
	 * Owning window: it provides the parent window during setup and receives the call request from
	 * the context-menu handler.
	 */
	final GWDFFEN_Fiche_contact_3_Autorites autorites;

	GWDFFEN_Fiche_contact_3_Autorites$GWDBTN_NumTel1(final GWDFFEN_Fiche_contact_3_Autorites autorites)
	{
		super();

		this.autorites= autorites;
	}

	@Override
	public void activerEcoute()
	{
		// Registers just the context-menu display listener, which is what makes
		// trtAffichageMenuContextuel run; this override enables nothing else.
		super.activerEcouteurAffichageMenuContextuel();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Must follow the base setup, and relies on the constructor having stored autorites.
		setFenetre(autorites.getWDFenetreThis());

		setQuid(2953310271154972337L);
		setChecksum("-2135903780");
		setNom("BTN_NumTel1");
		setType(4);
		setBulle(WDChaineMultilangue.getString("","","",""));
		setLibelle(WDChaineMultilangue.getString("NumTel1","NumTel1","NumTel1","NumTel1"));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		// Top-left slot at x 8 and y 221. With a height of 44 it ends at y 265, 6 units above the
		// NumGSM1 row at 271.
		setPositionInitiale(8, 221);
		setTailleInitiale(150, 44);
		setPlan(0);
		setImageEtat(5);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setVisibleInitial(true);
		// Altitude 1 is the lowest of the four buttons; NumTel2, NumGSM1 and NumGSM2 use 2, 3 and
		// 4.
		setAltitude(1);
		setAncrageInitial(4,0,1000,500,1000,0);
		// Tab number 5, so focus reaches NumTel2 (4) before this button, although this button sits
		// in the left column.
		setNumTab(5);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0);
		setLibelleVAlign(1);
		setLibelleHAlign(6);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_téléphone_32_5@DPI160.png?E5","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_téléphone_32_5@DPI160.png?E5","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_téléphone_32_5@DPI160.png?E5","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\contacts_téléphone_32_5@DPI160.png?E5"),0, 2, 5, null,null,null);
			setStyleLibelleRepos(8736562, creerPolice_GEN("MS Shell Dlg",-5,1), 0, 8421504);
			setStyleLibelleSurvol(8736562, creerPolice_GEN("MS Shell Dlg",-5,1), 0, 8421504);
			setStyleLibelleEnfonce(-184549376, creerPolice_GEN("MS Shell Dlg",-5,1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -1, 12566463, -1,2,2,2,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -1, 12566463, -1,2,2,2,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, -1, 12566463, -1,2,2,2,1));
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,8,8);
		setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\100 Plexmedia0101_24_5.png?E5_3NP_8_8_10_10"),1, 0, 1, 1);
		// Listeners are registered after the visual setup and just before initialisation is
		// closed.
		activerEcoute();
		terminerInitialisation();
	}

	@Override
	public WDObjet trtAffichageMenuContextuel()
	{
		super.trtAffichageMenuContextuel();
		// Code 1 is shared with BTN_NumTel2, while both NumGSM buttons pass 2. The button
		// reference separates the two NumTel buttons.
		autorites.fWD_execute_Appel(new WDEntier4(1), this);
		// Returns no value, only a WDVoid named after this handler.
		return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_NumTel1");
	}

}
