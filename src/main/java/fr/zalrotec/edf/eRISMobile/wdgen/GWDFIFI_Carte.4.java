package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.an;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.b;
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

public class GWDFIFI_Carte extends WDFenetreInterne {
  public GWDFIFI_Carte$GWDCARTE mWD_CARTE;
  public WDObjet vWD_gtabMarqueurs_Echelles = WDVarNonAllouee.ref;
  public WDObjet vWD_gtabMarqueurs_BateauxAnonyme = WDVarNonAllouee.ref;
  public WDObjet vWD_gnNBMarqueur_Echelles = WDVarNonAllouee.ref;
  public WDObjet vWD_gnNBMarqueur_BateauAnonyme = WDVarNonAllouee.ref;

  public void fWD_afficherMarqueurs_BateauxAnonyme() {
    initExecProcLocale("AfficherMarqueurs_BateauxAnonyme");
    try {
      WDObjet vWD_a$indexPoi$_prov = new WDEntier4();
      WDObjet vWD_t$nomMarqueur$_prov = new WDChaineU();
      WDObjet vWD_t$libMarqueur$_prov = new WDChaineU();
      WDObjet vWD_a$indexMarqueur$_prov = new WDEntier4();
      GWDPe_RIS_Mobile.getInstance();
      if (GWDPe_RIS_Mobile.vWD_gbPOI_Afficher_BateauxAnonyme.getBoolean()) {
        GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU("Carte => Traitement affichage des : Bateaux Anonyme"));
        IWDParcours vWD_sPoiPrecedent_=null;
        try {
          GWDPe_RIS_Mobile.getInstance();
          WDObjet vWD_varParcours = WDParcoursFactory.creerVariableParcours(GWDPe_RIS_Mobile.vWD_TABSTPoiBateauxAnonyme);
          GWDPe_RIS_Mobile.getInstance();
          vWD_sPoiPrecedent_ = WDParcoursFactory.pourTout(GWDPe_RIS_Mobile.vWD_TABSTPoiBateauxAnonyme,vWD_varParcours,null,null,null,0,2);
          while(vWD_sPoiPrecedent_.testParcours()) {
            if (fWD_coordDansZoneCarte(vWD_sPoiPrecedent_.getVariableParcours().checkType(GWDC_STPoiBateauxAnonyme.class).mWD_Longitude,vWD_sPoiPrecedent_.getVariableParcours().checkType(GWDC_STPoiBateauxAnonyme.class).mWD_Latitude).getBoolean()) {
              GWDPe_RIS_Mobile.getInstance();
              vWD_a$indexPoi$_prov.setValeur(an.a(GWDPe_RIS_Mobile.vWD_TABSTPoiBateauxAnonyme,2,new WDObjet[]{}));
              if (vWD_a$indexPoi$_prov.opDiff(-1)) {
                vWD_t$nomMarqueur$_prov.setValeur(new WDChaineU("7#").opPlus(vWD_sPoiPrecedent_.getVariableParcours().checkType(GWDC_STPoiBateauxAnonyme.class).mWD_Id_bateau));
                vWD_t$libMarqueur$_prov.setValeur(vWD_sPoiPrecedent_.getVariableParcours().checkType(GWDC_STPoiBateauxAnonyme.class).mWD_Id_bateau.opPlus(WDContexte.compact("")).opPlus(vWD_sPoiPrecedent_.getVariableParcours().checkType(GWDC_STPoiBateauxAnonyme.class).mWD_Direction));
                vWD_a$indexMarqueur$_prov.setValeur(an.a(vWD_gtabMarqueurs_BateauxAnonyme,2,new WDObjet[]{}));
                if (vWD_a$indexMarqueur$_prov.opEgal(-1)) {
                  vWD_a$indexMarqueur$_prov.setValeur(an.a(vWD_gtabMarqueurs_BateauxAnonyme));
                  vWD_gnNBMarqueur_BateauAnonyme.opInc();
                  vWD_gtabMarqueurs_BateauxAnonyme.get(vWD_a$indexMarqueur$_prov).setProp(EWDPropriete.PROP_NOM,vWD_t$nomMarqueur$_prov);
                  vWD_gtabMarqueurs_BateauxAnonyme.get(vWD_a$indexMarqueur$_prov).setProp(EWDPropriete.PROP_DESCRIPTION,vWD_t$libMarqueur$_prov);
                  vWD_gtabMarqueurs_BateauxAnonyme.get(vWD_a$indexMarqueur$_prov).setProp(EWDPropriete.PROP_ALIGNEMENT,2);
                  at.a(new WDChaineU("FI_Carte.ThreadSetImageMarqueurBateau"),new WDObjet[]{});
                  vWD_gtabMarqueurs_BateauxAnonyme.get(vWD_a$indexMarqueur$_prov).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE,vWD_sPoiPrecedent_.getVariableParcours().checkType(GWDC_STPoiBateauxAnonyme.class).mWD_Latitude);
                  vWD_gtabMarqueurs_BateauxAnonyme.get(vWD_a$indexMarqueur$_prov).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE,vWD_sPoiPrecedent_.getVariableParcours().checkType(GWDC_STPoiBateauxAnonyme.class).mWD_Longitude);
                  at.a(new WDChaineU("FI_Carte.ThreadCarteAjouteMarqueur"),new WDObjet[]{new WDEntier4(7),vWD_a$indexMarqueur$_prov});
                }
                else {
                  if (vWD_gtabMarqueurs_BateauxAnonyme.get(vWD_a$indexMarqueur$_prov).getProp(EWDPropriete.PROP_DESCRIPTION).opDiff(vWD_t$libMarqueur$_prov)) {
                    at.a(new WDChaineU("FI_Carte.ThreadSetImageMarqueurBateau"),new WDObjet[]{});
                    vWD_gtabMarqueurs_BateauxAnonyme.get(vWD_a$indexMarqueur$_prov).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE,vWD_sPoiPrecedent_.getVariableParcours().checkType(GWDC_STPoiBateauxAnonyme.class).mWD_Latitude);
                    vWD_gtabMarqueurs_BateauxAnonyme.get(vWD_a$indexMarqueur$_prov).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE,vWD_sPoiPrecedent_.getVariableParcours().checkType(GWDC_STPoiBateauxAnonyme.class).mWD_Longitude);
                    at.a(new WDChaineU("FI_Carte.ThreadCarteModifieMarqueur"),new WDObjet[]{new WDEntier4(7),vWD_a$indexMarqueur$_prov});
                  }
                }
              }
            }
          }
        }
        finally {
          if (vWD_sPoiPrecedent_!=null) {
            vWD_sPoiPrecedent_.finParcours();
          }
        }
      }
    }
    finally {
      finExecProcLocale();
    }
    ;
  }
  public void fWD_afficherMarqueurs_Echelles() {
    initExecProcLocale("AfficherMarqueurs_Echelles");
    try {
      WDObjet vWD_a$indexMarqueur$_prov = new WDEntier4();
      vWD_gnNBMarqueur_Echelles.setValeur(0);
      GWDPe_RIS_Mobile.getInstance();
      if (GWDPe_RIS_Mobile.vWD_gbPOI_Afficher_Echelles.getBoolean()) {
        IWDParcours vWD_sNiveau_=null;
        try {
          GWDPe_RIS_Mobile.getInstance();
          WDObjet vWD_varParcours = WDParcoursFactory.creerVariableParcours(GWDPe_RIS_Mobile.vWD_TabSTNiveauEau);
          GWDPe_RIS_Mobile.getInstance();
          vWD_sNiveau_ = WDParcoursFactory.pourTout(GWDPe_RIS_Mobile.vWD_TabSTNiveauEau,vWD_varParcours,null,null,null,0,2);
          while(vWD_sNiveau_.testParcours()) {
            if (vWD_sNiveau_.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_posMarqueurSIG.opDiff(0) && vWD_sNiveau_.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_latitude.opDiff(0) & vWD_sNiveau_.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_longitude.opDiff(0)) {
              vWD_a$indexMarqueur$_prov.setValeur(an.a(vWD_gtabMarqueurs_Echelles));
              vWD_gnNBMarqueur_Echelles.opInc();
              vWD_gtabMarqueurs_Echelles.get(vWD_a$indexMarqueur$_prov).setProp(EWDPropriete.PROP_NOM,new WDChaineU("3#").opPlus(vWD_sNiveau_.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_referencePointDeMesure).opPlus("#").opPlus(vWD_sNiveau_.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_posMarqueurSIG));
              // libellé de l'échelle selon la langue courante
              WDObjet vWD_langue = at.g();
              if (vWD_langue.opEgal(5)) {
                vWD_gtabMarqueurs_Echelles.get(vWD_a$indexMarqueur$_prov).setProp(EWDPropriete.PROP_DESCRIPTION,vWD_sNiveau_.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_nomEchelle);
              }
              else {
                if (vWD_langue.opEgal(1)) {
                  vWD_gtabMarqueurs_Echelles.get(vWD_a$indexMarqueur$_prov).setProp(EWDPropriete.PROP_DESCRIPTION,vWD_sNiveau_.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_nomEchelleDE);
                }
                else {
                  if (vWD_langue.opEgal(3)) {
                    vWD_gtabMarqueurs_Echelles.get(vWD_a$indexMarqueur$_prov).setProp(EWDPropriete.PROP_DESCRIPTION,vWD_sNiveau_.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_nomEchelleEN);
                  }
                  else {
                    if (vWD_langue.opEgal(12)) {
                      vWD_gtabMarqueurs_Echelles.get(vWD_a$indexMarqueur$_prov).setProp(EWDPropriete.PROP_DESCRIPTION,vWD_sNiveau_.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_nomEchelleNL);
                    }
                  }
                }
              }
              fWD_creation_Images_Marqueurs_Echelles(vWD_sNiveau_.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_posMarqueurSIG,vWD_gtabMarqueurs_Echelles.get(vWD_a$indexMarqueur$_prov).getProp(EWDPropriete.PROP_DESCRIPTION),new WDEntier4(3));
              vWD_gtabMarqueurs_Echelles.get(vWD_a$indexMarqueur$_prov).setProp(EWDPropriete.PROP_IMAGE,new WDChaineU(WDContexte.compact("")).opPlus(vWD_gtabMarqueurs_Echelles.get(vWD_a$indexMarqueur$_prov).getProp(EWDPropriete.PROP_DESCRIPTION)).opPlus(WDContexte.compact("")));
              WDObjet vWD_posMarqueur = vWD_sNiveau_.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_posMarqueurSIG;
              if (vWD_posMarqueur.opEgal(1)) {
                vWD_gtabMarqueurs_Echelles.get(vWD_a$indexMarqueur$_prov).setProp(EWDPropriete.PROP_ALIGNEMENT,2);
              }
              else {
                if (vWD_posMarqueur.opEgal(2)) {
                  vWD_gtabMarqueurs_Echelles.get(vWD_a$indexMarqueur$_prov).setProp(EWDPropriete.PROP_ALIGNEMENT,3);
                }
                else {
                  if (vWD_posMarqueur.opEgal(3)) {
                    vWD_gtabMarqueurs_Echelles.get(vWD_a$indexMarqueur$_prov).setProp(EWDPropriete.PROP_ALIGNEMENT,4);
                  }
                  else {
                    if (vWD_posMarqueur.opEgal(4)) {
                      vWD_gtabMarqueurs_Echelles.get(vWD_a$indexMarqueur$_prov).setProp(EWDPropriete.PROP_ALIGNEMENT,0);
                    }
                    else {
                      if (vWD_posMarqueur.opEgal(5)) {
                        vWD_gtabMarqueurs_Echelles.get(vWD_a$indexMarqueur$_prov).setProp(EWDPropriete.PROP_ALIGNEMENT,1);
                      }
                      else {
                        i.a(WDContexte.compact(""));
                      }
                    }
                  }
                }
              }
              vWD_gtabMarqueurs_Echelles.get(vWD_a$indexMarqueur$_prov).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE,vWD_sNiveau_.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_latitude);
              vWD_gtabMarqueurs_Echelles.get(vWD_a$indexMarqueur$_prov).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE,vWD_sNiveau_.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_longitude);
              vWD_gtabMarqueurs_Echelles.get(vWD_a$indexMarqueur$_prov).setProp(EWDPropriete.PROP_ACTIONCLIC,new WDChaineU("FI_Carte.SélectionneMarqueur_Echelles"));
              b.b(mWD_CARTE,vWD_gtabMarqueurs_Echelles.get(vWD_a$indexMarqueur$_prov));
            }
          }
        }
        finally {
          if (vWD_sNiveau_!=null) {
            vWD_sNiveau_.finParcours();
          }
        }
      }
    }
    finally {
      finExecProcLocale();
    }
    ;
  }
}
