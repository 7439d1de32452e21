package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Carte extends WDFenetreInterne
{
	public GWDFIFI_Carte.GWDCARTE mWD_CARTE;
	public GWDFIFI_Carte.GWDBTN_Agrandit mWD_BTN_Agrandit;
	public GWDFIFI_Carte.GWDCadreZoneInfo_Ecluses mWD_CadreZoneInfo_Ecluses;
	public WDObjet vWD_PositionCarteXY1 = WDVarNonAllouee.ref;
	public WDObjet vWD_PositionCarteXY2 = WDVarNonAllouee.ref;
	public WDObjet vWD_gbCarteAgrandie = WDVarNonAllouee.ref;
	public WDObjet vWD_gnHauteurInitiale = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabMarqueurs_Stationnements = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNBMarqueur_Stationnements = WDVarNonAllouee.ref;
	/**
	 * <u>Description GénéChaine :</u>
	 * <ul>
	 * <li>Options d'exécution de la procédure :<ul>
	 * <li>Procédure rapide</li>
	 * </ul></li>
	 * <li>Paramètre en entrée :<ul>
	 * <li>Longitude : Numérique
	 * <dd>Coordonnée longitude à tester</dd></li>
	 * <li>Latitude : Numérique
	 * <dd>Coordonnée latitude à tester</dd></li>
	 * </ul></li>
	 * <li>Paramètre en sortie :<ul>
	 * <li>CoordDansZoneCarte : Booléen</li>
	 * </ul></li>
	 * </ul>
	 * 
	 */
	public WDObjet fWD_coordDansZoneCarte(WDObjet longitudeParam, WDObjet latitudeParam)
	{
		this.initExecProcLocale("CoordDansZoneCarte");
		try
		{
			WDObjet longitude = WDParametre.traiterParametre(longitudeParam, 1, false, 12);
			WDObjet latitude = WDParametre.traiterParametre(latitudeParam, 2, false, 12);
			// WL_CoordDansZoneCarte
			if (longitude.opEgal(0) | latitude.opEgal(0))
			{
				return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
			}
			boolean longitudeDansZone = longitude.opSupEgal(vWD_PositionCarteXY1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE));
			if (longitude.opInfEgal(vWD_PositionCarteXY2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE)) 
					& longitudeDansZone 
					& latitude.opInfEgal(vWD_PositionCarteXY1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE))
						& latitude.opSupEgal(vWD_PositionCarteXY2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE)))
			{
				// la coordonnée ( longitude [ Longitude] , latitude [ Latitude] ) est incluse dans la zone affichée sur la carte
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			}
			else
			{
				return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
			}
			// FIN WL_CoordDansZoneCarte
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	/**
	 * <u>Description GénéChaine :</u>
	 * <ul>
	 * <li>Options d'exécution de la procédure :<ul>
	 * <li>Procédure rapide</li>
	 * </ul></li>
	 * </ul>
	 * 
	 */
	public void fWD_afficherMarqueurs_Stationnements()
	{
		this.initExecProcLocale("AfficherMarqueurs_Stationnements");
		try
		{
			WDObjet vWD_IndStationnementTrouve = new fr.pcsoft.wdjava.core.types.WDEntier4();
			WDObjet vWD_CleMarqueur = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_NumMarqueur = new fr.pcsoft.wdjava.core.types.WDEntier4();
			// WL_AfficherMarqueurs_Stationnements
			// Affiche sur la carte les marqueurs de stationnements des sites situés dans la zone affichée
			GWDPe_RIS_Mobile.ensureInitialized();
			if (GWDPe_RIS_Mobile.vWD_gbPOI_Afficher_Stationnements.getBoolean())
			{
				GWDCPERIS_ProceduresGlobales.fWD_trace(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("")));
				IWDParcours WD_Parcours = null;
				try
				{
					GWDPe_RIS_Mobile.ensureInitialized();
					WDObjet WD_VLOOKUP_0 = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(GWDPe_RIS_Mobile.vWD_TABSTPoiAmarrages);
					GWDPe_RIS_Mobile.ensureInitialized();
					WD_Parcours = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(GWDPe_RIS_Mobile.vWD_TABSTPoiAmarrages, WD_VLOOKUP_0, null, null, null, 0, 2);
					while (WD_Parcours.testParcours())
					{
						if (this.fWD_coordDansZoneCarte(WD_Parcours.getVariableParcours().checkType(GWDC_STPoiAmarrage.class).mWD_STA_Longitude, WD_Parcours.getVariableParcours().checkType(GWDC_STPoiAmarrage.class).mWD_STA_Latitude).getBoolean())
						{
							// WL_SiOBS
							GWDPe_RIS_Mobile.ensureInitialized();
							vWD_IndStationnementTrouve.setValeur(fr.pcsoft.wdjava.b.an.a(GWDPe_RIS_Mobile.vWD_TABSTPoiAmarrages, 2, new WDObjet[]{}));
							if (vWD_IndStationnementTrouve.opDiff(-1))
							{
								vWD_CleMarqueur.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("5#").opPlus(vWD_IndStationnementTrouve).opPlus("#").opPlus(WD_Parcours.getVariableParcours().checkType(GWDC_STPoiAmarrage.class).mWD_STA_RIVE));
								// WL_Générer
								vWD_NumMarqueur.setValeur(fr.pcsoft.wdjava.b.an.a(vWD_gtabMarqueurs_Stationnements, 2, new WDObjet[]{}));
								if (vWD_NumMarqueur.opEgal(-1))
								{
									vWD_NumMarqueur.setValeur(fr.pcsoft.wdjava.b.an.a(vWD_gtabMarqueurs_Stationnements));
									vWD_gnNBMarqueur_Stationnements.opInc();
									vWD_gtabMarqueurs_Stationnements.get(vWD_NumMarqueur).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM, vWD_CleMarqueur);
									GWDPe_RIS_Mobile.ensureInitialized();
									if (c.b(GWDPe_RIS_Mobile.vWD_TABSTPoiAmarrages.get(vWD_IndStationnementTrouve).checkType(GWDC_STPoiAmarrage.class).mWD_STA_PK).opSup(0))
									{
										GWDPe_RIS_Mobile.ensureInitialized();
										vWD_gtabMarqueurs_Stationnements.get(vWD_NumMarqueur).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DESCRIPTION, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("")).opPlus(GWDPe_RIS_Mobile.vWD_TABSTPoiAmarrages.get(vWD_IndStationnementTrouve).checkType(GWDC_STPoiAmarrage.class).mWD_STA_PK).opPlus(") ").opPlus(GWDPe_RIS_Mobile.vWD_TABSTPoiAmarrages.get(vWD_IndStationnementTrouve).checkType(GWDC_STPoiAmarrage.class).mWD_STA_NOM_SITE));
									}
									else
									{
										GWDPe_RIS_Mobile.ensureInitialized();
										vWD_gtabMarqueurs_Stationnements.get(vWD_NumMarqueur).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DESCRIPTION, GWDPe_RIS_Mobile.vWD_TABSTPoiAmarrages.get(vWD_IndStationnementTrouve).checkType(GWDC_STPoiAmarrage.class).mWD_STA_NOM_SITE);
									}
									fr.pcsoft.wdjava.b.at.a(new fr.pcsoft.wdjava.core.types.WDChaineU("FI_Carte.ThreadSetImageMarqueurStationnement"), new WDObjet[]{});
									vWD_gtabMarqueurs_Stationnements.get(vWD_NumMarqueur).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE, WD_Parcours.getVariableParcours().checkType(GWDC_STPoiAmarrage.class).mWD_STA_Latitude);
									vWD_gtabMarqueurs_Stationnements.get(vWD_NumMarqueur).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE, WD_Parcours.getVariableParcours().checkType(GWDC_STPoiAmarrage.class).mWD_STA_Longitude);
									vWD_gtabMarqueurs_Stationnements.get(vWD_NumMarqueur).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIONCLIC, new fr.pcsoft.wdjava.core.types.WDChaineU("FI_Carte.S\u00e9lectionneMarqueur_Stationnement"));
									fr.pcsoft.wdjava.b.at.a(new fr.pcsoft.wdjava.core.types.WDChaineU("FI_Carte.ThreadCarteAjouteMarqueur"), new WDObjet[]{});
								}
								// FIN WL_Générer
							}
							// FIN WL_SiOBS
						}
					}
				}
				finally
				{
					if (WD_Parcours != null)
					{
						WD_Parcours.finParcours();
					}
				}
			}
			// FIN WL_AfficherMarqueurs_Stationnements
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	/**
	 * <u>Description GénéChaine :</u>
	 * <ul>
	 * <li>Options d'exécution de la procédure :<ul>
	 * <li>Procédure rapide</li>
	 * </ul></li>
	 * </ul>
	 * 
	 */
	public void fWD_agrandirReduireCarte()
	{
		this.initExecProcLocale("AgrandirR\u00e9duireCarte");
		try
		{
			WDObjet vWD_NouvelleHauteurFI_Carte = new fr.pcsoft.wdjava.core.types.WDEntier4();
			// WL_AgrandirRéduireCarte
			if (vWD_gbCarteAgrandie.opEgal(true))
			{
				// WL_SinonSI
				// CARTE est en plein écran = la réduire pour laisser la place au cadre zone/site
				vWD_NouvelleHauteurFI_Carte.setValeur(vWD_gnHauteurInitiale.opMoins(mWD_CadreZoneInfo_Ecluses.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR).opPlus(6)));
				vWD_gbCarteAgrandie.setValeur(false);
				mWD_BTN_Agrandit.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				// FIN WL_SinonSI
			}
			else
			{
				// WL_Sinon
				// CARTE est en mode référence = l'agrandir
				vWD_NouvelleHauteurFI_Carte.setValeur(vWD_gnHauteurInitiale);
				vWD_gbCarteAgrandie.setValeur(true);
				mWD_BTN_Agrandit.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				this.fWD_cacherCartouche();
				// FIN WL_Sinon
			}
			mWD_CARTE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR, vWD_NouvelleHauteurFI_Carte);
			// FIN WL_AgrandirRéduireCarte
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	/**
	 * <u>Description GénéChaine :</u>
	 * <ul>
	 * <li>Options d'exécution de la procédure :<ul>
	 * <li>Procédure rapide</li>
	 * </ul></li>
	 * </ul>
	 * 
	 */
	public void fWD_cacherCartouche()
	{
		this.initExecProcLocale("CacherCartouche");
		try
		{
			this.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 0);
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
}
