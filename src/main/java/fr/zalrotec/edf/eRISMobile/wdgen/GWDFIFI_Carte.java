/*
 * Runs the internal map pane. It declares the pane's shared state and keeps one marker array per
 * kind of point: GPS position, locks, scales, bridges, moorings, PK posts and anonymous boats. It
 * fills those arrays from the tables held by the GWDPe_RIS_Mobile singleton and puts the markers
 * on mWD_CARTE. init draws the fixed layers, starts a timer on getCarteZoom that records the zoom
 * and the two visible corners, and starts ThreadAfficherMarqueursSurZoom, which keeps adding or
 * erasing the zoom-dependent layers until the shared auto-refresh flag turns false. Marker names
 * carry a kind digit and '#'-separated keys, which the click handlers reuse to restore, highlight
 * and describe markers in the info panel chosen by AfficherCartouche.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.MessageBox;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.api.an;
import fr.pcsoft.wdjava.api.MapFunctions;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.ag;
import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.ImageHelper;
import fr.pcsoft.wdjava.api.s;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.api.ab;
import fr.pcsoft.wdjava.api.e;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.k;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Each procedure below brackets its body with initExecProcLocale and finExecProcLocale inside
 * try/finally, so the local-procedure context is closed even when a step throws. The window-level
 * fields are shared by every procedure and by the by-name calls made from the refresh loop, so
 * their meaning has to stay the same across all of them.
 */
