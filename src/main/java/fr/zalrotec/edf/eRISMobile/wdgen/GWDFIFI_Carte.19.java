package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.i;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFIFI_Carte extends WDFenetreInterne
{
	public GWDCARTE mWD_CARTE;
	public GWDIMG_BATP0 mWD_IMG_BATP0;
	public GWDIMG_BATP1 mWD_IMG_BATP1;
	public GWDIMG_BATP2 mWD_IMG_BATP2;
	public GWDIMG_BATP3 mWD_IMG_BATP3;
	public GWDIMG_BATP4 mWD_IMG_BATP4;
	public GWDIMG_BATP5 mWD_IMG_BATP5;
	public GWDIMG_BATP6 mWD_IMG_BATP6;
	public GWDIMG_BATP7 mWD_IMG_BATP7;
	public GWDIMG_BATP8 mWD_IMG_BATP8;
	public GWDIMG_POI_Amarrage_RD_1 mWD_IMG_POI_Amarrage_RD_1;
	public GWDIMG_POI_Amarrage_RG_1 mWD_IMG_POI_Amarrage_RG_1;

	public WDObjet vWD_AncienMessage_BasEcran = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNumTimerGetZoom = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNbPasseActualisationCARTE = WDVarNonAllouee.ref;
	public WDObjet vWD_gbCarteAgrandie = WDVarNonAllouee.ref;
	public WDObjet vWD_gnHauteurInitiale = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabMarqueurs_Stationnements = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabMarqueurs_BateauxAnonyme = WDVarNonAllouee.ref;
	
	/**
	 * Returns the field object itself, so a caller that changes it changes this window's state.
	 */
	public WDObjet fWD_threadGetEtatAgrandieCarte()
	{
		initExecProcLocale("ThreadGetEtatAgrandieCarte");
		try {
			return vWD_gbCarteAgrandie;
		} finally {
			finExecProcLocale();
		}
	}
	
	public void fWD_threadMessageBarre_Info_BasEcran(WDObjet pWD_message)
	{
		initExecProcLocale("ThreadMessageBarre_Info_BasEcran");
		try {
			pWD_message = WDParametre.traiterParametre(pWD_message, 1, false, 16);
			GWDPe_RIS_Mobile.getInstance().getFenetrePrincipale().mWD_BarreInfo_BasEcran.setValeur(pWD_message);
		} finally {
			finExecProcLocale();
		}
	}
	
	// Each range of the second parameter maps to one image; 0 and values outside 1..360 use BATP0.
	public void fWD_threadSetImageMarqueurBateau(WDObjet pWD_idMarqueur, WDObjet pWD_tempsEmission)
	{
		initExecProcLocale("ThreadSetImageMarqueurBateau");
		try {
			pWD_idMarqueur = WDParametre.traiterParametre(pWD_idMarqueur, 1, false, 8);
			pWD_tempsEmission = WDParametre.traiterParametre(pWD_tempsEmission, 2, false, 8);
			// Zero is tested before any range, so it always gets BATP0 even though BATP1's wrapped
			// band ends at 360. Negative values also reach the final BATP0 branch.
			if (pWD_tempsEmission.opEgal(0))
			{
				WDObjet wD_Tmp=vWD_gtabMarqueurs_BateauxAnonyme.get(pWD_idMarqueur) ;
				EWDPropriete eWD_Prop=EWDPropriete.PROP_IMAGE ;
				WDChampImage champImage = mWD_IMG_BATP0 ;
				wD_Tmp.setProp(eWD_Prop, champImage) ;
			}
			else
			{
				if ((pWD_tempsEmission.opSupEgal(1) && pWD_tempsEmission.opInfEgal(22)))
				{
					WDObjet wD_Tmp=vWD_gtabMarqueurs_BateauxAnonyme.get(pWD_idMarqueur) ;
					EWDPropriete eWD_Prop=EWDPropriete.PROP_IMAGE ;
					WDChampImage champImage = mWD_IMG_BATP1 ;
					wD_Tmp.setProp(eWD_Prop, champImage) ;
				}
				else
				{
					// Each later band is 45 wide and centred on a multiple of 45. For example
					// 23..67 is 45 - 22 to 45 + 22, and 68..112 is 90 - 22 to 90 + 22.
					if ((pWD_tempsEmission.opSupEgal(23) && pWD_tempsEmission.opInfEgal(67)))
					{
						WDObjet wD_Tmp=vWD_gtabMarqueurs_BateauxAnonyme.get(pWD_idMarqueur) ;
						EWDPropriete eWD_Prop=EWDPropriete.PROP_IMAGE ;
						WDChampImage champImage = mWD_IMG_BATP2 ;
						wD_Tmp.setProp(eWD_Prop, champImage) ;
					}
					else
					{
						if ((pWD_tempsEmission.opSupEgal(68) && pWD_tempsEmission.opInfEgal(112)))
						{
							WDObjet wD_Tmp=vWD_gtabMarqueurs_BateauxAnonyme.get(pWD_idMarqueur) ;
							EWDPropriete eWD_Prop=EWDPropriete.PROP_IMAGE ;
							WDChampImage champImage = mWD_IMG_BATP3 ;
							wD_Tmp.setProp(eWD_Prop, champImage) ;
						}
						else
						{
							if ((pWD_tempsEmission.opSupEgal(113) && pWD_tempsEmission.opInfEgal(157)))
							{
								WDObjet wD_Tmp=vWD_gtabMarqueurs_BateauxAnonyme.get(pWD_idMarqueur) ;
								EWDPropriete eWD_Prop=EWDPropriete.PROP_IMAGE ;
								WDChampImage champImage = mWD_IMG_BATP4 ;
								wD_Tmp.setProp(eWD_Prop, champImage) ;
							}
							else
							{
								if ((pWD_tempsEmission.opSupEgal(158) && pWD_tempsEmission.opInfEgal(202)))
								{
									WDObjet wD_Tmp=vWD_gtabMarqueurs_BateauxAnonyme.get(pWD_idMarqueur) ;
									EWDPropriete eWD_Prop=EWDPropriete.PROP_IMAGE ;
									WDChampImage champImage = mWD_IMG_BATP5 ;
									wD_Tmp.setProp(eWD_Prop, champImage) ;
								}
								else
								{
									if ((pWD_tempsEmission.opSupEgal(203) && pWD_tempsEmission.opInfEgal(247)))
									{
										WDObjet wD_Tmp=vWD_gtabMarqueurs_BateauxAnonyme.get(pWD_idMarqueur) ;
										EWDPropriete eWD_Prop=EWDPropriete.PROP_IMAGE ;
										WDChampImage champImage = mWD_IMG_BATP6 ;
										wD_Tmp.setProp(eWD_Prop, champImage) ;
									}
									else
									{
										if ((pWD_tempsEmission.opSupEgal(248) && pWD_tempsEmission.opInfEgal(292)))
										{
											WDObjet wD_Tmp=vWD_gtabMarqueurs_BateauxAnonyme.get(pWD_idMarqueur) ;
											EWDPropriete eWD_Prop=EWDPropriete.PROP_IMAGE ;
											WDChampImage champImage = mWD_IMG_BATP7 ;
											wD_Tmp.setProp(eWD_Prop, champImage) ;
										}
										else
										{
											if ((pWD_tempsEmission.opSupEgal(293) && pWD_tempsEmission.opInfEgal(337)))
											{
												WDObjet wD_Tmp=vWD_gtabMarqueurs_BateauxAnonyme.get(pWD_idMarqueur) ;
												EWDPropriete eWD_Prop=EWDPropriete.PROP_IMAGE ;
												WDChampImage champImage = mWD_IMG_BATP8 ;
												wD_Tmp.setProp(eWD_Prop, champImage) ;
											}
											else
											{
												// 338 to 360 shares BATP1 with 1 to 22, so that
												// image covers one 45-wide band that wraps past 360:
												// 338..360 plus 1..22 is 23 + 22 = 45 values.
												if ((pWD_tempsEmission.opSupEgal(338) && pWD_tempsEmission.opInfEgal(360)))
												{
													WDObjet wD_Tmp=vWD_gtabMarqueurs_BateauxAnonyme.get(pWD_idMarqueur) ;
													EWDPropriete eWD_Prop=EWDPropriete.PROP_IMAGE ;
													WDChampImage champImage = mWD_IMG_BATP1 ;
													wD_Tmp.setProp(eWD_Prop, champImage) ;
												}
												else
												{
													WDObjet wD_Tmp=vWD_gtabMarqueurs_BateauxAnonyme.get(pWD_idMarqueur) ;
													EWDPropriete eWD_Prop=EWDPropriete.PROP_IMAGE ;
													WDChampImage champImage = mWD_IMG_BATP0 ;
													wD_Tmp.setProp(eWD_Prop, champImage) ;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	public void fWD_threadSetImageMarqueurStationnement(WDObjet pWD_idMarqueur, WDObjet pWD_typeMarqueur)
	{
		initExecProcLocale("ThreadSetImageMarqueurStationnement");
		try {
			pWD_idMarqueur = WDParametre.traiterParametre(pWD_idMarqueur, 1, false, 8);
			pWD_typeMarqueur = WDParametre.traiterParametre(pWD_typeMarqueur, 2, false, 16);
			if (pWD_typeMarqueur.opEgal("RD"))
			{
				WDObjet wD_Tmp=vWD_gtabMarqueurs_Stationnements.get(pWD_idMarqueur) ;
				EWDPropriete eWD_Prop=EWDPropriete.PROP_IMAGE ;
				WDChampImage champImage = mWD_IMG_POI_Amarrage_RD_1 ;
				wD_Tmp.setProp(eWD_Prop, champImage) ;
			}
			else
			{
				if (pWD_typeMarqueur.opEgal("RG"))
				{
					WDObjet wD_Tmp=vWD_gtabMarqueurs_Stationnements.get(pWD_idMarqueur) ;
					EWDPropriete eWD_Prop=EWDPropriete.PROP_IMAGE ;
					WDChampImage champImage = mWD_IMG_POI_Amarrage_RG_1 ;
					wD_Tmp.setProp(eWD_Prop, champImage) ;
				}
				else
				{
					// This string leads to the same image as "RD". Only the three tested values
					// get an image.
					if (pWD_typeMarqueur.opEgal(WDContexte.compact("302857B0CD8D1E9D9015F54245213502FA9A933F8281AB732656205C558708A9")))
					{
						WDObjet wD_Tmp=vWD_gtabMarqueurs_Stationnements.get(pWD_idMarqueur) ;
						EWDPropriete eWD_Prop=EWDPropriete.PROP_IMAGE ;
						WDChampImage champImage = mWD_IMG_POI_Amarrage_RD_1 ;
						wD_Tmp.setProp(eWD_Prop, champImage) ;
					}
					else
					{
						// Any other type sets the image to an empty string, so an earlier image on
						// this marker is cleared rather than kept.
						WDObjet wD_Tmp=vWD_gtabMarqueurs_Stationnements.get(pWD_idMarqueur) ;
						EWDPropriete eWD_Prop=EWDPropriete.PROP_IMAGE ;
						String chaine = "" ;
						wD_Tmp.setProp(eWD_Prop, chaine) ;
					}
				}
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Skipped when the stored number is zero, the same value init tests right after storing
		// it.
		if (vWD_gnNumTimerGetZoom.getBoolean())
		{
			aq.a(vWD_gnNumTimerGetZoom.getInt());
		}
		// Init only goes further when this call gives -1, while closing acts only on 0. Each side
		// reacts to a different result of the same kind of call.
		if (ap.a(WDContexte.compact("FA5412F6BBE091ED28C491D877CD5935FFF1BB11C750812C8D29C049C4DCF693")).opEgal(0))
		{
			GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU("--[ ThreadActuCarte ] Arr\u00eat du thread de la CARTE --"));
			// Cleared during closing only, and only in the branch above. A window closed when the
			// call gives anything but 0 leaves the flag as it was.
			GWDPe_RIS_Mobile.getInstance().vWD_gbActualisation_Auto_Carte_Active.setValeur(false);
			at.a(new WDEntier4(-100));
		}
		// Runs last on every close, whatever the branches above did.
		GWDCPERIS_ProceduresGlobales.fWD_messageBarreInfoBasEcran(vWD_AncienMessage_BasEcran);
	}
	
	@Override
	public void init()
	{
		super.init();
		// The window always opens with this flag true. fWD_threadGetEtatAgrandieCarte returns this
		// same object.
		vWD_gbCarteAgrandie.setValeur(true);
		// Records the map height as it is when the window opens, before markers are added and
		// before the zoom is changed.
		vWD_gnHauteurInitiale.setValeur(mWD_CARTE.getProp(EWDPropriete.PROP_HAUTEUR));
		if (GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_Ecluses.getBoolean())
		{
			fWD_afficherMarqueurs_Ecluses();
		}
		if (GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_Echelles.getBoolean())
		{
			fWD_afficherMarqueurs_Echelles();
		}
		if (GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_Ponts.getBoolean())
		{
			fWD_afficherMarqueurs_Ponts();
		}
		if (GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_MaPositionGPS.getBoolean())
		{
			fWD_afficherMarqueurs_MaPosition();
		}
		// The zoom is set only after the point-of-interest markers are added, and before the two
		// feature requests run.
		mWD_CARTE.setProp(EWDPropriete.PROP_ZOOM, -1);
		GWDCPERIS_ProceduresGlobales.fWD_procWFS_GetFeature_STATIONNEMENT();
		GWDCPERIS_ProceduresGlobales.fWD_procWFS_GetFeature_BateauxAnonyme();
		// The returned number is kept so that fermetureFenetre can pass it back to aq.a when the
		// window closes.
		vWD_gnNumTimerGetZoom.setValeur(aq.a(new WDChaineU("FI_Carte.getCarteZoom"), new WDDuree("0000001000")));
		if (vWD_gnNumTimerGetZoom.opEgal(0))
		{
			i.b(WDContexte.compact("D94BD78792D6EF4CF868E69CF9F11EB8800D3EAE2A3AB364A2EF639DCCF9915F34287CA67F409BCC7076D72D15FE10D6"));
		}
		if (ap.a(WDContexte.compact("CB6DA9842307AD08A54D42F3951680192FA6A2B0A5BA3CE303CC1F0744D77A59")).opEgal(-1))
		{
			// The counter is reset before the thread is started, so each start counts from zero.
			vWD_gnNbPasseActualisationCARTE.setValeur(0);
			GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU("--[ ThreadActuCarte ] Démarrage du thread de la CARTE --"));
			ap.a(1);
			ap.a(WDContexte.compact("BE4D4D31C72D0AF98BB7559D33AF04A5B1638AC7FBDD0EF1EEF64DF8DA393F84"), 0, new WDChaineU("FI_Carte.ThreadAfficherMarqueursSurZoom"));
		}
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
