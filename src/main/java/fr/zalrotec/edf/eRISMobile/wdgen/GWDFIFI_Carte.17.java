package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ag;
import fr.pcsoft.wdjava.api.an;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.b;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.e;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
	public GWDCARTE mWD_CARTE;
	public GWDLIB_PONT_DateHeure mWD_LIB_PONT_DateHeure;
	public GWDLIB_PONT_Niveau mWD_LIB_PONT_Niveau;
	public GWDLIB_PONT_Nom mWD_LIB_PONT_Nom;
	public GWDLIB_PONT_PK mWD_LIB_PONT_PK;
	public WDObjet vWD_gbCarteAgrandie = WDVarNonAllouee.ref;
	public WDObjet vWD_gMarqueur_Selectionne = WDVarNonAllouee.ref;
	public WDObjet vWD_gnMarqueur_Selectionne_Type = WDVarNonAllouee.ref;
	public void fWD_selectionneMarqueur_Ponts(WDObjet pOBJ_Marker)
	{
		initExecProcLocale("S\u00e9lectionneMarqueur_Ponts");
			try {
				pOBJ_Marker = WDParametre.traiterParametreClasse(pOBJ_Marker, 1, false, WDMarqueur.class, 111);
				if (vWD_gMarqueur_Selectionne.getProp(EWDPropriete.PROP_DESCRIPTION).opEgal(pOBJ_Marker.getProp(EWDPropriete.PROP_DESCRIPTION)) & vWD_gbCarteAgrandie.opEgal(false))
					{
						fWD_deselectionne_Marqueur();
						fWD_agrandirReduireCarte();
					}
				else
					{
					fWD_deselectionne_Marqueur();
					GWDPe_RIS_Mobile.ensureInitialized();
					pOBJ_Marker.setProp(EWDPropriete.PROP_IMAGE, c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("")).opPlus(pOBJ_Marker.getProp(EWDPropriete.PROP_DESCRIPTION)).opPlus(WDContexte.compact("")));
					// Alignement du marqueur d'apr\u00e8s le 3e champ de son nom
					WDObjet wdvwnlongueur = c.a(pOBJ_Marker.getProp(EWDPropriete.PROP_NOM), 3, new WDChaineU("#"));
					if (wdvwnlongueur.opEgal(1))
						{
							pOBJ_Marker.setProp(EWDPropriete.PROP_ALIGNEMENT, 2);
						}
					else
						{
						if (wdvwnlongueur.opEgal(2))
							{
								pOBJ_Marker.setProp(EWDPropriete.PROP_ALIGNEMENT, 3);
							}
						else
							{
							if (wdvwnlongueur.opEgal(3))
								{
									pOBJ_Marker.setProp(EWDPropriete.PROP_ALIGNEMENT, 4);
								}
							else
								{
								if (wdvwnlongueur.opEgal(4))
									{
										pOBJ_Marker.setProp(EWDPropriete.PROP_ALIGNEMENT, 0);
									}
								else
									{
									if (wdvwnlongueur.opEgal(5))
										{
											pOBJ_Marker.setProp(EWDPropriete.PROP_ALIGNEMENT, 1);
										}
									}
								}
							}
						}
					b.d(mWD_CARTE, pOBJ_Marker);
					vWD_gMarqueur_Selectionne.setValeur(pOBJ_Marker);
					vWD_gnMarqueur_Selectionne_Type.setValeur(4);
					if (vWD_gbCarteAgrandie.opEgal(true))
						{
							fWD_agrandirReduireCarte();
						}
					if (mWD_CARTE.getProp(EWDPropriete.PROP_ZOOM).opInf(10))
						{
							mWD_CARTE.setProp(EWDPropriete.PROP_ZOOM, 10);
						}
					b.a(mWD_CARTE, pOBJ_Marker.getProp(EWDPropriete.PROP_POSITION));
					fWD_afficherCartouche(vWD_gnMarqueur_Selectionne_Type);
					WDObjet wdvwnindice = new WDEntier4();
					GWDPe_RIS_Mobile.ensureInitialized();
					wdvwnindice.setValeur(an.a(GWDPe_RIS_Mobile.vWD_TabSTHauteurLibre, 2, new WDObjet[]{}));
					if (wdvwnindice.opDiff(-1))
					{
						WDObjet wdvwcobjetstchauteurlibresous = new GWDC_STHauteurLibre();
						GWDPe_RIS_Mobile.ensureInitialized();
							wdvwcobjetstchauteurlibresous.setValeur(GWDPe_RIS_Mobile.vWD_TabSTHauteurLibre.get(wdvwnindice));
						// Nom de l'\u00e9chelle dans la langue courante
						WDObjet wdvwnlangue = at.g();
						if (wdvwnlangue.opEgal(5))
						{
							mWD_LIB_PONT_Nom.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(" ").opPlus(wdvwcobjetstchauteurlibresous.checkType(GWDC_STHauteurLibre.class).mWD_nomEchelle));
						}
						else
							{
							if (wdvwnlangue.opEgal(1))
							{
								mWD_LIB_PONT_Nom.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(" ").opPlus(wdvwcobjetstchauteurlibresous.checkType(GWDC_STHauteurLibre.class).mWD_nomEchelleDE));
							}
								else
							{
								if (wdvwnlangue.opEgal(3))
								{
									mWD_LIB_PONT_Nom.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(" ").opPlus(wdvwcobjetstchauteurlibresous.checkType(GWDC_STHauteurLibre.class).mWD_nomEchelleEN));
								}
								else
								{
									if (wdvwnlangue.opEgal(12))
										{
											mWD_LIB_PONT_Nom.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(" ").opPlus(wdvwcobjetstchauteurlibresous.checkType(GWDC_STHauteurLibre.class).mWD_nomEchelleNL));
										}
								}
							}
						}
							mWD_LIB_PONT_PK.setValeur(new WDChaineU(WDContexte.compact("")).opPlus(ag.a(wdvwcobjetstchauteurlibresous.checkType(GWDC_STHauteurLibre.class).mWD_pkPhEchelle, WDContexte.compact(""))));
						if (e.b(wdvwcobjetstchauteurlibresous.checkType(GWDC_STHauteurLibre.class).mWD_dateHeure).getBoolean())
							{
								mWD_LIB_PONT_DateHeure.setValeur(e.a(wdvwcobjetstchauteurlibresous.checkType(GWDC_STHauteurLibre.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE), WDContexte.compact("")).opPlus(" ").opPlus(e.b(wdvwcobjetstchauteurlibresous.checkType(GWDC_STHauteurLibre.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact(""))));
							}
						else
							{
							mWD_LIB_PONT_DateHeure.setValeur(new WDChaineU("? ").opPlus(wdvwcobjetstchauteurlibresous.checkType(GWDC_STHauteurLibre.class).mWD_dateHeure));
							}
						if (wdvwcobjetstchauteurlibresous.checkType(GWDC_STHauteurLibre.class).mWD_hauteurLibreMaximale.opDiff(0))
							{
								mWD_LIB_PONT_Niveau.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(wdvwcobjetstchauteurlibresous.checkType(GWDC_STHauteurLibre.class).mWD_hauteurLibreMaximale).opPlus(WDContexte.compact("")));
							}
						else
							{
							mWD_LIB_PONT_Niveau.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(WDContexte.compact("")));
							}
					}
					}
			} finally {
			finExecProcLocale();}
	}
}
