package fr.zalrotec.edf.eRISMobile.wdgen;
import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.b;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.i;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.s;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Internal window holding the map and the template image controls used to build marker images.
 * Each procedure brackets its work with initExecProcLocale and finExecProcLocale.
 */
public class GWDFIFI_Carte extends WDFenetreInterne
{
	public GWDCARTE mWD_CARTE;
	public GWDChampLIB_StreamPK mWD_ChampLIB_StreamPK;
	public GWDIMG_POI_ECHELLE_1 mWD_IMG_POI_ECHELLE_1;
	public GWDIMG_POI_ECHELLE_2 mWD_IMG_POI_ECHELLE_2;
	public GWDIMG_POI_PK0 mWD_IMG_POI_PK0;
	public GWDIMG_POI_PK5 mWD_IMG_POI_PK5;
	public GWDIMG_POI_PONT_1 mWD_IMG_POI_PONT_1;
	public WDObjet vWD_gsNomPolice = WDVarNonAllouee.ref;
	public WDObjet vWD_gnTaillePolice = WDVarNonAllouee.ref;
	/**
	 * The marker array, font name and font size start unallocated. They must be filled before
	 * fWD_creation_Images_Marqueurs_PK runs, because both branches index the array with
	 * pWD_idxMarqueur and the drawing branch reads the font.
	 */
	public WDObjet vWD_gtabMarqueurs_PK = WDVarNonAllouee.ref;

