package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.an;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.b;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.i;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Carte extends WDFenetreInterne
{
	public GWDCARTE mWD_CARTE;

	public WDObjet vWD_gtabMarqueurs_Ecluses = WDVarNonAllouee.ref;

	public WDObjet vWD_gnNBMarqueur_Ecluses = WDVarNonAllouee.ref;

public void fWD_afficherMarqueurs_Ecluses()
{
	try
	{
	initExecProcLocale("AfficherMarqueurs_Ecluses");
	try
	{
		WDObjet vWD_loc_Marqueur_Ecluses = new WDEntier4();
		WDObjet vWD_loc_NbSas = new WDEntier4();
		GWDPe_RIS_Mobile.verifierInitialisation();
		if (!GWDPe_RIS_Mobile.vWD_gbPOI_Afficher_Ecluses.getBoolean())
			return;
		WDChaineU message = new WDChaineU(WDContexte.compact(""));
		GWDPe_RIS_Mobile.verifierInitialisation();
		GWDCPERIS_ProceduresGlobales.fWD_trace(message
				.opPlus(an.c(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas)).opPlus(WDContexte.compact("")));
		GWDPe_RIS_Mobile.verifierInitialisation();
		if (!an.c(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas).opSup(0))
			return;
		GWDPe_RIS_Mobile.verifierInitialisation();
		WDObjet varParcours = WDParcoursFactory.creerVariableParcours(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas);
		GWDPe_RIS_Mobile.verifierInitialisation();
		IWDParcours parcours = WDParcoursFactory.pourTout(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas, varParcours, null, null, null, 0, 2);
		try
		{
		while (parcours.testParcours())
		{
			if (!parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_posMarqueurSIG.opSup(0))
				continue;
					vWD_loc_NbSas.setValeur(parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet vWD_loc_Trafic = new WDEntier4();
					GWDPe_RIS_Mobile.verifierInitialisation();
					vWD_loc_Trafic.setValeur(an.a(GWDPe_RIS_Mobile.vWD_TabSTTrafic, 2, new WDObjet[0]));
					if (!vWD_loc_Trafic.opDiff(-1))
					{
						i.a(new WDChaineU(WDContexte.compact(""))
								.opPlus(parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_numeroEcluse)
								.opPlus(WDContexte.compact("")).getString());
						continue;
					}
					vWD_loc_Marqueur_Ecluses.setValeur(an.a(vWD_gtabMarqueurs_Ecluses));
					vWD_gnNBMarqueur_Ecluses.opInc();
					vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).setProp(EWDPropriete.PROP_NOM, new WDChaineU("2#").opPlus(parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_numeroEcluse).opPlus("#").opPlus(parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_posMarqueurSIG));
					// The description takes the lock name in the current language
					WDObjet langue = at.g();
					if (langue.opEgal(5))
						vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).setProp(EWDPropriete.PROP_DESCRIPTION, parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseFR);
					else if (langue.opEgal(1))
						vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).setProp(EWDPropriete.PROP_DESCRIPTION, parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseDE);
					else if (langue.opEgal(3))
						vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).setProp(EWDPropriete.PROP_DESCRIPTION, parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseEN);
					else if (langue.opEgal(12))
						vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).setProp(EWDPropriete.PROP_DESCRIPTION, parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseNL);
					WDObjet vWD_loc_IndiceSas1 = new WDEntier4();
					WDObjet vWD_loc_IndiceSas2 = new WDEntier4();
					WDObjet vWD_loc_RiveSas1 = new WDEntier4();
					WDObjet vWD_loc_RiveSas2 = new WDEntier4();
					WDObjet vWD_loc_Sas1Indispo = new WDEntier4();
					WDObjet vWD_loc_Sas2Indispo = new WDEntier4();
					GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("")));
					if (vWD_loc_NbSas.opEgal(2))
					{
						vWD_loc_RiveSas1.setValeur(parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nRiveSas);
						GWDPe_RIS_Mobile.verifierInitialisation();
						vWD_loc_IndiceSas1.setValeur(an.a(GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir, 2, new WDObjet[0]));
						if (vWD_loc_IndiceSas1.opDiff(-1))
						{
							GWDPe_RIS_Mobile.verifierInitialisation();
							if (GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(vWD_loc_IndiceSas1).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_enCours.opDiff(1))
							{
								vWD_loc_IndiceSas1.setValeur(-1);
								vWD_loc_Sas1Indispo.setValeur(false);
							}
							else
							{
								vWD_loc_Sas1Indispo.setValeur(true);
							}
						}
						vWD_loc_RiveSas2.setValeur(parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(2).checkType(GWDC_STInformationSAS.class).mWD_nRiveSas);
						GWDPe_RIS_Mobile.verifierInitialisation();
						vWD_loc_IndiceSas2.setValeur(an.a(GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir, 2, new WDObjet[0]));
						if (vWD_loc_IndiceSas2.opDiff(-1))
						{
							GWDPe_RIS_Mobile.verifierInitialisation();
							if (GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(vWD_loc_IndiceSas2).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_enCours.opDiff(1))
							{
								vWD_loc_IndiceSas2.setValeur(-1);
								vWD_loc_Sas2Indispo.setValeur(false);
							}
							else
							{
								vWD_loc_Sas2Indispo.setValeur(true);
							}
						}
						GWDCPERIS_ProceduresGlobales.fWD_trace(c.a(new WDChaineU(WDContexte.compact("")),
							new String[0]));
						GWDCPERIS_ProceduresGlobales.fWD_trace(c.a(new WDChaineU(WDContexte.compact("")),
							new String[0]));
					}
					else if (vWD_loc_NbSas.opEgal(1))
					{
						vWD_loc_RiveSas1.setValeur(parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nRiveSas);
						GWDPe_RIS_Mobile.verifierInitialisation();
						vWD_loc_IndiceSas1.setValeur(an.a(GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir, 2, new WDObjet[0]));
						if (vWD_loc_IndiceSas1.opDiff(-1))
						{
							GWDPe_RIS_Mobile.verifierInitialisation();
							if (GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(vWD_loc_IndiceSas1).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_enCours.opDiff(1))
							{
								vWD_loc_IndiceSas1.setValeur(-1);
								vWD_loc_Sas1Indispo.setValeur(false);
							}
							else
							{
								vWD_loc_Sas1Indispo.setValeur(true);
							}
						}
						vWD_loc_IndiceSas2.setValeur(-1);
						vWD_loc_RiveSas2.setValeur(-1);
						vWD_loc_Sas1Indispo.setValeur(false);
						GWDCPERIS_ProceduresGlobales.fWD_trace(c.a(new WDChaineU(WDContexte.compact("")),
							new String[0]));
						GWDCPERIS_ProceduresGlobales.fWD_trace(c.a(new WDChaineU(WDContexte.compact("")),
							new String[0]));
					}
					WDObjet posMarqueurSIG = parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_posMarqueurSIG;
					WDObjet description = vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).getProp(EWDPropriete.PROP_DESCRIPTION);
					GWDPe_RIS_Mobile.verifierInitialisation();
					WDObjet dureeAttenteAvalant = GWDPe_RIS_Mobile.vWD_TabSTTrafic.get(vWD_loc_Trafic).checkType(GWDC_STTrafic.class).mWD_Trafic_dureeAttenteAvalant;
					GWDPe_RIS_Mobile.verifierInitialisation();
					fWD_creation_Images_Marqueurs_Ecluses1(posMarqueurSIG, description, dureeAttenteAvalant, GWDPe_RIS_Mobile.vWD_TabSTTrafic.get(vWD_loc_Trafic).checkType(GWDC_STTrafic.class).mWD_Trafic_dureeAttenteMontant, parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.getProp(EWDPropriete.PROP_OCCURRENCE), vWD_loc_IndiceSas1, vWD_loc_IndiceSas2);
					vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).setProp(EWDPropriete.PROP_IMAGE, new WDChaineU(WDContexte.compact("")).opPlus(vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).getProp(EWDPropriete.PROP_DESCRIPTION)).opPlus(WDContexte.compact("")));
					WDObjet position = parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_posMarqueurSIG;
					if (position.opEgal(1))
						vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).setProp(EWDPropriete.PROP_ALIGNEMENT, 2);
					else if (position.opEgal(2))
						vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).setProp(EWDPropriete.PROP_ALIGNEMENT, 3);
					else if (position.opEgal(3))
						vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).setProp(EWDPropriete.PROP_ALIGNEMENT, 4);
					else if (position.opEgal(4))
						vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).setProp(EWDPropriete.PROP_ALIGNEMENT, 0);
					else if (position.opEgal(5))
						vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).setProp(EWDPropriete.PROP_ALIGNEMENT, 1);
					else
						i.a(WDContexte.compact(""));
					vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE, parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_latitude);
					vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE, parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_longitude);
					vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("FI_Carte.SélectionneMarqueur_Ecluses"));
					b.b(mWD_CARTE, vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses));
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
		finExecProcLocale();
	}
	}
	catch (Throwable undeclared$)
	{
		throw rethrow$(undeclared$);
	}
}

}
