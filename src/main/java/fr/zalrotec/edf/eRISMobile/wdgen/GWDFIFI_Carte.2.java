package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

// Declares the map window's child fields and creates each of them in creerChamps().
public class GWDFIFI_Carte extends WDFenetreInterne
{
	// Rubriques d'acces au champs de la fenetre
	
	public GWDFIFI_Carte.GWDBTN_Agrandit mWD_BTN_Agrandit;
	/**
	 * Fields are declared in alphabetical order with no initializers. That order has no effect at
	 * runtime; only the assignment order in creerChamps() decides which fields exist when each
	 * constructor runs.
	 */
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
	 * Unlike most fields, these two groups use the library type WDGroupe directly rather than a
	 * nested class of this window, and their constructors take no window argument.
	 */
	public WDGroupe mWD_GR_Echelle;
	public WDGroupe mWD_GR_InfoEcluse;
	/**
	 * Nine BATP images with suffixes 0 to 8. They are declared in numeric order here, but
	 * creerChamps() builds BATP0 last.
	 */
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

	
	// Initialisation des champs de la fenetre
	
	@Override
	protected void creerChamps()
	{
		// The two groups are plain WDGroupe objects built without the window reference. They are
		// built before any field, so both are already non-null while every field constructor below
		// runs.
		mWD_GR_InfoEcluse = new WDGroupe();
		mWD_GR_Echelle = new WDGroupe();
		// Every field constructor receives this while creerChamps() is still running. A
		// constructor that reaches another field through the window therefore finds null for any
		// field assigned further down. The lines here give the creation order, which is not the
		// declaration order above, so check that before moving a line up or down.
		mWD_CARTE = new GWDFIFI_Carte.GWDCARTE(this);
		mWD_CadreZoneInfo_Ecluses = new GWDFIFI_Carte.GWDCadreZoneInfo_Ecluses(this);
		mWD_LIB_SansNom1 = new GWDFIFI_Carte.GWDLIB_SansNom1(this);
		mWD_LIB_ECLUSES_NomEcluse = new GWDFIFI_Carte.GWDLIB_ECLUSES_NomEcluse(this);
		mWD_LIB_ECLUSES_PK = new GWDFIFI_Carte.GWDLIB_ECLUSES_PK(this);
		mWD_LIB_ECLUSES_TitreDureeAttente = new GWDFIFI_Carte.GWDLIB_ECLUSES_TitreDureeAttente(this);
		mWD_CadreZoneInfo_Echelles = new GWDFIFI_Carte.GWDCadreZoneInfo_Echelles(this);
		mWD_IMG_logoEchelle = new GWDFIFI_Carte.GWDIMG_logoEchelle(this);
		mWD_LIB_ECHELLES_NomEchelle = new GWDFIFI_Carte.GWDLIB_ECHELLES_NomEchelle(this);
		mWD_LIB_ECLUSES_Tel = new GWDFIFI_Carte.GWDLIB_ECLUSES_Tel(this);
		mWD_IMG_ECLUSES_EnFonction = new GWDFIFI_Carte.GWDIMG_ECLUSES_EnFonction(this);
		mWD_IMG_ECLUSES_HorsEnFonction = new GWDFIFI_Carte.GWDIMG_ECLUSES_HorsEnFonction(this);
		mWD_LIB_ECLUSES_SAS1 = new GWDFIFI_Carte.GWDLIB_ECLUSES_SAS1(this);
		mWD_LIB_ECLUSES_SAS2 = new GWDFIFI_Carte.GWDLIB_ECLUSES_SAS2(this);
		mWD_POI_MaPosition = new GWDFIFI_Carte.GWDPOI_MaPosition(this);
		mWD_CadreZoneInfo_MaPositionGSM = new GWDFIFI_Carte.GWDCadreZoneInfo_MaPositionGSM(this);
		mWD_IMG_ECLUSES_Separateur = new GWDFIFI_Carte.GWDIMG_ECLUSES_Separateur(this);
		mWD_IMG_MaPositionGSM = new GWDFIFI_Carte.GWDIMG_MaPositionGSM(this);
		mWD_LIB_MaPosition_Nom = new GWDFIFI_Carte.GWDLIB_MaPosition_Nom(this);
		mWD_LIB_MaPosition_Latitude = new GWDFIFI_Carte.GWDLIB_MaPosition_Latitude(this);
		mWD_LIB_MaPosition_Longitude = new GWDFIFI_Carte.GWDLIB_MaPosition_Longitude(this);
		mWD_LIB_ECHELLE_PK = new GWDFIFI_Carte.GWDLIB_ECHELLE_PK(this);
		mWD_LIB_ECHELLE_DateHeure = new GWDFIFI_Carte.GWDLIB_ECHELLE_DateHeure(this);
		mWD_LIB_ECHELLE_Niveau = new GWDFIFI_Carte.GWDLIB_ECHELLE_Niveau(this);
		mWD_LIB_ECHELLE_Debit = new GWDFIFI_Carte.GWDLIB_ECHELLE_Debit(this);
		mWD_LIB_ECHELLE_Altitude = new GWDFIFI_Carte.GWDLIB_ECHELLE_Altitude(this);
		mWD_LIB_ECHELLE_MouillageGarantie = new GWDFIFI_Carte.GWDLIB_ECHELLE_MouillageGarantie(this);
		mWD_BTN_Retour = new GWDFIFI_Carte.GWDBTN_Retour(this);
		mWD_BTN_Centre = new GWDFIFI_Carte.GWDBTN_Centre(this);
		mWD_BTN_Agrandit = new GWDFIFI_Carte.GWDBTN_Agrandit(this);
		mWD_BTN_Mode = new GWDFIFI_Carte.GWDBTN_Mode(this);
		mWD_BTN_MaPositionGSM = new GWDFIFI_Carte.GWDBTN_MaPositionGSM(this);
		mWD_ZM_Menu = new GWDFIFI_Carte.GWDZM_Menu(this);
		mWD_LIB_ECHELLE_Marque1 = new GWDFIFI_Carte.GWDLIB_ECHELLE_Marque1(this);
		mWD_LIB_ECHELLE_Marque2 = new GWDFIFI_Carte.GWDLIB_ECHELLE_Marque2(this);
		mWD_LIB_ECLUSES_DureeAvalants = new GWDFIFI_Carte.GWDLIB_ECLUSES_DureeAvalants(this);
		mWD_LIB_ECLUSES_DureeMontants = new GWDFIFI_Carte.GWDLIB_ECLUSES_DureeMontants(this);
		mWD_IMG_SasArret = new GWDFIFI_Carte.GWDIMG_SasArret(this);
		mWD_IMG_SasMarche = new GWDFIFI_Carte.GWDIMG_SasMarche(this);
		mWD_TxtNomEcluse = new GWDFIFI_Carte.GWDTxtNomEcluse(this);
		mWD_LIB_ECHELLE_Zero = new GWDFIFI_Carte.GWDLIB_ECHELLE_Zero(this);
		mWD_IMG_POI_ECHELLE_1 = new GWDFIFI_Carte.GWDIMG_POI_ECHELLE_1(this);
		mWD_IMG_POI_PONT_1 = new GWDFIFI_Carte.GWDIMG_POI_PONT_1(this);
		mWD_CadreZoneInfo_Ponts = new GWDFIFI_Carte.GWDCadreZoneInfo_Ponts(this);
		mWD_IMG_logoPont = new GWDFIFI_Carte.GWDIMG_logoPont(this);
		mWD_LIB_ST_Nom = new GWDFIFI_Carte.GWDLIB_ST_Nom(this);
		mWD_LIB_ST_PK_DU_AU = new GWDFIFI_Carte.GWDLIB_ST_PK_DU_AU(this);
		mWD_LIB_ST_Typologie = new GWDFIFI_Carte.GWDLIB_ST_Typologie(this);
		mWD_IMG_POI_PONT_2 = new GWDFIFI_Carte.GWDIMG_POI_PONT_2(this);
		mWD_IMG_POI_ECHELLE_2 = new GWDFIFI_Carte.GWDIMG_POI_ECHELLE_2(this);
		mWD_IMG_POI_Amarrage_RD_1 = new GWDFIFI_Carte.GWDIMG_POI_Amarrage_RD_1(this);
		mWD_IMG_POI_Amarrage_RG_1 = new GWDFIFI_Carte.GWDIMG_POI_Amarrage_RG_1(this);
		mWD_CadreZoneInfo_Ponts1 = new GWDFIFI_Carte.GWDCadreZoneInfo_Ponts1(this);
		mWD_LIB_PONT_Nom = new GWDFIFI_Carte.GWDLIB_PONT_Nom(this);
		mWD_LIB_PONT_PK = new GWDFIFI_Carte.GWDLIB_PONT_PK(this);
		mWD_LIB_PONT_DateHeure = new GWDFIFI_Carte.GWDLIB_PONT_DateHeure(this);
		mWD_LIB_PONT_Niveau = new GWDFIFI_Carte.GWDLIB_PONT_Niveau(this);
		mWD_IMG_logoPont2 = new GWDFIFI_Carte.GWDIMG_logoPont2(this);
		mWD_LIB_ST_IDVNF = new GWDFIFI_Carte.GWDLIB_ST_IDVNF(this);
		mWD_LIB_ST_Nature = new GWDFIFI_Carte.GWDLIB_ST_Nature(this);
		mWD_LIB_ST_TailleMax = new GWDFIFI_Carte.GWDLIB_ST_TailleMax(this);
		mWD_LIB_ST_Usage = new GWDFIFI_Carte.GWDLIB_ST_Usage(this);
		mWD_IMG_POI_Amarrage_RG_2 = new GWDFIFI_Carte.GWDIMG_POI_Amarrage_RG_2(this);
		mWD_IMG_POI_Amarrage_RD_2 = new GWDFIFI_Carte.GWDIMG_POI_Amarrage_RD_2(this);
		mWD_LIB_ST_Remarque = new GWDFIFI_Carte.GWDLIB_ST_Remarque(this);
		mWD_IMG_POI_PK0 = new GWDFIFI_Carte.GWDIMG_POI_PK0(this);
		mWD_IMG_POI_PK5 = new GWDFIFI_Carte.GWDIMG_POI_PK5(this);
		mWD_IMG_BATP1 = new GWDFIFI_Carte.GWDIMG_BATP1(this);
		mWD_IMG_BATP2 = new GWDFIFI_Carte.GWDIMG_BATP2(this);
		mWD_IMG_BATP3 = new GWDFIFI_Carte.GWDIMG_BATP3(this);
		mWD_IMG_BATP4 = new GWDFIFI_Carte.GWDIMG_BATP4(this);
		mWD_IMG_BATP5 = new GWDFIFI_Carte.GWDIMG_BATP5(this);
		mWD_IMG_BATP6 = new GWDFIFI_Carte.GWDIMG_BATP6(this);
		mWD_IMG_BATP7 = new GWDFIFI_Carte.GWDIMG_BATP7(this);
		mWD_IMG_BATP8 = new GWDFIFI_Carte.GWDIMG_BATP8(this);
		// IMG_BATP0 is created after IMG_BATP1 to IMG_BATP8 rather than first. The nine BATP
		// images therefore all exist only once this line has run, and any earlier constructor sees
		// BATP0 as null.
		mWD_IMG_BATP0 = new GWDFIFI_Carte.GWDIMG_BATP0(this);
		mWD_ChampLIB_StreamPK = new GWDFIFI_Carte.GWDChampLIB_StreamPK(this);
		mWD_IMG_logoEcluse = new GWDFIFI_Carte.GWDIMG_logoEcluse(this);
		mWD_IMG_ECLUSES_CareVHF = new GWDFIFI_Carte.GWDIMG_ECLUSES_CareVHF(this);
		mWD_LIB_ECLUSES_TitreVHF = new GWDFIFI_Carte.GWDLIB_ECLUSES_TitreVHF(this);
		mWD_LIB_ECLUSES_VHF = new GWDFIFI_Carte.GWDLIB_ECLUSES_VHF(this);
		mWD_IMG_ECLUSES_SAS1 = new GWDFIFI_Carte.GWDIMG_ECLUSES_SAS1(this);
		mWD_IMG_ECLUSES_SAS2 = new GWDFIFI_Carte.GWDIMG_ECLUSES_SAS2(this);
		mWD_IMG_ECLUSES_TraficAvalant = new GWDFIFI_Carte.GWDIMG_ECLUSES_TraficAvalant(this);
		mWD_IMG_ECLUSES_TraficMontant = new GWDFIFI_Carte.GWDIMG_ECLUSES_TraficMontant(this);
		// Traffic images come as one pair (montant, avalant) per colour (vert, orange, rouge) per
		// language suffix (FR, DE, EN, NL). That makes 2 × 3 × 4 = 24 fields, created one language
		// block at a time through to NL. One more colour adds a pair to each of the four blocks, 8
		// lines in all.
		mWD_IMG_TraficMontantVert_FR = new GWDFIFI_Carte.GWDIMG_TraficMontantVert_FR(this);
		mWD_IMG_TraficAvalantVert_FR = new GWDFIFI_Carte.GWDIMG_TraficAvalantVert_FR(this);
		mWD_IMG_TraficMontantOrange_FR = new GWDFIFI_Carte.GWDIMG_TraficMontantOrange_FR(this);
		mWD_IMG_TraficAvalantOrange_FR = new GWDFIFI_Carte.GWDIMG_TraficAvalantOrange_FR(this);
		mWD_IMG_TraficMontantRouge_FR = new GWDFIFI_Carte.GWDIMG_TraficMontantRouge_FR(this);
		mWD_IMG_TraficAvalantRouge_FR = new GWDFIFI_Carte.GWDIMG_TraficAvalantRouge_FR(this);
		mWD_IMG_TraficMontantVert_DE = new GWDFIFI_Carte.GWDIMG_TraficMontantVert_DE(this);
		mWD_IMG_TraficAvalantVert_DE = new GWDFIFI_Carte.GWDIMG_TraficAvalantVert_DE(this);
		mWD_IMG_TraficMontantOrange_DE = new GWDFIFI_Carte.GWDIMG_TraficMontantOrange_DE(this);
		mWD_IMG_TraficAvalantOrange_DE = new GWDFIFI_Carte.GWDIMG_TraficAvalantOrange_DE(this);
		mWD_IMG_TraficMontantRouge_DE = new GWDFIFI_Carte.GWDIMG_TraficMontantRouge_DE(this);
		mWD_IMG_TraficAvalantRouge_DE = new GWDFIFI_Carte.GWDIMG_TraficAvalantRouge_DE(this);
		mWD_IMG_TraficMontantVert_EN = new GWDFIFI_Carte.GWDIMG_TraficMontantVert_EN(this);
		mWD_IMG_TraficAvalantVert_EN = new GWDFIFI_Carte.GWDIMG_TraficAvalantVert_EN(this);
		mWD_IMG_TraficMontantOrange_EN = new GWDFIFI_Carte.GWDIMG_TraficMontantOrange_EN(this);
		mWD_IMG_TraficAvalantOrange_EN = new GWDFIFI_Carte.GWDIMG_TraficAvalantOrange_EN(this);
		mWD_IMG_TraficMontantRouge_EN = new GWDFIFI_Carte.GWDIMG_TraficMontantRouge_EN(this);
		mWD_IMG_TraficAvalantRouge_EN = new GWDFIFI_Carte.GWDIMG_TraficAvalantRouge_EN(this);
		mWD_IMG_TraficMontantVert_NL = new GWDFIFI_Carte.GWDIMG_TraficMontantVert_NL(this);
		mWD_IMG_TraficAvalantVert_NL = new GWDFIFI_Carte.GWDIMG_TraficAvalantVert_NL(this);
		mWD_IMG_TraficMontantOrange_NL = new GWDFIFI_Carte.GWDIMG_TraficMontantOrange_NL(this);
		mWD_IMG_TraficAvalantOrange_NL = new GWDFIFI_Carte.GWDIMG_TraficAvalantOrange_NL(this);
		mWD_IMG_TraficMontantRouge_NL = new GWDFIFI_Carte.GWDIMG_TraficMontantRouge_NL(this);
		mWD_IMG_TraficAvalantRouge_NL = new GWDFIFI_Carte.GWDIMG_TraficAvalantRouge_NL(this);
		mWD_BTN_Param = new GWDFIFI_Carte.GWDBTN_Param(this);
		// The plan-mode menu is the last field created, so its constructor is the only one that
		// runs with every other field of this method already assigned.
		mWD_MENU_ModePlan = new GWDFIFI_Carte.GWDMMENU_ModePlan(this);
	}
}
