/*
 * Fills an internal window with the list of navigable waterways. creerChamps builds the zone, and
 * initialiserObjet configures it and adds it under the name ZM_NomVoieEau. declarerGlobale records
 * this window in a global and refreshes the action bar and the interface. init then fills the zone
 * with one row per element of the global array vWD_TABSTVoiesNavigables, showing the name and
 * sector in the user's language and the waterway code.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.ba;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * The waterways; choosing one opens its notices to skippers.
 */
public class GWDFIFIA_AvisBatellerie_ListeVoieEau extends WDFenetreInterne
{
	public GWDFIFIA_AvisBatellerie_ListeVoieEau$GWDZM_NomVoieEau mWD_ZM_NomVoieEau;

	@Override
	protected void creerChamps()
	{
		mWD_ZM_NomVoieEau = new GWDFIFIA_AvisBatellerie_ListeVoieEau$GWDZM_NomVoieEau(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 0, 0);
		GWDPe_RIS_Mobile.vWD_gsNomFI_Affiche.setValeur("FIA_AvisBatellerie_ListeVoieEau");
		GWDCPERIS_ProceduresGlobales.fWD_actualise_ActionBar(new WDChaineU("IMG_LOGO_AvisBat"));
		// Passes the name of the window that WDContexte reports as current, not this internal
		// window's own name.
		GWDCPERIS_ProceduresGlobales.fWD_actualise_IHM_FIA(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
	}

	/**
	 * Procédure locale Remplis_ZM_NomVoieEau
	 */
	public void fWD_remplis_ZM_NomVoieEau()
	{
		initExecProcLocale("Remplis_ZM_NomVoieEau");
		try
		{
			ba.b(mWD_ZM_NomVoieEau);
			WDObjet vWD_Langue = at.g();
			// Turns the language value into an index into the arrays below, which are ordered FR,
			// DE, EN, NL. A value of 1 gives 1 (German), 3 gives 2 (English) and 12 gives 3
			// (Dutch); any other value gives 0, so French is the fallback.
			int nLangue = vWD_Langue.opEgal(1) ? 1 : vWD_Langue.opEgal(3) ? 2 : vWD_Langue.opEgal(12) ? 3 : 0;
			// Stays null until the traversal starts, so the finally below only ends a traversal
			// that was actually begun.
			IWDParcours parcours = null;
			try
			{
				WDObjet vWD_Element = WDParcoursFactory.creerVariableParcours(GWDPe_RIS_Mobile.vWD_TABSTVoiesNavigables);
				parcours = WDParcoursFactory.pourTout(GWDPe_RIS_Mobile.vWD_TABSTVoiesNavigables, vWD_Element, null, null, null, 0, 2);
				while (parcours.testParcours())
				{
					GWDC_STVoiesNavigables st = parcours.getVariableParcours().checkType(GWDC_STVoiesNavigables.class);
					WDObjet vWD_Ligne = ba.a(mWD_ZM_NomVoieEau);
					WDObjet[] noms = {st.mWD_nomVoieNavigableFR, st.mWD_nomVoieNavigableDE, st.mWD_nomVoieNavigableEN, st.mWD_nomVoieNavigableNL};
					WDObjet[] secteurs = {st.mWD_descriptionFR, st.mWD_descriptionDE, st.mWD_descriptionEN, st.mWD_descriptionNL};
					mWD_ZM_NomVoieEau.get(vWD_Ligne).get("").setValeur(noms[nLangue]);
					mWD_ZM_NomVoieEau.get(vWD_Ligne).get("LIB_SecteurVoieEau").setValeur(secteurs[nLangue]);
					// The code is the same in every language, so it needs no array.
					mWD_ZM_NomVoieEau.get(vWD_Ligne).get("LIB_CodeVoieEau").setValeur(st.mWD_idVoieNavigableVNF);
				}
			}
			finally
			{
				if (parcours != null)
					parcours.finParcours();
			}
		}
		finally
		{
			// Runs even when filling fails, closing what initExecProcLocale opened.
			finExecProcLocale();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}

	@Override
	public void init()
	{
		super.init();
		// Runs after the base init, so the zone is refilled each time init runs.
		fWD_remplis_ZM_NomVoieEau();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FIA_AvisBatellerie_ListeVoieEau");
		super.setTailleInitiale(320, 445);
		activerEcoute();
		mWD_ZM_NomVoieEau.initialiserObjet();
		super.ajouter("ZM_NomVoieEau", mWD_ZM_NomVoieEau);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
