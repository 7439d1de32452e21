package fr.zalrotec.edf.eRISMobile.wdgen;
import fr.pcsoft.wdjava.api.ag;
import fr.pcsoft.wdjava.api.an;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.b;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Carte extends WDFenetreInterne
{
	public GWDIMG_ECLUSES_EnFonction mWD_IMG_ECLUSES_EnFonction;
	public GWDIMG_ECLUSES_HorsEnFonction mWD_IMG_ECLUSES_HorsEnFonction;
	public GWDIMG_ECLUSES_SAS1 mWD_IMG_ECLUSES_SAS1;
	public GWDIMG_ECLUSES_SAS2 mWD_IMG_ECLUSES_SAS2;
	public GWDLIB_ECLUSES_SAS1 mWD_LIB_ECLUSES_SAS1;
	public GWDLIB_ECLUSES_NomEcluse mWD_LIB_ECLUSES_NomEcluse;
	public GWDLIB_ECLUSES_PK mWD_LIB_ECLUSES_PK;
	public GWDIMG_TraficAvalantRouge_EN mWD_IMG_TraficAvalantRouge_EN;
	public GWDIMG_TraficAvalantRouge_DE mWD_IMG_TraficAvalantRouge_DE;
	public GWDIMG_TraficAvalantRouge_FR mWD_IMG_TraficAvalantRouge_FR;
	public GWDIMG_TraficAvalantOrange_DE mWD_IMG_TraficAvalantOrange_DE;
	public GWDIMG_TraficAvalantOrange_FR mWD_IMG_TraficAvalantOrange_FR;
	public GWDIMG_TraficAvalantOrange_EN mWD_IMG_TraficAvalantOrange_EN;
	public GWDIMG_TraficAvalantVert_EN mWD_IMG_TraficAvalantVert_EN;
	public GWDIMG_TraficAvalantVert_DE mWD_IMG_TraficAvalantVert_DE;
	public GWDIMG_TraficAvalantVert_FR mWD_IMG_TraficAvalantVert_FR;
	public GWDIMG_ECLUSES_TraficMontant mWD_IMG_ECLUSES_TraficMontant;
	public GWDIMG_TraficMontantRouge_DE mWD_IMG_TraficMontantRouge_DE;
	public GWDIMG_TraficMontantRouge_FR mWD_IMG_TraficMontantRouge_FR;
	public GWDIMG_TraficMontantRouge_EN mWD_IMG_TraficMontantRouge_EN;
	public GWDIMG_TraficMontantOrange_DE mWD_IMG_TraficMontantOrange_DE;
	public GWDIMG_TraficMontantOrange_EN mWD_IMG_TraficMontantOrange_EN;
	public GWDIMG_TraficMontantOrange_FR mWD_IMG_TraficMontantOrange_FR;
	public GWDIMG_TraficMontantVert_DE mWD_IMG_TraficMontantVert_DE;
	public GWDIMG_TraficMontantVert_EN mWD_IMG_TraficMontantVert_EN;
	public GWDIMG_TraficMontantVert_FR mWD_IMG_TraficMontantVert_FR;
	public GWDIMG_ECLUSES_TraficAvalant mWD_IMG_ECLUSES_TraficAvalant;
	public GWDLIB_ECLUSES_DureeMontants mWD_LIB_ECLUSES_DureeMontants;
	public GWDLIB_ECLUSES_DureeAvalants mWD_LIB_ECLUSES_DureeAvalants;
	public GWDCARTE mWD_CARTE;
	public GWDIMG_TraficMontantRouge_NL mWD_IMG_TraficMontantRouge_NL;
	public GWDIMG_TraficMontantOrange_NL mWD_IMG_TraficMontantOrange_NL;
	public GWDIMG_TraficMontantVert_NL mWD_IMG_TraficMontantVert_NL;
	public GWDIMG_TraficAvalantRouge_NL mWD_IMG_TraficAvalantRouge_NL;
	public GWDIMG_TraficAvalantOrange_NL mWD_IMG_TraficAvalantOrange_NL;
	public GWDIMG_TraficAvalantVert_NL mWD_IMG_TraficAvalantVert_NL;
	
	public void fWD_selectionneMarqueur_Ecluses(WDObjet vWDpParam1)
	{
		initExecProcLocale("SélectionneMarqueur_Ecluses");
		try 
		{
			WDObjet vWDParam1 = WDParametre.traiterParametreClasse(vWDpParam1, 1, false, WDMarqueur.class, 111);
			GWDCPERIS_ProceduresGlobales.fWD_trace( vWDParam1.getProp(EWDPropriete.PROP_NOM));
			GWDCPERIS_ProceduresGlobales.fWD_trace( vWDParam1.getProp(EWDPropriete.PROP_DESCRIPTION));
			if(vWD_gMarqueur_Selectionne.getProp(EWDPropriete.PROP_DESCRIPTION).opEgal(vWDParam1.getProp(EWDPropriete.PROP_DESCRIPTION)) & vWD_gbCarteAgrandie.opEgal(false)) //EV même marqueur et carte non agrandie
			{
				fWD_deselectionne_Marqueur();
				fWD_agrandirReduireCarte();
			}
			else
			{
				fWD_deselectionne_Marqueur();
				vWDParam1.setProp(EWDPropriete.PROP_IMAGE, c.a(GWDPe_RIS_Mobile.getInstance().vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("")).opPlus(vWDParam1.getProp(EWDPropriete.PROP_DESCRIPTION)).opPlus(WDContexte.compact("")));
				//l'alignement du marqueur dépend du 3e élément de son nom
				WDObjet vWDVP_PositionMarqueur = c.a(vWDParam1.getProp(EWDPropriete.PROP_NOM), 3, new WDChaineU("#"));
				if(vWDVP_PositionMarqueur.opEgal(1))
				{
					vWDParam1.setProp(EWDPropriete.PROP_ALIGNEMENT, 2);
				}
				else if(vWDVP_PositionMarqueur.opEgal(2))
				{
					vWDParam1.setProp(EWDPropriete.PROP_ALIGNEMENT, 3);
				}
				else if(vWDVP_PositionMarqueur.opEgal(3))
				{
					vWDParam1.setProp(EWDPropriete.PROP_ALIGNEMENT, 4);
				}
				else if(vWDVP_PositionMarqueur.opEgal(4))
				{
					vWDParam1.setProp(EWDPropriete.PROP_ALIGNEMENT, 0);
				}
				else if(vWDVP_PositionMarqueur.opEgal(5))
				{
					vWDParam1.setProp(EWDPropriete.PROP_ALIGNEMENT, 1);
				}
				b.d( mWD_CARTE, vWDParam1);
				vWD_gMarqueur_Selectionne.setValeur(vWDParam1);
				vWD_gnMarqueur_Selectionne_Type.setValeur(2);
				if(vWD_gbCarteAgrandie.opEgal(true)) //EV la carte est agrandie
				{
					fWD_agrandirReduireCarte();
				}
				if(mWD_CARTE.getProp(EWDPropriete.PROP_ZOOM).opInf(10)) //EV zoom sur la carte plus petit que 10
				{
					mWD_CARTE.setProp(EWDPropriete.PROP_ZOOM, 10);
				}
				//Positionner la carte au marqueur
				b.a( mWD_CARTE, vWDParam1.getProp(EWDPropriete.PROP_POSITION));
				fWD_afficherCartouche(vWD_gnMarqueur_Selectionne_Type);
				vWD_gnIdStructureSelectionne.setValeur(an.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas, 2, new WDObjet[] {}));
				WDVarNonAllouee refvWD_STInfosEcluse = WDVarNonAllouee.ref;
				WDObjet vWD_STInfosEcluse = new GWDC_STInformationsEclusesEtSas();
				vWD_STInfosEcluse.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(vWD_gnIdStructureSelectionne));
				if(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
				{
					mWD_LIB_ECLUSES_NomEcluse.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(" ").opPlus(vWDParam1.getProp(EWDPropriete.PROP_DESCRIPTION)));
				}
				else
				{
					mWD_LIB_ECLUSES_NomEcluse.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(" ").opPlus(vWDParam1.getProp(EWDPropriete.PROP_DESCRIPTION)));
				}
				mWD_LIB_ECLUSES_PK.setValeur(new WDChaineU(WDContexte.compact("")).opPlus(ag.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_pk, WDContexte.compact(""))));
				WDObjet vWDVP_IdxIndispo = new WDEntier4();
				WDObjet vWDVP_RiveSas = new WDEntier4();
				if(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(2)) //EV 2 SAS
				{
					mWD_IMG_ECLUSES_SAS2.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_LIB_ECLUSES_SAS2.setProp(EWDPropriete.PROP_VISIBLE, true);
					vWDVP_IdxIndispo.setValeur(an.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir, 2, new WDObjet[] {new WDChaineU(WDContexte.compact("")), ag.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(vWD_gnIdStructureSelectionne).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_idSas)}));
					vWDVP_RiveSas.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(vWD_gnIdStructureSelectionne).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nRiveSas);
					if(vWDVP_RiveSas.opEgal(0)) //EV Rive inconnue
					{
						vWDVP_RiveSas.setValeur(1);
					}
					//les champs du SAS sont trouvés par indirection selon la rive
					if(vWDVP_IdxIndispo.opDiff(-1)) //EV il y a une indispo sur ce SAS
					{
						if(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(vWDVP_IdxIndispo).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_enCours.opEgal(1)) //EV indispo est en cours sur le SAS 1
						{
							WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(mWD_IMG_ECLUSES_HorsEnFonction);
							WDObjet vWDVP_LangueIndispo = at.g();
							if(vWDVP_LangueIndispo.opEgal(5)) //EV FR
							{
								WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasFR).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), "", "")).opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(vWDVP_IdxIndispo).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation));
							}
							else if(vWDVP_LangueIndispo.opEgal(1)) //EV DE
							{
								WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasDE).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), "", "")).opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(vWDVP_IdxIndispo).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation));
							}
							else if(vWDVP_LangueIndispo.opEgal(3)) //EV EN
							{
								WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasEN).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), "", "")).opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(vWDVP_IdxIndispo).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation));
							}
							else if(vWDVP_LangueIndispo.opEgal(12)) //EV NL
							{
								WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasNL).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), "", "")).opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(vWDVP_IdxIndispo).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation));
							}
						}
						else //EV indispo est a venir sur le SAS 1
						{
							WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(mWD_IMG_ECLUSES_EnFonction);
							WDObjet vWDVP_LangueIndispo = at.g();
							if(vWDVP_LangueIndispo.opEgal(5)) //EV FR
							{
								WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasFR).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))));
							}
							else if(vWDVP_LangueIndispo.opEgal(1)) //EV DE
							{
								WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasDE).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))));
							}
							else if(vWDVP_LangueIndispo.opEgal(3)) //EV EN
							{
								WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasEN).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))));
							}
							else if(vWDVP_LangueIndispo.opEgal(12)) //EV NL
							{
								WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasNL).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))));
							}
						}
					}
					else //EV il n'y a pas d'indispo sur ce SAS
					{
						WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(mWD_IMG_ECLUSES_EnFonction);
						WDObjet vWDVP_LangueIndispo = at.g();
						if(vWDVP_LangueIndispo.opEgal(5)) //EV FR
						{
							WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasFR).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))));
						}
						else if(vWDVP_LangueIndispo.opEgal(1)) //EV DE
						{
							WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasDE).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))));
						}
						else if(vWDVP_LangueIndispo.opEgal(3)) //EV EN
						{
							WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasEN).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))));
						}
						else if(vWDVP_LangueIndispo.opEgal(12)) //EV NL
						{
							WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasNL).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))));
						}
					}
					vWDVP_IdxIndispo.setValeur(an.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir, 2, new WDObjet[] {new WDChaineU(WDContexte.compact("")), ag.a(ag.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(vWD_gnIdStructureSelectionne).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(2).checkType(GWDC_STInformationSAS.class).mWD_idSas))}));
					vWDVP_RiveSas.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(vWD_gnIdStructureSelectionne).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(2).checkType(GWDC_STInformationSAS.class).mWD_nRiveSas);
					if(vWDVP_RiveSas.opEgal(0)) //EV Rive inconnue
					{
						vWDVP_RiveSas.setValeur(1);
					}
					if(vWDVP_IdxIndispo.opDiff(-1)) //EV il y a une indispo sur ce SAS
					{
						if(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(vWDVP_IdxIndispo).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_enCours.opEgal(1)) //EV indispo est en cours sur le SAS 2
						{
							WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(mWD_IMG_ECLUSES_HorsEnFonction);
							WDObjet vWDVP_LangueIndispo = at.g();
							if(vWDVP_LangueIndispo.opEgal(5)) //EV FR
							{
								WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(2).checkType(GWDC_STInformationSAS.class).mWD_nomSasFR).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), "", "")).opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(vWDVP_IdxIndispo).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation));
							}
							else if(vWDVP_LangueIndispo.opEgal(1)) //EV DE
							{
								WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(2).checkType(GWDC_STInformationSAS.class).mWD_nomSasDE).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), "", "")).opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(vWDVP_IdxIndispo).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation));
							}
							else if(vWDVP_LangueIndispo.opEgal(3)) //EV EN
							{
								WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(2).checkType(GWDC_STInformationSAS.class).mWD_nomSasEN).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), "", "")).opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(vWDVP_IdxIndispo).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation));
							}
							else if(vWDVP_LangueIndispo.opEgal(12)) //EV NL
							{
								WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(2).checkType(GWDC_STInformationSAS.class).mWD_nomSasNL).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), "", "")).opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(vWDVP_IdxIndispo).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation));
							}
						}
						else //EV indispo est a venir sur le SAS 2
						{
							WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(mWD_IMG_ECLUSES_EnFonction);
							WDObjet vWDVP_LangueIndispo = at.g();
							if(vWDVP_LangueIndispo.opEgal(5)) //EV FR
							{
								WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(2).checkType(GWDC_STInformationSAS.class).mWD_nomSasFR).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))));
							}
							else if(vWDVP_LangueIndispo.opEgal(1)) //EV DE
							{
								WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(2).checkType(GWDC_STInformationSAS.class).mWD_nomSasDE).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))));
							}
							else if(vWDVP_LangueIndispo.opEgal(3)) //EV EN
							{
								WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(2).checkType(GWDC_STInformationSAS.class).mWD_nomSasEN).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))));
							}
							else if(vWDVP_LangueIndispo.opEgal(12)) //EV NL
							{
								WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(2).checkType(GWDC_STInformationSAS.class).mWD_nomSasNL).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))));
							}
						}
					}
					else //EV il n'y a pas d'indispo sur ce SAS
					{
						WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(mWD_IMG_ECLUSES_EnFonction);
						WDObjet vWDVP_LangueIndispo = at.g();
						if(vWDVP_LangueIndispo.opEgal(5)) //EV FR
						{
							WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(2).checkType(GWDC_STInformationSAS.class).mWD_nomSasFR).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))));
						}
						else if(vWDVP_LangueIndispo.opEgal(1)) //EV DE
						{
							WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(2).checkType(GWDC_STInformationSAS.class).mWD_nomSasDE).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))));
						}
						else if(vWDVP_LangueIndispo.opEgal(3)) //EV EN
						{
							WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(2).checkType(GWDC_STInformationSAS.class).mWD_nomSasEN).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))));
						}
						else if(vWDVP_LangueIndispo.opEgal(12)) //EV NL
						{
							WDIndirection.get(new WDChaineU(WDContexte.compact("")).opPlus(vWDVP_RiveSas).getString(), 4).setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(2).checkType(GWDC_STInformationSAS.class).mWD_nomSasNL).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))));
						}
					}
				}
				else
				{
					mWD_IMG_ECLUSES_SAS2.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LIB_ECLUSES_SAS2.setProp(EWDPropriete.PROP_VISIBLE, false);
					vWDVP_IdxIndispo.setValeur(an.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir, 2, new WDObjet[] {new WDChaineU(WDContexte.compact("")), ag.a(ag.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(vWD_gnIdStructureSelectionne).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_idSas))}));
					if(vWDVP_IdxIndispo.opDiff(-1)) //EV il y a une indispo sur ce SAS
					{
						if(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(vWDVP_IdxIndispo).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_enCours.opEgal(1)) //EV indispo en cours sur le SAS 1
						{
							mWD_IMG_ECLUSES_SAS1.setValeur(mWD_IMG_ECLUSES_HorsEnFonction);
							WDObjet vWDVP_LangueIndispo = at.g();
							if(vWDVP_LangueIndispo.opEgal(5)) //EV FR
							{
								mWD_LIB_ECLUSES_SAS1.setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasFR).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), "", "")).opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(vWDVP_IdxIndispo).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation));
							}
							else if(vWDVP_LangueIndispo.opEgal(1)) //EV DE
							{
								mWD_LIB_ECLUSES_SAS1.setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasDE).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), "", "")).opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(vWDVP_IdxIndispo).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation));
							}
							else if(vWDVP_LangueIndispo.opEgal(3)) //EV EN
							{
								mWD_LIB_ECLUSES_SAS1.setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasEN).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), "", "")).opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(vWDVP_IdxIndispo).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation));
							}
							else if(vWDVP_LangueIndispo.opEgal(12)) //EV NL
							{
								mWD_LIB_ECLUSES_SAS1.setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasNL).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), "", "")).opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(vWDVP_IdxIndispo).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation));
							}
						}
						else //EV indispo a venir sur le SAS 1
						{
							mWD_IMG_ECLUSES_SAS1.setValeur(mWD_IMG_ECLUSES_EnFonction);
							WDObjet vWDVP_LangueIndispo = at.g();
							if(vWDVP_LangueIndispo.opEgal(5)) //EV FR
							{
								mWD_LIB_ECLUSES_SAS1.setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasFR).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))));
							}
							else if(vWDVP_LangueIndispo.opEgal(1)) //EV DE
							{
								mWD_LIB_ECLUSES_SAS1.setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasDE).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))));
							}
							else if(vWDVP_LangueIndispo.opEgal(3)) //EV EN
							{
								mWD_LIB_ECLUSES_SAS1.setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasEN).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))));
							}
							else if(vWDVP_LangueIndispo.opEgal(12)) //EV NL
							{
								mWD_LIB_ECLUSES_SAS1.setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasNL).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))));
							}
						}
					}
					else //EV il n'y a pas d'indispo sur ce SAS
					{
						mWD_IMG_ECLUSES_SAS1.setValeur(mWD_IMG_ECLUSES_EnFonction);
						WDObjet vWDVP_LangueIndispo = at.g();
						if(vWDVP_LangueIndispo.opEgal(5)) //EV FR
						{
							mWD_LIB_ECLUSES_SAS1.setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasFR).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))));
						}
						else if(vWDVP_LangueIndispo.opEgal(1)) //EV DE
						{
							mWD_LIB_ECLUSES_SAS1.setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasDE).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))));
						}
						else if(vWDVP_LangueIndispo.opEgal(3)) //EV EN
						{
							mWD_LIB_ECLUSES_SAS1.setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasEN).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))));
						}
						else if(vWDVP_LangueIndispo.opEgal(12)) //EV NL
						{
							mWD_LIB_ECLUSES_SAS1.setValeur(c.a(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nomSasNL).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))));
						}
					}
				}
				if(GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(vWD_gnIdStructureSelectionne).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_idContact.opSup(0)) //EV idContact est connu
				{
					WDObjet vWDVP_IdxContact = new WDEntier4();
					vWDVP_IdxContact.setValeur(an.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs, 2, new WDObjet[] {new WDChaineU(WDContexte.compact("")), GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(vWD_gnIdStructureSelectionne).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_idContact}));
					if(vWDVP_IdxContact.opDiff(-1)) //EV il y a un contact pour cette écluse
					{
						WDVarNonAllouee refvWD_STContact = WDVarNonAllouee.ref;
						WDObjet vWD_STContact = new GWDC_STContact();
						vWD_STContact.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWDVP_IdxContact));
						mWD_LIB_ECLUSES_Tel.setValeur(new WDChaineU(WDContexte.compact("")).opPlus(c.a( vWD_STContact.checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1))));
						mWD_LIB_ECLUSES_VHF.setValeur(c.a( vWD_STContact.checkType(GWDC_STContact.class).mWD_Contact_NumVHF));
					}
					else //EV il n'y a pas de contact pour cette écluse
					{
						mWD_LIB_ECLUSES_Tel.setValeur(WDContexte.compact(""));
						mWD_LIB_ECLUSES_VHF.setValeur( "");
					}
				}
				else
				{
					mWD_LIB_ECLUSES_Tel.setValeur(WDContexte.compact(""));
					mWD_LIB_ECLUSES_VHF.setValeur( "");
				}
				//trouver le IdxTrafic
				WDObjet vWDVP_IdxTrafic = new WDEntier4();
				vWDVP_IdxTrafic.setValeur(an.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTTrafic, 2, new WDObjet[] {new WDChaineU(WDContexte.compact("")), GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(vWD_gnIdStructureSelectionne).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_numeroEcluse}));
				if(vWDVP_IdxTrafic.opDiff(-1))
				{
					WDVarNonAllouee refvWD_STTrafic = WDVarNonAllouee.ref;
					WDObjet vWD_STTrafic = new GWDC_STTrafic();
					vWD_STTrafic.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTTrafic.get(vWDVP_IdxTrafic));
					WDObjet vWDVP_DureeAttenteMontant = new WDEntier4();
					vWDVP_DureeAttenteMontant.setValeur(vWD_STTrafic.checkType(GWDC_STTrafic.class).mWD_Trafic_dureeAttenteMontant);
					GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(WDContexte.compact("")).opPlus(vWDVP_DureeAttenteMontant));
					WDObjet vWDVP_PalierDureeMontant = GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(vWDVP_DureeAttenteMontant);
					if(vWDVP_PalierDureeMontant.opEgal(1))
					{
						WDObjet vWDVP_LangueImageMontant = at.g();
						if(vWDVP_LangueImageMontant.opEgal(5)) //EV FR
						{
							mWD_IMG_ECLUSES_TraficMontant.setValeur(mWD_IMG_TraficMontantVert_FR);
						}
						else if(vWDVP_LangueImageMontant.opEgal(1)) //EV DE
						{
							mWD_IMG_ECLUSES_TraficMontant.setValeur(mWD_IMG_TraficMontantVert_DE);
						}
						else if(vWDVP_LangueImageMontant.opEgal(3)) //EV EN
						{
							mWD_IMG_ECLUSES_TraficMontant.setValeur(mWD_IMG_TraficMontantVert_EN);
						}
						else if(vWDVP_LangueImageMontant.opEgal(12)) //EV NL
						{
							mWD_IMG_ECLUSES_TraficMontant.setValeur(mWD_IMG_TraficMontantVert_NL);
						}
					}
					else if(vWDVP_PalierDureeMontant.opEgal(2))
					{
						WDObjet vWDVP_LangueImageMontant = at.g();
						if(vWDVP_LangueImageMontant.opEgal(5)) //EV FR
						{
							mWD_IMG_ECLUSES_TraficMontant.setValeur(mWD_IMG_TraficMontantOrange_FR);
						}
						else if(vWDVP_LangueImageMontant.opEgal(1)) //EV DE
						{
							mWD_IMG_ECLUSES_TraficMontant.setValeur(mWD_IMG_TraficMontantOrange_DE);
						}
						else if(vWDVP_LangueImageMontant.opEgal(3)) //EV EN
						{
							mWD_IMG_ECLUSES_TraficMontant.setValeur(mWD_IMG_TraficMontantOrange_EN);
						}
						else if(vWDVP_LangueImageMontant.opEgal(12)) //EV NL
						{
							mWD_IMG_ECLUSES_TraficMontant.setValeur(mWD_IMG_TraficMontantOrange_NL);
						}
					}
					else if(vWDVP_PalierDureeMontant.opEgal(3))
					{
						WDObjet vWDVP_LangueImageMontant = at.g();
						if(vWDVP_LangueImageMontant.opEgal(5)) //EV FR
						{
							mWD_IMG_ECLUSES_TraficMontant.setValeur(mWD_IMG_TraficMontantRouge_FR);
						}
						else if(vWDVP_LangueImageMontant.opEgal(1)) //EV DE
						{
							mWD_IMG_ECLUSES_TraficMontant.setValeur(mWD_IMG_TraficMontantRouge_DE);
						}
						else if(vWDVP_LangueImageMontant.opEgal(3)) //EV EN
						{
							mWD_IMG_ECLUSES_TraficMontant.setValeur(mWD_IMG_TraficMontantRouge_EN);
						}
						else if(vWDVP_LangueImageMontant.opEgal(12)) //EV NL
						{
							mWD_IMG_ECLUSES_TraficMontant.setValeur(mWD_IMG_TraficMontantRouge_NL);
						}
					}
					mWD_LIB_ECLUSES_DureeMontants.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(WDContexte.compact("")).opPlus(vWDVP_DureeAttenteMontant).opPlus(WDContexte.compact("")));
					WDObjet vWDVP_DureeAttenteAvalant = new WDEntier4();
					vWDVP_DureeAttenteAvalant.setValeur(vWD_STTrafic.checkType(GWDC_STTrafic.class).mWD_Trafic_dureeAttenteAvalant);
					GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(WDContexte.compact("")).opPlus(vWDVP_DureeAttenteAvalant));
					WDObjet vWDVP_PalierDureeAvalant = GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(vWDVP_DureeAttenteAvalant);
					if(vWDVP_PalierDureeAvalant.opEgal(1))
					{
						WDObjet vWVDPVP_LangueImageAvalant = at.g();
						if(vWVDPVP_LangueImageAvalant.opEgal(5)) //EV FR
						{
							mWD_IMG_ECLUSES_TraficAvalant.setValeur(mWD_IMG_TraficAvalantVert_FR);
						}
						else if(vWVDPVP_LangueImageAvalant.opEgal(1)) //EV DE
						{
							mWD_IMG_ECLUSES_TraficAvalant.setValeur(mWD_IMG_TraficAvalantVert_DE);
						}
						else if(vWVDPVP_LangueImageAvalant.opEgal(3)) //EV EN
						{
							mWD_IMG_ECLUSES_TraficAvalant.setValeur(mWD_IMG_TraficAvalantVert_EN);
						}
						else if(vWVDPVP_LangueImageAvalant.opEgal(12)) //EV NL
						{
							mWD_IMG_ECLUSES_TraficAvalant.setValeur(mWD_IMG_TraficAvalantVert_NL);
						}
					}
					else if(vWDVP_PalierDureeAvalant.opEgal(2))
					{
						WDObjet vWVDPVP_LangueImageAvalant = at.g();
						if(vWVDPVP_LangueImageAvalant.opEgal(5)) //EV FR
						{
							mWD_IMG_ECLUSES_TraficAvalant.setValeur(mWD_IMG_TraficAvalantOrange_FR);
						}
						else if(vWVDPVP_LangueImageAvalant.opEgal(1)) //EV DE
						{
							mWD_IMG_ECLUSES_TraficAvalant.setValeur(mWD_IMG_TraficAvalantOrange_DE);
						}
						else if(vWVDPVP_LangueImageAvalant.opEgal(3)) //EV EN
						{
							mWD_IMG_ECLUSES_TraficAvalant.setValeur(mWD_IMG_TraficAvalantOrange_EN);
						}
						else if(vWVDPVP_LangueImageAvalant.opEgal(12)) //EV NL
						{
							mWD_IMG_ECLUSES_TraficAvalant.setValeur(mWD_IMG_TraficAvalantOrange_NL);
						}
					}
					else if(vWDVP_PalierDureeAvalant.opEgal(3))
					{
						WDObjet vWVDPVP_LangueImageAvalant = at.g();
						if(vWVDPVP_LangueImageAvalant.opEgal(5)) //EV FR
						{
							mWD_IMG_ECLUSES_TraficAvalant.setValeur(mWD_IMG_TraficAvalantRouge_FR);
						}
						else if(vWVDPVP_LangueImageAvalant.opEgal(1)) //EV DE
						{
							mWD_IMG_ECLUSES_TraficAvalant.setValeur(mWD_IMG_TraficAvalantRouge_DE);
						}
						else if(vWVDPVP_LangueImageAvalant.opEgal(3)) //EV EN
						{
							mWD_IMG_ECLUSES_TraficAvalant.setValeur(mWD_IMG_TraficAvalantRouge_EN);
						}
						else if(vWVDPVP_LangueImageAvalant.opEgal(12)) //EV NL
						{
							mWD_IMG_ECLUSES_TraficAvalant.setValeur(mWD_IMG_TraficAvalantRouge_NL);
						}
					}
					mWD_LIB_ECLUSES_DureeAvalants.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(WDContexte.compact("")).opPlus(vWDVP_DureeAttenteAvalant).opPlus(WDContexte.compact("")));
				}
				else //EV pas de Trafic pour cet écluse
				{
					WDObjet vWDVP_LangueImageAvalant = at.g();
					if(vWDVP_LangueImageAvalant.opEgal(5)) //EV FR
					{
						mWD_IMG_ECLUSES_TraficAvalant.setValeur(mWD_IMG_TraficAvalantVert_FR);
						//Montant
						mWD_IMG_ECLUSES_TraficMontant.setValeur(mWD_IMG_TraficMontantVert_FR);
					}
					else if(vWDVP_LangueImageAvalant.opEgal(1)) //EV DE
					{
						mWD_IMG_ECLUSES_TraficAvalant.setValeur(mWD_IMG_TraficAvalantVert_DE);
						//Montant
						mWD_IMG_ECLUSES_TraficMontant.setValeur(mWD_IMG_TraficMontantVert_DE);
					}
					else if(vWDVP_LangueImageAvalant.opEgal(3)) //EV EN
					{
						mWD_IMG_ECLUSES_TraficAvalant.setValeur(mWD_IMG_TraficAvalantVert_EN);
						//Montant
						mWD_IMG_ECLUSES_TraficMontant.setValeur(mWD_IMG_TraficMontantVert_EN);
					}
					else if(vWDVP_LangueImageAvalant.opEgal(12)) //EV NL
					{
						mWD_IMG_ECLUSES_TraficAvalant.setValeur(mWD_IMG_TraficAvalantVert_NL);
						//Montant
						mWD_IMG_ECLUSES_TraficMontant.setValeur(mWD_IMG_TraficMontantVert_NL);
					}
					mWD_LIB_ECLUSES_DureeMontants.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(WDContexte.compact("")));
					mWD_LIB_ECLUSES_DureeAvalants.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(WDContexte.compact("")));
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