public class GWDFIFI_Carte
    extends WDFenetreInterne
{

  //Variables "locales" (attachées aux ressources de la fenêtre)
  public GWDFIFI_Carte$GWDLIB_ST_Nature mWD_LIB_ST_Nature;
  /**
   * Labels of the mooring info panel. Only SélectionneMarqueur_Stationnement writes them, and only
   * when the site index taken from the clicked marker's name differs from -1.
   */
  public GWDFIFI_Carte$GWDLIB_ST_PK_DU_AU mWD_LIB_ST_PK_DU_AU;
  public GWDFIFI_Carte$GWDLIB_ST_TailleMax mWD_LIB_ST_TailleMax;
  public GWDFIFI_Carte$GWDLIB_ST_Usage mWD_LIB_ST_Usage;
  public GWDFIFI_Carte$GWDLIB_ST_Typologie mWD_LIB_ST_Typologie;
  public GWDFIFI_Carte$GWDLIB_ST_Remarque mWD_LIB_ST_Remarque;
  public GWDFIFI_Carte$GWDLIB_ST_Nom mWD_LIB_ST_Nom;
  public GWDFIFI_Carte$GWDLIB_ST_IDVNF mWD_LIB_ST_IDVNF;
  /**
   * Measuring label. Création_Images_Marqueurs_PK gives it the window-wide font name and size and
   * the PK text, then measures the text to size the PK marker picture, so its font must track
   * vWD_gsNomPolice and vWD_gnTaillePolice.
   */
  public GWDFIFI_Carte$GWDChampLIB_StreamPK mWD_ChampLIB_StreamPK;
  /**
   * Coordinate labels of the GPS panel. AfficherMarqueurs_MaPosition fills them when a usable fix
   * exists and resets them through c.c otherwise.
   */
  public GWDFIFI_Carte$GWDLIB_MaPosition_Latitude mWD_LIB_MaPosition_Latitude;
  public GWDFIFI_Carte$GWDLIB_MaPosition_Longitude mWD_LIB_MaPosition_Longitude;
  public GWDFIFI_Carte$GWDLIB_MaPosition_Nom mWD_LIB_MaPosition_Nom;
  /**
   * Labels and pictures of the lock panel, filled by SélectionneMarqueur_Ecluses. The two SAS
   * labels can also be reached through WDIndirection by a name that ends with the bank number.
   */
  public GWDFIFI_Carte$GWDLIB_ECLUSES_TitreVHF mWD_LIB_ECLUSES_TitreVHF;
  public GWDFIFI_Carte$GWDLIB_ECLUSES_VHF mWD_LIB_ECLUSES_VHF;
  public GWDFIFI_Carte$GWDLIB_ECLUSES_SAS1 mWD_LIB_ECLUSES_SAS1;
  public GWDFIFI_Carte$GWDLIB_ECLUSES_SAS2 mWD_LIB_ECLUSES_SAS2;
  public GWDFIFI_Carte$GWDLIB_ECLUSES_Tel mWD_LIB_ECLUSES_Tel;
  public GWDFIFI_Carte$GWDLIB_ECLUSES_TitreDureeAttente mWD_LIB_ECLUSES_TitreDureeAttente;
  public GWDFIFI_Carte$GWDLIB_ECLUSES_DureeAvalants mWD_LIB_ECLUSES_DureeAvalants;
  public GWDFIFI_Carte$GWDLIB_ECLUSES_DureeMontants mWD_LIB_ECLUSES_DureeMontants;
  public GWDFIFI_Carte$GWDLIB_ECLUSES_NomEcluse mWD_LIB_ECLUSES_NomEcluse;
  public GWDFIFI_Carte$GWDLIB_ECLUSES_PK mWD_LIB_ECLUSES_PK;
  public GWDFIFI_Carte$GWDTxtNomEcluse mWD_TxtNomEcluse;
  /**
   * Labels of the scale panel, filled by SélectionneMarqueur_Echelles from one row of
   * vWD_TabSTNiveauEau. Each one shows a fixed text instead of a value when its source field is 0.
   */
  public GWDFIFI_Carte$GWDLIB_ECHELLES_NomEchelle mWD_LIB_ECHELLES_NomEchelle;
  public GWDFIFI_Carte$GWDLIB_ECHELLE_Altitude mWD_LIB_ECHELLE_Altitude;
  public GWDFIFI_Carte$GWDLIB_ECHELLE_DateHeure mWD_LIB_ECHELLE_DateHeure;
  public GWDFIFI_Carte$GWDLIB_ECHELLE_Debit mWD_LIB_ECHELLE_Debit;
  public GWDFIFI_Carte$GWDLIB_ECHELLE_Marque1 mWD_LIB_ECHELLE_Marque1;
  public GWDFIFI_Carte$GWDLIB_ECHELLE_Marque2 mWD_LIB_ECHELLE_Marque2;
  public GWDFIFI_Carte$GWDLIB_ECHELLE_MouillageGarantie mWD_LIB_ECHELLE_MouillageGarantie;
  public GWDFIFI_Carte$GWDLIB_ECHELLE_Niveau mWD_LIB_ECHELLE_Niveau;
  public GWDFIFI_Carte$GWDLIB_ECHELLE_PK mWD_LIB_ECHELLE_PK;
  public GWDFIFI_Carte$GWDLIB_ECHELLE_Zero mWD_LIB_ECHELLE_Zero;
  public GWDFIFI_Carte$GWDLIB_SansNom1 mWD_LIB_SansNom1;
  public GWDFIFI_Carte$GWDZM_Menu mWD_ZM_Menu;
  public GWDFIFI_Carte$GWDMMENU_ModePlan mWD_MENU_ModePlan;
  /**
   * Labels of the bridge panel, filled by SélectionneMarqueur_Ponts from a row of
   * vWD_TabSTHauteurLibre.
   */
  public GWDFIFI_Carte$GWDLIB_PONT_PK mWD_LIB_PONT_PK;
  public GWDFIFI_Carte$GWDLIB_PONT_DateHeure mWD_LIB_PONT_DateHeure;
  public GWDFIFI_Carte$GWDLIB_PONT_Nom mWD_LIB_PONT_Nom;
  public GWDFIFI_Carte$GWDLIB_PONT_Niveau mWD_LIB_PONT_Niveau;
  /**
   * Control whose picture is the GPS marker's image. Déselectionne_Marqueur puts it back on a
   * kind-1 marker.
   */
  public GWDFIFI_Carte$GWDPOI_MaPosition mWD_POI_MaPosition;

  //Variables globales de la fenêtre
  public WDObjet vWD_AncienMessage_BasEcran = WDVarNonAllouee.ref;// Ancien message qui était affiché en bas
  /**
   * Number returned when init starts the getCarteZoom timer. init treats 0 as a failed start and
   * shows an error, and fermetureFenetre stops the timer only when the value is non-zero.
   */
  public WDObjet vWD_gnNumTimerGetZoom = WDVarNonAllouee.ref;
  public WDObjet vWD_gnMonPourcentagesHauteur = WDVarNonAllouee.ref;
  public WDObjet vWD_gnMonPourcentagesLarg = WDVarNonAllouee.ref;
  public WDObjet vWD_gnActualisationCARTE_TempoEnMillisecondes = WDVarNonAllouee.ref;// nombre de ms entre 2 actualisations
  /**
   * Pass counter for the boat data request in the refresh loop. The request runs when the counter
   * equals 5, which resets it to 0, so a request happens on every sixth pass.
   */
  public WDObjet vWD_gnNbPasseActualisationCARTE = WDVarNonAllouee.ref;
  /**
   * Pass counter for wiping the boat layer. It is compared with 20 each time new boat data is
   * flagged, and the layer is cleared when it matches.
   */
  public WDObjet vWD_gnNbrActalisationCARTE_Bateau = WDVarNonAllouee.ref;
  /**
   * declarerGlobale picks the font name and its size (4 or 5). Every text drawn onto a generated
   * marker picture uses this pair, and so does the PK measuring label.
   */
  public WDObjet vWD_gsNomPolice = WDVarNonAllouee.ref;// Ancienne Police, Son nom
  public WDObjet vWD_gnTaillePolice = WDVarNonAllouee.ref;// Ancienne Taille de Police de caractères
  /**
   * Zoom copied from mWD_CARTE on each getCarteZoom tick. The refresh loop compares it with 10 for
   * moorings and boats and with 12 for PK posts.
   */
  public WDObjet vWD_gnZoomEnCours = WDVarNonAllouee.ref;
  /**
   * Positions of the map control's pixel (0,0) (XY1) and of its (width, height) corner (XY2),
   * refreshed by getCarteZoom. CoordDansZoneCarte reads both; until the first tick they keep the
   * default value of a new WDGeoPosition.
   */
  public WDObjet vWD_PositionCarteXY1 = WDVarNonAllouee.ref;
  public WDObjet vWD_PositionCarteXY2 = WDVarNonAllouee.ref;
  /**
   * Plane number last shown. declarerGlobale sets it to 0 together with the window's own plane.
   */
  public WDObjet vWD_gnAncienPlanAffiche = WDVarNonAllouee.ref;
  /**
   * True while the GPS marker is displayed. AfficherMarqueurs_MaPosition sets it together with the
   * visibility of the centre-on-me button.
   */
  public WDObjet vWD_gbMapositionEstAffiche = WDVarNonAllouee.ref;
  /**
   * True when the map has its full initial height and the info panel is hidden.
   * AgrandirRéduireCarte toggles it. The click handlers test it: a repeated click with the flag
   * false closes the panel, and any new selection with the flag true shrinks the map first.
   */
  public WDObjet vWD_gbCarteAgrandie = WDVarNonAllouee.ref;
  /**
   * Map height read in init. Both the full height and the reduced height (full minus panel height
   * minus 6) are computed from it.
   */
  public WDObjet vWD_gnHauteurInitiale = WDVarNonAllouee.ref;
  /**
   * One marker array per kind. The kind digits used throughout are 1 GPS, 2 locks, 3 scales, 4
   * bridges, 5 moorings, 6 PK and 7 boats. ThreadCarteAjouteMarqueur and
   * ThreadCarteModifieMarqueur receive an index into these arrays, and EffacerGroupeMarqueurs
   * empties one array per call.
   */
  public WDObjet vWD_gtabMarqueurs_PositionGPS = WDVarNonAllouee.ref;
  public WDObjet vWD_gtabMarqueurs_Ecluses = WDVarNonAllouee.ref;
  public WDObjet vWD_gtabMarqueurs_Nom_Ecluses = WDVarNonAllouee.ref;
  public WDObjet vWD_gtabMarqueurs_Echelles = WDVarNonAllouee.ref;
  public WDObjet vWD_gtabMarqueurs_Ponts = WDVarNonAllouee.ref;
  public WDObjet vWD_gtabMarqueurs_Stationnements = WDVarNonAllouee.ref;
  public WDObjet vWD_gtabMarqueurs_BateauxAnonyme = WDVarNonAllouee.ref;
  public WDObjet vWD_gtabMarqueurs_PK = WDVarNonAllouee.ref;
  /**
   * Per-kind marker counters. They rise by one for each marker created and return to 0 in
   * EffacerGroupeMarqueurs. The refresh loop tests the mooring, PK and boat counters against 0 to
   * know whether a layer must be erased when the zoom drops.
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
   * Marker currently highlighted. Its kind is kept in the next field, which starts at -1 so that
   * Déselectionne_Marqueur returns at once before the first selection.
   */
  public WDObjet vWD_gMarqueur_Selectionne = WDVarNonAllouee.ref;
  public WDObjet vWD_gnMarqueur_Selectionne_Type = WDVarNonAllouee.ref;
  /**
   * Row index of the selected lock or mooring in its source table, written by the corresponding
   * click handler.
   */
  public WDObjet vWD_gnIdStructureSelectionne = WDVarNonAllouee.ref;
  /**
   * Map control on which every marker procedure adds, updates or removes markers.
   */
  public GWDFIFI_Carte$GWDCARTE mWD_CARTE;
  /**
   * Buttons of the map pane. AgrandirRéduireCarte shows BTN_Agrandit only while the map is
   * reduced, and AfficherMarqueurs_MaPosition shows BTN_MaPositionGSM only while a GPS fix is
   * displayed.
   */
  public GWDFIFI_Carte$GWDBTN_Agrandit mWD_BTN_Agrandit;
  public GWDFIFI_Carte$GWDBTN_Centre mWD_BTN_Centre;
  public GWDFIFI_Carte$GWDBTN_MaPositionGSM mWD_BTN_MaPositionGSM;
  public GWDFIFI_Carte$GWDBTN_Mode mWD_BTN_Mode;
  public GWDFIFI_Carte$GWDBTN_Param mWD_BTN_Param;
  public GWDFIFI_Carte$GWDBTN_Retour mWD_BTN_Retour;
  public GWDFIFI_Carte$GWDCadreZoneInfo_Ecluses mWD_CadreZoneInfo_Ecluses;
  public GWDFIFI_Carte$GWDCadreZoneInfo_Echelles mWD_CadreZoneInfo_Echelles;
  public GWDFIFI_Carte$GWDCadreZoneInfo_MaPositionGSM mWD_CadreZoneInfo_MaPositionGSM;
  public GWDFIFI_Carte$GWDCadreZoneInfo_Ponts mWD_CadreZoneInfo_Ponts;
  public GWDFIFI_Carte$GWDCadreZoneInfo_Ponts1 mWD_CadreZoneInfo_Ponts1;
  /**
   * Groups made visible by AfficherCartouche: GR_InfoEcluse for kind 2 and GR_Echelle for kind 3.
   * No procedure here hides them again.
   */
  public WDGroupe mWD_GR_Echelle;
  public WDGroupe mWD_GR_InfoEcluse;
  /**
   * Boat pictures. ThreadSetImageMarqueurBateau picks one of the nine from the range its second
   * argument falls in, with BATP0 as the fallback.
   */
  public GWDFIFI_Carte$GWDIMG_BATP0 mWD_IMG_BATP0;
  public GWDFIFI_Carte$GWDIMG_BATP1 mWD_IMG_BATP1;
  public GWDFIFI_Carte$GWDIMG_BATP2 mWD_IMG_BATP2;
  public GWDFIFI_Carte$GWDIMG_BATP3 mWD_IMG_BATP3;
  public GWDFIFI_Carte$GWDIMG_BATP4 mWD_IMG_BATP4;
  public GWDFIFI_Carte$GWDIMG_BATP5 mWD_IMG_BATP5;
  public GWDFIFI_Carte$GWDIMG_BATP6 mWD_IMG_BATP6;
  public GWDFIFI_Carte$GWDIMG_BATP7 mWD_IMG_BATP7;
  public GWDFIFI_Carte$GWDIMG_BATP8 mWD_IMG_BATP8;
  public GWDFIFI_Carte$GWDIMG_ECLUSES_CareVHF mWD_IMG_ECLUSES_CareVHF;
  /**
   * In-service and out-of-service pictures. They are copied into the lock marker pictures and
   * assigned to the SAS pictures of the lock panel, depending on whether an unavailability is
   * current.
   */
  public GWDFIFI_Carte$GWDIMG_ECLUSES_EnFonction mWD_IMG_ECLUSES_EnFonction;
  public GWDFIFI_Carte$GWDIMG_ECLUSES_HorsEnFonction mWD_IMG_ECLUSES_HorsEnFonction;
  public GWDFIFI_Carte$GWDIMG_ECLUSES_SAS1 mWD_IMG_ECLUSES_SAS1;
  public GWDFIFI_Carte$GWDIMG_ECLUSES_SAS2 mWD_IMG_ECLUSES_SAS2;
  public GWDFIFI_Carte$GWDIMG_ECLUSES_Separateur mWD_IMG_ECLUSES_Separateur;
  public GWDFIFI_Carte$GWDIMG_ECLUSES_TraficAvalant mWD_IMG_ECLUSES_TraficAvalant;
  public GWDFIFI_Carte$GWDIMG_ECLUSES_TraficMontant mWD_IMG_ECLUSES_TraficMontant;
  public GWDFIFI_Carte$GWDIMG_MaPositionGSM mWD_IMG_MaPositionGSM;
  /**
   * Mooring pictures. The _1 pictures mark an unselected mooring according to its bank code, and
   * the _2 pictures are used by SélectionneMarqueur_Stationnement for the highlighted one.
   */
  public GWDFIFI_Carte$GWDIMG_POI_Amarrage_RD_1 mWD_IMG_POI_Amarrage_RD_1;
  public GWDFIFI_Carte$GWDIMG_POI_Amarrage_RD_2 mWD_IMG_POI_Amarrage_RD_2;
  public GWDFIFI_Carte$GWDIMG_POI_Amarrage_RG_1 mWD_IMG_POI_Amarrage_RG_1;
  public GWDFIFI_Carte$GWDIMG_POI_Amarrage_RG_2 mWD_IMG_POI_Amarrage_RG_2;
  /**
   * Pictures copied into generated scale and bridge marker pictures by
   * Création_Images_Marqueurs_Echelles and Création_Images_Marqueurs_Pont.
   */
  public GWDFIFI_Carte$GWDIMG_POI_ECHELLE_1 mWD_IMG_POI_ECHELLE_1;
  public GWDFIFI_Carte$GWDIMG_POI_ECHELLE_2 mWD_IMG_POI_ECHELLE_2;
  /**
   * PK pictures. PK5 is used directly for posts whose text yields "5", and the other posts get a
   * picture drawn in memory.
   */
  public GWDFIFI_Carte$GWDIMG_POI_PK0 mWD_IMG_POI_PK0;
  public GWDFIFI_Carte$GWDIMG_POI_PK5 mWD_IMG_POI_PK5;
  public GWDFIFI_Carte$GWDIMG_POI_PONT_1 mWD_IMG_POI_PONT_1;
  public GWDFIFI_Carte$GWDIMG_POI_PONT_2 mWD_IMG_POI_PONT_2;
  public GWDFIFI_Carte$GWDIMG_SasArret mWD_IMG_SasArret;
  public GWDFIFI_Carte$GWDIMG_SasMarche mWD_IMG_SasMarche;
  /**
   * Traffic waiting-time pictures: 2 directions × 3 levels (green, orange, red) × 4 languages. The
   * lock marker builder and the lock panel choose among them by the level from fWD_getPalierTrafic
   * and by the language code.
   */
  public GWDFIFI_Carte$GWDIMG_TraficAvalantOrange_DE mWD_IMG_TraficAvalantOrange_DE;
  public GWDFIFI_Carte$GWDIMG_TraficAvalantOrange_EN mWD_IMG_TraficAvalantOrange_EN;
  public GWDFIFI_Carte$GWDIMG_TraficAvalantOrange_FR mWD_IMG_TraficAvalantOrange_FR;
  public GWDFIFI_Carte$GWDIMG_TraficAvalantOrange_NL mWD_IMG_TraficAvalantOrange_NL;
  public GWDFIFI_Carte$GWDIMG_TraficAvalantRouge_DE mWD_IMG_TraficAvalantRouge_DE;
  public GWDFIFI_Carte$GWDIMG_TraficAvalantRouge_EN mWD_IMG_TraficAvalantRouge_EN;
  public GWDFIFI_Carte$GWDIMG_TraficAvalantRouge_FR mWD_IMG_TraficAvalantRouge_FR;
  public GWDFIFI_Carte$GWDIMG_TraficAvalantRouge_NL mWD_IMG_TraficAvalantRouge_NL;
  public GWDFIFI_Carte$GWDIMG_TraficAvalantVert_DE mWD_IMG_TraficAvalantVert_DE;
  public GWDFIFI_Carte$GWDIMG_TraficAvalantVert_EN mWD_IMG_TraficAvalantVert_EN;
  public GWDFIFI_Carte$GWDIMG_TraficAvalantVert_FR mWD_IMG_TraficAvalantVert_FR;
  public GWDFIFI_Carte$GWDIMG_TraficAvalantVert_NL mWD_IMG_TraficAvalantVert_NL;
  public GWDFIFI_Carte$GWDIMG_TraficMontantOrange_DE mWD_IMG_TraficMontantOrange_DE;
  public GWDFIFI_Carte$GWDIMG_TraficMontantOrange_EN mWD_IMG_TraficMontantOrange_EN;
  public GWDFIFI_Carte$GWDIMG_TraficMontantOrange_FR mWD_IMG_TraficMontantOrange_FR;
  public GWDFIFI_Carte$GWDIMG_TraficMontantOrange_NL mWD_IMG_TraficMontantOrange_NL;
  public GWDFIFI_Carte$GWDIMG_TraficMontantRouge_DE mWD_IMG_TraficMontantRouge_DE;
  public GWDFIFI_Carte$GWDIMG_TraficMontantRouge_EN mWD_IMG_TraficMontantRouge_EN;
  public GWDFIFI_Carte$GWDIMG_TraficMontantRouge_FR mWD_IMG_TraficMontantRouge_FR;
  public GWDFIFI_Carte$GWDIMG_TraficMontantRouge_NL mWD_IMG_TraficMontantRouge_NL;
  public GWDFIFI_Carte$GWDIMG_TraficMontantVert_DE mWD_IMG_TraficMontantVert_DE;
  public GWDFIFI_Carte$GWDIMG_TraficMontantVert_EN mWD_IMG_TraficMontantVert_EN;
  public GWDFIFI_Carte$GWDIMG_TraficMontantVert_FR mWD_IMG_TraficMontantVert_FR;
  public GWDFIFI_Carte$GWDIMG_TraficMontantVert_NL mWD_IMG_TraficMontantVert_NL;
  public GWDFIFI_Carte$GWDIMG_logoEchelle mWD_IMG_logoEchelle;
  public GWDFIFI_Carte$GWDIMG_logoEcluse mWD_IMG_logoEcluse;
  public GWDFIFI_Carte$GWDIMG_logoPont mWD_IMG_logoPont;
  public GWDFIFI_Carte$GWDIMG_logoPont2 mWD_IMG_logoPont2;

  /**
   * initialiserObjet calls this; the body is empty, so no listener is registered for the pane.
   */
  @Override
  public void activerEcoute()
  {
  }


	
	// Initialisation des champs de la fenetre
	
	@Override
	protected void creerChamps()
	{
		// Builds every control object. This must run before initialiserObjet, which calls
		// initialiserObjet on each of these fields and registers it, so a control left unbuilt
		// here would fail there.
		mWD_GR_InfoEcluse = new WDGroupe();
		mWD_GR_Echelle = new WDGroupe();
		// Each control receives this window as its owner at construction. Controls named in
		// WDIndirection lookups or in the click-handler code need a field built here to exist.
		mWD_CARTE = new GWDFIFI_Carte$GWDCARTE(this);
		mWD_CadreZoneInfo_Ecluses = new GWDFIFI_Carte$GWDCadreZoneInfo_Ecluses(this);
		mWD_LIB_SansNom1 = new GWDFIFI_Carte$GWDLIB_SansNom1(this);
		mWD_LIB_ECLUSES_NomEcluse = new GWDFIFI_Carte$GWDLIB_ECLUSES_NomEcluse(this);
		mWD_LIB_ECLUSES_PK = new GWDFIFI_Carte$GWDLIB_ECLUSES_PK(this);
		mWD_LIB_ECLUSES_TitreDureeAttente = new GWDFIFI_Carte$GWDLIB_ECLUSES_TitreDureeAttente(this);
		mWD_CadreZoneInfo_Echelles = new GWDFIFI_Carte$GWDCadreZoneInfo_Echelles(this);
		mWD_IMG_logoEchelle = new GWDFIFI_Carte$GWDIMG_logoEchelle(this);
		mWD_LIB_ECHELLES_NomEchelle = new GWDFIFI_Carte$GWDLIB_ECHELLES_NomEchelle(this);
		mWD_LIB_ECLUSES_Tel = new GWDFIFI_Carte$GWDLIB_ECLUSES_Tel(this);
		mWD_IMG_ECLUSES_EnFonction = new GWDFIFI_Carte$GWDIMG_ECLUSES_EnFonction(this);
		mWD_IMG_ECLUSES_HorsEnFonction = new GWDFIFI_Carte$GWDIMG_ECLUSES_HorsEnFonction(this);
		mWD_LIB_ECLUSES_SAS1 = new GWDFIFI_Carte$GWDLIB_ECLUSES_SAS1(this);
		mWD_LIB_ECLUSES_SAS2 = new GWDFIFI_Carte$GWDLIB_ECLUSES_SAS2(this);
		mWD_POI_MaPosition = new GWDFIFI_Carte$GWDPOI_MaPosition(this);
		mWD_CadreZoneInfo_MaPositionGSM = new GWDFIFI_Carte$GWDCadreZoneInfo_MaPositionGSM(this);
		mWD_IMG_ECLUSES_Separateur = new GWDFIFI_Carte$GWDIMG_ECLUSES_Separateur(this);
		mWD_IMG_MaPositionGSM = new GWDFIFI_Carte$GWDIMG_MaPositionGSM(this);
		mWD_LIB_MaPosition_Nom = new GWDFIFI_Carte$GWDLIB_MaPosition_Nom(this);
		mWD_LIB_MaPosition_Latitude = new GWDFIFI_Carte$GWDLIB_MaPosition_Latitude(this);
		mWD_LIB_MaPosition_Longitude = new GWDFIFI_Carte$GWDLIB_MaPosition_Longitude(this);
		mWD_LIB_ECHELLE_PK = new GWDFIFI_Carte$GWDLIB_ECHELLE_PK(this);
		mWD_LIB_ECHELLE_DateHeure = new GWDFIFI_Carte$GWDLIB_ECHELLE_DateHeure(this);
		mWD_LIB_ECHELLE_Niveau = new GWDFIFI_Carte$GWDLIB_ECHELLE_Niveau(this);
		mWD_LIB_ECHELLE_Debit = new GWDFIFI_Carte$GWDLIB_ECHELLE_Debit(this);
		mWD_LIB_ECHELLE_Altitude = new GWDFIFI_Carte$GWDLIB_ECHELLE_Altitude(this);
		mWD_LIB_ECHELLE_MouillageGarantie = new GWDFIFI_Carte$GWDLIB_ECHELLE_MouillageGarantie(this);
		mWD_BTN_Retour = new GWDFIFI_Carte$GWDBTN_Retour(this);
		mWD_BTN_Centre = new GWDFIFI_Carte$GWDBTN_Centre(this);
		mWD_BTN_Agrandit = new GWDFIFI_Carte$GWDBTN_Agrandit(this);
		mWD_BTN_Mode = new GWDFIFI_Carte$GWDBTN_Mode(this);
		mWD_BTN_MaPositionGSM = new GWDFIFI_Carte$GWDBTN_MaPositionGSM(this);
		mWD_ZM_Menu = new GWDFIFI_Carte$GWDZM_Menu(this);
		mWD_LIB_ECHELLE_Marque1 = new GWDFIFI_Carte$GWDLIB_ECHELLE_Marque1(this);
		mWD_LIB_ECHELLE_Marque2 = new GWDFIFI_Carte$GWDLIB_ECHELLE_Marque2(this);
		mWD_LIB_ECLUSES_DureeAvalants = new GWDFIFI_Carte$GWDLIB_ECLUSES_DureeAvalants(this);
		mWD_LIB_ECLUSES_DureeMontants = new GWDFIFI_Carte$GWDLIB_ECLUSES_DureeMontants(this);
		mWD_IMG_SasArret = new GWDFIFI_Carte$GWDIMG_SasArret(this);
		mWD_IMG_SasMarche = new GWDFIFI_Carte$GWDIMG_SasMarche(this);
		mWD_TxtNomEcluse = new GWDFIFI_Carte$GWDTxtNomEcluse(this);
		mWD_LIB_ECHELLE_Zero = new GWDFIFI_Carte$GWDLIB_ECHELLE_Zero(this);
		mWD_IMG_POI_ECHELLE_1 = new GWDFIFI_Carte$GWDIMG_POI_ECHELLE_1(this);
		mWD_IMG_POI_PONT_1 = new GWDFIFI_Carte$GWDIMG_POI_PONT_1(this);
		mWD_CadreZoneInfo_Ponts = new GWDFIFI_Carte$GWDCadreZoneInfo_Ponts(this);
		mWD_IMG_logoPont = new GWDFIFI_Carte$GWDIMG_logoPont(this);
		mWD_LIB_ST_Nom = new GWDFIFI_Carte$GWDLIB_ST_Nom(this);
		mWD_LIB_ST_PK_DU_AU = new GWDFIFI_Carte$GWDLIB_ST_PK_DU_AU(this);
		mWD_LIB_ST_Typologie = new GWDFIFI_Carte$GWDLIB_ST_Typologie(this);
		mWD_IMG_POI_PONT_2 = new GWDFIFI_Carte$GWDIMG_POI_PONT_2(this);
		mWD_IMG_POI_ECHELLE_2 = new GWDFIFI_Carte$GWDIMG_POI_ECHELLE_2(this);
		mWD_IMG_POI_Amarrage_RD_1 = new GWDFIFI_Carte$GWDIMG_POI_Amarrage_RD_1(this);
		mWD_IMG_POI_Amarrage_RG_1 = new GWDFIFI_Carte$GWDIMG_POI_Amarrage_RG_1(this);
		mWD_CadreZoneInfo_Ponts1 = new GWDFIFI_Carte$GWDCadreZoneInfo_Ponts1(this);
		mWD_LIB_PONT_Nom = new GWDFIFI_Carte$GWDLIB_PONT_Nom(this);
		mWD_LIB_PONT_PK = new GWDFIFI_Carte$GWDLIB_PONT_PK(this);
		mWD_LIB_PONT_DateHeure = new GWDFIFI_Carte$GWDLIB_PONT_DateHeure(this);
		mWD_LIB_PONT_Niveau = new GWDFIFI_Carte$GWDLIB_PONT_Niveau(this);
		mWD_IMG_logoPont2 = new GWDFIFI_Carte$GWDIMG_logoPont2(this);
		mWD_LIB_ST_IDVNF = new GWDFIFI_Carte$GWDLIB_ST_IDVNF(this);
		mWD_LIB_ST_Nature = new GWDFIFI_Carte$GWDLIB_ST_Nature(this);
		mWD_LIB_ST_TailleMax = new GWDFIFI_Carte$GWDLIB_ST_TailleMax(this);
		mWD_LIB_ST_Usage = new GWDFIFI_Carte$GWDLIB_ST_Usage(this);
		mWD_IMG_POI_Amarrage_RG_2 = new GWDFIFI_Carte$GWDIMG_POI_Amarrage_RG_2(this);
		mWD_IMG_POI_Amarrage_RD_2 = new GWDFIFI_Carte$GWDIMG_POI_Amarrage_RD_2(this);
		mWD_LIB_ST_Remarque = new GWDFIFI_Carte$GWDLIB_ST_Remarque(this);
		mWD_IMG_POI_PK0 = new GWDFIFI_Carte$GWDIMG_POI_PK0(this);
		mWD_IMG_POI_PK5 = new GWDFIFI_Carte$GWDIMG_POI_PK5(this);
		mWD_IMG_BATP1 = new GWDFIFI_Carte$GWDIMG_BATP1(this);
		mWD_IMG_BATP2 = new GWDFIFI_Carte$GWDIMG_BATP2(this);
		mWD_IMG_BATP3 = new GWDFIFI_Carte$GWDIMG_BATP3(this);
		mWD_IMG_BATP4 = new GWDFIFI_Carte$GWDIMG_BATP4(this);
		mWD_IMG_BATP5 = new GWDFIFI_Carte$GWDIMG_BATP5(this);
		mWD_IMG_BATP6 = new GWDFIFI_Carte$GWDIMG_BATP6(this);
		mWD_IMG_BATP7 = new GWDFIFI_Carte$GWDIMG_BATP7(this);
		mWD_IMG_BATP8 = new GWDFIFI_Carte$GWDIMG_BATP8(this);
		// BATP0 is built after BATP1 to BATP8. Build order here is independent of registration
		// order, which initialiserObjet fixes separately.
		mWD_IMG_BATP0 = new GWDFIFI_Carte$GWDIMG_BATP0(this);
		mWD_ChampLIB_StreamPK = new GWDFIFI_Carte$GWDChampLIB_StreamPK(this);
		mWD_IMG_logoEcluse = new GWDFIFI_Carte$GWDIMG_logoEcluse(this);
		mWD_IMG_ECLUSES_CareVHF = new GWDFIFI_Carte$GWDIMG_ECLUSES_CareVHF(this);
		mWD_LIB_ECLUSES_TitreVHF = new GWDFIFI_Carte$GWDLIB_ECLUSES_TitreVHF(this);
		mWD_LIB_ECLUSES_VHF = new GWDFIFI_Carte$GWDLIB_ECLUSES_VHF(this);
		mWD_IMG_ECLUSES_SAS1 = new GWDFIFI_Carte$GWDIMG_ECLUSES_SAS1(this);
		mWD_IMG_ECLUSES_SAS2 = new GWDFIFI_Carte$GWDIMG_ECLUSES_SAS2(this);
		mWD_IMG_ECLUSES_TraficAvalant = new GWDFIFI_Carte$GWDIMG_ECLUSES_TraficAvalant(this);
		mWD_IMG_ECLUSES_TraficMontant = new GWDFIFI_Carte$GWDIMG_ECLUSES_TraficMontant(this);
		mWD_IMG_TraficMontantVert_FR = new GWDFIFI_Carte$GWDIMG_TraficMontantVert_FR(this);
		mWD_IMG_TraficAvalantVert_FR = new GWDFIFI_Carte$GWDIMG_TraficAvalantVert_FR(this);
		mWD_IMG_TraficMontantOrange_FR = new GWDFIFI_Carte$GWDIMG_TraficMontantOrange_FR(this);
		mWD_IMG_TraficAvalantOrange_FR = new GWDFIFI_Carte$GWDIMG_TraficAvalantOrange_FR(this);
		mWD_IMG_TraficMontantRouge_FR = new GWDFIFI_Carte$GWDIMG_TraficMontantRouge_FR(this);
		mWD_IMG_TraficAvalantRouge_FR = new GWDFIFI_Carte$GWDIMG_TraficAvalantRouge_FR(this);
		mWD_IMG_TraficMontantVert_DE = new GWDFIFI_Carte$GWDIMG_TraficMontantVert_DE(this);
		mWD_IMG_TraficAvalantVert_DE = new GWDFIFI_Carte$GWDIMG_TraficAvalantVert_DE(this);
		mWD_IMG_TraficMontantOrange_DE = new GWDFIFI_Carte$GWDIMG_TraficMontantOrange_DE(this);
		mWD_IMG_TraficAvalantOrange_DE = new GWDFIFI_Carte$GWDIMG_TraficAvalantOrange_DE(this);
		mWD_IMG_TraficMontantRouge_DE = new GWDFIFI_Carte$GWDIMG_TraficMontantRouge_DE(this);
		mWD_IMG_TraficAvalantRouge_DE = new GWDFIFI_Carte$GWDIMG_TraficAvalantRouge_DE(this);
		mWD_IMG_TraficMontantVert_EN = new GWDFIFI_Carte$GWDIMG_TraficMontantVert_EN(this);
		mWD_IMG_TraficAvalantVert_EN = new GWDFIFI_Carte$GWDIMG_TraficAvalantVert_EN(this);
		mWD_IMG_TraficMontantOrange_EN = new GWDFIFI_Carte$GWDIMG_TraficMontantOrange_EN(this);
		mWD_IMG_TraficAvalantOrange_EN = new GWDFIFI_Carte$GWDIMG_TraficAvalantOrange_EN(this);
		mWD_IMG_TraficMontantRouge_EN = new GWDFIFI_Carte$GWDIMG_TraficMontantRouge_EN(this);
		mWD_IMG_TraficAvalantRouge_EN = new GWDFIFI_Carte$GWDIMG_TraficAvalantRouge_EN(this);
		mWD_IMG_TraficMontantVert_NL = new GWDFIFI_Carte$GWDIMG_TraficMontantVert_NL(this);
		mWD_IMG_TraficAvalantVert_NL = new GWDFIFI_Carte$GWDIMG_TraficAvalantVert_NL(this);
		mWD_IMG_TraficMontantOrange_NL = new GWDFIFI_Carte$GWDIMG_TraficMontantOrange_NL(this);
		mWD_IMG_TraficAvalantOrange_NL = new GWDFIFI_Carte$GWDIMG_TraficAvalantOrange_NL(this);
		mWD_IMG_TraficMontantRouge_NL = new GWDFIFI_Carte$GWDIMG_TraficMontantRouge_NL(this);
		mWD_IMG_TraficAvalantRouge_NL = new GWDFIFI_Carte$GWDIMG_TraficAvalantRouge_NL(this);
		// The context menu is built like a control, but initialiserObjet attaches it with
		// ajouterMenuContextuel rather than registering it by name.
		mWD_BTN_Param = new GWDFIFI_Carte$GWDBTN_Param(this);
		mWD_MENU_ModePlan = new GWDFIFI_Carte$GWDMMENU_ModePlan(this);
	}


	@Override
	public void declarerGlobale(WDObjet[] p_tabObjets)
	{
		// The parent's declarations run first, with both count arguments at 0, and the pane's own
		// globals are added on top of them.
		super.declarerGlobale(p_tabObjets, 0, 0);

		// Records in the application object which internal window is displayed, then refreshes the
		// action bar with a title and a subtitle chosen among four language variants.
		GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Affiche
				.setValeur(WDContexte.compact("67369145F9115B1F8DA8AC1798F55F36B8A08D6B9F483AF37C00598C1AA5A770"));
		GWDCPERIS_ProceduresGlobales.fWD_actualise_ActionBar(
				new WDChaineU(WDContexte.compact("8C4FAED7F28AEA4F8CB9D242512D73C32686E6D3AF813493DCB88FCBD7772972")),
				new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("23989A500C981DEE93FADFC929B4B04037E0EB16857D77223C2BED8C60E82052"),
						WDContexte.compact("536427A221636DFC9CCB022D6B26F680EBDC2C7EAB4BCBF4EDB3EC0E08C5AF8D"),
						WDContexte.compact("DFE831650F0384C65DD954782A9136E46774A5A9A1B9E352A1C820229EC8A46F"),
						WDContexte.compact("ADCA12F87C2A3C1E26A8BF7C835CADC412C04140D4555EC5179CF0FE3F380447"))));
		// The background colour property of the current window is set to a fixed value.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, 16777215);

		// Saves the text currently in the main window's bottom bar. fermetureFenetre passes it to
		// fWD_messageBarreInfoBasEcran, so the bar shows it again after getCarteZoom has been
		// writing zoom values there.
		vWD_AncienMessage_BasEcran = new WDChaineU();
		vWD_AncienMessage_BasEcran
				.setValeur(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_BarreInfo_BasEcran);
		// Each global is registered under a name so that code resolving globals by name finds it.
		// Some registered names carry accents (gnAncienPlanAffiché, gbMapositionEstAffiché,
		// gMarqueur_Sélectionné), and any lookup must use exactly those spellings.
		super.ajouterVariableGlobale("AncienMessage_BasEcran", vWD_AncienMessage_BasEcran);
		vWD_gnNumTimerGetZoom = new WDEntier4();
		super.ajouterVariableGlobale("gnNumTimerGetZoom", vWD_gnNumTimerGetZoom);
		// When at.b() is true, all seven POI display flags are forced to 1. init reads these flags
		// right after, so every fixed layer is drawn on that path.
		if (at.b().getBoolean())
		{
			GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_MaPositionGPS.setValeur(1);
			GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_Ecluses.setValeur(1);
			GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_Echelles.setValeur(1);
			GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_Ponts.setValeur(1);
			GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_Stationnements.setValeur(1);
			GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_BateauxAnonyme.setValeur(1);
			GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_PK.setValeur(1);
		}
		vWD_gnMonPourcentagesHauteur = new WDEntier4();
		super.ajouterVariableGlobale("gnMonPourcentagesHauteur", vWD_gnMonPourcentagesHauteur);
		vWD_gnMonPourcentagesLarg = new WDEntier4();
		super.ajouterVariableGlobale("gnMonPourcentagesLarg", vWD_gnMonPourcentagesLarg);
		vWD_gnActualisationCARTE_TempoEnMillisecondes = new WDEntier4();
		super.ajouterVariableGlobale("gnActualisationCARTE_TempoEnMillisecondes",
				vWD_gnActualisationCARTE_TempoEnMillisecondes);
		vWD_gnNbPasseActualisationCARTE = new WDEntier4();
		super.ajouterVariableGlobale("gnNbPasseActualisationCARTE", vWD_gnNbPasseActualisationCARTE);
		vWD_gnNbrActalisationCARTE_Bateau = new WDEntier4();
		super.ajouterVariableGlobale("gnNbrActalisationCARTE_Bateau", vWD_gnNbrActalisationCARTE_Bateau);
		vWD_gsNomPolice = new WDChaineU();
		super.ajouterVariableGlobale("gsNomPolice", vWD_gsNomPolice);
		vWD_gnTaillePolice = new WDEntier4();
		super.ajouterVariableGlobale("gnTaillePolice", vWD_gnTaillePolice);
		// at.i() decides between two font name/size pairs: size 4 in the first case, 5 otherwise.
		// The choice is made once per opening and applies to every text drawn on marker pictures.
		if (at.i().opEgal(true))
		{
			vWD_gsNomPolice.setValeur(
					WDContexte.compact("2204AB2F66098EC34B54AE9CACE9A7E8E80A400BDBE317EB3DC478EF06BAD429"));
			vWD_gnTaillePolice.setValeur(4);
		}
		else
		{
			vWD_gsNomPolice.setValeur(
					WDContexte.compact("A8647E8B55C123D6CF1B038862ED97C19AE7B3963E1650B08CEEADD20520540D"));
			vWD_gnTaillePolice.setValeur(5);
		}
		vWD_gnZoomEnCours = new WDEntier4();
		super.ajouterVariableGlobale("gnZoomEnCours", vWD_gnZoomEnCours);
		// The corner positions start empty. Until getCarteZoom has run, CoordDansZoneCarte
		// compares coordinates against these defaults.
		vWD_PositionCarteXY1 = new WDInstance(new fr.pcsoft.wdjava.geo.WDGeoPosition());
		super.ajouterVariableGlobale("PositionCarteXY1", vWD_PositionCarteXY1);
		vWD_PositionCarteXY2 = new WDInstance(new fr.pcsoft.wdjava.geo.WDGeoPosition());
		super.ajouterVariableGlobale("PositionCarteXY2", vWD_PositionCarteXY2);
		vWD_gnAncienPlanAffiche = new WDEntier4();
		super.ajouterVariableGlobale("gnAncienPlanAffiché", vWD_gnAncienPlanAffiche);
		vWD_gbMapositionEstAffiche = new WDBooleen();
		super.ajouterVariableGlobale("gbMapositionEstAffiché", vWD_gbMapositionEstAffiche);
		vWD_gbCarteAgrandie = new WDBooleen();
		super.ajouterVariableGlobale("gbCarteAgrandie", vWD_gbCarteAgrandie);
		vWD_gnHauteurInitiale = new WDEntier4();
		super.ajouterVariableGlobale("gnHauteurInitiale", vWD_gnHauteurInitiale);
		// Each marker array starts with 0 elements. The second constructor argument is an instance
		// of one of this window's inner classes, one per array.
		vWD_gtabMarqueurs_PositionGPS = new WDTableauSimple(new int[]
		{ 0 }, new GWDFIFI_Carte$1(this));
		super.ajouterVariableGlobale("gtabMarqueurs_PositionGPS", vWD_gtabMarqueurs_PositionGPS);
		vWD_gtabMarqueurs_Ecluses = new WDTableauSimple(new int[]
		{ 0 }, new GWDFIFI_Carte$2(this));
		super.ajouterVariableGlobale("gtabMarqueurs_Ecluses", vWD_gtabMarqueurs_Ecluses);
		vWD_gtabMarqueurs_Nom_Ecluses = new WDTableauSimple(new int[]
		{ 0 }, new GWDFIFI_Carte$3(this));
		super.ajouterVariableGlobale("gtabMarqueurs_Nom_Ecluses", vWD_gtabMarqueurs_Nom_Ecluses);
		vWD_gtabMarqueurs_Echelles = new WDTableauSimple(new int[]
		{ 0 }, new GWDFIFI_Carte$4(this));
		super.ajouterVariableGlobale("gtabMarqueurs_Echelles", vWD_gtabMarqueurs_Echelles);
		vWD_gtabMarqueurs_Ponts = new WDTableauSimple(new int[]
		{ 0 }, new GWDFIFI_Carte$5(this));
		super.ajouterVariableGlobale("gtabMarqueurs_Ponts", vWD_gtabMarqueurs_Ponts);
		vWD_gtabMarqueurs_Stationnements = new WDTableauSimple(new int[]
		{ 0 }, new GWDFIFI_Carte$6(this));
		super.ajouterVariableGlobale("gtabMarqueurs_Stationnements", vWD_gtabMarqueurs_Stationnements);
		vWD_gtabMarqueurs_BateauxAnonyme = new WDTableauSimple(new int[]
		{ 0 }, new GWDFIFI_Carte$7(this));
		super.ajouterVariableGlobale("gtabMarqueurs_BateauxAnonyme", vWD_gtabMarqueurs_BateauxAnonyme);
		vWD_gtabMarqueurs_PK = new WDTableauSimple(new int[]
		{ 0 }, new GWDFIFI_Carte$8(this));
		super.ajouterVariableGlobale("gtabMarqueurs_PK", vWD_gtabMarqueurs_PK);
		// Counters start at 0, matching the empty arrays. The refresh loop only erases a layer
		// whose counter is above 0.
		vWD_gnNBMarqueur_Total = new WDEntier4();
		vWD_gnNBMarqueur_Total.setValeur(0);
		super.ajouterVariableGlobale("gnNBMarqueur_Total", vWD_gnNBMarqueur_Total);
		vWD_gnNBMarqueur_Ecluses = new WDEntier4();
		vWD_gnNBMarqueur_Ecluses.setValeur(0);
		super.ajouterVariableGlobale("gnNBMarqueur_Ecluses", vWD_gnNBMarqueur_Ecluses);
		vWD_gnNBMarqueur_Nom_Ecluses = new WDEntier4();
		vWD_gnNBMarqueur_Nom_Ecluses.setValeur(0);
		super.ajouterVariableGlobale("gnNBMarqueur_Nom_Ecluses", vWD_gnNBMarqueur_Nom_Ecluses);
		vWD_gnNBMarqueur_Echelles = new WDEntier4();
		vWD_gnNBMarqueur_Echelles.setValeur(0);
		super.ajouterVariableGlobale("gnNBMarqueur_Echelles", vWD_gnNBMarqueur_Echelles);
		vWD_gnNBMarqueur_Ponts = new WDEntier4();
		vWD_gnNBMarqueur_Ponts.setValeur(0);
		super.ajouterVariableGlobale("gnNBMarqueur_Ponts", vWD_gnNBMarqueur_Ponts);
		vWD_gnNBMarqueur_Stationnements = new WDEntier4();
		vWD_gnNBMarqueur_Stationnements.setValeur(0);
		super.ajouterVariableGlobale("gnNBMarqueur_Stationnements", vWD_gnNBMarqueur_Stationnements);
		vWD_gnNBMarqueur_BateauAnonyme = new WDEntier4();
		vWD_gnNBMarqueur_BateauAnonyme.setValeur(0);
		super.ajouterVariableGlobale("gnNBMarqueur_BateauAnonyme", vWD_gnNBMarqueur_BateauAnonyme);
		vWD_gnNBMarqueur_pK = new WDEntier4();
		vWD_gnNBMarqueur_pK.setValeur(0);
		super.ajouterVariableGlobale("gnNBMarqueur_pK", vWD_gnNBMarqueur_pK);
		vWD_gMarqueur_Selectionne = new WDInstance(new fr.pcsoft.wdjava.geo.map.WDMarqueur());
		super.ajouterVariableGlobale("gMarqueur_Sélectionné", vWD_gMarqueur_Selectionne);
		vWD_gnMarqueur_Selectionne_Type = new WDEntier4();
		// -1 stands for "nothing selected". Déselectionne_Marqueur returns at once on this value,
		// and no procedure here sets it back to -1 later.
		vWD_gnMarqueur_Selectionne_Type.setValeur(-1);
		super.ajouterVariableGlobale("gnMarqueur_Sélectionné_Type", vWD_gnMarqueur_Selectionne_Type);
		vWD_gnIdStructureSelectionne = new WDEntier4();
		super.ajouterVariableGlobale("gnIdStructureSélectionné", vWD_gnIdStructureSelectionne);
		// The pane opens on plane 0, the same plane CacherCartouche returns to, so no info panel
		// is shown at first.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 0);
		vWD_gnAncienPlanAffiche.setValeur(0);
	}

	/**
	 * Shows the info panel for a marker kind by switching the window's plane. Kind 1 goes to plane
	 * 1, 2 to plane 2 plus the lock group, 3 to plane 3 plus the scale group, 4 to plane 5 and 5
	 * to plane 4. Any other value shows an error and leaves the plane as it was. The click
	 * handlers call this right after storing the new kind in gnMarqueur_Sélectionné_Type, and
	 * CacherCartouche undoes it with plane 0.
	 */
	public void fWD_afficherCartouche(WDObjet p_gnTypeMarqueur)
	{
		initExecProcLocale("AfficherCartouche");

		try
		{
			// The kind is read as an integer parameter, so callers can pass the selection-kind
			// field directly.
			WDObjet p_type = /* VARIABLE PARAMETRE */ WDParametre.traiterParametre(p_gnTypeMarqueur, 1, false, 8);

			// Each marker type shows its own plane of the pane
			if (p_type.opEgal(1))
			{
				setProp(EWDPropriete.PROP_PLAN, 1);

			}
			else if (p_type.opEgal(2))
			{
				setProp(EWDPropriete.PROP_PLAN, 2);
				// Only kind 2 makes the lock group visible and only kind 3 the scale group;
				// nothing in this procedure hides either group.
				mWD_GR_InfoEcluse.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if (p_type.opEgal(3))
			{
				setProp(EWDPropriete.PROP_PLAN, 3);
				mWD_GR_Echelle.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if (p_type.opEgal(4))
			{
				// Kinds 4 and 5 land on planes 5 and 4 respectively, so for these two the plane
				// number is not the kind number.
				setProp(EWDPropriete.PROP_PLAN, 5);
			}
			else if (p_type.opEgal(5))
			{
				setProp(EWDPropriete.PROP_PLAN, 4);
			}
			else
			{
				MessageBox.showError("AfficherCartouche() : Type de marqueurs non valide !");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

  /**
   * Adds or refreshes markers for the boats in vWD_TABSTPoiBateauxAnonyme that lie inside the
   * visible area. A new boat gets a marker named "7#" plus its id, with a description joining the
   * id and the direction. An existing marker is refreshed only when that description differs. Map
   * changes go through the procedures ThreadCarteAjouteMarqueur and ThreadCarteModifieMarqueur,
   * named as strings and passed to at.a with kind 7 and the array index. The refresh loop calls
   * this only at zoom 10 or more and when new boat data is flagged.
   */
  public void fWD_afficherMarqueurs_BateauxAnonyme() {
    initExecProcLocale("AfficherMarqueurs_BateauxAnonyme");
    try {
      WDObjet vWD_IndexPoi = new WDEntier4();
      WDObjet vWD_NomMarqueur = new WDChaineU();
      WDObjet vWD_LibMarqueur = new WDChaineU();
      WDObjet vWD_IndexMarqueur = new WDEntier4();
      GWDPe_RIS_Mobile.getInstance();
      // Nothing happens when the boat layer is off. The counter and existing markers are left as
      // they are; EffacerGroupeMarqueurs(7) is what clears them.
      if (GWDPe_RIS_Mobile.vWD_gbPOI_Afficher_BateauxAnonyme.getBoolean()) {
        GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU("Carte => Traitement affichage des : Bateaux Anonyme"));
        IWDParcours parcoursBateaux=null;
        try {
          GWDPe_RIS_Mobile.getInstance();
          WDObjet vWD_varParcours = WDParcoursFactory.creerVariableParcours(GWDPe_RIS_Mobile.vWD_TABSTPoiBateauxAnonyme);
          GWDPe_RIS_Mobile.getInstance();
          // The traversal is ended in the finally block even if a step throws, so no exception
          // leaves it open.
          parcoursBateaux = WDParcoursFactory.pourTout(GWDPe_RIS_Mobile.vWD_TABSTPoiBateauxAnonyme,vWD_varParcours,null,null,null,0,2);
          while(parcoursBateaux.testParcours()) {
            // Boats outside the XY1–XY2 rectangle are skipped. CoordDansZoneCarte also rejects a
            // latitude or longitude of 0, so a boat without coordinates never gets a marker.
            if (fWD_coordDansZoneCarte(parcoursBateaux.getVariableParcours().checkType(GWDC_STPoiBateauxAnonyme.class).mWD_Longitude,parcoursBateaux.getVariableParcours().checkType(GWDC_STPoiBateauxAnonyme.class).mWD_Latitude).getBoolean()) {
              GWDPe_RIS_Mobile.getInstance();
              // The code treats -1 from this lookup on the source table as no match, and the boat
              // is then skipped.
              vWD_IndexPoi.setValeur(an.a(GWDPe_RIS_Mobile.vWD_TABSTPoiBateauxAnonyme,2,new WDObjet[]{}));
              if (vWD_IndexPoi.opDiff(-1)) {
                // The name starts with 7, the digit that EffacerGroupeMarqueurs,
                // ThreadCarteAjouteMarqueur and the refresh loop use for boats.
                vWD_NomMarqueur.setValeur(new WDChaineU("7#").opPlus(parcoursBateaux.getVariableParcours().checkType(GWDC_STPoiBateauxAnonyme.class).mWD_Id_bateau));
                vWD_LibMarqueur.setValeur(parcoursBateaux.getVariableParcours().checkType(GWDC_STPoiBateauxAnonyme.class).mWD_Id_bateau.opPlus(WDContexte.compact("")).opPlus(parcoursBateaux.getVariableParcours().checkType(GWDC_STPoiBateauxAnonyme.class).mWD_Direction));
                // -1 here means no marker exists yet for the boat, so the next branch creates one;
                // any other value is the index of the existing marker.
                vWD_IndexMarqueur.setValeur(an.a(vWD_gtabMarqueurs_BateauxAnonyme,2,new WDObjet[]{}));
                if (vWD_IndexMarqueur.opEgal(-1)) {
                  // The index obtained here addresses the slot that is filled below, and the
                  // counter rises so the refresh loop knows the boat layer holds markers.
                  vWD_IndexMarqueur.setValeur(an.a(vWD_gtabMarqueurs_BateauxAnonyme));
                  vWD_gnNBMarqueur_BateauAnonyme.opInc();
                  vWD_gtabMarqueurs_BateauxAnonyme.get(vWD_IndexMarqueur).setProp(EWDPropriete.PROP_NOM,vWD_NomMarqueur);
                  vWD_gtabMarqueurs_BateauxAnonyme.get(vWD_IndexMarqueur).setProp(EWDPropriete.PROP_DESCRIPTION,vWD_LibMarqueur);
                  // Alignment 2 is the value also used for the GPS marker and for SIG position
                  // code 1.
                  vWD_gtabMarqueurs_BateauxAnonyme.get(vWD_IndexMarqueur).setProp(EWDPropriete.PROP_ALIGNEMENT,2);
                  at.a(new WDChaineU("FI_Carte.ThreadSetImageMarqueurBateau"),new WDObjet[]{});
                  // Latitude and longitude are written before the add call, so the marker appears
                  // directly at its final place.
                  vWD_gtabMarqueurs_BateauxAnonyme.get(vWD_IndexMarqueur).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE,parcoursBateaux.getVariableParcours().checkType(GWDC_STPoiBateauxAnonyme.class).mWD_Latitude);
                  vWD_gtabMarqueurs_BateauxAnonyme.get(vWD_IndexMarqueur).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE,parcoursBateaux.getVariableParcours().checkType(GWDC_STPoiBateauxAnonyme.class).mWD_Longitude);
                  at.a(new WDChaineU("FI_Carte.ThreadCarteAjouteMarqueur"),new WDObjet[]{new WDEntier4(7),vWD_IndexMarqueur});
                }
                else {
                  // Only a change of description (id plus direction) triggers a refresh. A boat
                  // whose description is unchanged keeps the position it was drawn at, even if its
                  // coordinates have moved.
                  if (vWD_gtabMarqueurs_BateauxAnonyme.get(vWD_IndexMarqueur).getProp(EWDPropriete.PROP_DESCRIPTION).opDiff(vWD_LibMarqueur)) {
                    at.a(new WDChaineU("FI_Carte.ThreadSetImageMarqueurBateau"),new WDObjet[]{});
                    vWD_gtabMarqueurs_BateauxAnonyme.get(vWD_IndexMarqueur).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE,parcoursBateaux.getVariableParcours().checkType(GWDC_STPoiBateauxAnonyme.class).mWD_Latitude);
                    vWD_gtabMarqueurs_BateauxAnonyme.get(vWD_IndexMarqueur).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE,parcoursBateaux.getVariableParcours().checkType(GWDC_STPoiBateauxAnonyme.class).mWD_Longitude);
                    at.a(new WDChaineU("FI_Carte.ThreadCarteModifieMarqueur"),new WDObjet[]{new WDEntier4(7),vWD_IndexMarqueur});
                  }
                }
              }
            }
          }
        }
        finally {
          if (parcoursBateaux!=null) {
            parcoursBateaux.finParcours();
          }
        }
      }
    }
    finally {
      finExecProcLocale();
    }
    ;
  }
  /**
   * Creates one marker for each water-level scale in vWD_TabSTNiveauEau that has a non-zero SIG
   * position code and non-zero coordinates. The marker is named "3#<measure point>#<position
   * code>", described in the current language, given pictures through
   * Création_Images_Marqueurs_Echelles with category 3, and added straight to the map. No
   * visible-area test is made, so every qualifying scale is added on each call; init calls this
   * once when the scale layer is on.
   */
  public void fWD_afficherMarqueurs_Echelles() {
    initExecProcLocale("AfficherMarqueurs_Echelles");
    try {
      WDObjet vWD_IndexMarqueur = new WDEntier4();
      // Only the counter restarts at 0. Markers already in gtabMarqueurs_Echelles are neither
      // removed nor reused, so a second call without EffacerGroupeMarqueurs(3) adds the scales
      // again.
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
            // Java precedence reads this as position≠0 && (latitude≠0 & longitude≠0): the single &
            // is evaluated before the &&.
            if (vWD_sNiveau_.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_posMarqueurSIG.opDiff(0) && vWD_sNiveau_.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_latitude.opDiff(0) & vWD_sNiveau_.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_longitude.opDiff(0)) {
              vWD_IndexMarqueur.setValeur(an.a(vWD_gtabMarqueurs_Echelles));
              vWD_gnNBMarqueur_Echelles.opInc();
              vWD_gtabMarqueurs_Echelles.get(vWD_IndexMarqueur).setProp(EWDPropriete.PROP_NOM,new WDChaineU("3#").opPlus(vWD_sNiveau_.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_referencePointDeMesure).opPlus("#").opPlus(vWD_sNiveau_.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_posMarqueurSIG));
              // libellé de l'échelle selon la langue courante
              WDObjet vWD_langue = at.g();
              // Language codes 5, 1, 3 and 12 select the FR, DE, EN and NL name fields. Any other
              // code leaves the description unset, and the picture builder and image path below
              // then work with that empty value.
              if (vWD_langue.opEgal(5)) {
                vWD_gtabMarqueurs_Echelles.get(vWD_IndexMarqueur).setProp(EWDPropriete.PROP_DESCRIPTION,vWD_sNiveau_.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_nomEchelle);
              }
              else {
                if (vWD_langue.opEgal(1)) {
                  vWD_gtabMarqueurs_Echelles.get(vWD_IndexMarqueur).setProp(EWDPropriete.PROP_DESCRIPTION,vWD_sNiveau_.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_nomEchelleDE);
                }
                else {
                  if (vWD_langue.opEgal(3)) {
                    vWD_gtabMarqueurs_Echelles.get(vWD_IndexMarqueur).setProp(EWDPropriete.PROP_DESCRIPTION,vWD_sNiveau_.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_nomEchelleEN);
                  }
                  else {
                    if (vWD_langue.opEgal(12)) {
                      vWD_gtabMarqueurs_Echelles.get(vWD_IndexMarqueur).setProp(EWDPropriete.PROP_DESCRIPTION,vWD_sNiveau_.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_nomEchelleNL);
                    }
                  }
                }
              }
              // The picture builder receives the position code (which template and offset to use),
              // the description just set (part of the paths it writes) and category 3, which makes
              // it use the IMG_POI_ECHELLE_1 and _2 controls.
              fWD_creation_Images_Marqueurs_Echelles(vWD_sNiveau_.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_posMarqueurSIG,vWD_gtabMarqueurs_Echelles.get(vWD_IndexMarqueur).getProp(EWDPropriete.PROP_DESCRIPTION),new WDEntier4(3));
              // The marker image is a string built around the description, the same text handed to
              // the picture builder on the line before.
              vWD_gtabMarqueurs_Echelles.get(vWD_IndexMarqueur).setProp(EWDPropriete.PROP_IMAGE,new WDChaineU(WDContexte.compact("")).opPlus(vWD_gtabMarqueurs_Echelles.get(vWD_IndexMarqueur).getProp(EWDPropriete.PROP_DESCRIPTION)).opPlus(WDContexte.compact("")));
              WDObjet vWD_posMarqueur = vWD_sNiveau_.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_posMarqueurSIG;
              // Position codes 1 to 5 map to alignments 2, 3, 4, 0 and 1. Any other code shows a
              // message, and the marker is still positioned and added with its default alignment.
              if (vWD_posMarqueur.opEgal(1)) {
                vWD_gtabMarqueurs_Echelles.get(vWD_IndexMarqueur).setProp(EWDPropriete.PROP_ALIGNEMENT,2);
              }
              else {
                if (vWD_posMarqueur.opEgal(2)) {
                  vWD_gtabMarqueurs_Echelles.get(vWD_IndexMarqueur).setProp(EWDPropriete.PROP_ALIGNEMENT,3);
                }
                else {
                  if (vWD_posMarqueur.opEgal(3)) {
                    vWD_gtabMarqueurs_Echelles.get(vWD_IndexMarqueur).setProp(EWDPropriete.PROP_ALIGNEMENT,4);
                  }
                  else {
                    if (vWD_posMarqueur.opEgal(4)) {
                      vWD_gtabMarqueurs_Echelles.get(vWD_IndexMarqueur).setProp(EWDPropriete.PROP_ALIGNEMENT,0);
                    }
                    else {
                      if (vWD_posMarqueur.opEgal(5)) {
                        vWD_gtabMarqueurs_Echelles.get(vWD_IndexMarqueur).setProp(EWDPropriete.PROP_ALIGNEMENT,1);
                      }
                      else {
                        MessageBox.showMessage(WDContexte.compact(""));
                      }
                    }
                  }
                }
              }
              vWD_gtabMarqueurs_Echelles.get(vWD_IndexMarqueur).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE,vWD_sNiveau_.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_latitude);
              vWD_gtabMarqueurs_Echelles.get(vWD_IndexMarqueur).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE,vWD_sNiveau_.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_longitude);
              // On a click, SélectionneMarqueur_Echelles receives the marker and opens the scale
              // panel.
              vWD_gtabMarqueurs_Echelles.get(vWD_IndexMarqueur).setProp(EWDPropriete.PROP_ACTIONCLIC,new WDChaineU("FI_Carte.SélectionneMarqueur_Echelles"));
              // Added with MapFunctions.addMarker directly, unlike the boat and mooring layers,
              // which go through ThreadCarteAjouteMarqueur.
              MapFunctions.addMarker(mWD_CARTE,vWD_gtabMarqueurs_Echelles.get(vWD_IndexMarqueur));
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

/**
 * Adds one marker per lock in vWD_TABSTInformationsEclusesEtSas that has a positive SIG position
 * code and a matching row in vWD_TabSTTrafic. For each lock it works out which SAS have a current
 * unavailability, has Création_Images_Marqueurs_Ecluses1 draw the picture with the two
 * waiting-time levels and the SAS states, and adds the marker named "2#<lock number>#<position
 * code>". A throwable of any type is rethrown unchanged through rethrow$.
 */
public void fWD_afficherMarqueurs_Ecluses()
{
	try
	{
	initExecProcLocale("AfficherMarqueurs_Ecluses");
	try
	{
		WDObjet vWD_loc_Marqueur_Ecluses = new WDEntier4();
		WDObjet vWD_loc_NbSas = new WDEntier4();
		GWDPe_RIS_Mobile.getInstance();
		// Returns before any work when the lock layer is off. The finally still runs
		// finExecProcLocale, and the counter and existing markers are untouched.
		if (!GWDPe_RIS_Mobile.vWD_gbPOI_Afficher_Ecluses.getBoolean())
			return;
		WDChaineU message = new WDChaineU(WDContexte.compact(""));
		GWDPe_RIS_Mobile.getInstance();
		GWDCPERIS_ProceduresGlobales.fWD_trace(message
				.opPlus(an.c(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas)).opPlus(WDContexte.compact("")));
		GWDPe_RIS_Mobile.getInstance();
		// The value from an.c on the lock table must be above 0; otherwise the procedure returns
		// before a traversal is created.
		if (!an.c(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas).opSup(0))
			return;
		GWDPe_RIS_Mobile.getInstance();
		WDObjet varParcours = WDParcoursFactory.creerVariableParcours(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas);
		GWDPe_RIS_Mobile.getInstance();
		IWDParcours parcours = WDParcoursFactory.pourTout(GWDPe_RIS_Mobile.vWD_TABSTInformationsEclusesEtSas, varParcours, null, null, null, 0, 2);
		try
		{
		while (parcours.testParcours())
		{
			// Locks whose SIG position code is 0 or less get no marker and are skipped without a
			// message.
			if (!parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_posMarqueurSIG.opSup(0))
				continue;
					// The size of the lock's mWD_sas array decides below whether one or two SAS
					// states are computed. It is also passed to the picture builder as its mode.
					vWD_loc_NbSas.setValeur(parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet vWD_loc_Trafic = new WDEntier4();
					GWDPe_RIS_Mobile.getInstance();
					// The traffic row is found by matching Trafic_numeroEcluse with the lock
					// number. It supplies both waiting times drawn on the marker.
					vWD_loc_Trafic.setValeur(an.a(GWDPe_RIS_Mobile.vWD_TabSTTrafic, 2, new WDObjet[] {new WDChaineU("Trafic_numeroEcluse"), parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_numeroEcluse}));
					// Without a traffic row the lock gets no marker and a message built around the
					// lock number is shown. The traversal then continues with the next lock.
					if (!vWD_loc_Trafic.opDiff(-1))
					{
						MessageBox.showMessage(new WDChaineU(WDContexte.compact(""))
								.opPlus(parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_numeroEcluse)
								.opPlus(WDContexte.compact("")).getString());
						continue;
					}
					// The slot index is taken and the counter raised only after the traffic check,
					// so a skipped lock never leaves a half-filled slot.
					vWD_loc_Marqueur_Ecluses.setValeur(an.a(vWD_gtabMarqueurs_Ecluses));
					vWD_gnNBMarqueur_Ecluses.opInc();
					vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).setProp(EWDPropriete.PROP_NOM, new WDChaineU("2#").opPlus(parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_numeroEcluse).opPlus("#").opPlus(parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_posMarqueurSIG));
					// The description takes the lock name in the current language
					WDObjet langue = at.g();
					if (langue.opEgal(5))
						vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).setProp(EWDPropriete.PROP_DESCRIPTION, parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseFR);
					else if (langue.opEgal(1))
						vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).setProp(EWDPropriete.PROP_DESCRIPTION, parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseDE);
					else if (langue.opEgal(3))
						vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).setProp(EWDPropriete.PROP_DESCRIPTION, parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseEN);
					else if (langue.opEgal(12))
						vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).setProp(EWDPropriete.PROP_DESCRIPTION, parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_nomEcluseNL);
					// Indices into vWD_TABSTIndispoSasEnCoursEtAVenir. The picture builder draws
					// the out-of-service symbol for any value other than -1. Example: a found row
					// at index 4 with enCours 1 keeps 4 and marks the SAS out of service; enCours
					// 0, or no row (-1), gives -1 and the in-service symbol.
					WDObjet vWD_loc_IndiceSas1 = new WDEntier4();
					WDObjet vWD_loc_IndiceSas2 = new WDEntier4();
					WDObjet vWD_loc_RiveSas1 = new WDEntier4();
					WDObjet vWD_loc_RiveSas2 = new WDEntier4();
					WDObjet vWD_loc_Sas1Indispo = new WDEntier4();
					WDObjet vWD_loc_Sas2Indispo = new WDEntier4();
					GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("")));
					// With two SAS, each SAS gets its bank number and its unavailability index in
					// turn.
					if (vWD_loc_NbSas.opEgal(2))
					{
						vWD_loc_RiveSas1.setValeur(parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nRiveSas);
						GWDPe_RIS_Mobile.getInstance();
						vWD_loc_IndiceSas1.setValeur(an.a(GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir, 2, new WDObjet[0]));
						if (vWD_loc_IndiceSas1.opDiff(-1))
						{
							GWDPe_RIS_Mobile.getInstance();
							// A row whose enCours differs from 1 is treated like no row: the index
							// goes back to -1, so an unavailability that has not started yet does
							// not mark the SAS out of service on the map.
							if (GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(vWD_loc_IndiceSas1).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_enCours.opDiff(1))
							{
								vWD_loc_IndiceSas1.setValeur(-1);
								vWD_loc_Sas1Indispo.setValeur(false);
							}
							else
							{
								vWD_loc_Sas1Indispo.setValeur(true);
							}
						}
						vWD_loc_RiveSas2.setValeur(parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(2).checkType(GWDC_STInformationSAS.class).mWD_nRiveSas);
						GWDPe_RIS_Mobile.getInstance();
						vWD_loc_IndiceSas2.setValeur(an.a(GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir, 2, new WDObjet[0]));
						if (vWD_loc_IndiceSas2.opDiff(-1))
						{
							GWDPe_RIS_Mobile.getInstance();
							if (GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(vWD_loc_IndiceSas2).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_enCours.opDiff(1))
							{
								vWD_loc_IndiceSas2.setValeur(-1);
								vWD_loc_Sas2Indispo.setValeur(false);
							}
							else
							{
								vWD_loc_Sas2Indispo.setValeur(true);
							}
						}
						// The traces run only in the two-SAS branch and in the one-SAS branch; a
						// lock with any other SAS count skips both and keeps its indices at their
						// initial value.
						GWDCPERIS_ProceduresGlobales.fWD_trace(c.a(new WDChaineU(WDContexte.compact("")),
							new String[0]));
						GWDCPERIS_ProceduresGlobales.fWD_trace(c.a(new WDChaineU(WDContexte.compact("")),
							new String[0]));
					}
					else if (vWD_loc_NbSas.opEgal(1))
					{
						vWD_loc_RiveSas1.setValeur(parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nRiveSas);
						GWDPe_RIS_Mobile.getInstance();
						vWD_loc_IndiceSas1.setValeur(an.a(GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir, 2, new WDObjet[0]));
						if (vWD_loc_IndiceSas1.opDiff(-1))
						{
							GWDPe_RIS_Mobile.getInstance();
							if (GWDPe_RIS_Mobile.vWD_TABSTIndispoSasEnCoursEtAVenir.get(vWD_loc_IndiceSas1).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_enCours.opDiff(1))
							{
								vWD_loc_IndiceSas1.setValeur(-1);
								vWD_loc_Sas1Indispo.setValeur(false);
							}
							else
							{
								vWD_loc_Sas1Indispo.setValeur(true);
							}
						}
						// With a single SAS the second index and bank are forced to -1, so the
						// picture builder treats SAS 2 as in service. In mode 1 it does not draw a
						// second symbol anyway.
						vWD_loc_IndiceSas2.setValeur(-1);
						vWD_loc_RiveSas2.setValeur(-1);
						vWD_loc_Sas1Indispo.setValeur(false);
						GWDCPERIS_ProceduresGlobales.fWD_trace(c.a(new WDChaineU(WDContexte.compact("")),
							new String[0]));
						GWDCPERIS_ProceduresGlobales.fWD_trace(c.a(new WDChaineU(WDContexte.compact("")),
							new String[0]));
					}
					WDObjet posMarqueurSIG = parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_posMarqueurSIG;
					WDObjet description = vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).getProp(EWDPropriete.PROP_DESCRIPTION);
					GWDPe_RIS_Mobile.getInstance();
					// The waiting times come from the traffic row found above, whose index is
					// never -1 at this point because such locks were skipped.
					WDObjet dureeAttenteAvalant = GWDPe_RIS_Mobile.vWD_TabSTTrafic.get(vWD_loc_Trafic).checkType(GWDC_STTrafic.class).mWD_Trafic_dureeAttenteAvalant;
					GWDPe_RIS_Mobile.getInstance();
					// Arguments in order: position code (template and layout), description (drawn
					// as text and used in the paths), downstream waiting time, upstream waiting
					// time, SAS count as mode (2 draws two state symbols), then the two SAS
					// indices.
					fWD_creation_Images_Marqueurs_Ecluses1(posMarqueurSIG, description, dureeAttenteAvalant, GWDPe_RIS_Mobile.vWD_TabSTTrafic.get(vWD_loc_Trafic).checkType(GWDC_STTrafic.class).mWD_Trafic_dureeAttenteMontant, parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.getProp(EWDPropriete.PROP_OCCURRENCE), vWD_loc_IndiceSas1, vWD_loc_IndiceSas2);
					// The marker image is a string built around the description, the same text the
					// picture builder received.
					vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).setProp(EWDPropriete.PROP_IMAGE, new WDChaineU(WDContexte.compact("")).opPlus(vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).getProp(EWDPropriete.PROP_DESCRIPTION)).opPlus(WDContexte.compact("")));
					WDObjet position = parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_posMarqueurSIG;
					// Same position-code-to-alignment mapping as for scales and bridges: 1→2, 2→3,
					// 3→4, 4→0, 5→1, with a message for any other code.
					if (position.opEgal(1))
						vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).setProp(EWDPropriete.PROP_ALIGNEMENT, 2);
					else if (position.opEgal(2))
						vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).setProp(EWDPropriete.PROP_ALIGNEMENT, 3);
					else if (position.opEgal(3))
						vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).setProp(EWDPropriete.PROP_ALIGNEMENT, 4);
					else if (position.opEgal(4))
						vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).setProp(EWDPropriete.PROP_ALIGNEMENT, 0);
					else if (position.opEgal(5))
						vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).setProp(EWDPropriete.PROP_ALIGNEMENT, 1);
					else
						MessageBox.showMessage(WDContexte.compact(""));
					vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE, parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_latitude);
					vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE, parcours.getVariableParcours().checkType(GWDC_STInformationsEclusesEtSas.class).mWD_longitude);
					// A click on the marker runs SélectionneMarqueur_Ecluses, which reads the lock
					// number back from the second part of this name.
					vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses).setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("FI_Carte.SélectionneMarqueur_Ecluses"));
					MapFunctions.addMarker(mWD_CARTE, vWD_gtabMarqueurs_Ecluses.get(vWD_loc_Marqueur_Ecluses));
				}
		}
		finally
		{
			if (parcours != null)
				parcours.finParcours();
		}
		}
	finally
	{
		finExecProcLocale();
	}
	}
	catch (Throwable undeclared$)
	{
		throw rethrow$(undeclared$);
	}
}
	//-------------------------------------------------------------------------

	////////////////////////////////////////////////////////////////////////////
	// Procedures Locales
	@SuppressWarnings("boxing")
	public void fWD_afficherMarqueurs_MaPosition()
	{
		// Puts the device's position marker on the map when the GPS layer is on and the shared
		// position has non-zero latitude and longitude. Otherwise it marks the position as not
		// shown, hides the centre-on-me button and resets both coordinate labels.
		initExecProcLocale("AfficherMarqueurs_MaPosition"); //$NON-NLS-1$
		try
		{
			WDObjet vWD_Position_Marqueurs_MaPosition = new WDEntier4();
			// The single & operators evaluate all three tests every time. A position lying exactly
			// on latitude 0 or longitude 0 counts as having no fix.
			if(((GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_MaPositionGPS.getBoolean() & (GWDPe_RIS_Mobile.getInstance().vWD_gMaPositionGPS.getProp(EWDPropriete.PROP_LATITUDE).opDiff(0)) & (GWDPe_RIS_Mobile.getInstance().vWD_gMaPositionGPS.getProp(EWDPropriete.PROP_LONGITUDE).opDiff(0)))))
			{
				vWD_gbMapositionEstAffiche.setValeur(true);
				mWD_BTN_MaPositionGSM.setProp(EWDPropriete.PROP_VISIBLE, true);
				// A new slot is taken on each call. An earlier GPS marker is not removed here,
				// since EffacerGroupeMarqueurs(1) does that.
				vWD_Position_Marqueurs_MaPosition.setValeur(an.a(vWD_gtabMarqueurs_PositionGPS));
				//Mise à jour des attributs du marqueur
				vWD_gtabMarqueurs_PositionGPS.get(vWD_Position_Marqueurs_MaPosition).setProp(EWDPropriete.PROP_NOM, WDContexte.compact("")); //$NON-NLS-1$
				vWD_gtabMarqueurs_PositionGPS.get(vWD_Position_Marqueurs_MaPosition).setProp(EWDPropriete.PROP_DESCRIPTION, WDContexte.compact("")); //$NON-NLS-1$
				// The picture is the POI_MaPosition control, the same one Déselectionne_Marqueur
				// restores for kind 1.
				vWD_gtabMarqueurs_PositionGPS.get(vWD_Position_Marqueurs_MaPosition).setProp(EWDPropriete.PROP_IMAGE, mWD_POI_MaPosition);
				//Alignement de l'image
				vWD_gtabMarqueurs_PositionGPS.get(vWD_Position_Marqueurs_MaPosition).setProp(EWDPropriete.PROP_ALIGNEMENT, 2);
				vWD_gtabMarqueurs_PositionGPS.get(vWD_Position_Marqueurs_MaPosition).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE, GWDPe_RIS_Mobile.getInstance().vWD_gMaPositionGPS.getProp(EWDPropriete.PROP_LATITUDE));
				vWD_gtabMarqueurs_PositionGPS.get(vWD_Position_Marqueurs_MaPosition).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE, GWDPe_RIS_Mobile.getInstance().vWD_gMaPositionGPS.getProp(EWDPropriete.PROP_LONGITUDE));
				MapFunctions.addMarker(mWD_CARTE, vWD_gtabMarqueurs_PositionGPS.get(vWD_Position_Marqueurs_MaPosition));
				//Affichage lat et long Dans les libellés
				mWD_LIB_MaPosition_Latitude.setValeur(c.b(new WDChaineU(WDContexte.compact("")), GWDPe_RIS_Mobile.getInstance().vWD_gMaPositionGPS.getProp(EWDPropriete.PROP_LATITUDE))); //$NON-NLS-1$
				mWD_LIB_MaPosition_Longitude.setValeur(c.b(new WDChaineU(WDContexte.compact("")), GWDPe_RIS_Mobile.getInstance().vWD_gMaPositionGPS.getProp(EWDPropriete.PROP_LONGITUDE))); //$NON-NLS-1$
			}
			else
			{
				vWD_gbMapositionEstAffiche.setValeur(false);
				mWD_BTN_MaPositionGSM.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Without a fix, both labels receive what c.c returns for a fixed string, so stale
				// coordinates are not left on screen.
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
		// Creates markers for PK posts in vWD_TABSTPoiPK that fall inside the visible area and
		// have no marker yet. The marker is filled here, but it reaches the map only through
		// Création_Images_Marqueurs_PK, which draws or reuses its picture and then calls
		// MapFunctions.addMarker. The refresh loop calls this at zoom 12 or more.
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
						// Posts outside the visible rectangle, or with a zero coordinate, are
						// skipped.
						if((fWD_coordDansZoneCarte(parcours.getVariableParcours().checkType(GWDC_STPoiPK.class).mWD_PK_Longitude, parcours.getVariableParcours().checkType(GWDC_STPoiPK.class).mWD_PK_Latitude).getBoolean())){
							// -1 from this lookup on the PK table skips the post.
							vWD_PoiPK.setValeur(an.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTPoiPK, 2, new WDObjet[]{}));
							// La coordonnée est dans la zone de la carte visible
							if(vWD_PoiPK.opDiff(-1)){
								// Name pattern "6#<source index>#<id_pk_ph>". 6 is the PK kind
								// digit used by EffacerGroupeMarqueurs and by the refresh loop.
								vWD_NomMarqueur_PK.setValeur(new WDChaineU("6#").opPlus(vWD_PoiPK).opPlus("#").opPlus(parcours.getVariableParcours().checkType(GWDC_STPoiPK.class).mWD_id_pk_ph)); //$NON-NLS-1$ //$NON-NLS-2$
								//Verifie si le PK existe
								vWD_Position_Marqueurs_PK.setValeur(an.a(vWD_gtabMarqueurs_PK, 2, new WDObjet[]{}));
								// Only new markers are handled. A PK post already in
								// gtabMarqueurs_PK is not touched, so its position and picture
								// stay as first created until the layer is erased.
								if(vWD_Position_Marqueurs_PK.opEgal(-1)){
									vWD_Position_Marqueurs_PK.setValeur(an.a(vWD_gtabMarqueurs_PK));
									vWD_gnNBMarqueur_pK.opInc();
									// Le marqueur n'existe pas, on le créée
									vWD_gtabMarqueurs_PK.get(vWD_Position_Marqueurs_PK).setProp(EWDPropriete.PROP_NOM,vWD_NomMarqueur_PK);
									// The description and the temporary description both come from
									// ag.a applied to mWD_pk_ph, wrapped with fixed strings.
									vWD_gtabMarqueurs_PK.get(vWD_Position_Marqueurs_PK).setProp(EWDPropriete.PROP_DESCRIPTION,new WDChaineU(WDContexte.compact("")).opPlus(ag.a(parcours.getVariableParcours().checkType(GWDC_STPoiPK.class).mWD_pk_ph, WDContexte.compact("")))); //$NON-NLS-1$ //$NON-NLS-2$
									vWD_gtabMarqueurs_PK.get(vWD_Position_Marqueurs_PK).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE,parcours.getVariableParcours().checkType(GWDC_STPoiPK.class).mWD_PK_Latitude);
									vWD_gtabMarqueurs_PK.get(vWD_Position_Marqueurs_PK).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE,parcours.getVariableParcours().checkType(GWDC_STPoiPK.class).mWD_PK_Longitude);
									//Creation de l'image du marqueur PK
									vWD_Description_Marqueur_PK.setValeur(ag.a(parcours.getVariableParcours().checkType(GWDC_STPoiPK.class).mWD_pk_ph));
									vWD_Description_Marqueur_PK_Temp.setValeur(new WDChaineU(WDContexte.compact("")).opPlus(vWD_Description_Marqueur_PK).opPlus(WDContexte.compact(""))); //$NON-NLS-1$ //$NON-NLS-2$
									// Picture creation and the map insertion go through at.a with
									// the procedure name Création_Images_Marqueurs_PK, and ap.a(2)
									// follows before the next post.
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
		// Same flow as AfficherMarqueurs_Echelles, applied to the bridges in
		// vWD_TabSTHauteurLibre. The name is "4#<measure point>#<position code>", pictures are
		// built with category 4 (the PONT controls), the click action is SélectionneMarqueur_Ponts
		// and the marker is added directly. Every qualifying bridge is added on each call, with no
		// visible-area test.
		initExecProcLocale("AfficherMarqueurs_Ponts"); //$NON-NLS-1$
		try
		{
			WDObjet vWD_Position_Marqueurs_Ponts = new WDEntier4();
			// Only the counter restarts at 0; existing bridge markers stay in the array and on the
			// map.
			vWD_gnNBMarqueur_Ponts.setValeur(0);
			if(GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_Ponts.getBoolean())
			{
				GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("")).opPlus(an.c(GWDPe_RIS_Mobile.getInstance().vWD_TabSTHauteurLibre)).opPlus(WDContexte.compact(""))); //$NON-NLS-1$ //$NON-NLS-2$
				IWDParcours parcours = null;
				try{
					WDObjet variableParcours = WDParcoursFactory.creerVariableParcours(GWDPe_RIS_Mobile.getInstance().vWD_TabSTHauteurLibre);
					parcours = WDParcoursFactory.pourTout(GWDPe_RIS_Mobile.getInstance().vWD_TabSTHauteurLibre, variableParcours, null, null, null, 0, 2);
					for(;parcours.testParcours();){
						// Read as position≠0 && (latitude≠0 & longitude≠0), because & binds
						// tighter than &&.
						if((parcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_posMarqueurSIG.opDiff(0) && parcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_latitude.opDiff(0) & parcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_longitude.opDiff(0))){
							// Le pont dispose d'un marqueur SIG et valide la condition, le marqueur doit être affiché
							vWD_Position_Marqueurs_Ponts.setValeur(an.a(vWD_gtabMarqueurs_Ponts));
							vWD_gnNBMarqueur_Ponts.opInc();
							vWD_gtabMarqueurs_Ponts.get(vWD_Position_Marqueurs_Ponts).setProp(EWDPropriete.PROP_NOM,new WDChaineU("4#").opPlus(parcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_referencePointDeMesure).opPlus("#").opPlus(parcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_posMarqueurSIG)); //$NON-NLS-1$ //$NON-NLS-2$
							// Le nom de l'échelle dépend de la langue courante
							WDObjet vWD_Langue = at.g();
							// The name field follows the language code: 5 FR, 1 DE, 3 EN, 12 NL.
							// Any other code leaves the description unset.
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
							// The image string is built around the description, the same text used
							// in the paths that the category-4 picture build receives.
							vWD_gtabMarqueurs_Ponts.get(vWD_Position_Marqueurs_Ponts).setProp(EWDPropriete.PROP_IMAGE,new WDChaineU(WDContexte.compact("")).opPlus(vWD_gtabMarqueurs_Ponts.get(vWD_Position_Marqueurs_Ponts).getProp(EWDPropriete.PROP_DESCRIPTION)).opPlus(WDContexte.compact(""))); //$NON-NLS-1$ //$NON-NLS-2$
							WDObjet vWD_posMarqueurSIG = parcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_posMarqueurSIG;
							// The alignment mapping is identical to the scale and lock layers, so
							// Déselectionne_Marqueur can restore it with one rule.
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
								MessageBox.showMessage(WDContexte.compact(""));
							}
							vWD_gtabMarqueurs_Ponts.get(vWD_Position_Marqueurs_Ponts).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE,parcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_latitude);
							vWD_gtabMarqueurs_Ponts.get(vWD_Position_Marqueurs_Ponts).getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE,parcours.getVariableParcours().checkType(GWDC_STHauteurLibre.class).mWD_longitude);
							// A click runs SélectionneMarqueur_Ponts, which compares descriptions
							// to detect a repeated click.
							vWD_gtabMarqueurs_Ponts.get(vWD_Position_Marqueurs_Ponts).setProp(EWDPropriete.PROP_ACTIONCLIC,new WDChaineU("FI_Carte.SélectionneMarqueur_Ponts")); //$NON-NLS-1$
							MapFunctions.addMarker(mWD_CARTE, vWD_gtabMarqueurs_Ponts.get(vWD_Position_Marqueurs_Ponts));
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
		// Returns true only when both coordinates are non-zero and the point lies between the
		// corners: longitude between XY1 and XY2, latitude at most XY1's and at least XY2's.
		// Example: XY1 = (lat 48.90, lon 2.20), XY2 = (lat 48.80, lon 2.40). The point (48.85,
		// 2.30) gives true, and (48.85, 2.50) fails the XY2 longitude test and gives false.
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
			// XY1 is the position of pixel (0,0) and XY2 that of the opposite corner (see
			// getCarteZoom). The test therefore expects latitude to fall from the top edge to the
			// bottom and longitude to grow from left to right.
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
		// Adds mooring markers for sites in vWD_TABSTPoiAmarrages that lie inside the visible area
		// and have no marker yet. The key "5#<source index>#<bank code>" becomes the marker name.
		// The picture (chosen by bank code) and the map insertion both go through at.a with the
		// procedure names ThreadSetImageMarqueurStationnement and ThreadCarteAjouteMarqueur. The
		// refresh loop calls this at zoom 10 or more.
		this.initExecProcLocale("AfficherMarqueurs_Stationnements");
		try
		{
			WDObjet vWD_IndStationnementTrouve = new fr.pcsoft.wdjava.core.types.WDEntier4();
			WDObjet vWD_CleMarqueur = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_NumMarqueur = new fr.pcsoft.wdjava.core.types.WDEntier4();
			// WL_AfficherMarqueurs_Stationnements
			// Affiche sur la carte les marqueurs de stationnements des sites situés dans la zone affichée
			GWDPe_RIS_Mobile.getInstance();
			if (GWDPe_RIS_Mobile.vWD_gbPOI_Afficher_Stationnements.getBoolean())
			{
				GWDCPERIS_ProceduresGlobales.fWD_trace(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("")));
				IWDParcours WD_Parcours = null;
				try
				{
					GWDPe_RIS_Mobile.getInstance();
					WDObjet vWD_Amarrage = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(GWDPe_RIS_Mobile.vWD_TABSTPoiAmarrages);
					GWDPe_RIS_Mobile.getInstance();
					WD_Parcours = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(GWDPe_RIS_Mobile.vWD_TABSTPoiAmarrages, vWD_Amarrage, null, null, null, 0, 2);
					while (WD_Parcours.testParcours())
					{
						// Sites outside the XY1–XY2 rectangle, or with a zero coordinate, are
						// skipped.
						if (this.fWD_coordDansZoneCarte(WD_Parcours.getVariableParcours().checkType(GWDC_STPoiAmarrage.class).mWD_STA_Longitude, WD_Parcours.getVariableParcours().checkType(GWDC_STPoiAmarrage.class).mWD_STA_Latitude).getBoolean())
						{
							// WL_SiOBS
							GWDPe_RIS_Mobile.getInstance();
							// -1 from the lookup on the mooring table skips the site; any other
							// value is the row read below.
							vWD_IndStationnementTrouve.setValeur(fr.pcsoft.wdjava.api.an.a(GWDPe_RIS_Mobile.vWD_TABSTPoiAmarrages, 2, new WDObjet[]{}));
							if (vWD_IndStationnementTrouve.opDiff(-1))
							{
								// The key written here is read back later:
								// SélectionneMarqueur_Stationnement takes the index from the
								// second part, and GetPositionAffichageMarqueur and
								// Déselectionne_Marqueur use the bank code.
								vWD_CleMarqueur.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("5#").opPlus(vWD_IndStationnementTrouve).opPlus("#").opPlus(WD_Parcours.getVariableParcours().checkType(GWDC_STPoiAmarrage.class).mWD_STA_RIVE));
								// WL_Générer
								vWD_NumMarqueur.setValeur(fr.pcsoft.wdjava.api.an.a(vWD_gtabMarqueurs_Stationnements, 2, new WDObjet[]{}));
								if (vWD_NumMarqueur.opEgal(-1))
								{
									vWD_NumMarqueur.setValeur(fr.pcsoft.wdjava.api.an.a(vWD_gtabMarqueurs_Stationnements));
									vWD_gnNBMarqueur_Stationnements.opInc();
									vWD_gtabMarqueurs_Stationnements.get(vWD_NumMarqueur).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM, vWD_CleMarqueur);
									GWDPe_RIS_Mobile.getInstance();
									// When c.b of the PK value is above 0, the description puts
									// the PK first, then ") " and the site name; otherwise it is
									// the site name alone.
									if (c.b(GWDPe_RIS_Mobile.vWD_TABSTPoiAmarrages.get(vWD_IndStationnementTrouve).checkType(GWDC_STPoiAmarrage.class).mWD_STA_PK).opSup(0))
									{
										GWDPe_RIS_Mobile.getInstance();
										vWD_gtabMarqueurs_Stationnements.get(vWD_NumMarqueur).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DESCRIPTION, new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("")).opPlus(GWDPe_RIS_Mobile.vWD_TABSTPoiAmarrages.get(vWD_IndStationnementTrouve).checkType(GWDC_STPoiAmarrage.class).mWD_STA_PK).opPlus(") ").opPlus(GWDPe_RIS_Mobile.vWD_TABSTPoiAmarrages.get(vWD_IndStationnementTrouve).checkType(GWDC_STPoiAmarrage.class).mWD_STA_NOM_SITE));
									}
									else
									{
										GWDPe_RIS_Mobile.getInstance();
										vWD_gtabMarqueurs_Stationnements.get(vWD_NumMarqueur).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DESCRIPTION, GWDPe_RIS_Mobile.vWD_TABSTPoiAmarrages.get(vWD_IndStationnementTrouve).checkType(GWDC_STPoiAmarrage.class).mWD_STA_NOM_SITE);
									}
									// The bank code ("RD", "RG" or another value) picks the
									// mooring picture; see ThreadSetImageMarqueurStationnement.
									fr.pcsoft.wdjava.api.at.a(new fr.pcsoft.wdjava.core.types.WDChaineU("FI_Carte.ThreadSetImageMarqueurStationnement"), new WDObjet[]{vWD_NumMarqueur, GWDPe_RIS_Mobile.vWD_TABSTPoiAmarrages.get(vWD_IndStationnementTrouve).checkType(GWDC_STPoiAmarrage.class).mWD_STA_RIVE});
									vWD_gtabMarqueurs_Stationnements.get(vWD_NumMarqueur).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE, WD_Parcours.getVariableParcours().checkType(GWDC_STPoiAmarrage.class).mWD_STA_Latitude);
									vWD_gtabMarqueurs_Stationnements.get(vWD_NumMarqueur).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POSITION).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE, WD_Parcours.getVariableParcours().checkType(GWDC_STPoiAmarrage.class).mWD_STA_Longitude);
									vWD_gtabMarqueurs_Stationnements.get(vWD_NumMarqueur).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIONCLIC, new fr.pcsoft.wdjava.core.types.WDChaineU("FI_Carte.S\u00e9lectionneMarqueur_Stationnement"));
									// Kind 5 plus the array index lets ThreadCarteAjouteMarqueur
									// fetch this same marker from gtabMarqueurs_Stationnements.
									fr.pcsoft.wdjava.api.at.a(new fr.pcsoft.wdjava.core.types.WDChaineU("FI_Carte.ThreadCarteAjouteMarqueur"), new WDObjet[]{new WDEntier4(5), vWD_NumMarqueur});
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
		// Switches the map between full height and a reduced height that leaves room for the info
		// panel. Example: with an initial height of 400 and a lock panel 120 high, the reduced
		// height is 400 − (120 + 6) = 274. init records the height with gbCarteAgrandie true, so
		// the first call reduces the map.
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
				// The reduced height always subtracts the lock panel frame's height, whichever
				// panel the selection will show.
				vWD_gbCarteAgrandie.setValeur(false);
				// While reduced, the enlarge button is shown so the user can return to full
				// height.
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
				// Going back to full height also hides the info panel by returning to plane 0, so
				// no panel stays visible over the enlarged map.
				this.fWD_cacherCartouche();
				// FIN WL_Sinon
			}
			// The new height is applied once, after either branch; only mWD_CARTE is resized.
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
		// Plane 0 is the one declarerGlobale starts on, so the panels that AfficherCartouche
		// reaches through planes 1 to 5 are no longer the active plane.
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

	/// Création_Images_Marqueurs_Echelles : charge l'image du marqueur selon son type
	/// et l'applique aux images POI de la catégorie donnée
	public void fWD_creation_Images_Marqueurs_Echelles(WDObjet pWD_Type, WDObjet pWD_Numero, WDObjet pWD_Categorie) {
		// Loads one of five template pictures for the position code, copies the category's two POI
		// controls into a 17×17 area of it at an offset that depends on the code, and calls
		// getImageInfo after each copy with a path that contains pWD_Numero. When the check on a
		// template path fails, an error naming that path is shown, but the load is still
		// attempted. The scale and bridge layers call this with categories 3 and 4.
		this.initExecProcLocale("Création_Images_Marqueurs_Echelles");
		try {
			WDVarNonAllouee ivWD_NonAlloue = WDVarNonAllouee.ref;
			WDObjet vWD_LargeurCible;
			vWD_LargeurCible = new WDEntier4();
			WDObjet vWD_HauteurCible;
			vWD_HauteurCible = new WDEntier4();
			WDObjet vWD_XSource;
			vWD_XSource = new WDEntier4();
			WDObjet vWD_YSource;
			vWD_YSource = new WDEntier4();
			// Type and category are read as integers, and pWD_Numero as a string that only appears
			// inside the paths; callers pass the marker description.
			WDObjet vWD_Type = WDParametre.traiterParametre(pWD_Type, 1, false, 8);
			WDObjet vWD_Numero = WDParametre.traiterParametre(pWD_Numero, 2, false, 16);
			WDObjet vWD_Categorie = WDParametre.traiterParametre(pWD_Categorie, 3, false, 8);
			WDObjet vWD_Image;
			vWD_Image = new WDInstance(new WDImage());
			// 17×17 is the size of the area written into the template. The source offsets chosen
			// below place it.
			vWD_LargeurCible.setValeur(17);
			vWD_HauteurCible.setValeur(17);
			//Charge l'image liée au type de marqueur
			{
				if (vWD_Type.opEgal(1)) {
					GWDPe_RIS_Mobile.getInstance();
					// When s.c on the template path is false, an error with that path as parameter
					// is shown, then the template is loaded anyway.
					if (!s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("3F00404B336E396F4746CEDD015C3349D986570223CBDE08EFB3501FC2B05873DE1AD6ADCB266010D08008FEFCE6438618AF3455CC764A9FF6BD29BAC365184F")).getString()).getBoolean()) {
						String sMessage = WDContexte.compact("F6FF6EA8D96402B4CCDD3A67C0F9773E7D5AD68D696D34A787434E317897884BF981EF53BCD6BED66093C742A153B420");
						String[] tabParametres = new String[1];
						GWDPe_RIS_Mobile.getInstance();
						tabParametres[0] = c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("D7DA73CC346E930BF44CA4EEDBCAB5CF551C0CD93879E2AEE9F6884AC993FFD575144989CEEE4088D69A08E33679D49667A3880964885F635334B5056FE2B18E")).getString();
						MessageBox.showError(sMessage, tabParametres);
					}
					GWDPe_RIS_Mobile.getInstance();
					vWD_Image.setValeur(ImageHelper.createDefaultImage(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("C8EB45C237E6728092B79289AEA36BD9353164ECFCE2E22773AFEF7616783C75DA3416B6B43B3F956F7591A11CAD0D74CF8FD8B14BECFE2E7CD20DDA2BCA79DB"))));
					// Codes 1, 2 and 4 use offset (7,7). Code 3 uses (32,7) and code 5 uses
					// (7,32), so those two templates put the area at another spot.
					vWD_XSource.setValeur(7);
					vWD_YSource.setValeur(7);
				} else {
					if (vWD_Type.opEgal(2)) {
						GWDPe_RIS_Mobile.getInstance();
						if (!s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("CFF8E1586A2BB4B163099058D68A2785EF6DE1E00E2CEA9AF70B5A81974F49AFC3865AE1534618341D06481C37FE2097D65C85C980912D8AF2DDBE72F7F9DFA6")).getString()).getBoolean()) {
							String sMessage = WDContexte.compact("108820A737F976EE11720578790411973DC156184A6D607CEE56748972BB407FE5E9D506F428F1C4B436B74D52183782");
							String[] tabParametres = new String[1];
							GWDPe_RIS_Mobile.getInstance();
							tabParametres[0] = c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("30D9EC9DBAFA200B9C9145876BB64A605FBF6B130DD29C323A35125F452C78B44B61B668EDD95AC2B2BF0407C75B70451E8D40ED23FDD08FEB80D277671B98B0")).getString();
							MessageBox.showError(sMessage, tabParametres);
						}
						GWDPe_RIS_Mobile.getInstance();
						vWD_Image.setValeur(ImageHelper.createDefaultImage(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("B0FF8709D045282993064493B4AD7FD9E40C3D836B3E5E4879B1D53B912F1A60F973B658C68CD87072D144F0E9797E6C372B3F658F5369338E0708EDBA60289F"))));
						vWD_XSource.setValeur(7);
						vWD_YSource.setValeur(7);
					} else {
						if (vWD_Type.opEgal(3)) {
							GWDPe_RIS_Mobile.getInstance();
							if (!s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("11982EF3A0C609019A427CD33DBF7BB4224B73E59002F2ABA281CEC0B05685DA12433896F1D314AC4F40E9C74EF389EC86FEBB07642CA6DB38BD70AA692799AB")).getString()).getBoolean()) {
								String sMessage = WDContexte.compact("681B0EC12454ABF8623A1096CBF7ACCEDB8A0911D944A555C989AE94150469723EBC628EC8BBFAC75AD0A1995F1C0192");
								String[] tabParametres = new String[1];
								GWDPe_RIS_Mobile.getInstance();
								tabParametres[0] = c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("F885ACC2BABE2C08EDC005B51DBCF62F60101357CB6C45BAED5B1A59BD91BCD43DEFA8ABDA556816ED22CF9775FE82D465FE73067C2567722C1601249CB8FA69")).getString();
								MessageBox.showError(sMessage, tabParametres);
							}
							GWDPe_RIS_Mobile.getInstance();
							vWD_Image.setValeur(ImageHelper.createDefaultImage(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("C6C01B81912241C9D57D4B4425B8E3A73AAC20E7D61F2776FF8981E4EACD86767097A5C79BF241EDD7ABAD5D089F3F34A92FCC99507EEC015932577BBD48BFF1"))));
							vWD_XSource.setValeur(32);
							vWD_YSource.setValeur(7);
						} else {
							if (vWD_Type.opEgal(4)) {
								GWDPe_RIS_Mobile.getInstance();
								if (!s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("AFAC069185339EDD94F1780C3E617D3CCED50FAF4A809717E875AAC198E64F46FC153645996F43C9A32C00C3C59E7FB0")).getString()).getBoolean()) {
									String sMessage = WDContexte.compact("6107500BAAB5E47916C07C7E7DE272E06817A5379D389C6463A3F5E6177271EED99977A5891604D39B36062CDF5B2C06");
									String[] tabParametres = new String[1];
									GWDPe_RIS_Mobile.getInstance();
									tabParametres[0] = c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("FED75C5C63D8610081CD0ADBACAA4D7BCB6C660D4CE95CC1061C667FA760746755CA704B81A2AE61349F82073A8ED7DB")).getString();
									MessageBox.showError(sMessage, tabParametres);
								}
								GWDPe_RIS_Mobile.getInstance();
								vWD_Image.setValeur(ImageHelper.createDefaultImage(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("8BFA7ACAADDFE044F0DAABCD53B1A45C076B0AA0E91D14890AABF9404BBECA67EBF3DEF52EA53F7B9D7F76544F25C6DF"))));
								vWD_XSource.setValeur(7);
								vWD_YSource.setValeur(7);
							} else {
								if (vWD_Type.opEgal(5)) {
									GWDPe_RIS_Mobile.getInstance();
									if (!s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("F75F95AD5AEE059A3DBF94B5963A8E33FFDC0395D7A6D7567A82959CE4765C61E78A887EEB74E7E99EAFB1D9FCA50FA7")).getString()).getBoolean()) {
										String sMessage = WDContexte.compact("79A57CFC9F69A65BFCECA238448A763719E888A0AC8372D0183AAAD7615AEF2EA8D4D5255B959364EBDFB29E9A29B4BA");
										String[] tabParametres = new String[1];
										GWDPe_RIS_Mobile.getInstance();
										tabParametres[0] = c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("CD8884D141EE93053967AAEBEE2790D26A9C92190BB0D096736E2793A913307D2E36BFFD59E4C9CAFBDF0FFD11992B07")).getString();
										MessageBox.showError(sMessage, tabParametres);
									}
									GWDPe_RIS_Mobile.getInstance();
									vWD_Image.setValeur(ImageHelper.createDefaultImage(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("F4CC59F28EAB47A706C30A297683D53BEF54ABA50A9DFC2404EA7F3D39110C9B9818705724843FD6468995D843A068FA"))));
									vWD_XSource.setValeur(7);
									vWD_YSource.setValeur(32);
								} else {
									// Any other code shows an error and leaves vWD_Image as the
									// empty picture created above. The offsets stay at 0 and the
									// copies below still run.
									MessageBox.showError(WDContexte.compact("D5EC5112C34AF6B7CEA6F775D273167EB67455315940075E5C48FDFE182AC64F7E3A40D912823B5639E379E371BA8576200F4BF5B25ADA8CB67389BEA6049113"));
								}
							}
						}
					}
				}
			}
			// The picture is made the current drawing target before the copies.
			ImageHelper.setImageMemoire(vWD_Image);
			{
				// Category 3 uses the ECHELLE controls and category 4 the PONT controls. Any other
				// value copies nothing, but the picture is still released.
				if (vWD_Categorie.opEgal(3)) {
					//Images POI_ECHELLE
					ImageHelper.copyImageRegion(mWD_IMG_POI_ECHELLE_1,
							vWD_Image, 0, 0,
							mWD_IMG_POI_ECHELLE_1.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),
							mWD_IMG_POI_ECHELLE_1.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),
							vWD_XSource.getInt(), vWD_YSource.getInt(),
							vWD_LargeurCible.getInt(), vWD_HauteurCible.getInt());
					GWDPe_RIS_Mobile.getInstance();
					// The path is built from the data folder, fixed parts and pWD_Numero. Each
					// copy is followed by its own getImageInfo call, so the two controls give two
					// paths.
					ImageHelper.getImageInfo(vWD_Image, c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("628848D87EC2CE523BD11EDFC4B6F4EF57AF4B9448DBC908E989BA3DAB744EC4")).opPlus(vWD_Numero).opPlus(WDContexte.compact("10B7390599365DB0B8DCB69960D8BF69BE0A4821344BD46C9CE3950D5D5EF60F")).getString());
					ImageHelper.copyImageRegion(mWD_IMG_POI_ECHELLE_2,
							vWD_Image, 0, 0,
							mWD_IMG_POI_ECHELLE_2.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),
							mWD_IMG_POI_ECHELLE_2.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),
							vWD_XSource.getInt(), vWD_YSource.getInt(),
							vWD_LargeurCible.getInt(), vWD_HauteurCible.getInt());
					GWDPe_RIS_Mobile.getInstance();
					ImageHelper.getImageInfo(vWD_Image, c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("3AD012320C33213B13C5DFE7558F4DF9BCA2AD9EF8346B0AB3A29A0104B3C23D")).opPlus(vWD_Numero).opPlus(WDContexte.compact("14CF2BA797E860C1924405FB26D6B18C88214D569F501D1081FB695248A21D22")).getString());
				} else {
					if (vWD_Categorie.opEgal(4)) {
						//Images POI_PONT
						ImageHelper.copyImageRegion(mWD_IMG_POI_PONT_1,
								vWD_Image, 0, 0,
								mWD_IMG_POI_PONT_1.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),
								mWD_IMG_POI_PONT_1.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),
								vWD_XSource.getInt(), vWD_YSource.getInt(),
								vWD_LargeurCible.getInt(), vWD_HauteurCible.getInt());
						GWDPe_RIS_Mobile.getInstance();
						ImageHelper.getImageInfo(vWD_Image, c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("C917E9B01DECA76BECD8C00F6304F9DC4EE6BD51882278C45E850192FE885471")).opPlus(vWD_Numero).opPlus(WDContexte.compact("E462D413D7A33AEA8F39541C13C4C9504ABB20C4468E4D568DA28CF10219C774")).getString());
						ImageHelper.copyImageRegion(mWD_IMG_POI_PONT_2,
								vWD_Image, 0, 0,
								mWD_IMG_POI_PONT_2.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),
								mWD_IMG_POI_PONT_2.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),
								vWD_XSource.getInt(), vWD_YSource.getInt(),
								vWD_LargeurCible.getInt(), vWD_HauteurCible.getInt());
						GWDPe_RIS_Mobile.getInstance();
						ImageHelper.getImageInfo(vWD_Image, c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("07458A7A7A3FE9374FC9072120122994655BC53D2DE79E8AC9548D6C72E324EC")).opPlus(vWD_Numero).opPlus(WDContexte.compact("9214D7760BBE843C4045FE65312CFC20933BCFBFE1E3C5C722D2A0EFEEEA0A80")).getString());
					}
				}
			}
			// Releasing the picture after the last call frees it whatever branch ran.
			ImageHelper.releaseImage(vWD_Image);
		} finally {
			this.finExecProcLocale();
		}
	}

	/**
	 * Computes a picture index from the two waiting-time levels and the SAS states, loads the
	 * template whose path contains that index for the position code, sets the text mode and calls
	 * getImageInfo twice with paths built around nomFichier. Unlike
	 * Création_Images_Marqueurs_Ecluses1, it copies no icon and draws no text onto the template.
	 */
	public void fWD_creation_Images_Marqueurs_Ecluses(final WDObjet type, final WDObjet nomFichier, final WDObjet trafic, final WDObjet traficAval, final WDObjet mode, final WDObjet etat1, final WDObjet etat2) {
		initExecProcLocale("Création_Images_Marqueurs_Ecluses");
		try
		{
			WDObjet planche = WDVarNonAllouee.ref;
			WDObjet largeurSens = new WDEntier4(),
					hauteurSens = new WDEntier4(),
					largeurGraph = new WDEntier4(),
					hauteurGraph = new WDEntier4(),
					largeurInd = new WDEntier4(),
					hauteurInd = new WDEntier4(),
					largeurIcone = new WDEntier4(),
					hauteurIcone = new WDEntier4(),
					largeurFont = new WDEntier4(),
					hauteurFont = new WDEntier4(),

					iMax = new WDEntier4(),
					iNivAval = new WDEntier4(),
					iNiv = new WDEntier4(),
					iVert = new WDEntier4(),
					iNum = new WDEntier4();

			WDObjet typeLocal = WDParametre.traiterParametre(type, 1, false, 8);
			WDObjet nomFichierLocal = WDParametre.traiterParametre(nomFichier, 2, false, 16);
			WDObjet traficLocal = WDParametre.traiterParametre(trafic, 3, false, 8);
			WDObjet traficAvalLocal = WDParametre.traiterParametre(traficAval, 4, false, 8);
			WDObjet modeLocal = WDParametre.traiterParametre(mode, 5, false, 8);
			WDObjet etat1Local = WDParametre.traiterParametre(etat1, 6, false, 8);
			WDObjet etat2Local = WDParametre.traiterParametre(etat2, 7, false, 8);
			// The trace line includes the second state only in mode 2, the two-SAS case.
			if (modeLocal.opEgal(2)) {
				GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("")).opPlus(nomFichierLocal).opPlus(WDContexte.compact("")).opPlus(etat1Local).opPlus(WDContexte.compact("")).opPlus(etat2Local));
			} else {
				GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("")).opPlus(nomFichierLocal).opPlus(WDContexte.compact("")).opPlus(etat1Local));
			}
			planche = new WDInstance(new WDImage());
			largeurSens.setValeur(159);
			hauteurSens.setValeur(32);
			largeurGraph.setValeur(30);
			hauteurGraph.setValeur(10);
			largeurInd.setValeur(6);
			hauteurInd.setValeur(6);
			largeurIcone.setValeur(24);
			hauteurIcone.setValeur(24);
			largeurFont.setValeur(20);
			hauteurFont.setValeur(20);

			// Both waiting times go through fWD_getPalierTrafic before they are combined.
			iNivAval.setValeur(GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(traficAvalLocal));
			iNiv.setValeur(GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(traficLocal));

			// iMax receives ag.a applied to the array made of the downstream and upstream levels.
			iMax.setValeur(ag.a(new WDObjet[]{iNivAval, iNiv}));

			// In mode 2, iVert is 1 when both states are -1, 2 when exactly one is -1 and 3 when
			// neither is. In other modes it is 1 when the first state is -1 and 3 otherwise.
			if (modeLocal.opEgal(2)) {
				if (etat1Local.opEgal(-1) & etat2Local.opEgal(-1)) {
					iVert.setValeur(1);
				} else if ((etat1Local.opEgal(-1) & etat2Local.opDiff(-1)) | (etat1Local.opDiff(-1) & etat2Local.opEgal(-1))) {
					iVert.setValeur(2);
				} else if (etat1Local.opDiff(-1) & etat2Local.opDiff(-1)) {
					iVert.setValeur(3);
				}
			} else {
				if (etat1Local.opEgal(-1)) {
					iVert.setValeur(1);
				} else {
					iVert.setValeur(3);
				}
			}

			// iNum: the larger of iMax and iVert (1 if both are equal), plus one
			iNum.setValeur(1);
			// Example: iMax 3 and iVert 1 give iNum 3 + 1 = 4. iMax 2 and iVert 2 leave iNum at 1,
			// which gives 2.
			if (iMax.opSup(iVert)) {
				iNum.setValeur(iMax);
			} else if (iVert.opSup(iMax)) {
				iNum.setValeur(iVert);
			}
			iNum.opInc();

			// The position code picks which template family the index is appended to. Each branch
			// first checks that path with s.c and shows an error naming it when the check is
			// false.
			if (typeLocal.opEgal(1)) {
				GWDPe_RIS_Mobile.getInstance();
				if (!(s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
						.opPlus(WDContexte.compact("")).opPlus(iNum)
						.opPlus(WDContexte.compact("")).getString()).getBoolean())) {
					String texte = WDContexte.compact("");
					GWDPe_RIS_Mobile.getInstance();
					MessageBox.showError(texte, new String[]{c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
							.opPlus(WDContexte.compact("")).opPlus(iNum)
							.opPlus(WDContexte.compact("")).getString()});
				}
				GWDPe_RIS_Mobile.getInstance();
				planche
						.setValeur(ImageHelper.createDefaultImage(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
								.opPlus(WDContexte.compact("")).opPlus(iNum)
								.opPlus(WDContexte.compact(""))));
			} else if (typeLocal.opEgal(2)) {
				GWDPe_RIS_Mobile.getInstance();
				if (!(s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
						.opPlus(WDContexte.compact("")).opPlus(iNum)
						.opPlus(WDContexte.compact("")).getString()).getBoolean())) {
					String texte = WDContexte.compact("");
					GWDPe_RIS_Mobile.getInstance();
					MessageBox.showError(texte, new String[]{c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
							.opPlus(WDContexte.compact("")).opPlus(iNum)
							.opPlus(WDContexte.compact("")).getString()});
				}
				GWDPe_RIS_Mobile.getInstance();
				planche.setValeur(
						ImageHelper.createDefaultImage(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
								.opPlus(WDContexte.compact("")).opPlus(iNum).opPlus(WDContexte.compact(""))));

				largeurSens.setValeur(159);
				hauteurSens.setValeur(32);
				largeurGraph.setValeur(10);
				hauteurGraph.setValeur(34);
				largeurInd.setValeur(6);
				hauteurInd.setValeur(6);
			} else if (typeLocal.opEgal(3)) {
				GWDPe_RIS_Mobile.getInstance();
				if (!(s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
						.opPlus(WDContexte.compact("")).opPlus(iNum)
						.opPlus(WDContexte.compact("")).getString()).getBoolean())) {
					String texte = WDContexte.compact("");
					GWDPe_RIS_Mobile.getInstance();
					MessageBox.showError(texte, new String[]{c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
							.opPlus(WDContexte.compact("")).opPlus(iNum)
							.opPlus(WDContexte.compact("")).getString()});
				}
				GWDPe_RIS_Mobile.getInstance();
				planche
						.setValeur(ImageHelper.createDefaultImage(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
								.opPlus(WDContexte.compact("")).opPlus(iNum)
								.opPlus(WDContexte.compact(""))));
			} else if (typeLocal.opEgal(4)) {
				GWDPe_RIS_Mobile.getInstance();
				if (!(s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
						.opPlus(WDContexte.compact("")).opPlus(iNum)
						.opPlus(WDContexte.compact("")).getString()).getBoolean())) {
					String texte = WDContexte.compact("");
					GWDPe_RIS_Mobile.getInstance();
					MessageBox.showError(texte, new String[]{c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
							.opPlus(WDContexte.compact("")).opPlus(iNum)
							.opPlus(WDContexte.compact("")).getString()});
				}
				GWDPe_RIS_Mobile.getInstance();
				planche
						.setValeur(ImageHelper.createDefaultImage(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
								.opPlus(WDContexte.compact("")).opPlus(iNum)
								.opPlus(WDContexte.compact(""))));
			} else if (typeLocal.opEgal(5)) {
				GWDPe_RIS_Mobile.getInstance();
				if (!(s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
						.opPlus(WDContexte.compact("")).opPlus(iNum)
						.opPlus(WDContexte.compact("")).getString()).getBoolean())) {
					String texte = WDContexte.compact("");
					GWDPe_RIS_Mobile.getInstance();
					MessageBox.showError(texte, new String[]{c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
							.opPlus(WDContexte.compact("")).opPlus(iNum)
							.opPlus(WDContexte.compact("")).getString()});
				}
				GWDPe_RIS_Mobile.getInstance();
				planche
						.setValeur(ImageHelper.createDefaultImage(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
								.opPlus(WDContexte.compact("")).opPlus(iNum)
								.opPlus(WDContexte.compact(""))));
			} else {
				// Any other position code shows an error, and planche stays the empty picture
				// created earlier.
				MessageBox.showError(WDContexte.compact(""));
			}

			ImageHelper.setImageMemoire(planche);
			// Text mode is set with the window-wide font name and size and the arguments 1 and 0.
			ImageHelper.setTextMode(vWD_gsNomPolice.getString(), vWD_gnTaillePolice.getInt(), 1, 0);

			GWDPe_RIS_Mobile.getInstance();
			// The two getImageInfo calls use the same picture with two paths built around
			// nomFichierLocal.
			ImageHelper.getImageInfo(planche,
					c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact(""))
							.opPlus(nomFichierLocal).opPlus(WDContexte.compact("")).getString());
			GWDPe_RIS_Mobile.getInstance();
			ImageHelper.getImageInfo(planche,
					c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact(""))
							.opPlus(nomFichierLocal).opPlus(WDContexte.compact("")).getString());

			ImageHelper.releaseImage(planche);

		}
		finally
		{
			finExecProcLocale();
		}
	}


	public void fWD_creation_Images_Marqueurs_Ecluses1(WDObjet rawType, WDObjet rawTexte, WDObjet rawPalierAvalant, WDObjet rawPalierMontant, WDObjet rawModeEcluse, WDObjet rawEtatEcluse1, WDObjet rawEtatEcluse2)
	{
		// Flag d'exécution de procédure locale
		initExecProcLocale("Création_Images_Marqueurs_Ecluses1");

		try
		{
			// Enregistrement des paramètres
			WDVarNonAllouee ref=WDVarNonAllouee.ref;
			WDObjet hauteur_bmp=new WDEntier4();
			WDObjet largeur_case_1=new WDEntier4();
			WDObjet margeBas=new WDEntier4();
			WDObjet hauteur_cellule=new WDEntier4();
			WDObjet marge_img_Av=new WDEntier4();
			WDObjet marge_img_Hav=new WDEntier4();
			WDObjet hauteur_image=new WDEntier4();
			WDObjet largeur_image=new WDEntier4();
			WDObjet marge_cases=new WDEntier4();
			WDObjet image_X1=new WDEntier4();
			WDObjet taille_police_texte=new WDEntier4();

			// texte is the lock name in the current language. It is both drawn and part of every
			// path used below, which is why the marker image elsewhere is built around the same
			// description.
			WDObjet type=WDParametre.traiterParametre(rawType,1,false,8);
			WDObjet texte=WDParametre.traiterParametre(rawTexte,2,false,16);
			WDObjet PalierAvalant=WDParametre.traiterParametre(rawPalierAvalant,3,false,8);
			WDObjet PalierMontant=WDParametre.traiterParametre(rawPalierMontant,4,false,8);
			WDObjet ModeEcluse=WDParametre.traiterParametre(rawModeEcluse,5,false,8);
			WDObjet Etat_Ecluse_1=WDParametre.traiterParametre(rawEtatEcluse1,6,false,8);
			WDObjet Etat_Ecluse_2=WDParametre.traiterParametre(rawEtatEcluse2,7,false,8);

			// Déclarations des variables locales
			WDObjet v_image=new WDInstance(new WDImage());

			// These are defaults for a type that matches no branch; each known type sets its own
			// values below.
			hauteur_bmp.setValeur(159);
			largeur_case_1.setValeur(32);
			margeBas.setValeur(30);
			hauteur_cellule.setValeur(10);
			marge_img_Av.setValeur(6);
			marge_img_Hav.setValeur(6);
			hauteur_image.setValeur(20);
			largeur_image.setValeur(20);

			if (type.opEgal(1))
			{
				/*Mise à jour du marqueur*/
				/* si aucune image existe dans ce dossier de ces caractéristiques*/
				GWDPe_RIS_Mobile.getInstance();
				if (!s.c(c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("9392EF331F12DE379BBF1C5A87088FA3FC9959F8E934CC18BDF939AF337D9F0DCA2E95942E39E4AD324B1D069F1E61F69228E2DE6C9FB074EB4355D60AA61243")).getString()).getBoolean())
				{
					GWDPe_RIS_Mobile.getInstance();
					MessageBox.showError(WDContexte.compact("DFE60E239694944248D10661C546AFFC632F8F40DD2A28B63556647700F58EB6528FA77985F2868EA24CFA75B6A2A8B4") ,new String[] {c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("4E79AF673E560C327E6B1F67982537E0F430B1BD21C9E1F0BA801812BFA63CBAD6D872CA0D177B93D8CA93E6AEDFA8E49ACFE8BE0E9607BCA35380B2CB4DF600")).getString()} );
				}
				/*// Stockage objet en mémoire*/
				GWDPe_RIS_Mobile.getInstance();
				v_image.setValeur(ImageHelper.createDefaultImage(c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("244242EAFDD7A2058DAAA8823F9B68CDE15C82312EFB9DF84EAAA30BEA042F8116CF4795C6D1190212F8B3C18D1A5387B782493461C213991170D96D3E87A248"))));
				// Types 1, 4 and 5 use width 135 with margeBas 10 and a cell of 10. Type 2 uses
				// 159 with a 34 cell, and type 3 uses 159 with margeBas 34.
				hauteur_bmp.setValeur(135);
				largeur_case_1.setValeur(32);
				/*Marge en haut de l'image ajustable*/
				margeBas.setValeur(10);
				hauteur_cellule.setValeur(10);
				marge_img_Av.setValeur(6);
				marge_img_Hav.setValeur(6);
			}
			else if (type.opEgal(2))
			{
				/*Mise à jour du marqueur*/
				/* si aucune image existe dans ce dossier de ces caractéristiques*/
				GWDPe_RIS_Mobile.getInstance();
				if (!s.c(c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("29E46FC1D44FE0E6C9017D4F57005554D574AF9B2AC79C1D3F4A4374C1F21A768DF5D01147A20A993FA7877F48F8D52536E01DC3D1B03E9ACE9F2C1058D354B6")).getString()).getBoolean())
				{
					GWDPe_RIS_Mobile.getInstance();
					MessageBox.showError(WDContexte.compact("A2309130117DF65DC019300801858EC0747574E5A55DC80898BFA8D53F18AE9F8BA170601ED4A1101441544CE999B348") ,new String[] {c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("3EFF13CB2BCAD7D78DB605AABECB34DB1F7D25D3C1345E7E3FE264DEF046B78F0D2BC75E33C0A8E1446EFD1AD0621A72D77F0CB8EC0A0F890750E68413E5E4C0")).getString()} );
				}
				/*// Stockage objet en mémoire*/
				GWDPe_RIS_Mobile.getInstance();
				v_image.setValeur(ImageHelper.createDefaultImage(c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("1AEADFE921796BB3F35F858819C411172F5A14A4667F60441490B6C2970723AD5712E2FA47666714B4D5C291CB0C219FF81DB9ADEA06767D6535A3749027CB04"))));
				hauteur_bmp.setValeur(159);
				largeur_case_1.setValeur(32);
				/*Marge en haut de l'image ajustable*/
				margeBas.setValeur(10);
				hauteur_cellule.setValeur(34);
				marge_img_Av.setValeur(6);
				marge_img_Hav.setValeur(6);
			}
			else if (type.opEgal(3))
			{
				/*Mise à jour du marqueur*/
				/* si aucune image existe dans ce dossier de ces caractéristiques*/
				GWDPe_RIS_Mobile.getInstance();
				if (!s.c(c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("6C8E3F6A29A5261B4739E84A9CD084164D65B3A2AAF29001A83A7DFF046A90065B16FBA5C46A2D98168CD3D768E2B80D621AC4F1516DB005D6A49DCFFDF7353C")).getString()).getBoolean())
				{
					GWDPe_RIS_Mobile.getInstance();
					MessageBox.showError(WDContexte.compact("B1383CBDEFD73E6AB4C5A062214826645B2CA58AB6EEF44BE568E6C82418FCE5B834ED218F817140D144CBFC451E92BF") ,new String[] {c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("302E779AF037585A201398A5814B25972E594501C7799192B3638F1E0DD3C1CB7EFBC1B33052A2E42C0CEA0547E070F471189D175A07DCA2C710502FE498C91C")).getString()} );
				}
				/*// Stockage objet en mémoire*/
				GWDPe_RIS_Mobile.getInstance();
				v_image.setValeur(ImageHelper.createDefaultImage(c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("9B037DC29BCCD083A230251BC4EC26FA05E41807476675AC196C2071A4E5FB7AC83F9E0F15A29C517F01AECB7C34B58033EF7F072AF888829A0C2AE8245A4DCC"))));
				hauteur_bmp.setValeur(159);
				largeur_case_1.setValeur(32);
				/*Marge en haut de l'image ajustable*/
				margeBas.setValeur(34);
				hauteur_cellule.setValeur(10);
				marge_img_Av.setValeur(6);
				marge_img_Hav.setValeur(6);
			}
			else if (type.opEgal(4))
			{
				/*Mise à jour du marqueur*/
				/* si aucune image existe dans ce dossier de ces caractéristiques*/
				GWDPe_RIS_Mobile.getInstance();
				if (!s.c(c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("CAEF91B5234EC6525ECB17CA0FC464A39D2F37A1A405C6C4BC824BA336E9352784159FD06DD22133D64D37ACFA5CF49E")).getString()).getBoolean())
				{
					GWDPe_RIS_Mobile.getInstance();
					MessageBox.showError(WDContexte.compact("B6938B2ED17CAEB070F936F4DFC38DBBEA6A6C67F55BEAF4AF892C1CFE8524DDDF078836B3D7E88E15435A431D1601A8") ,new String[] {c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("E96F6D1F3581694AFFD1674A1B1CE1A737B88173E29C9A47253B6E227E57510806E782034F8E7AEFBEAA7BA3DB294475")).getString()} );
				}
				/*// Stockage objet en mémoire*/
				GWDPe_RIS_Mobile.getInstance();
				v_image.setValeur(ImageHelper.createDefaultImage(c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("271F06B9D35FFEF578C6B559A9713D68F46240E304DF87217706B379625BD017072FD95E6A1547CDAD99DE1261A03FBE"))));
				hauteur_bmp.setValeur(135);
				largeur_case_1.setValeur(32);
				/*Marge en haut de l'image ajustable*/
				margeBas.setValeur(10);
				hauteur_cellule.setValeur(10);
				marge_img_Av.setValeur(6);
				marge_img_Hav.setValeur(6);
			}
			else if (type.opEgal(5))
			{
				/*Mise à jour du marqueur*/
				/* si aucune image existe dans ce dossier de ces caractéristiques*/
				GWDPe_RIS_Mobile.getInstance();
				if (!s.c(c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("434D43EFF70CFEF2D19D003AC77353ED3EA8CD2E73F75FA9CCF43F217EBBB909F5B6A2A36F0B9716FBAF4542B174DF1B")).getString()).getBoolean())
				{
					GWDPe_RIS_Mobile.getInstance();
					MessageBox.showError(WDContexte.compact("730FC4E6FBFB4D834D4CE778D7F097FDE65085361D281CC35187A57A2F997E00632E6719C11A04231CBFA0CFCAD25D52") ,new String[] {c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("D36E46F47A625E36116E6E94C81B848C83A2B7897110E12514393B27E81E2F0FB0E4B86D6C0D0714E65DE6315C4B6FB4")).getString()} );
				}
				/*// Stockage objet en mémoire*/
				GWDPe_RIS_Mobile.getInstance();
				v_image.setValeur(ImageHelper.createDefaultImage(c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("EE73E44A712873EFC505B1B95BF1B5986CECEDE6E269B99FA68A00853F923F537C47A1857FC57BE97E99751AE44108F5"))));
				hauteur_bmp.setValeur(135);
				largeur_case_1.setValeur(32);
				/*Marge en haut de l'image ajustable*/
				margeBas.setValeur(10);
				hauteur_cellule.setValeur(10);
				marge_img_Av.setValeur(6);
				marge_img_Hav.setValeur(6);
			}
			else
			{
				MessageBox.showError(WDContexte.compact("B76B93824F05B821FCD77348666DBAC0F8CC5C23987859AD855EA1688731AA9FBB8CC313AB1EAC2CB640C3EBF2C2794CCB0A561A13E77BC471C8F0178AF55392"));
			}
			ImageHelper.setImageMemoire(v_image);

			// Centre of the usable width: (hauteur_bmp − margeBas − hauteur_cellule)/2 + margeBas.
			// Type 1: (135 − 10 − 10)/2 + 10 = 67.5. Type 3: (159 − 34 − 10)/2 + 34 = 91.5. The
			// result is stored in an integer variable.
			image_X1.setValeur(hauteur_bmp.opMoins(margeBas).opMoins(hauteur_cellule).opDiv(2).opPlus(margeBas));
			// The downstream icon starts one icon width (20) left of the centre, so its right edge
			// meets the centre.
			marge_cases.setValeur(image_X1.opMoins(largeur_image));

			/*Palier de trafic AVALANT*/
			// <Alignement 1>
			WDObjet codePalierAvalant=GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(PalierAvalant);
			// Levels 1, 2 and 3 from fWD_getPalierTrafic pick the green, orange and red pictures,
			// and the language code (5, 1, 3, 12) then picks FR, DE, EN or NL. Any other level
			// shows a message and leaves that slot of the template as loaded.
			if (codePalierAvalant.opEgal(1))
			{
				// <Alignement 2>
				WDObjet langue=at.g();
				if (langue.opEgal(5))
				{
					// The whole control picture, from 0,0 at its own size, goes to (marge_cases,
					// marge_img_Av) with a 20×20 size.
					ImageHelper.copyImageRegion(this.mWD_IMG_TraficAvalantVert_FR,v_image,0,0,(int) this.mWD_IMG_TraficAvalantVert_FR.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficAvalantVert_FR.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(1))
				{
					ImageHelper.copyImageRegion(this.mWD_IMG_TraficAvalantVert_DE,v_image,0,0,(int) this.mWD_IMG_TraficAvalantVert_DE.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficAvalantVert_DE.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(3))
				{
					ImageHelper.copyImageRegion(this.mWD_IMG_TraficAvalantVert_EN,v_image,0,0,(int) this.mWD_IMG_TraficAvalantVert_EN.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficAvalantVert_EN.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(12))
				{
					ImageHelper.copyImageRegion(this.mWD_IMG_TraficAvalantVert_NL,v_image,0,0,(int) this.mWD_IMG_TraficAvalantVert_NL.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficAvalantVert_NL.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				} // </Alignement 2>
			}
			else if (codePalierAvalant.opEgal(2))
			{
				// <Alignement 3>
				WDObjet langue=at.g();
				if (langue.opEgal(5))
				{
					ImageHelper.copyImageRegion(this.mWD_IMG_TraficAvalantOrange_FR,v_image,0,0,(int) this.mWD_IMG_TraficAvalantOrange_FR.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficAvalantOrange_FR.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(1))
				{
					ImageHelper.copyImageRegion(this.mWD_IMG_TraficAvalantOrange_DE,v_image,0,0,(int) this.mWD_IMG_TraficAvalantOrange_DE.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficAvalantOrange_DE.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(3))
				{
					ImageHelper.copyImageRegion(this.mWD_IMG_TraficAvalantOrange_EN,v_image,0,0,(int) this.mWD_IMG_TraficAvalantOrange_EN.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficAvalantOrange_EN.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(12))
				{
					ImageHelper.copyImageRegion(this.mWD_IMG_TraficAvalantOrange_NL,v_image,0,0,(int) this.mWD_IMG_TraficAvalantOrange_NL.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficAvalantOrange_NL.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				} // </Alignement 3>
			}
			else if (codePalierAvalant.opEgal(3))
			{
				// <Alignement 4>
				WDObjet langue=at.g();
				if (langue.opEgal(5))
				{
					ImageHelper.copyImageRegion(this.mWD_IMG_TraficAvalantRouge_FR,v_image,0,0,(int) this.mWD_IMG_TraficAvalantRouge_FR.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficAvalantRouge_FR.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(1))
				{
					ImageHelper.copyImageRegion(this.mWD_IMG_TraficAvalantRouge_DE,v_image,0,0,(int) this.mWD_IMG_TraficAvalantRouge_DE.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficAvalantRouge_DE.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(3))
				{
					ImageHelper.copyImageRegion(this.mWD_IMG_TraficAvalantRouge_EN,v_image,0,0,(int) this.mWD_IMG_TraficAvalantRouge_EN.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficAvalantRouge_EN.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(12))
				{
					ImageHelper.copyImageRegion(this.mWD_IMG_TraficAvalantRouge_NL,v_image,0,0,(int) this.mWD_IMG_TraficAvalantRouge_NL.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficAvalantRouge_NL.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				} // </Alignement 4>
			}
			else
			{
				MessageBox.showMessage("Code Palier durée d'attente trafic avalant indéterminé !");
			} // </Alignement 1>
			// The upstream icon starts exactly at the centre, to the right of the downstream one.
			marge_cases.setValeur(image_X1);
			/*Palier de trafic MONTANT*/
			// <Alignement 5>
			WDObjet codePalierMontant=GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(PalierMontant);
			// Same level and language choice as above, applied to the upstream pictures.
			if (codePalierMontant.opEgal(1))
			{
				// <Alignement 6>
				WDObjet langue=at.g();
				if (langue.opEgal(5))
				{
					// Upstream icons also use marge_img_Av as their vertical offset, so both icons
					// sit on the same row.
					ImageHelper.copyImageRegion(this.mWD_IMG_TraficMontantVert_FR,v_image,0,0,(int) this.mWD_IMG_TraficMontantVert_FR.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficMontantVert_FR.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(1))
				{
					ImageHelper.copyImageRegion(this.mWD_IMG_TraficMontantVert_DE,v_image,0,0,(int) this.mWD_IMG_TraficMontantVert_DE.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficMontantVert_DE.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(3))
				{
					ImageHelper.copyImageRegion(this.mWD_IMG_TraficMontantVert_EN,v_image,0,0,(int) this.mWD_IMG_TraficMontantVert_EN.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficMontantVert_EN.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(12))
				{
					ImageHelper.copyImageRegion(this.mWD_IMG_TraficMontantVert_NL,v_image,0,0,(int) this.mWD_IMG_TraficMontantVert_NL.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficMontantVert_NL.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				} // </Alignement 6>
			}
			else if (codePalierMontant.opEgal(2))
			{
				// <Alignement 7>
				WDObjet langue=at.g();
				if (langue.opEgal(5))
				{
					ImageHelper.copyImageRegion(this.mWD_IMG_TraficMontantOrange_FR,v_image,0,0,(int) this.mWD_IMG_TraficMontantOrange_FR.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficMontantOrange_FR.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(1))
				{
					ImageHelper.copyImageRegion(this.mWD_IMG_TraficMontantOrange_DE,v_image,0,0,(int) this.mWD_IMG_TraficMontantOrange_DE.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficMontantOrange_DE.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(3))
				{
					ImageHelper.copyImageRegion(this.mWD_IMG_TraficMontantOrange_EN,v_image,0,0,(int) this.mWD_IMG_TraficMontantOrange_EN.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficMontantOrange_EN.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(12))
				{
					ImageHelper.copyImageRegion(this.mWD_IMG_TraficMontantOrange_NL,v_image,0,0,(int) this.mWD_IMG_TraficMontantOrange_NL.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficMontantOrange_NL.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				} // </Alignement 7>
			}
			else if (codePalierMontant.opEgal(3))
			{
				// <Alignement 8>
				WDObjet langue=at.g();
				if (langue.opEgal(5))
				{
					ImageHelper.copyImageRegion(this.mWD_IMG_TraficMontantRouge_FR,v_image,0,0,(int) this.mWD_IMG_TraficMontantRouge_FR.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficMontantRouge_FR.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(1))
				{
					ImageHelper.copyImageRegion(this.mWD_IMG_TraficMontantRouge_DE,v_image,0,0,(int) this.mWD_IMG_TraficMontantRouge_DE.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficMontantRouge_DE.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(3))
				{
					ImageHelper.copyImageRegion(this.mWD_IMG_TraficMontantRouge_EN,v_image,0,0,(int) this.mWD_IMG_TraficMontantRouge_EN.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficMontantRouge_EN.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(12))
				{
					ImageHelper.copyImageRegion(this.mWD_IMG_TraficMontantRouge_NL,v_image,0,0,(int) this.mWD_IMG_TraficMontantRouge_NL.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficMontantRouge_NL.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				} // </Alignement 8>
			}
			else
			{
				MessageBox.showMessage("Code Palier durée d'attente trafic montant indéterminé !");
			} // </Alignement 5>
			// Mode 2 (two SAS) draws one state symbol at x = margeBas and another at hauteur_bmp −
			// hauteur_cellule − 20; for type 2 that is 159 − 34 − 20 = 105. In other modes only
			// the left symbol is drawn.
			if (ModeEcluse.opEgal(2))
			{
				/*ECLUSE 1*/
				if(Etat_Ecluse_1.opEgal(-1))
				{
					// -1 means no current unavailability (see AfficherMarqueurs_Ecluses) and draws
					// the in-service picture. Any other value draws the out-of-service one.
					ImageHelper.copyImageRegion(this.mWD_IMG_ECLUSES_EnFonction,v_image,0,0,(int) this.mWD_IMG_ECLUSES_EnFonction.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_ECLUSES_EnFonction.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) margeBas.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else
				{
					ImageHelper.copyImageRegion(this.mWD_IMG_ECLUSES_HorsEnFonction,v_image,0,0,(int) this.mWD_IMG_ECLUSES_HorsEnFonction.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_ECLUSES_HorsEnFonction.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) margeBas.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}

				/*ECLUSE 2*/
				if(Etat_Ecluse_2.opEgal(-1))
				{
					ImageHelper.copyImageRegion(this.mWD_IMG_ECLUSES_EnFonction,v_image,0,0,(int) this.mWD_IMG_ECLUSES_EnFonction.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_ECLUSES_EnFonction.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) hauteur_bmp.opMoins(hauteur_cellule).opMoins(largeur_image).getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else
				{
					ImageHelper.copyImageRegion(this.mWD_IMG_ECLUSES_HorsEnFonction,v_image,0,0,(int) this.mWD_IMG_ECLUSES_HorsEnFonction.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_ECLUSES_HorsEnFonction.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) hauteur_bmp.opMoins(hauteur_cellule).opMoins(largeur_image).getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
			}
			else
			{
				/*ECLUSE 1*/
				if(Etat_Ecluse_1.opEgal(-1))
				{
					ImageHelper.copyImageRegion(this.mWD_IMG_ECLUSES_EnFonction,v_image,0,0,(int) this.mWD_IMG_ECLUSES_EnFonction.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_ECLUSES_EnFonction.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) margeBas.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else
				{
					ImageHelper.copyImageRegion(this.mWD_IMG_ECLUSES_HorsEnFonction,v_image,0,0,(int) this.mWD_IMG_ECLUSES_HorsEnFonction.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_ECLUSES_HorsEnFonction.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) margeBas.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
			}

			// Text mode uses the window-wide font, with arguments 8 and 0.
			ImageHelper.setTextMode(this.vWD_gsNomPolice .getString(),this.vWD_gnTaillePolice .getInt(),8,0);
			// The text starts 2 pixels right of the first state symbol: margeBas + 20 + 2, which
			// gives 32 for types 1, 2, 4 and 5 and 56 for type 3.
			taille_police_texte.setValeur(margeBas.opPlus(largeur_image).opPlus(2));
			// Each variant first draws the text one pixel right and one lower in one colour, then
			// at the base position in another, which gives an offset shadow. getImageInfo then
			// runs on a path specific to that pass.
			ImageHelper.drawText(taille_police_texte.opPlus(1).getInt(),12,texte.getString(),16777215);

			GWDPe_RIS_Mobile.getInstance();
			ImageHelper.getImageInfo(v_image,c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("8104546DE2529A23A20952D2F0CAE2681DEA6B1E26FCE38AE3BE0DD7DDB97953")).opPlus(texte).opPlus(WDContexte.compact("A603DCBA362CE9DFB0FB7557231E5143F42EBB977BD39AC60BA056D1F01F29A6")).getString() );
			ImageHelper.drawText(taille_police_texte.getInt(),11,texte.getString(),0);
			GWDPe_RIS_Mobile.getInstance();
			ImageHelper.getImageInfo(v_image,c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("BCD7A85279568CD2A77871134E796AAAC580687F0DCDD1660E9DBBF0A3DDB1CF")).opPlus(texte).opPlus(WDContexte.compact("2599B2A70B5289B76565AB0BD6D5A2F781CB60390A32778471292AC33C6E8D5D")).getString() );

			// The second pair draws over the first without reloading the template: the offset pass
			// is repeated, then the base pass uses a third colour before the last getImageInfo
			// call.
			ImageHelper.drawText(taille_police_texte.opPlus(1).getInt(),12,texte.getString(),16777215);
			GWDPe_RIS_Mobile.getInstance();
			ImageHelper.getImageInfo(v_image,c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("40910BCB9D088CF1C47CF3F325CF073AA9DA5D23B0700EBF1481937A712D537B")).opPlus(texte).opPlus(WDContexte.compact("E775574F16DF43962738BB13BEA6AD75247FE49ED49DA27DFC3C32FBCB805904")).getString() );

			ImageHelper.drawText(taille_police_texte.getInt(),11,texte.getString(),8388608);
			GWDPe_RIS_Mobile.getInstance();
			ImageHelper.getImageInfo(v_image,c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("DAFDE87E5D668A8CD91F4B01961D6BD16BDB7CC4F66884F2A8E55331522A9D11")).opPlus(texte).opPlus(WDContexte.compact("C96B014DB72FF5B821132CA297DB774CEE0CE79DDA59E490FBB6C45B412930BB")).getString() );
			// The picture is released only after every path has been processed.
			ImageHelper.releaseImage(v_image);
		}
		finally
		{
			// Fin d'exécution d'une procédure locale,
			// restauration du contexte et du "Self"
			finExecProcLocale();
		}
	}
public void fWD_creation_Images_Marqueurs_Ecluses_old(WDObjet val_PositionEcluse, WDObjet val_NomECluse, WDObjet val_NiveauTraficDescendant, WDObjet val_NiveauTraficMontant, WDObjet val_GroupeEcluses_Etat, WDObjet val_EcluseAvant_Etat, WDObjet val_EcluseAprès_Etat) {
// Builds a lock marker picture with a layout close to Création_Images_Marqueurs_Ecluses1, but with
// explicit left and right margins, 24×24 traffic icons and 20×20 state symbols. It calls
// getImageInfo for two colour variants of the name, on paths built around sNomEcluse.
initExecProcLocale("Cr\u00e9ation_Images_Marqueurs_Ecluses_old");
try {
WDVarNonAllouee varNonAllouee=WDVarNonAllouee.ref;
WDObjet nLargeurMarqueur=new WDEntier4();
WDObjet nHauteurMarqueur=new WDEntier4();
WDObjet nMargeGauche=new WDEntier4();
WDObjet nMargeDroite=new WDEntier4();
WDObjet nMargeHaut=new WDEntier4();
WDObjet nMargeBas=new WDEntier4();
WDObjet nLargeurIcone=new WDEntier4();
WDObjet nHauteurIcone=new WDEntier4();
WDObjet nLargeurEcluse=new WDEntier4();
WDObjet nHauteurEcluse=new WDEntier4();
WDObjet nXCentre=new WDEntier4();
WDObjet nXIcone=new WDEntier4();
WDObjet nXLibelle=new WDEntier4();
WDObjet nYLibelle=new WDEntier4();
WDObjet nPositionEcluse=WDParametre.traiterParametre(val_PositionEcluse,1,false,8);
WDObjet sNomEcluse=WDParametre.traiterParametre(val_NomECluse,2,false,16);
WDObjet nNiveauTraficDescendant=WDParametre.traiterParametre(val_NiveauTraficDescendant,3,false,8);
WDObjet nNiveauTraficMontant=WDParametre.traiterParametre(val_NiveauTraficMontant,4,false,8);
WDObjet nGroupeEcluses_Etat=WDParametre.traiterParametre(val_GroupeEcluses_Etat,5,false,8);
WDObjet nEcluseAvant_Etat=WDParametre.traiterParametre(val_EcluseAvant_Etat,6,false,8);
WDObjet nEcluseAprès_Etat=WDParametre.traiterParametre(val_EcluseAprès_Etat,7,false,8);
// Defaults for an unknown position code. Each known code sets its own width and margins below.
WDObjet imgMarqueur=new WDInstance(new WDImage());
nLargeurMarqueur.setValeur(159);
nHauteurMarqueur.setValeur(32);
nMargeGauche.setValeur(30);
nMargeDroite.setValeur(10);
nMargeHaut.setValeur(6);
nMargeBas.setValeur(6);
nLargeurIcone.setValeur(24);
nHauteurIcone.setValeur(24);
nLargeurEcluse.setValeur(20);
nHauteurEcluse.setValeur(20);
// Fond du marqueur selon la position de l'écluse (fichier signalé s'il est absent)
if (nPositionEcluse.opEgal(1)) {
// Positions 1, 4 and 5 use width 135 with 10/10 margins. Position 2 has a right margin of 34 and
// position 3 a left margin of 34, both with width 159.
GWDPe_RIS_Mobile.getInstance();
if (!s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("F8808CA36DA92895C15BF95EF1C7DE8C8CF00D006F65FD9086379654F3DAB47F34AB7E44A309E1820DB51FED20D6C28300E1DC8E6E0F17C66B73B8B689BB4CE1")).getString()).getBoolean()) {
String sMessage=WDContexte.compact("E7C4BF85BC96E8B450A942D01D6104BEB94941B6A8B30E2CC4384224B2E99F5E54393C695D05588B7082128F890181BC");
String[] tabParametres=new String[1];
GWDPe_RIS_Mobile.getInstance();
tabParametres[0]=c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("8034EC9E3591E68995B609271CF8C6CDE4A5AB616754583F6C38E26A90F3066EAEAC4BBED75CE3FD640D3B0429143BD65CFA591837021C1A66700E966D3CEEC2")).getString();
MessageBox.showError(sMessage,tabParametres);
}
GWDPe_RIS_Mobile.getInstance();
imgMarqueur.setValeur(ImageHelper.createDefaultImage(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("3F3BA3904F42C1BB1E9EDC6E8C88BDDA9DD8AF646C32BB75F877F8E8F06A79839CBC25677F2FF45B9CFAC87702137F81A2F6E1811B1FC4BBE633F0B86D5124F8"))));
nLargeurMarqueur.setValeur(135);
nHauteurMarqueur.setValeur(32);
nMargeGauche.setValeur(10);
nMargeDroite.setValeur(10);
nMargeHaut.setValeur(6);
nMargeBas.setValeur(6);
} else if (nPositionEcluse.opEgal(2)) {
GWDPe_RIS_Mobile.getInstance();
if (!s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("BDA97F6986D41B7951FC82C9F32495EAE6981B342AB72D0ABAD1B4BED59BE2AE964FC2CA5A82684AD4D4C803CD954E30B74DFE2D5B9351A06DFCF6265420EB82")).getString()).getBoolean()) {
String sMessage=WDContexte.compact("EBC4440AF06433A55D546FD17DD716AE4FDFD51AF2BD09FFE597CE7C5C415D4DA80382B1D66532C723C220EFF3A53A48");
String[] tabParametres=new String[1];
GWDPe_RIS_Mobile.getInstance();
tabParametres[0]=c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("62532F77275CE1BBDE113CE5B1996789E474F49ACD7997353895BE1BE088406564414BB5F0AC430677CC6C8BC42D46219D239BEBD9A916FEC2874155E3CA3CD8")).getString();
MessageBox.showError(sMessage,tabParametres);
}
GWDPe_RIS_Mobile.getInstance();
imgMarqueur.setValeur(ImageHelper.createDefaultImage(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("52AA97DC735C7FBF50CA2BF36D70B3FE5C9BA874A9C526F0D777579542C1B2779B507719EE617189134B9FDCAE922862B297111BFEAE0F9C6A80693D6D37DB1E"))));
nLargeurMarqueur.setValeur(159);
nHauteurMarqueur.setValeur(32);
nMargeGauche.setValeur(10);
nMargeDroite.setValeur(34);
nMargeHaut.setValeur(6);
nMargeBas.setValeur(6);
} else if (nPositionEcluse.opEgal(3)) {
GWDPe_RIS_Mobile.getInstance();
if (!s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("D1F0130A89D7C986D84F38CEA55C695AD05FEBFF71E0D3C3387191A8B26C67AAC96D0699C0C09A9863F6085C79D4140EF08769442ACA45C65406BE59FD01DCD4")).getString()).getBoolean()) {
String sMessage=WDContexte.compact("290E62965B0A73E8C48A5A53E36EC95301369174F3B53F3B735417738C923120022C38EDCC33E78CBD68523847FC8805");
String[] tabParametres=new String[1];
GWDPe_RIS_Mobile.getInstance();
tabParametres[0]=c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("89ECD2E2CF37A9925549C5BE27AA3B5DA0AC376B42B9E67C23A0FA5711F676BA0F7A9704076B131DB4FB0477A00EF20748212E2D5143A849A1A20C3C950647BE")).getString();
MessageBox.showError(sMessage,tabParametres);
}
GWDPe_RIS_Mobile.getInstance();
imgMarqueur.setValeur(ImageHelper.createDefaultImage(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("5B3ECE6032B7EB6F23691580A416A4437F80CA119688244B3BD8773F0BB61FADE8B70F0215ED4C6B6C67C44A49046857EB017C1062F3D9735F2CA4A4D08B1E96"))));
nLargeurMarqueur.setValeur(159);
nHauteurMarqueur.setValeur(32);
nMargeGauche.setValeur(34);
nMargeDroite.setValeur(10);
nMargeHaut.setValeur(6);
nMargeBas.setValeur(6);
} else if (nPositionEcluse.opEgal(4)) {
GWDPe_RIS_Mobile.getInstance();
if (!s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("BCE757CF32E561D8893B68658E69652C123E53CE3BADEE3DD84E549BB253579ED4C1A6EE38579CF7767D5547D43B0814")).getString()).getBoolean()) {
String sMessage=WDContexte.compact("42D6B980F35C054F735ACA95054D94E01572E459D0DB1FB0448FA2A1D6692D8315D284184E070107FD0D9FD6B623CD03");
String[] tabParametres=new String[1];
GWDPe_RIS_Mobile.getInstance();
tabParametres[0]=c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("0A6492F81318E0C4CE0F021DEB4966A876FF8F86D7F8660323F31C2239EF1F250942FCDE78576BF0F80C726D3E109D33")).getString();
MessageBox.showError(sMessage,tabParametres);
}
GWDPe_RIS_Mobile.getInstance();
imgMarqueur.setValeur(ImageHelper.createDefaultImage(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("80C9D3E8D9EB5E5C3BC15689BFA5C544FA1920D7E5EB6F0B6692C60CA630145D8E77AF3C1845791BE8E21C776FD22857"))));
nLargeurMarqueur.setValeur(135);
nHauteurMarqueur.setValeur(32);
nMargeGauche.setValeur(10);
nMargeDroite.setValeur(10);
nMargeHaut.setValeur(6);
nMargeBas.setValeur(6);
} else if (nPositionEcluse.opEgal(5)) {
GWDPe_RIS_Mobile.getInstance();
if (!s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("E067401550476AD68EE63EDBD7788A104B5C710BDA7279C289CC109AF8B27045FECD42553A0B449EC3CB0D184979BE09")).getString()).getBoolean()) {
String sMessage=WDContexte.compact("A46DD6B0AA221CD7212C75E205CC9054B7D2AD281243AC963109FB0900B3AFF4B44C6E79AFB50CB0B184C805AD4ECBF1");
String[] tabParametres=new String[1];
GWDPe_RIS_Mobile.getInstance();
tabParametres[0]=c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("748B3405CF1A5A6709A77A5287582D4F4B24D987532B4243A336AE1F36AB259DF1B2D92C85D215D1281F5789474ACAB0")).getString();
MessageBox.showError(sMessage,tabParametres);
}
GWDPe_RIS_Mobile.getInstance();
imgMarqueur.setValeur(ImageHelper.createDefaultImage(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("91EE7C17821DDFBF03D7562E291720AEA105E7D0B57E0D0BBD67D67AAF69023DE9F7C9A5EE1BA46EEC48DD929F506629"))));
nLargeurMarqueur.setValeur(135);
nHauteurMarqueur.setValeur(32);
nMargeGauche.setValeur(10);
nMargeDroite.setValeur(10);
nMargeHaut.setValeur(6);
nMargeBas.setValeur(6);
} else {
MessageBox.showError(WDContexte.compact("22C107E9EA0AC577549EC3D7CECAE3B3C6FB901EF613AE0156E778E27CA975305B2B3B5EE62C73735E42353B8F1ECECE16DF925861AA8BEF80CC420B602C790D"));
}
// Top and bottom margins drop to 5 for the traffic icons and go back to 6 before the state
// symbols.
nMargeHaut.setValeur(5);
nMargeBas.setValeur(5);
ImageHelper.setImageMemoire(imgMarqueur);
// Icône du trafic avalant à gauche du centre de la zone utile
nXCentre.setValeur(nLargeurMarqueur.opMoins(nMargeGauche).opMoins(nMargeDroite).opDiv(2).opPlus(nMargeGauche));
// The icon starts one icon width left of nXCentre. Example for position 2: nXCentre = (159 − 10 −
// 34)/2 + 10 = 67.5, so the 24-wide downstream icon starts near 43 and the upstream one at the
// centre.
nXIcone.setValeur(nXCentre.opMoins(nLargeurIcone));
// Level 1, 2 or 3 picks green, orange or red, and the language code then picks the FR, DE, EN or
// NL picture. Other levels show a message.
WDObjet palierTraficAvalant=GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(nNiveauTraficDescendant);
if (palierTraficAvalant.opEgal(1)) {
WDObjet langue=at.g();
if (langue.opEgal(5)) {
ImageHelper.copyImageRegion(mWD_IMG_TraficAvalantVert_FR,imgMarqueur,0,0,mWD_IMG_TraficAvalantVert_FR.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficAvalantVert_FR.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(1)) {
ImageHelper.copyImageRegion(mWD_IMG_TraficAvalantVert_DE,imgMarqueur,0,0,mWD_IMG_TraficAvalantVert_DE.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficAvalantVert_DE.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(3)) {
ImageHelper.copyImageRegion(mWD_IMG_TraficAvalantVert_EN,imgMarqueur,0,0,mWD_IMG_TraficAvalantVert_EN.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficAvalantVert_EN.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(12)) {
ImageHelper.copyImageRegion(mWD_IMG_TraficAvalantVert_NL,imgMarqueur,0,0,mWD_IMG_TraficAvalantVert_NL.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficAvalantVert_NL.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
}
} else if (palierTraficAvalant.opEgal(2)) {
WDObjet langue=at.g();
if (langue.opEgal(5)) {
ImageHelper.copyImageRegion(mWD_IMG_TraficAvalantOrange_FR,imgMarqueur,0,0,mWD_IMG_TraficAvalantOrange_FR.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficAvalantOrange_FR.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(1)) {
ImageHelper.copyImageRegion(mWD_IMG_TraficAvalantOrange_DE,imgMarqueur,0,0,mWD_IMG_TraficAvalantOrange_DE.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficAvalantOrange_DE.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(3)) {
ImageHelper.copyImageRegion(mWD_IMG_TraficAvalantOrange_EN,imgMarqueur,0,0,mWD_IMG_TraficAvalantOrange_EN.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficAvalantOrange_EN.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(12)) {
ImageHelper.copyImageRegion(mWD_IMG_TraficAvalantOrange_NL,imgMarqueur,0,0,mWD_IMG_TraficAvalantOrange_NL.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficAvalantOrange_NL.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
}
} else if (palierTraficAvalant.opEgal(3)) {
WDObjet langue=at.g();
if (langue.opEgal(5)) {
ImageHelper.copyImageRegion(mWD_IMG_TraficAvalantRouge_FR,imgMarqueur,0,0,mWD_IMG_TraficAvalantRouge_FR.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficAvalantRouge_FR.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(1)) {
ImageHelper.copyImageRegion(mWD_IMG_TraficAvalantRouge_DE,imgMarqueur,0,0,mWD_IMG_TraficAvalantRouge_DE.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficAvalantRouge_DE.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(3)) {
ImageHelper.copyImageRegion(mWD_IMG_TraficAvalantRouge_EN,imgMarqueur,0,0,mWD_IMG_TraficAvalantRouge_EN.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficAvalantRouge_EN.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(12)) {
ImageHelper.copyImageRegion(mWD_IMG_TraficAvalantRouge_NL,imgMarqueur,0,0,mWD_IMG_TraficAvalantRouge_NL.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficAvalantRouge_NL.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
}
} else {
MessageBox.showMessage("Code Palier dur\u00e9e d'attente trafic avalant ind\u00e9termin\u00e9 !");
}
// Icône du trafic montant à partir du centre de la zone utile
nXIcone.setValeur(nXCentre);
WDObjet palierTraficMontant=GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(nNiveauTraficMontant);
if (palierTraficMontant.opEgal(1)) {
WDObjet langue=at.g();
if (langue.opEgal(5)) {
ImageHelper.copyImageRegion(mWD_IMG_TraficMontantVert_FR,imgMarqueur,0,0,mWD_IMG_TraficMontantVert_FR.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficMontantVert_FR.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(1)) {
ImageHelper.copyImageRegion(mWD_IMG_TraficMontantVert_DE,imgMarqueur,0,0,mWD_IMG_TraficMontantVert_DE.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficMontantVert_DE.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(3)) {
ImageHelper.copyImageRegion(mWD_IMG_TraficMontantVert_EN,imgMarqueur,0,0,mWD_IMG_TraficMontantVert_EN.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficMontantVert_EN.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(12)) {
ImageHelper.copyImageRegion(mWD_IMG_TraficMontantVert_NL,imgMarqueur,0,0,mWD_IMG_TraficMontantVert_NL.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficMontantVert_NL.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
}
} else if (palierTraficMontant.opEgal(2)) {
WDObjet langue=at.g();
if (langue.opEgal(5)) {
ImageHelper.copyImageRegion(mWD_IMG_TraficMontantOrange_FR,imgMarqueur,0,0,mWD_IMG_TraficMontantOrange_FR.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficMontantOrange_FR.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(1)) {
ImageHelper.copyImageRegion(mWD_IMG_TraficMontantOrange_DE,imgMarqueur,0,0,mWD_IMG_TraficMontantOrange_DE.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficMontantOrange_DE.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(3)) {
ImageHelper.copyImageRegion(mWD_IMG_TraficMontantOrange_EN,imgMarqueur,0,0,mWD_IMG_TraficMontantOrange_EN.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficMontantOrange_EN.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(12)) {
ImageHelper.copyImageRegion(mWD_IMG_TraficMontantOrange_NL,imgMarqueur,0,0,mWD_IMG_TraficMontantOrange_NL.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficMontantOrange_NL.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
}
} else if (palierTraficMontant.opEgal(3)) {
WDObjet langue=at.g();
if (langue.opEgal(5)) {
ImageHelper.copyImageRegion(mWD_IMG_TraficMontantRouge_FR,imgMarqueur,0,0,mWD_IMG_TraficMontantRouge_FR.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficMontantRouge_FR.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(1)) {
ImageHelper.copyImageRegion(mWD_IMG_TraficMontantRouge_DE,imgMarqueur,0,0,mWD_IMG_TraficMontantRouge_DE.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficMontantRouge_DE.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(3)) {
ImageHelper.copyImageRegion(mWD_IMG_TraficMontantRouge_EN,imgMarqueur,0,0,mWD_IMG_TraficMontantRouge_EN.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficMontantRouge_EN.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(12)) {
ImageHelper.copyImageRegion(mWD_IMG_TraficMontantRouge_NL,imgMarqueur,0,0,mWD_IMG_TraficMontantRouge_NL.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficMontantRouge_NL.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
}
} else {
MessageBox.showMessage("Code Palier dur\u00e9e d'attente trafic montant ind\u00e9termin\u00e9 !");
}
// The margins return to 6 so the state symbols sit one pixel lower than the traffic icons.
nMargeHaut.setValeur(6);
nMargeBas.setValeur(6);
// Pictogrammes d'état des écluses : un seul, ou deux (gauche et droite) pour un groupe de 2
if (nGroupeEcluses_Etat.opEgal(2)) {
// With a group state of 2, a second symbol goes at nLargeurMarqueur − nMargeDroite − 20, e.g. 159
// − 34 − 20 = 105 for position 2. Otherwise only the left symbol at nMargeGauche is drawn.
if (nEcluseAvant_Etat.opEgal(-1)) {
ImageHelper.copyImageRegion(mWD_IMG_ECLUSES_EnFonction,imgMarqueur,0,0,mWD_IMG_ECLUSES_EnFonction.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_ECLUSES_EnFonction.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nMargeGauche.getInt(),nMargeHaut.getInt(),nLargeurEcluse.getInt(),nHauteurEcluse.getInt());
} else {
ImageHelper.copyImageRegion(mWD_IMG_ECLUSES_HorsEnFonction,imgMarqueur,0,0,mWD_IMG_ECLUSES_HorsEnFonction.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_ECLUSES_HorsEnFonction.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nMargeGauche.getInt(),nMargeHaut.getInt(),nLargeurEcluse.getInt(),nHauteurEcluse.getInt());
}
if (nEcluseAprès_Etat.opEgal(-1)) {
ImageHelper.copyImageRegion(mWD_IMG_ECLUSES_EnFonction,imgMarqueur,0,0,mWD_IMG_ECLUSES_EnFonction.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_ECLUSES_EnFonction.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nLargeurMarqueur.opMoins(nMargeDroite).opMoins(nLargeurEcluse).getInt(),nMargeHaut.getInt(),nLargeurEcluse.getInt(),nHauteurEcluse.getInt());
} else {
ImageHelper.copyImageRegion(mWD_IMG_ECLUSES_HorsEnFonction,imgMarqueur,0,0,mWD_IMG_ECLUSES_HorsEnFonction.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_ECLUSES_HorsEnFonction.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nLargeurMarqueur.opMoins(nMargeDroite).opMoins(nLargeurEcluse).getInt(),nMargeHaut.getInt(),nLargeurEcluse.getInt(),nHauteurEcluse.getInt());
}
} else {
if (nEcluseAvant_Etat.opEgal(-1)) {
ImageHelper.copyImageRegion(mWD_IMG_ECLUSES_EnFonction,imgMarqueur,0,0,mWD_IMG_ECLUSES_EnFonction.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_ECLUSES_EnFonction.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nMargeGauche.getInt(),nMargeHaut.getInt(),nLargeurEcluse.getInt(),nHauteurEcluse.getInt());
} else {
ImageHelper.copyImageRegion(mWD_IMG_ECLUSES_HorsEnFonction,imgMarqueur,0,0,mWD_IMG_ECLUSES_HorsEnFonction.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_ECLUSES_HorsEnFonction.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nMargeGauche.getInt(),nMargeHaut.getInt(),nLargeurEcluse.getInt(),nHauteurEcluse.getInt());
}
}
// Libellé de l'écluse avec ombre, enregistré en deux variantes de couleur
ImageHelper.setTextMode(vWD_gsNomPolice.getString(),vWD_gnTaillePolice.getInt(),1,0);
// The label starts 2 pixels right of the left state symbol: nMargeGauche + 20 + 2, so 32 with a
// left margin of 10 and 56 with 34. Its vertical position is fixed at 4.
nXLibelle.setValeur(nMargeGauche.opPlus(nLargeurEcluse).opPlus(2));
nYLibelle.setValeur(4);
// The first variant draws a shadow one pixel left and one lower, then the name. The second redraws
// the shadow straight below and the name in another colour, over the first variant.
ImageHelper.drawText(nXLibelle.opMoins(1).getInt(),nYLibelle.opPlus(1).getInt(),sNomEcluse.getString(),16751001);
ImageHelper.drawText(nXLibelle.getInt(),nYLibelle.getInt(),sNomEcluse.getString(),0);
GWDPe_RIS_Mobile.getInstance();
ImageHelper.getImageInfo(imgMarqueur,c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("8BD415462C926E95AA23993FF5852AF4319838D214C4CBF333474403F99E5684")).opPlus(sNomEcluse).opPlus(WDContexte.compact("18C34936AEB1AE38616C50821334B8BA1032BF05A7FB997E813997D74A5C36F2")).getString());
ImageHelper.drawText(nXLibelle.getInt(),nYLibelle.opPlus(1).getInt(),sNomEcluse.getString(),16751001);
ImageHelper.drawText(nXLibelle.getInt(),nYLibelle.getInt(),sNomEcluse.getString(),8388608);
GWDPe_RIS_Mobile.getInstance();
ImageHelper.getImageInfo(imgMarqueur,c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("F05C0D8E0A1B752F5AB0579D1E1D88837520FBC324BC1CDCD79DA52A036A698A")).opPlus(sNomEcluse).opPlus(WDContexte.compact("528BDEDA234EA92991EA7E59A60B2AF60095EA811B98F249D69824DA00000B8D")).getString());
// Released after both paths are processed.
ImageHelper.releaseImage(imgMarqueur);
} finally{finExecProcLocale();}
}

	public void fWD_creation_Images_Marqueurs_PK(WDObjet pWD_Texte,WDObjet pWD_CheminImageMarqueur,WDObjet pWD_idxMarqueur)
	{
		// Sets the picture of PK marker pWD_idxMarqueur and adds the marker to the map. When the
		// value taken from the text with 2 and "." equals "5", the IMG_POI_PK5 control is used
		// directly. Otherwise a picture sized to the text is drawn in memory, passed to
		// getImageInfo under the data folder plus pWD_CheminImageMarqueur, and the marker's image
		// is set to that path.
		initExecProcLocale("Cr\u00e9ation_Images_Marqueurs_PK");
		try
		{
			// ---------------------------------------
			// OBJETS LOCAUX

			WDObjet LWD_nMarge=new WDEntier4();
			pWD_Texte=WDParametre.traiterParametre(pWD_Texte,1,false,16);
			pWD_CheminImageMarqueur=WDParametre.traiterParametre(pWD_CheminImageMarqueur,2,false,16);
			pWD_idxMarqueur=WDParametre.traiterParametre(pWD_idxMarqueur,3,false,8);

			// ---------------------------------------
			// [ENTETE PROCEDURE ENREGISTREUR]
			ap.b(WDContexte.compact("15A6ED3DD7370905D1A83A64D9D4F106FCBAD174D2A5A3271D8DDB82FA0379F2DEEFA98C7A57D7CF0F42E89AD6C729BB"));


			// ---------------------------------------
			// INITIALISATIONS

			// Définir la marge de 6 px autour du texte
			LWD_nMarge.setValeur(6);

			// ---------------------------------------
			// 1] Si la deuxième partie du texte vaut 5, utiliser l'image IMG_POI_PK5
			if (c.a(pWD_Texte,2,new WDChaineU("."),0).opEgal("5"))
			{
				// Both branches use alignment 4, so PK5 and drawn pictures sit the same way
				// relative to the post.
				vWD_gtabMarqueurs_PK.get(pWD_idxMarqueur).setProp(EWDPropriete.PROP_ALIGNEMENT,4);
				vWD_gtabMarqueurs_PK.get(pWD_idxMarqueur).setProp(EWDPropriete.PROP_IMAGE,mWD_IMG_POI_PK5);
				// Ajouter le marqueur
				MapFunctions.addMarker(mWD_CARTE,vWD_gtabMarqueurs_PK.get(pWD_idxMarqueur));
			}
			else
			{
				// 2] Cas général
				WDObjet LWD_nLargeurMarqueurInitial=new WDEntier4();
				WDObjet LWD_nHauteurMarqueurInitial=new WDEntier4();
				// The PK0 control's width and height are read into locals in the general case.
				LWD_nLargeurMarqueurInitial.setValeur(mWD_IMG_POI_PK0.getProp(EWDPropriete.PROP_LARGEUR));
				LWD_nHauteurMarqueurInitial.setValeur(mWD_IMG_POI_PK0.getProp(EWDPropriete.PROP_HAUTEUR));
				// Si l'image du marqueur n'existe pas, la créer
				GWDPe_RIS_Mobile.getInstance();
				// The picture is drawn when s.c on its full path is false, or when at.h() is true.
				// Otherwise nothing is drawn and the marker reuses the path.
				if (!s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(pWD_CheminImageMarqueur).getString()).getBoolean() | at.h().getBoolean())
				{
					// Mesurer la taille du texte
					// La police est une variable globale
					// La taille est une variable globale
					WDObjet LWD_ImageMarqueur=WDVarNonAllouee.ref;
					LWD_ImageMarqueur=new WDInstance(new WDImage());
					WDObjet LWD_nLargeurTexte=new WDEntier4();
					WDObjet LWD_nHauteurTexte=new WDEntier4();
					// The measuring label takes the window-wide font, the same one the text is
					// drawn with below, so the measured size matches what is drawn.
					mWD_ChampLIB_StreamPK.setProp(EWDPropriete.PROP_POLICENOM,vWD_gsNomPolice);
					mWD_ChampLIB_StreamPK.setProp(EWDPropriete.PROP_POLICETAILLE,vWD_gnTaillePolice);
					// Le texte que l'on mesure est le texte passé en paramètre
					mWD_ChampLIB_StreamPK.setValeur(pWD_Texte);
					ImageHelper.setImageMemoire(LWD_ImageMarqueur);
					// j.a and j.b receive the label, the text and 2. Their results become the text
					// width and height used to size the picture.
					LWD_nLargeurTexte.setValeur(j.a(mWD_ChampLIB_StreamPK,pWD_Texte.getString(),2));
					LWD_nHauteurTexte.setValeur(j.b(mWD_ChampLIB_StreamPK,pWD_Texte.getString(),2));
					// La taille de l'image = la taille du texte + la marge
					LWD_ImageMarqueur.setProp(EWDPropriete.PROP_LARGEUR,LWD_nLargeurTexte.opPlus(LWD_nMarge).opPlus(6));
					// Width is text width + 6 + 6 and height is text height + 6; a 30×14 text
					// gives 42×20. The shape then spans x 0 to 6 and y (20 − 6)/2 = 7 to 13, and
					// the text starts at x 6 + 2 = 8.
					LWD_ImageMarqueur.setProp(EWDPropriete.PROP_HAUTEUR,LWD_nHauteurTexte.opPlus(LWD_nMarge));
					// Tracer le marqueur
					ImageHelper.setImageMode(new WDEntier4(0),0,1,255);
					// Cercle
					ImageHelper.drawImageFrom(0,LWD_ImageMarqueur.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(LWD_nMarge).opDiv(2).getInt(),LWD_nMarge.getInt(),LWD_ImageMarqueur.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(LWD_nMarge).opDiv(2).opPlus(LWD_nMarge).getInt(),new WDEntier4(-1),new WDEntier4(0));
					// Police
					ImageHelper.setTextMode(vWD_gsNomPolice.getString(),vWD_gnTaillePolice.getInt(),1,0);
					// Texte
					ImageHelper.drawText(LWD_nMarge.opPlus(2).getInt(),0,pWD_Texte.getString(),ImageHelper.toRgbColor(0,0,0).getInt());
					// Trace
					GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("F04AF3D733D71DD13866297BDAA1D292EE724BD68757879E7DCA9811E1AFE0F52750C96184D471BCD2503D46FF7D27AA0C0774443E45DA1C1A12DD65F2F57F1A")).opPlus(pWD_CheminImageMarqueur));
					// The trace names the relative path of the picture just drawn.
					GWDPe_RIS_Mobile.getInstance();
					// getImageInfo receives the full path under the data folder. The marker image
					// set below uses that same path.
					ImageHelper.getImageInfo(LWD_ImageMarqueur,c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(pWD_CheminImageMarqueur).getString());
					ImageHelper.releaseImage(LWD_ImageMarqueur);
				}

				// ---------------------------------------
				// 3] Affecter l'image au marqueur et l'ajouter à la carte
				// Définir l'image du marqueur
				vWD_gtabMarqueurs_PK.get(pWD_idxMarqueur).setProp(EWDPropriete.PROP_ALIGNEMENT,4);
				// The alignment is set first, then the marker is read back from the array into a
				// local.
				WDObjet LWD_Marqueur=vWD_gtabMarqueurs_PK.get(pWD_idxMarqueur);
				GWDPe_RIS_Mobile.getInstance();
				// The image is the path itself, whether the file was drawn on this call or already
				// present.
				LWD_Marqueur.setProp(EWDPropriete.PROP_IMAGE,c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(pWD_CheminImageMarqueur));
				// Ajouter le marqueur
				MapFunctions.addMarker(mWD_CARTE,vWD_gtabMarqueurs_PK.get(pWD_idxMarqueur));
			}

			// ---------------------------------------
			// [FIN PROCEDURE ENREGISTREUR]
			ap.c(WDContexte.compact("E6138188A2951AF898DFEE1EF7C8179435A613CA4D7D20BDC76A797D0C79CCEC50FA23B60CAE1BF35B3B476FDA3BFA2F"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_creation_Images_Marqueurs_Pont(WDObjet pWD_TypeMarqueur,WDObjet pWD_CheminImageMarqueur,WDObjet pWD_niveauZoom)
	{
		// Loads the template for marker type 1 to 5, each with a 7×7 offset, copies pictures into
		// it depending on pWD_niveauZoom, and calls getImageInfo on paths built around
		// pWD_CheminImageMarqueur. pWD_niveauZoom is a string compared with two fixed values: the
		// first copies both ECHELLE controls, each followed by getImageInfo, and the second copies
		// PONT_1 only. With any other value nothing is copied, but the two final getImageInfo
		// calls still run.
		initExecProcLocale("Cr\u00e9ation_Images_Marqueurs_Pont");
		try
		{
			// ---------------------------------------
			// OBJETS LOCAUX

			WDObjet LWD_CheminImage=WDVarNonAllouee.ref;
			WDObjet LWD_nLargeurMarqueurInitial=new WDEntier4();
			WDObjet LWD_nHauteurMarqueurInitial=new WDEntier4();
			WDObjet LWD_nLargeurCercle=new WDEntier4();
			WDObjet LWD_nHauteurCercle=new WDEntier4();
			pWD_TypeMarqueur=WDParametre.traiterParametre(pWD_TypeMarqueur,1,false,8);
			pWD_CheminImageMarqueur=WDParametre.traiterParametre(pWD_CheminImageMarqueur,2,false,16);
			pWD_niveauZoom=WDParametre.traiterParametre(pWD_niveauZoom,3,false,16);
			LWD_CheminImage=new WDInstance(new WDImage());

			// 17×17 is the size of the area written into the template, the same size the scale
			// builder uses.
			LWD_nLargeurMarqueurInitial.setValeur(17);
			LWD_nHauteurMarqueurInitial.setValeur(17);

			// ---------------------------------------
			// 1] Charger le modèle d'image selon le type de marqueur
			if (pWD_TypeMarqueur.opEgal(1))
			{
				// si le fichier n'existe pas,
				GWDPe_RIS_Mobile.getInstance();
				if (!s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("77E61BE4491AAF87973B47BA17F283A4403DF4A47A1030211E27267314525095844E2D89752610E0C2D4B41447225E69CA4CBA420A0B0A1C7D1A0AF360C92049")).getString()).getBoolean())
				{
					GWDPe_RIS_Mobile.getInstance();
					MessageBox.showError(WDContexte.compact("E1F8611B5BDBB878DF2313B8CAA9073D552632B59AEFC3FEE9B8EA8CB1FC961C2E89D29E3214A4530FA9C5535DD708B7"),new String[]{c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("230D00BD14A829ED2135A47D425CA2B33D3CCE25D890779BEF8B0B0ED96590D154BF91AE4DFD3C89E3F7A9A21D0FB123D3A343164780D5A4B566670D2F7A5CCF")).getString()});
				}
				GWDPe_RIS_Mobile.getInstance();
				LWD_CheminImage.setValeur(ImageHelper.createDefaultImage(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("749AD293316247AFC056255A47D91BA667959D7A0CDA81209AE13D87C90A420AD4F7DAF9499DF977E590E9AFCB684358AE37E1D12AD404ECCE3377C77022A915"))));
				// Modifier les dimensions des cercles
				LWD_nLargeurCercle.setValeur(7);
				LWD_nHauteurCercle.setValeur(7);
			}
			else if (pWD_TypeMarqueur.opEgal(2))
			{
				// si le fichier n'existe pas,
				GWDPe_RIS_Mobile.getInstance();
				if (!s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("E6DA58C62821F86730BE898A72581D6A18832B298F626D12595070B1D1B2B49F751804C90D236AC62012668A167A40FE737CC7C9CD8E2CA900329E02952CAB64")).getString()).getBoolean())
				{
					GWDPe_RIS_Mobile.getInstance();
					MessageBox.showError(WDContexte.compact("C3D872C828ECE000F3C3CA1A8377087BFEC9EB58FBCBEF7E21A8D6BA4D1D32E7CB4088BD207563B45E9850D1776FFE31"),new String[]{c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("0CA80BE4BB65AE86374CF2A4A4FA997BEBB0D274757DFB69BFEFA22F2E9A6C3C163CEDB14928A4711246BD056D9321668DEEA2EAACBD8636FCD0747ABEDCEB2E")).getString()});
				}
				GWDPe_RIS_Mobile.getInstance();
				LWD_CheminImage.setValeur(ImageHelper.createDefaultImage(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("14D484F1E26E264CE64E1F965EE8FE24E6BDC9012B4913DC14CE0F34A31FC98B00BDA67D0426C887566D66AEC27DC8F68D2AA5A16E164031FB2BE6F123316578"))));
				// Modifier les dimensions des cercles
				LWD_nLargeurCercle.setValeur(7);
				LWD_nHauteurCercle.setValeur(7);
			}
			else if (pWD_TypeMarqueur.opEgal(3))
			{
				// si le fichier n'existe pas,
				GWDPe_RIS_Mobile.getInstance();
				if (!s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("90F17C10ED97DDB8A8A19CFF13C6D4B4BD769FCC80F1B65BCD50CAA33AB6BAC787E3E7D680F5687B8B30826E871DC8EF05006B9F2B263FD0C79A009BD9CBCD90")).getString()).getBoolean())
				{
					GWDPe_RIS_Mobile.getInstance();
					MessageBox.showError(WDContexte.compact("AEAB105167A64223CB50EE62917022B4072F74A02CAD65459A662AB4519FAD64F513C271876021309B532A1BACF5EDAB"),new String[]{c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("369B82C8DF0D0F1414B2C71C5CF23BDAED0F89027F42D5E31ABEB506EBD976CD0C1A1F30C324CF7D38C47DF3B47CF1AC7B6ADDB4D86E38848428FF628919B001")).getString()});
				}
				GWDPe_RIS_Mobile.getInstance();
				LWD_CheminImage.setValeur(ImageHelper.createDefaultImage(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("40746C857D485E0DD4084470ACEDA5ED57E7D2C07524034D385443815AF180D2E10BD49C8860E13658CE834E28FB7314E84C5ECFBB209F982329DF5A7A4EBBDE"))));
				// Modifier les dimensions des cercles
				LWD_nLargeurCercle.setValeur(7);
				LWD_nHauteurCercle.setValeur(7);
			}
			else if (pWD_TypeMarqueur.opEgal(4))
			{
				// si le fichier n'existe pas,
				GWDPe_RIS_Mobile.getInstance();
				if (!s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("9EC03873A190268AB148DC53FA69C027A5C4E1297EA0D00D33B44842CFA5D37446C86D04297027F3AED797286D4071EF")).getString()).getBoolean())
				{
					GWDPe_RIS_Mobile.getInstance();
					MessageBox.showError(WDContexte.compact("2B552A3E01963781E326B184A92C12D3A6808200DB4FEDD83352621FD3C011AEAAF9B033E7819A631103D08413795A17"),new String[]{c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("D39114255A9D672956536CFE48B32E224399B3CA8941E77310FD03D10B9625134CE4FA6CDEA72669F518FF1BBE0E0209")).getString()});
				}
				GWDPe_RIS_Mobile.getInstance();
				LWD_CheminImage.setValeur(ImageHelper.createDefaultImage(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("6D8C5293A0BE6DC1C2AF218EF9865CCA4634AF14F5E7DA93E60B4E204F65AC33CEEC96B70481F0CF313F84693FC6AAAE"))));
				// Modifier les dimensions des cercles
				LWD_nLargeurCercle.setValeur(7);
				LWD_nHauteurCercle.setValeur(7);
			}
			else if (pWD_TypeMarqueur.opEgal(5))
			{
				// si le fichier n'existe pas,
				GWDPe_RIS_Mobile.getInstance();
				if (!s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("0A5BED02F3F5BA8751830B09E51E997F3117A3225AD096A6239B1E3BFC7A4DEDEEF8AEB3DDD6E7287A50F109DD474B13")).getString()).getBoolean())
				{
					GWDPe_RIS_Mobile.getInstance();
					MessageBox.showError(WDContexte.compact("B30034BBB9E71FA0F1EBD760AE4F8DC67A4C937629C0CB64B67ACA307D173F37C350FD3BD19F938B71BFA407E5DCDCD1"),new String[]{c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("5365BEF7CC57C72EB2941092AFCDDFB38888EFC4E865C4964F2CE0EE5E3E976FA2F33C38BD39E58D097A7470DF654B15")).getString()});
				}
				GWDPe_RIS_Mobile.getInstance();
				LWD_CheminImage.setValeur(ImageHelper.createDefaultImage(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("BC30ABE7E0E58A7667BEEF9B6D7506FE23428516A42969F2A36A60CBF2321DDA432219F924068AC3E5DA55AADF519CC9"))));
				// Modifier les dimensions des cercles
				LWD_nLargeurCercle.setValeur(7);
				LWD_nHauteurCercle.setValeur(7);
			}
			else
			{
				// An unknown type shows an error and leaves the picture empty. The offsets stay 0
				// and the later steps still run.
				MessageBox.showError(WDContexte.compact("745EC86BB77E0B72F7EF0EAF9E7E093822E6EA9F6E411FFA8994E99A9C73A9F7C6163623B99FE1EF38900AD132B6CDC90D096AB6CED058D13EA937BF0C6964F9"));
			}
			// The picture becomes the current drawing target before any copy.
			ImageHelper.setImageMemoire(LWD_CheminImage);

			// Dessiner le pont selon le niveau de zoom
			if (pWD_niveauZoom.opEgal(WDContexte.compact("15A67D68FD5B21A8BFEE5BA6C041CCE201DCF4B763F9BDF7FED03BE547733564")))
			{
				ImageHelper.copyImageRegion(mWD_IMG_POI_ECHELLE_1,LWD_CheminImage,0,0,mWD_IMG_POI_ECHELLE_1.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_POI_ECHELLE_1.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),LWD_nLargeurCercle.getInt(),LWD_nHauteurCercle.getInt(),LWD_nLargeurMarqueurInitial.getInt(),LWD_nHauteurMarqueurInitial.getInt());
				GWDPe_RIS_Mobile.getInstance();
				ImageHelper.getImageInfo(LWD_CheminImage,c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("5B4F7D4307D698581C7ED81CF4D0C9254DA0E710539455B61DD1872C50DD6DB8")).opPlus(pWD_CheminImageMarqueur).opPlus(WDContexte.compact("008464034310039D1A4F6895CC19A87C7C230749DDF20BF43E360B322B052C99")).getString());
				ImageHelper.copyImageRegion(mWD_IMG_POI_ECHELLE_2,LWD_CheminImage,0,0,mWD_IMG_POI_ECHELLE_2.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_POI_ECHELLE_2.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),LWD_nLargeurCercle.getInt(),LWD_nHauteurCercle.getInt(),LWD_nLargeurMarqueurInitial.getInt(),LWD_nHauteurMarqueurInitial.getInt());
				GWDPe_RIS_Mobile.getInstance();
				ImageHelper.getImageInfo(LWD_CheminImage,c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("1D0784F7AD1275BE21447B49B715DE9A6BCB21E7E7D08957470FCE026E332B27")).opPlus(pWD_CheminImageMarqueur).opPlus(WDContexte.compact("787A047C71562A41C0EA86043E0795251284D1EBBA758CBFA7E09AE2C97CB7A4")).getString());
			}
			else if (pWD_niveauZoom.opEgal(WDContexte.compact("589D3A337B5041F562A3117477643E04CE3E443A0951D0136B39E27E5684A1BE")))
			{
				ImageHelper.copyImageRegion(mWD_IMG_POI_PONT_1,LWD_CheminImage,0,0,mWD_IMG_POI_PONT_1.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_POI_PONT_1.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),LWD_nLargeurCercle.getInt(),LWD_nHauteurCercle.getInt(),LWD_nLargeurMarqueurInitial.getInt(),LWD_nHauteurMarqueurInitial.getInt());
			}

			// 2] Enregistrer l'image du marqueur
			GWDPe_RIS_Mobile.getInstance();
			// These two calls run for every zoom value, after the branch above.
			ImageHelper.getImageInfo(LWD_CheminImage,c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("CC115E182696D30EC0DBC62C374D09F0CB04B57ED8C1E47F1804F4FD6BF4218E")).opPlus(pWD_CheminImageMarqueur).opPlus(WDContexte.compact("4F300F68F54F40E6F1A8B9720AAF3644F5F3C159341202A5B21345955E6F052B")).getString());
			GWDPe_RIS_Mobile.getInstance();
			ImageHelper.getImageInfo(LWD_CheminImage,c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("E9C17B5419881EF3D452BDCB12AB49E4D69532AA6F50A82F4127E7432FBFD635")).opPlus(pWD_CheminImageMarqueur).opPlus(WDContexte.compact("60EC1A95E84BB15B2A5894890C3823044B4A2FFB88272B25CD804C10309AB055")).getString());
			// Vider la variable
			ImageHelper.releaseImage(LWD_CheminImage);
		}
		finally
		{
			finExecProcLocale();
		}
	}

    public void fWD_deselectionne_Marqueur()
    {
    // Gives the previously selected marker back its normal look, then updates it on the map. A
    // kind of -1 (nothing selected yet) returns at once. Kinds 6 and 7 change nothing but still go
    // through updateMarker. The selection fields are left as they are, so the next call restores
    // the same marker again.
    initExecProcLocale("Déselectionne_Marqueur");
    try {

    if (vWD_gnMarqueur_Selectionne_Type.opEgal(-1))
     {
     return ;
     }
    if ((vWD_gnMarqueur_Selectionne_Type).opEgal(1))
     {
     // A kind-1 marker gets the POI_MaPosition picture back, the one AfficherMarqueurs_MaPosition
     // gave it.
     vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_IMAGE, mWD_POI_MaPosition);
     }
    else if ((vWD_gnMarqueur_Selectionne_Type).opEgal(2))
     {
     // Alignment is recomputed from the value GetPositionAffichageMarqueur derives from the name,
     // with the same 1–5 → 2, 3, 4, 0, 1 mapping used when the marker was created.
     WDObjet vWD_sPositionAffichageMarqueur= fWD_getPositionAffichageMarqueur(new WDEntier4(2),vWD_gMarqueur_Selectionne);
     if ((vWD_sPositionAffichageMarqueur).opEgal(1))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 2);
      }
     else if ((vWD_sPositionAffichageMarqueur).opEgal(2))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 3);
      }
     else if ((vWD_sPositionAffichageMarqueur).opEgal(3))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 4);
      }
     else if ((vWD_sPositionAffichageMarqueur).opEgal(4))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 0);
      }
     else if ((vWD_sPositionAffichageMarqueur).opEgal(5))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 1);
      }
     GWDPe_RIS_Mobile.getInstance();
     // The normal picture is a string built around the marker description, like the one set when
     // the lock marker was created.
     vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_IMAGE, c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("45777CDCFFE0EC3A6FB5A45336AF3A107558D55C2BF192098646696A06B9C709")).opPlus(vWD_gMarqueur_Selectionne.getProp(EWDPropriete.PROP_DESCRIPTION)).opPlus(WDContexte.compact("22F8B2B6C9504866D14361A006921EEBC846C7CCAFABC08CDA7B77328407D709")));
     }
    else if ((vWD_gnMarqueur_Selectionne_Type).opEgal(3))
     {
     WDObjet vWD_sPositionAffichageMarqueur= fWD_getPositionAffichageMarqueur(new WDEntier4(3),vWD_gMarqueur_Selectionne);
     if ((vWD_sPositionAffichageMarqueur).opEgal(1))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 2);
      }
     else if ((vWD_sPositionAffichageMarqueur).opEgal(2))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 3);
      }
     else if ((vWD_sPositionAffichageMarqueur).opEgal(3))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 4);
      }
     else if ((vWD_sPositionAffichageMarqueur).opEgal(4))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 0);
      }
     else if ((vWD_sPositionAffichageMarqueur).opEgal(5))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 1);
      }
     GWDPe_RIS_Mobile.getInstance();
     vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_IMAGE, c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("89CA67E876CFD23A0FFC1E9FDE0B1DD1CB76780D6E2D76D813C5001A3459B06A")).opPlus(vWD_gMarqueur_Selectionne.getProp(EWDPropriete.PROP_DESCRIPTION)).opPlus(WDContexte.compact("5BD0E735C9312ED1A74FCBC98342EABE37F7F4CC025DF117D5AB0D7A08A2BD6C")));
     }
    else if ((vWD_gnMarqueur_Selectionne_Type).opEgal(4))
     {
     WDObjet vWD_sPositionAffichageMarqueur= fWD_getPositionAffichageMarqueur(new WDEntier4(4),vWD_gMarqueur_Selectionne);
     if ((vWD_sPositionAffichageMarqueur).opEgal(1))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 2);
      }
     else if ((vWD_sPositionAffichageMarqueur).opEgal(2))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 3);
      }
     else if ((vWD_sPositionAffichageMarqueur).opEgal(3))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 4);
      }
     else if ((vWD_sPositionAffichageMarqueur).opEgal(4))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 0);
      }
     else if ((vWD_sPositionAffichageMarqueur).opEgal(5))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 1);
      }
     GWDPe_RIS_Mobile.getInstance();
     vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_IMAGE, c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("D1AA443ADCBFE78E3B0C1595B0EEF3AB8CA6EF5C0F7D7E8D0E65577A6489FE73")).opPlus(vWD_gMarqueur_Selectionne.getProp(EWDPropriete.PROP_DESCRIPTION)).opPlus(WDContexte.compact("05FE0F2815FFD0EFFEFED75B651863B502A42752CE7E7ECBBD5C9F174EFF0585")));
     }
    else if ((vWD_gnMarqueur_Selectionne_Type).opEgal(5))
     {
     WDObjet vWD_sPositionAffichageMarqueur= fWD_getPositionAffichageMarqueur(new WDEntier4(5),vWD_gMarqueur_Selectionne);
     // For moorings, the derived value is compared with the bank codes written in the
     // "5#<index>#<bank>" key. "RD", "RG" and one more fixed code give the same _1 pictures as
     // ThreadSetImageMarqueurStationnement, and anything else clears the image.
     if ((vWD_sPositionAffichageMarqueur).opEgal("RD"))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_POI_Amarrage_RD_1);
      }
     else if ((vWD_sPositionAffichageMarqueur).opEgal("RG"))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_POI_Amarrage_RG_1);
      }
     else if ((vWD_sPositionAffichageMarqueur).opEgal(WDContexte.compact("0D125C8DC58ED94FF46A19F7ED1CE54990D39CEA671AC3CDB2A764CE87F08C33")))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_POI_Amarrage_RD_1);
      }
     else
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_IMAGE, "");
      }
     }
    else if (vWD_gnMarqueur_Selectionne_Type.opEgal(6))
     {
     // nothing to restore for this marker type
     }
    else if (vWD_gnMarqueur_Selectionne_Type.opEgal(7))
     {
     // nothing to restore for this marker type
     }
    // The update runs for every kind except -1, including 6 and 7, which have nothing to restore.
    MapFunctions.updateMarker(mWD_CARTE,vWD_gMarqueur_Selectionne);

    } finally {
    finExecProcLocale();
    }
    }

    public void fWD_effacerGroupeMarqueurs(WDObjet p_radioTypeMassif) {
        try {
            // Removes every marker of one kind from the map, calls an.b on that kind's array and
            // resets its counter. Kinds use the same digits as elsewhere: 1 GPS, 2 locks, 3
            // scales, 4 bridges, 5 moorings, 6 PK, 7 boats; any other value shows an error. The
            // GPS branch has no counter to reset. The refresh loop reaches this through at.a with
            // the procedure name and the kind.
            initExecProcLocale("EffacerGroupeMarqueurs");
            try {
                WDObjet vLP_radioTypeMassif = WDParametre.traiterParametre(p_radioTypeMassif,1,false , 8);
                ap.b(WDContexte.compact("843F8AF864ECCB7ECCEC945F133A2F4F1A7D6797D62F8005668357361A9297B905366A385022C312AA560342BF5A92BC"));
                if(vLP_radioTypeMassif.opEgal(1))
                {
                    IWDParcours vpPosition_GPS = null;
                    try
                    {
                        // The array is walked to remove each marker from the map first. The
                        // finally ends the traversal before an.b is called on the array, so the
                        // array is never changed while it is walked.
                        for(vpPosition_GPS=WDParcoursFactory.pourTout(vWD_gtabMarqueurs_PositionGPS,WDParcoursFactory.creerVariableParcours(vWD_gtabMarqueurs_PositionGPS),null,null,null,0,2);vpPosition_GPS.testParcours();)
                        {
                            MapFunctions.removeMarker(mWD_CARTE,vpPosition_GPS.getVariableParcours());
                        }
                    }
                    finally
                    {
                        if(vpPosition_GPS!=null)
                        {
                            vpPosition_GPS.finParcours();
                        }
                    }
                    // After the GPS array is handled, a trace is written; no counter exists for
                    // this kind.
                    an.b(vWD_gtabMarqueurs_PositionGPS);
                    GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("278CA493C392379D9C7FF0093C17F9A476A20197DC36A35FFC8275B1B727BCA49905D5DD0D37092D70BA2C6D4D65B5A769055B354CE275B1C7E97AE8D8D81E26")));
                }
                else if(vLP_radioTypeMassif.opEgal(2))
                {
                    IWDParcours vpEcluses = null;
                    try
                    {
                        for(vpEcluses=WDParcoursFactory.pourTout(vWD_gtabMarqueurs_Ecluses,WDParcoursFactory.creerVariableParcours(vWD_gtabMarqueurs_Ecluses),null,null,null,0,2);vpEcluses.testParcours();)
                        {
                            MapFunctions.removeMarker(mWD_CARTE,vpEcluses.getVariableParcours());
                        }
                    }
                    finally
                    {
                        if(vpEcluses!=null)
                        {
                            vpEcluses.finParcours();
                        }
                    }
                    an.b(vWD_gtabMarqueurs_Ecluses);
                    GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("EDE66CF7360B40777B944DAD02E6497D7FD6B43860BF15A708D2B5E30EB2D8D410CCB6BD125B7C00DF460F7B71CD1530B73840AC98AAB8C6FABA680AE68EB52D")));
                    // Resetting the counter tells the refresh loop that the layer is empty, so it
                    // does not try to erase it again.
                    vWD_gnNBMarqueur_Ecluses.setValeur(0);
                }
                else if(vLP_radioTypeMassif.opEgal(3))
                {
                    IWDParcours vpEchelles = null;
                    try
                    {
                        for(vpEchelles=WDParcoursFactory.pourTout(vWD_gtabMarqueurs_Echelles,WDParcoursFactory.creerVariableParcours(vWD_gtabMarqueurs_Echelles),null,null,null,0,2);vpEchelles.testParcours();)
                        {
                            MapFunctions.removeMarker(mWD_CARTE,vpEchelles.getVariableParcours());
                        }
                    }
                    finally
                    {
                        if(vpEchelles!=null)
                        {
                            vpEchelles.finParcours();
                        }
                    }
                    an.b(vWD_gtabMarqueurs_Echelles);
                    GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("E421DD85DFDB3CCC721165BAEAF654737B6A82160C2128E31640F1FB9D68A395AC9D83B6A8A64003F57408D712AB15980D917973367E2572F6E70AB67E9D2908")));
                    vWD_gnNBMarqueur_Echelles.setValeur(0);
                }
                else if(vLP_radioTypeMassif.opEgal(4))
                {
                    IWDParcours vpPont = null;
                    try
                    {
                        for(vpPont=WDParcoursFactory.pourTout(vWD_gtabMarqueurs_Ponts,WDParcoursFactory.creerVariableParcours(vWD_gtabMarqueurs_Ponts),null,null,null,0,2);vpPont.testParcours();)
                        {
                            MapFunctions.removeMarker(mWD_CARTE,vpPont.getVariableParcours());
                        }
                    }
                    finally
                    {
                        if(vpPont!=null)
                        {
                            vpPont.finParcours();
                        }
                    }
                    an.b(vWD_gtabMarqueurs_Ponts);
                    GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("16C0EFA36BD3A87C6A61DC544563D42904EA886981FB8B081D611A19572A4C4D1D82D335B3235536D632896515C763938217D8FB4EE1DB830AF0F97CD6FE17A7")));
                    vWD_gnNBMarqueur_Ponts.setValeur(0);
                }
                else if(vLP_radioTypeMassif.opEgal(5))
                {
                    IWDParcours vpStationnement = null;
                    try
                    {
                        for(vpStationnement=WDParcoursFactory.pourTout(vWD_gtabMarqueurs_Stationnements,WDParcoursFactory.creerVariableParcours(vWD_gtabMarqueurs_Stationnements),null,null,null,0,2);vpStationnement.testParcours();)
                        {
                            MapFunctions.removeMarker(mWD_CARTE,vpStationnement.getVariableParcours());
                        }
                    }
                    finally
                    {
                        if(vpStationnement!=null)
                        {
                            vpStationnement.finParcours();
                        }
                    }
                    an.b(vWD_gtabMarqueurs_Stationnements);
                    GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU("Carte => Efface tous les marqueurs : Stationnements"));
                    vWD_gnNBMarqueur_Stationnements.setValeur(0);
                }
                else if(vLP_radioTypeMassif.opEgal(6))
                {
                    IWDParcours vpPK = null;
                    try
                    {
                        for(vpPK=WDParcoursFactory.pourTout(vWD_gtabMarqueurs_PK,WDParcoursFactory.creerVariableParcours(vWD_gtabMarqueurs_PK),null,null,null,0,2);vpPK.testParcours();)
                        {
                            MapFunctions.removeMarker(mWD_CARTE,vpPK.getVariableParcours());
                        }
                    }
                    finally
                    {
                        if(vpPK!=null)
                        {
                            vpPK.finParcours();
                        }
                    }
                    an.b(vWD_gtabMarqueurs_PK);
                    GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("1632C93CC32BFB4C7685207D34471944B1A3D0B447413BE0E6ACC3F1F7790B71CE5EA1897E2ED80637FF72106649F267BC41F7082255B774AA038EAC1BC4311F")));
                    vWD_gnNBMarqueur_pK.setValeur(0);
                }
                else if(vLP_radioTypeMassif.opEgal(7))
                {
                    IWDParcours vpBateauxAnonyme = null;
                    try
                    {
                        for(vpBateauxAnonyme=WDParcoursFactory.pourTout(vWD_gtabMarqueurs_BateauxAnonyme,WDParcoursFactory.creerVariableParcours(vWD_gtabMarqueurs_BateauxAnonyme),null,null,null,0,2);vpBateauxAnonyme.testParcours();)
                        {
                            MapFunctions.removeMarker(mWD_CARTE,vpBateauxAnonyme.getVariableParcours());
                        }
                    }
                    finally
                    {
                        if(vpBateauxAnonyme!=null)
                        {
                            vpBateauxAnonyme.finParcours();
                        }
                    }
                    an.b(vWD_gtabMarqueurs_BateauxAnonyme);
                    GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU("Carte => Efface tous les marqueurs : Bateaux Anonymes"));
                    vWD_gnNBMarqueur_BateauAnonyme.setValeur(0);
                }
                else
                {
                    // An unknown kind removes nothing; only the error is shown, between the ap.b
                    // and ap.c calls.
                    MessageBox.showError(WDContexte.compact("AB681F6119CB0419AFCDCEF715D279005F209B7439423FEAE121F9C0FED64248D823C764F7C1BC8388611862B1904A43A1FDAB736A6C03C1A4B4647CA7E0F26FBE29D03DABE6D99BEC49261530313D68"));
                }
                ap.c(WDContexte.compact("1FFAED6FAD975760F084B28F28A91D47FB38D008FF4E1CAD5513070F29B6A7F20D2D2E9DD556836CE683111A8A15D062"));
            }
            finally {
                finExecProcLocale();
            }
        }
        catch (Throwable thrown) {
            // Any throwable from the body leaves through rethrow$ unchanged.
            throw rethrow$(thrown);
        }
    }

    public void fWD_getCarteZoom() {
        // Timer callback started by init. It copies the current zoom and the positions of the
        // map's two opposite corners into gnZoomEnCours, PositionCarteXY1 and PositionCarteXY2,
        // which the refresh loop and CoordDansZoneCarte read, then writes the zoom into the main
        // window's bottom bar.
        initExecProcLocale("getCarteZoom");
        try {
            // When ap.a on a fixed name gives a non-zero value, aq.a() is called and a trace is
            // written before the values are read.
            if(ap.a(WDContexte.compact("65AA87E29B185266F4A436537BD0E6C8D4126DABA8144BF9241A900D9A6994D9")).opDiff(0))
            {
                aq.a();
                GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("80D39C01EF8DF0835FC11DE8A6FB7A1A02F5477E015F5437139B6752C41B46A1EA945B159A7D4011DDAE5A959E34D9BDC63DBE9D31E03214BE7EA3CAF2B1A3E6")));
            }
            vWD_gnZoomEnCours.setValeur(mWD_CARTE.getProp(EWDPropriete.PROP_ZOOM));
            // XY1 comes from pixel (0,0) and XY2 from (width, height) of the map control, so the
            // two bracket the whole visible area. A change in the control's size is picked up on
            // the next tick.
            vWD_PositionCarteXY1.setValeur(MapFunctions.getMapInfo(mWD_CARTE,0,0));
            vWD_PositionCarteXY2.setValeur(MapFunctions.getMapInfo(mWD_CARTE,mWD_CARTE.getProp(EWDPropriete.PROP_LARGEUR).getInt(),mWD_CARTE.getProp(EWDPropriete.PROP_HAUTEUR).getInt()));
            // The bottom-bar text is replaced on every tick. fermetureFenetre puts back the text
            // saved at opening.
            fWD_threadMessageBarre_Info_BasEcran(new WDChaineU(WDContexte.compact("C5C301B8AF867E4D3B477388E1F0C14D59DC72EE28A960D3FA524F3EDE1DE332")).opPlus(vWD_gnZoomEnCours));
        }
        finally {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_getPositionAffichageMarqueur(WDObjet p_ouTypeMarqueur, WDObjet p_marqueur) {
        // Returns the display-position part of a marker name for kinds 2 to 5, i.e. the value
        // derived from the name with 3 and "#". Kinds 1, 6, 7 and unknown kinds return NULL. The
        // names built here end with the SIG position code for locks, scales and bridges, and with
        // the bank code for moorings.
        initExecProcLocale("GetPositionAffichageMarqueur");
        try {
            WDObjet vLP_ouTypeMarqueur = WDParametre.traiterParametre(p_ouTypeMarqueur,1,false , 8);
            // The marker parameter is checked as a WDMarqueur.
            WDObjet vLP_marqueur = WDParametre.traiterParametreClasse(p_marqueur,2,false , WDMarqueur.class,111);
            if(vLP_ouTypeMarqueur.opEgal(1))
            {
                {
                    return (WDObjet.NULL);
                }
            }
            else if(vLP_ouTypeMarqueur.opEgal(2))
            {
                {
                    return (c.a(vLP_marqueur.getProp(EWDPropriete.PROP_NOM),3, new WDChaineU("#")));
                }
            }
            else if(vLP_ouTypeMarqueur.opEgal(3))
            {
                {
                    return (c.a(vLP_marqueur.getProp(EWDPropriete.PROP_NOM),3, new WDChaineU("#")));
                }
            }
            else if(vLP_ouTypeMarqueur.opEgal(4))
            {
                {
                    return (c.a(vLP_marqueur.getProp(EWDPropriete.PROP_NOM),3, new WDChaineU("#")));
                }
            }
            else if(vLP_ouTypeMarqueur.opEgal(5))
            {
                {
                    return (c.a(vLP_marqueur.getProp(EWDPropriete.PROP_NOM),3, new WDChaineU("#")));
                }
            }
            else if(vLP_ouTypeMarqueur.opEgal(6))
            {
                {
                    return (WDObjet.NULL);
                }
            }
            else if(vLP_ouTypeMarqueur.opEgal(7))
            {
                {
                    return (WDObjet.NULL);
                }
            }
            return(WDObjet.NULL);
        }
        finally {
            finExecProcLocale();
        }
    }


	public void fWD_selectionneMarqueur_Echelles(WDObjet _optd_wM) {
		final String __WD_NOMLOCALE = "S\u00e9lectionneMarqueur_Echelles";
		// Handles a click on a scale marker. A second click on the selected marker while the panel
		// is open deselects it and restores full height. Otherwise the previous selection is
		// restored, this marker gets its highlighted picture and alignment, the map shrinks if
		// needed, zooms to at least 10, centres on the marker, and the scale panel is filled from
		// vWD_TabSTNiveauEau.
		initExecProcLocale(__WD_NOMLOCALE);

		try {
			_optd_wM = WDParametre.traiterParametreClasse(_optd_wM, 1, false, WDMarqueur.class, 111);

			// Identity is the description. gbCarteAgrandie being false means the panel is showing,
			// and the single & evaluates both sides.
			if (vWD_gMarqueur_Selectionne.getProp(EWDPropriete.PROP_DESCRIPTION).opEgal(_optd_wM.getProp(EWDPropriete.PROP_DESCRIPTION)) & vWD_gbCarteAgrandie.opEgal(false)) {
				//RAZ le marqueur
				fWD_deselectionne_Marqueur();
				//Agranadissement de la carte.
				fWD_agrandirReduireCarte();
			} else {
				//RAZ le marqueur
				fWD_deselectionne_Marqueur();

				//Défini l'image du marqueur (sélectionné)
		GWDPe_RIS_Mobile.getInstance();
		// The highlighted picture is a string built around the description, mirroring the normal
		// path that Déselectionne_Marqueur restores.
		_optd_wM.setProp(EWDPropriete.PROP_IMAGE,c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact(""))
				.opPlus(_optd_wM.getProp(EWDPropriete.PROP_DESCRIPTION)).opPlus(WDContexte.compact("")));

				// The alignment comes from the value derived from the name with 3 and "#", which
				// is the position code written when the marker was created.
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
				// The previous marker was restored above, before this one becomes the stored
				// selection, so Déselectionne_Marqueur never acts on the marker just clicked.
				MapFunctions.updateMarker(mWD_CARTE, _optd_wM);
				vWD_gMarqueur_Selectionne.setValeur(_optd_wM);
				// Kind 3 is stored, then passed to AfficherCartouche, which selects plane 3 and
				// the scale group.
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
				MapFunctions.positionMap(mWD_CARTE, _optd_wM.getProp(EWDPropriete.PROP_POSITION));

				//Afficher le cartouche
				fWD_afficherCartouche(vWD_gnMarqueur_Selectionne_Type);

				//Modifie les données du cartouche
				WDObjet pk_idxNiveauEau = new WDEntier4();
				{
GWDPe_RIS_Mobile.getInstance();
// The result of the lookup in vWD_TabSTNiveauEau is tested against -1. On -1 the panel labels keep
// whatever they showed before.
pk_idxNiveauEau.setValeur(an.a(GWDPe_RIS_Mobile.vWD_TabSTNiveauEau,2,new WDObjet[] { }));
				}
				if (pk_idxNiveauEau.opDiff(-1)) {
					//Déclaration de la variable
					WDObjet vL_NiveauEau = new GWDC_STNiveauEau();
					GWDPe_RIS_Mobile.getInstance();
					// The row is copied into a local structure, and every label below reads from
					// that copy.
					vL_NiveauEau.setValeur(GWDPe_RIS_Mobile.vWD_TabSTNiveauEau.get(pk_idxNiveauEau));
					WDObjet loc_langue=at.g();



					// The scale name follows the language code (5 FR, 1 DE, 3 EN, 12 NL) after a
					// fixed four-language prefix and a space.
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


						// The PK label joins a fixed text with ag.a applied to pkPhEchelle and a
						// fixed format.
						mWD_LIB_ECHELLE_PK.setValeur(new WDChaineU(WDContexte.compact("")).opPlus(ag.a(vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_pkPhEchelle, WDContexte.compact(""))));


						//Affiche la date et l'heure
						if (e.b(vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_dateHeure).getBoolean()) {
							// Reached when e.b on the timestamp is true: date and time parts are
							// formatted separately and joined by a space. Otherwise the else shows
							// "? " followed by the raw value.
							mWD_LIB_ECHELLE_DateHeure.setValeur(e.a(vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE),WDContexte.compact(""))
									.opPlus(" ")
									.opPlus(e.b(vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE),WDContexte.compact(""))));
						} else {
							mWD_LIB_ECHELLE_DateHeure.setValeur(new WDChaineU("? ").opPlus(vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_dateHeure));
						}


						//Affiche le niveau d'eau + l'écart avec le mesuré de la veille
						if (vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_niveauEau.opDiff(0)) {
							// Reached for a non-zero level: the label shows the level and its
							// change since the day before. Example: 2.35 today and 2.30 the day
							// before give a change of 0.05. A level of 0 shows a fixed text
							// instead.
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
							// The flow and the previous day's flow pass through ab.a(..., 0) and
							// ab.c before the subtraction. For example, 120 and 115 give 5,
							// formatted with ag.a.
							mWD_LIB_ECHELLE_Debit.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")))
									.opPlus(ag.a(ab.a(vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_debit, 0), ""))
									.opPlus(WDContexte.compact(""))
									.opPlus(WDContexte.compact(""))
									.opPlus(ag.a(ab.a(vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_debit, 0).opMoins(ab.c(vL_NiveauEau.checkType(GWDC_STNiveauEau.class).mWD_debitMesureJmoins1)), WDContexte.compact("")))
									.opPlus(WDContexte.compact("")));
						} else {
							mWD_LIB_ECHELLE_Debit.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact(""),WDContexte.compact("")));
						}

						// Altitude, zero point, guaranteed depth and both marks follow the same
						// rule: a value of 0 shows a fixed four-language text instead of a number.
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
	
	public void fWD_selectionneMarqueur_Ecluses(WDObjet vWDpParam1)
	{
		// Handles a click on a lock marker with the same open/close logic as the scale handler. It
		// then fills the lock panel from vWD_TABSTInformationsEclusesEtSas: name and PK, each
		// SAS's state and text (taking current or upcoming unavailabilities into account), the
		// contact numbers, and the waiting-time pictures and texts from vWD_TabSTTrafic.
		initExecProcLocale("SélectionneMarqueur_Ecluses");
		try 
		{
			WDObjet vWDParam1 = WDParametre.traiterParametreClasse(vWDpParam1, 1, false, WDMarqueur.class, 111);
			// The marker's name and description are traced on entry.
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
				// The highlighted picture is a string built around the description.
				vWDParam1.setProp(EWDPropriete.PROP_IMAGE, c.a(GWDPe_RIS_Mobile.getInstance().vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("")).opPlus(vWDParam1.getProp(EWDPropriete.PROP_DESCRIPTION)).opPlus(WDContexte.compact("")));
				//l'alignement du marqueur dépend du 3e élément de son nom
				WDObjet vWDVP_PositionMarqueur = c.a(vWDParam1.getProp(EWDPropriete.PROP_NOM), 3, new WDChaineU("#"));
				// Same 1–5 → 2, 3, 4, 0, 1 mapping as at creation, applied to the value derived
				// from the name with 3 and "#".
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
				MapFunctions.updateMarker( mWD_CARTE, vWDParam1);
				vWD_gMarqueur_Selectionne.setValeur(vWDParam1);
				// Kind 2 is stored, then passed to AfficherCartouche, which selects plane 2 and
				// shows the lock group.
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
				MapFunctions.positionMap( mWD_CARTE, vWDParam1.getProp(EWDPropriete.PROP_POSITION));
				fWD_afficherCartouche(vWD_gnMarqueur_Selectionne_Type);
				// The lock row is found by matching numeroEcluse with the value derived from the
				// name with 2 and "#", where AfficherMarqueurs_Ecluses placed the lock number.
				vWD_gnIdStructureSelectionne.setValeur(an.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas, 2, new WDObjet[] {new WDChaineU("numeroEcluse"), c.a(vWDParam1.getProp(EWDPropriete.PROP_NOM), 2, new WDChaineU("#"))}));
				WDVarNonAllouee refvWD_STInfosEcluse = WDVarNonAllouee.ref;
				WDObjet vWD_STInfosEcluse = new GWDC_STInformationsEclusesEtSas();
				// The row found above is copied into a local structure that the name, PK and SAS
				// texts read.
				vWD_STInfosEcluse.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(vWD_gnIdStructureSelectionne));
				// More than one SAS and a single SAS choose different title prefixes for the lock
				// name.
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
				// With two SAS, both SAS pictures and labels are shown and each SAS is handled in
				// turn through WDIndirection. With one SAS, the second pair is hidden and the
				// fixed SAS 1 controls are filled directly.
				if(vWD_STInfosEcluse.checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(2)) //EV 2 SAS
				{
					mWD_IMG_ECLUSES_SAS2.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_LIB_ECLUSES_SAS2.setProp(EWDPropriete.PROP_VISIBLE, true);
					// The unavailability row is looked up with the SAS id, formatted through ag.a.
					vWDVP_IdxIndispo.setValeur(an.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir, 2, new WDObjet[] {new WDChaineU(WDContexte.compact("")), ag.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(vWD_gnIdStructureSelectionne).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_idSas)}));
					vWDVP_RiveSas.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(vWD_gnIdStructureSelectionne).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_sas.get(1).checkType(GWDC_STInformationSAS.class).mWD_nRiveSas);
					// A bank value of 0 is turned into 1, so the control name built from it always
					// ends in a number.
					if(vWDVP_RiveSas.opEgal(0)) //EV Rive inconnue
					{
						vWDVP_RiveSas.setValeur(1);
					}
					//les champs du SAS sont trouvés par indirection selon la rive
					if(vWDVP_IdxIndispo.opDiff(-1)) //EV il y a une indispo sur ce SAS
					{
						// enCours 1 shows the out-of-service picture and appends the
						// unavailability's designation to the SAS text. An upcoming one shows the
						// in-service picture with a fixed text, as when there is no row.
						if(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(vWDVP_IdxIndispo).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_enCours.opEgal(1)) //EV indispo est en cours sur le SAS 1
						{
							// WDIndirection resolves a control from a name built from a fixed
							// prefix and the bank number, with option 4. The name expression is
							// rebuilt for each assignment.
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
					// The second SAS goes through the same lookup, bank default and picture/text
					// choice as the first, using element 2 of mWD_sas.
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
					// With a single SAS, the SAS 2 picture and label are hidden so values from an
					// earlier two-SAS lock do not stay visible.
					mWD_IMG_ECLUSES_SAS2.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LIB_ECLUSES_SAS2.setProp(EWDPropriete.PROP_VISIBLE, false);
					// The single-SAS path writes directly to IMG_ECLUSES_SAS1 and LIB_ECLUSES_SAS1
					// instead of going through the bank number.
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
				// A contact is looked up only when mWD_idContact is above 0. If it is not, or no
				// contact row matches, both phone and VHF labels receive fixed or empty values.
				if(GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(vWD_gnIdStructureSelectionne).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_idContact.opSup(0)) //EV idContact est connu
				{
					WDObjet vWDVP_IdxContact = new WDEntier4();
					vWDVP_IdxContact.setValeur(an.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs, 2, new WDObjet[] {new WDChaineU(WDContexte.compact("")), GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(vWD_gnIdStructureSelectionne).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_idContact}));
					if(vWDVP_IdxContact.opDiff(-1)) //EV il y a un contact pour cette écluse
					{
						WDVarNonAllouee refvWD_STContact = WDVarNonAllouee.ref;
						WDObjet vWD_STContact = new GWDC_STContact();
						vWD_STContact.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs.get(vWDVP_IdxContact));
						// The phone label shows the first entry of Contact_NumTel, after a fixed
						// prefix.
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
				// The traffic row is found by matching the lock number, the same key
				// AfficherMarqueurs_Ecluses used for the marker picture.
				vWDVP_IdxTrafic.setValeur(an.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTTrafic, 2, new WDObjet[] {new WDChaineU(WDContexte.compact("")), GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(vWD_gnIdStructureSelectionne).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_numeroEcluse}));
				if(vWDVP_IdxTrafic.opDiff(-1))
				{
					WDVarNonAllouee refvWD_STTrafic = WDVarNonAllouee.ref;
					WDObjet vWD_STTrafic = new GWDC_STTrafic();
					vWD_STTrafic.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTTrafic.get(vWDVP_IdxTrafic));
					// The upstream waiting time is copied into an integer and traced, then turned
					// into a level by fWD_getPalierTrafic.
					WDObjet vWDVP_DureeAttenteMontant = new WDEntier4();
					vWDVP_DureeAttenteMontant.setValeur(vWD_STTrafic.checkType(GWDC_STTrafic.class).mWD_Trafic_dureeAttenteMontant);
					GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(WDContexte.compact("")).opPlus(vWDVP_DureeAttenteMontant));
					// Level 1, 2 or 3 assigns the green, orange or red upstream picture of the
					// current language. Any other level leaves the picture as it was.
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
					// The upstream duration label joins a fixed four-language text with the
					// waiting time.
					mWD_LIB_ECLUSES_DureeMontants.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(WDContexte.compact("")).opPlus(vWDVP_DureeAttenteMontant).opPlus(WDContexte.compact("")));
					WDObjet vWDVP_DureeAttenteAvalant = new WDEntier4();
					// The downstream side repeats the same steps with Trafic_dureeAttenteAvalant
					// and the downstream pictures.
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
					// Without a traffic row, both directions show the green picture of the current
					// language, and the duration labels contain only their fixed texts.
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
	public void fWD_selectionneMarqueur_Ponts(WDObjet pOBJ_Marker)
	{
		// Handles a click on a bridge marker with the same open/close logic as the scale handler,
		// then fills the bridge panel from vWD_TabSTHauteurLibre: name in the current language,
		// PK, measurement time and maximum free height.
		initExecProcLocale("S\u00e9lectionneMarqueur_Ponts");
			try {
				pOBJ_Marker = WDParametre.traiterParametreClasse(pOBJ_Marker, 1, false, WDMarqueur.class, 111);
				// Identity is the description, tested together with the panel being open
				// (gbCarteAgrandie false).
				if (vWD_gMarqueur_Selectionne.getProp(EWDPropriete.PROP_DESCRIPTION).opEgal(pOBJ_Marker.getProp(EWDPropriete.PROP_DESCRIPTION)) & vWD_gbCarteAgrandie.opEgal(false))
					{
						fWD_deselectionne_Marqueur();
						fWD_agrandirReduireCarte();
					}
				else
					{
					fWD_deselectionne_Marqueur();
					GWDPe_RIS_Mobile.getInstance();
					// The highlighted picture is a string built around the description.
					pOBJ_Marker.setProp(EWDPropriete.PROP_IMAGE, c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("")).opPlus(pOBJ_Marker.getProp(EWDPropriete.PROP_DESCRIPTION)).opPlus(WDContexte.compact("")));
					// Alignement du marqueur d'apr\u00e8s le 3e champ de son nom
					WDObjet vWD_nCodeAlignement = c.a(pOBJ_Marker.getProp(EWDPropriete.PROP_NOM), 3, new WDChaineU("#"));
					if (vWD_nCodeAlignement.opEgal(1))
						{
							pOBJ_Marker.setProp(EWDPropriete.PROP_ALIGNEMENT, 2);
						}
					else
						{
						if (vWD_nCodeAlignement.opEgal(2))
							{
								pOBJ_Marker.setProp(EWDPropriete.PROP_ALIGNEMENT, 3);
							}
						else
							{
							if (vWD_nCodeAlignement.opEgal(3))
								{
									pOBJ_Marker.setProp(EWDPropriete.PROP_ALIGNEMENT, 4);
								}
							else
								{
								if (vWD_nCodeAlignement.opEgal(4))
									{
										pOBJ_Marker.setProp(EWDPropriete.PROP_ALIGNEMENT, 0);
									}
								else
									{
									if (vWD_nCodeAlignement.opEgal(5))
										{
											pOBJ_Marker.setProp(EWDPropriete.PROP_ALIGNEMENT, 1);
										}
									}
								}
							}
						}
					MapFunctions.updateMarker(mWD_CARTE, pOBJ_Marker);
					vWD_gMarqueur_Selectionne.setValeur(pOBJ_Marker);
					// Kind 4 is stored, and AfficherCartouche maps it to plane 5.
					vWD_gnMarqueur_Selectionne_Type.setValeur(4);
					if (vWD_gbCarteAgrandie.opEgal(true))
						{
							fWD_agrandirReduireCarte();
						}
					if (mWD_CARTE.getProp(EWDPropriete.PROP_ZOOM).opInf(10))
						{
							mWD_CARTE.setProp(EWDPropriete.PROP_ZOOM, 10);
						}
					MapFunctions.positionMap(mWD_CARTE, pOBJ_Marker.getProp(EWDPropriete.PROP_POSITION));
					fWD_afficherCartouche(vWD_gnMarqueur_Selectionne_Type);
					WDObjet vWD_nIndice = new WDEntier4();
					GWDPe_RIS_Mobile.getInstance();
					// The result of the lookup in vWD_TabSTHauteurLibre is tested against -1. On
					// -1 the labels keep their previous content.
					vWD_nIndice.setValeur(an.a(GWDPe_RIS_Mobile.vWD_TabSTHauteurLibre, 2, new WDObjet[]{}));
					if (vWD_nIndice.opDiff(-1))
					{
						WDObjet vWD_HauteurLibre = new GWDC_STHauteurLibre();
						GWDPe_RIS_Mobile.getInstance();
							vWD_HauteurLibre.setValeur(GWDPe_RIS_Mobile.vWD_TabSTHauteurLibre.get(vWD_nIndice));
						// Nom de l'\u00e9chelle dans la langue courante
						WDObjet vWD_nLangue = at.g();
						if (vWD_nLangue.opEgal(5))
						{
							mWD_LIB_PONT_Nom.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(" ").opPlus(vWD_HauteurLibre.checkType(GWDC_STHauteurLibre.class).mWD_nomEchelle));
						}
						else
							{
							if (vWD_nLangue.opEgal(1))
							{
								mWD_LIB_PONT_Nom.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(" ").opPlus(vWD_HauteurLibre.checkType(GWDC_STHauteurLibre.class).mWD_nomEchelleDE));
							}
								else
							{
								if (vWD_nLangue.opEgal(3))
								{
									mWD_LIB_PONT_Nom.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(" ").opPlus(vWD_HauteurLibre.checkType(GWDC_STHauteurLibre.class).mWD_nomEchelleEN));
								}
								else
								{
									if (vWD_nLangue.opEgal(12))
										{
											mWD_LIB_PONT_Nom.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(" ").opPlus(vWD_HauteurLibre.checkType(GWDC_STHauteurLibre.class).mWD_nomEchelleNL));
										}
								}
							}
						}
							mWD_LIB_PONT_PK.setValeur(new WDChaineU(WDContexte.compact("")).opPlus(ag.a(vWD_HauteurLibre.checkType(GWDC_STHauteurLibre.class).mWD_pkPhEchelle, WDContexte.compact(""))));
						// When e.b on the timestamp is true, date and time are formatted
						// separately; otherwise "? " and the raw value are shown.
						if (e.b(vWD_HauteurLibre.checkType(GWDC_STHauteurLibre.class).mWD_dateHeure).getBoolean())
							{
								mWD_LIB_PONT_DateHeure.setValeur(e.a(vWD_HauteurLibre.checkType(GWDC_STHauteurLibre.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE), WDContexte.compact("")).opPlus(" ").opPlus(e.b(vWD_HauteurLibre.checkType(GWDC_STHauteurLibre.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact(""))));
							}
						else
							{
							mWD_LIB_PONT_DateHeure.setValeur(new WDChaineU("? ").opPlus(vWD_HauteurLibre.checkType(GWDC_STHauteurLibre.class).mWD_dateHeure));
							}
						// A maximum free height of 0 shows only the fixed texts, without a number.
						if (vWD_HauteurLibre.checkType(GWDC_STHauteurLibre.class).mWD_hauteurLibreMaximale.opDiff(0))
							{
								mWD_LIB_PONT_Niveau.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""), WDContexte.compact(""))).opPlus(vWD_HauteurLibre.checkType(GWDC_STHauteurLibre.class).mWD_hauteurLibreMaximale).opPlus(WDContexte.compact("")));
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


	/**
	 * Commentaire : Procédure Public
	 * Paramètres:
	 * 		- p_marqueur
	 * Type : Procédure
	 */
	public void fWD_selectionneMarqueur_Stationnement(WDObjet p_marqueur0)
	{
	    // Handles a click on a mooring marker with the same open/close logic as the other
	    // handlers, but identity is the marker name. The highlight uses the _2 mooring pictures,
	    // and the panel is filled from vWD_TABSTPoiAmarrages at the index taken from the second
	    // part of the name.
	    initExecProcLocale("SélectionneMarqueur_Stationnement");
		try 
		{
			WDObjet p_marqueur = WDParametre.traiterParametreClasse(p_marqueur0, 1, false, WDMarqueur.class, 111);

			// The name compares the full "5#<index>#<bank>" key. Two moorings with the same
			// description but different indices therefore count as different selections.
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
				// The bank code comes from the name with 3 and "#" and decides the highlighted
				// picture; a value that matches no branch clears the image.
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
				
				MapFunctions.updateMarker(this.mWD_CARTE, p_marqueur);
				this.vWD_gMarqueur_Selectionne.setValeur(p_marqueur);
				// Kind 5 is stored, and AfficherCartouche maps it to plane 4.
				this.vWD_gnMarqueur_Selectionne_Type.setValeur(5);
				
				if (this.vWD_gbCarteAgrandie.opEgal(true))
				{
					fWD_agrandirReduireCarte();
				}
				
				if (this.mWD_CARTE.getProp(EWDPropriete.PROP_ZOOM).opInf(10))
				{
					this.mWD_CARTE.setProp(EWDPropriete.PROP_ZOOM, 10);
				}
				MapFunctions.positionMap(this.mWD_CARTE, p_marqueur.getProp(EWDPropriete.PROP_POSITION));
				
				fWD_afficherCartouche(this.vWD_gnMarqueur_Selectionne_Type);
				
				
				// The second part of the name is the source index written by
				// AfficherMarqueurs_Stationnements; it passes through c.b before being stored.
				this.vWD_gnIdStructureSelectionne.setValeur(c.b(c.a(p_marqueur.getProp(EWDPropriete.PROP_NOM), 2, new WDChaineU("#"))));
				
				WDObjet wvTampon_Marqueur_BON = WDVarNonAllouee.ref;
   
				wvTampon_Marqueur_BON = new GWDC_STPoiAmarrage();
				wvTampon_Marqueur_BON.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTPoiAmarrages.get(this.vWD_gnIdStructureSelectionne));
				
				// The labels are filled only when the stored index differs from -1.
				if (this.vWD_gnIdStructureSelectionne.opDiff(-1))
				{
					    
					
					this.mWD_LIB_ST_Nom.setValeur(new WDChaineU(WDContexte.compact("")).opPlus(wvTampon_Marqueur_BON.checkType(GWDC_STPoiAmarrage.class).mWD_STA_NOM_SITE));
					this.mWD_LIB_ST_IDVNF.setValeur(new WDChaineU("(").opPlus(wvTampon_Marqueur_BON.checkType(GWDC_STPoiAmarrage.class).mWD_STA_ID_VNF).opPlus(")"));
					this.mWD_LIB_ST_PK_DU_AU.setValeur(new WDChaineU(WDContexte.compact("")).opPlus(wvTampon_Marqueur_BON.checkType(GWDC_STPoiAmarrage.class).mWD_STA_PK));
					this.mWD_LIB_ST_Typologie.setValeur(new WDChaineU(WDContexte.compact("")).opPlus(wvTampon_Marqueur_BON.checkType(GWDC_STPoiAmarrage.class).mWD_STA_TYPOLOGIE));
					this.mWD_LIB_ST_Nature.setValeur(new WDChaineU(WDContexte.compact("")).opPlus(wvTampon_Marqueur_BON.checkType(GWDC_STPoiAmarrage.class).mWD_STA_NATURE));
					
					// A positive width shows length and width together in the size label;
					// otherwise only the length is shown.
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
	    // Refresh loop started from init. Each pass shows or erases moorings (zoom ≥ 10) and PK
	    // posts (zoom ≥ 12), requests and redraws anonymous boats at zoom ≥ 10, then waits about
	    // 3000 ms. Layers are changed through procedure names passed to at.a rather than direct
	    // calls. The loop ends once the shared flag vWD_gbActualisation_Auto_Carte_Active becomes
	    // false, which fermetureFenetre does.
	    initExecProcLocale("ThreadAfficherMarqueursSurZoom");
		try 
		{
			WDObjet wvActif_Thread = new WDBooleen();

			// The cycle lasts 3000 ms. The boat request counter starts at 5, so the first pass
			// requests data at once, and the boat wipe counter starts at 20, so the first pass
			// with new data clears the layer before redrawing.
			this.vWD_gnActualisationCARTE_TempoEnMillisecondes.setValeur(3000);
			this.vWD_gnNbPasseActualisationCARTE.setValeur(5);
			this.vWD_gnNbrActalisationCARTE_Bateau.setValeur(20);
			// The shared flag is set true here; only the wait loop below reads it and stops the
			// procedure.
			GWDPe_RIS_Mobile.getInstance().vWD_gbActualisation_Auto_Carte_Active.setValeur(true);
			wvActif_Thread.setValeur(true);
			while (wvActif_Thread.getBoolean()  )
			{
				// At zoom 10 or more, moorings in view are added. Existing mooring markers are
				// kept, so panning only adds new sites.
				if (this.vWD_gnZoomEnCours.opSupEgal(10))
				{
					//------------------------------------------------------------------------------------------------------------- Gestion des stationnements ----------------------------------------------------------------------------
	
					fWD_afficherMarqueurs_Stationnements();
					
				}
				else if(this.vWD_gnNBMarqueur_Stationnements.opSup(0))
				{
					// When moorings must go while a mooring is selected and the panel is showing
					// (enlarged state false), the selection is cleared and the map restored first,
					// so the panel never describes a removed marker.
					if (this.vWD_gnMarqueur_Selectionne_Type.opEgal(5)&at.a((k) new WDChaineU("FI_Carte.ThreadGetEtatAgrandieCarte")).opEgal(false))
					{
						at.a((k) new WDChaineU("FI_Carte.D\u00e9selectionne_Marqueur"));
						at.a((k) new WDChaineU("FI_Carte.AgrandirR\u00e9duireCarte"));
					}
					// Erasing kind 5 also resets the mooring counter, so this branch does not run
					// again until moorings are shown again.
					at.a(new WDChaineU("FI_Carte.EffacerGroupeMarqueurs"), new WDObjet[]{new WDEntier4(5)});
					ap.a(new WDDuree(""));
				}
	
	
				// PK posts need zoom 12 or more. Between 10 and 11, moorings are shown but PK
				// markers are erased.
				if (this.vWD_gnZoomEnCours.opSupEgal(12))
				{
					//------------------------------------------------------------------------------------------------------------- Gestion des marqueurs PK ----------------------------------------------------------------------------
	
					fWD_afficherMarqueurs_PK();
					
	
				}
				else if(this.vWD_gnNBMarqueur_pK.opSup(0))
				{
					// The same guard as for moorings, applied to a selected kind-6 marker.
					if (this.vWD_gnMarqueur_Selectionne_Type.opEgal(6)&at.a((k) new WDChaineU("FI_Carte.ThreadGetEtatAgrandieCarte")).opEgal(false))
					{
						at.a((k) new WDChaineU("FI_Carte.D\u00e9selectionne_Marqueur"));
						at.a((k) new WDChaineU("FI_Carte.AgrandirR\u00e9duireCarte"));
					}	  
					at.a(new WDChaineU("FI_Carte.EffacerGroupeMarqueurs"), new WDObjet[]{new WDEntier4(6)});
					ap.a(new WDDuree(""));
				}
				//------------------------------------------------------------------------------------------------------------- Bateaux anonymes ----------------------------------------------------------------------------
	
				if (this.vWD_gnZoomEnCours.opSupEgal(10))
				{
					// The request runs when the counter is 5 and resets it to 0; the next five
					// passes count 1 to 5. With 3000 ms passes, boat data is requested at most
					// about every 18 s.
					if (this.vWD_gnNbPasseActualisationCARTE.opEgal(5))
					{
						this.vWD_gnNbPasseActualisationCARTE.setValeur(0);
						GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("")));
						// The boat request procedure is reached through at.a by its name in the
						// global procedures, then ap.a runs with a duration.
						at.a((k) new WDChaineU("ERIS_Proc\u00e9duresGlobales.ProcWFS_GetFeature_BateauxAnonyme"));
	
						ap.a(new WDDuree(""));
	
					}
					else
					{
						this.vWD_gnNbPasseActualisationCARTE.opInc();
					}
					// Boats are redrawn only when the shared new-data flag is true; this procedure
					// does not clear it.
					if (GWDPe_RIS_Mobile.getInstance().vWD_gbNewData_BateauxAnonyme.opEgal(true))
					{
						//--[ ThreadActuCarte ] Affichage des bateaux anonymes
						if (this.vWD_gnNbrActalisationCARTE_Bateau.opEgal(20))
						{//On efface les bateaux anonyme si 20 de passer
							// Example: the counter is 20 on entry, so it is reset to 0 and the
							// layer is erased. The next 20 passes with new data only increment it,
							// so the erase comes back on every 21st such pass.
							this.vWD_gnNbrActalisationCARTE_Bateau.setValeur(0);
							at.a(new WDChaineU("FI_Carte.EffacerGroupeMarqueurs"), new WDObjet[]{new WDEntier4(7)});
	
							ap.a(new WDDuree(""));
						}
						else
						{
							this.vWD_gnNbrActalisationCARTE_Bateau.opInc();
						}
						// Drawing after the optional erase means a cleared layer is rebuilt in the
						// same pass from the current boat table.
						fWD_afficherMarqueurs_BateauxAnonyme();
					}
				}
				else { //si y a pas de bateaux anonyme alors qu'il y avait avant
					// Below zoom 10 the boat layer is erased once if it holds markers; the counter
					// reset in EffacerGroupeMarqueurs keeps later passes from erasing again.
					if(this.vWD_gnNBMarqueur_BateauAnonyme.opSup(0))
					{
						at.a(new WDChaineU("FI_Carte.EffacerGroupeMarqueurs"), new WDObjet[]{new WDEntier4(7)});
						ap.a(new WDDuree(""));
					}
				}
	
				// at.b(2), the inner while on at.c(2) and at.d(2) frame the wait at the end of
				// each pass.
				at.b(2);

				// The wait repeats ap.a with a duration while at.c(2) stays below the 3000 ms
				// setting and the loop is still active.
				while (wvActif_Thread.getBoolean() && at.c(2).opInf(this.vWD_gnActualisationCARTE_TempoEnMillisecondes))
				{
					ap.a(new WDDuree(""));
					// Once the shared flag reads false, the local flag falls, ending both the wait
					// and the outer loop after at.d(2).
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
	    // Adds the marker at p_index of the array chosen by the kind digit (1 GPS to 7 boats) to
	    // the map. An unknown kind only writes a trace. The mooring and boat procedures reach it
	    // through at.a with its name, the kind and the index.
	    initExecProcLocale("ThreadCarteAjouteMarqueur");
		try 
		{
			// Both parameters are read as integers; p_index addresses the chosen array directly.
			WDObjet p_type = WDParametre.traiterParametre(p_type0, 1, false, 8);
			WDObjet p_index = WDParametre.traiterParametre(p_index1, 2, false, 8);

			if (p_type.opEgal(1))
			{
				MapFunctions.addMarker(this.mWD_CARTE, this.vWD_gtabMarqueurs_PositionGPS.get(p_index));
			}
				   
			else if (p_type.opEgal(2))
			{
				MapFunctions.addMarker(this.mWD_CARTE, this.vWD_gtabMarqueurs_Ecluses.get(p_index));
			}
				  
			else if (p_type.opEgal(3))
			{
				MapFunctions.addMarker(this.mWD_CARTE, this.vWD_gtabMarqueurs_Echelles.get(p_index));
			}
				   
			else if (p_type.opEgal(4))
			{
				MapFunctions.addMarker(this.mWD_CARTE, this.vWD_gtabMarqueurs_Ponts.get(p_index));
			}
				
			else if (p_type.opEgal(5))
			{
				MapFunctions.addMarker(this.mWD_CARTE, this.vWD_gtabMarqueurs_Stationnements.get(p_index));
			}
				   
			else if (p_type.opEgal(6))
			{
				MapFunctions.addMarker(this.mWD_CARTE, this.vWD_gtabMarqueurs_PK.get(p_index));
			}

			else if (p_type.opEgal(7))
			{
				MapFunctions.addMarker(this.mWD_CARTE, this.vWD_gtabMarqueurs_BateauxAnonyme.get(p_index));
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
	    // Updates the marker at p_index of the array chosen by the kind digit on the map, with the
	    // same kinds as ThreadCarteAjouteMarqueur. The boat procedure reaches it by name after
	    // moving a marker.
	    initExecProcLocale("ThreadCarteModifieMarqueur");
		try 
		{
			WDObjet p_type = WDParametre.traiterParametre(p_type0, 1, false, 8);
			WDObjet p_index = WDParametre.traiterParametre(p_index1, 2, false, 8);

			if (p_type.opEgal(1))
			{
				MapFunctions.updateMarker(this.mWD_CARTE, this.vWD_gtabMarqueurs_PositionGPS.get(p_index));
			}
				   
			else if (p_type.opEgal(2))
			{
				MapFunctions.updateMarker(this.mWD_CARTE, this.vWD_gtabMarqueurs_Ecluses.get(p_index));
			}
				  
			else if (p_type.opEgal(3))
			{
				MapFunctions.updateMarker(this.mWD_CARTE, this.vWD_gtabMarqueurs_Echelles.get(p_index));
			}
				   
			else if (p_type.opEgal(4))
			{
				MapFunctions.updateMarker(this.mWD_CARTE, this.vWD_gtabMarqueurs_Ponts.get(p_index));
			}
				
			else if (p_type.opEgal(5))
			{
				MapFunctions.updateMarker(this.mWD_CARTE, this.vWD_gtabMarqueurs_Stationnements.get(p_index));
			}
				   
			else if (p_type.opEgal(6))
			{
				MapFunctions.updateMarker(this.mWD_CARTE, this.vWD_gtabMarqueurs_PK.get(p_index));
			}	
				 
			else if (p_type.opEgal(7))
			{
				MapFunctions.updateMarker(this.mWD_CARTE, this.vWD_gtabMarqueurs_BateauxAnonyme.get(p_index));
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
			// The marker is checked as a WDMarqueur and removed from the map. The marker arrays
			// and counters are not touched here.
			WDObjet p_marqueur = WDParametre.traiterParametreClasse(p_marqueur0, 1, false, WDMarqueur.class, 111);
			MapFunctions.removeMarker(this.mWD_CARTE, p_marqueur);

		} 
		finally 
		{
			finExecProcLocale();
		}
		
	}
	
	public WDObjet fWD_threadGetEtatAgrandieCarte()
	{
		// Returns the gbCarteAgrandie field's own object, so the refresh loop, calling by name,
		// compares the live enlarged state with false.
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
			// The message is read as a string and written into the main window's bottom bar, which
			// getCarteZoom uses on every tick.
			pWD_message = WDParametre.traiterParametre(pWD_message, 1, false, 16);
			GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_BarreInfo_BasEcran.setValeur(pWD_message);
		} finally {
			finExecProcLocale();
		}
	}
	
	// Each range of the second parameter maps to one image; 0 and values outside 1..360 use BATP0.
	public void fWD_threadSetImageMarqueurBateau(WDObjet pWD_idMarqueur, WDObjet pWD_tempsEmission)
	{
		// Worked cases: 0 gives BATP0, 45 gives BATP2 (23–67), 180 gives BATP5 (158–202), 350
		// gives BATP1 (338–360) and 400 gives BATP0. Every range from 23 to 337 spans 45 values.
		initExecProcLocale("ThreadSetImageMarqueurBateau");
		try {
			pWD_idMarqueur = WDParametre.traiterParametre(pWD_idMarqueur, 1, false, 8);
			pWD_tempsEmission = WDParametre.traiterParametre(pWD_tempsEmission, 2, false, 8);
			// Zero is tested before the ranges, so it never reaches the BATP1 range that starts at
			// 1.
			if (pWD_tempsEmission.opEgal(0))
			{
				vWD_gtabMarqueurs_BateauxAnonyme.get(pWD_idMarqueur).setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_BATP0);
			}
			else
			{
				if ((pWD_tempsEmission.opSupEgal(1) && pWD_tempsEmission.opInfEgal(22)))
				{
					vWD_gtabMarqueurs_BateauxAnonyme.get(pWD_idMarqueur).setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_BATP1);
				}
				else
				{
					if ((pWD_tempsEmission.opSupEgal(23) && pWD_tempsEmission.opInfEgal(67)))
					{
						vWD_gtabMarqueurs_BateauxAnonyme.get(pWD_idMarqueur).setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_BATP2);
					}
					else
					{
						if ((pWD_tempsEmission.opSupEgal(68) && pWD_tempsEmission.opInfEgal(112)))
						{
							vWD_gtabMarqueurs_BateauxAnonyme.get(pWD_idMarqueur).setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_BATP3);
						}
						else
						{
							if ((pWD_tempsEmission.opSupEgal(113) && pWD_tempsEmission.opInfEgal(157)))
							{
								vWD_gtabMarqueurs_BateauxAnonyme.get(pWD_idMarqueur).setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_BATP4);
							}
							else
							{
								if ((pWD_tempsEmission.opSupEgal(158) && pWD_tempsEmission.opInfEgal(202)))
								{
									vWD_gtabMarqueurs_BateauxAnonyme.get(pWD_idMarqueur).setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_BATP5);
								}
								else
								{
									if ((pWD_tempsEmission.opSupEgal(203) && pWD_tempsEmission.opInfEgal(247)))
									{
										vWD_gtabMarqueurs_BateauxAnonyme.get(pWD_idMarqueur).setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_BATP6);
									}
									else
									{
										if ((pWD_tempsEmission.opSupEgal(248) && pWD_tempsEmission.opInfEgal(292)))
										{
											vWD_gtabMarqueurs_BateauxAnonyme.get(pWD_idMarqueur).setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_BATP7);
										}
										else
										{
											if ((pWD_tempsEmission.opSupEgal(293) && pWD_tempsEmission.opInfEgal(337)))
											{
												vWD_gtabMarqueurs_BateauxAnonyme.get(pWD_idMarqueur).setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_BATP8);
											}
											else
											{
												// The last range reuses BATP1, so values at both
												// ends of 1–360 share one picture.
												if ((pWD_tempsEmission.opSupEgal(338) && pWD_tempsEmission.opInfEgal(360)))
												{
													vWD_gtabMarqueurs_BateauxAnonyme.get(pWD_idMarqueur).setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_BATP1);
												}
												else
												{
													vWD_gtabMarqueurs_BateauxAnonyme.get(pWD_idMarqueur).setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_BATP0);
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
		// Sets the picture of mooring marker pWD_idMarqueur from its bank code. "RD" and "RG" pick
		// the _1 RD and RG pictures, one more fixed code also picks RD_1, and any other code sets
		// an empty image.
		initExecProcLocale("ThreadSetImageMarqueurStationnement");
		try {
			pWD_idMarqueur = WDParametre.traiterParametre(pWD_idMarqueur, 1, false, 8);
			// The code is read as a string, since it is the bank value from the mooring table.
			pWD_typeMarqueur = WDParametre.traiterParametre(pWD_typeMarqueur, 2, false, 16);
			if (pWD_typeMarqueur.opEgal("RD"))
			{
				vWD_gtabMarqueurs_Stationnements.get(pWD_idMarqueur).setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_POI_Amarrage_RD_1);
			}
			else
			{
				if (pWD_typeMarqueur.opEgal("RG"))
				{
					vWD_gtabMarqueurs_Stationnements.get(pWD_idMarqueur).setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_POI_Amarrage_RG_1);
				}
				else
				{
					if (pWD_typeMarqueur.opEgal(WDContexte.compact("302857B0CD8D1E9D9015F54245213502FA9A933F8281AB732656205C558708A9")))
					{
						vWD_gtabMarqueurs_Stationnements.get(pWD_idMarqueur).setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_POI_Amarrage_RD_1);
					}
					else
					{
						vWD_gtabMarqueurs_Stationnements.get(pWD_idMarqueur).setProp(EWDPropriete.PROP_IMAGE, "");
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
		// The parent closing runs first. The zoom timer is then stopped only when init obtained a
		// non-zero timer number.
		super.fermetureFenetre();
		if (vWD_gnNumTimerGetZoom.getBoolean())
		{
			aq.a(vWD_gnNumTimerGetZoom.getInt());
		}
		// When ap.a on a fixed name gives 0, the shared auto-refresh flag is cleared, which ends
		// the wait loop of ThreadAfficherMarqueursSurZoom, and at.a(-100) is called.
		if (ap.a(WDContexte.compact("FA5412F6BBE091ED28C491D877CD5935FFF1BB11C750812C8D29C049C4DCF693")).opEgal(0))
		{
			GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU("--[ ThreadActuCarte ] Arr\u00eat du thread de la CARTE --"));
			GWDPe_RIS_Mobile.getInstance().vWD_gbActualisation_Auto_Carte_Active.setValeur(false);
			at.a(new WDEntier4(-100));
		}
		// The bottom bar gets back the text saved in declarerGlobale, replacing the last zoom
		// message.
		GWDCPERIS_ProceduresGlobales.fWD_messageBarreInfoBasEcran(vWD_AncienMessage_BasEcran);
	}
	
	@Override
	public void init()
	{
		// The parent init runs first. The map is then taken to be at full height, and its current
		// height becomes the reference for AgrandirRéduireCarte.
		super.init();
		vWD_gbCarteAgrandie.setValeur(true);
		vWD_gnHauteurInitiale.setValeur(mWD_CARTE.getProp(EWDPropriete.PROP_HAUTEUR));
		// Locks, scales, bridges and the GPS position are drawn once here; each procedure also
		// re-checks its own flag. Moorings, PK posts and boats depend on the zoom and are left to
		// the refresh loop.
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
		// The zoom property is set to -1 before data requests and the timer start.
		mWD_CARTE.setProp(EWDPropriete.PROP_ZOOM, -1);
		// Mooring and boat data are requested before the timer and the refresh loop start, so the
		// first passes have tables to read.
		GWDCPERIS_ProceduresGlobales.fWD_procWFS_GetFeature_STATIONNEMENT();
		GWDCPERIS_ProceduresGlobales.fWD_procWFS_GetFeature_BateauxAnonyme();
		// The timer calls getCarteZoom with the duration "0000001000". A returned number of 0
		// shows an error, and fermetureFenetre then skips stopping it.
		vWD_gnNumTimerGetZoom.setValeur(aq.a(new WDChaineU("FI_Carte.getCarteZoom"), new WDDuree("0000001000")));
		if (vWD_gnNumTimerGetZoom.opEgal(0))
		{
			MessageBox.showError(WDContexte.compact("D94BD78792D6EF4CF868E69CF9F11EB8800D3EAE2A3AB364A2EF639DCCF9915F34287CA67F409BCC7076D72D15FE10D6"));
		}
		// When ap.a on a fixed name gives -1, the pass counter is set to 0, ap.a(1) runs, and the
		// refresh loop procedure is handed to ap.a by name. The loop itself sets the counter to 5
		// on entry.
		if (ap.a(WDContexte.compact("CB6DA9842307AD08A54D42F3951680192FA6A2B0A5BA3CE303CC1F0744D77A59")).opEgal(-1))
		{
			vWD_gnNbPasseActualisationCARTE.setValeur(0);
			GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU("--[ ThreadActuCarte ] Démarrage du thread de la CARTE --"));
			ap.a(1);
			ap.a(WDContexte.compact("BE4D4D31C72D0AF98BB7559D33AF04A5B1638AC7FBDD0EF1EEF64DF8DA393F84"), 0, new WDChaineU("FI_Carte.ThreadAfficherMarqueursSurZoom"));
		}
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The application singleton is returned both as the element set and as the project. It
		// also owns every shared table and flag that this pane reads.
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
		// The pane reports context mode 1 to the parent.
		return 1;
	}

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        // Identity, checksum, name, initial size 320×445 and size limits are set before any
        // control is added.
        super.setQuid(3067489257551243517L);
        super.setChecksum("1732070199");
        super.setNom("FI_Carte");
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setTailleInitiale(320, 445);
        super.setTailleMin(-1, -1);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setCouleurFond(-1);
        activerEcoute();
        // Groups are registered before the controls. Each control is initialised and then
        // registered under its name; the names used by WDIndirection in the lock panel must match
        // these.
        mWD_GR_InfoEcluse.init("GR_InfoEcluse");
        ajouter("GR_InfoEcluse", mWD_GR_InfoEcluse);
        mWD_GR_Echelle.init("GR_Echelle");
        ajouter("GR_Echelle", mWD_GR_Echelle);
        mWD_CARTE.initialiserObjet();
        super.ajouter("CARTE", mWD_CARTE);
        mWD_CadreZoneInfo_Ecluses.initialiserObjet();
        super.ajouter("CadreZoneInfo_Ecluses", mWD_CadreZoneInfo_Ecluses);
        mWD_LIB_SansNom1.initialiserObjet();
        super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
        mWD_LIB_ECLUSES_NomEcluse.initialiserObjet();
        super.ajouter("LIB_ECLUSES_NomEcluse", mWD_LIB_ECLUSES_NomEcluse);
        mWD_LIB_ECLUSES_PK.initialiserObjet();
        super.ajouter("LIB_ECLUSES_PK", mWD_LIB_ECLUSES_PK);
        mWD_LIB_ECLUSES_TitreDureeAttente.initialiserObjet();
        super.ajouter("LIB_ECLUSES_TitreDuréeAttente", mWD_LIB_ECLUSES_TitreDureeAttente);
        mWD_CadreZoneInfo_Echelles.initialiserObjet();
        super.ajouter("CadreZoneInfo_Echelles", mWD_CadreZoneInfo_Echelles);
        mWD_IMG_logoEchelle.initialiserObjet();
        super.ajouter("IMG_logoEchelle", mWD_IMG_logoEchelle);
        mWD_LIB_ECHELLES_NomEchelle.initialiserObjet();
        super.ajouter("LIB_ECHELLES_NomEchelle", mWD_LIB_ECHELLES_NomEchelle);
        mWD_LIB_ECLUSES_Tel.initialiserObjet();
        super.ajouter("LIB_ECLUSES_Tel", mWD_LIB_ECLUSES_Tel);
        mWD_IMG_ECLUSES_EnFonction.initialiserObjet();
        super.ajouter("IMG_ECLUSES_EnFonction", mWD_IMG_ECLUSES_EnFonction);
        mWD_IMG_ECLUSES_HorsEnFonction.initialiserObjet();
        super.ajouter("IMG_ECLUSES_HorsEnFonction", mWD_IMG_ECLUSES_HorsEnFonction);
        mWD_LIB_ECLUSES_SAS1.initialiserObjet();
        super.ajouter("LIB_ECLUSES_SAS1", mWD_LIB_ECLUSES_SAS1);
        mWD_LIB_ECLUSES_SAS2.initialiserObjet();
        super.ajouter("LIB_ECLUSES_SAS2", mWD_LIB_ECLUSES_SAS2);
        mWD_POI_MaPosition.initialiserObjet();
        super.ajouter("POI_MaPosition", mWD_POI_MaPosition);
        mWD_CadreZoneInfo_MaPositionGSM.initialiserObjet();
        super.ajouter("CadreZoneInfo_MaPositionGSM", mWD_CadreZoneInfo_MaPositionGSM);
        mWD_IMG_ECLUSES_Separateur.initialiserObjet();
        super.ajouter("IMG_ECLUSES_Separateur", mWD_IMG_ECLUSES_Separateur);
        mWD_IMG_MaPositionGSM.initialiserObjet();
        super.ajouter("IMG_MaPositionGSM", mWD_IMG_MaPositionGSM);
        mWD_LIB_MaPosition_Nom.initialiserObjet();
        super.ajouter("LIB_MaPosition_Nom", mWD_LIB_MaPosition_Nom);
        mWD_LIB_MaPosition_Latitude.initialiserObjet();
        super.ajouter("LIB_MaPosition_Latitude", mWD_LIB_MaPosition_Latitude);
        mWD_LIB_MaPosition_Longitude.initialiserObjet();
        super.ajouter("LIB_MaPosition_Longitude", mWD_LIB_MaPosition_Longitude);
        mWD_LIB_ECHELLE_PK.initialiserObjet();
        super.ajouter("LIB_ECHELLE_PK", mWD_LIB_ECHELLE_PK);
        mWD_LIB_ECHELLE_DateHeure.initialiserObjet();
        super.ajouter("LIB_ECHELLE_DateHeure", mWD_LIB_ECHELLE_DateHeure);
        mWD_LIB_ECHELLE_Niveau.initialiserObjet();
        super.ajouter("LIB_ECHELLE_Niveau", mWD_LIB_ECHELLE_Niveau);
        mWD_LIB_ECHELLE_Debit.initialiserObjet();
        super.ajouter("LIB_ECHELLE_Débit", mWD_LIB_ECHELLE_Debit);
        mWD_LIB_ECHELLE_Altitude.initialiserObjet();
        super.ajouter("LIB_ECHELLE_Altitude", mWD_LIB_ECHELLE_Altitude);
        mWD_LIB_ECHELLE_MouillageGarantie.initialiserObjet();
        super.ajouter("LIB_ECHELLE_MouillageGarantie", mWD_LIB_ECHELLE_MouillageGarantie);
        mWD_BTN_Retour.initialiserObjet();
        super.ajouter("BTN_Retour", mWD_BTN_Retour);
        mWD_BTN_Centre.initialiserObjet();
        super.ajouter("BTN_Centre", mWD_BTN_Centre);
        mWD_BTN_Agrandit.initialiserObjet();
        super.ajouter("BTN_Agrandit", mWD_BTN_Agrandit);
        mWD_BTN_Mode.initialiserObjet();
        super.ajouter("BTN_Mode", mWD_BTN_Mode);
        mWD_BTN_MaPositionGSM.initialiserObjet();
        super.ajouter("BTN_MaPositionGSM", mWD_BTN_MaPositionGSM);
        mWD_ZM_Menu.initialiserObjet();
        super.ajouter("ZM_Menu", mWD_ZM_Menu);
        mWD_LIB_ECHELLE_Marque1.initialiserObjet();
        super.ajouter("LIB_ECHELLE_Marque1", mWD_LIB_ECHELLE_Marque1);
        mWD_LIB_ECHELLE_Marque2.initialiserObjet();
        super.ajouter("LIB_ECHELLE_Marque2", mWD_LIB_ECHELLE_Marque2);
        mWD_LIB_ECLUSES_DureeAvalants.initialiserObjet();
        super.ajouter("LIB_ECLUSES_DuréeAvalants", mWD_LIB_ECLUSES_DureeAvalants);
        mWD_LIB_ECLUSES_DureeMontants.initialiserObjet();
        super.ajouter("LIB_ECLUSES_DuréeMontants", mWD_LIB_ECLUSES_DureeMontants);
        mWD_IMG_SasArret.initialiserObjet();
        super.ajouter("IMG_SasArrêt", mWD_IMG_SasArret);
        mWD_IMG_SasMarche.initialiserObjet();
        super.ajouter("IMG_SasMarche", mWD_IMG_SasMarche);
        mWD_TxtNomEcluse.initialiserObjet();
        super.ajouter("TxtNomEcluse", mWD_TxtNomEcluse);
        mWD_LIB_ECHELLE_Zero.initialiserObjet();
        super.ajouter("LIB_ECHELLE_Zero", mWD_LIB_ECHELLE_Zero);
        mWD_IMG_POI_ECHELLE_1.initialiserObjet();
        super.ajouter("IMG_POI_ECHELLE_1", mWD_IMG_POI_ECHELLE_1);
        mWD_IMG_POI_PONT_1.initialiserObjet();
        super.ajouter("IMG_POI_PONT_1", mWD_IMG_POI_PONT_1);
        mWD_CadreZoneInfo_Ponts.initialiserObjet();
        super.ajouter("CadreZoneInfo_Ponts", mWD_CadreZoneInfo_Ponts);
        mWD_IMG_logoPont.initialiserObjet();
        super.ajouter("IMG_logoPont", mWD_IMG_logoPont);
        mWD_LIB_ST_Nom.initialiserObjet();
        super.ajouter("LIB_ST_Nom", mWD_LIB_ST_Nom);
        mWD_LIB_ST_PK_DU_AU.initialiserObjet();
        super.ajouter("LIB_ST_PK_DU_AU", mWD_LIB_ST_PK_DU_AU);
        mWD_LIB_ST_Typologie.initialiserObjet();
        super.ajouter("LIB_ST_Typologie", mWD_LIB_ST_Typologie);
        mWD_IMG_POI_PONT_2.initialiserObjet();
        super.ajouter("IMG_POI_PONT_2", mWD_IMG_POI_PONT_2);
        mWD_IMG_POI_ECHELLE_2.initialiserObjet();
        super.ajouter("IMG_POI_ECHELLE_2", mWD_IMG_POI_ECHELLE_2);
        mWD_IMG_POI_Amarrage_RD_1.initialiserObjet();
        super.ajouter("IMG_POI_Amarrage_RD_1", mWD_IMG_POI_Amarrage_RD_1);
        mWD_IMG_POI_Amarrage_RG_1.initialiserObjet();
        super.ajouter("IMG_POI_Amarrage_RG_1", mWD_IMG_POI_Amarrage_RG_1);
        mWD_CadreZoneInfo_Ponts1.initialiserObjet();
        super.ajouter("CadreZoneInfo_Ponts1", mWD_CadreZoneInfo_Ponts1);
        mWD_LIB_PONT_Nom.initialiserObjet();
        super.ajouter("LIB_PONT_Nom", mWD_LIB_PONT_Nom);
        mWD_LIB_PONT_PK.initialiserObjet();
        super.ajouter("LIB_PONT_PK", mWD_LIB_PONT_PK);
        mWD_LIB_PONT_DateHeure.initialiserObjet();
        super.ajouter("LIB_PONT_DateHeure", mWD_LIB_PONT_DateHeure);
        mWD_LIB_PONT_Niveau.initialiserObjet();
        super.ajouter("LIB_PONT_Niveau", mWD_LIB_PONT_Niveau);
        mWD_IMG_logoPont2.initialiserObjet();
        super.ajouter("IMG_logoPont2", mWD_IMG_logoPont2);
        mWD_LIB_ST_IDVNF.initialiserObjet();
        super.ajouter("LIB_ST_IDVNF", mWD_LIB_ST_IDVNF);
        mWD_LIB_ST_Nature.initialiserObjet();
        super.ajouter("LIB_ST_Nature", mWD_LIB_ST_Nature);
        mWD_LIB_ST_TailleMax.initialiserObjet();
        super.ajouter("LIB_ST_TailleMax", mWD_LIB_ST_TailleMax);
        mWD_LIB_ST_Usage.initialiserObjet();
        super.ajouter("LIB_ST_Usage", mWD_LIB_ST_Usage);
        mWD_IMG_POI_Amarrage_RG_2.initialiserObjet();
        super.ajouter("IMG_POI_Amarrage_RG_2", mWD_IMG_POI_Amarrage_RG_2);
        mWD_IMG_POI_Amarrage_RD_2.initialiserObjet();
        super.ajouter("IMG_POI_Amarrage_RD_2", mWD_IMG_POI_Amarrage_RD_2);
        mWD_LIB_ST_Remarque.initialiserObjet();
        super.ajouter("LIB_ST_Remarque", mWD_LIB_ST_Remarque);
        mWD_IMG_POI_PK0.initialiserObjet();
        super.ajouter("IMG_POI_PK0", mWD_IMG_POI_PK0);
        mWD_IMG_POI_PK5.initialiserObjet();
        super.ajouter("IMG_POI_PK5", mWD_IMG_POI_PK5);
        mWD_IMG_BATP1.initialiserObjet();
        super.ajouter("IMG_BATP1", mWD_IMG_BATP1);
        mWD_IMG_BATP2.initialiserObjet();
        super.ajouter("IMG_BATP2", mWD_IMG_BATP2);
        mWD_IMG_BATP3.initialiserObjet();
        super.ajouter("IMG_BATP3", mWD_IMG_BATP3);
        mWD_IMG_BATP4.initialiserObjet();
        super.ajouter("IMG_BATP4", mWD_IMG_BATP4);
        mWD_IMG_BATP5.initialiserObjet();
        super.ajouter("IMG_BATP5", mWD_IMG_BATP5);
        mWD_IMG_BATP6.initialiserObjet();
        super.ajouter("IMG_BATP6", mWD_IMG_BATP6);
        mWD_IMG_BATP7.initialiserObjet();
        super.ajouter("IMG_BATP7", mWD_IMG_BATP7);
        mWD_IMG_BATP8.initialiserObjet();
        super.ajouter("IMG_BATP8", mWD_IMG_BATP8);
        mWD_IMG_BATP0.initialiserObjet();
        super.ajouter("IMG_BATP0", mWD_IMG_BATP0);
        mWD_ChampLIB_StreamPK.initialiserObjet();
        super.ajouter("ChampLIB_StreamPK", mWD_ChampLIB_StreamPK);
        mWD_IMG_logoEcluse.initialiserObjet();
        super.ajouter("IMG_logoEcluse", mWD_IMG_logoEcluse);
        mWD_IMG_ECLUSES_CareVHF.initialiserObjet();
        super.ajouter("IMG_ECLUSES_CaréVHF", mWD_IMG_ECLUSES_CareVHF);
        mWD_LIB_ECLUSES_TitreVHF.initialiserObjet();
        super.ajouter("LIB_ECLUSES_TitreVHF", mWD_LIB_ECLUSES_TitreVHF);
        mWD_LIB_ECLUSES_VHF.initialiserObjet();
        super.ajouter("LIB_ECLUSES_VHF", mWD_LIB_ECLUSES_VHF);
        mWD_IMG_ECLUSES_SAS1.initialiserObjet();
        super.ajouter("IMG_ECLUSES_SAS1", mWD_IMG_ECLUSES_SAS1);
        mWD_IMG_ECLUSES_SAS2.initialiserObjet();
        super.ajouter("IMG_ECLUSES_SAS2", mWD_IMG_ECLUSES_SAS2);
        mWD_IMG_ECLUSES_TraficAvalant.initialiserObjet();
        super.ajouter("IMG_ECLUSES_TraficAvalant", mWD_IMG_ECLUSES_TraficAvalant);
        mWD_IMG_ECLUSES_TraficMontant.initialiserObjet();
        super.ajouter("IMG_ECLUSES_TraficMontant", mWD_IMG_ECLUSES_TraficMontant);
        mWD_IMG_TraficMontantVert_FR.initialiserObjet();
        super.ajouter("IMG_TraficMontantVert_FR", mWD_IMG_TraficMontantVert_FR);
        mWD_IMG_TraficAvalantVert_FR.initialiserObjet();
        super.ajouter("IMG_TraficAvalantVert_FR", mWD_IMG_TraficAvalantVert_FR);
        mWD_IMG_TraficMontantOrange_FR.initialiserObjet();
        super.ajouter("IMG_TraficMontantOrange_FR", mWD_IMG_TraficMontantOrange_FR);
        mWD_IMG_TraficAvalantOrange_FR.initialiserObjet();
        super.ajouter("IMG_TraficAvalantOrange_FR", mWD_IMG_TraficAvalantOrange_FR);
        mWD_IMG_TraficMontantRouge_FR.initialiserObjet();
        super.ajouter("IMG_TraficMontantRouge_FR", mWD_IMG_TraficMontantRouge_FR);
        mWD_IMG_TraficAvalantRouge_FR.initialiserObjet();
        super.ajouter("IMG_TraficAvalantRouge_FR", mWD_IMG_TraficAvalantRouge_FR);
        mWD_IMG_TraficMontantVert_DE.initialiserObjet();
        super.ajouter("IMG_TraficMontantVert_DE", mWD_IMG_TraficMontantVert_DE);
        mWD_IMG_TraficAvalantVert_DE.initialiserObjet();
        super.ajouter("IMG_TraficAvalantVert_DE", mWD_IMG_TraficAvalantVert_DE);
        mWD_IMG_TraficMontantOrange_DE.initialiserObjet();
        super.ajouter("IMG_TraficMontantOrange_DE", mWD_IMG_TraficMontantOrange_DE);
        mWD_IMG_TraficAvalantOrange_DE.initialiserObjet();
        super.ajouter("IMG_TraficAvalantOrange_DE", mWD_IMG_TraficAvalantOrange_DE);
        mWD_IMG_TraficMontantRouge_DE.initialiserObjet();
        super.ajouter("IMG_TraficMontantRouge_DE", mWD_IMG_TraficMontantRouge_DE);
        mWD_IMG_TraficAvalantRouge_DE.initialiserObjet();
        super.ajouter("IMG_TraficAvalantRouge_DE", mWD_IMG_TraficAvalantRouge_DE);
        mWD_IMG_TraficMontantVert_EN.initialiserObjet();
        super.ajouter("IMG_TraficMontantVert_EN", mWD_IMG_TraficMontantVert_EN);
        mWD_IMG_TraficAvalantVert_EN.initialiserObjet();
        super.ajouter("IMG_TraficAvalantVert_EN", mWD_IMG_TraficAvalantVert_EN);
        mWD_IMG_TraficMontantOrange_EN.initialiserObjet();
        super.ajouter("IMG_TraficMontantOrange_EN", mWD_IMG_TraficMontantOrange_EN);
        mWD_IMG_TraficAvalantOrange_EN.initialiserObjet();
        super.ajouter("IMG_TraficAvalantOrange_EN", mWD_IMG_TraficAvalantOrange_EN);
        mWD_IMG_TraficMontantRouge_EN.initialiserObjet();
        super.ajouter("IMG_TraficMontantRouge_EN", mWD_IMG_TraficMontantRouge_EN);
        mWD_IMG_TraficAvalantRouge_EN.initialiserObjet();
        super.ajouter("IMG_TraficAvalantRouge_EN", mWD_IMG_TraficAvalantRouge_EN);
        mWD_IMG_TraficMontantVert_NL.initialiserObjet();
        super.ajouter("IMG_TraficMontantVert_NL", mWD_IMG_TraficMontantVert_NL);
        mWD_IMG_TraficAvalantVert_NL.initialiserObjet();
        super.ajouter("IMG_TraficAvalantVert_NL", mWD_IMG_TraficAvalantVert_NL);
        mWD_IMG_TraficMontantOrange_NL.initialiserObjet();
        super.ajouter("IMG_TraficMontantOrange_NL", mWD_IMG_TraficMontantOrange_NL);
        mWD_IMG_TraficAvalantOrange_NL.initialiserObjet();
        super.ajouter("IMG_TraficAvalantOrange_NL", mWD_IMG_TraficAvalantOrange_NL);
        mWD_IMG_TraficMontantRouge_NL.initialiserObjet();
        super.ajouter("IMG_TraficMontantRouge_NL", mWD_IMG_TraficMontantRouge_NL);
        mWD_IMG_TraficAvalantRouge_NL.initialiserObjet();
        super.ajouter("IMG_TraficAvalantRouge_NL", mWD_IMG_TraficAvalantRouge_NL);
        mWD_BTN_Param.initialiserObjet();
        super.ajouter("BTN_Param", mWD_BTN_Param);
        mWD_MENU_ModePlan.initialiserObjet();
        // The context menu is attached rather than registered as a control, after every control
        // has been added.
        ajouterMenuContextuel(mWD_MENU_ModePlan);
        // Closes the initialisation once every control and the menu are in place.
        super.terminerInitialisation();
    }
	/**
	 * Reports false to the parent for logical display units.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{return false;}

	/**
	 * Rethrows any throwable without wrapping it. T is inferred as an unchecked type at the call
	 * site, so checked exceptions pass through methods that do not declare them. Callers write
	 * throw rethrow$(...) so Java sees that branch end.
	 */
	@SuppressWarnings( {" java:S112", "unchecked"} )
	private static < T extends Throwable > RuntimeException rethrow$( Throwable t ) throws T
	{throw (T) t;}
}
