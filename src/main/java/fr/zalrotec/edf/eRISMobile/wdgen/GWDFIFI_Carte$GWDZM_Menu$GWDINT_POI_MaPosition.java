/*
 * Switch in the map's menu that shows or hides the user's own position markers, kept in step with
 * the flag vWD_gbPOI_Afficher_MaPositionGPS held by the GWDPe_RIS_Mobile singleton. The
 * constructor builds the single check option and stores the owning menu, then initialiserObjet
 * styles the control, turns on change listening and attaches the option. init copies the global
 * flag into the switch. modification copies the switch back into that flag and then acts on the
 * map reached through menu.carte.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ah;
import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_MaPosition extends WDInterrupteur
{
	public GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_MaPosition$GWDINT_POI_MaPosition_Option_0 mWD_INT_POI_MaPosition_Option_0;
	final GWDFIFI_Carte$GWDZM_Menu menu;


	/**
	 * The option is created first and given this switch, and menu is assigned just after, so the
	 * option's constructor must not reach the menu through its parent.
	 */
	GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_MaPosition(GWDFIFI_Carte$GWDZM_Menu menu)
	{
		mWD_INT_POI_MaPosition_Option_0 = new GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_MaPosition$GWDINT_POI_MaPosition_Option_0(this);
		this.menu=menu;
	}

	@Override
	 public void activerEcoute()
	{
		 super.activerEcouteurModification();
	}
	@Override
	 public void init()
	{
		 super.init();
		
		// Loads the shared flag so the switch shows the stored choice rather than the initial
		// value "0" configured in initialiserObjet.
		this.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_MaPositionGPS);

	}

	@Override
	 public void initialiserObjet()
	{
		super.initialiserObjet();
		 // Needs menu, set only in the constructor, and its carte to be non-null by this point.
		 super.setFenetreInterne(menu.carte.getWDFenetreInterneThis());
		 super.setRectCompPrincipal(0, 0, 100, 36 );
		 super.setQuid(3067489257554782476L);
		 super.setChecksum("");
		 super.setNom("INT_POI_MaPosition");
		 super.setType(5);
		 super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		 super.setLibelle(WDChaineMultilangue.getString("&MaPosition", "&MaPosition", "&MaPosition", "&MaPosition"));
		 super.setMenuContextuelSysteme();
		 super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		 super.setCurseurSouris(0);
		 super.setNavigable(true);
		 super.setEtatInitial(0);
		 super.setPositionInitiale(4, 6);
		 super.setTailleInitiale(100, 36 );
		 super.setValeurInitiale("0");
		 super.setPlan(10);
		 super.setTailleMin(0, 0);
		 super.setTailleMax(134217727, 134217727 );
		 super.setVisibleInitial(true);
		 super.setAltitude(3);
		 super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0 );
		 super.setNumTab(1);
		 super.setLettreAppel(65535);
		 super.setPersistant(false);
		 super.setParamOptions(false, 1, false, false, false);
		 super.setTauxParallaxe(0, 0);
		 super.setPresenceLibelle(false);
		 super.setStyleLibelle(197379, creerPolice_GEN("Arial", -8, 0), -1, 0, 197379);
		 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
		 super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2d, 2d, 1, 1));
		 super.setImageCoche("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio", 6);
		// Listening is enabled and the option attached before terminerInitialisation closes the
		// setup.
		activerEcoute();
		 initialiserSousObjets();
		terminerInitialisation();
	}


	@Override
	 public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The option must be added before positionnerOptions, or there is nothing to lay out.
		ajouterOption(mWD_INT_POI_MaPosition_Option_0);

		positionnerOptions();

	}



	@Override
	 public void modification()
	{
		 super.modification();

		// The global flag is written first, so every test below reads the value the user just
		// chose.
		GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_MaPositionGPS.setValeur(getValeur());

		ah.a( WDContexte.compact(""),
			GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_MaPositionGPS.getString());

		if(GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_MaPositionGPS.opEgal(false)) {
			// When hiding, a map that is not enlarged has its selection dropped and its size
			// toggled before marker group 1 is erased, vWD_gbMapositionEstAffiche is cleared and
			// the GSM button is hidden.
			if (menu.carte.vWD_gbCarteAgrandie.opEgal(false)) {
				menu.carte.fWD_deselectionne_Marqueur();
				menu.carte.fWD_agrandirReduireCarte();
			}

			menu.carte.fWD_effacerGroupeMarqueurs(new WDEntier4(1));

			menu.carte.vWD_gbMapositionEstAffiche.setValeur(false);
			menu.carte.mWD_BTN_MaPositionGSM.setProp(EWDPropriete.PROP_VISIBLE , false );
		} else {
			// Markers are drawn and the button shown only when vWD_gn_EtatGPS equals 1; with any
			// other GPS state the map and the button are left unchanged.
			if(GWDPe_RIS_Mobile.getInstance().vWD_gn_EtatGPS.opEgal(1)) {
				menu.carte.fWD_afficherMarqueurs_MaPosition();

				menu.carte.mWD_BTN_MaPositionGSM.setProp(EWDPropriete.PROP_VISIBLE , true );
			} else {
				ar.a(WDChaineMultilangue.getString(
						WDContexte.compact(""),
						WDContexte.compact(""),
						WDContexte.compact(""),
						WDContexte.compact("")), 0 , 0, 1);
			}
		}
	}


}
