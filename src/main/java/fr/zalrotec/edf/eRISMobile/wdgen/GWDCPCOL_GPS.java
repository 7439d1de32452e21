package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.GeoPositionRequest;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/**
 * Procédures et fonctions globales de la collection <COL_GPS> <br/>
 */
class GWDCPCOL_GPS extends WDCollProcAndroid
{
	private static final GWDCPCOL_GPS l_instance = new GWDCPCOL_GPS();
	public static final GWDCPCOL_GPS getInstance()
	{
		return l_instance;
	}
	public static void declareCollection()
	{
		l_instance.initDeclarationCollection();
        finDeclarationCollection();
	}
	public static void terminateCollection()
	{
		l_instance.initTerminaisonCollection();
        finTerminaisonCollection();
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_GPS";
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPe_RIS_Mobile.getInstance() ;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPe_RIS_Mobile.getInstance() ;
	}

	////////////////////////////////////////////////////////////////////////////
	// Procédures et fonctions globales

	/**
	 * Procédure globale ~~_ChangementEtatGPS~ <br/>
	 * <b>Commentaire</b> :<br/>
	 * Cette procédure permet la mise à jour de l'état du GPS<br/>
	 * lorsque celui ci change d'état<br/>
	 * <br/>
	 * <ul>
	 * <li>PARAMETRE : vIntStatutGPS DE TYPE Entier
	 * <li>RETOUR : <i>Aucun</i>
	 * </ul>
	 *
	 */
	public static void fWD__ChangementEtatGPS(WDObjet vIntStatutGPS)
	{
		GWDCPCOL_GPS.getInstance().initExecProcGlobale("_ChangementEtatGPS");
		try
		{
			vIntStatutGPS = WDParametre.traiterParametre(vIntStatutGPS,1,false,8);

			// Si le nouvel état est différent de l'état précédent c'est qu'il y a un changement
			if (GWDPe_RIS_Mobile.getInstance().vWD_gn_EtatGPS.opEgal(vIntStatutGPS) )
			{
			}else{
				GWDPe_RIS_Mobile.getInstance().vWD_gn_EtatGPS.setValeur(vIntStatutGPS);
				if (vIntStatutGPS.opEgal(1))
				{
					at.a(new WDChaineU("ERIS_ProcéduresGlobales.AfficheMessageToast"), new WDObjet[]{});
					// Demande de la position, transmise à _RécupèrePosition
					GeoPositionRequest.request(new WDChaineU("COL_GPS._RécupèrePosition"));

				}else{
					if (vIntStatutGPS.opEgal(2))
					{
						at.a(new WDChaineU("ERIS_ProcéduresGlobales.AfficheMessageToast"), new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))), new WDEntier4(0), new WDEntier4(0), new WDEntier4(1)});

					}else if (vIntStatutGPS.opEgal(3))
					{
						at.a(new WDChaineU("ERIS_ProcéduresGlobales.AfficheMessageToast"), new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))), new WDEntier4(0), new WDEntier4(0), new WDEntier4(1)});

					}else if (vIntStatutGPS.opEgal(4))
					{
						at.a(new WDChaineU("ERIS_ProcéduresGlobales.AfficheMessageToast"), new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))), new WDEntier4(0), new WDEntier4(0), new WDEntier4(1)});

					}else if (vIntStatutGPS.opEgal(5))
					{
						at.a(new WDChaineU("ERIS_ProcéduresGlobales.AfficheMessageToast"), new WDObjet[]{});
						GeoPositionRequest.request(new WDChaineU("COL_GPS._RécupèrePosition"));
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale ~~_RécupèrePosition(GeoPosition maPositionGPS)~ <br/>
	 * <b>Commentaire</b> :<br/>
	 * Cette procédure permet de récupérer la position GPS<br/>
	 * fournie par l'API<br/>
	 * <br/>
	 * <ul>
	 * <li>PARAMETRE : maPositionGPS GeoPosition
	 * <li>RETOUR : <i>Aucun</i>
	 * </ul>
	 *
	 */
	public static void fWD__RecuperePosition(WDObjet refmaPositionGPS)
	{
		GWDCPCOL_GPS.getInstance().initExecProcGlobale("_RécupèrePosition");
		try
		{
			refmaPositionGPS = WDParametre.traiterParametreClasse(refmaPositionGPS,1,false,WDGeoPosition.class,111);

			GWDPe_RIS_Mobile.getInstance().vWD_gMaPositionGPS.setProp(EWDPropriete.PROP_LATITUDE,refmaPositionGPS.getProp(EWDPropriete.PROP_LATITUDE));
			GWDPe_RIS_Mobile.getInstance().vWD_gMaPositionGPS.setProp(EWDPropriete.PROP_LONGITUDE,refmaPositionGPS.getProp(EWDPropriete.PROP_LONGITUDE));

			GWDCPERIS_ProceduresGlobales.fWD_trace((new WDChaineU(WDContexte.compact(""))).opPlus(GWDPe_RIS_Mobile.getInstance().vWD_gMaPositionGPS.getProp(EWDPropriete.PROP_LATITUDE)).opPlus(WDContexte.compact("")).opPlus(GWDPe_RIS_Mobile.getInstance().vWD_gMaPositionGPS.getProp(EWDPropriete.PROP_LONGITUDE)));


		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
