/*
 * Sets up the project object of an Android application built on the fr.pcsoft.wdjava runtime. The
 * constructor registers with the WDProjet base the project languages, three procedure collections,
 * a colour palette, the windows, the internal windows, two web-service descriptions and one
 * internal component. declarerRessources ties logical file names to packaged Android resources and
 * to the places they are installed. trtInitProjet replaces the static global placeholders with
 * typed values, registers each one under its runtime name, and only then calls the global
 * procedures' initialisation, so code that reads a global must run after it. initCollections and
 * terminaisonCollections open and close the procedure collections, and the typed getters hand out
 * window objects.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.ImageHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.zalrotec.edf.eRISMobile.R;

/**
 * Project class of the application: it holds the globals as static fields and the window objects
 * as instance fields. getInstance reaches the single project object through the base class, and
 * the runtime drives the overridden hooks (resources, collections, project initialisation).
 */
public class GWDPe_RIS_Mobile extends WDProjet {
    /**
     * Every static global below starts as the shared WDVarNonAllouee.ref placeholder until
     * trtInitProjet assigns it a typed value. Because all of them point to the same placeholder
     * object, a global read before initialisation is indistinguishable from any other unallocated
     * one, and comparing references cannot tell the fields apart.
     */
    public static WDObjet vWD_gsNomProgramme = WDVarNonAllouee.ref;
    /**
     * Becomes a WDBooleen that trtInitProjet sets to true; the string beside it is created with no
     * explicit value.
     */
    public static WDObjet vWD_gbParamXML_AppActive = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsParamXML_AppVersion = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnOS_systeme = WDVarNonAllouee.ref;
    /**
     * Becomes a WDEntier4 set to -1 in trtInitProjet, so -1 is its value before any other code
     * changes it; the two FTP booleans after it are left at their type defaults.
     */
    public static WDObjet vWD_gnFTP_ID_Connexion = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbFTP_CMODDisponible = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbFTP_EnErreurDeConnexion = WDVarNonAllouee.ref;
    /**
     * The two folder strings and the error-dialog flag are created in trtInitProjet; the folders
     * get no value there, while the flag is forced to true or false by the branch that follows its
     * registration.
     */
    public static WDObjet vWD_gsOS_DossierDataPrive = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsOS_DossierDataPartage = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbOS_AffichageDialErreur = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsProgExeVersion = WDVarNonAllouee.ref;
    /**
     * Assigned from a WDContexte.compact result; the Java field has no accent, but it is
     * registered under the same spelling, gsMail_Adresse_SIFRS.
     */
    public static WDObjet vWD_gsMail_Adresse_SIFRS = WDVarNonAllouee.ref;
    /**
     * User-configuration defaults set in trtInitProjet: language left at the integer default,
     * automatic refresh true, periodicity 30, notification true, vibrate true, activity bubble
     * false, table sort direction 1.
     */
    public static WDObjet vWD_gnProgConfigLangage = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbProgConfigActualisationAutomatique = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnProgConfigActualisationPeriodicite = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbProgConfigNotificationActive = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbProgConfigActualisationVibreurActif = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbProgConfigInfosBulleActivite = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnProgConfigTableSensDeTrie = WDVarNonAllouee.ref;
    /**
     * Connection and GPS state are integers left at their defaults; gMaPositionGPS wraps a
     * WDGeoPosition inside a WDInstance, so it carries an object, not a plain scalar.
     */
    public static WDObjet vWD_gn_EtatConnexionInternet = WDVarNonAllouee.ref;
    public static WDObjet vWD_gn_EtatGPS = WDVarNonAllouee.ref;
    public static WDObjet vWD_gMaPositionGPS = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsTitreFenetre = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsEspaceAvantTitre = WDVarNonAllouee.ref;
    /**
     * Colour pairs (background, text) for each connection state and for the menu states; each one
     * is a WDCouleurWL wrapped in a WDInstance and given a fixed value in trtInitProjet.
     */
    public static WDObjet vWD_gABCoulFond_Deconnecte = WDVarNonAllouee.ref;
    public static WDObjet vWD_gABCoulTexte_Deconnecte = WDVarNonAllouee.ref;
    public static WDObjet vWD_gABCoulFond_Connecte_ReseauMobile = WDVarNonAllouee.ref;
    public static WDObjet vWD_gABCoulTexte_Connecte_ReseauMobile = WDVarNonAllouee.ref;
    public static WDObjet vWD_gABCoulFond_Connecte_WIFI = WDVarNonAllouee.ref;
    public static WDObjet vWD_gABCoulTexte_Connecte_WIFI = WDVarNonAllouee.ref;
    public static WDObjet vWD_gABCoulFond_Connecte_Ethernet = WDVarNonAllouee.ref;
    public static WDObjet vWD_gABCoulTexte_Connecte_Ethernet = WDVarNonAllouee.ref;
    public static WDObjet vWD_gMenuRetourCoulFond = WDVarNonAllouee.ref;
    public static WDObjet vWD_gMenuRetourCoulTexte = WDVarNonAllouee.ref;
    public static WDObjet vWD_gMenuOptionCoulFond = WDVarNonAllouee.ref;
    public static WDObjet vWD_gMenuOptionCoulTexte = WDVarNonAllouee.ref;
    public static WDObjet vWD_gMenuOptionEnCoursCoulFond = WDVarNonAllouee.ref;
    public static WDObjet vWD_gMenuOptionEnCoursCoulTexte = WDVarNonAllouee.ref;
    /**
     * Three dashboard text colours, set from a plain integer, from ImageHelper.toRgbColor(255,
     * 102, 51) and from a plain integer respectively.
     */
    public static WDObjet vWD_gTableauBordCoulTexteValeur = WDVarNonAllouee.ref;
    public static WDObjet vWD_gTableauBordCoulTexteValeurM1 = WDVarNonAllouee.ref;
    public static WDObjet vWD_gTableauBordCoulTexteValeurM2 = WDVarNonAllouee.ref;
    /**
     * Integer limits set in trtInitProjet: 2 for gnWSMaxTentative and 3 for
     * gnTableauBordDValMaxEnHeure.
     */
    public static WDObjet vWD_gnWSMaxTentative = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnTableauBordDValMaxEnHeure = WDVarNonAllouee.ref;
    /**
     * Endpoint and access strings. Some are plain literals and others come from
     * WDContexte.compact; the two WSDL URL literals also appear in the constructor's web-service
     * declarations and as resource keys in declarerRessources, so all three places must change
     * together.
     */
    public static WDObjet vWD_gs_URl_Publique_SiteWeb_ERIS = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_WS_SIFRS_URL = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_WS_SIFRS_Username = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_WS_SIFRS_Password = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_WFS_SigFED_URL = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_WFS_SIFRS_URL = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_WS_AvisBat_URL = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_WS_AvisBat_Username = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_WS_AvisBat_Password = WDVarNonAllouee.ref;
    /**
     * FTP settings: an address from WDContexte.compact, port 21, user name and password from
     * WDContexte.compact, and a connection delay of 10.
     */
    public static WDObjet vWD_gs_FTP_Adresse = WDVarNonAllouee.ref;
    public static WDObjet vWD_gn_FTP_Port = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_FTP_Username = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_FTP_Password = WDVarNonAllouee.ref;
    public static WDObjet vWD_gn_FTP_DelaiConnexion = WDVarNonAllouee.ref;
    /**
     * Both automatic-refresh flags are explicitly set to false at initialisation.
     */
    public static WDObjet vWD_gbActualisation_Auto_Active = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbActualisation_Auto_Carte_Active = WDVarNonAllouee.ref;
    /**
     * Last-refresh timestamps, one per data set; each is a WDDateHeure created without a value, so
     * it holds the type's default until a refresh writes it.
     */
    public static WDObjet vWD_gdhDH_Derniere_Actu_NiveauxEau = WDVarNonAllouee.ref;
    public static WDObjet vWD_gdhDH_Derniere_Actu_HauteursLibres = WDVarNonAllouee.ref;
    public static WDObjet vWD_gdhDH_Derniere_Actu_AvisBat = WDVarNonAllouee.ref;
    public static WDObjet vWD_gdhDH_Derniere_Actu_Trafic = WDVarNonAllouee.ref;
    public static WDObjet vWD_gdhDH_Derniere_Actu_IndispoSAS = WDVarNonAllouee.ref;
    public static WDObjet vWD_gdhDH_Derniere_Actu_IndispoSasEcAv = WDVarNonAllouee.ref;
    public static WDObjet vWD_gdhDH_Derniere_Actu_EtatSas = WDVarNonAllouee.ref;
    public static WDObjet vWD_gdhDH_Derniere_Actu_Contacts = WDVarNonAllouee.ref;
    public static WDObjet vWD_gdhDH_Derniere_Actu_Actualite = WDVarNonAllouee.ref;
    public static WDObjet vWD_gdhDH_Derniere_Actu_InformationsEclusesEtSas = WDVarNonAllouee.ref;
    public static WDObjet vWD_gdhDH_Derniere_Actu_VoiesNavigables = WDVarNonAllouee.ref;
    /**
     * The refresh delay and the next-refresh timestamp are also left at their defaults, as are the
     * two information strings after them.
     */
    public static WDObjet vWD_gnActualisation_TempoEnMillisecondes = WDVarNonAllouee.ref;
    public static WDObjet vWD_gdhDH_Prochaine_Actualisation = WDVarNonAllouee.ref;
    public static WDObjet vWD_sStrInfo_Derniere_Actu_AUTO = WDVarNonAllouee.ref;
    public static WDObjet vWD_sStrInfo_Prochaine_Actu_AUTO = WDVarNonAllouee.ref;
    /**
     * Names of the displayed and previous internal windows; both start as empty strings.
     */
    public static WDObjet vWD_gsNomFI_Affiche = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsNomFI_Precedente = WDVarNonAllouee.ref;
    /**
     * "New data" flags, one per data set plus separate dashboard copies for water levels, traffic
     * and news; trtInitProjet explicitly sets every one of them to false.
     */
    public static WDObjet vWD_gbNewData_NiveauxEaux = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbNewData_Mouillages = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbNewData_HauteursLibres = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbNewData_IndisponnibiliteSasEcAv = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbNewData_EtatSas = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbNewData_Trafic = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbNewData_Actualite = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbNewData_BateauxAnonyme = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbNewData_VoiesNavigables = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbNewData_NiveauxEaux_TabBord = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbNewData_Trafic_TabBord = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbNewData_Actualite_TabBord = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbNewData_InformationsEclusesEtSas = WDVarNonAllouee.ref;
    /**
     * Set to false in trtInitProjet; the registered name ends in an accented "Terminée".
     */
    public static WDObjet vWD_gbIniFenPrincipaleTerminee = WDVarNonAllouee.ref;
    /**
     * WDReel values: a tolerance set to 2 and a value set to 3; the year string after them comes
     * from WDContexte.compact.
     */
    public static WDObjet vWD_gnEvolutionToleranceEnPourcent = WDVarNonAllouee.ref;
    public static WDObjet vWD__Val_Mouillage_garanti_RS = WDVarNonAllouee.ref;
    public static WDObjet vWD__Annee_Cote_EE = WDVarNonAllouee.ref;
    /**
     * Five chart colours, each a WDCouleurWL in a WDInstance holding a plain integer value.
     */
    public static WDObjet vWD__Coul_GrapMouillage_MouillageActuel = WDVarNonAllouee.ref;
    public static WDObjet vWD__Coul_GrapMouillage_MouillageGaranti = WDVarNonAllouee.ref;
    public static WDObjet vWD__Coul_GrapMouillage_Mini_Garanti_RS = WDVarNonAllouee.ref;
    public static WDObjet vWD__Coul_GrapMouillage_Mini_Garanti_EE = WDVarNonAllouee.ref;
    public static WDObjet vWD__Coul_GrapMouillage_NiveauEau = WDVarNonAllouee.ref;
    /**
     * Language index, set to 1.
     */
    public static WDObjet vWD_gnIndexNumLang = WDVarNonAllouee.ref;
    /**
     * Global tables: most start with dimension 0 and grow later, while TabPalierTrafic is created
     * with 3 rows and filled at initialisation. Each table gets its own allocator built with this
     * project.
     */
    public static WDObjet vWD_TABSTParamModile = WDVarNonAllouee.ref;
    public static WDObjet vWD_TabSTNiveauEau = WDVarNonAllouee.ref;
    public static WDObjet vWD_TabSTHauteurLibre = WDVarNonAllouee.ref;
    public static WDObjet vWD_TabSTTrafic = WDVarNonAllouee.ref;
    /**
     * Both maximum waiting-time integers start at -1, set apart from any duration that is zero or
     * positive.
     */
    public static WDObjet vWD_gnTrafic_MaxDureeAttente_Avalants = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnTrafic_MaxDureeAttente_Montants = WDVarNonAllouee.ref;
    public static WDObjet vWD_TabPalierTrafic = WDVarNonAllouee.ref;
    public static WDObjet vWD_TABSTIndispoSasEnCoursEtAVenir = WDVarNonAllouee.ref;
    public static WDObjet vWD_TABSTInformationsEclusesEtSas = WDVarNonAllouee.ref;
    public static WDObjet vWD_TABSTActu = WDVarNonAllouee.ref;
    /**
     * Current dashboard news index, set to 0.
     */
    public static WDObjet vWD_gnTabBord_ActualiteEnCours = WDVarNonAllouee.ref;
    public static WDObjet vWD_TABSTetatSas = WDVarNonAllouee.ref;
    /**
     * File and folder names, each assigned from a WDContexte.compact result in trtInitProjet.
     */
    public static WDObjet vWD_gs_NomFichierXML_NiveauxEau = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_NomFichierXML_HauteursLibres = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_NomFichierXML_Trafic = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_NomFichierXML_Actualite = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_NomFichierXML_IndispoSasEcAv = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_NomFichierXML_EtatSas = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_NomFichierXML_VoiesNavigables = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_NomFichierXML_InformationsEclusesEtSas = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_NomFichierXML_STATIONNEMENTS = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_NomFichierXML_PK = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_NomFichierXML_BateauxAnonyme = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_FTP_Dossier_FichierXML = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_NomFichierXML_Config = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_NomFichierXML_Groupes = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_NomFichierXML_Contacts = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_NomFichierPDF_MentionsLegaleFR = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_NomFichierPDF_MentionsLegaleDE = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_NomFichierPDF_MentionsLegaleEN = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_NomFichierPDF_MentionsLegaleNL = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_NomFichierPDF_ManuelUtilisateurFR = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_NomFichierPDF_ManuelUtilisateurDE = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_NomFichierPDF_ManuelUtilisateurEN = WDVarNonAllouee.ref;
    public static WDObjet vWD_gs_NomFichierPDF_ManuelUtilisateurNL = WDVarNonAllouee.ref;
    /**
     * Contact group, contact, waterway and notice tables; they start empty like the other
     * dimension-0 tables.
     */
    public static WDObjet vWD_TabSTGroupeContact = WDVarNonAllouee.ref;
    public static WDObjet vWD_TabSTContacs = WDVarNonAllouee.ref;
    /**
     * Filter string left empty by default; the URL after it comes from WDContexte.compact.
     */
    public static WDObjet vWD_gsFiltre_CodeVoieEau = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsURLOuvertureAvisBat = WDVarNonAllouee.ref;
    public static WDObjet vWD_TABSTVoiesNavigables = WDVarNonAllouee.ref;
    public static WDObjet vWD_TabSTAvisBat = WDVarNonAllouee.ref;
    /**
     * POI visibility flags; trtInitProjet creates them without setValeur, so they keep the
     * WDBooleen default.
     */
    public static WDObjet vWD_gbPOI_Afficher_MaPositionGPS = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbPOI_Afficher_Ecluses = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbPOI_Afficher_Echelles = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbPOI_Afficher_Ponts = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbPOI_Afficher_Stationnements = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbPOI_Afficher_BateauxAnonyme = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbPOI_Afficher_PK = WDVarNonAllouee.ref;
    /**
     * POI tables for moorings, kilometre points and anonymous boats; they start with dimension 0.
     */
    public static WDObjet vWD_TABSTPoiAmarrages = WDVarNonAllouee.ref;
    public static WDObjet vWD_TABSTPoiPK = WDVarNonAllouee.ref;
    public static WDObjet vWD_TABSTPoiBateauxAnonyme = WDVarNonAllouee.ref;
    /**
     * A WDNotification wrapped in a WDInstance; it is only created and registered here.
     */
    public static WDObjet vWD_notifConnexion = WDVarNonAllouee.ref;
    /**
     * Integer set to 2 at initialisation.
     */
    public static WDObjet vWD_gnMouillageNumListeEchelle = WDVarNonAllouee.ref;
    /**
     * Window objects are built by field initialisers, which Java runs before the constructor body,
     * so the instances already exist when ajouterFenetre receives them.
     */
    public GWDFFENA_Main mWD_FENA_Main = new GWDFFENA_Main();
    public GWDFFEN_AvisBatellerie_LiseDesAvis mWD_FEN_AvisBatellerie_LiseDesAvis = new GWDFFEN_AvisBatellerie_LiseDesAvis();
    public GWDFFEN_APPEL_ou_SMS mWD_FEN_APPEL_ou_SMS = new GWDFFEN_APPEL_ou_SMS();
    public GWDFFEN_Envoyer_EMail mWD_FEN_Envoyer_EMail = new GWDFFEN_Envoyer_EMail();
    public GWDFFEN_Liste_Contacts mWD_FEN_Liste_Contacts = new GWDFFEN_Liste_Contacts();
    public GWDFFEN_Fiche_contact_4_Autres mWD_FEN_Fiche_contact_4_Autres = new GWDFFEN_Fiche_contact_4_Autres();
    public GWDFFEN_Fiche_contact_3_Autorites mWD_FEN_Fiche_contact_3_Autorites = new GWDFFEN_Fiche_contact_3_Autorites();
    public GWDFFEN_Fiche_contact_2_CentresAlertes mWD_FEN_Fiche_contact_2_CentresAlertes = new GWDFFEN_Fiche_contact_2_CentresAlertes();
    public GWDFFEN_Fiche_Contact_1_Ecluses mWD_FEN_Fiche_Contact_1_Ecluses = new GWDFFEN_Fiche_Contact_1_Ecluses();
    public GWDFFEN_APPEL mWD_FEN_APPEL = new GWDFFEN_APPEL();
    public GWDFFEN_Graphique_RCL mWD_FEN_Graphique_RCL = new GWDFFEN_Graphique_RCL();
    public GWDFFEN_Mouillage_Graphique_NiveauEcluses mWD_FEN_Mouillage_Graphique_NiveauEcluses = new GWDFFEN_Mouillage_Graphique_NiveauEcluses();
    public GWDFFEN_Graphique_RCL_iOS mWD_FEN_Graphique_RCL_iOS = new GWDFFEN_Graphique_RCL_iOS();
    public GWDFFEN_Trafic_Aide mWD_FEN_Trafic_Aide = new GWDFFEN_Trafic_Aide();
    /**
     * Internal-window instances are registered with the base by name only; the typed getters
     * return these fields only when the current context has no registered instance under that
     * name.
     */
    public GWDFIFIA_Trafic mWD_FIA_Trafic = new GWDFIFIA_Trafic();
    public GWDFIFIA_Param mWD_FIA_Param = new GWDFIFIA_Param();
    public GWDFIFIA_NiveauxEau mWD_FIA_NiveauxEau = new GWDFIFIA_NiveauxEau();
    public GWDFIFIA_HauteursLibres mWD_FIA_HauteursLibres = new GWDFIFIA_HauteursLibres();
    public GWDFIFIA_NousContacter mWD_FIA_NousContacter = new GWDFIFIA_NousContacter();
    public GWDFIFIA_Menu_Principal mWD_FIA_Menu_Principal = new GWDFIFIA_Menu_Principal();
    public GWDFIFIA_Mouillage mWD_FIA_Mouillage = new GWDFIFIA_Mouillage();
    public GWDFIFIA_Intro mWD_FIA_Intro = new GWDFIFIA_Intro();
    public GWDFIFIA_Liste_Groupes mWD_FIA_Liste_Groupes = new GWDFIFIA_Liste_Groupes();
    public GWDFIFIA_AvisBatellerie_ListeVoieEau mWD_FIA_AvisBatellerie_ListeVoieEau = new GWDFIFIA_AvisBatellerie_ListeVoieEau();
    public GWDFIFIA_Actualite mWD_FIA_Actualite = new GWDFIFIA_Actualite();
    public GWDFIFI_Carte mWD_FI_Carte = new GWDFIFI_Carte();
    public GWDFIFIA_IndisponibilitesSAS_ECAV mWD_FIA_IndisponibilitesSAS_ECAV = new GWDFIFIA_IndisponibilitesSAS_ECAV();
    public GWDFIFI_PULL_TO_REFRESH mWD_FI_PULL_TO_REFRESH = new GWDFIFI_PULL_TO_REFRESH();
    /**
     * Internal component instance, registered with the base as the last step of the constructor.
     */
    public GWDCIWDFAA mWD_WDFAA = new GWDCIWDFAA();

