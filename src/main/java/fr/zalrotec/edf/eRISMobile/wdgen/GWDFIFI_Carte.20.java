package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

// Holds field declarations and the initialisation routine that sets up the internal window's
// properties and registers its child controls.
public class GWDFIFI_Carte extends WDFenetreInterne {
    /**
     * Every control field is dereferenced in initialiserObjet, so each one must hold an instance
     * before that method runs; an unassigned field there stops initialisation with a
     * NullPointerException.
     */
    public GWDFIFI_Carte.GWDBTN_Agrandit mWD_BTN_Agrandit;
    public GWDFIFI_Carte.GWDBTN_Centre mWD_BTN_Centre;
    public GWDFIFI_Carte.GWDBTN_MaPositionGSM mWD_BTN_MaPositionGSM;
    public GWDFIFI_Carte.GWDBTN_Mode mWD_BTN_Mode;
    public GWDFIFI_Carte.GWDBTN_Param mWD_BTN_Param;
    public GWDFIFI_Carte.GWDBTN_Retour mWD_BTN_Retour;
    public GWDFIFI_Carte.GWDCARTE mWD_CARTE;
    public GWDFIFI_Carte.GWDCadreZoneInfo_Echelles mWD_CadreZoneInfo_Echelles;
    public GWDFIFI_Carte.GWDCadreZoneInfo_Ecluses mWD_CadreZoneInfo_Ecluses;
    public GWDFIFI_Carte.GWDCadreZoneInfo_MaPositionGSM mWD_CadreZoneInfo_MaPositionGSM;
    public GWDFIFI_Carte.GWDCadreZoneInfo_Ponts mWD_CadreZoneInfo_Ponts;
    public GWDFIFI_Carte.GWDCadreZoneInfo_Ponts1 mWD_CadreZoneInfo_Ponts1;
    public GWDFIFI_Carte.GWDChampLIB_StreamPK mWD_ChampLIB_StreamPK;
    /**
     * The two groups are plain WDGroupe instances rather than nested types, which is why they are
     * set up with init(name) instead of initialiserObjet.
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

    /**
     * The order here matters: window properties first, then listening, then groups, then each
     * control, then the contextual menu, and terminerInitialisation last.
     */
    @Override
    public void initialiserObjet() {
        // Base initialisation runs before any property below is set, so every later setter acts on
        // an already initialised window.
        super.initialiserObjet();
        super.setQuid(3067489257551243517L);
        super.setChecksum("1732070199");
        super.setNom("FI_Carte");
        // No contextual menu is set on the window itself; MENU_ModePlan is attached separately at
        // the end with ajouterMenuContextuel.
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setTailleInitiale(320, 445);
        super.setTailleMin(-1, -1);
        // Integer.MAX_VALUE in both dimensions leaves no maximum size that an int could exceed.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setCouleurFond(-1);
        // Listening is turned on before any child is registered, so it is already active when the
        // first ajouter call runs.
        activerEcoute();
        // The groups are initialised and registered before any control, so they exist by the time
        // the controls are added.
        mWD_GR_InfoEcluse.init("GR_InfoEcluse");
        ajouter("GR_InfoEcluse", mWD_GR_InfoEcluse);
        mWD_GR_Echelle.init("GR_Echelle");
        ajouter("GR_Echelle", mWD_GR_Echelle);
        // Each control follows the same pair: initialiserObjet, then ajouter under its name.
        // Registering a control before initialising it would add it in an unset state. Moving a
        // pair changes the order in which controls are added.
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
        // The registered name keeps the accent ("Durée") that the Java field name drops.
        // Name-based lookups must use the string given here, not the field name.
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
        // Registered as "LIB_ECHELLE_Débit" with the accent, unlike the field
        // mWD_LIB_ECHELLE_Debit.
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
        // Registered as "IMG_SasArrêt", so the name used for lookups differs from the field name
        // mWD_IMG_SasArret.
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
        // IMG_BATP1 to IMG_BATP8 are registered first and IMG_BATP0 comes after them, so the
        // numeric suffix does not give the registration order.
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
        // Registered as "IMG_ECLUSES_CaréVHF" with the accent; the field is
        // mWD_IMG_ECLUSES_CareVHF.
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
        // The traffic images form a full grid: 2 directions (Montant, Avalant) × 3 colours (Vert,
        // Orange, Rouge) × 4 suffixes (FR, DE, EN, NL) = 24 controls. Adding a suffix means adding
        // all 6 direction and colour pairs for it.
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
        // BTN_Param is the last control registered, after the whole traffic image grid.
        mWD_BTN_Param.initialiserObjet();
        super.ajouter("BTN_Param", mWD_BTN_Param);
        // The menu is initialised like the controls, but it is attached with ajouterMenuContextuel
        // rather than registered by name with ajouter.
        mWD_MENU_ModePlan.initialiserObjet();
        ajouterMenuContextuel(mWD_MENU_ModePlan);
        // This must stay the final call, so that every control and the menu are registered before
        // initialisation is completed.
        super.terminerInitialisation();
    }

}
