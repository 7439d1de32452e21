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
 * Internal window holding one image control per traffic direction (Avalant or Montant), level
 * (Vert, Orange or Rouge) and language suffix (_FR, _DE, _EN or _NL), plus two lock-state images.
 * Their pixels are copied onto a marker image built per call.
 */
public class GWDFIFI_Carte extends WDFenetreInterne
{
	public	GWDIMG_ECLUSES_EnFonction		mWD_IMG_ECLUSES_EnFonction=null;
	public	GWDIMG_ECLUSES_HorsEnFonction		mWD_IMG_ECLUSES_HorsEnFonction=null;
	public	GWDIMG_TraficAvalantOrange_DE		mWD_IMG_TraficAvalantOrange_DE=null;
	public	GWDIMG_TraficAvalantOrange_EN		mWD_IMG_TraficAvalantOrange_EN=null;
	public	GWDIMG_TraficAvalantOrange_FR		mWD_IMG_TraficAvalantOrange_FR=null;
	public	GWDIMG_TraficAvalantOrange_NL		mWD_IMG_TraficAvalantOrange_NL=null;
	public	GWDIMG_TraficAvalantRouge_DE		mWD_IMG_TraficAvalantRouge_DE=null;
	public	GWDIMG_TraficAvalantRouge_EN		mWD_IMG_TraficAvalantRouge_EN=null;
	public	GWDIMG_TraficAvalantRouge_FR		mWD_IMG_TraficAvalantRouge_FR=null;
	public	GWDIMG_TraficAvalantRouge_NL		mWD_IMG_TraficAvalantRouge_NL=null;
	public	GWDIMG_TraficAvalantVert_DE		mWD_IMG_TraficAvalantVert_DE=null;
	public	GWDIMG_TraficAvalantVert_EN		mWD_IMG_TraficAvalantVert_EN=null;
	public	GWDIMG_TraficAvalantVert_FR		mWD_IMG_TraficAvalantVert_FR=null;
	public	GWDIMG_TraficAvalantVert_NL		mWD_IMG_TraficAvalantVert_NL=null;
	public	GWDIMG_TraficMontantOrange_DE		mWD_IMG_TraficMontantOrange_DE=null;
	public	GWDIMG_TraficMontantOrange_EN		mWD_IMG_TraficMontantOrange_EN=null;
	public	GWDIMG_TraficMontantOrange_FR		mWD_IMG_TraficMontantOrange_FR=null;
	public	GWDIMG_TraficMontantOrange_NL		mWD_IMG_TraficMontantOrange_NL=null;
	public	GWDIMG_TraficMontantRouge_DE		mWD_IMG_TraficMontantRouge_DE=null;
	public	GWDIMG_TraficMontantRouge_EN		mWD_IMG_TraficMontantRouge_EN=null;
	public	GWDIMG_TraficMontantRouge_FR		mWD_IMG_TraficMontantRouge_FR=null;
	public	GWDIMG_TraficMontantRouge_NL		mWD_IMG_TraficMontantRouge_NL=null;
	public	GWDIMG_TraficMontantVert_DE		mWD_IMG_TraficMontantVert_DE=null;
	public	GWDIMG_TraficMontantVert_EN		mWD_IMG_TraficMontantVert_EN=null;
	public	GWDIMG_TraficMontantVert_FR		mWD_IMG_TraficMontantVert_FR=null;
	public	GWDIMG_TraficMontantVert_NL		mWD_IMG_TraficMontantVert_NL=null;
	/**
	 * Both font fields start as WDVarNonAllouee.ref. The marker method reads them without
	 * assigning them, so they must hold a font name and a size before it runs.
	 */
	public	WDObjet		vWD_gsNomPolice=WDVarNonAllouee.ref;
	public	WDObjet		vWD_gnTaillePolice=WDVarNonAllouee.ref;