	/**
	 * pWD_Texte is both the text drawn on the marker and the value tested to pick the branch.
	 * pWD_idxMarqueur must be a valid index into vWD_gtabMarqueurs_PK.
	 */
	public void fWD_creation_Images_Marqueurs_PK(WDObjet pWD_Texte,WDObjet pWD_CheminImageMarqueur,WDObjet pWD_idxMarqueur)
	{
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
				// In this branch the template control itself becomes the marker image.
				// pWD_CheminImageMarqueur is not used and no file is read or written.
				vWD_gtabMarqueurs_PK.get(pWD_idxMarqueur).setProp(EWDPropriete.PROP_ALIGNEMENT,4);
				vWD_gtabMarqueurs_PK.get(pWD_idxMarqueur).setProp(EWDPropriete.PROP_IMAGE,mWD_IMG_POI_PK5);
				// Ajouter le marqueur
				b.b(mWD_CARTE,vWD_gtabMarqueurs_PK.get(pWD_idxMarqueur));
			}
			else
			{
				// 2] Cas général
				WDObjet LWD_nLargeurMarqueurInitial=new WDEntier4();
				// The template size read here is not used later in this method.
				WDObjet LWD_nHauteurMarqueurInitial=new WDEntier4();
				LWD_nLargeurMarqueurInitial.setValeur(mWD_IMG_POI_PK0.getProp(EWDPropriete.PROP_LARGEUR));
				LWD_nHauteurMarqueurInitial.setValeur(mWD_IMG_POI_PK0.getProp(EWDPropriete.PROP_HAUTEUR));
				// Si l'image du marqueur n'existe pas, la créer
				GWDPe_RIS_Mobile.getInstance();
				// The non-short-circuit | evaluates both operands on every call, and the marker
				// image is rebuilt when either is true. When neither is true, an existing file
				// under pWD_CheminImageMarqueur is reused as is, even if pWD_Texte has changed, so
				// that path acts as the cache key for the text.
				if (!s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(pWD_CheminImageMarqueur).getString()).getBoolean() | at.h().getBoolean())
				{
					// Mesurer la taille du texte
					// La police est une variable globale
					// La taille est une variable globale
					WDObjet LWD_ImageMarqueur=WDVarNonAllouee.ref;
					LWD_ImageMarqueur=new WDInstance(new WDImage());
					WDObjet LWD_nLargeurTexte=new WDEntier4();
					WDObjet LWD_nHauteurTexte=new WDEntier4();
					// Font and text go onto the label before the two measures below, which are
					// taken through this label. Moving them after the measures would size the
					// image for the label's previous font or text.
					mWD_ChampLIB_StreamPK.setProp(EWDPropriete.PROP_POLICENOM,vWD_gsNomPolice);
					mWD_ChampLIB_StreamPK.setProp(EWDPropriete.PROP_POLICETAILLE,vWD_gnTaillePolice);
					// Le texte que l'on mesure est le texte passé en paramètre
					mWD_ChampLIB_StreamPK.setValeur(pWD_Texte);
					g.a(LWD_ImageMarqueur);
					LWD_nLargeurTexte.setValeur(j.a(mWD_ChampLIB_StreamPK,pWD_Texte.getString(),2));
					LWD_nHauteurTexte.setValeur(j.b(mWD_ChampLIB_StreamPK,pWD_Texte.getString(),2));
					// La taille de l'image = la taille du texte + la marge
					LWD_ImageMarqueur.setProp(EWDPropriete.PROP_LARGEUR,LWD_nLargeurTexte.opPlus(LWD_nMarge).opPlus(6));
					// The circle drawn below is placed from this height: (20-6)/2 = 7 to 7+6 = 13
					// for the example above. Changing the height formula moves the circle as well.
					LWD_ImageMarqueur.setProp(EWDPropriete.PROP_HAUTEUR,LWD_nHauteurTexte.opPlus(LWD_nMarge));
					// Tracer le marqueur
					g.a(new WDEntier4(0),0,1,255);
					// Cercle
					g.a(0,LWD_ImageMarqueur.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(LWD_nMarge).opDiv(2).getInt(),LWD_nMarge.getInt(),LWD_ImageMarqueur.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(LWD_nMarge).opDiv(2).opPlus(LWD_nMarge).getInt(),new WDEntier4(-1),new WDEntier4(0));
					// Police
					g.a(vWD_gsNomPolice.getString(),vWD_gnTaillePolice.getInt(),1,0);
					// Texte
					g.a(LWD_nMarge.opPlus(2).getInt(),0,pWD_Texte.getString(),g.a(0,0,0).getInt());
					// Trace
					GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("F04AF3D733D71DD13866297BDAA1D292EE724BD68757879E7DCA9811E1AFE0F52750C96184D471BCD2503D46FF7D27AA0C0774443E45DA1C1A12DD65F2F57F1A")).opPlus(pWD_CheminImageMarqueur));
					GWDPe_RIS_Mobile.getInstance();
					// The image is saved to the private data folder plus pWD_CheminImageMarqueur.
					// That is the same path checked above and assigned to the marker below, so all
					// three must stay built the same way.
					g.a(LWD_ImageMarqueur,c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(pWD_CheminImageMarqueur).getString());
					g.b(LWD_ImageMarqueur);
				}

				// ---------------------------------------
				// 3] Affecter l'image au marqueur et l'ajouter à la carte
				// Définir l'image du marqueur
				vWD_gtabMarqueurs_PK.get(pWD_idxMarqueur).setProp(EWDPropriete.PROP_ALIGNEMENT,4);
				// LWD_Marqueur is the same array element that is aligned just above and added to
				// the map just below.
				WDObjet LWD_Marqueur=vWD_gtabMarqueurs_PK.get(pWD_idxMarqueur);
				GWDPe_RIS_Mobile.getInstance();
				// Unlike the "5" branch, the image here is given as a file path string built from
				// the private data folder, not as a control.
				LWD_Marqueur.setProp(EWDPropriete.PROP_IMAGE,c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(pWD_CheminImageMarqueur));
				// Ajouter le marqueur
				b.b(mWD_CARTE,vWD_gtabMarqueurs_PK.get(pWD_idxMarqueur));
			}

			// ---------------------------------------
			// [FIN PROCEDURE ENREGISTREUR]
			ap.c(WDContexte.compact("E6138188A2951AF898DFEE1EF7C8179435A613CA4D7D20BDC76A797D0C79CCEC50FA23B60CAE1BF35B3B476FDA3BFA2F"));
		}
		finally
		{
			// Runs even if an exception is thrown, closing the call opened by initExecProcLocale.
			finExecProcLocale();
		}
	}

	/**
	 * pWD_TypeMarqueur selects one of five templates, numbered 1 to 5. For any other value the
	 * circle sizes stay 0 and LWD_CheminImage stays the empty image created below. The drawing and
	 * saving steps still run after that, unless the call in the last else branch stops execution.
	 */
	public void fWD_creation_Images_Marqueurs_Pont(WDObjet pWD_TypeMarqueur,WDObjet pWD_CheminImageMarqueur,WDObjet pWD_niveauZoom)
	{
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

			// Every template is treated as 17 x 17 px with 7 x 7 circles. These four values are
			// passed unchanged to each of the drawing calls below.
			LWD_nLargeurMarqueurInitial.setValeur(17);
			LWD_nHauteurMarqueurInitial.setValeur(17);

			// ---------------------------------------
			// 1] Charger le modèle d'image selon le type de marqueur
			if (pWD_TypeMarqueur.opEgal(1))
			{
				// si le fichier n'existe pas,
				GWDPe_RIS_Mobile.getInstance();
				// The path tested for existence and the path loaded just after are separate
				// constants, so both must be changed together when a template moves.
				if (!s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("77E61BE4491AAF87973B47BA17F283A4403DF4A47A1030211E27267314525095844E2D89752610E0C2D4B41447225E69CA4CBA420A0B0A1C7D1A0AF360C92049")).getString()).getBoolean())
				{
					GWDPe_RIS_Mobile.getInstance();
					i.b(WDContexte.compact("E1F8611B5BDBB878DF2313B8CAA9073D552632B59AEFC3FEE9B8EA8CB1FC961C2E89D29E3214A4530FA9C5535DD708B7"),new String[]{c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("230D00BD14A829ED2135A47D425CA2B33D3CCE25D890779BEF8B0B0ED96590D154BF91AE4DFD3C89E3F7A9A21D0FB123D3A343164780D5A4B566670D2F7A5CCF")).getString()});
				}
				GWDPe_RIS_Mobile.getInstance();
				LWD_CheminImage.setValeur(g.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("749AD293316247AFC056255A47D91BA667959D7A0CDA81209AE13D87C90A420AD4F7DAF9499DF977E590E9AFCB684358AE37E1D12AD404ECCE3377C77022A915"))));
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
					i.b(WDContexte.compact("C3D872C828ECE000F3C3CA1A8377087BFEC9EB58FBCBEF7E21A8D6BA4D1D32E7CB4088BD207563B45E9850D1776FFE31"),new String[]{c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("0CA80BE4BB65AE86374CF2A4A4FA997BEBB0D274757DFB69BFEFA22F2E9A6C3C163CEDB14928A4711246BD056D9321668DEEA2EAACBD8636FCD0747ABEDCEB2E")).getString()});
				}
				GWDPe_RIS_Mobile.getInstance();
				LWD_CheminImage.setValeur(g.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("14D484F1E26E264CE64E1F965EE8FE24E6BDC9012B4913DC14CE0F34A31FC98B00BDA67D0426C887566D66AEC27DC8F68D2AA5A16E164031FB2BE6F123316578"))));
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
					i.b(WDContexte.compact("AEAB105167A64223CB50EE62917022B4072F74A02CAD65459A662AB4519FAD64F513C271876021309B532A1BACF5EDAB"),new String[]{c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("369B82C8DF0D0F1414B2C71C5CF23BDAED0F89027F42D5E31ABEB506EBD976CD0C1A1F30C324CF7D38C47DF3B47CF1AC7B6ADDB4D86E38848428FF628919B001")).getString()});
				}
				GWDPe_RIS_Mobile.getInstance();
				LWD_CheminImage.setValeur(g.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("40746C857D485E0DD4084470ACEDA5ED57E7D2C07524034D385443815AF180D2E10BD49C8860E13658CE834E28FB7314E84C5ECFBB209F982329DF5A7A4EBBDE"))));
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
					i.b(WDContexte.compact("2B552A3E01963781E326B184A92C12D3A6808200DB4FEDD83352621FD3C011AEAAF9B033E7819A631103D08413795A17"),new String[]{c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("D39114255A9D672956536CFE48B32E224399B3CA8941E77310FD03D10B9625134CE4FA6CDEA72669F518FF1BBE0E0209")).getString()});
				}
				GWDPe_RIS_Mobile.getInstance();
				LWD_CheminImage.setValeur(g.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("6D8C5293A0BE6DC1C2AF218EF9865CCA4634AF14F5E7DA93E60B4E204F65AC33CEEC96B70481F0CF313F84693FC6AAAE"))));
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
					i.b(WDContexte.compact("B30034BBB9E71FA0F1EBD760AE4F8DC67A4C937629C0CB64B67ACA307D173F37C350FD3BD19F938B71BFA407E5DCDCD1"),new String[]{c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("5365BEF7CC57C72EB2941092AFCDDFB38888EFC4E865C4964F2CE0EE5E3E976FA2F33C38BD39E58D097A7470DF654B15")).getString()});
				}
				GWDPe_RIS_Mobile.getInstance();
				LWD_CheminImage.setValeur(g.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("BC30ABE7E0E58A7667BEEF9B6D7506FE23428516A42969F2A36A60CBF2321DDA432219F924068AC3E5DA55AADF519CC9"))));
				// Modifier les dimensions des cercles
				LWD_nLargeurCercle.setValeur(7);
				LWD_nHauteurCercle.setValeur(7);
			}
			else
			{
				i.b(WDContexte.compact("745EC86BB77E0B72F7EF0EAF9E7E093822E6EA9F6E411FFA8994E99A9C73A9F7C6163623B99FE1EF38900AD132B6CDC90D096AB6CED058D13EA937BF0C6964F9"));
			}
			g.a(LWD_CheminImage);

			// Dessiner le pont selon le niveau de zoom
			if (pWD_niveauZoom.opEgal(WDContexte.compact("15A67D68FD5B21A8BFEE5BA6C041CCE201DCF4B763F9BDF7FED03BE547733564")))
			{
				g.a(mWD_IMG_POI_ECHELLE_1,LWD_CheminImage,0,0,mWD_IMG_POI_ECHELLE_1.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_POI_ECHELLE_1.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),LWD_nLargeurCercle.getInt(),LWD_nHauteurCercle.getInt(),LWD_nLargeurMarqueurInitial.getInt(),LWD_nHauteurMarqueurInitial.getInt());
				GWDPe_RIS_Mobile.getInstance();
				// This save captures the image after the ECHELLE_1 step only. The ECHELLE_2 step
				// then works on the same image object, so moving either save changes what that
				// file contains.
				g.a(LWD_CheminImage,c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("5B4F7D4307D698581C7ED81CF4D0C9254DA0E710539455B61DD1872C50DD6DB8")).opPlus(pWD_CheminImageMarqueur).opPlus(WDContexte.compact("008464034310039D1A4F6895CC19A87C7C230749DDF20BF43E360B322B052C99")).getString());
				g.a(mWD_IMG_POI_ECHELLE_2,LWD_CheminImage,0,0,mWD_IMG_POI_ECHELLE_2.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_POI_ECHELLE_2.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),LWD_nLargeurCercle.getInt(),LWD_nHauteurCercle.getInt(),LWD_nLargeurMarqueurInitial.getInt(),LWD_nHauteurMarqueurInitial.getInt());
				GWDPe_RIS_Mobile.getInstance();
				g.a(LWD_CheminImage,c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("1D0784F7AD1275BE21447B49B715DE9A6BCB21E7E7D08957470FCE026E332B27")).opPlus(pWD_CheminImageMarqueur).opPlus(WDContexte.compact("787A047C71562A41C0EA86043E0795251284D1EBBA758CBFA7E09AE2C97CB7A4")).getString());
			}
			else if (pWD_niveauZoom.opEgal(WDContexte.compact("589D3A337B5041F562A3117477643E04CE3E443A0951D0136B39E27E5684A1BE")))
			{
				g.a(mWD_IMG_POI_PONT_1,LWD_CheminImage,0,0,mWD_IMG_POI_PONT_1.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),mWD_IMG_POI_PONT_1.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),LWD_nLargeurCercle.getInt(),LWD_nHauteurCercle.getInt(),LWD_nLargeurMarqueurInitial.getInt(),LWD_nHauteurMarqueurInitial.getInt());
			}

			// 2] Enregistrer l'image du marqueur
			GWDPe_RIS_Mobile.getInstance();
			// Both files are written on every call, whatever the zoom level, and hold the image as
			// it stands after any zoom step above. When neither zoom value matches, they hold only
			// the loaded template.
			g.a(LWD_CheminImage,c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("CC115E182696D30EC0DBC62C374D09F0CB04B57ED8C1E47F1804F4FD6BF4218E")).opPlus(pWD_CheminImageMarqueur).opPlus(WDContexte.compact("4F300F68F54F40E6F1A8B9720AAF3644F5F3C159341202A5B21345955E6F052B")).getString());
			GWDPe_RIS_Mobile.getInstance();
			g.a(LWD_CheminImage,c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("E9C17B5419881EF3D452BDCB12AB49E4D69532AA6F50A82F4127E7432FBFD635")).opPlus(pWD_CheminImageMarqueur).opPlus(WDContexte.compact("60EC1A95E84BB15B2A5894890C3823044B4A2FFB88272B25CD804C10309AB055")).getString());
			// Vider la variable
			g.b(LWD_CheminImage);
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