    /**
     * Registration order: languages, procedure collections, palette, windows, internal windows,
     * web services, internal component.
     */
    public GWDPe_RIS_Mobile() {
        // Registers four language entries alongside a second four-element array of zeros, then an
        // integer and a boolean; the arrays are passed as literals, so changing the language list
        // means editing both.
        super.setLangueProjet(new int[]{1, 3, 2, 12}, new int[]{0, 0, 0, 0}, 1, false);
        // The three collections are added in the same order initCollections declares them;
        // terminaisonCollections later closes them in reverse order.
        super.ajouterCollectionProcedures(GWDCPERIS_ProceduresGlobales.getInstance());
        super.ajouterCollectionProcedures(GWDCPCOL_GPS.getInstance());
        super.ajouterCollectionProcedures(GWDCPERIS_Lambert2GWS84.getInstance());
        // Template colour palette of eleven integer entries handed to the base as one array.
        super.setPaletteCouleurGabarit(new int[]{3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});
        // Each window is registered under its runtime name along with its instance; the names are
        // the lookup keys, so "FEN_Fiche_contact_3_Autorités" keeps its accent even though the
        // Java field does not.
        super.ajouterFenetre("FENA_Main", this.mWD_FENA_Main);
        super.ajouterFenetre("FEN_AvisBatellerie_LiseDesAvis", this.mWD_FEN_AvisBatellerie_LiseDesAvis);
        super.ajouterFenetre("FEN_APPEL_ou_SMS", this.mWD_FEN_APPEL_ou_SMS);
        super.ajouterFenetre("FEN_Envoyer_EMail", this.mWD_FEN_Envoyer_EMail);
        super.ajouterFenetre("FEN_Liste_Contacts", this.mWD_FEN_Liste_Contacts);
        super.ajouterFenetre("FEN_Fiche_contact_4_Autres", this.mWD_FEN_Fiche_contact_4_Autres);
        super.ajouterFenetre("FEN_Fiche_contact_3_Autorités", this.mWD_FEN_Fiche_contact_3_Autorites);
        super.ajouterFenetre("FEN_Fiche_contact_2_CentresAlertes", this.mWD_FEN_Fiche_contact_2_CentresAlertes);
        super.ajouterFenetre("FEN_Fiche_Contact_1_Ecluses", this.mWD_FEN_Fiche_Contact_1_Ecluses);
        super.ajouterFenetre("FEN_APPEL", this.mWD_FEN_APPEL);
        super.ajouterFenetre("FEN_Graphique_RCL", this.mWD_FEN_Graphique_RCL);
        super.ajouterFenetre("FEN_Mouillage_Graphique_NiveauEcluses", this.mWD_FEN_Mouillage_Graphique_NiveauEcluses);
        super.ajouterFenetre("FEN_Graphique_RCL_iOS", this.mWD_FEN_Graphique_RCL_iOS);
        super.ajouterFenetre("FEN_Trafic_Aide", this.mWD_FEN_Trafic_Aide);
        // Internal windows are registered by name only; the names "FIA_Actualité" and
        // "FIA_IndisponibilitésSAS_ECAV" are accented, and getFIA_IndisponibilitesSAS_ECAV has to
        // pass exactly the accented form to find its instance.
        super.ajouterFenetreInterne("FIA_Trafic");
        super.ajouterFenetreInterne("FIA_Param");
        super.ajouterFenetreInterne("FIA_NiveauxEau");
        super.ajouterFenetreInterne("FIA_HauteursLibres");
        super.ajouterFenetreInterne("FIA_NousContacter");
        super.ajouterFenetreInterne("FIA_Menu_Principal");
        super.ajouterFenetreInterne("FIA_Mouillage");
        super.ajouterFenetreInterne("FIA_Intro");
        super.ajouterFenetreInterne("FIA_Liste_Groupes");
        super.ajouterFenetreInterne("FIA_AvisBatellerie_ListeVoieEau");
        super.ajouterFenetreInterne("FIA_Actualité");
        super.ajouterFenetreInterne("FI_Carte");
        super.ajouterFenetreInterne("FIA_IndisponibilitésSAS_ECAV");
        super.ajouterFenetreInterne("FI_PULL_TO_REFRESH");
        // Declares two web services, each mapping a logical name to a WSDL URL; the same URLs are
        // keys of packaged raw resources in declarerRessources and values of two globals in
        // trtInitProjet.
        WDWSManager.declarerWebService("RechercheAvis", "http://www.avis.example/avisbat/services/RechercheAvisSOAP?wsdl");
        WDWSManager.declarerWebService("WebservicesPortService", "http://ws-recette.example:8080/webservices-recette/services/webservices.wsdl");
        // Done last, after all windows and services are declared.
        super.ajouterComposantInterne(this.mWD_WDFAA);
    }

    /**
     * Casts the inherited ms_instance to this class; if ms_instance is null the result is null,
     * and if it refers to another WDProjet subclass the cast throws ClassCastException.
     */
    public static GWDPe_RIS_Mobile getInstance() {
        return (GWDPe_RIS_Mobile) ms_instance;
    }

    /**
     * Calls checkOuverture on the field before returning it, so the caller always receives the
     * same instance, never a lookup result from the context.
     */
    public final GWDFFENA_Main getFENA_Main() {
        this.mWD_FENA_Main.checkOuverture();
        return this.mWD_FENA_Main;
    }

    /**
     * Same pattern as getFENA_Main: checkOuverture first, then the field itself.
     */
    public final GWDFFEN_Envoyer_EMail getFEN_Envoyer_EMail() {
        this.mWD_FEN_Envoyer_EMail.checkOuverture();
        return this.mWD_FEN_Envoyer_EMail;
    }

    /**
     * Reads the calling context and drops the result, then looks up the internal window registered
     * under "FIA_NiveauxEau"; a null lookup falls back to the field, and a registered object of
     * another type makes the cast throw.
     */
    public final GWDFIFIA_NiveauxEau getFIA_NiveauxEau() {
        WDAppelContexte.getContexte();
        GWDFIFIA_NiveauxEau fenetreInterne = (GWDFIFIA_NiveauxEau) WDContexte.getFenetreInterne("FIA_NiveauxEau");
        return fenetreInterne != null ? fenetreInterne : this.mWD_FIA_NiveauxEau;
    }