	/**
	 * Builds one lock marker image: a base image chosen by type, one upstream and one downstream
	 * traffic icon, one or two lock-state icons, then texte in four passes. All positions are
	 * derived from the per-type layout values below.
	 */
	public void fWD_creation_Images_Marqueurs_Ecluses1(WDObjet rawType, WDObjet rawTexte, WDObjet rawPalierAvalant, WDObjet rawPalierMontant, WDObjet rawModeEcluse, WDObjet rawEtatEcluse1, WDObjet rawEtatEcluse2)
	{
		// Flag d'exécution de procédure locale
		initExecProcLocale("Création_Images_Marqueurs_Ecluses1");

		// The finally block pairs finExecProcLocale with initExecProcLocale, so the
		// local-procedure context is restored even when a call below throws.
		try
		{
			// Enregistrement des paramètres
			WDVarNonAllouee ref=WDVarNonAllouee.ref;
			// All layout values are WDEntier4 so the opMoins, opDiv and opPlus chains below work
			// on WLangage integers.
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

			// The second argument is the 1-based parameter position and must follow the signature
			// order, from 1 for rawType to 7 for rawEtatEcluse2.
			WDObjet type=WDParametre.traiterParametre(rawType,1,false,8);
			WDObjet texte=WDParametre.traiterParametre(rawTexte,2,false,16);
			WDObjet PalierAvalant=WDParametre.traiterParametre(rawPalierAvalant,3,false,8);
			WDObjet PalierMontant=WDParametre.traiterParametre(rawPalierMontant,4,false,8);
			WDObjet ModeEcluse=WDParametre.traiterParametre(rawModeEcluse,5,false,8);
			WDObjet Etat_Ecluse_1=WDParametre.traiterParametre(rawEtatEcluse1,6,false,8);
			WDObjet Etat_Ecluse_2=WDParametre.traiterParametre(rawEtatEcluse2,7,false,8);

			// Déclarations des variables locales
			WDObjet v_image=new WDInstance(new WDImage());

			// These defaults survive only when type is not 1 to 5. v_image then stays the fresh
			// WDImage, and image_X1 becomes (159 - 30 - 10) / 2 + 30, that is half of 119 plus 30.
			hauteur_bmp.setValeur(159);
			largeur_case_1.setValeur(32);
			margeBas.setValeur(30);
			hauteur_cellule.setValeur(10);
			marge_img_Av.setValeur(6);
			marge_img_Hav.setValeur(6);
			hauteur_image.setValeur(20);
			largeur_image.setValeur(20);

			// Each type from 1 to 5 picks its own base image under vWD_gsOS_DossierDataPrive and
			// its own layout values. The five layouts all leave 115 pixels between margeBas and
			// hauteur_cellule before halving.
			if (type.opEgal(1))
			{
				/*Mise à jour du marqueur*/
				/* si aucune image existe dans ce dossier de ces caractéristiques*/
				GWDPe_RIS_Mobile.getInstance();
				// i.b runs only when s.c returns false for this path. Either way, v_image is then
				// loaded from another path under the same folder.
				if (!s.c(c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("9392EF331F12DE379BBF1C5A87088FA3FC9959F8E934CC18BDF939AF337D9F0DCA2E95942E39E4AD324B1D069F1E61F69228E2DE6C9FB074EB4355D60AA61243")).getString()).getBoolean())
				{
					GWDPe_RIS_Mobile.getInstance();
					i.b(WDContexte.compact("DFE60E239694944248D10661C546AFFC632F8F40DD2A28B63556647700F58EB6528FA77985F2868EA24CFA75B6A2A8B4") ,new String[] {c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("4E79AF673E560C327E6B1F67982537E0F430B1BD21C9E1F0BA801812BFA63CBAD6D872CA0D177B93D8CA93E6AEDFA8E49ACFE8BE0E9607BCA35380B2CB4DF600")).getString()} );
				}
				/*// Stockage objet en mémoire*/
				GWDPe_RIS_Mobile.getInstance();
				v_image.setValeur(g.c(c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("244242EAFDD7A2058DAAA8823F9B68CDE15C82312EFB9DF84EAAA30BEA042F8116CF4795C6D1190212F8B3C18D1A5387B782493461C213991170D96D3E87A248"))));
				// Type 1 uses a 135 high base: (135 - 10 - 10) / 2 + 10 gives image_X1 as half of
				// 115 plus 10, and the second lock x as 135 - 10 - 20 = 105.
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
					i.b(WDContexte.compact("A2309130117DF65DC019300801858EC0747574E5A55DC80898BFA8D53F18AE9F8BA170601ED4A1101441544CE999B348") ,new String[] {c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("3EFF13CB2BCAD7D78DB605AABECB34DB1F7D25D3C1345E7E3FE264DEF046B78F0D2BC75E33C0A8E1446EFD1AD0621A72D77F0CB8EC0A0F890750E68413E5E4C0")).getString()} );
				}
				/*// Stockage objet en mémoire*/
				GWDPe_RIS_Mobile.getInstance();
				v_image.setValeur(g.c(c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("1AEADFE921796BB3F35F858819C411172F5A14A4667F60441490B6C2970723AD5712E2FA47666714B4D5C291CB0C219FF81DB9ADEA06767D6535A3749027CB04"))));
				hauteur_bmp.setValeur(159);
				largeur_case_1.setValeur(32);
				/*Marge en haut de l'image ajustable*/
				margeBas.setValeur(10);
				// Type 2 keeps margeBas at 10 but uses a 34 high cell: (159 - 10 - 34) / 2 + 10
				// gives half of 115 plus 10, and the second lock x as 159 - 34 - 20 = 105.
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
					i.b(WDContexte.compact("B1383CBDEFD73E6AB4C5A062214826645B2CA58AB6EEF44BE568E6C82418FCE5B834ED218F817140D144CBFC451E92BF") ,new String[] {c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("302E779AF037585A201398A5814B25972E594501C7799192B3638F1E0DD3C1CB7EFBC1B33052A2E42C0CEA0547E070F471189D175A07DCA2C710502FE498C91C")).getString()} );
				}
				/*// Stockage objet en mémoire*/
				GWDPe_RIS_Mobile.getInstance();
				v_image.setValeur(g.c(c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("9B037DC29BCCD083A230251BC4EC26FA05E41807476675AC196C2071A4E5FB7AC83F9E0F15A29C517F01AECB7C34B58033EF7F072AF888829A0C2AE8245A4DCC"))));
				// Type 3 swaps the values of type 2, with margeBas 34 and cell 10: (159 - 34 - 10)
				// / 2 + 34 gives half of 115 plus 34, and the second lock x as 159 - 10 - 20 =
				// 129.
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
					i.b(WDContexte.compact("B6938B2ED17CAEB070F936F4DFC38DBBEA6A6C67F55BEAF4AF892C1CFE8524DDDF078836B3D7E88E15435A431D1601A8") ,new String[] {c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("E96F6D1F3581694AFFD1674A1B1CE1A737B88173E29C9A47253B6E227E57510806E782034F8E7AEFBEAA7BA3DB294475")).getString()} );
				}
				/*// Stockage objet en mémoire*/
				GWDPe_RIS_Mobile.getInstance();
				v_image.setValeur(g.c(c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("271F06B9D35FFEF578C6B559A9713D68F46240E304DF87217706B379625BD017072FD95E6A1547CDAD99DE1261A03FBE"))));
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
					i.b(WDContexte.compact("730FC4E6FBFB4D834D4CE778D7F097FDE65085361D281CC35187A57A2F997E00632E6719C11A04231CBFA0CFCAD25D52") ,new String[] {c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("D36E46F47A625E36116E6E94C81B848C83A2B7897110E12514393B27E81E2F0FB0E4B86D6C0D0714E65DE6315C4B6FB4")).getString()} );
				}
				/*// Stockage objet en mémoire*/
				GWDPe_RIS_Mobile.getInstance();
				v_image.setValeur(g.c(c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("EE73E44A712873EFC505B1B95BF1B5986CECEDE6E269B99FA68A00853F923F537C47A1857FC57BE97E99751AE44108F5"))));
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
				// No base image is loaded here. The rest of the method still runs on the empty
				// WDImage with the default layout.
				i.b(WDContexte.compact("B76B93824F05B821FCD77348666DBAC0F8CC5C23987859AD855EA1688731AA9FBB8CC313AB1EAC2CB640C3EBF2C2794CCB0A561A13E77BC471C8F0178AF55392"));
			}
			g.a(v_image);

			// The calls chain left to right: subtract margeBas and hauteur_cellule, halve the
			// result, then add margeBas back. Reordering the calls changes the value.
			image_X1.setValeur(hauteur_bmp.opMoins(margeBas).opMoins(hauteur_cellule).opDiv(2).opPlus(margeBas));
			// The downstream icon ends exactly at image_X1, because it starts largeur_image (20)
			// pixels to its left.
			marge_cases.setValeur(image_X1.opMoins(largeur_image));

			/*Palier de trafic AVALANT*/
			// <Alignement 1>
			WDObjet codePalierAvalant=GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(PalierAvalant);
			// Levels 1, 2 and 3 select the Vert, Orange and Rouge images. Any other level shows a
			// message and draws no downstream icon, and the method goes on.
			if (codePalierAvalant.opEgal(1))
			{
				// <Alignement 2>
				WDObjet langue=at.g();
				// Values 5, 1, 3 and 12 select the _FR, _DE, _EN and _NL images. Any other value
				// draws no icon and shows no message.
				if (langue.opEgal(5))
				{
					// Passes the control's full size from origin 0,0, followed by the target x
					// marge_cases, y marge_img_Av, and the 20 by 20 size. The control field starts
					// as null, so it must be assigned before this branch runs.
					g.a(this.mWD_IMG_TraficAvalantVert_FR,v_image,0,0,(int) this.mWD_IMG_TraficAvalantVert_FR.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficAvalantVert_FR.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(1))
				{
					g.a(this.mWD_IMG_TraficAvalantVert_DE,v_image,0,0,(int) this.mWD_IMG_TraficAvalantVert_DE.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficAvalantVert_DE.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(3))
				{
					g.a(this.mWD_IMG_TraficAvalantVert_EN,v_image,0,0,(int) this.mWD_IMG_TraficAvalantVert_EN.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficAvalantVert_EN.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(12))
				{
					g.a(this.mWD_IMG_TraficAvalantVert_NL,v_image,0,0,(int) this.mWD_IMG_TraficAvalantVert_NL.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficAvalantVert_NL.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				} // </Alignement 2>
			}
			else if (codePalierAvalant.opEgal(2))
			{
				// <Alignement 3>
				WDObjet langue=at.g();
				if (langue.opEgal(5))
				{
					g.a(this.mWD_IMG_TraficAvalantOrange_FR,v_image,0,0,(int) this.mWD_IMG_TraficAvalantOrange_FR.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficAvalantOrange_FR.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(1))
				{
					g.a(this.mWD_IMG_TraficAvalantOrange_DE,v_image,0,0,(int) this.mWD_IMG_TraficAvalantOrange_DE.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficAvalantOrange_DE.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(3))
				{
					g.a(this.mWD_IMG_TraficAvalantOrange_EN,v_image,0,0,(int) this.mWD_IMG_TraficAvalantOrange_EN.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficAvalantOrange_EN.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(12))
				{
					g.a(this.mWD_IMG_TraficAvalantOrange_NL,v_image,0,0,(int) this.mWD_IMG_TraficAvalantOrange_NL.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficAvalantOrange_NL.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				} // </Alignement 3>
			}
			else if (codePalierAvalant.opEgal(3))
			{
				// <Alignement 4>
				WDObjet langue=at.g();
				if (langue.opEgal(5))
				{
					g.a(this.mWD_IMG_TraficAvalantRouge_FR,v_image,0,0,(int) this.mWD_IMG_TraficAvalantRouge_FR.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficAvalantRouge_FR.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(1))
				{
					g.a(this.mWD_IMG_TraficAvalantRouge_DE,v_image,0,0,(int) this.mWD_IMG_TraficAvalantRouge_DE.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficAvalantRouge_DE.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(3))
				{
					g.a(this.mWD_IMG_TraficAvalantRouge_EN,v_image,0,0,(int) this.mWD_IMG_TraficAvalantRouge_EN.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficAvalantRouge_EN.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(12))
				{
					g.a(this.mWD_IMG_TraficAvalantRouge_NL,v_image,0,0,(int) this.mWD_IMG_TraficAvalantRouge_NL.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficAvalantRouge_NL.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				} // </Alignement 4>
			}
			else
			{
				// Only a level outside 1 to 3 reaches this branch. The upstream icon and the text
				// are still processed afterwards.
				i.a("Code Palier durée d'attente trafic avalant indéterminé !");
			} // </Alignement 1>
			// The upstream icon starts at image_X1, right after the downstream one. The two
			// 20-wide icons touch without overlapping.
			marge_cases.setValeur(image_X1);
			/*Palier de trafic MONTANT*/
			// <Alignement 5>
			WDObjet codePalierMontant=GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(PalierMontant);
			// Same level and language mapping as the downstream block, using the Montant images.
			if (codePalierMontant.opEgal(1))
			{
				// <Alignement 6>
				WDObjet langue=at.g();
				if (langue.opEgal(5))
				{
					// The y stays marge_img_Av, so both traffic icons share one row.
					g.a(this.mWD_IMG_TraficMontantVert_FR,v_image,0,0,(int) this.mWD_IMG_TraficMontantVert_FR.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficMontantVert_FR.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(1))
				{
					g.a(this.mWD_IMG_TraficMontantVert_DE,v_image,0,0,(int) this.mWD_IMG_TraficMontantVert_DE.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficMontantVert_DE.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(3))
				{
					g.a(this.mWD_IMG_TraficMontantVert_EN,v_image,0,0,(int) this.mWD_IMG_TraficMontantVert_EN.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficMontantVert_EN.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(12))
				{
					g.a(this.mWD_IMG_TraficMontantVert_NL,v_image,0,0,(int) this.mWD_IMG_TraficMontantVert_NL.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficMontantVert_NL.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				} // </Alignement 6>
			}
			else if (codePalierMontant.opEgal(2))
			{
				// <Alignement 7>
				WDObjet langue=at.g();
				if (langue.opEgal(5))
				{
					g.a(this.mWD_IMG_TraficMontantOrange_FR,v_image,0,0,(int) this.mWD_IMG_TraficMontantOrange_FR.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficMontantOrange_FR.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(1))
				{
					g.a(this.mWD_IMG_TraficMontantOrange_DE,v_image,0,0,(int) this.mWD_IMG_TraficMontantOrange_DE.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficMontantOrange_DE.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(3))
				{
					g.a(this.mWD_IMG_TraficMontantOrange_EN,v_image,0,0,(int) this.mWD_IMG_TraficMontantOrange_EN.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficMontantOrange_EN.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(12))
				{
					g.a(this.mWD_IMG_TraficMontantOrange_NL,v_image,0,0,(int) this.mWD_IMG_TraficMontantOrange_NL.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficMontantOrange_NL.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				} // </Alignement 7>
			}
			else if (codePalierMontant.opEgal(3))
			{
				// <Alignement 8>
				WDObjet langue=at.g();
				if (langue.opEgal(5))
				{
					g.a(this.mWD_IMG_TraficMontantRouge_FR,v_image,0,0,(int) this.mWD_IMG_TraficMontantRouge_FR.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficMontantRouge_FR.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(1))
				{
					g.a(this.mWD_IMG_TraficMontantRouge_DE,v_image,0,0,(int) this.mWD_IMG_TraficMontantRouge_DE.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficMontantRouge_DE.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(3))
				{
					g.a(this.mWD_IMG_TraficMontantRouge_EN,v_image,0,0,(int) this.mWD_IMG_TraficMontantRouge_EN.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficMontantRouge_EN.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else if (langue.opEgal(12))
				{
					g.a(this.mWD_IMG_TraficMontantRouge_NL,v_image,0,0,(int) this.mWD_IMG_TraficMontantRouge_NL.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_TraficMontantRouge_NL.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) marge_cases.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				} // </Alignement 8>
			}
			else
			{
				i.a("Code Palier durée d'attente trafic montant indéterminé !");
			} // </Alignement 5>
			// Only ModeEcluse 2 draws a second lock icon. Any other value draws the first one
			// only.
			if (ModeEcluse.opEgal(2))
			{
				/*ECLUSE 1*/
				if(Etat_Ecluse_1.opEgal(-1))
				{
					// Only Etat_Ecluse_1 equal to -1 selects EnFonction. Every other value,
					// including 0, selects HorsEnFonction. The x is margeBas.
					g.a(this.mWD_IMG_ECLUSES_EnFonction,v_image,0,0,(int) this.mWD_IMG_ECLUSES_EnFonction.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_ECLUSES_EnFonction.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) margeBas.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else
				{
					g.a(this.mWD_IMG_ECLUSES_HorsEnFonction,v_image,0,0,(int) this.mWD_IMG_ECLUSES_HorsEnFonction.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_ECLUSES_HorsEnFonction.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) margeBas.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}

				/*ECLUSE 2*/
				if(Etat_Ecluse_2.opEgal(-1))
				{
					// The second lock is placed at hauteur_bmp - hauteur_cellule - largeur_image,
					// so its 20 pixels end where the cell begins. For type 1 this is 135 - 10 - 20
					// = 105.
					g.a(this.mWD_IMG_ECLUSES_EnFonction,v_image,0,0,(int) this.mWD_IMG_ECLUSES_EnFonction.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_ECLUSES_EnFonction.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) hauteur_bmp.opMoins(hauteur_cellule).opMoins(largeur_image).getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else
				{
					g.a(this.mWD_IMG_ECLUSES_HorsEnFonction,v_image,0,0,(int) this.mWD_IMG_ECLUSES_HorsEnFonction.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_ECLUSES_HorsEnFonction.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) hauteur_bmp.opMoins(hauteur_cellule).opMoins(largeur_image).getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
			}
			else
			{
				/*ECLUSE 1*/
				if(Etat_Ecluse_1.opEgal(-1))
				{
					// Same rule as the two-lock case: -1 selects EnFonction, and the icon sits at
					// x margeBas.
					g.a(this.mWD_IMG_ECLUSES_EnFonction,v_image,0,0,(int) this.mWD_IMG_ECLUSES_EnFonction.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_ECLUSES_EnFonction.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) margeBas.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
				else
				{
					g.a(this.mWD_IMG_ECLUSES_HorsEnFonction,v_image,0,0,(int) this.mWD_IMG_ECLUSES_HorsEnFonction.getProp(EWDPropriete.PROP_LARGEURIMAGE).getInt(),(int) this.mWD_IMG_ECLUSES_HorsEnFonction.getProp(EWDPropriete.PROP_HAUTEURIMAGE).getInt(),(int) margeBas.getInt(),(int) marge_img_Av.getInt(),(int) largeur_image.getInt(),(int) hauteur_image.getInt() );
				}
			}

			// The third argument, 8, and the fourth, 0, are passed unchanged on every call.
			g.a(this.vWD_gsNomPolice .getString(),this.vWD_gnTaillePolice .getInt(),8,0);
			// The text x follows the first lock icon. For margeBas 10 this gives 10 + 20 + 2 = 32.
			taille_police_texte.setValeur(margeBas.opPlus(largeur_image).opPlus(2));
			// The first and third passes use x + 1, y 12 and colour 16777215. The second and
			// fourth passes use x, y 11 and their own colour, one pixel left of and above the
			// first and third passes.
			g.a(taille_police_texte.opPlus(1).getInt(),12,texte.getString(),16777215);

			GWDPe_RIS_Mobile.getInstance();
			// The path joins the private data folder, a constant piece, texte and a second
			// constant piece, so each pass gets its own path, and texte takes part in all four.
			g.a(v_image,c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("8104546DE2529A23A20952D2F0CAE2681DEA6B1E26FCE38AE3BE0DD7DDB97953")).opPlus(texte).opPlus(WDContexte.compact("A603DCBA362CE9DFB0FB7557231E5143F42EBB977BD39AC60BA056D1F01F29A6")).getString() );
			// All passes work on the same v_image. Each step starts from what the earlier ones
			// left, so the order of the four pairs matters.
			g.a(taille_police_texte.getInt(),11,texte.getString(),0);
			GWDPe_RIS_Mobile.getInstance();
			g.a(v_image,c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("BCD7A85279568CD2A77871134E796AAAC580687F0DCDD1660E9DBBF0A3DDB1CF")).opPlus(texte).opPlus(WDContexte.compact("2599B2A70B5289B76565AB0BD6D5A2F781CB60390A32778471292AC33C6E8D5D")).getString() );

			// This repeats the arguments of the first pass on top of the second pass.
			g.a(taille_police_texte.opPlus(1).getInt(),12,texte.getString(),16777215);
			GWDPe_RIS_Mobile.getInstance();
			g.a(v_image,c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("40910BCB9D088CF1C47CF3F325CF073AA9DA5D23B0700EBF1481937A712D537B")).opPlus(texte).opPlus(WDContexte.compact("E775574F16DF43962738BB13BEA6AD75247FE49ED49DA27DFC3C32FBCB805904")).getString() );

			// This pass uses colour 8388608 instead of 0, at the same offset as the second pass.
			g.a(taille_police_texte.getInt(),11,texte.getString(),8388608);
			GWDPe_RIS_Mobile.getInstance();
			g.a(v_image,c. a( GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive .getString()).opPlus(WDContexte.compact("DAFDE87E5D668A8CD91F4B01961D6BD16BDB7CC4F66884F2A8E55331522A9D11")).opPlus(texte).opPlus(WDContexte.compact("C96B014DB72FF5B821132CA297DB774CEE0CE79DDA59E490FBB6C45B412930BB")).getString() );
			g.b(v_image);
		}
		finally
		{
			// Fin d'exécution d'une procédure locale,
			// restauration du contexte et du "Self"
			finExecProcLocale();
		}
	}
}
