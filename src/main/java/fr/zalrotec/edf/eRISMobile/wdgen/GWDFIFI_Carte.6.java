package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ag;
import fr.pcsoft.wdjava.api.an;
import fr.pcsoft.wdjava.api.ap;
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

@SuppressWarnings("all")
public class GWDFIFI_Carte extends WDFenetreInterne
{
	////////////////////////////////////////////////////////////////////////////
	// Proprietes
	public  WDObjet vWD_gbMapositionEstAffiche = WDVarNonAllouee.ref;
	public  WDObjet vWD_gtabMarqueurs_PositionGPS = WDVarNonAllouee.ref;
	public  WDObjet vWD_gtabMarqueurs_Ponts = WDVarNonAllouee.ref;
	public  WDObjet vWD_gtabMarqueurs_PK = WDVarNonAllouee.ref;
	public  WDObjet vWD_gnNBMarqueur_Ponts = WDVarNonAllouee.ref;
	public  WDObjet vWD_gnNBMarqueur_pK = WDVarNonAllouee.ref;
	public GWDCARTE mWD_CARTE;
	public GWDBTN_MaPositionGSM mWD_BTN_MaPositionGSM;
	public GWDPOI_MaPosition mWD_POI_MaPosition;
	public GWDLIB_MaPosition_Latitude mWD_LIB_MaPosition_Latitude;
	public GWDLIB_MaPosition_Longitude mWD_LIB_MaPosition_Longitude;
	//-------------------------------------------------------------------------

