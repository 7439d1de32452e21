package fr.zalrotec.edf.eRISMobile.wdgen;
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
 * Internal window holding the four POI marker images that fWD_creation_Images_Marqueurs_Echelles
 * fills in.
 */
public class GWDFIFI_Carte extends WDFenetreInterne {
	public GWDIMG_POI_ECHELLE_1 mWD_IMG_POI_ECHELLE_1;
	public GWDIMG_POI_ECHELLE_2 mWD_IMG_POI_ECHELLE_2;
	public GWDIMG_POI_PONT_1 mWD_IMG_POI_PONT_1;
	public GWDIMG_POI_PONT_2 mWD_IMG_POI_PONT_2;

	/// Création_Images_Marqueurs_Echelles : charge l'image du marqueur selon son type
	/// et l'applique aux images POI de la catégorie donnée
	public void fWD_creation_Images_Marqueurs_Echelles(WDObjet pWD_Type, WDObjet pWD_Numero, WDObjet pWD_Categorie) {
		// Paired with finExecProcLocale in the finally block, so the pair is closed even when a
		// step below throws.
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
			// The second argument is each parameter's position (1, 2, 3) and must stay in step
			// with the signature order.
			WDObjet vWD_Type = WDParametre.traiterParametre(pWD_Type, 1, false, 8);
			WDObjet vWD_Numero = WDParametre.traiterParametre(pWD_Numero, 2, false, 16);
			WDObjet vWD_Categorie = WDParametre.traiterParametre(pWD_Categorie, 3, false, 8);
			WDObjet vWD_Image;
			vWD_Image = new WDInstance(new WDImage());
			// Every marker type uses the same 17 by 17 size. Only the source offsets below change
			// from one type to another.
			vWD_LargeurCible.setValeur(17);
			vWD_HauteurCible.setValeur(17);
			//Charge l'image liée au type de marqueur
			{
				// Types 1 to 5 each pick their own file and source offsets. Types 1, 2 and 4 use
				// (7,7), type 3 uses (32,7) and type 5 uses (7,32). Any other value only raises a
				// message. It leaves the image and offsets as they were created above, and the
				// steps after this block still run.
				if (vWD_Type.opEgal(1)) {
					// initProjet comes before every read of vWD_gsOS_DossierDataPrive in this
					// method. Keep that pairing when adding new reads of the global.
					GWDPe_RIS_Mobile.initProjet();
					// When this check on the folder path fails, a message is raised with a path
					// built the same way as its parameter. Nothing in the branch returns early, so
					// the load below is still tried.
					if (!s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("3F00404B336E396F4746CEDD015C3349D986570223CBDE08EFB3501FC2B05873DE1AD6ADCB266010D08008FEFCE6438618AF3455CC764A9FF6BD29BAC365184F")).getString()).getBoolean()) {
						String sMessage = WDContexte.compact("F6FF6EA8D96402B4CCDD3A67C0F9773E7D5AD68D696D34A787434E317897884BF981EF53BCD6BED66093C742A153B420");
						String[] tabParametres = new String[1];
						GWDPe_RIS_Mobile.initProjet();
						tabParametres[0] = c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("D7DA73CC346E930BF44CA4EEDBCAB5CF551C0CD93879E2AEE9F6884AC993FFD575144989CEEE4088D69A08E33679D49667A3880964885F635334B5056FE2B18E")).getString();
						i.b(sMessage, tabParametres);
					}
					GWDPe_RIS_Mobile.initProjet();
					vWD_Image.setValeur(g.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("C8EB45C237E6728092B79289AEA36BD9353164ECFCE2E22773AFEF7616783C75DA3416B6B43B3F956F7591A11CAD0D74CF8FD8B14BECFE2E7CD20DDA2BCA79DB"))));
					vWD_XSource.setValeur(7);
					vWD_YSource.setValeur(7);
				} else {
					if (vWD_Type.opEgal(2)) {
						GWDPe_RIS_Mobile.initProjet();
						if (!s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("CFF8E1586A2BB4B163099058D68A2785EF6DE1E00E2CEA9AF70B5A81974F49AFC3865AE1534618341D06481C37FE2097D65C85C980912D8AF2DDBE72F7F9DFA6")).getString()).getBoolean()) {
							String sMessage = WDContexte.compact("108820A737F976EE11720578790411973DC156184A6D607CEE56748972BB407FE5E9D506F428F1C4B436B74D52183782");
							String[] tabParametres = new String[1];
							GWDPe_RIS_Mobile.initProjet();
							tabParametres[0] = c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("30D9EC9DBAFA200B9C9145876BB64A605FBF6B130DD29C323A35125F452C78B44B61B668EDD95AC2B2BF0407C75B70451E8D40ED23FDD08FEB80D277671B98B0")).getString();
							i.b(sMessage, tabParametres);
						}
						GWDPe_RIS_Mobile.initProjet();
						vWD_Image.setValeur(g.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("B0FF8709D045282993064493B4AD7FD9E40C3D836B3E5E4879B1D53B912F1A60F973B658C68CD87072D144F0E9797E6C372B3F658F5369338E0708EDBA60289F"))));
						vWD_XSource.setValeur(7);
						vWD_YSource.setValeur(7);
					} else {
						if (vWD_Type.opEgal(3)) {
							GWDPe_RIS_Mobile.initProjet();
							if (!s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("11982EF3A0C609019A427CD33DBF7BB4224B73E59002F2ABA281CEC0B05685DA12433896F1D314AC4F40E9C74EF389EC86FEBB07642CA6DB38BD70AA692799AB")).getString()).getBoolean()) {
								String sMessage = WDContexte.compact("681B0EC12454ABF8623A1096CBF7ACCEDB8A0911D944A555C989AE94150469723EBC628EC8BBFAC75AD0A1995F1C0192");
								String[] tabParametres = new String[1];
								GWDPe_RIS_Mobile.initProjet();
								tabParametres[0] = c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("F885ACC2BABE2C08EDC005B51DBCF62F60101357CB6C45BAED5B1A59BD91BCD43DEFA8ABDA556816ED22CF9775FE82D465FE73067C2567722C1601249CB8FA69")).getString();
								i.b(sMessage, tabParametres);
							}
							GWDPe_RIS_Mobile.initProjet();
							vWD_Image.setValeur(g.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("C6C01B81912241C9D57D4B4425B8E3A73AAC20E7D61F2776FF8981E4EACD86767097A5C79BF241EDD7ABAD5D089F3F34A92FCC99507EEC015932577BBD48BFF1"))));
							vWD_XSource.setValeur(32);
							vWD_YSource.setValeur(7);
						} else {
							if (vWD_Type.opEgal(4)) {
								GWDPe_RIS_Mobile.initProjet();
								if (!s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("AFAC069185339EDD94F1780C3E617D3CCED50FAF4A809717E875AAC198E64F46FC153645996F43C9A32C00C3C59E7FB0")).getString()).getBoolean()) {
									String sMessage = WDContexte.compact("6107500BAAB5E47916C07C7E7DE272E06817A5379D389C6463A3F5E6177271EED99977A5891604D39B36062CDF5B2C06");
									String[] tabParametres = new String[1];
									GWDPe_RIS_Mobile.initProjet();
									tabParametres[0] = c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("FED75C5C63D8610081CD0ADBACAA4D7BCB6C660D4CE95CC1061C667FA760746755CA704B81A2AE61349F82073A8ED7DB")).getString();
									i.b(sMessage, tabParametres);
								}
								GWDPe_RIS_Mobile.initProjet();
								vWD_Image.setValeur(g.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("8BFA7ACAADDFE044F0DAABCD53B1A45C076B0AA0E91D14890AABF9404BBECA67EBF3DEF52EA53F7B9D7F76544F25C6DF"))));
								vWD_XSource.setValeur(7);
								vWD_YSource.setValeur(7);
							} else {
								if (vWD_Type.opEgal(5)) {
									GWDPe_RIS_Mobile.initProjet();
									if (!s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("F75F95AD5AEE059A3DBF94B5963A8E33FFDC0395D7A6D7567A82959CE4765C61E78A887EEB74E7E99EAFB1D9FCA50FA7")).getString()).getBoolean()) {
										String sMessage = WDContexte.compact("79A57CFC9F69A65BFCECA238448A763719E888A0AC8372D0183AAAD7615AEF2EA8D4D5255B959364EBDFB29E9A29B4BA");
										String[] tabParametres = new String[1];
										GWDPe_RIS_Mobile.initProjet();
										tabParametres[0] = c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("CD8884D141EE93053967AAEBEE2790D26A9C92190BB0D096736E2793A913307D2E36BFFD59E4C9CAFBDF0FFD11992B07")).getString();
										i.b(sMessage, tabParametres);
									}
									GWDPe_RIS_Mobile.initProjet();
									vWD_Image.setValeur(g.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("F4CC59F28EAB47A706C30A297683D53BEF54ABA50A9DFC2404EA7F3D39110C9B9818705724843FD6468995D843A068FA"))));
									vWD_XSource.setValeur(7);
									vWD_YSource.setValeur(32);
								} else {
									i.b(WDContexte.compact("D5EC5112C34AF6B7CEA6F775D273167EB67455315940075E5C48FDFE182AC64F7E3A40D912823B5639E379E371BA8576200F4BF5B25ADA8CB67389BEA6049113"));
								}
							}
						}
					}
				}
			}
			// Runs on every path, including an unknown type or category, and is matched by the
			// call on vWD_Image at the end.
			g.a(vWD_Image);
			{
				// Only categories 3 and 4 touch window images. Any other category leaves all four
				// images unchanged.
				if (vWD_Categorie.opEgal(3)) {
					//Images POI_ECHELLE
					g.a(mWD_IMG_POI_ECHELLE_1,
							vWD_Image, 0, 0,
							mWD_IMG_POI_ECHELLE_1.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),
							mWD_IMG_POI_ECHELLE_1.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),
							vWD_XSource.getInt(), vWD_YSource.getInt(),
							vWD_LargeurCible.getInt(), vWD_HauteurCible.getInt());
					GWDPe_RIS_Mobile.initProjet();
					// The marker number is placed between two fixed fragments, so each number gets
					// its own path. The same vWD_Image feeds both targets and both writes.
					g.a(vWD_Image, c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("628848D87EC2CE523BD11EDFC4B6F4EF57AF4B9448DBC908E989BA3DAB744EC4")).opPlus(vWD_Numero).opPlus(WDContexte.compact("10B7390599365DB0B8DCB69960D8BF69BE0A4821344BD46C9CE3950D5D5EF60F")).getString());
					g.a(mWD_IMG_POI_ECHELLE_2,
							vWD_Image, 0, 0,
							mWD_IMG_POI_ECHELLE_2.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),
							mWD_IMG_POI_ECHELLE_2.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),
							vWD_XSource.getInt(), vWD_YSource.getInt(),
							vWD_LargeurCible.getInt(), vWD_HauteurCible.getInt());
					GWDPe_RIS_Mobile.initProjet();
					g.a(vWD_Image, c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("3AD012320C33213B13C5DFE7558F4DF9BCA2AD9EF8346B0AB3A29A0104B3C23D")).opPlus(vWD_Numero).opPlus(WDContexte.compact("14CF2BA797E860C1924405FB26D6B18C88214D569F501D1081FB695248A21D22")).getString());
				} else {
					if (vWD_Categorie.opEgal(4)) {
						//Images POI_PONT
						g.a(mWD_IMG_POI_PONT_1,
								vWD_Image, 0, 0,
								mWD_IMG_POI_PONT_1.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),
								mWD_IMG_POI_PONT_1.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),
								vWD_XSource.getInt(), vWD_YSource.getInt(),
								vWD_LargeurCible.getInt(), vWD_HauteurCible.getInt());
						GWDPe_RIS_Mobile.initProjet();
						g.a(vWD_Image, c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("C917E9B01DECA76BECD8C00F6304F9DC4EE6BD51882278C45E850192FE885471")).opPlus(vWD_Numero).opPlus(WDContexte.compact("E462D413D7A33AEA8F39541C13C4C9504ABB20C4468E4D568DA28CF10219C774")).getString());
						g.a(mWD_IMG_POI_PONT_2,
								vWD_Image, 0, 0,
								mWD_IMG_POI_PONT_2.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),
								mWD_IMG_POI_PONT_2.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),
								vWD_XSource.getInt(), vWD_YSource.getInt(),
								vWD_LargeurCible.getInt(), vWD_HauteurCible.getInt());
						GWDPe_RIS_Mobile.initProjet();
						g.a(vWD_Image, c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("07458A7A7A3FE9374FC9072120122994655BC53D2DE79E8AC9548D6C72E324EC")).opPlus(vWD_Numero).opPlus(WDContexte.compact("9214D7760BBE843C4045FE65312CFC20933BCFBFE1E3C5C722D2A0EFEEEA0A80")).getString());
					}
				}
			}
			g.b(vWD_Image);
		} finally {
			// Closes the local procedure context opened by initExecProcLocale on every exit path.
			this.finExecProcLocale();
		}
	}
}
