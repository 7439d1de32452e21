package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window for the map. Each control has a public field typed by a nested class of this
 * window. None of these fields has an initializer, so each is null until assigned, and reading one
 * before then throws a NullPointerException.
 */
public class GWDFIFI_Carte
    extends WDFenetreInterne
{

  //Variables "locales" (attachées aux ressources de la fenêtre)
  public GWDFIFI_Carte.GWDLIB_ST_Nature mWD_LIB_ST_Nature;
  public GWDFIFI_Carte.GWDLIB_ST_PK_DU_AU mWD_LIB_ST_PK_DU_AU;
  public GWDFIFI_Carte.GWDLIB_ST_TailleMax mWD_LIB_ST_TailleMax;
  public GWDFIFI_Carte.GWDLIB_ST_Usage mWD_LIB_ST_Usage;
  public GWDFIFI_Carte.GWDLIB_ST_Typologie mWD_LIB_ST_Typologie;
  public GWDFIFI_Carte.GWDLIB_ST_Remarque mWD_LIB_ST_Remarque;
  public GWDFIFI_Carte.GWDLIB_ST_Nom mWD_LIB_ST_Nom;
  public GWDFIFI_Carte.GWDLIB_ST_IDVNF mWD_LIB_ST_IDVNF;
  public GWDFIFI_Carte.GWDChampLIB_StreamPK mWD_ChampLIB_StreamPK;
  public GWDFIFI_Carte.GWDLIB_MaPosition_Latitude mWD_LIB_MaPosition_Latitude;
  public GWDFIFI_Carte.GWDLIB_MaPosition_Longitude mWD_LIB_MaPosition_Longitude;
  public GWDFIFI_Carte.GWDLIB_MaPosition_Nom mWD_LIB_MaPosition_Nom;
  public GWDFIFI_Carte.GWDLIB_ECLUSES_TitreVHF mWD_LIB_ECLUSES_TitreVHF;
  public GWDFIFI_Carte.GWDLIB_ECLUSES_VHF mWD_LIB_ECLUSES_VHF;
  public GWDFIFI_Carte.GWDLIB_ECLUSES_SAS1 mWD_LIB_ECLUSES_SAS1;
  public GWDFIFI_Carte.GWDLIB_ECLUSES_SAS2 mWD_LIB_ECLUSES_SAS2;
  public GWDFIFI_Carte.GWDLIB_ECLUSES_Tel mWD_LIB_ECLUSES_Tel;
  public GWDFIFI_Carte.GWDLIB_ECLUSES_TitreDureeAttente mWD_LIB_ECLUSES_TitreDureeAttente;
  public GWDFIFI_Carte.GWDLIB_ECLUSES_DureeAvalants mWD_LIB_ECLUSES_DureeAvalants;
  public GWDFIFI_Carte.GWDLIB_ECLUSES_DureeMontants mWD_LIB_ECLUSES_DureeMontants;
  public GWDFIFI_Carte.GWDLIB_ECLUSES_NomEcluse mWD_LIB_ECLUSES_NomEcluse;
  public GWDFIFI_Carte.GWDLIB_ECLUSES_PK mWD_LIB_ECLUSES_PK;
  public GWDFIFI_Carte.GWDTxtNomEcluse mWD_TxtNomEcluse;
  public GWDFIFI_Carte.GWDLIB_ECHELLES_NomEchelle mWD_LIB_ECHELLES_NomEchelle;
  public GWDFIFI_Carte.GWDLIB_ECHELLE_Altitude mWD_LIB_ECHELLE_Altitude;
  public GWDFIFI_Carte.GWDLIB_ECHELLE_DateHeure mWD_LIB_ECHELLE_DateHeure;
  public GWDFIFI_Carte.GWDLIB_ECHELLE_Debit mWD_LIB_ECHELLE_Debit;
  public GWDFIFI_Carte.GWDLIB_ECHELLE_Marque1 mWD_LIB_ECHELLE_Marque1;
  public GWDFIFI_Carte.GWDLIB_ECHELLE_Marque2 mWD_LIB_ECHELLE_Marque2;
  public GWDFIFI_Carte.GWDLIB_ECHELLE_MouillageGarantie mWD_LIB_ECHELLE_MouillageGarantie;
  public GWDFIFI_Carte.GWDLIB_ECHELLE_Niveau mWD_LIB_ECHELLE_Niveau;
  public GWDFIFI_Carte.GWDLIB_ECHELLE_PK mWD_LIB_ECHELLE_PK;
  public GWDFIFI_Carte.GWDLIB_ECHELLE_Zero mWD_LIB_ECHELLE_Zero;
  public GWDFIFI_Carte.GWDLIB_SansNom1 mWD_LIB_SansNom1;
  public GWDFIFI_Carte.GWDZM_Menu mWD_ZM_Menu;
  public GWDFIFI_Carte.GWDMMENU_ModePlan mWD_MENU_ModePlan;
  public GWDFIFI_Carte.GWDLIB_PONT_PK mWD_LIB_PONT_PK;
  public GWDFIFI_Carte.GWDLIB_PONT_DateHeure mWD_LIB_PONT_DateHeure;
  public GWDFIFI_Carte.GWDLIB_PONT_Nom mWD_LIB_PONT_Nom;
  public GWDFIFI_Carte.GWDLIB_PONT_Niveau mWD_LIB_PONT_Niveau;
  public GWDFIFI_Carte.GWDPOI_MaPosition mWD_POI_MaPosition;

  //Variables globales de la fenêtre
  public WDObjet vWD_AncienMessage_BasEcran = WDVarNonAllouee.ref;// Ancien message qui était affiché en bas
  /**
   * Each window variable from here on starts as the same static WDVarNonAllouee.ref object rather
   * than null. While a field still holds that object, an identity test against WDVarNonAllouee.ref
   * shows it has not been reassigned. Any change made through such a field before reassignment
   * reaches the one shared object, and so shows through every other field that still points at it.
   * Reassigning one field leaves the others untouched.
   */
  public WDObjet vWD_gnNumTimerGetZoom = WDVarNonAllouee.ref;
  public WDObjet vWD_gnMonPourcentagesHauteur = WDVarNonAllouee.ref;
  public WDObjet vWD_gnMonPourcentagesLarg = WDVarNonAllouee.ref;
  public WDObjet vWD_gnActualisationCARTE_TempoEnMillisecondes = WDVarNonAllouee.ref;// nombre de ms entre 2 actualisations
  public WDObjet vWD_gnNbPasseActualisationCARTE = WDVarNonAllouee.ref;
  public WDObjet vWD_gnNbrActalisationCARTE_Bateau = WDVarNonAllouee.ref;
  public WDObjet vWD_gsNomPolice = WDVarNonAllouee.ref;// Ancienne Police, Son nom
  public WDObjet vWD_gnTaillePolice = WDVarNonAllouee.ref;// Ancienne Taille de Police de caractères
  public WDObjet vWD_gnZoomEnCours = WDVarNonAllouee.ref;
  public WDObjet vWD_PositionCarteXY1 = WDVarNonAllouee.ref;
  public WDObjet vWD_PositionCarteXY2 = WDVarNonAllouee.ref;
  public WDObjet vWD_gnAncienPlanAffiche = WDVarNonAllouee.ref;
  public WDObjet vWD_gbMapositionEstAffiche = WDVarNonAllouee.ref;
  public WDObjet vWD_gbCarteAgrandie = WDVarNonAllouee.ref;
  public WDObjet vWD_gnHauteurInitiale = WDVarNonAllouee.ref;
  public WDObjet vWD_gtabMarqueurs_PositionGPS = WDVarNonAllouee.ref;
  public WDObjet vWD_gtabMarqueurs_Ecluses = WDVarNonAllouee.ref;
  public WDObjet vWD_gtabMarqueurs_Nom_Ecluses = WDVarNonAllouee.ref;
  public WDObjet vWD_gtabMarqueurs_Echelles = WDVarNonAllouee.ref;
  public WDObjet vWD_gtabMarqueurs_Ponts = WDVarNonAllouee.ref;
  public WDObjet vWD_gtabMarqueurs_Stationnements = WDVarNonAllouee.ref;
  public WDObjet vWD_gtabMarqueurs_BateauxAnonyme = WDVarNonAllouee.ref;
  public WDObjet vWD_gtabMarqueurs_PK = WDVarNonAllouee.ref;
  /**
   * Each count pairs by name with the marker table of the same suffix above. Both are independent
   * WDObjet fields, and nothing in this class keeps a count equal to the size of its table, so
   * code that fills a table must update its count too.
   */
  public WDObjet vWD_gnNBMarqueur_Total = WDVarNonAllouee.ref;
  public WDObjet vWD_gnNBMarqueur_Ecluses = WDVarNonAllouee.ref;
  public WDObjet vWD_gnNBMarqueur_Nom_Ecluses = WDVarNonAllouee.ref;
  public WDObjet vWD_gnNBMarqueur_Echelles = WDVarNonAllouee.ref;
  public WDObjet vWD_gnNBMarqueur_Ponts = WDVarNonAllouee.ref;
  public WDObjet vWD_gnNBMarqueur_Stationnements = WDVarNonAllouee.ref;
  public WDObjet vWD_gnNBMarqueur_BateauAnonyme = WDVarNonAllouee.ref;
  public WDObjet vWD_gnNBMarqueur_pK = WDVarNonAllouee.ref;
  /**
   * The selected marker, its type and the selected structure id are three separate fields. Nothing
   * here keeps them in step, so a change to one needs the matching change to the other two.
   */
  public WDObjet vWD_gMarqueur_Selectionne = WDVarNonAllouee.ref;
  public WDObjet vWD_gnMarqueur_Selectionne_Type = WDVarNonAllouee.ref;
  public WDObjet vWD_gnIdStructureSelectionne = WDVarNonAllouee.ref;
  /**
   * Declaration order has no effect here, because none of these fields has an initializer. Control
   * fields are declared both before and after the window variables.
   */
  public GWDFIFI_Carte.GWDCARTE mWD_CARTE;
  public GWDFIFI_Carte.GWDBTN_Agrandit mWD_BTN_Agrandit;
  public GWDFIFI_Carte.GWDBTN_Centre mWD_BTN_Centre;
  public GWDFIFI_Carte.GWDBTN_MaPositionGSM mWD_BTN_MaPositionGSM;
  public GWDFIFI_Carte.GWDBTN_Mode mWD_BTN_Mode;
  public GWDFIFI_Carte.GWDBTN_Param mWD_BTN_Param;
  public GWDFIFI_Carte.GWDBTN_Retour mWD_BTN_Retour;
  public GWDFIFI_Carte.GWDCadreZoneInfo_Ecluses mWD_CadreZoneInfo_Ecluses;
  public GWDFIFI_Carte.GWDCadreZoneInfo_Echelles mWD_CadreZoneInfo_Echelles;
  public GWDFIFI_Carte.GWDCadreZoneInfo_MaPositionGSM mWD_CadreZoneInfo_MaPositionGSM;
  public GWDFIFI_Carte.GWDCadreZoneInfo_Ponts mWD_CadreZoneInfo_Ponts;
  public GWDFIFI_Carte.GWDCadreZoneInfo_Ponts1 mWD_CadreZoneInfo_Ponts1;
  /**
   * These two groups use the library WDGroupe type directly rather than a nested class, so they
   * carry no members of their own beyond what WDGroupe offers.
   */
  public WDGroupe mWD_GR_Echelle;
  public WDGroupe mWD_GR_InfoEcluse;
  public GWDFIFI_Carte.GWDIMG_BATP0 mWD_IMG_BATP0;
  public GWDFIFI_Carte.GWDIMG_BATP1 mWD_IMG_BATP1;
  public GWDFIFI_Carte.GWDIMG_BATP2 mWD_IMG_BATP2;
  public GWDFIFI_Carte.GWDIMG_BATP3 mWD_IMG_BATP3;
  public GWDFIFI_Carte.GWDIMG_BATP4 mWD_IMG_BATP4;
  public GWDFIFI_Carte.GWDIMG_BATP5 mWD_IMG_BATP5;
  public GWDFIFI_Carte.GWDIMG_BATP6 mWD_IMG_BATP6;
  public GWDFIFI_Carte.GWDIMG_BATP7 mWD_IMG_BATP7;
  public GWDFIFI_Carte.GWDIMG_BATP8 mWD_IMG_BATP8;
  public GWDFIFI_Carte.GWDIMG_ECLUSES_CareVHF mWD_IMG_ECLUSES_CareVHF;
  public GWDFIFI_Carte.GWDIMG_ECLUSES_EnFonction mWD_IMG_ECLUSES_EnFonction;
  public GWDFIFI_Carte.GWDIMG_ECLUSES_HorsEnFonction mWD_IMG_ECLUSES_HorsEnFonction;
  public GWDFIFI_Carte.GWDIMG_ECLUSES_SAS1 mWD_IMG_ECLUSES_SAS1;
  public GWDFIFI_Carte.GWDIMG_ECLUSES_SAS2 mWD_IMG_ECLUSES_SAS2;
  public GWDFIFI_Carte.GWDIMG_ECLUSES_Separateur mWD_IMG_ECLUSES_Separateur;
  public GWDFIFI_Carte.GWDIMG_ECLUSES_TraficAvalant mWD_IMG_ECLUSES_TraficAvalant;
  public GWDFIFI_Carte.GWDIMG_ECLUSES_TraficMontant mWD_IMG_ECLUSES_TraficMontant;
  public GWDFIFI_Carte.GWDIMG_MaPositionGSM mWD_IMG_MaPositionGSM;
  public GWDFIFI_Carte.GWDIMG_POI_Amarrage_RD_1 mWD_IMG_POI_Amarrage_RD_1;
  public GWDFIFI_Carte.GWDIMG_POI_Amarrage_RD_2 mWD_IMG_POI_Amarrage_RD_2;
  public GWDFIFI_Carte.GWDIMG_POI_Amarrage_RG_1 mWD_IMG_POI_Amarrage_RG_1;
  public GWDFIFI_Carte.GWDIMG_POI_Amarrage_RG_2 mWD_IMG_POI_Amarrage_RG_2;
  public GWDFIFI_Carte.GWDIMG_POI_ECHELLE_1 mWD_IMG_POI_ECHELLE_1;
  public GWDFIFI_Carte.GWDIMG_POI_ECHELLE_2 mWD_IMG_POI_ECHELLE_2;
  public GWDFIFI_Carte.GWDIMG_POI_PK0 mWD_IMG_POI_PK0;
  public GWDFIFI_Carte.GWDIMG_POI_PK5 mWD_IMG_POI_PK5;
  public GWDFIFI_Carte.GWDIMG_POI_PONT_1 mWD_IMG_POI_PONT_1;
  public GWDFIFI_Carte.GWDIMG_POI_PONT_2 mWD_IMG_POI_PONT_2;
  public GWDFIFI_Carte.GWDIMG_SasArret mWD_IMG_SasArret;
  public GWDFIFI_Carte.GWDIMG_SasMarche mWD_IMG_SasMarche;
  public GWDFIFI_Carte.GWDIMG_TraficAvalantOrange_DE mWD_IMG_TraficAvalantOrange_DE;
  public GWDFIFI_Carte.GWDIMG_TraficAvalantOrange_EN mWD_IMG_TraficAvalantOrange_EN;
  public GWDFIFI_Carte.GWDIMG_TraficAvalantOrange_FR mWD_IMG_TraficAvalantOrange_FR;
  public GWDFIFI_Carte.GWDIMG_TraficAvalantOrange_NL mWD_IMG_TraficAvalantOrange_NL;
  public GWDFIFI_Carte.GWDIMG_TraficAvalantRouge_DE mWD_IMG_TraficAvalantRouge_DE;
  public GWDFIFI_Carte.GWDIMG_TraficAvalantRouge_EN mWD_IMG_TraficAvalantRouge_EN;
  public GWDFIFI_Carte.GWDIMG_TraficAvalantRouge_FR mWD_IMG_TraficAvalantRouge_FR;
  public GWDFIFI_Carte.GWDIMG_TraficAvalantRouge_NL mWD_IMG_TraficAvalantRouge_NL;
  public GWDFIFI_Carte.GWDIMG_TraficAvalantVert_DE mWD_IMG_TraficAvalantVert_DE;
  public GWDFIFI_Carte.GWDIMG_TraficAvalantVert_EN mWD_IMG_TraficAvalantVert_EN;
  public GWDFIFI_Carte.GWDIMG_TraficAvalantVert_FR mWD_IMG_TraficAvalantVert_FR;
  public GWDFIFI_Carte.GWDIMG_TraficAvalantVert_NL mWD_IMG_TraficAvalantVert_NL;
  public GWDFIFI_Carte.GWDIMG_TraficMontantOrange_DE mWD_IMG_TraficMontantOrange_DE;
  public GWDFIFI_Carte.GWDIMG_TraficMontantOrange_EN mWD_IMG_TraficMontantOrange_EN;
  public GWDFIFI_Carte.GWDIMG_TraficMontantOrange_FR mWD_IMG_TraficMontantOrange_FR;
  public GWDFIFI_Carte.GWDIMG_TraficMontantOrange_NL mWD_IMG_TraficMontantOrange_NL;
  public GWDFIFI_Carte.GWDIMG_TraficMontantRouge_DE mWD_IMG_TraficMontantRouge_DE;
  public GWDFIFI_Carte.GWDIMG_TraficMontantRouge_EN mWD_IMG_TraficMontantRouge_EN;
  public GWDFIFI_Carte.GWDIMG_TraficMontantRouge_FR mWD_IMG_TraficMontantRouge_FR;
  public GWDFIFI_Carte.GWDIMG_TraficMontantRouge_NL mWD_IMG_TraficMontantRouge_NL;
  public GWDFIFI_Carte.GWDIMG_TraficMontantVert_DE mWD_IMG_TraficMontantVert_DE;
  public GWDFIFI_Carte.GWDIMG_TraficMontantVert_EN mWD_IMG_TraficMontantVert_EN;
  public GWDFIFI_Carte.GWDIMG_TraficMontantVert_FR mWD_IMG_TraficMontantVert_FR;
  public GWDFIFI_Carte.GWDIMG_TraficMontantVert_NL mWD_IMG_TraficMontantVert_NL;
  public GWDFIFI_Carte.GWDIMG_logoEchelle mWD_IMG_logoEchelle;
  public GWDFIFI_Carte.GWDIMG_logoEcluse mWD_IMG_logoEcluse;
  public GWDFIFI_Carte.GWDIMG_logoPont mWD_IMG_logoPont;
  public GWDFIFI_Carte.GWDIMG_logoPont2 mWD_IMG_logoPont2;

  /**
   * This override has an empty body and does not call super, so whatever the base class does in
   * activerEcoute never runs for this window. Add a call to super here if that behaviour is
   * needed.
   */
  @Override
  public void activerEcoute()
  {
  }

}