	////////////////////////////////////////////////////////////////////////////
	// Procedures Locales
	@SuppressWarnings("boxing")
	public void fWD_afficherMarqueurs_MaPosition()
	{
		initExecProcLocale("AfficherMarqueurs_MaPosition"); //$NON-NLS-1$
		try
		{
			WDObjet vWD_Position_Marqueurs_MaPosition = new WDEntier4();
			if(((GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_MaPositionGPS.getBoolean() & (GWDPe_RIS_Mobile.getInstance().vWD_gMaPositionGPS.getProp(EWDPropriete.PROP_LATITUDE).opDiff(0)) & (GWDPe_RIS_Mobile.getInstance().vWD_gMaPositionGPS.getProp(EWDPropriete.PROP_LATITUDE).opDiff(0)))))
			{
				vWD_gbMapositionEstAffiche.setValeur(true);
				mWD_BTN_MaPositionGSM.setProp(EWDPropriete.PROP_VISIBLE, true);
				vWD_Position_Marqueurs_MaPosition.setValeur(an.a(vWD_gtabMarqueurs_PositionGPS));
				//Mise à jour des attributs du marqueur
				vWD_gtabMarqueurs_PositionGPS.get(vWD_Position_Marqueurs_MaPosition).setProp(EWDPropriete.PROP_NOM, WDContexte.compact("")); //$NON-NLS-1$
				vWD_gtabMarqueurs_PositionGPS.get(vWD_Position_Marqueurs_MaPosition).setProp(EWDPropriete.PROP_DESCRIPTION, WDContexte.compact("")); //$NON-NLS-1$
				vWD_gtabMarqueurs_PositionGPS.get(vWD_Position_Marqueurs_MaPosition).setProp(EWDPropriete.PROP_IMAGE, mWD_POI_MaPosition);
				//Alignement de l'image
				vWD_gtabMarqueurs_PositionGPS.get(vWD_Position_Marqueurs_MaPosition).setProp(EWDPropriete.PROP_ALIGNEMENT, 2);
				vWD_gtabMarqueurs_PositionGPS.get(vWD_Position_Marqueurs_MaPosition).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE, GWDPe_RIS_Mobile.getInstance().vWD_gMaPositionGPS.getProp(EWDPropriete.PROP_LATITUDE));
				vWD_gtabMarqueurs_PositionGPS.get(vWD_Position_Marqueurs_MaPosition).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE, GWDPe_RIS_Mobile.getInstance().vWD_gMaPositionGPS.getProp(EWDPropriete.PROP_LONGITUDE));
				b.b(mWD_CARTE, vWD_gtabMarqueurs_PositionGPS.get(vWD_Position_Marqueurs_MaPosition));
				//Affichage lat et long Dans les libellés
				mWD_LIB_MaPosition_Latitude.setValeur(c.b(new WDChaineU(WDContexte.compact("")), GWDPe_RIS_Mobile.getInstance().vWD_gMaPositionGPS.getProp(EWDPropriete.PROP_LATITUDE))); //$NON-NLS-1$
				mWD_LIB_MaPosition_Longitude.setValeur(c.b(new WDChaineU(WDContexte.compact("")), GWDPe_RIS_Mobile.getInstance().vWD_gMaPositionGPS.getProp(EWDPropriete.PROP_LONGITUDE))); //$NON-NLS-1$
			}
			else
			{
				vWD_gbMapositionEstAffiche.setValeur(false);
				mWD_BTN_MaPositionGSM.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_LIB_MaPosition_Latitude.setValeur(c.c(new WDChaineU(WDContexte.compact("")))); //$NON-NLS-1$
				mWD_LIB_MaPosition_Longitude.setValeur(c.c(new WDChaineU(WDContexte.compact("")))); //$NON-NLS-1$
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	//-------------------------------------------------------------------------

	////////////////////////////////////////////////////////////////////////////
	// Procedures Locales
	@SuppressWarnings("boxing")
	public void fWD_afficherMarqueurs_PK()
	{
		initExecProcLocale("AfficherMarqueurs_PK"); //$NON-NLS-1$
		try
		{
			WDObjet vWD_PoiPK = new WDEntier4();
			WDObjet vWD_Position_Marqueurs_PK = new WDEntier4();
			WDObjet vWD_NomMarqueur_PK = new WDChaineU();
			WDObjet vWD_Description_Marqueur_PK_Temp = new WDChaineU();
			WDObjet vWD_Description_Marqueur_PK = new WDChaineU();
			if(GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_PK.getBoolean())
			{
				GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("")));
				// Pour les PK, on parcours le tableau de stockage des POI de type PK et on les place sur la carte
				IWDParcours parcours = null;
				try{
					WDObjet variableParcours = WDParcoursFactory.creerVariableParcours(GWDPe_RIS_Mobile.getInstance().vWD_TABSTPoiPK);
					parcours = WDParcoursFactory.pourTout(GWDPe_RIS_Mobile.getInstance().vWD_TABSTPoiPK, variableParcours, null, null, null, 0, 2);
					for(;parcours.testParcours();){
						if((fWD_coordDansZoneCarte(parcours.getVariableParcours().checkType(GWDC_STPoiPK.class).mWD_PK_Longitude, parcours.getVariableParcours().checkType(GWDC_STPoiPK.class).mWD_PK_Latitude).getBoolean())){
							vWD_PoiPK.setValeur(an.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTPoiPK, 2, new WDObjet[]{}));
							// La coordonnée est dans la zone de la carte visible
							if(vWD_PoiPK.opDiff(-1)){
								vWD_NomMarqueur_PK.setValeur(new WDChaineU("6#").opPlus(vWD_PoiPK).opPlus("#").opPlus(parcours.getVariableParcours().checkType(GWDC_STPoiPK.class).mWD_id_pk_ph)); //$NON-NLS-1$ //$NON-NLS-2$
								//Verifie si le PK existe
								vWD_Position_Marqueurs_PK.setValeur(an.a(vWD_gtabMarqueurs_PK, 2, new WDObjet[]{}));
								if(vWD_Position_Marqueurs_PK.opEgal(-1)){
									vWD_Position_Marqueurs_PK.setValeur(an.a(vWD_gtabMarqueurs_PK));
									vWD_gnNBMarqueur_pK.opInc();
									// Le marqueur n'existe pas, on le créée
									vWD_gtabMarqueurs_PK.get(vWD_Position_Marqueurs_PK).setProp(EWDPropriete.PROP_NOM,vWD_NomMarqueur_PK);
									vWD_gtabMarqueurs_PK.get(vWD_Position_Marqueurs_PK).setProp(EWDPropriete.PROP_DESCRIPTION,new WDChaineU(WDContexte.compact("")).opPlus(ag.a(parcours.getVariableParcours().checkType(GWDC_STPoiPK.class).mWD_pk_ph, WDContexte.compact("")))); //$NON-NLS-1$ //$NON-NLS-2$
									vWD_gtabMarqueurs_PK.get(vWD_Position_Marqueurs_PK).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE,parcours.getVariableParcours().checkType(GWDC_STPoiPK.class).mWD_PK_Latitude);
									vWD_gtabMarqueurs_PK.get(vWD_Position_Marqueurs_PK).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE,parcours.getVariableParcours().checkType(GWDC_STPoiPK.class).mWD_PK_Longitude);
									//Creation de l'image du marqueur PK
									vWD_Description_Marqueur_PK.setValeur(ag.a(parcours.getVariableParcours().checkType(GWDC_STPoiPK.class).mWD_pk_ph));
									vWD_Description_Marqueur_PK_Temp.setValeur(new WDChaineU(WDContexte.compact("")).opPlus(vWD_Description_Marqueur_PK).opPlus(WDContexte.compact(""))); //$NON-NLS-1$ //$NON-NLS-2$
									at.a(new WDChaineU("FI_Carte.Création_Images_Marqueurs_PK"), new WDObjet[]{}); //$NON-NLS-1$
									ap.a(new WDEntier4(2));
								}
							}
						}
					}
				}
				finally{
					if(parcours!=null) {
						parcours.finParcours();
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	//-------------------------------------------------------------------------

	////////////////////////////////////////////////////////////////////////////
	// Procedures Locales
	@SuppressWarnings("boxing")
	public void fWD_afficherMarqueurs_Ponts()
	{
		initExecProcLocale("AfficherMarqueurs_Ponts"); //$NON-NLS-1$
		try
		{
			WDObjet vWD_Position_Marqueurs_Ponts = new WDEntier4();
			vWD_gnNBMarqueur_Ponts.setValeur(0);
			if(GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_Ponts.getBoolean())
			{
				GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("")).opPlus(an.c(GWDPe_RIS_Mobile.getInstance().vWD_TabSTHauteurLibre)).opPlus(WDContexte.compact(""))); //$NON-NLS-1$ //$NON-NLS-2$
				IWDParcours parcours = null;
				try{
					WDObjet variableParcours = WDParcoursFactory.creerVariableParcours(GWDPe_RIS_Mobile.getInstance().vWD_TabSTHauteurLibre);
					parcours = WDParcoursFactory.pourTout(GWDPe_RIS_Mobile.getInstance().vWD_TabSTHauteurLibre, variableParcours, null, null, null, 0, 2);
					for(;parcours.testParcours();){
						if((parcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_posMarqueurSIG.opDiff(0) && parcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_latitude.opDiff(0) & parcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_longitude.opDiff(0))){
							// Le pont dispose d'un marqueur SIG et valide la condition, le marqueur doit être affiché
							vWD_Position_Marqueurs_Ponts.setValeur(an.a(vWD_gtabMarqueurs_Ponts));
							vWD_gnNBMarqueur_Ponts.opInc();
							vWD_gtabMarqueurs_Ponts.get(vWD_Position_Marqueurs_Ponts).setProp(EWDPropriete.PROP_NOM,new WDChaineU("4#").opPlus(parcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_referencePointDeMesure).opPlus("#").opPlus(parcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_posMarqueurSIG)); //$NON-NLS-1$ //$NON-NLS-2$
							// Le nom de l'échelle dépend de la langue courante
							WDObjet vWD_Langue = at.g();
							if(vWD_Langue.opEgal(5)){
								vWD_gtabMarqueurs_Ponts.get(vWD_Position_Marqueurs_Ponts).setProp(EWDPropriete.PROP_DESCRIPTION,parcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_nomEchelle);
							}
							else if(vWD_Langue.opEgal(1)){
								vWD_gtabMarqueurs_Ponts.get(vWD_Position_Marqueurs_Ponts).setProp(EWDPropriete.PROP_DESCRIPTION,parcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_nomEchelleDE);
							}
							else if(vWD_Langue.opEgal(3)){
								vWD_gtabMarqueurs_Ponts.get(vWD_Position_Marqueurs_Ponts).setProp(EWDPropriete.PROP_DESCRIPTION,parcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_nomEchelleEN);
							}
							else if(vWD_Langue.opEgal(12)){
								vWD_gtabMarqueurs_Ponts.get(vWD_Position_Marqueurs_Ponts).setProp(EWDPropriete.PROP_DESCRIPTION,parcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_nomEchelleNL);
							}
							//Creation de l'image du filet de l'échelle
							fWD_creation_Images_Marqueurs_Echelles(parcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_posMarqueurSIG, vWD_gtabMarqueurs_Ponts.get(vWD_Position_Marqueurs_Ponts).getProp(EWDPropriete.PROP_DESCRIPTION), new WDEntier4(4));
							vWD_gtabMarqueurs_Ponts.get(vWD_Position_Marqueurs_Ponts).setProp(EWDPropriete.PROP_IMAGE,new WDChaineU(WDContexte.compact("")).opPlus(vWD_gtabMarqueurs_Ponts.get(vWD_Position_Marqueurs_Ponts).getProp(EWDPropriete.PROP_DESCRIPTION)).opPlus(WDContexte.compact(""))); //$NON-NLS-1$ //$NON-NLS-2$
							WDObjet vWD_posMarqueurSIG = parcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_posMarqueurSIG;
							if(vWD_posMarqueurSIG.opEgal(1)){
								vWD_gtabMarqueurs_Ponts.get(vWD_Position_Marqueurs_Ponts).setProp(EWDPropriete.PROP_ALIGNEMENT, 2);
							}
							else if(vWD_posMarqueurSIG.opEgal(2)){
								vWD_gtabMarqueurs_Ponts.get(vWD_Position_Marqueurs_Ponts).setProp(EWDPropriete.PROP_ALIGNEMENT, 3);
							}
							else if(vWD_posMarqueurSIG.opEgal(3)){
								vWD_gtabMarqueurs_Ponts.get(vWD_Position_Marqueurs_Ponts).setProp(EWDPropriete.PROP_ALIGNEMENT, 4);
							}
							else if(vWD_posMarqueurSIG.opEgal(4)){
								vWD_gtabMarqueurs_Ponts.get(vWD_Position_Marqueurs_Ponts).setProp(EWDPropriete.PROP_ALIGNEMENT, 0);
							}
							else if(vWD_posMarqueurSIG.opEgal(5)){
								vWD_gtabMarqueurs_Ponts.get(vWD_Position_Marqueurs_Ponts).setProp(EWDPropriete.PROP_ALIGNEMENT, 1);
							}
							else{
								i.a(WDContexte.compact(""));
							}
							vWD_gtabMarqueurs_Ponts.get(vWD_Position_Marqueurs_Ponts).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE,parcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_latitude);
							vWD_gtabMarqueurs_Ponts.get(vWD_Position_Marqueurs_Ponts).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE,parcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_longitude);
							vWD_gtabMarqueurs_Ponts.get(vWD_Position_Marqueurs_Ponts).setProp(EWDPropriete.PROP_ACTIONCLIC,new WDChaineU("FI_Carte.SélectionneMarqueur_Ponts")); //$NON-NLS-1$
							b.b(mWD_CARTE, vWD_gtabMarqueurs_Ponts.get(vWD_Position_Marqueurs_Ponts));
						}
					}
				}
				finally{
					if(parcours!=null) {
						parcours.finParcours();
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
