package fr.zalrotec.edf.eRISMobile.wdgen;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.i;
import fr.pcsoft.wdjava.api.s;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Internal window whose image fields are the sources copied into the markers. There are 24 traffic
 * images (2 directions × 3 levels × 4 suffixes) and 2 lock-state images.
 */
public class GWDFIFI_Carte extends WDFenetreInterne {
public GWDIMG_ECLUSES_EnFonction mWD_IMG_ECLUSES_EnFonction;
public GWDIMG_ECLUSES_HorsEnFonction mWD_IMG_ECLUSES_HorsEnFonction;
public GWDIMG_TraficAvalantVert_FR mWD_IMG_TraficAvalantVert_FR;
public GWDIMG_TraficAvalantVert_DE mWD_IMG_TraficAvalantVert_DE;
public GWDIMG_TraficAvalantVert_EN mWD_IMG_TraficAvalantVert_EN;
public GWDIMG_TraficAvalantVert_NL mWD_IMG_TraficAvalantVert_NL;
public GWDIMG_TraficAvalantOrange_FR mWD_IMG_TraficAvalantOrange_FR;
public GWDIMG_TraficAvalantOrange_DE mWD_IMG_TraficAvalantOrange_DE;
public GWDIMG_TraficAvalantOrange_EN mWD_IMG_TraficAvalantOrange_EN;
public GWDIMG_TraficAvalantOrange_NL mWD_IMG_TraficAvalantOrange_NL;
public GWDIMG_TraficAvalantRouge_FR mWD_IMG_TraficAvalantRouge_FR;
public GWDIMG_TraficAvalantRouge_DE mWD_IMG_TraficAvalantRouge_DE;
public GWDIMG_TraficAvalantRouge_EN mWD_IMG_TraficAvalantRouge_EN;
public GWDIMG_TraficAvalantRouge_NL mWD_IMG_TraficAvalantRouge_NL;
public GWDIMG_TraficMontantVert_FR mWD_IMG_TraficMontantVert_FR;
public GWDIMG_TraficMontantVert_DE mWD_IMG_TraficMontantVert_DE;
public GWDIMG_TraficMontantVert_EN mWD_IMG_TraficMontantVert_EN;
public GWDIMG_TraficMontantVert_NL mWD_IMG_TraficMontantVert_NL;
public GWDIMG_TraficMontantOrange_FR mWD_IMG_TraficMontantOrange_FR;
public GWDIMG_TraficMontantOrange_DE mWD_IMG_TraficMontantOrange_DE;
public GWDIMG_TraficMontantOrange_EN mWD_IMG_TraficMontantOrange_EN;
public GWDIMG_TraficMontantOrange_NL mWD_IMG_TraficMontantOrange_NL;
public GWDIMG_TraficMontantRouge_FR mWD_IMG_TraficMontantRouge_FR;
public GWDIMG_TraficMontantRouge_DE mWD_IMG_TraficMontantRouge_DE;
public GWDIMG_TraficMontantRouge_EN mWD_IMG_TraficMontantRouge_EN;
public GWDIMG_TraficMontantRouge_NL mWD_IMG_TraficMontantRouge_NL;
/**
 * Both start unallocated and nothing in this class assigns them. The label step reads them, so
 * they need values before this method runs.
 */
public WDObjet vWD_gsNomPolice=WDVarNonAllouee.ref;
public WDObjet vWD_gnTaillePolice=WDVarNonAllouee.ref;
/**
 * Builds one lock marker image from these parts: a background chosen by position 1 to 5, falling
 * and rising traffic icons chosen by level and at.g, one or two lock-state pictograms, and the
 * name label. The label is produced in two colour variants, each followed by a call with its own
 * path.
 */
public void fWD_creation_Images_Marqueurs_Ecluses_old(WDObjet val_PositionEcluse, WDObjet val_NomECluse, WDObjet val_NiveauTraficDescendant, WDObjet val_NiveauTraficMontant, WDObjet val_GroupeEcluses_Etat, WDObjet val_EcluseAvant_Etat, WDObjet val_EcluseAprès_Etat) {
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
WDObjet imgMarqueur=new WDInstance(new WDImage());
// Default layout values. Positions 1 to 5 override the width and margins below, and the height
// stays 32 in every case. Icons are 24 by 24 and lock pictograms are 20 by 20.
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
// This call is repeated before every read of vWD_gsOS_DossierDataPrive in this method, so each
// path is built right after it.
GWDPe_RIS_Mobile.fWD_getEtatInitialisation_ERISMobile_DossiersApplication();
// The check result only decides whether the message is sent. The load on the lines after this
// block runs whether or not the check passed.
if (!s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("F8808CA36DA92895C15BF95EF1C7DE8C8CF00D006F65FD9086379654F3DAB47F34AB7E44A309E1820DB51FED20D6C28300E1DC8E6E0F17C66B73B8B689BB4CE1")).getString()).getBoolean()) {
String sMessage=WDContexte.compact("E7C4BF85BC96E8B450A942D01D6104BEB94941B6A8B30E2CC4384224B2E99F5E54393C695D05588B7082128F890181BC");
String[] tabParametres=new String[1];
GWDPe_RIS_Mobile.fWD_getEtatInitialisation_ERISMobile_DossiersApplication();
tabParametres[0]=c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("8034EC9E3591E68995B609271CF8C6CDE4A5AB616754583F6C38E26A90F3066EAEAC4BBED75CE3FD640D3B0429143BD65CFA591837021C1A66700E966D3CEEC2")).getString();
i.b(sMessage,tabParametres);
}
GWDPe_RIS_Mobile.fWD_getEtatInitialisation_ERISMobile_DossiersApplication();
imgMarqueur.setValeur(g.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("3F3BA3904F42C1BB1E9EDC6E8C88BDDA9DD8AF646C32BB75F877F8E8F06A79839CBC25677F2FF45B9CFAC87702137F81A2F6E1811B1FC4BBE633F0B86D5124F8"))));
// Position 1 is the narrow 135-pixel marker with symmetric 10-pixel margins. Positions 4 and 5 use
// the same values.
nLargeurMarqueur.setValeur(135);
nHauteurMarqueur.setValeur(32);
nMargeGauche.setValeur(10);
nMargeDroite.setValeur(10);
nMargeHaut.setValeur(6);
nMargeBas.setValeur(6);
} else if (nPositionEcluse.opEgal(2)) {
GWDPe_RIS_Mobile.fWD_getEtatInitialisation_ERISMobile_DossiersApplication();
if (!s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("BDA97F6986D41B7951FC82C9F32495EAE6981B342AB72D0ABAD1B4BED59BE2AE964FC2CA5A82684AD4D4C803CD954E30B74DFE2D5B9351A06DFCF6265420EB82")).getString()).getBoolean()) {
String sMessage=WDContexte.compact("EBC4440AF06433A55D546FD17DD716AE4FDFD51AF2BD09FFE597CE7C5C415D4DA80382B1D66532C723C220EFF3A53A48");
String[] tabParametres=new String[1];
GWDPe_RIS_Mobile.fWD_getEtatInitialisation_ERISMobile_DossiersApplication();
tabParametres[0]=c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("62532F77275CE1BBDE113CE5B1996789E474F49ACD7997353895BE1BE088406564414BB5F0AC430677CC6C8BC42D46219D239BEBD9A916FEC2874155E3CA3CD8")).getString();
i.b(sMessage,tabParametres);
}
GWDPe_RIS_Mobile.fWD_getEtatInitialisation_ERISMobile_DossiersApplication();
imgMarqueur.setValeur(g.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("52AA97DC735C7FBF50CA2BF36D70B3FE5C9BA874A9C526F0D777579542C1B2779B507719EE617189134B9FDCAE922862B297111BFEAE0F9C6A80693D6D37DB1E"))));
nLargeurMarqueur.setValeur(159);
nHauteurMarqueur.setValeur(32);
nMargeGauche.setValeur(10);
// Position 2 has a 34-pixel right margin, which shifts the centre and the right pictogram left.
// Position 3 mirrors it with a 34-pixel left margin.
nMargeDroite.setValeur(34);
nMargeHaut.setValeur(6);
nMargeBas.setValeur(6);
} else if (nPositionEcluse.opEgal(3)) {
GWDPe_RIS_Mobile.fWD_getEtatInitialisation_ERISMobile_DossiersApplication();
if (!s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("D1F0130A89D7C986D84F38CEA55C695AD05FEBFF71E0D3C3387191A8B26C67AAC96D0699C0C09A9863F6085C79D4140EF08769442ACA45C65406BE59FD01DCD4")).getString()).getBoolean()) {
String sMessage=WDContexte.compact("290E62965B0A73E8C48A5A53E36EC95301369174F3B53F3B735417738C923120022C38EDCC33E78CBD68523847FC8805");
String[] tabParametres=new String[1];
GWDPe_RIS_Mobile.fWD_getEtatInitialisation_ERISMobile_DossiersApplication();
tabParametres[0]=c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("89ECD2E2CF37A9925549C5BE27AA3B5DA0AC376B42B9E67C23A0FA5711F676BA0F7A9704076B131DB4FB0477A00EF20748212E2D5143A849A1A20C3C950647BE")).getString();
i.b(sMessage,tabParametres);
}
GWDPe_RIS_Mobile.fWD_getEtatInitialisation_ERISMobile_DossiersApplication();
imgMarqueur.setValeur(g.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("5B3ECE6032B7EB6F23691580A416A4437F80CA119688244B3BD8773F0BB61FADE8B70F0215ED4C6B6C67C44A49046857EB017C1062F3D9735F2CA4A4D08B1E96"))));
nLargeurMarqueur.setValeur(159);
nHauteurMarqueur.setValeur(32);
nMargeGauche.setValeur(34);
nMargeDroite.setValeur(10);
nMargeHaut.setValeur(6);
nMargeBas.setValeur(6);
} else if (nPositionEcluse.opEgal(4)) {
GWDPe_RIS_Mobile.fWD_getEtatInitialisation_ERISMobile_DossiersApplication();
if (!s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("BCE757CF32E561D8893B68658E69652C123E53CE3BADEE3DD84E549BB253579ED4C1A6EE38579CF7767D5547D43B0814")).getString()).getBoolean()) {
String sMessage=WDContexte.compact("42D6B980F35C054F735ACA95054D94E01572E459D0DB1FB0448FA2A1D6692D8315D284184E070107FD0D9FD6B623CD03");
String[] tabParametres=new String[1];
GWDPe_RIS_Mobile.fWD_getEtatInitialisation_ERISMobile_DossiersApplication();
tabParametres[0]=c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("0A6492F81318E0C4CE0F021DEB4966A876FF8F86D7F8660323F31C2239EF1F250942FCDE78576BF0F80C726D3E109D33")).getString();
i.b(sMessage,tabParametres);
}
GWDPe_RIS_Mobile.fWD_getEtatInitialisation_ERISMobile_DossiersApplication();
imgMarqueur.setValeur(g.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("80C9D3E8D9EB5E5C3BC15689BFA5C544FA1920D7E5EB6F0B6692C60CA630145D8E77AF3C1845791BE8E21C776FD22857"))));
nLargeurMarqueur.setValeur(135);
nHauteurMarqueur.setValeur(32);
nMargeGauche.setValeur(10);
nMargeDroite.setValeur(10);
nMargeHaut.setValeur(6);
nMargeBas.setValeur(6);
} else if (nPositionEcluse.opEgal(5)) {
GWDPe_RIS_Mobile.fWD_getEtatInitialisation_ERISMobile_DossiersApplication();
if (!s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("E067401550476AD68EE63EDBD7788A104B5C710BDA7279C289CC109AF8B27045FECD42553A0B449EC3CB0D184979BE09")).getString()).getBoolean()) {
String sMessage=WDContexte.compact("A46DD6B0AA221CD7212C75E205CC9054B7D2AD281243AC963109FB0900B3AFF4B44C6E79AFB50CB0B184C805AD4ECBF1");
String[] tabParametres=new String[1];
GWDPe_RIS_Mobile.fWD_getEtatInitialisation_ERISMobile_DossiersApplication();
tabParametres[0]=c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("748B3405CF1A5A6709A77A5287582D4F4B24D987532B4243A336AE1F36AB259DF1B2D92C85D215D1281F5789474ACAB0")).getString();
i.b(sMessage,tabParametres);
}
GWDPe_RIS_Mobile.fWD_getEtatInitialisation_ERISMobile_DossiersApplication();
imgMarqueur.setValeur(g.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("91EE7C17821DDFBF03D7562E291720AEA105E7D0B57E0D0BBD67D67AAF69023DE9F7C9A5EE1BA46EEC48DD929F506629"))));
nLargeurMarqueur.setValeur(135);
nHauteurMarqueur.setValeur(32);
nMargeGauche.setValeur(10);
nMargeDroite.setValeur(10);
nMargeHaut.setValeur(6);
nMargeBas.setValeur(6);
} else {
// For any position outside 1 to 5, only this message call is made. imgMarqueur is not reassigned
// and the defaults from the top of the method (159 wide, left 30, right 10) still apply, so the
// rest of the drawing still runs.
i.b(WDContexte.compact("22C107E9EA0AC577549EC3D7CECAE3B3C6FB901EF613AE0156E778E27CA975305B2B3B5EE62C73735E42353B8F1ECECE16DF925861AA8BEF80CC420B602C790D"));
}
// Every positioned branch set the top and bottom margins to 6. They are lowered to 5 only for the
// two 24-pixel traffic icons (5 + 24 leaves 3 of the 32 rows below). Line 254 restores 6 for the
// 20-pixel lock pictograms (6 + 20 + 6 = 32).
nMargeHaut.setValeur(5);
nMargeBas.setValeur(5);
g.a(imgMarqueur);
// Icône du trafic avalant à gauche du centre de la zone utile
nXCentre.setValeur(nLargeurMarqueur.opMoins(nMargeGauche).opMoins(nMargeDroite).opDiv(2).opPlus(nMargeGauche));
// The falling-traffic icon ends at the centre. With nXCentre at 67, nXIcone is 67 - 24 = 43.
nXIcone.setValeur(nXCentre.opMoins(nLargeurIcone));
WDObjet palierTraficAvalant=GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(nNiveauTraficDescendant);
// Levels 1, 2 and 3 from fWD_getPalierTrafic map to the Vert, Orange and Rouge images. Any other
// level only produces the message below, and the space for the icon stays empty.
if (palierTraficAvalant.opEgal(1)) {
WDObjet langue=at.g();
// The value from at.g is matched as 5, 1, 3 and 12 against the _FR, _DE, _EN and _NL images. Any
// other value draws no falling-traffic icon and produces no message.
if (langue.opEgal(5)) {
// The source rectangle is the whole field image, from 0,0 to its PROP_LARGEURIMAGE by
// PROP_HAUTEURIMAGE. It is passed with nXIcone, nMargeHaut and the fixed 24 by 24 icon size.
g.a(mWD_IMG_TraficAvalantVert_FR,imgMarqueur,0,0,mWD_IMG_TraficAvalantVert_FR.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficAvalantVert_FR.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(1)) {
g.a(mWD_IMG_TraficAvalantVert_DE,imgMarqueur,0,0,mWD_IMG_TraficAvalantVert_DE.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficAvalantVert_DE.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(3)) {
g.a(mWD_IMG_TraficAvalantVert_EN,imgMarqueur,0,0,mWD_IMG_TraficAvalantVert_EN.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficAvalantVert_EN.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(12)) {
g.a(mWD_IMG_TraficAvalantVert_NL,imgMarqueur,0,0,mWD_IMG_TraficAvalantVert_NL.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficAvalantVert_NL.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
}
} else if (palierTraficAvalant.opEgal(2)) {
WDObjet langue=at.g();
if (langue.opEgal(5)) {
g.a(mWD_IMG_TraficAvalantOrange_FR,imgMarqueur,0,0,mWD_IMG_TraficAvalantOrange_FR.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficAvalantOrange_FR.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(1)) {
g.a(mWD_IMG_TraficAvalantOrange_DE,imgMarqueur,0,0,mWD_IMG_TraficAvalantOrange_DE.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficAvalantOrange_DE.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(3)) {
g.a(mWD_IMG_TraficAvalantOrange_EN,imgMarqueur,0,0,mWD_IMG_TraficAvalantOrange_EN.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficAvalantOrange_EN.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(12)) {
g.a(mWD_IMG_TraficAvalantOrange_NL,imgMarqueur,0,0,mWD_IMG_TraficAvalantOrange_NL.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficAvalantOrange_NL.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
}
} else if (palierTraficAvalant.opEgal(3)) {
WDObjet langue=at.g();
if (langue.opEgal(5)) {
g.a(mWD_IMG_TraficAvalantRouge_FR,imgMarqueur,0,0,mWD_IMG_TraficAvalantRouge_FR.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficAvalantRouge_FR.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(1)) {
g.a(mWD_IMG_TraficAvalantRouge_DE,imgMarqueur,0,0,mWD_IMG_TraficAvalantRouge_DE.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficAvalantRouge_DE.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(3)) {
g.a(mWD_IMG_TraficAvalantRouge_EN,imgMarqueur,0,0,mWD_IMG_TraficAvalantRouge_EN.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficAvalantRouge_EN.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(12)) {
g.a(mWD_IMG_TraficAvalantRouge_NL,imgMarqueur,0,0,mWD_IMG_TraficAvalantRouge_NL.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficAvalantRouge_NL.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
}
} else {
i.a("Code Palier dur\u00e9e d'attente trafic avalant ind\u00e9termin\u00e9 !");
}
// Icône du trafic montant à partir du centre de la zone utile
nXIcone.setValeur(nXCentre);
WDObjet palierTraficMontant=GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(nNiveauTraficMontant);
// This uses the same level and at.g mapping as the falling-traffic icon, with the Montant images.
if (palierTraficMontant.opEgal(1)) {
WDObjet langue=at.g();
if (langue.opEgal(5)) {
g.a(mWD_IMG_TraficMontantVert_FR,imgMarqueur,0,0,mWD_IMG_TraficMontantVert_FR.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficMontantVert_FR.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(1)) {
g.a(mWD_IMG_TraficMontantVert_DE,imgMarqueur,0,0,mWD_IMG_TraficMontantVert_DE.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficMontantVert_DE.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(3)) {
g.a(mWD_IMG_TraficMontantVert_EN,imgMarqueur,0,0,mWD_IMG_TraficMontantVert_EN.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficMontantVert_EN.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(12)) {
g.a(mWD_IMG_TraficMontantVert_NL,imgMarqueur,0,0,mWD_IMG_TraficMontantVert_NL.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficMontantVert_NL.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
}
} else if (palierTraficMontant.opEgal(2)) {
WDObjet langue=at.g();
if (langue.opEgal(5)) {
g.a(mWD_IMG_TraficMontantOrange_FR,imgMarqueur,0,0,mWD_IMG_TraficMontantOrange_FR.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficMontantOrange_FR.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(1)) {
g.a(mWD_IMG_TraficMontantOrange_DE,imgMarqueur,0,0,mWD_IMG_TraficMontantOrange_DE.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficMontantOrange_DE.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(3)) {
g.a(mWD_IMG_TraficMontantOrange_EN,imgMarqueur,0,0,mWD_IMG_TraficMontantOrange_EN.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficMontantOrange_EN.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(12)) {
g.a(mWD_IMG_TraficMontantOrange_NL,imgMarqueur,0,0,mWD_IMG_TraficMontantOrange_NL.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficMontantOrange_NL.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
}
} else if (palierTraficMontant.opEgal(3)) {
WDObjet langue=at.g();
if (langue.opEgal(5)) {
g.a(mWD_IMG_TraficMontantRouge_FR,imgMarqueur,0,0,mWD_IMG_TraficMontantRouge_FR.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficMontantRouge_FR.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(1)) {
g.a(mWD_IMG_TraficMontantRouge_DE,imgMarqueur,0,0,mWD_IMG_TraficMontantRouge_DE.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficMontantRouge_DE.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(3)) {
g.a(mWD_IMG_TraficMontantRouge_EN,imgMarqueur,0,0,mWD_IMG_TraficMontantRouge_EN.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficMontantRouge_EN.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
} else if (langue.opEgal(12)) {
g.a(mWD_IMG_TraficMontantRouge_NL,imgMarqueur,0,0,mWD_IMG_TraficMontantRouge_NL.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_TraficMontantRouge_NL.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nXIcone.getInt(),nMargeHaut.getInt(),nLargeurIcone.getInt(),nHauteurIcone.getInt());
}
} else {
i.a("Code Palier dur\u00e9e d'attente trafic montant ind\u00e9termin\u00e9 !");
}
nMargeHaut.setValeur(6);
nMargeBas.setValeur(6);
// Pictogrammes d'état des écluses : un seul, ou deux (gauche et droite) pour un groupe de 2
if (nGroupeEcluses_Etat.opEgal(2)) {
// Only the exact value -1 selects the EnFonction image. Any other value, including 0, selects
// HorsEnFonction.
if (nEcluseAvant_Etat.opEgal(-1)) {
g.a(mWD_IMG_ECLUSES_EnFonction,imgMarqueur,0,0,mWD_IMG_ECLUSES_EnFonction.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_ECLUSES_EnFonction.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nMargeGauche.getInt(),nMargeHaut.getInt(),nLargeurEcluse.getInt(),nHauteurEcluse.getInt());
} else {
g.a(mWD_IMG_ECLUSES_HorsEnFonction,imgMarqueur,0,0,mWD_IMG_ECLUSES_HorsEnFonction.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_ECLUSES_HorsEnFonction.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nMargeGauche.getInt(),nMargeHaut.getInt(),nLargeurEcluse.getInt(),nHauteurEcluse.getInt());
}
if (nEcluseAprès_Etat.opEgal(-1)) {
// The right-hand pictogram is placed flush against the right margin. For position 2, x = 159 - 34
// - 20 = 105. For position 3, x = 159 - 10 - 20 = 129.
g.a(mWD_IMG_ECLUSES_EnFonction,imgMarqueur,0,0,mWD_IMG_ECLUSES_EnFonction.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_ECLUSES_EnFonction.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nLargeurMarqueur.opMoins(nMargeDroite).opMoins(nLargeurEcluse).getInt(),nMargeHaut.getInt(),nLargeurEcluse.getInt(),nHauteurEcluse.getInt());
} else {
g.a(mWD_IMG_ECLUSES_HorsEnFonction,imgMarqueur,0,0,mWD_IMG_ECLUSES_HorsEnFonction.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_ECLUSES_HorsEnFonction.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nLargeurMarqueur.opMoins(nMargeDroite).opMoins(nLargeurEcluse).getInt(),nMargeHaut.getInt(),nLargeurEcluse.getInt(),nHauteurEcluse.getInt());
}
} else {
// Single lock: only nEcluseAvant_Etat decides the image, drawn at the left margin.
if (nEcluseAvant_Etat.opEgal(-1)) {
g.a(mWD_IMG_ECLUSES_EnFonction,imgMarqueur,0,0,mWD_IMG_ECLUSES_EnFonction.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_ECLUSES_EnFonction.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nMargeGauche.getInt(),nMargeHaut.getInt(),nLargeurEcluse.getInt(),nHauteurEcluse.getInt());
} else {
g.a(mWD_IMG_ECLUSES_HorsEnFonction,imgMarqueur,0,0,mWD_IMG_ECLUSES_HorsEnFonction.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_ECLUSES_HorsEnFonction.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),nMargeGauche.getInt(),nMargeHaut.getInt(),nLargeurEcluse.getInt(),nHauteurEcluse.getInt());
}
}
// Libellé de l'écluse avec ombre, enregistré en deux variantes de couleur
g.a(vWD_gsNomPolice.getString(),vWD_gnTaillePolice.getInt(),1,0);
// The label starts 2 pixels after the left lock pictogram. For position 1 that is 10 + 20 + 2 =
// 32, and for position 3 it is 34 + 20 + 2 = 56. With two pictograms in a group, a long name can
// reach the right one.
nXLibelle.setValeur(nMargeGauche.opPlus(nLargeurEcluse).opPlus(2));
// The label's top is fixed at 4 whatever the margins, so the offset copy at y + 1 lands at 5.
nYLibelle.setValeur(4);
// First variant: the text is drawn at (x - 1, y + 1) with 16751001, then at (x, y) with 0.
g.a(nXLibelle.opMoins(1).getInt(),nYLibelle.opPlus(1).getInt(),sNomEcluse.getString(),16751001);
g.a(nXLibelle.getInt(),nYLibelle.getInt(),sNomEcluse.getString(),0);
GWDPe_RIS_Mobile.fWD_getEtatInitialisation_ERISMobile_DossiersApplication();
// sNomEcluse is concatenated into the path. Each name therefore gets its own pair of paths, and
// two locks with the same name write to the same paths.
g.a(imgMarqueur,c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("8BD415462C926E95AA23993FF5852AF4319838D214C4CBF333474403F99E5684")).opPlus(sNomEcluse).opPlus(WDContexte.compact("18C34936AEB1AE38616C50821334B8BA1032BF05A7FB997E813997D74A5C36F2")).getString());
// Second variant: it is drawn onto the same image that already holds the first variant's text,
// with the offset copy at (x, y + 1) and the main text in 8388608.
g.a(nXLibelle.getInt(),nYLibelle.opPlus(1).getInt(),sNomEcluse.getString(),16751001);
g.a(nXLibelle.getInt(),nYLibelle.getInt(),sNomEcluse.getString(),8388608);
GWDPe_RIS_Mobile.fWD_getEtatInitialisation_ERISMobile_DossiersApplication();
g.a(imgMarqueur,c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("F05C0D8E0A1B752F5AB0579D1E1D88837520FBC324BC1CDCD79DA52A036A698A")).opPlus(sNomEcluse).opPlus(WDContexte.compact("528BDEDA234EA92991EA7E59A60B2AF60095EA811B98F249D69824DA00000B8D")).getString());
g.b(imgMarqueur);
} finally{finExecProcLocale();}
}
}
