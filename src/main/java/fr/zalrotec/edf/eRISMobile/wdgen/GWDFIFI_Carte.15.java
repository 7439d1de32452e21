package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ab;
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

public class GWDFIFI_Carte extends WDFenetreInterne {

	// Les variables

	public GWDCARTE mWD_CARTE;
	public GWDLIB_ECHELLES_NomEchelle mWD_LIB_ECHELLES_NomEchelle;
	public GWDLIB_ECHELLE_Altitude mWD_LIB_ECHELLE_Altitude;
	public GWDLIB_ECHELLE_DateHeure mWD_LIB_ECHELLE_DateHeure;
	public GWDLIB_ECHELLE_Debit mWD_LIB_ECHELLE_Debit;
	public GWDLIB_ECHELLE_Marque1 mWD_LIB_ECHELLE_Marque1;
	public GWDLIB_ECHELLE_Marque2 mWD_LIB_ECHELLE_Marque2;
	public GWDLIB_ECHELLE_MouillageGarantie mWD_LIB_ECHELLE_MouillageGarantie;
	public GWDLIB_ECHELLE_Niveau mWD_LIB_ECHELLE_Niveau;
	public GWDLIB_ECHELLE_PK mWD_LIB_ECHELLE_PK;
	public GWDLIB_ECHELLE_Zero mWD_LIB_ECHELLE_Zero;
	public WDObjet vWD_gbCarteAgrandie = WDVarNonAllouee.ref;
	public WDObjet vWD_gMarqueur_Selectionne = WDVarNonAllouee.ref;
	public WDObjet vWD_gnMarqueur_Selectionne_Type = WDVarNonAllouee.ref;


