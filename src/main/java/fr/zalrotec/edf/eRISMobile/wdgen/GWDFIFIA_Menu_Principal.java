/*
 * The main menu internal pane creates a button group and thirteen menu buttons, each given this
 * pane as parent. It then sets its own size and background, and initialises and registers the
 * group and then each button under its control name. creerChamps must come before declarerGlobale
 * and initialiserObjet, since both dereference fields that are null until it runs. declarerGlobale
 * gives the close button the return colours and the group the option colours from the project
 * instance. The news button restores these same option colours on each click.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFIA_Menu_Principal extends WDFenetreInterne
{
	public GWDFIFIA_Menu_Principal$GWDBTN_Menu_Ferme mWD_BTN_Menu_Ferme;
	public GWDFIFIA_Menu_Principal$GWDBTN_Menu_HauteusLibres mWD_BTN_Menu_HauteusLibres;
	public GWDFIFIA_Menu_Principal$GWDBTN_Menu_Trafic mWD_BTN_Menu_Trafic;
	public GWDFIFIA_Menu_Principal$GWDBTN_Menu_Mouillage mWD_BTN_Menu_Mouillage;
	public GWDFIFIA_Menu_Principal$GWDBTN_Menu_AvisBat mWD_BTN_Menu_AvisBat;
	public GWDFIFIA_Menu_Principal$GWDBTN_Menu_Contacts mWD_BTN_Menu_Contacts;
	public GWDFIFIA_Menu_Principal$GWDBTN_Menu_Parametres mWD_BTN_Menu_Parametres;
	public GWDFIFIA_Menu_Principal$GWDBTN_Menu_Niveaux mWD_BTN_Menu_Niveaux;
	public GWDFIFIA_Menu_Principal$GWDBTN_Menu_Actualite mWD_BTN_Menu_Actualite;
	public GWDFIFIA_Menu_Principal$GWDBTN_Menu_NousConcater mWD_BTN_Menu_NousConcater;
	public GWDFIFIA_Menu_Principal$GWDBTN_Menu_IndisponibilitesSas mWD_BTN_Menu_IndisponibilitesSas;
	/**
	 * The group the option buttons join through setGroupe; recolouring it resets every member at
	 * once.
	 */
	public WDGroupe mWD_GR_BTN_MenuOptions;
	public GWDFIFIA_Menu_Principal$GWDBTN_Menu_Contacts1 mWD_BTN_Menu_Contacts1;
	public GWDFIFIA_Menu_Principal$GWDBTN_Menu_CalendrierArretSas mWD_BTN_Menu_CalendrierArretSas;
	@Override
	public WDProjet getProjet()
	{
		// Returns the project singleton, the same object getEnsemble returns.
		return GWDPe_RIS_Mobile.getInstance();
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}
	@Override
	public void activerEcoute()
	{
	}
	protected void creerChamps()
	{
		// The group is built before any button so the buttons can join it later. Buttons are
		// constructed in the same order they are initialised and registered below, not in field
		// order.
		mWD_GR_BTN_MenuOptions = new WDGroupe();
		mWD_BTN_Menu_Ferme = new GWDFIFIA_Menu_Principal$GWDBTN_Menu_Ferme(this);
		mWD_BTN_Menu_Trafic = new GWDFIFIA_Menu_Principal$GWDBTN_Menu_Trafic(this);
		mWD_BTN_Menu_IndisponibilitesSas = new GWDFIFIA_Menu_Principal$GWDBTN_Menu_IndisponibilitesSas(this);
		mWD_BTN_Menu_Niveaux = new GWDFIFIA_Menu_Principal$GWDBTN_Menu_Niveaux(this);
		mWD_BTN_Menu_HauteusLibres = new GWDFIFIA_Menu_Principal$GWDBTN_Menu_HauteusLibres(this);
		mWD_BTN_Menu_AvisBat = new GWDFIFIA_Menu_Principal$GWDBTN_Menu_AvisBat(this);
		mWD_BTN_Menu_Contacts = new GWDFIFIA_Menu_Principal$GWDBTN_Menu_Contacts(this);
		mWD_BTN_Menu_Parametres = new GWDFIFIA_Menu_Principal$GWDBTN_Menu_Parametres(this);
		mWD_BTN_Menu_NousConcater = new GWDFIFIA_Menu_Principal$GWDBTN_Menu_NousConcater(this);
		mWD_BTN_Menu_Mouillage = new GWDFIFIA_Menu_Principal$GWDBTN_Menu_Mouillage(this);
		mWD_BTN_Menu_Actualite = new GWDFIFIA_Menu_Principal$GWDBTN_Menu_Actualite(this);
		mWD_BTN_Menu_Contacts1 = new GWDFIFIA_Menu_Principal$GWDBTN_Menu_Contacts1(this);
		mWD_BTN_Menu_CalendrierArretSas = new GWDFIFIA_Menu_Principal$GWDBTN_Menu_CalendrierArretSas(this);
	}
	public void declarerGlobale(WDObjet[] apWDParamLocal__)
	{
		// The parameter array goes to the base class first, and the colour settings follow.
		super.declarerGlobale(apWDParamLocal__,0,0);
		// The close button gets the return colours rather than the option colours, setting it
		// apart from the group.
		mWD_BTN_Menu_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.getInstance().vWD_gMenuRetourCoulFond);
		mWD_BTN_Menu_Ferme.setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.getInstance().vWD_gMenuRetourCoulTexte);
		// This sets the starting option colours for the whole group, the same pair the news button
		// reapplies before highlighting itself.
		mWD_GR_BTN_MenuOptions.setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionCoulFond);
		mWD_GR_BTN_MenuOptions.setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionCoulTexte);
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2944458411031446314l);
		super.setChecksum("911068541");
		super.setNom("FIA_Menu_Principal");
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		// The 320 by 599 size is the frame the buttons are positioned in; the news button, for
		// example, spans 427 to 469 vertically across the full width.
		super.setTailleInitiale(320, 599);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();
		// The group is initialised and added before any button, so each button's setGroupe call
		// finds a ready group.
		mWD_GR_BTN_MenuOptions.init("GR_BTN_MenuOptions");
		ajouter("GR_BTN_MenuOptions", mWD_GR_BTN_MenuOptions);
		// Each button sets its own properties first and is then added under its name. The names
		// keep accents, as in "BTN_Menu_Actualité", matching the name each button sets for itself.
		mWD_BTN_Menu_Ferme.initialiserObjet();
		super.ajouter("BTN_Menu_Ferme", mWD_BTN_Menu_Ferme);
		mWD_BTN_Menu_Trafic.initialiserObjet();
		super.ajouter("BTN_Menu_Trafic", mWD_BTN_Menu_Trafic);
		mWD_BTN_Menu_IndisponibilitesSas.initialiserObjet();
		super.ajouter("BTN_Menu_Indisponibilit\u00E9sSas", mWD_BTN_Menu_IndisponibilitesSas);
		mWD_BTN_Menu_Niveaux.initialiserObjet();
		super.ajouter("BTN_Menu_Niveaux", mWD_BTN_Menu_Niveaux);
		mWD_BTN_Menu_HauteusLibres.initialiserObjet();
		super.ajouter("BTN_Menu_HauteusLibres", mWD_BTN_Menu_HauteusLibres);
		mWD_BTN_Menu_AvisBat.initialiserObjet();
		super.ajouter("BTN_Menu_AvisBat", mWD_BTN_Menu_AvisBat);
		mWD_BTN_Menu_Contacts.initialiserObjet();
		super.ajouter("BTN_Menu_Contacts", mWD_BTN_Menu_Contacts);
		mWD_BTN_Menu_Parametres.initialiserObjet();
		super.ajouter("BTN_Menu_Param\u00E8tres", mWD_BTN_Menu_Parametres);
		mWD_BTN_Menu_NousConcater.initialiserObjet();
		super.ajouter("BTN_Menu_NousConcater", mWD_BTN_Menu_NousConcater);
		mWD_BTN_Menu_Mouillage.initialiserObjet();
		super.ajouter("BTN_Menu_Mouillage", mWD_BTN_Menu_Mouillage);
		mWD_BTN_Menu_Actualite.initialiserObjet();
		super.ajouter("BTN_Menu_Actualit\u00E9", mWD_BTN_Menu_Actualite);
		mWD_BTN_Menu_Contacts1.initialiserObjet();
		super.ajouter("BTN_Menu_Contacts1", mWD_BTN_Menu_Contacts1);
		mWD_BTN_Menu_CalendrierArretSas.initialiserObjet();
		super.ajouter("BTN_Menu_CalendrierArr\u00EAtSas", mWD_BTN_Menu_CalendrierArretSas);
		// Setup is finished only after every child control has been initialised and added.
		super.terminerInitialisation();
	}
}