    /**
     * Each call ties a logical key to an Android resource id from R and to a destination; a
     * destination starting with ##FILES## or ##SDCARD## is a placeholder prefix for the runtime to
     * resolve, and an empty destination gives no install path.
     */
    @Override
    protected void declarerRessources() {
        // Map markers, XML data files and the settings file are given ##FILES## destinations under
        // their own names, so the key and the file name at the destination match.
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqDroite4.png", R.drawable.marqueur_poi_ecluse_mqdroite4_1, "##FILES##/Marqueur_POI_Ecluse_mqDroite4.png");
        super.ajouterFichierAssocie("eRISMobile_ParamUser.ini", R.raw.erismobile_paramuser_2, "##FILES##/eRISMobile_ParamUser.ini");
        super.ajouterFichierAssocie("Marqueur_POI_Echelle_mqBas.png", R.drawable.marqueur_poi_echelle_mqbas_3, "##FILES##/Marqueur_POI_Echelle_mqBas.png");
        super.ajouterFichierAssocie("LastTraficEnCours.xml", R.raw.lasttraficencours_4, "##FILES##/LastTraficEnCours.xml");
        super.ajouterFichierAssocie("eRISMobile_conf.xml", R.raw.erismobile_conf_5, "##FILES##/eRISMobile_conf.xml");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqGauche4.png", R.drawable.marqueur_poi_ecluse_mqgauche4_6, "##FILES##/Marqueur_POI_Ecluse_mqGauche4.png");
        // The user manual and legal notice PDFs go under an eRIS subfolder with the ##SDCARD##
        // prefix, unlike the XML and marker files, which use ##FILES##.
        super.ajouterFichierAssocie("ManuelUtilisateur_fr.pdf", R.raw.manuelutilisateur_fr_7, "##SDCARD##/eRIS/ManuelUtilisateur_fr.pdf");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqDroite04.png", R.drawable.marqueur_poi_ecluse_mqdroite04_8, "##FILES##/Marqueur_POI_Ecluse_mqDroite04.png");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqDroite03.png", R.drawable.marqueur_poi_ecluse_mqdroite03_9, "##FILES##/Marqueur_POI_Ecluse_mqDroite03.png");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqDroite02.png", R.drawable.marqueur_poi_ecluse_mqdroite02_10, "##FILES##/Marqueur_POI_Ecluse_mqDroite02.png");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqGauche2.png", R.drawable.marqueur_poi_ecluse_mqgauche2_11, "##FILES##/Marqueur_POI_Ecluse_mqGauche2.png");
        super.ajouterFichierAssocie("POI_Stationnements.xml", R.raw.poi_stationnements_12, "##FILES##/POI_Stationnements.xml");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqCentre.png", R.drawable.marqueur_poi_ecluse_mqcentre_13, "##FILES##/Marqueur_POI_Ecluse_mqCentre.png");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqCentre3.png", R.drawable.marqueur_poi_ecluse_mqcentre3_14, "##FILES##/Marqueur_POI_Ecluse_mqCentre3.png");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqCentre1.png", R.drawable.marqueur_poi_ecluse_mqcentre1_15, "##FILES##/Marqueur_POI_Ecluse_mqCentre1.png");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqDroite3.png", R.drawable.marqueur_poi_ecluse_mqdroite3_16, "##FILES##/Marqueur_POI_Ecluse_mqDroite3.png");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqDroite1.png", R.drawable.marqueur_poi_ecluse_mqdroite1_17, "##FILES##/Marqueur_POI_Ecluse_mqDroite1.png");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqBas.png", R.drawable.marqueur_poi_ecluse_mqbas_18, "##FILES##/Marqueur_POI_Ecluse_mqBas.png");
        super.ajouterFichierAssocie("contacts.xml", R.raw.contacts_19, "##FILES##/contacts.xml");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqHaut4.png", R.drawable.marqueur_poi_ecluse_mqhaut4_20, "##FILES##/Marqueur_POI_Ecluse_mqHaut4.png");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqHaut3.png", R.drawable.marqueur_poi_ecluse_mqhaut3_21, "##FILES##/Marqueur_POI_Ecluse_mqHaut3.png");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqHaut2.png", R.drawable.marqueur_poi_ecluse_mqhaut2_22, "##FILES##/Marqueur_POI_Ecluse_mqHaut2.png");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqHaut1.png", R.drawable.marqueur_poi_ecluse_mqhaut1_23, "##FILES##/Marqueur_POI_Ecluse_mqHaut1.png");
        super.ajouterFichierAssocie("groupes_contacts.xml", R.raw.groupes_contacts_24, "##FILES##/groupes_contacts.xml");
        super.ajouterFichierAssocie("marqueur_vert.png", R.drawable.marqueur_vert_25, "##FILES##/marqueur_vert.png");
        super.ajouterFichierAssocie("Marqueur_POI_Echelle_mqGauche.png", R.drawable.marqueur_poi_echelle_mqgauche_26, "##FILES##/Marqueur_POI_Echelle_mqGauche.png");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqCentre4.png", R.drawable.marqueur_poi_ecluse_mqcentre4_27, "##FILES##/Marqueur_POI_Ecluse_mqCentre4.png");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqGauche04.png", R.drawable.marqueur_poi_ecluse_mqgauche04_28, "##FILES##/Marqueur_POI_Ecluse_mqGauche04.png");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqGauche03.png", R.drawable.marqueur_poi_ecluse_mqgauche03_29, "##FILES##/Marqueur_POI_Ecluse_mqGauche03.png");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqGauche02.png", R.drawable.marqueur_poi_ecluse_mqgauche02_30, "##FILES##/Marqueur_POI_Ecluse_mqGauche02.png");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqGauche.png", R.drawable.marqueur_poi_ecluse_mqgauche_31, "##FILES##/Marqueur_POI_Ecluse_mqGauche.png");
        super.ajouterFichierAssocie("LastActualite.xml", R.raw.lastactualite_32, "##FILES##/LastActualite.xml");
        super.ajouterFichierAssocie("LastIndispoSAS.xml", R.raw.lastindisposas_33, "##FILES##/LastIndispoSAS.xml");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqDroite2.png", R.drawable.marqueur_poi_ecluse_mqdroite2_34, "##FILES##/Marqueur_POI_Ecluse_mqDroite2.png");
        // This image has an empty destination, so it is only tied to its resource id with no path
        // to install to.
        super.ajouterFichierAssocie("Ecluses_RS.png", R.drawable.ecluses_rs_35, "");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqBas4.png", R.drawable.marqueur_poi_ecluse_mqbas4_36, "##FILES##/Marqueur_POI_Ecluse_mqBas4.png");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqBas3.png", R.drawable.marqueur_poi_ecluse_mqbas3_37, "##FILES##/Marqueur_POI_Ecluse_mqBas3.png");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqBas2.png", R.drawable.marqueur_poi_ecluse_mqbas2_38, "##FILES##/Marqueur_POI_Ecluse_mqBas2.png");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqBas1.png", R.drawable.marqueur_poi_ecluse_mqbas1_39, "##FILES##/Marqueur_POI_Ecluse_mqBas1.png");
        super.ajouterFichierAssocie("MentionsLegales_fr.pdf", R.raw.mentionslegales_fr_40, "##SDCARD##/eRIS/MentionsLegales_fr.pdf");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqGauche3.png", R.drawable.marqueur_poi_ecluse_mqgauche3_41, "##FILES##/Marqueur_POI_Ecluse_mqGauche3.png");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqGauche1.png", R.drawable.marqueur_poi_ecluse_mqgauche1_42, "##FILES##/Marqueur_POI_Ecluse_mqGauche1.png");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqHaut.png", R.drawable.marqueur_poi_ecluse_mqhaut_43, "##FILES##/Marqueur_POI_Ecluse_mqHaut.png");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqCentre2.png", R.drawable.marqueur_poi_ecluse_mqcentre2_44, "##FILES##/Marqueur_POI_Ecluse_mqCentre2.png");
        super.ajouterFichierAssocie("marqueur_rouge.png", R.drawable.marqueur_rouge_45, "##FILES##/marqueur_rouge.png");
        super.ajouterFichierAssocie("POI_PK500ERIS.xml", R.raw.poi_pk500eris_46, "##FILES##/POI_PK500ERIS.xml");
        super.ajouterFichierAssocie("Marqueur_POI_Echelle_mqHaut.png", R.drawable.marqueur_poi_echelle_mqhaut_47, "##FILES##/Marqueur_POI_Echelle_mqHaut.png");
        super.ajouterFichierAssocie("Marqueur_POI_Echelle_mqCentre.png", R.drawable.marqueur_poi_echelle_mqcentre_48, "##FILES##/Marqueur_POI_Echelle_mqCentre.png");
        super.ajouterFichierAssocie("Marqueur_POI_Ecluse_mqDroite.png", R.drawable.marqueur_poi_ecluse_mqdroite_49, "##FILES##/Marqueur_POI_Ecluse_mqDroite.png");
        super.ajouterFichierAssocie("LastNiveauxEau.xml", R.raw.lastniveauxeau_50, "##FILES##/LastNiveauxEau.xml");
        super.ajouterFichierAssocie("LastHauteursLibres.xml", R.raw.lasthauteurslibres_51, "##FILES##/LastHauteursLibres.xml");
        super.ajouterFichierAssocie("Marqueur_POI_Echelle_mqDroite.png", R.drawable.marqueur_poi_echelle_mqdroite_52, "##FILES##/Marqueur_POI_Echelle_mqDroite.png");
        // The keys are the WSDL URLs declared in the constructor, bound to packaged raw resources
        // with no destination; a URL changed in one place must change in the other.
        super.ajouterFichierAssocie("http://www.avis.example/avisbat/services/RechercheAvisSOAP?wsdl", R.raw.rechercheavissoap_wsdl_53, "");
        super.ajouterFichierAssocie("http://ws-recette.example:8080/webservices-recette/services/webservices.wsdl", R.raw.webservices_54, "");
        // From here, the keys are full design-time image paths, some followed by a suffix after
        // "?"; the key, suffix included, is matched whole, and each distinct suffix gets its own
        // drawable id.
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\GABARITS\\WM\\190 ACTIVPHONE 7\\ACTIVPHONE 7_BTN_STD.PNG?E5_3NP_10_10_8_8", R.drawable.activphone_7_btn_std_55_np3_10_10_8_8_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\GABARITS\\WM\\190 ACTIVPHONE 7\\ACTIVPHONE 7_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.activphone_7_edt_56_np3_8_8_8_8_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\PICTO-ACTUALIT\u00c9_32_1.PNG", R.drawable.picto_actualite_32_1_57, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\RONDBLEUFL\u00c8CHEDROITE_48_1.PNG", R.drawable.rondbleuflechedroite_48_1_58, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\ACTIVFOX_BREAK.PNG", R.drawable.activfox_break_59, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\ACTIVFOX_BREAK_PICT.PNG?E2_", R.drawable.activfox_break_pict_60_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\ACTIVFOX_ROLLOVER.PNG", R.drawable.activfox_rollover_61, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\ACTIVFOX_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.activfox_select_62_np3_4_4_4_4_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\ACTIVFOX_TABLE_COLPICT.PNG", R.drawable.activfox_table_colpict_63, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\ACTIVFOX_TABLE_COLTITLE.PNG?E5_3NP_4_4_4_4", R.drawable.activfox_table_coltitle_64_np3_4_4_4_4_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\BLUE-ECLUSE_24_1.PNG", R.drawable.blue_ecluse_24_1_65, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\GABARITS\\WM\\190 ACTIVPHONE 7\\ACTIVPHONE 7_BREAK.PNG", R.drawable.activphone_7_break_66, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\GABARITS\\WM\\190 ACTIVPHONE 7\\ACTIVPHONE 7_BREAK_PICT.PNG?E2_", R.drawable.activphone_7_break_pict_67_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\GABARITS\\WM\\190 ACTIVPHONE 7\\ACTIVPHONE 7_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.activphone_7_select_68_np3_4_4_4_4_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\PDFNFB_32_1.PNG", R.drawable.pdfnfb_32_1_69, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\SAS_ENFONCTION_24_1.PNG", R.drawable.sas_enfonction_24_1_70, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\BG_H2.PNG", R.drawable.bg_h2_71, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\CRUE_MII_14_1.PNG", R.drawable.crue_mii_14_1_72, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\CRUE_MI_14_1.PNG", R.drawable.crue_mi_14_1_73, "");
        // The French green traffic images are listed here, apart from the German, English and
        // Dutch green variants further down; each language variant has its own key and id.
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICAVALANTVERT_FR.PNG", R.drawable.img_traficavalantvert_fr_74, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICMONTANTVERT_FR.PNG", R.drawable.img_traficmontantvert_fr_75, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\LOGO_EDF3_34_1.PNG", R.drawable.logo_edf3_34_1_76, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\LOGO_ERIS LONG V3_82_1.PNG", R.drawable.logo_eris_long_v3_82_1_77, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\LOGO_VNF3_34_1.PNG", R.drawable.logo_vnf3_34_1_78, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\MINIFLAG_FR_24_1.PNG", R.drawable.miniflag_fr_24_1_79, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\TENDENCE_BAISSE_32_1.PNG", R.drawable.tendence_baisse_32_1_80, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\TENDENCE_HAUSSE_32_1.PNG", R.drawable.tendence_hausse_32_1_81, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\TENDENCE_STABLE_32_1.PNG", R.drawable.tendence_stable_32_1_82, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\MINIFLAG_DE_24_1.PNG", R.drawable.miniflag_de_24_1_83, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\MINIFLAG_EN_24_1.PNG", R.drawable.miniflag_en_24_1_84, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\MINIFLAG_NL_24_1.PNG", R.drawable.miniflag_nl_24_1_85, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\ICONE_LESCONTACTS_40_1.PNG", R.drawable.icone_lescontacts_40_1_86, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\FL\u00c8CHEGAUCHERETOUR_32_5.PNG?E5", R.drawable.flechegaucheretour_32_5_87_selector, "");
        // Keys for images in subfolders keep the full subfolder path; only the drawable id is
        // flat.
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\ICONESMENU32\\MENU32-CALENDRIER.PNG", R.drawable.menu32_calendrier_88, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\LOGO_CARTE_32_1.PNG", R.drawable.logo_carte_32_1_89, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\PICTO-AVISBAT_32_1.PNG", R.drawable.picto_avisbat_32_1_90, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\PICTO-CONTACTS_32_1.PNG", R.drawable.picto_contacts_32_1_91, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\PICTO-HAUTEURLIBRE_32_1.PNG", R.drawable.picto_hauteurlibre_32_1_92, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\PICTO-INDISPO_32_1.PNG", R.drawable.picto_indispo_32_1_93, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\PICTO-MOUILLAGE_32_1.PNG", R.drawable.picto_mouillage_32_1_94, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\PICTO-NIVEAUX_32_1.PNG", R.drawable.picto_niveaux_32_1_95, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\PICTO-NOUSCONTACTER_32_1.PNG", R.drawable.picto_nouscontacter_32_1_96, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\PICTO-PARAM_32_1.PNG", R.drawable.picto_param_32_1_97, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\PICTO-TRAFIC_32_1.PNG", R.drawable.picto_trafic_32_1_98, "");
        // These two entries share one image path and differ only in the suffix after "?", which is
        // why they map to two different drawable ids.
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\ACTIVPHONE 7_EDT.PNG?E5_3NP_6_6_13_14", R.drawable.activphone_7_edt_99_np3_6_6_13_14_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\ACTIVPHONE 7_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.activphone_7_edt_99_np3_8_8_8_8_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\GRAPHIQUE_64_5.PNG?E5", R.drawable.graphique_64_5_100_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\ACTIVFOX_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.activfox_btn_std_101_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\EMAIL.PNG?E5", R.drawable.email_102_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\LOGO_EDF.PNG", R.drawable.logo_edf_103, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\LOGO_VNF2.PNG", R.drawable.logo_vnf2_104, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\ACTIVFOX_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio", R.drawable.activfox_cbox_105_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\ACTIVFOX_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio", R.drawable.activfox_radio_106_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\CHRONOOFF_48_1.PNG", R.drawable.chronooff_48_1_107, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\CHRONO_48_1.PNG", R.drawable.chrono_48_1_108, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\FLAG_ALLEMAND_48_1.PNG", R.drawable.flag_allemand_48_1_109, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\FLAG_ANGLAIS_48_1.PNG", R.drawable.flag_anglais_48_1_110, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\FLAG_FRAN\u00c7AIS_48_1.PNG", R.drawable.flag_francais_48_1_111, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\FLAG_HOLLANDE_48_1.PNG", R.drawable.flag_hollande_48_1_112, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\TRIETABLE_40_1.PNG", R.drawable.trietable_40_1_113, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\VALIDER.PNG?E5", R.drawable.valider_114_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\AGRANDIR_CARTE.PNG", R.drawable.agrandir_carte_115, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\AMARRAGE_RD2_14_1.PNG", R.drawable.amarrage_rd2_14_1_116, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\AMARRAGE_RD_16_1.PNG", R.drawable.amarrage_rd_16_1_117, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\AMARRAGE_RG2_15_1.PNG", R.drawable.amarrage_rg2_15_1_118, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\AMARRAGE_RG_15_1.PNG", R.drawable.amarrage_rg_15_1_119, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\BTN_MAPOSITION_32_1.PNG", R.drawable.btn_maposition_32_1_120, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\CARR\u00c9_VHF_48_1.PNG", R.drawable.carre_vhf_48_1_121, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\CENTRER_CARTE_16_1.PNG", R.drawable.centrer_carte_16_1_122, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\CERCLE_ROUGE_24_1.PNG", R.drawable.cercle_rouge_24_1_123, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\CERCLE_VERT_24_1.PNG", R.drawable.cercle_vert_24_1_124, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\ERIS_32_1.PNG", R.drawable.eris_32_1_125, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\GABARITS\\WM\\190 ACTIVPHONE 7\\ACTIVPHONE 7_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio", R.drawable.activphone_7_cbox_126_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
        // Kilometre-point and boat markers come from a subfolder, and each one still has its own
        // flat drawable id.
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMAGES PERSO\\MARQUEUR_POI_PK0_1.PNG", R.drawable.marqueur_poi_pk0_1_127, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMAGES PERSO\\MARQUEUR_POI_PK5_1.PNG", R.drawable.marqueur_poi_pk5_1_128, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMAGES PERSO\\POIBATP1.PNG", R.drawable.poibatp1_129, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMAGES PERSO\\POIBATP2.PNG", R.drawable.poibatp2_130, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMAGES PERSO\\POIBATP3.PNG", R.drawable.poibatp3_131, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMAGES PERSO\\POIBATP4.PNG", R.drawable.poibatp4_132, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMAGES PERSO\\POIBATP5.PNG", R.drawable.poibatp5_133, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMAGES PERSO\\POIBATP6.PNG", R.drawable.poibatp6_134, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMAGES PERSO\\POIBATP7.PNG", R.drawable.poibatp7_135, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMAGES PERSO\\POIBATP8.PNG", R.drawable.poibatp8_136, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMAGES PERSO\\POIBATSTOP2.PNG", R.drawable.poibatstop2_137, "");
        // Orange and red traffic images come in four variants, _DE, _EN, _FR and _NL, per
        // direction; adding a variant means adding one key per direction and colour.
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICAVALANTORANGE_DE.PNG", R.drawable.img_traficavalantorange_de_138, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICAVALANTORANGE_EN.PNG", R.drawable.img_traficavalantorange_en_139, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICAVALANTORANGE_FR.PNG", R.drawable.img_traficavalantorange_fr_140, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICAVALANTORANGE_NL.PNG", R.drawable.img_traficavalantorange_nl_141, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICAVALANTROUGE_DE.PNG", R.drawable.img_traficavalantrouge_de_142, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICAVALANTROUGE_EN.PNG", R.drawable.img_traficavalantrouge_en_143, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICAVALANTROUGE_FR.PNG", R.drawable.img_traficavalantrouge_fr_144, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICAVALANTROUGE_NL.PNG", R.drawable.img_traficavalantrouge_nl_145, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICAVALANTVERT_DE.PNG", R.drawable.img_traficavalantvert_de_146, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICAVALANTVERT_EN.PNG", R.drawable.img_traficavalantvert_en_147, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICAVALANTVERT_NL.PNG", R.drawable.img_traficavalantvert_nl_148, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICMONTANTORANGE_DE.PNG", R.drawable.img_traficmontantorange_de_149, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICMONTANTORANGE_EN.PNG", R.drawable.img_traficmontantorange_en_150, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICMONTANTORANGE_FR.PNG", R.drawable.img_traficmontantorange_fr_151, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICMONTANTORANGE_NL.PNG", R.drawable.img_traficmontantorange_nl_152, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICMONTANTROUGE_DE.PNG", R.drawable.img_traficmontantrouge_de_153, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICMONTANTROUGE_EN.PNG", R.drawable.img_traficmontantrouge_en_154, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICMONTANTROUGE_FR.PNG", R.drawable.img_traficmontantrouge_fr_155, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICMONTANTROUGE_NL.PNG", R.drawable.img_traficmontantrouge_nl_156, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICMONTANTVERT_DE.PNG", R.drawable.img_traficmontantvert_de_157, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICMONTANTVERT_EN.PNG", R.drawable.img_traficmontantvert_en_158, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\IMG_TRAFICMONTANTVERT_NL.PNG", R.drawable.img_traficmontantvert_nl_159, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\MA_POSITION_32_1.PNG", R.drawable.ma_position_32_1_160, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\MODE_CARTE.PNG", R.drawable.mode_carte_161, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\PICTO_PARAM.PNG", R.drawable.picto_param_162, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\POI_ECHELLE2_32_1.PNG", R.drawable.poi_echelle2_32_1_163, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\POI_ECHELLE_24_1.PNG", R.drawable.poi_echelle_24_1_164, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\POI_MAPOSITIONGPS_32_1.PNG", R.drawable.poi_mapositiongps_32_1_165, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\POI_PONT2_32_1.PNG", R.drawable.poi_pont2_32_1_166, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\POI_PONT_32_1.PNG", R.drawable.poi_pont_32_1_167, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\SAS_HORSFONCTION_24_1.PNG", R.drawable.sas_horsfonction_24_1_168, "");
        // The pull-to-refresh image key ends in a "?" suffix, and its drawable id carries a
        // matching tail.
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\WDFAA\\WD_PULLTOREFRESH_ANDROID.PNG?Moving2_L1H5T50", R.drawable.wd_pulltorefresh_android_169_moving2_l1h5t50, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\AIDE_32_1.PNG", R.drawable.aide_32_1_170, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\HOME_32_1.PNG", R.drawable.home_32_1_171, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\JAUGE_ACTIV.PNG?_3NP_4_4_4_4", R.drawable.jauge_activ_172_np3_4_4_4_4, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\JAUGE_BG.PNG?_3NP_4_4_4_4", R.drawable.jauge_bg_173_np3_4_4_4_4, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\LOGO_ERIS LONG V3_40_1.PNG", R.drawable.logo_eris_long_v3_40_1_174, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\MENTIONSL\u00c9GALES_32_1.PNG", R.drawable.mentionslegales_32_1_175, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\PDFAVB_32_1.PNG", R.drawable.pdfavb_32_1_176, "");
        // Trend images with M1 and M2 variants sit beside the plain trend images registered
        // earlier in this method.
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\TENDENCE_BAISSE_M1_32_1.PNG", R.drawable.tendence_baisse_m1_32_1_177, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\TENDENCE_BAISSE_M2_32_1.PNG", R.drawable.tendence_baisse_m2_32_1_178, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\TENDENCE_HAUSSE_M1_32_1.PNG", R.drawable.tendence_hausse_m1_32_1_179, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\TENDENCE_HAUSSE_M2_32_1.PNG", R.drawable.tendence_hausse_m2_32_1_180, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\TENDENCE_STABLE_M1_32_1.PNG", R.drawable.tendence_stable_m1_32_1_181, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\TENDENCE_STABLE_M2_32_1.PNG", R.drawable.tendence_stable_m2_32_1_182, "");
        // Same image path used twice with two suffixes, giving two separate drawable ids, as in
        // the earlier pair.
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\100 PLEXMEDIA0101_24_5.PNG?E5_3NP_10_10_8_8", R.drawable.a00_plexmedia0101_24_5_183_np3_10_10_8_8_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\100 PLEXMEDIA0101_24_5.PNG?E5_3NP_8_8_10_10", R.drawable.a00_plexmedia0101_24_5_183_np3_8_8_10_10_selector, "");
        // Contact action images with "?E5" suffixes map to selector drawables, while the plain
        // icons after them map to single drawables.
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\CONTACTS_ANNULER_32_5.PNG?E5", R.drawable.contacts_annuler_32_5_184_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\CONTACTS_TEL\u00c9PHONE_24_5.PNG?E5", R.drawable.contacts_telephone_24_5_185_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\CONTACTS_SMS_32_5.PNG?E5", R.drawable.contacts_sms_32_5_186_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\SENDMAIL_32_1.PNG", R.drawable.sendmail_32_1_187, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\CONTACTS_GMD_32_5.PNG?E5", R.drawable.contacts_gmd_32_5_188_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\CONTACTS_TEL\u00c9PHONE_32_5.PNG?E5", R.drawable.contacts_telephone_32_5_189_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\ICONE_MAIL_24_1.PNG", R.drawable.icone_mail_24_1_190, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\ICONE_T\u00c9L\u00c9COPIEUR_24_1.PNG", R.drawable.icone_telecopieur_24_1_191, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\ICONE_URL_24_1.PNG", R.drawable.icone_url_24_1_192, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\GRAPHCARR\u00c9_8_1.PNG", R.drawable.graphcarre_8_1_193, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\ICONE_CONTACTS_40_1.PNG", R.drawable.icone_contacts_40_1_194, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\FLS01379_24_1.PNG", R.drawable.fls01379_24_1_195, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\SPOT_TRAFIC_ORANGE.PNG", R.drawable.spot_trafic_orange_196, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\SPOT_TRAFIC_ROUGE.PNG", R.drawable.spot_trafic_rouge_197, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 24\\VNF\\E-RIS MOBILE\\E-RIS MOBILE\\SPOT_TRAFIC_VERT.PNG", R.drawable.spot_trafic_vert_198, "");
    }

    /**
     * Same lookup-then-fallback pattern, keyed on "FIA_Menu_Principal".
     */
    public final GWDFIFIA_Menu_Principal getFIA_Menu_Principal() {
        WDAppelContexte.getContexte();
        GWDFIFIA_Menu_Principal fenetreInterne = (GWDFIFIA_Menu_Principal) WDContexte.getFenetreInterne("FIA_Menu_Principal");
        return fenetreInterne != null ? fenetreInterne : this.mWD_FIA_Menu_Principal;
    }

    /**
     * Same pattern keyed on "FIA_Intro".
     */
    public final GWDFIFIA_Intro getFIA_Intro() {
        WDAppelContexte.getContexte();
        GWDFIFIA_Intro fenetreInterne = (GWDFIFIA_Intro) WDContexte.getFenetreInterne("FIA_Intro");
        return fenetreInterne != null ? fenetreInterne : this.mWD_FIA_Intro;
    }

    /**
     * Same pattern keyed on "FI_Carte"; this name has no "A" after "FI", and it must match the
     * registration string exactly.
     */
    public final GWDFIFI_Carte getFI_Carte() {
        WDAppelContexte.getContexte();
        GWDFIFI_Carte fenetreInterne = (GWDFIFI_Carte) WDContexte.getFenetreInterne("FI_Carte");
        return fenetreInterne != null ? fenetreInterne : this.mWD_FI_Carte;
    }

    /**
     * Fixed contact address supplied to the base project.
     */
    @Override
    public String getAdresseEmail() {
        return "dev@app.example";
    }

    /**
     * Returns null, so there is no WDM file name to give the base.
     */
    @Override
    public String getFichierWDM() {
        return null;
    }

    /**
     * Application icon and name come from generated R identifiers, not string literals.
     */
    @Override
    public int getIdIconeApplication() {
        return R.drawable.i_c_o_n_e________0;
    }

    @Override
    public int getIdNomApplication() {
        return R.string.app_name;
    }

    /**
     * The analysis password and analysis name are both returned as empty strings.
     */
    @Override
    public String getMotDePasseAnalyse() {
        return "";
    }

    /**
     * Returns the same literal as getNomProjet.
     */
    @Override
    public String getNomAPK() {
        return "e-RIS Mobile";
    }

    @Override
    public String getNomAnalyse() {
        return "";
    }

    @Override
    public String getNomProjet() {
        return "e-RIS Mobile";
    }

    /**
     * Fixed organisation name supplied to the base project.
     */
    @Override
    public String getNomSociete() {
        return "Example Waterways Agency";
    }

    /**
     * Must match the Java package of this project, fr.zalrotec.edf.eRISMobile, to which R also
     * belongs.
     */
    @Override
    public String getPackageRacine() {
        return "fr.zalrotec.edf.eRISMobile";
    }

    /**
     * Fixed version string, not read from a build file.
     */
    @Override
    public String getVersionApplication() {
        return "2.4.0.0";
    }

    /**
     * Lookup key is the accented "FIA_IndisponibilitésSAS_ECAV", which matches the constructor's
     * registration; the unaccented Java name would find nothing and always fall back to the field.
     */
    public final GWDFIFIA_IndisponibilitesSAS_ECAV getFIA_IndisponibilitesSAS_ECAV() {
        WDAppelContexte.getContexte();
        GWDFIFIA_IndisponibilitesSAS_ECAV fenetreInterne = (GWDFIFIA_IndisponibilitesSAS_ECAV) WDContexte.getFenetreInterne("FIA_IndisponibilitésSAS_ECAV");
        return fenetreInterne != null ? fenetreInterne : this.mWD_FIA_IndisponibilitesSAS_ECAV;
    }

    /**
     * Opens the collections in the order they were added in the constructor; the third uses
     * declareGlobals where the other two use declareCollection.
     */
    @Override
    public void initCollections() {
        GWDCPERIS_ProceduresGlobales.declareCollection();
        GWDCPCOL_GPS.declareCollection();
        GWDCPERIS_Lambert2GWS84.declareGlobals();
    }

    /**
     * Fixed runtime options returned to the base; each override returns a constant, so changing a
     * behaviour means editing the literal.
     */
    @Override
    public boolean isActiveThemeMaterialDesign() {
        return true;
    }

    @Override
    public boolean isAffectationTableauParCopie() {
        return true;
    }

    @Override
    public boolean isAssistanceAutoHFActive() {
        return true;
    }

    @Override
    public boolean isCreationAutoFichierDonnees() {
        return true;
    }

    /**
     * Returns false, so this setting does not tell the runtime to ignore HTTPS certificate errors.
     */
    @Override
    public boolean isIgnoreErreurCertificatHTTPS() {
        return false;
    }

    @Override
    public boolean isModeAnsi() {
        return false;
    }

    @Override
    public boolean isModeGestionFichierMultiUtilisateur() {
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Closes the collections in reverse order of initCollections, starting with releaseCollection
     * on the third and ending with the global procedures.
     */
    @Override
    public void terminaisonCollections() {
        GWDCPERIS_Lambert2GWS84.releaseCollection();
        GWDCPCOL_GPS.terminateCollection();
        GWDCPERIS_ProceduresGlobales.terminateCollection();
    }

    /**
     * For each global: create a typed value, optionally set it, then register it under its runtime
     * name, which may carry accents the Java field lacks. fWD_initialisation runs last, so it sees
     * every global already registered.
     */
    @Override
    public void trtInitProjet() {
        vWD_gsNomProgramme = new WDChaineU();
        // The value comes from WDContexte.compact applied to an encoded literal.
        vWD_gsNomProgramme.setValeur(WDContexte.compact("ECA75F4DE5C5E677053A07358E3ECC608A8BA3730B05C5A71C7CE3A27D05F13A"));
        super.ajouterVariableGlobale("gsNomProgramme", vWD_gsNomProgramme);
        vWD_gbParamXML_AppActive = new WDBooleen();
        vWD_gbParamXML_AppActive.setValeur(true);
        super.ajouterVariableGlobale("gbParamXML_AppActive", vWD_gbParamXML_AppActive);
        vWD_gsParamXML_AppVersion = new WDChaineU();
        super.ajouterVariableGlobale("gsParamXML_AppVersion", vWD_gsParamXML_AppVersion);
        vWD_gnOS_systeme = new WDEntier4();
        super.ajouterVariableGlobale("gnOS_systeme", vWD_gnOS_systeme);
        vWD_gnFTP_ID_Connexion = new WDEntier4();
        // A starting value of -1 gives this connection identifier a value distinct from any zero
        // or positive identifier.
        vWD_gnFTP_ID_Connexion.setValeur(-1);
        super.ajouterVariableGlobale("gnFTP_ID_Connexion", vWD_gnFTP_ID_Connexion);
        vWD_gbFTP_CMODDisponible = new WDBooleen();
        super.ajouterVariableGlobale("gbFTP_CMODDisponible", vWD_gbFTP_CMODDisponible);
        vWD_gbFTP_EnErreurDeConnexion = new WDBooleen();
        super.ajouterVariableGlobale("gbFTP_EnErreurDeConnexion", vWD_gbFTP_EnErreurDeConnexion);
        vWD_gsOS_DossierDataPrive = new WDChaineU();
        // Registered as "gsOS_DossierDataPrivé" and, on the next global,
        // "gsOS_DossierDataPartagé"; runtime lookups must use these accented names.
        super.ajouterVariableGlobale("gsOS_DossierDataPrivé", vWD_gsOS_DossierDataPrive);
        vWD_gsOS_DossierDataPartage = new WDChaineU();
        super.ajouterVariableGlobale("gsOS_DossierDataPartagé", vWD_gsOS_DossierDataPartage);
        vWD_gbOS_AffichageDialErreur = new WDBooleen();
        super.ajouterVariableGlobale("gbOS_AffichageDialErreur", vWD_gbOS_AffichageDialErreur);
        // The branch copies the boolean returned by the call into the flag, so it ends up
        // explicitly true or false; it is registered on the line before this one, so the
        // registered object is the one updated here.
        if (at.b().getBoolean()) {
            vWD_gbOS_AffichageDialErreur.setValeur(true);
        } else {
            vWD_gbOS_AffichageDialErreur.setValeur(false);
        }
        vWD_gsProgExeVersion = new WDChaineU();
        super.ajouterVariableGlobale("gsProgExeVersion", vWD_gsProgExeVersion);
        vWD_gsMail_Adresse_SIFRS = new WDChaineU();
        vWD_gsMail_Adresse_SIFRS.setValeur(WDContexte.compact("5E3675D56491371BDDD43411D7F786E9F02D13D7C72E7B15F23A45A457EB0A87"));
        super.ajouterVariableGlobale("gsMail_Adresse_SIFRS", vWD_gsMail_Adresse_SIFRS);
        vWD_gnProgConfigLangage = new WDEntier4();
        super.ajouterVariableGlobale("gnProgConfigLangage", vWD_gnProgConfigLangage);
        vWD_gbProgConfigActualisationAutomatique = new WDBooleen();
        // Automatic refresh is enabled by default here; the periodicity on the next global is 30,
        // a plain integer with no unit in the code.
        vWD_gbProgConfigActualisationAutomatique.setValeur(true);
        super.ajouterVariableGlobale("gbProgConfigActualisationAutomatique", vWD_gbProgConfigActualisationAutomatique);
        vWD_gnProgConfigActualisationPeriodicite = new WDEntier4();
        vWD_gnProgConfigActualisationPeriodicite.setValeur(30);
        super.ajouterVariableGlobale("gnProgConfigActualisationPériodicité", vWD_gnProgConfigActualisationPeriodicite);
        vWD_gbProgConfigNotificationActive = new WDBooleen();
        vWD_gbProgConfigNotificationActive.setValeur(true);
        super.ajouterVariableGlobale("gbProgConfigNotificationActive", vWD_gbProgConfigNotificationActive);
        vWD_gbProgConfigActualisationVibreurActif = new WDBooleen();
        vWD_gbProgConfigActualisationVibreurActif.setValeur(true);
        super.ajouterVariableGlobale("gbProgConfigActualisationVibreurActif", vWD_gbProgConfigActualisationVibreurActif);
        vWD_gbProgConfigInfosBulleActivite = new WDBooleen();
        // This is the only configuration boolean in the group set to false.
        vWD_gbProgConfigInfosBulleActivite.setValeur(false);
        super.ajouterVariableGlobale("gbProgConfigInfosBulleActivité", vWD_gbProgConfigInfosBulleActivite);
        vWD_gnProgConfigTableSensDeTrie = new WDEntier4();
        // Sort direction starts at 1.
        vWD_gnProgConfigTableSensDeTrie.setValeur(1);
        super.ajouterVariableGlobale("gnProgConfigTableSensDeTrie", vWD_gnProgConfigTableSensDeTrie);
        vWD_gn_EtatConnexionInternet = new WDEntier4();
        super.ajouterVariableGlobale("gn_EtatConnexionInternet", vWD_gn_EtatConnexionInternet);
        vWD_gn_EtatGPS = new WDEntier4();
        super.ajouterVariableGlobale("gn_EtatGPS", vWD_gn_EtatGPS);
        // The GPS position is an object instance, unlike the scalar globals around it.
        vWD_gMaPositionGPS = new WDInstance(new WDGeoPosition());
        super.ajouterVariableGlobale("gMaPositionGPS", vWD_gMaPositionGPS);
        vWD_gsTitreFenetre = new WDChaineU();
        // Window title starts empty; the next global is a single space.
        vWD_gsTitreFenetre.setValeur("");
        super.ajouterVariableGlobale("gsTitreFenêtre", vWD_gsTitreFenetre);
        vWD_gsEspaceAvantTitre = new WDChaineU();
        vWD_gsEspaceAvantTitre.setValeur(" ");
        super.ajouterVariableGlobale("gsEspaceAvantTitre", vWD_gsEspaceAvantTitre);
        vWD_gABCoulFond_Deconnecte = new WDInstance(new WDCouleurWL());
        // Background colour set from the plain integer 128; the text colours in this group use
        // 16777215, or 0xFFFFFF, where all three bytes are 255.
        vWD_gABCoulFond_Deconnecte.setValeur(128);
        super.ajouterVariableGlobale("gABCoulFond_Déconnecté", vWD_gABCoulFond_Deconnecte);
        vWD_gABCoulTexte_Deconnecte = new WDInstance(new WDCouleurWL());
        vWD_gABCoulTexte_Deconnecte.setValeur(16777215);
        super.ajouterVariableGlobale("gABCoulTexte_Déconnecté", vWD_gABCoulTexte_Deconnecte);
        vWD_gABCoulFond_Connecte_ReseauMobile = new WDInstance(new WDCouleurWL());
        // ImageHelper.toRgbColor(3, 72, 150) builds the colour from three components; the same
        // triple is used for the Wi-Fi and Ethernet backgrounds and for the current-menu-option
        // background.
        vWD_gABCoulFond_Connecte_ReseauMobile.setValeur(ImageHelper.toRgbColor(3, 72, 150));
        super.ajouterVariableGlobale("gABCoulFond_Connecté_RéseauMobile", vWD_gABCoulFond_Connecte_ReseauMobile);
        vWD_gABCoulTexte_Connecte_ReseauMobile = new WDInstance(new WDCouleurWL());
        vWD_gABCoulTexte_Connecte_ReseauMobile.setValeur(16777215);
        super.ajouterVariableGlobale("gABCoulTexte_Connecté_RéseauMobile", vWD_gABCoulTexte_Connecte_ReseauMobile);
        vWD_gABCoulFond_Connecte_WIFI = new WDInstance(new WDCouleurWL());
        vWD_gABCoulFond_Connecte_WIFI.setValeur(ImageHelper.toRgbColor(3, 72, 150));
        super.ajouterVariableGlobale("gABCoulFond_Connecté_WIFI", vWD_gABCoulFond_Connecte_WIFI);
        vWD_gABCoulTexte_Connecte_WIFI = new WDInstance(new WDCouleurWL());
        vWD_gABCoulTexte_Connecte_WIFI.setValeur(16777215);
        super.ajouterVariableGlobale("gABCoulTexte_Connecté_WIFI", vWD_gABCoulTexte_Connecte_WIFI);
        vWD_gABCoulFond_Connecte_Ethernet = new WDInstance(new WDCouleurWL());
        vWD_gABCoulFond_Connecte_Ethernet.setValeur(ImageHelper.toRgbColor(3, 72, 150));
        super.ajouterVariableGlobale("gABCoulFond_Connecté_Ethernet", vWD_gABCoulFond_Connecte_Ethernet);
        vWD_gABCoulTexte_Connecte_Ethernet = new WDInstance(new WDCouleurWL());
        vWD_gABCoulTexte_Connecte_Ethernet.setValeur(16777215);
        super.ajouterVariableGlobale("gABCoulTexte_Connecté_Ethernet", vWD_gABCoulTexte_Connecte_Ethernet);
        vWD_gMenuRetourCoulFond = new WDInstance(new WDCouleurWL());
        // The back-menu background and the option text share toRgbColor(0, 173, 238), and the
        // option background uses 16777215.
        vWD_gMenuRetourCoulFond.setValeur(ImageHelper.toRgbColor(0, 173, 238));
        super.ajouterVariableGlobale("gMenuRetourCoulFond", vWD_gMenuRetourCoulFond);
        vWD_gMenuRetourCoulTexte = new WDInstance(new WDCouleurWL());
        vWD_gMenuRetourCoulTexte.setValeur(16777215);
        super.ajouterVariableGlobale("gMenuRetourCoulTexte", vWD_gMenuRetourCoulTexte);
        vWD_gMenuOptionCoulFond = new WDInstance(new WDCouleurWL());
        vWD_gMenuOptionCoulFond.setValeur(16777215);
        super.ajouterVariableGlobale("gMenuOptionCoulFond", vWD_gMenuOptionCoulFond);
        vWD_gMenuOptionCoulTexte = new WDInstance(new WDCouleurWL());
        vWD_gMenuOptionCoulTexte.setValeur(ImageHelper.toRgbColor(0, 173, 238));
        super.ajouterVariableGlobale("gMenuOptionCoulTexte", vWD_gMenuOptionCoulTexte);
        vWD_gMenuOptionEnCoursCoulFond = new WDInstance(new WDCouleurWL());
        vWD_gMenuOptionEnCoursCoulFond.setValeur(ImageHelper.toRgbColor(3, 72, 150));
        super.ajouterVariableGlobale("gMenuOptionEnCoursCoulFond", vWD_gMenuOptionEnCoursCoulFond);
        vWD_gMenuOptionEnCoursCoulTexte = new WDInstance(new WDCouleurWL());
        vWD_gMenuOptionEnCoursCoulTexte.setValeur(16777215);
        super.ajouterVariableGlobale("gMenuOptionEnCoursCoulTexte", vWD_gMenuOptionEnCoursCoulTexte);
        vWD_gTableauBordCoulTexteValeur = new WDInstance(new WDCouleurWL());
        // Three dashboard colours: 16711680, toRgbColor(255, 102, 51) and 255.
        vWD_gTableauBordCoulTexteValeur.setValeur(16711680);
        super.ajouterVariableGlobale("gTableauBordCoulTexteValeur", vWD_gTableauBordCoulTexteValeur);
        vWD_gTableauBordCoulTexteValeurM1 = new WDInstance(new WDCouleurWL());
        vWD_gTableauBordCoulTexteValeurM1.setValeur(ImageHelper.toRgbColor(255, 102, 51));
        super.ajouterVariableGlobale("gTableauBordCoulTexteValeurM1", vWD_gTableauBordCoulTexteValeurM1);
        vWD_gTableauBordCoulTexteValeurM2 = new WDInstance(new WDCouleurWL());
        vWD_gTableauBordCoulTexteValeurM2.setValeur(255);
        super.ajouterVariableGlobale("gTableauBordCoulTexteValeurM2", vWD_gTableauBordCoulTexteValeurM2);
        vWD_gnWSMaxTentative = new WDEntier4();
        // Web-service attempt count of 2 and dashboard maximum of 3 hours, as the global's name
        // puts it.
        vWD_gnWSMaxTentative.setValeur(2);
        super.ajouterVariableGlobale("gnWSMaxTentative", vWD_gnWSMaxTentative);
        vWD_gnTableauBordDValMaxEnHeure = new WDEntier4();
        vWD_gnTableauBordDValMaxEnHeure.setValeur(3);
        super.ajouterVariableGlobale("gnTableauBordDValMaxEnHeure", vWD_gnTableauBordDValMaxEnHeure);
        vWD_gs_URl_Publique_SiteWeb_ERIS = new WDChaineU();
        vWD_gs_URl_Publique_SiteWeb_ERIS.setValeur(WDContexte.compact("A2C2421D080B4B5514E6A9B4ACCCEFD65D899DC11F9E12244B658A78E4609463A277D4B5BCD530B084173DD030E9A7B0"));
        super.ajouterVariableGlobale("gs_URl_Publique_SiteWeb_ERIS", vWD_gs_URl_Publique_SiteWeb_ERIS);
        vWD_gs_WS_SIFRS_URL = new WDChaineU();
        // Same literal as the "WebservicesPortService" WSDL declared in the constructor.
        vWD_gs_WS_SIFRS_URL.setValeur("http://ws-recette.example:8080/webservices-recette/services/webservices.wsdl");
        super.ajouterVariableGlobale("gs_WS_SIFRS_URL", vWD_gs_WS_SIFRS_URL);
        vWD_gs_WS_SIFRS_Username = new WDChaineU();
        // User name given as a plain literal; the password on the next global comes from
        // WDContexte.compact.
        vWD_gs_WS_SIFRS_Username.setValeur("ws");
        super.ajouterVariableGlobale("gs_WS_SIFRS_Username", vWD_gs_WS_SIFRS_Username);
        vWD_gs_WS_SIFRS_Password = new WDChaineU();
        vWD_gs_WS_SIFRS_Password.setValeur(WDContexte.compact("AE859FA57AF37269746C32C45E0D8E121663410A0C6DACF89C15E20A1B970ECA"));
        super.ajouterVariableGlobale("gs_WS_SIFRS_Password", vWD_gs_WS_SIFRS_Password);
        vWD_gs_WFS_SigFED_URL = new WDChaineU();
        vWD_gs_WFS_SigFED_URL.setValeur(WDContexte.compact("E11C24614D572684B96583230FBDC41F9F218A2FD4E06C151DDCF546DD3E28E57C42FB919C96948E3A496D02FC09E207"));
        super.ajouterVariableGlobale("gs_WFS_SigFED_URL", vWD_gs_WFS_SigFED_URL);
        vWD_gs_WFS_SIFRS_URL = new WDChaineU();
        vWD_gs_WFS_SIFRS_URL.setValeur(WDContexte.compact("19A2C7D24CB84A90E54BE8F7F76763F9A6D912AC024489EF5D7AD8BE5CBF0A88ABBFD2245157A7DF5329FDB3A88486D2D96CD3333E0CF1492956AC0996DB5692"));
        super.ajouterVariableGlobale("gs_WFS_SIFRS_URL", vWD_gs_WFS_SIFRS_URL);
        vWD_gs_WS_AvisBat_URL = new WDChaineU();
        // Same literal as the "RechercheAvis" WSDL declared in the constructor; the user name and
        // password after it come from WDContexte.compact.
        vWD_gs_WS_AvisBat_URL.setValeur("http://www.avis.example/avisbat/services/RechercheAvisSOAP?wsdl");
        super.ajouterVariableGlobale("gs_WS_AvisBat_URL", vWD_gs_WS_AvisBat_URL);
        vWD_gs_WS_AvisBat_Username = new WDChaineU();
        vWD_gs_WS_AvisBat_Username.setValeur(WDContexte.compact("29A318EA1EAD9BF834F24DCFC34E964A303020E281024BCBC5CCEEC735AF910EDB360B56D383C64A113F30DDC7EF0139"));
        super.ajouterVariableGlobale("gs_WS_AvisBat_Username", vWD_gs_WS_AvisBat_Username);
        vWD_gs_WS_AvisBat_Password = new WDChaineU();
        vWD_gs_WS_AvisBat_Password.setValeur(WDContexte.compact("226A442BC027108089D45C4CD8E3A6790FC8A7FE64515DD93010394A1B1E3388"));
        super.ajouterVariableGlobale("gs_WS_AvisBat_Password", vWD_gs_WS_AvisBat_Password);
        vWD_gs_FTP_Adresse = new WDChaineU();
        vWD_gs_FTP_Adresse.setValeur(WDContexte.compact("D403C615CEB27111403C63B74DF9E5A7147E1ABCC189F2C05BE7FF97D3BBEC5047DA190FA522E4C579017F7A9D8EEEAA"));
        super.ajouterVariableGlobale("gs_FTP_Adresse", vWD_gs_FTP_Adresse);
        vWD_gn_FTP_Port = new WDEntier4();
        // Port 21 is fixed here as an integer; the address and credentials around it come from
        // WDContexte.compact.
        vWD_gn_FTP_Port.setValeur(21);
        super.ajouterVariableGlobale("gn_FTP_Port", vWD_gn_FTP_Port);
        vWD_gs_FTP_Username = new WDChaineU();
        vWD_gs_FTP_Username.setValeur(WDContexte.compact("D091AF62CFC1A1786530A7BFEF6D38C1978A8910FB07E8D546364AFF2B4918CE5E2D2DA40F9144FA2DF07157A515199D"));
        super.ajouterVariableGlobale("gs_FTP_Username", vWD_gs_FTP_Username);
        vWD_gs_FTP_Password = new WDChaineU();
        vWD_gs_FTP_Password.setValeur(WDContexte.compact("33D6134CDD9317A604B54FDA93E575AA7BB9E17FE1901DBAAF9B059191554249"));
        super.ajouterVariableGlobale("gs_FTP_Password", vWD_gs_FTP_Password);
        vWD_gn_FTP_DelaiConnexion = new WDEntier4();
        // Connection delay set to 10, with no unit in this code.
        vWD_gn_FTP_DelaiConnexion.setValeur(10);
        super.ajouterVariableGlobale("gn_FTP_DelaiConnexion", vWD_gn_FTP_DelaiConnexion);
        vWD_gbActualisation_Auto_Active = new WDBooleen();
        // Both automatic-refresh activity flags are forced to false, even though the configuration
        // flag gbProgConfigActualisationAutomatique above is true.
        vWD_gbActualisation_Auto_Active.setValeur(false);
        super.ajouterVariableGlobale("gbActualisation_Auto_Activé", vWD_gbActualisation_Auto_Active);
        vWD_gbActualisation_Auto_Carte_Active = new WDBooleen();
        vWD_gbActualisation_Auto_Carte_Active.setValeur(false);
        super.ajouterVariableGlobale("gbActualisation_Auto_Carte_Activé", vWD_gbActualisation_Auto_Carte_Active);
        // Each timestamp is created with no setValeur call, so it keeps the WDDateHeure default
        // until refresh code writes it.
        vWD_gdhDH_Derniere_Actu_NiveauxEau = new WDDateHeure();
        super.ajouterVariableGlobale("gdhDH_Dernière_Actu_NiveauxEau", vWD_gdhDH_Derniere_Actu_NiveauxEau);
        vWD_gdhDH_Derniere_Actu_HauteursLibres = new WDDateHeure();
        super.ajouterVariableGlobale("gdhDH_Dernière_Actu_HauteursLibres", vWD_gdhDH_Derniere_Actu_HauteursLibres);
        vWD_gdhDH_Derniere_Actu_AvisBat = new WDDateHeure();
        super.ajouterVariableGlobale("gdhDH_Dernière_Actu_AvisBat", vWD_gdhDH_Derniere_Actu_AvisBat);
        vWD_gdhDH_Derniere_Actu_Trafic = new WDDateHeure();
        super.ajouterVariableGlobale("gdhDH_Dernière_Actu_Trafic", vWD_gdhDH_Derniere_Actu_Trafic);
        vWD_gdhDH_Derniere_Actu_IndispoSAS = new WDDateHeure();
        super.ajouterVariableGlobale("gdhDH_Dernière_Actu_IndispoSAS", vWD_gdhDH_Derniere_Actu_IndispoSAS);
        vWD_gdhDH_Derniere_Actu_IndispoSasEcAv = new WDDateHeure();
        super.ajouterVariableGlobale("gdhDH_Dernière_Actu_IndispoSasEcAv", vWD_gdhDH_Derniere_Actu_IndispoSasEcAv);
        vWD_gdhDH_Derniere_Actu_EtatSas = new WDDateHeure();
        super.ajouterVariableGlobale("gdhDH_Dernière_Actu_EtatSas", vWD_gdhDH_Derniere_Actu_EtatSas);
        vWD_gdhDH_Derniere_Actu_Contacts = new WDDateHeure();
        super.ajouterVariableGlobale("gdhDH_Dernière_Actu_Contacts", vWD_gdhDH_Derniere_Actu_Contacts);
        vWD_gdhDH_Derniere_Actu_Actualite = new WDDateHeure();
        super.ajouterVariableGlobale("gdhDH_Dernière_Actu_Actualité", vWD_gdhDH_Derniere_Actu_Actualite);
        vWD_gdhDH_Derniere_Actu_InformationsEclusesEtSas = new WDDateHeure();
        super.ajouterVariableGlobale("gdhDH_Dernière_Actu_InformationsEclusesEtSas", vWD_gdhDH_Derniere_Actu_InformationsEclusesEtSas);
        vWD_gdhDH_Derniere_Actu_VoiesNavigables = new WDDateHeure();
        super.ajouterVariableGlobale("gdhDH_Dernière_Actu_VoiesNavigables", vWD_gdhDH_Derniere_Actu_VoiesNavigables);
        // Delay and next-refresh time are also left at their type defaults, as are the two
        // information strings after them.
        vWD_gnActualisation_TempoEnMillisecondes = new WDEntier4();
        super.ajouterVariableGlobale("gnActualisation_TempoEnMillisecondes", vWD_gnActualisation_TempoEnMillisecondes);
        vWD_gdhDH_Prochaine_Actualisation = new WDDateHeure();
        super.ajouterVariableGlobale("gdhDH_Prochaine_Actualisation", vWD_gdhDH_Prochaine_Actualisation);
        vWD_sStrInfo_Derniere_Actu_AUTO = new WDChaineU();
        super.ajouterVariableGlobale("sStrInfo_Dernière_Actu_AUTO", vWD_sStrInfo_Derniere_Actu_AUTO);
        vWD_sStrInfo_Prochaine_Actu_AUTO = new WDChaineU();
        super.ajouterVariableGlobale("sStrInfo_Prochaine_Actu_AUTO", vWD_sStrInfo_Prochaine_Actu_AUTO);
        vWD_gsNomFI_Affiche = new WDChaineU();
        // Both internal-window name globals start as empty strings.
        vWD_gsNomFI_Affiche.setValeur("");
        super.ajouterVariableGlobale("gsNomFI_Affiché", vWD_gsNomFI_Affiche);
        vWD_gsNomFI_Precedente = new WDChaineU();
        vWD_gsNomFI_Precedente.setValeur("");
        super.ajouterVariableGlobale("gsNomFI_Précédente", vWD_gsNomFI_Precedente);
        // Every new-data flag from here on is explicitly set to false before registration.
        vWD_gbNewData_NiveauxEaux = new WDBooleen();
        vWD_gbNewData_NiveauxEaux.setValeur(false);
        super.ajouterVariableGlobale("gbNewData_NiveauxEaux", vWD_gbNewData_NiveauxEaux);
        vWD_gbNewData_Mouillages = new WDBooleen();
        vWD_gbNewData_Mouillages.setValeur(false);
        super.ajouterVariableGlobale("gbNewData_Mouillages", vWD_gbNewData_Mouillages);
        vWD_gbNewData_HauteursLibres = new WDBooleen();
        vWD_gbNewData_HauteursLibres.setValeur(false);
        super.ajouterVariableGlobale("gbNewData_HauteursLibres", vWD_gbNewData_HauteursLibres);
        vWD_gbNewData_IndisponnibiliteSasEcAv = new WDBooleen();
        vWD_gbNewData_IndisponnibiliteSasEcAv.setValeur(false);
        super.ajouterVariableGlobale("gbNewData_IndisponnibilitéSasEcAv", vWD_gbNewData_IndisponnibiliteSasEcAv);
        vWD_gbNewData_EtatSas = new WDBooleen();
        vWD_gbNewData_EtatSas.setValeur(false);
        super.ajouterVariableGlobale("gbNewData_EtatSas", vWD_gbNewData_EtatSas);
        vWD_gbNewData_Trafic = new WDBooleen();
        vWD_gbNewData_Trafic.setValeur(false);
        super.ajouterVariableGlobale("gbNewData_Trafic", vWD_gbNewData_Trafic);
        vWD_gbNewData_Actualite = new WDBooleen();
        vWD_gbNewData_Actualite.setValeur(false);
        super.ajouterVariableGlobale("gbNewData_Actualité", vWD_gbNewData_Actualite);
        vWD_gbNewData_BateauxAnonyme = new WDBooleen();
        vWD_gbNewData_BateauxAnonyme.setValeur(false);
        super.ajouterVariableGlobale("gbNewData_BateauxAnonyme", vWD_gbNewData_BateauxAnonyme);
        vWD_gbNewData_VoiesNavigables = new WDBooleen();
        vWD_gbNewData_VoiesNavigables.setValeur(false);
        super.ajouterVariableGlobale("gbNewData_VoiesNavigables", vWD_gbNewData_VoiesNavigables);
        vWD_gbNewData_NiveauxEaux_TabBord = new WDBooleen();
        vWD_gbNewData_NiveauxEaux_TabBord.setValeur(false);
        super.ajouterVariableGlobale("gbNewData_NiveauxEaux_TabBord", vWD_gbNewData_NiveauxEaux_TabBord);
        vWD_gbNewData_Trafic_TabBord = new WDBooleen();
        vWD_gbNewData_Trafic_TabBord.setValeur(false);
        super.ajouterVariableGlobale("gbNewData_Trafic_TabBord", vWD_gbNewData_Trafic_TabBord);
        vWD_gbNewData_Actualite_TabBord = new WDBooleen();
        vWD_gbNewData_Actualite_TabBord.setValeur(false);
        super.ajouterVariableGlobale("gbNewData_Actualité_TabBord", vWD_gbNewData_Actualite_TabBord);
        vWD_gbNewData_InformationsEclusesEtSas = new WDBooleen();
        vWD_gbNewData_InformationsEclusesEtSas.setValeur(false);
        super.ajouterVariableGlobale("gbNewData_InformationsEclusesEtSas", vWD_gbNewData_InformationsEclusesEtSas);
        // False until code elsewhere sets it; the registered name ends in "Terminée" with an
        // accent.
        vWD_gbIniFenPrincipaleTerminee = new WDBooleen();
        vWD_gbIniFenPrincipaleTerminee.setValeur(false);
        super.ajouterVariableGlobale("gbIniFenPrincipaleTerminée", vWD_gbIniFenPrincipaleTerminee);
        // WDReel receives the integer 2 through setValeur; the next global receives 3 the same
        // way.
        vWD_gnEvolutionToleranceEnPourcent = new WDReel();
        vWD_gnEvolutionToleranceEnPourcent.setValeur(2);
        super.ajouterVariableGlobale("gnEvolutionToléranceEnPourcent", vWD_gnEvolutionToleranceEnPourcent);
        vWD__Val_Mouillage_garanti_RS = new WDReel();
        vWD__Val_Mouillage_garanti_RS.setValeur(3);
        super.ajouterVariableGlobale("_Val_Mouillage_garanti_RS", vWD__Val_Mouillage_garanti_RS);
        vWD__Annee_Cote_EE = new WDChaineU();
        // Year string from WDContexte.compact, registered as "_Année_Cote_EE".
        vWD__Annee_Cote_EE.setValeur(WDContexte.compact("64829A5EF4744CEB3100E466E776EDCB38C5E10FF808CFEE230038677A6A50FA"));
        super.ajouterVariableGlobale("_Année_Cote_EE", vWD__Annee_Cote_EE);
        vWD__Coul_GrapMouillage_MouillageActuel = new WDInstance(new WDCouleurWL());
        // Chart colours given as plain integers: 8388608, 128, 16751001, 10066431 and 10092441.
        vWD__Coul_GrapMouillage_MouillageActuel.setValeur(8388608);
        super.ajouterVariableGlobale("_Coul_GrapMouillage_MouillageActuel", vWD__Coul_GrapMouillage_MouillageActuel);
        vWD__Coul_GrapMouillage_MouillageGaranti = new WDInstance(new WDCouleurWL());
        vWD__Coul_GrapMouillage_MouillageGaranti.setValeur(128);
        super.ajouterVariableGlobale("_Coul_GrapMouillage_MouillageGaranti", vWD__Coul_GrapMouillage_MouillageGaranti);
        vWD__Coul_GrapMouillage_Mini_Garanti_RS = new WDInstance(new WDCouleurWL());
        vWD__Coul_GrapMouillage_Mini_Garanti_RS.setValeur(16751001);
        super.ajouterVariableGlobale("_Coul_GrapMouillage_Mini_Garanti_RS", vWD__Coul_GrapMouillage_Mini_Garanti_RS);
        vWD__Coul_GrapMouillage_Mini_Garanti_EE = new WDInstance(new WDCouleurWL());
        vWD__Coul_GrapMouillage_Mini_Garanti_EE.setValeur(10066431);
        super.ajouterVariableGlobale("_Coul_GrapMouillage_Mini_Garanti_EE", vWD__Coul_GrapMouillage_Mini_Garanti_EE);
        vWD__Coul_GrapMouillage_NiveauEau = new WDInstance(new WDCouleurWL());
        vWD__Coul_GrapMouillage_NiveauEau.setValeur(10092441);
        super.ajouterVariableGlobale("_Coul_GrapMouillage_NiveauEau", vWD__Coul_GrapMouillage_NiveauEau);
        // Language index starts at 1.
        vWD_gnIndexNumLang = new WDEntier4();
        vWD_gnIndexNumLang.setValeur(1);
        super.ajouterVariableGlobale("gnIndexNumLang", vWD_gnIndexNumLang);
        // A dimension of 0 creates an empty table; the allocator, built with this project, creates
        // elements when the table grows.
        vWD_TABSTParamModile = new WDTableauSimple(new int[]{0}, new AllocateurTABSTParamModile(this));
        super.ajouterVariableGlobale("TABSTParamModile", vWD_TABSTParamModile);
        vWD_TabSTNiveauEau = new WDTableauSimple(new int[]{0}, new AllocateurTabSTNiveauEau(this));
        super.ajouterVariableGlobale("TabSTNiveauEau", vWD_TabSTNiveauEau);
        vWD_TabSTHauteurLibre = new WDTableauSimple(new int[]{0}, new AllocateurTabSTHauteurLibre(this));
        super.ajouterVariableGlobale("TabSTHauteurLibre", vWD_TabSTHauteurLibre);
        vWD_TabSTTrafic = new WDTableauSimple(new int[]{0}, new AllocateurTabSTTrafic(this));
        super.ajouterVariableGlobale("TabSTTrafic", vWD_TabSTTrafic);
        vWD_gnTrafic_MaxDureeAttente_Avalants = new WDEntier4();
        // Both maximum waiting times start at -1.
        vWD_gnTrafic_MaxDureeAttente_Avalants.setValeur(-1);
        super.ajouterVariableGlobale("gnTrafic_MaxDureeAttente_Avalants", vWD_gnTrafic_MaxDureeAttente_Avalants);
        vWD_gnTrafic_MaxDureeAttente_Montants = new WDEntier4();
        vWD_gnTrafic_MaxDureeAttente_Montants.setValeur(-1);
        super.ajouterVariableGlobale("gnTrafic_MaxDureeAttente_Montants", vWD_gnTrafic_MaxDureeAttente_Montants);
        // Created with 3 rows so that get(1), get(2) and get(3) exist right away; rows are
        // addressed from 1.
        vWD_TabPalierTrafic = new WDTableauSimple(new int[]{3}, new AllocateurTabPalierTrafic(this));
        super.ajouterVariableGlobale("TabPalierTrafic", vWD_TabPalierTrafic);
        // Each row is fetched again through checkType for every field it sets; row 1 gets number
        // 1, bounds 0 to 44 and colour 65280, so a value of 20 lies only within this row's bounds.
        vWD_TabPalierTrafic.get(1).checkType(GWDC_STPalierTrafic.class).mWD_Palier_Num.setValeur(1);
        vWD_TabPalierTrafic.get(1).checkType(GWDC_STPalierTrafic.class).mWD_Palier_De.setValeur(0);
        vWD_TabPalierTrafic.get(1).checkType(GWDC_STPalierTrafic.class).mWD_Palier_A.setValeur(44);
        vWD_TabPalierTrafic.get(1).checkType(GWDC_STPalierTrafic.class).mWD_Palier_Couleur.setValeur(65280);
        // Row 2 gets number 2, bounds 45 to 89 and colour 42495.
        vWD_TabPalierTrafic.get(2).checkType(GWDC_STPalierTrafic.class).mWD_Palier_Num.setValeur(2);
        vWD_TabPalierTrafic.get(2).checkType(GWDC_STPalierTrafic.class).mWD_Palier_De.setValeur(45);
        vWD_TabPalierTrafic.get(2).checkType(GWDC_STPalierTrafic.class).mWD_Palier_A.setValeur(89);
        vWD_TabPalierTrafic.get(2).checkType(GWDC_STPalierTrafic.class).mWD_Palier_Couleur.setValeur(42495);
        // Row 3 gets number 3, bounds 46 to 999 and colour 255; a value of 500 lies only within
        // this row's bounds.
        vWD_TabPalierTrafic.get(3).checkType(GWDC_STPalierTrafic.class).mWD_Palier_Num.setValeur(3);
        vWD_TabPalierTrafic.get(3).checkType(GWDC_STPalierTrafic.class).mWD_Palier_De.setValeur(46);
        vWD_TabPalierTrafic.get(3).checkType(GWDC_STPalierTrafic.class).mWD_Palier_A.setValeur(999);
        vWD_TabPalierTrafic.get(3).checkType(GWDC_STPalierTrafic.class).mWD_Palier_Couleur.setValeur(255);
        // Further empty tables, each with its own allocator.
        vWD_TABSTIndispoSasEnCoursEtAVenir = new WDTableauSimple(new int[]{0}, new AllocateurTABSTIndispoSasEnCoursEtAVenir(this));
        super.ajouterVariableGlobale("TABSTIndispoSasEnCoursEtAVenir", vWD_TABSTIndispoSasEnCoursEtAVenir);
        vWD_TABSTInformationsEclusesEtSas = new WDTableauSimple(new int[]{0}, new AllocateurTABSTInformationsEclusesEtSas(this));
        super.ajouterVariableGlobale("TABSTInformationsEclusesEtSas", vWD_TABSTInformationsEclusesEtSas);
        vWD_TABSTActu = new WDTableauSimple(new int[]{0}, new AllocateurTABSTActu(this));
        super.ajouterVariableGlobale("TABSTActu", vWD_TABSTActu);
        vWD_gnTabBord_ActualiteEnCours = new WDEntier4();
        // Current dashboard news index starts at 0.
        vWD_gnTabBord_ActualiteEnCours.setValeur(0);
        super.ajouterVariableGlobale("gnTabBord_ActualitéEnCours", vWD_gnTabBord_ActualiteEnCours);
        vWD_TABSTetatSas = new WDTableauSimple(new int[]{0}, new AllocateurTABSTetatSas(this));
        super.ajouterVariableGlobale("TABSTetatSas", vWD_TABSTetatSas);
        vWD_gs_NomFichierXML_NiveauxEau = new WDChaineU();
        // Each XML file name and the FTP folder are set from WDContexte.compact before
        // registration.
        vWD_gs_NomFichierXML_NiveauxEau.setValeur(WDContexte.compact("99E9625CC5A0A8988F9004D7931A36A3AE0DD3D92923AFA5D73A7E73A5BEE6A05A679B7A395C3250F374226C41D940E6"));
        super.ajouterVariableGlobale("gs_NomFichierXML_NiveauxEau", vWD_gs_NomFichierXML_NiveauxEau);
        vWD_gs_NomFichierXML_HauteursLibres = new WDChaineU();
        vWD_gs_NomFichierXML_HauteursLibres.setValeur(WDContexte.compact("6759B1E18150631F2B89C88D4F997EDCBAD74F253B1C1DCB8FF6AADAB4EC99FFC371B031327D86FD2333267F3D97665D"));
        super.ajouterVariableGlobale("gs_NomFichierXML_HauteursLibres", vWD_gs_NomFichierXML_HauteursLibres);
        vWD_gs_NomFichierXML_Trafic = new WDChaineU();
        vWD_gs_NomFichierXML_Trafic.setValeur(WDContexte.compact("5932683D7508E0853FCD4FF0D7EB84BE13225364A4FA2BED07B5CD40A8DABCD6A4D4741745540664936AAA8E71B7B888"));
        super.ajouterVariableGlobale("gs_NomFichierXML_Trafic", vWD_gs_NomFichierXML_Trafic);
        vWD_gs_NomFichierXML_Actualite = new WDChaineU();
        vWD_gs_NomFichierXML_Actualite.setValeur(WDContexte.compact("7EA5C902D43491D2EFC7D5258A16F03F7F9EDDD45E843D2FEDC48508907EF888416F6609BEA7D9079DB70F111B0AECDD"));
        super.ajouterVariableGlobale("gs_NomFichierXML_Actualité", vWD_gs_NomFichierXML_Actualite);
        vWD_gs_NomFichierXML_IndispoSasEcAv = new WDChaineU();
        vWD_gs_NomFichierXML_IndispoSasEcAv.setValeur(WDContexte.compact("45FC45D4373A972E336C2D875BA5E8665F59726908106C907DF81CBAC41826651E994A585200BB4108813C49C3A373E6"));
        super.ajouterVariableGlobale("gs_NomFichierXML_IndispoSasEcAv", vWD_gs_NomFichierXML_IndispoSasEcAv);
        vWD_gs_NomFichierXML_EtatSas = new WDChaineU();
        vWD_gs_NomFichierXML_EtatSas.setValeur(WDContexte.compact("BE355E07F6B5360C6F989E88E39D13A2C31FD310FFCCA314D9614FE734C2F086"));
        super.ajouterVariableGlobale("gs_NomFichierXML_EtatSas", vWD_gs_NomFichierXML_EtatSas);
        vWD_gs_NomFichierXML_VoiesNavigables = new WDChaineU();
        vWD_gs_NomFichierXML_VoiesNavigables.setValeur(WDContexte.compact("621FDF13D34B63E9549064E9B6D3A5F56E216FFE181BBEF91C2347740155BE47B99D5D2B36D68E3E25D36751328BC53B"));
        super.ajouterVariableGlobale("gs_NomFichierXML_VoiesNavigables", vWD_gs_NomFichierXML_VoiesNavigables);
        vWD_gs_NomFichierXML_InformationsEclusesEtSas = new WDChaineU();
        vWD_gs_NomFichierXML_InformationsEclusesEtSas.setValeur(WDContexte.compact("2EBC0C447B365225E00D992D805A6E82BE3DD9B93213A3984296B70C7FA03FC432A44DEA6C39B970EFAEA86E005DE7E82527BB500AD4D402B7F6A72AB23E17EC"));
        super.ajouterVariableGlobale("gs_NomFichierXML_InformationsEclusesEtSas", vWD_gs_NomFichierXML_InformationsEclusesEtSas);
        vWD_gs_NomFichierXML_STATIONNEMENTS = new WDChaineU();
        vWD_gs_NomFichierXML_STATIONNEMENTS.setValeur(WDContexte.compact("0EC4593267B315F56C534F40A83AD1848FDE4DECEBF3261898D320AB5B5E6D0310F9E2737FC1397CD253C5420DDBF2CD"));
        super.ajouterVariableGlobale("gs_NomFichierXML_STATIONNEMENTS", vWD_gs_NomFichierXML_STATIONNEMENTS);
        vWD_gs_NomFichierXML_PK = new WDChaineU();
        vWD_gs_NomFichierXML_PK.setValeur(WDContexte.compact("8CE725DAFAD34DEB759EEB11636086A5DAD8F22FF01B9090FD878D4657D4C16C2FE00F270DF00F25461538FFB03A5E3B"));
        super.ajouterVariableGlobale("gs_NomFichierXML_PK", vWD_gs_NomFichierXML_PK);
        vWD_gs_NomFichierXML_BateauxAnonyme = new WDChaineU();
        vWD_gs_NomFichierXML_BateauxAnonyme.setValeur(WDContexte.compact("D1310166FDAE262145D368D8345510F353EF1A4C576392CBF7C8F4EF653E2E48DA126E5488BF14ACA4191619FF679829"));
        super.ajouterVariableGlobale("gs_NomFichierXML_BateauxAnonyme", vWD_gs_NomFichierXML_BateauxAnonyme);
        vWD_gs_FTP_Dossier_FichierXML = new WDChaineU();
        vWD_gs_FTP_Dossier_FichierXML.setValeur(WDContexte.compact("1469A2484FBB2886A2EEB34A73B306F4C5B3960EE27D0EEE5E0E198E1CA9AD3654BE3803615C7B593DC487F8EDA50BF5"));
        super.ajouterVariableGlobale("gs_FTP_Dossier_FichierXML", vWD_gs_FTP_Dossier_FichierXML);
        vWD_gs_NomFichierXML_Config = new WDChaineU();
        vWD_gs_NomFichierXML_Config.setValeur(WDContexte.compact("205C591EDC9CB5E03776433E8E021842C9F1103B3013708A966BE63A3CF4C0133B46CF48E14B6122CDDC038F3EBC8AA0"));
        super.ajouterVariableGlobale("gs_NomFichierXML_Config", vWD_gs_NomFichierXML_Config);
        vWD_gs_NomFichierXML_Groupes = new WDChaineU();
        vWD_gs_NomFichierXML_Groupes.setValeur(WDContexte.compact("FCB324A1390B4A60A7935F8F4DFBBF4B15CD2E1F697E75460F3931C7A5AAF08F2B8DD0FF2B775915AC898BB6BBA3EB56"));
        super.ajouterVariableGlobale("gs_NomFichierXML_Groupes", vWD_gs_NomFichierXML_Groupes);
        vWD_gs_NomFichierXML_Contacts = new WDChaineU();
        vWD_gs_NomFichierXML_Contacts.setValeur(WDContexte.compact("7C212A35B79F452F8AC089CC31224DB7E10E0C8F3A115962013314E9FED7C29D"));
        super.ajouterVariableGlobale("gs_NomFichierXML_Contacts", vWD_gs_NomFichierXML_Contacts);
        vWD_gs_NomFichierPDF_MentionsLegaleFR = new WDChaineU();
        // The PDF names come in FR, DE, EN and NL variants, each from WDContexte.compact and
        // registered with an accented "Légale" in its name.
        vWD_gs_NomFichierPDF_MentionsLegaleFR.setValeur(WDContexte.compact("D1EBF3E4128FBBED9DDD1FF7A2B4FDECCFD883BD8182197914936874D16DC5EBAA57D3880FEDD334F42A5101D77B0F8D"));
        super.ajouterVariableGlobale("gs_NomFichierPDF_MentionsLégaleFR", vWD_gs_NomFichierPDF_MentionsLegaleFR);
        vWD_gs_NomFichierPDF_MentionsLegaleDE = new WDChaineU();
        vWD_gs_NomFichierPDF_MentionsLegaleDE.setValeur(WDContexte.compact("048976E3FAE5E76ED2D57B1A0205B0F24A1CE3CF09B9FE1FC78567A9F46021BF7FCCDCBB67F6A9AE1C6FEDCAC4DE2D60"));
        super.ajouterVariableGlobale("gs_NomFichierPDF_MentionsLégaleDE", vWD_gs_NomFichierPDF_MentionsLegaleDE);
        vWD_gs_NomFichierPDF_MentionsLegaleEN = new WDChaineU();
        vWD_gs_NomFichierPDF_MentionsLegaleEN.setValeur(WDContexte.compact("D32D036D8085C40B360A18DE3BAFC05FD558946700FB9C395185381186BFB129201222EDAD5FC63E5E2512C29097E0DC"));
        super.ajouterVariableGlobale("gs_NomFichierPDF_MentionsLégaleEN", vWD_gs_NomFichierPDF_MentionsLegaleEN);
        vWD_gs_NomFichierPDF_MentionsLegaleNL = new WDChaineU();
        vWD_gs_NomFichierPDF_MentionsLegaleNL.setValeur(WDContexte.compact("947081EA7F9514AEF6DAA9157C29E1871C6B3508378899260BBE97DCEBD750B7DEBB0CB966D0EB9D6B492460F3B7ADB0"));
        super.ajouterVariableGlobale("gs_NomFichierPDF_MentionsLégaleNL", vWD_gs_NomFichierPDF_MentionsLegaleNL);
        vWD_gs_NomFichierPDF_ManuelUtilisateurFR = new WDChaineU();
        vWD_gs_NomFichierPDF_ManuelUtilisateurFR.setValeur(WDContexte.compact("C5D67E753835F4857094B37C11BED19B40D176923C923D994312C29AB11B606ECD972DA171069DD9C13826E27B7F39BA"));
        super.ajouterVariableGlobale("gs_NomFichierPDF_ManuelUtilisateurFR", vWD_gs_NomFichierPDF_ManuelUtilisateurFR);
        vWD_gs_NomFichierPDF_ManuelUtilisateurDE = new WDChaineU();
        vWD_gs_NomFichierPDF_ManuelUtilisateurDE.setValeur(WDContexte.compact("0E4A29F224B88058234E0F439F62A0E6DB413B4A7883F3E8326C32E37C2E29C761F5708926A044590658B0BCD1608F2D"));
        super.ajouterVariableGlobale("gs_NomFichierPDF_ManuelUtilisateurDE", vWD_gs_NomFichierPDF_ManuelUtilisateurDE);
        vWD_gs_NomFichierPDF_ManuelUtilisateurEN = new WDChaineU();
        vWD_gs_NomFichierPDF_ManuelUtilisateurEN.setValeur(WDContexte.compact("FB8C3E83FD96FAFE7EB0359DDAE5C5D5A213DAE161940B1E14D1B866BB0190E4E16A8518016265979DA29C7254AC00DC"));
        super.ajouterVariableGlobale("gs_NomFichierPDF_ManuelUtilisateurEN", vWD_gs_NomFichierPDF_ManuelUtilisateurEN);
        vWD_gs_NomFichierPDF_ManuelUtilisateurNL = new WDChaineU();
        vWD_gs_NomFichierPDF_ManuelUtilisateurNL.setValeur(WDContexte.compact("179AD92F01FFB158033EC3A087FD61FD5BA171BF4D649888B61A411F7F4E849B108A067056CE736BD0639A475BFA9A52"));
        super.ajouterVariableGlobale("gs_NomFichierPDF_ManuelUtilisateurNL", vWD_gs_NomFichierPDF_ManuelUtilisateurNL);
        // Contact group and contact tables start empty.
        vWD_TabSTGroupeContact = new WDTableauSimple(new int[]{0}, new AllocateurTabSTGroupeContact(this));
        super.ajouterVariableGlobale("TabSTGroupeContact", vWD_TabSTGroupeContact);
        vWD_TabSTContacs = new WDTableauSimple(new int[]{0}, new AllocateurTabSTContacs(this));
        super.ajouterVariableGlobale("TabSTContacs", vWD_TabSTContacs);
        vWD_gsFiltre_CodeVoieEau = new WDChaineU();
        super.ajouterVariableGlobale("gsFiltre_CodeVoieEau", vWD_gsFiltre_CodeVoieEau);
        vWD_gsURLOuvertureAvisBat = new WDChaineU();
        // URL from WDContexte.compact; the filter string before it is created without a value.
        vWD_gsURLOuvertureAvisBat.setValeur(WDContexte.compact("D8C4D703FD35B451CE093B8D0A770FC51D32A8D62A39B326EA6E36D6CE667ED4A063C7B587D707676743ACCFB075C638488361CA2936EFB67ADD693B702C3B7764207238C977B29440725A2349ACE066"));
        super.ajouterVariableGlobale("gsURLOuvertureAvisBat", vWD_gsURLOuvertureAvisBat);
        vWD_TABSTVoiesNavigables = new WDTableauSimple(new int[]{0}, new AllocateurTABSTVoiesNavigables(this));
        super.ajouterVariableGlobale("TABSTVoiesNavigables", vWD_TABSTVoiesNavigables);
        vWD_TabSTAvisBat = new WDTableauSimple(new int[]{0}, new AllocateurTabSTAvisBat(this));
        super.ajouterVariableGlobale("TabSTAvisBat", vWD_TabSTAvisBat);
        // POI flags are registered with no setValeur call, so they keep the WDBooleen default.
        vWD_gbPOI_Afficher_MaPositionGPS = new WDBooleen();
        super.ajouterVariableGlobale("gbPOI_Afficher_MaPositionGPS", vWD_gbPOI_Afficher_MaPositionGPS);
        vWD_gbPOI_Afficher_Ecluses = new WDBooleen();
        super.ajouterVariableGlobale("gbPOI_Afficher_Ecluses", vWD_gbPOI_Afficher_Ecluses);
        vWD_gbPOI_Afficher_Echelles = new WDBooleen();
        super.ajouterVariableGlobale("gbPOI_Afficher_Echelles", vWD_gbPOI_Afficher_Echelles);
        vWD_gbPOI_Afficher_Ponts = new WDBooleen();
        super.ajouterVariableGlobale("gbPOI_Afficher_Ponts", vWD_gbPOI_Afficher_Ponts);
        vWD_gbPOI_Afficher_Stationnements = new WDBooleen();
        super.ajouterVariableGlobale("gbPOI_Afficher_Stationnements", vWD_gbPOI_Afficher_Stationnements);
        vWD_gbPOI_Afficher_BateauxAnonyme = new WDBooleen();
        super.ajouterVariableGlobale("gbPOI_Afficher_BateauxAnonyme", vWD_gbPOI_Afficher_BateauxAnonyme);
        vWD_gbPOI_Afficher_PK = new WDBooleen();
        super.ajouterVariableGlobale("gbPOI_Afficher_PK", vWD_gbPOI_Afficher_PK);
        // POI tables start empty, like the other dimension-0 tables.
        vWD_TABSTPoiAmarrages = new WDTableauSimple(new int[]{0}, new AllocateurTABSTPoiAmarrages(this));
        super.ajouterVariableGlobale("TABSTPoiAmarrages", vWD_TABSTPoiAmarrages);
        vWD_TABSTPoiPK = new WDTableauSimple(new int[]{0}, new AllocateurTABSTPoiPK(this));
        super.ajouterVariableGlobale("TABSTPoiPK", vWD_TABSTPoiPK);
        vWD_TABSTPoiBateauxAnonyme = new WDTableauSimple(new int[]{0}, new AllocateurTABSTPoiBateauxAnonyme(this));
        super.ajouterVariableGlobale("TABSTPoiBateauxAnonyme", vWD_TABSTPoiBateauxAnonyme);
        // Notification object created and registered with no further setup here.
        vWD_notifConnexion = new WDInstance(new WDNotification());
        super.ajouterVariableGlobale("notifConnexion", vWD_notifConnexion);
        vWD_gnMouillageNumListeEchelle = new WDEntier4();
        // Starts at 2.
        vWD_gnMouillageNumListeEchelle.setValeur(2);
        super.ajouterVariableGlobale("gnMouillageNumListeEchelle", vWD_gnMouillageNumListeEchelle);
        // Called after every global above is registered, so the procedure can read and overwrite
        // any of them by name.
        GWDCPERIS_ProceduresGlobales.fWD_initialisation();
    }
}
