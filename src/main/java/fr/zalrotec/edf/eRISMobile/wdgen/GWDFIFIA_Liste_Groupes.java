/*
 * Fills the ZM_Groupes zone from GWDPe_RIS_Mobile.vWD_TabSTGroupeContact, writing each active
 * entry's name, in one of four languages, and its id into a zone row. The zone is created in
 * creerChamps and then initialised and registered in initialiserObjet. It is filled by
 * fWD_remplis_ZM_Groupes, which init calls after base initialisation. declarerGlobale stores the
 * window name in a shared static, then passes an image name to fWD_actualise_ActionBar and the
 * current window's name to fWD_actualise_IHM_FIA.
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
 * The active contact groups; choosing one opens its contacts.
 */
public class GWDFIFIA_Liste_Groupes extends WDFenetreInterne
{
	public GWDFIFIA_Liste_Groupes$GWDZM_Groupes mWD_ZM_Groupes;

	@Override
	protected void creerChamps()
	{
		mWD_ZM_Groupes = new GWDFIFIA_Liste_Groupes$GWDZM_Groupes(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 0, 0);
		GWDPe_RIS_Mobile.vWD_gsNomFI_Affiche.setValeur("FIA_Liste_Groupes");
		GWDCPERIS_ProceduresGlobales.fWD_actualise_ActionBar(new WDChaineU("IMG_LOGO_Contacs"));
		GWDCPERIS_ProceduresGlobales.fWD_actualise_IHM_FIA(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
	}

	/**
	 * Procédure locale Remplis_ZM_Groupes
	 */
	public void fWD_remplis_ZM_Groupes()
	{
		initExecProcLocale("Remplis_ZM_Groupes");
		try
		{
			ba.b(mWD_ZM_Groupes);
			WDObjet vWD_Langue = at.g();
			// Maps the value from at.g() to an index into the name array: 1 gives 1, 3 gives 2, 12
			// gives 3, and anything else gives 0. For example, 3 selects mWD_Groupe_Nom_EN, while
			// 5 falls back to mWD_Groupe_Nom_FR.
			int nLangue = vWD_Langue.opEgal(1) ? 1 : vWD_Langue.opEgal(3) ? 2 : vWD_Langue.opEgal(12) ? 3 : 0;
			// This stays null until the loop is created, so the finally block skips finParcours if
			// creating the loop fails.
			IWDParcours parcours = null;
			try
			{
				WDObjet vWD_Element = WDParcoursFactory.creerVariableParcours(GWDPe_RIS_Mobile.vWD_TabSTGroupeContact);
				parcours = WDParcoursFactory.pourTout(GWDPe_RIS_Mobile.vWD_TabSTGroupeContact, vWD_Element, null, null, null, 0, 2);
				while (parcours.testParcours())
				{
					GWDC_GroupeContact st = parcours.getVariableParcours().checkType(GWDC_GroupeContact.class);
					// Inactive entries are skipped before any row key is requested, so they get no
					// row.
					if (!st.mWD_Groupe_Actif.getBoolean())
						continue;
					WDObjet vWD_Ligne = ba.a(mWD_ZM_Groupes);
					// The order must match the index mapping above: FR, DE, EN, NL.
					WDObjet[] noms = {st.mWD_Groupe_Nom_FR, st.mWD_Groupe_Nom_DE, st.mWD_Groupe_Nom_EN, st.mWD_Groupe_Nom_NL};
					mWD_ZM_Groupes.get(vWD_Ligne).get("LIB_NomDuGroupe").setValeur(noms[nLangue]);
					mWD_ZM_Groupes.get(vWD_Ligne).get("LIB_Groupe_Id").setValeur(st.mWD_Groupe_Id);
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
			// This runs even if filling throws, so the bracket opened by initExecProcLocale is
			// always closed.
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
		fWD_remplis_ZM_Groupes();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FIA_Liste_Groupes");
		super.setTailleInitiale(320, 445);
		activerEcoute();
		// mWD_ZM_Groupes must already exist from creerChamps, and it is initialised before being
		// registered under the name ZM_Groupes.
		mWD_ZM_Groupes.initialiserObjet();
		super.ajouter("ZM_Groupes", mWD_ZM_Groupes);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
