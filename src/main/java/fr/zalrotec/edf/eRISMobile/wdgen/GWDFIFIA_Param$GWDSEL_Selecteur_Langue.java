/*
 * Language-choice selector with four options on a parameters window, kept in step with the shared
 * setting GWDPe_RIS_Mobile.vWD_gnProgConfigLangage. On init it turns the stored code into an
 * option: 5 gives 1, 1 gives 2, 3 gives 3 and 12 gives 4. When the user changes the choice,
 * modification maps the option back to its code and writes it to that setting. initialiserObjet
 * sets layout and looks, turns on change listening, then adds the four options before it finishes.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

class GWDFIFIA_Param$GWDSEL_Selecteur_Langue
		extends WDSelecteur
{
	/**
	 * Set once by the constructor; supplies the internal-window handle in initialiserObjet and the
	 * validate button in modification.
	 */
	final GWDFIFIA_Param fenetreParente;

	/**
	 * The four option objects each receive this selector and are registered in declaration order
	 * by initialiserSousObjets.
	 */
	public GWDFIFIA_Param$GWDSEL_Selecteur_Langue$GWDSEL_Selecteur_Langue_Option_0 mWD_SEL_Selecteur_Langue_Option_0 = new GWDFIFIA_Param$GWDSEL_Selecteur_Langue$GWDSEL_Selecteur_Langue_Option_0(
			this);
	public GWDFIFIA_Param$GWDSEL_Selecteur_Langue$GWDSEL_Selecteur_Langue_Option_1 mWD_SEL_Selecteur_Langue_Option_1 = new GWDFIFIA_Param$GWDSEL_Selecteur_Langue$GWDSEL_Selecteur_Langue_Option_1(
			this);
	public GWDFIFIA_Param$GWDSEL_Selecteur_Langue$GWDSEL_Selecteur_Langue_Option_2 mWD_SEL_Selecteur_Langue_Option_2 = new GWDFIFIA_Param$GWDSEL_Selecteur_Langue$GWDSEL_Selecteur_Langue_Option_2(
			this);
	public GWDFIFIA_Param$GWDSEL_Selecteur_Langue$GWDSEL_Selecteur_Langue_Option_3 mWD_SEL_Selecteur_Langue_Option_3 = new GWDFIFIA_Param$GWDSEL_Selecteur_Langue$GWDSEL_Selecteur_Langue_Option_3(
			this);

	GWDFIFIA_Param$GWDSEL_Selecteur_Langue(GWDFIFIA_Param fenetre)
	{
		this.fenetreParente = fenetre;
	}

	@Override
	public void activerEcoute()
	{
		// The only listener turned on is the modification listener.
		super.activerEcouteurModification();
	}

	@Override
	public void init()
	{
		super.init();
		// getInstance is called before every read or write of the static setting, here and in
		// modification.
		GWDPe_RIS_Mobile.getInstance();
		WDObjet vWD_gnProgConfigLangage = GWDPe_RIS_Mobile.vWD_gnProgConfigLangage;
		// Example: a stored 3 selects option 3, while a stored 7 matches no branch, so the else
		// rewrites the setting to 5 and shows option 1.
		if (vWD_gnProgConfigLangage.opEgal(5)) {
			setValeur(1);
		} else if (vWD_gnProgConfigLangage.opEgal(1)) {
			setValeur(2);
		} else if (vWD_gnProgConfigLangage.opEgal(3)) {
			setValeur(3);
		} else if (vWD_gnProgConfigLangage.opEgal(12)) {
			setValeur(4);
		} else {
			// Unknown language: fall back to the first option
			GWDPe_RIS_Mobile.getInstance();
			// Overwriting the unknown code keeps the shared setting consistent with option 1, so a
			// later modification has a known code to map back.
			GWDPe_RIS_Mobile.vWD_gnProgConfigLangage.setValeur(5);
			setValeur(1);
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(this.fenetreParente.getWDFenetreInterneThis());
		super.setRectLibelle(0, 0, 309, 19);
		super.setRectCompPrincipal(2, 19, 305, 81);
		super.setQuid(2942703866319625858L);
		super.setChecksum("1878851269");
		super.setNom("SEL_S\u00e9lecteur_Langue");
		super.setType(6);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Interface en", "Schnittstelle auf", "Interface in", "Interface in het"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(6, 52);
		super.setTailleInitiale(309, 102);
		// Matches option 1, the same option init falls back to.
		super.setValeurInitiale("1");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setPersistant(false);
		super.setParamOptions(false, 2, false, true, false);
		super.setValeurRenvoyeeParProgrammation(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0D, 0), 2, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(8, 12632256, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 1, 1));
		super.setParamAnimationChamp(18, 19, 300);
		super.setParamAnimationChamp(19, 20, 300);
		super.setImageCoche("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio", 6);

		// Listening is enabled before the options are added and before terminerInitialisation
		// completes setup.
		activerEcoute();
		initialiserSousObjets();

		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		super.ajouterOption(this.mWD_SEL_Selecteur_Langue_Option_0);
		super.ajouterOption(this.mWD_SEL_Selecteur_Langue_Option_1);
		super.ajouterOption(this.mWD_SEL_Selecteur_Langue_Option_2);
		super.ajouterOption(this.mWD_SEL_Selecteur_Langue_Option_3);
		// Options are positioned only after all four have been added.
		positionnerOptions();
	}

	@Override
	public void modification()
	{
		super.modification();
		// Any change sets the parent's validate button state to 0, even when no branch below
		// matches.
		this.fenetreParente.mWD_BTN_Valider.setProp(EWDPropriete.PROP_ETAT, 0);
		// Reverse of the mapping in init, so a round trip keeps the code: option 2 stores 1 and
		// option 4 stores 12; any other value leaves the setting unchanged.
		if (opEgal(1)) {
			GWDPe_RIS_Mobile.getInstance();
			GWDPe_RIS_Mobile.vWD_gnProgConfigLangage.setValeur(5);
		} else if (opEgal(2)) {
			GWDPe_RIS_Mobile.getInstance();
			GWDPe_RIS_Mobile.vWD_gnProgConfigLangage.setValeur(1);
		} else if (opEgal(3)) {
			GWDPe_RIS_Mobile.getInstance();
			GWDPe_RIS_Mobile.vWD_gnProgConfigLangage.setValeur(3);
		} else if (opEgal(4)) {
			GWDPe_RIS_Mobile.getInstance();
			GWDPe_RIS_Mobile.vWD_gnProgConfigLangage.setValeur(12);
		}
		// The current setting, changed or not, is read as an int and passed to at.e, then at.a is
		// called.
		GWDPe_RIS_Mobile.getInstance();
		at.e(GWDPe_RIS_Mobile.vWD_gnProgConfigLangage.getInt());
		at.a();
	}
}
