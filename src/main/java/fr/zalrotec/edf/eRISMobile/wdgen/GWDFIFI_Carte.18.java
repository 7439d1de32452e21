package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.b;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.k;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Carte extends WDFenetreInterne 
{

	public GWDCARTE mWD_CARTE;
	public GWDIMG_POI_Amarrage_RD_2 mWD_IMG_POI_Amarrage_RD_2;
	public GWDIMG_POI_Amarrage_RG_2 mWD_IMG_POI_Amarrage_RG_2;
	public GWDLIB_ST_IDVNF mWD_LIB_ST_IDVNF;
	public GWDLIB_ST_Nature mWD_LIB_ST_Nature;
	public GWDLIB_ST_Nom mWD_LIB_ST_Nom;
	public GWDLIB_ST_PK_DU_AU mWD_LIB_ST_PK_DU_AU;
	public GWDLIB_ST_Remarque mWD_LIB_ST_Remarque;
	public GWDLIB_ST_TailleMax mWD_LIB_ST_TailleMax;
	public GWDLIB_ST_Typologie mWD_LIB_ST_Typologie;
	public GWDLIB_ST_Usage mWD_LIB_ST_Usage;

	public WDObjet vWD_gnActualisationCARTE_TempoEnMillisecondes = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNbPasseActualisationCARTE = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNbrActalisationCARTE_Bateau = WDVarNonAllouee.ref;
	public WDObjet vWD_gnZoomEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_gbCarteAgrandie = WDVarNonAllouee.ref;



	public WDObjet vWD_gtabMarqueurs_PositionGPS = WDVarNonAllouee.ref;




	public WDObjet vWD_gtabMarqueurs_Ecluses = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabMarqueurs_Echelles = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabMarqueurs_Ponts = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabMarqueurs_Stationnements = WDVarNonAllouee.ref;

	public WDObjet vWD_gtabMarqueurs_BateauxAnonyme = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabMarqueurs_PK = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNBMarqueur_Stationnements = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNBMarqueur_BateauAnonyme = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNBMarqueur_pK = WDVarNonAllouee.ref;
	public WDObjet vWD_gMarqueur_Selectionne = WDVarNonAllouee.ref;
	public WDObjet vWD_gnMarqueur_Selectionne_Type = WDVarNonAllouee.ref;

	public WDObjet vWD_gnIdStructureSelectionne = WDVarNonAllouee.ref;


	/**
	 * Commentaire : Procédure Public
	 * Paramètres:
	 * 		- p_marqueur
	 * Type : Procédure
	 */
	public void fWD_selectionneMarqueur_Stationnement(WDObjet p_marqueur0)
	{
	    initExecProcLocale("SélectionneMarqueur_Stationnement");
		try 
		{
			WDObjet p_marqueur = WDParametre.traiterParametreClasse(p_marqueur0, 1, false, WDMarqueur.class, 111);

			if (this.vWD_gMarqueur_Selectionne.getProp(EWDPropriete.PROP_NOM).opEgal(p_marqueur.getProp(EWDPropriete.PROP_NOM))&this.vWD_gbCarteAgrandie.opEgal(false))
			{
				//reset car meme identifiant
				fWD_deselectionne_Marqueur();
				fWD_agrandirReduireCarte();
			}
			else
			{
				fWD_deselectionne_Marqueur();
				WDObjet wvRemarqueDonneesJson;
				wvRemarqueDonneesJson = c.a(p_marqueur.getProp(EWDPropriete.PROP_NOM), 3, new WDChaineU("#"));
				if (wvRemarqueDonneesJson.opEgal(""))
				{
					p_marqueur.setProp(EWDPropriete.PROP_IMAGE, this.mWD_IMG_POI_Amarrage_RD_2);
				}
				else if (wvRemarqueDonneesJson.opEgal(""))
				{
					p_marqueur.setProp(EWDPropriete.PROP_IMAGE, this.mWD_IMG_POI_Amarrage_RG_2);
				}
				else if (wvRemarqueDonneesJson.opEgal(WDContexte.compact("")))
				{
					p_marqueur.setProp(EWDPropriete.PROP_IMAGE, this.mWD_IMG_POI_Amarrage_RD_2);
				}
				else
				{
					p_marqueur.setProp(EWDPropriete.PROP_IMAGE, "");
				}
				
				b.d(this.mWD_CARTE, p_marqueur);
				this.vWD_gMarqueur_Selectionne.setValeur(p_marqueur);
				this.vWD_gnMarqueur_Selectionne_Type.setValeur(5);
				
				if (this.vWD_gbCarteAgrandie.opEgal(true))
				{
					fWD_agrandirReduireCarte();
				}
				
				if (this.mWD_CARTE.getProp(EWDPropriete.PROP_ZOOM).opInf(10))
				{
					this.mWD_CARTE.setProp(EWDPropriete.PROP_ZOOM, 10);
				}
				b.a(this.mWD_CARTE, p_marqueur.getProp(EWDPropriete.PROP_POSITION));
				
				fWD_afficherCartouche(this.vWD_gnMarqueur_Selectionne_Type);
				
				
				this.vWD_gnIdStructureSelectionne.setValeur(c.b(c.a(p_marqueur.getProp(EWDPropriete.PROP_NOM), 2, new WDChaineU("#"))));
				
				WDObjet wvTampon_Marqueur_BON = WDVarNonAllouee.ref;
   
				wvTampon_Marqueur_BON = new GWDC_STPoiAmarrage();
				wvTampon_Marqueur_BON.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTPoiAmarrages.get(this.vWD_gnIdStructureSelectionne));
				
				if (this.vWD_gnIdStructureSelectionne.opDiff(-1))
				{
					    
					
					this.mWD_LIB_ST_Nom.setValeur(new WDChaineU(WDContexte.compact("")).opPlus(wvTampon_Marqueur_BON.checkType(GWDC_STPoiAmarrage.class).mWD_STA_NOM_SITE));
					this.mWD_LIB_ST_IDVNF.setValeur(new WDChaineU("(").opPlus(wvTampon_Marqueur_BON.checkType(GWDC_STPoiAmarrage.class).mWD_STA_ID_VNF).opPlus(")"));
					this.mWD_LIB_ST_PK_DU_AU.setValeur(new WDChaineU(WDContexte.compact("")).opPlus(wvTampon_Marqueur_BON.checkType(GWDC_STPoiAmarrage.class).mWD_STA_PK));
					this.mWD_LIB_ST_Typologie.setValeur(new WDChaineU(WDContexte.compact("")).opPlus(wvTampon_Marqueur_BON.checkType(GWDC_STPoiAmarrage.class).mWD_STA_TYPOLOGIE));
					this.mWD_LIB_ST_Nature.setValeur(new WDChaineU(WDContexte.compact("")).opPlus(wvTampon_Marqueur_BON.checkType(GWDC_STPoiAmarrage.class).mWD_STA_NATURE));
					
					if (wvTampon_Marqueur_BON.checkType(GWDC_STPoiAmarrage.class).mWD_STA_LARGEUR.opSup(0))
					{
						this.mWD_LIB_ST_TailleMax.setValeur(new WDChaineU(WDContexte.compact("")).opPlus(wvTampon_Marqueur_BON.checkType(GWDC_STPoiAmarrage.class).mWD_STA_LONGUEUR).opPlus(WDContexte.compact("")).opPlus(wvTampon_Marqueur_BON.checkType(GWDC_STPoiAmarrage.class).mWD_STA_LARGEUR).opPlus(""));
					}
					else
					{
						this.mWD_LIB_ST_TailleMax.setValeur(new WDChaineU(WDContexte.compact("")).opPlus(wvTampon_Marqueur_BON.checkType(GWDC_STPoiAmarrage.class).mWD_STA_LONGUEUR).opPlus(""));
					}
							  
					this.mWD_LIB_ST_Usage.setValeur(new WDChaineU(WDContexte.compact("")).opPlus(wvTampon_Marqueur_BON.checkType(GWDC_STPoiAmarrage.class).mWD_STA_USAGE));
					this.mWD_LIB_ST_Remarque.setValeur(new WDChaineU(WDContexte.compact("")).opPlus(wvTampon_Marqueur_BON.checkType(GWDC_STPoiAmarrage.class).mWD_STA_REMARQUES));
					
					
				}
				
			}

		} 
		finally 
		{
			finExecProcLocale();
		}
	}
	/**
	 * Commentaire : Procédure Public
	 * Type : Procédure
	 */
	public void fWD_threadAfficherMarqueursSurZoom()
	{
	    initExecProcLocale("ThreadAfficherMarqueursSurZoom");
		try 
		{
			WDObjet wvActif_Thread = new WDBooleen();

			this.vWD_gnActualisationCARTE_TempoEnMillisecondes.setValeur(3000);
			this.vWD_gnNbPasseActualisationCARTE.setValeur(5);
			this.vWD_gnNbrActalisationCARTE_Bateau.setValeur(20);
			GWDPe_RIS_Mobile.getInstance().vWD_gbActualisation_Auto_Carte_Active.setValeur(true);
			wvActif_Thread.setValeur(true);
			while (wvActif_Thread.getBoolean()  )
			{
				if (this.vWD_gnZoomEnCours.opSupEgal(10))
				{
					//------------------------------------------------------------------------------------------------------------- Gestion des stationnements ----------------------------------------------------------------------------
	
					fWD_afficherMarqueurs_Stationnements();
					
				}
				else if(this.vWD_gnNBMarqueur_Stationnements.opSup(0))
				{
					if (this.vWD_gnMarqueur_Selectionne_Type.opEgal(5)&at.a((k) new WDChaineU("FI_Carte.ThreadGetEtatAgrandieCarte")).opEgal(false))
					{
						at.a((k) new WDChaineU("FI_Carte.D\u00e9selectionne_Marqueur"));
						at.a((k) new WDChaineU("FI_Carte.AgrandirR\u00e9duireCarte"));
					}
					at.a(new WDChaineU("FI_Carte.EffacerGroupeMarqueurs"), new WDObjet[]{});
					ap.a(new WDDuree(""));
				}
	
	
				if (this.vWD_gnZoomEnCours.opSupEgal(12))
				{
					//------------------------------------------------------------------------------------------------------------- Gestion des marqueurs PK ----------------------------------------------------------------------------
	
					fWD_afficherMarqueurs_PK();
					
	
				}
				else if(this.vWD_gnNBMarqueur_pK.opSup(0))
				{
					if (this.vWD_gnMarqueur_Selectionne_Type.opEgal(6)&at.a((k) new WDChaineU("FI_Carte.ThreadGetEtatAgrandieCarte")).opEgal(false))
					{
						at.a((k) new WDChaineU("FI_Carte.D\u00e9selectionne_Marqueur"));
						at.a((k) new WDChaineU("FI_Carte.AgrandirR\u00e9duireCarte"));
					}	  
					at.a(new WDChaineU("FI_Carte.EffacerGroupeMarqueurs"), new WDObjet[]{});
					ap.a(new WDDuree(""));
				}
				//------------------------------------------------------------------------------------------------------------- Bateaux anonymes ----------------------------------------------------------------------------
	
				if (this.vWD_gnZoomEnCours.opSupEgal(10))
				{
					if (this.vWD_gnNbPasseActualisationCARTE.opEgal(5))
					{
						this.vWD_gnNbPasseActualisationCARTE.setValeur(0);
						GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("")));
						at.a((k) new WDChaineU("ERIS_Proc\u00e9duresGlobales.ProcWFS_GetFeature_BateauxAnonyme"));
	
						ap.a(new WDDuree(""));
	
					}
					else
					{
						this.vWD_gnNbPasseActualisationCARTE.opInc();
					}
					if (GWDPe_RIS_Mobile.getInstance().vWD_gbNewData_BateauxAnonyme.opEgal(true))
					{
						//--[ ThreadActuCarte ] Affichage des bateaux anonymes
						if (this.vWD_gnNbrActalisationCARTE_Bateau.opEgal(20))
						{//On efface les bateaux anonyme si 20 de passer
							this.vWD_gnNbrActalisationCARTE_Bateau.setValeur(0);
							at.a(new WDChaineU("FI_Carte.EffacerGroupeMarqueurs"), new WDObjet[]{});
	
							ap.a(new WDDuree(""));
						}
						else
						{
							this.vWD_gnNbrActalisationCARTE_Bateau.opInc();
						}
						fWD_afficherMarqueurs_BateauxAnonyme();
					}
				}
				else { //si y a pas de bateaux anonyme alors qu'il y avait avant
					if(this.vWD_gnNBMarqueur_BateauAnonyme.opSup(0))
					{
						at.a(new WDChaineU("FI_Carte.EffacerGroupeMarqueurs"), new WDObjet[]{});
						ap.a(new WDDuree(""));
					}
				}
	
				at.b(2);

				while (wvActif_Thread.getBoolean() && at.c(2).opInf(this.vWD_gnActualisationCARTE_TempoEnMillisecondes))
				{
					ap.a(new WDDuree(""));
					if (GWDPe_RIS_Mobile.getInstance().vWD_gbActualisation_Auto_Carte_Active.opEgal(false))
					{
						wvActif_Thread.setValeur(false);
						//--[ ThreadActuCarte ] Arrêt du thread de la CARTE --
						GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU("--[ ThreadActuCarte ] Arr\u00eat du thread de la CARTE --"));
					}
				}
	
	
				at.d(2);
			}
			
		}
		finally 
		{
			finExecProcLocale();
		}
	}
	/**
	 * Commentaire : Procédure Public
	 * Paramètres:
	 * 		- p_type
	 * 		- p_index
	 * Type : Procédure
	 */
	public void fWD_threadCarteAjouteMarqueur(WDObjet p_type0, WDObjet p_index1)
	{
	    initExecProcLocale("ThreadCarteAjouteMarqueur");
		try 
		{
			WDObjet p_type = WDParametre.traiterParametre(p_type0, 1, false, 8);
			WDObjet p_index = WDParametre.traiterParametre(p_index1, 2, false, 8);

			if (p_type.opEgal(1))
			{
				b.b(this.mWD_CARTE, this.vWD_gtabMarqueurs_PositionGPS.get(p_index));
			}
				   
			else if (p_type.opEgal(2))
			{
				b.b(this.mWD_CARTE, this.vWD_gtabMarqueurs_Ecluses.get(p_index));
			}
				  
			else if (p_type.opEgal(3))
			{
				b.b(this.mWD_CARTE, this.vWD_gtabMarqueurs_Echelles.get(p_index));
			}
				   
			else if (p_type.opEgal(4))
			{
				b.b(this.mWD_CARTE, this.vWD_gtabMarqueurs_Ponts.get(p_index));
			}
				
			else if (p_type.opEgal(5))
			{
				b.b(this.mWD_CARTE, this.vWD_gtabMarqueurs_Stationnements.get(p_index));
			}
				   
			else if (p_type.opEgal(6))
			{
				b.b(this.mWD_CARTE, this.vWD_gtabMarqueurs_PK.get(p_index));
			}

			else if (p_type.opEgal(7))
			{
				b.b(this.mWD_CARTE, this.vWD_gtabMarqueurs_BateauxAnonyme.get(p_index));
			}
			else
			{
				GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU("ThreadCarteAjouteMarqueur marqueurs : !!! Code type inconnu "));
			}

		} 
		finally 
		{
			finExecProcLocale();
		}
		
		
	}
	/**
	 * Commentaire : Procédure Public
	 * Paramètres:
	 * 		- p_type
	 * 		- p_index
	 * Type : Procédure
	 */
	public void fWD_threadCarteModifieMarqueur(WDObjet p_type0, WDObjet p_index1)
	{
	    initExecProcLocale("ThreadCarteModifieMarqueur");
		try 
		{
			WDObjet p_type = WDParametre.traiterParametre(p_type0, 1, false, 8);
			WDObjet p_index = WDParametre.traiterParametre(p_index1, 2, false, 8);

			if (p_type.opEgal(1))
			{
				b.d(this.mWD_CARTE, this.vWD_gtabMarqueurs_PositionGPS.get(p_index));
			}
				   
			else if (p_type.opEgal(2))
			{
				b.d(this.mWD_CARTE, this.vWD_gtabMarqueurs_Ecluses.get(p_index));
			}
				  
			else if (p_type.opEgal(3))
			{
				b.d(this.mWD_CARTE, this.vWD_gtabMarqueurs_Echelles.get(p_index));
			}
				   
			else if (p_type.opEgal(4))
			{
				b.d(this.mWD_CARTE, this.vWD_gtabMarqueurs_Ponts.get(p_index));
			}
				
			else if (p_type.opEgal(5))
			{
				b.d(this.mWD_CARTE, this.vWD_gtabMarqueurs_Stationnements.get(p_index));
			}
				   
			else if (p_type.opEgal(6))
			{
				b.d(this.mWD_CARTE, this.vWD_gtabMarqueurs_PK.get(p_index));
			}	
				 
			else if (p_type.opEgal(7))
			{
				b.d(this.mWD_CARTE, this.vWD_gtabMarqueurs_BateauxAnonyme.get(p_index));
			}
			
			
			else
			{
				GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU("CarteModifieMarqueur marqueurs : !!! Code type inconnu "));
			}

		} 
		finally 
		{
			finExecProcLocale();
		}
		
	}
	/**
	 * Commentaire : Procédure Public
	 * Paramètres:
	 * 		- p_marqueur
	 * Type : Procédure
	 */
	public void fWD_threadCarteSupprimeMarqueur(WDObjet p_marqueur0)
	{
	    initExecProcLocale("ThreadCarteSupprimeMarqueur");
		try 
		{
			WDObjet p_marqueur = WDParametre.traiterParametreClasse(p_marqueur0, 1, false, WDMarqueur.class, 111);
			b.c(this.mWD_CARTE, p_marqueur);

		} 
		finally 
		{
			finExecProcLocale();
		}
		
	}
}