	public void fWD_selectionneMarqueur_Echelles(WDObjet _optd_wM) {
		final String __WD_NOMLOCALE = "S\u00e9lectionneMarqueur_Echelles";
		initExecProcLocale(__WD_NOMLOCALE);

		try {
			_optd_wM = WDParametre.traiterParametreClasse(_optd_wM, 1, false, WDMarqueur.class, 111);

			if (vWD_gMarqueur_Selectionne.getProp(EWDPropriete.PROP_DESCRIPTION).opEgal(_optd_wM.getProp(EWDPropriete.PROP_DESCRIPTION)) & vWD_gbCarteAgrandie.opEgal(false)) {
				//RAZ le marqueur
				fWD_deselectionne_Marqueur();
				//Agranadissement de la carte.
				fWD_agrandirReduireCarte();
			} else {
				//RAZ le marqueur
				fWD_deselectionne_Marqueur();

				//Défini l'image du marqueur (sélectionné)
		GWDPe_RIS_Mobile.init();
		_optd_wM.setProp(EWDPropriete.PROP_IMAGE,c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact(""))
				.opPlus(_optd_wM.getProp(EWDPropriete.PROP_DESCRIPTION)).opPlus(WDContexte.compact("")));

				WDObjet loc_alignement = c.a(_optd_wM.getProp(EWDPropriete.PROP_NOM),3,new WDChaineU("#"));
				if (loc_alignement.opEgal(1)) {
					_optd_wM.setProp(EWDPropriete.PROP_ALIGNEMENT,2);
				} else if (loc_alignement.opEgal(2)) {
					_optd_wM.setProp(EWDPropriete.PROP_ALIGNEMENT,3);
				} else if (loc_alignement.opEgal(3)) {
					_optd_wM.setProp(EWDPropriete.PROP_ALIGNEMENT,4);
				} else if (loc_alignement.opEgal(4)) {
					_optd_wM.setProp(EWDPropriete.PROP_ALIGNEMENT,0);
				} else if (loc_alignement.opEgal(5)) {
					_optd_wM.setProp(EWDPropriete.PROP_ALIGNEMENT,1);
				}
				b.d(mWD_CARTE, _optd_wM);
				vWD_gMarqueur_Selectionne.setValeur(_optd_wM);
				vWD_gnMarqueur_Selectionne_Type.setValeur(3);

				//Réduit la carte si elle est agrandie
				if (vWD_gbCarteAgrandie.opEgal(true)) {
					fWD_agrandirReduireCarte();
				}

				//Niveau de zoom minimal à 10
				if (mWD_CARTE.getProp(EWDPropriete.PROP_ZOOM).opInf(10)) {
					mWD_CARTE.setProp(EWDPropriete.PROP_ZOOM,10);
				}

				//Place l'écran sur le marqueur
				b.a(mWD_CARTE, _optd_wM.getProp(EWDPropriete.PROP_POSITION));

				//Afficher le cartouche
				fWD_afficherCartouche(vWD_gnMarqueur_Selectionne_Type);

				//Modifie les données du cartouche
				WDObjet pk_idxNiveauEau = new WDEntier4();
				{
GWDPe_RIS_Mobile.init();
pk_idxNiveauEau.setValeur(an.a(GWDPe_RIS_Mobile.vWD_TabSTNiveauEau,2,new WDObjet[] { }));
				}
				if (pk_idxNiveauEau.opDiff(-1)) {
					//Déclaration de la variable
					WDObjet vL_NiveauEau = new GWDC_STNiveauEau();
					GWDPe_RIS_Mobile.init();
					vL_NiveauEau.setValeur(GWDPe_RIS_Mobile.vWD_TabSTNiveauEau.get(pk_idxNiveauEau));
					WDObjet loc_langue=at.g();



					if (loc_langue.opEgal(5)) {
						mWD_LIB_ECHELLES_NomEchelle.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")))
							.opPlus(" ")
							.opPlus(vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_nomEchelle));
					} else if (loc_langue.opEgal(1)) {
					    mWD_LIB_ECHELLES_NomEchelle.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")))
					    .opPlus(" ")
					    .opPlus(vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_nomEchelleDE));
					} else if (loc_langue.opEgal(3)) {
					    mWD_LIB_ECHELLES_NomEchelle.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")))
					    .opPlus(" ")
					    .opPlus(vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_nomEchelleEN));
						} else if (loc_langue.opEgal(12)) {
						mWD_LIB_ECHELLES_NomEchelle.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")))
								.opPlus(" ")
								.opPlus(vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_nomEchelleNL));
						}


						mWD_LIB_ECHELLE_PK.setValeur(new WDChaineU(WDContexte.compact("")).opPlus(ag.a(vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_pkPhEchelle, WDContexte.compact(""))));


						//Affiche la date et l'heure
						if (e.b(vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_dateHeure).getBoolean()) {
							mWD_LIB_ECHELLE_DateHeure.setValeur(e.a(vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE),WDContexte.compact(""))
									.opPlus(" ")
									.opPlus(e.b(vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE),WDContexte.compact(""))));
						} else {
							mWD_LIB_ECHELLE_DateHeure.setValeur(new WDChaineU("? ").opPlus(vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_dateHeure));
						}


						//Affiche le niveau d'eau + l'écart avec le mesuré de la veille
						if (vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_niveauEau.opDiff(0)) {
							mWD_LIB_ECHELLE_Niveau.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")))
									.opPlus(vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_niveauEau)
									.opPlus(WDContexte.compact(""))
									.opPlus(WDContexte.compact(""))
									.opPlus(ag.a(vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_niveauEau.opMoins(vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_niveauEauMesureJmoins1), WDContexte.compact("")))
									.opPlus(WDContexte.compact("")));
						} else {
							mWD_LIB_ECHELLE_Niveau.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")));
						}

						//Affiche le débit + l'écart avec le mesuré de la veille
						if (vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_debit.opDiff(0)) {
							mWD_LIB_ECHELLE_Debit.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")))
									.opPlus(ag.a(ab.a(vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_debit, 0), ""))
									.opPlus(WDContexte.compact(""))
									.opPlus(WDContexte.compact(""))
									.opPlus(ag.a(ab.a(vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_debit, 0).opMoins(ab.c(vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_debitMesureJmoins1)), WDContexte.compact("")))
									.opPlus(WDContexte.compact("")));
						} else {
							mWD_LIB_ECHELLE_Debit.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")));
						}

						if (vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_niveauMesure.opDiff(0)) {
							mWD_LIB_ECHELLE_Altitude.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")))
									.opPlus(ag.a(vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_niveauMesure, WDContexte.compact("")))
									.opPlus(WDContexte.compact("")));
						} else {
							mWD_LIB_ECHELLE_Altitude.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")));
						}
						if (vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_pointZero.opDiff(0)) {
							mWD_LIB_ECHELLE_Zero.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")))
									.opPlus(ag.a(vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_pointZero, WDContexte.compact("")))
									.opPlus(WDContexte.compact("")));
						} else {
							mWD_LIB_ECHELLE_Zero.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")));
						}

						if (vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_mouillageGarantiEE.opDiff(0)) {
							mWD_LIB_ECHELLE_MouillageGarantie.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")))
									.opPlus(ag.a(vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_mouillageGarantiEE, WDContexte.compact(""))));
						} else {
							mWD_LIB_ECHELLE_MouillageGarantie.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")));
						}

						if (vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_marque1.opDiff(0)) {
							mWD_LIB_ECHELLE_Marque1.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")))
									.opPlus(ag.a(vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_marque1, WDContexte.compact("")))
									.opPlus(WDContexte.compact("")));
						} else {
							mWD_LIB_ECHELLE_Marque1.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")));
						}
						if (vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_marque2.opDiff(0)) {
							mWD_LIB_ECHELLE_Marque2.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")))
									.opPlus(ag.a(vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_marque2, WDContexte.compact("")))
									.opPlus(WDContexte.compact("")));
						} else {
							mWD_LIB_ECHELLE_Marque2.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")));
						}
  				  }
				}
		} finally {
			finExecProcLocale();
		}
	}
}
