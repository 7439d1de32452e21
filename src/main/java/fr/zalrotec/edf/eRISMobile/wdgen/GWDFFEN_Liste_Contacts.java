/*
 * Shows the active contacts of one group in a looper control. declarerGlobale reads the group id
 * and group name arguments and looks the group up in the project's shared vWD_TabSTGroupeContact
 * array. It copies the group's display type, derives a contact-sheet string from it and sets the
 * window title. init then calls fWD_remplis_ZM_Contacts, which walks the shared vWD_TabSTContacs
 * array and adds one row per active contact of that group, choosing the name column and sub-label
 * from the display type and the value of at.g(). The fill reads fields that declarerGlobale sets,
 * so it only works after those are assigned.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.an;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.ba;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Liste_Contacts extends WDFenetre
{
	/**
	 * Child controls are built in creerChamps and registered in initialiserObjet; they stay null
	 * until creerChamps runs.
	 */
	public GWDFFEN_Liste_Contacts$GWDIMG_LOGO_Contacs mWD_IMG_LOGO_Contacs ;
	public GWDFFEN_Liste_Contacts$GWDZM_Contacts mWD_ZM_Contacts ;
	public GWDFFEN_Liste_Contacts$GWDACTB_ListeContacs mWD_ACTB_ListeContacs ;
	/**
	 * These four hold WDVarNonAllouee.ref until declarerGlobale assigns them; the fill procedure
	 * reads vWD_pGroupe_Id and vWD_gnTypeAffichageListeContacts.
	 */
	public WDObjet vWD_pGroupe_Id = WDVarNonAllouee.ref;
	public WDObjet vWD_pNomduGroupe = WDVarNonAllouee.ref;
	public WDObjet vWD_TypeFicheContact = WDVarNonAllouee.ref;
	public WDObjet vWD_gnTypeAffichageListeContacts = WDVarNonAllouee.ref;
	@Override
	protected void creerChamps()
	{
		// Each control receives this window as its owner. This must run before initialiserObjet,
		// which calls initialiserObjet on each of these fields.
		mWD_IMG_LOGO_Contacs = new GWDFFEN_Liste_Contacts$GWDIMG_LOGO_Contacs(this) ;
		mWD_ZM_Contacts = new GWDFFEN_Liste_Contacts$GWDZM_Contacts(this) ;
		mWD_ACTB_ListeContacs = new GWDFFEN_Liste_Contacts$GWDACTB_ListeContacs(this) ;
	}
	@Override
	public void fermetureFenetre ()
	{
		// The base close runs first; the trace then appends the current window's name property.
		super.fermetureFenetre();
		GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("BF40A2C8FDD124C4BCA59C247ADCEEC3B71071DD07D752F00CAD50E3EF403DB4E7D0C2EBC3554FD5ECDC399AEB2CAB5FC52AB45DEAFF92B3AA6250BB58ABF79D")).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)));
	}
	@Override 
	public IWDEnsembleElement getEnsemble()
	{
		// The same project singleton serves as both the element set and the project.
		return GWDPe_RIS_Mobile.getInstance() ;
	}
	@Override 
	public WDProjet getProjet()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}
	@Override
	public String getNomGabarit()
	{
		return "190 ACTIVPHONE 7#WM";
	}
	@Override 
	public void declarerGlobale(WDObjet[] args )
	{
		// The base class receives the argument array before the fields below are taken from it.
		super.declarerGlobale(args ,2 ,2);
		//Déclaration des variables globales
		{
			// A null array counts as zero arguments. With one argument, pGroupe_Id gets args[0]
			// and pNomduGroupe becomes null.
			int numeroParametre = ( args!=null ? args.length : 0 ) ;
			if (0 < numeroParametre)
			{
				vWD_pGroupe_Id = args [0] ;
			}
			else
			{
				vWD_pGroupe_Id = null;
			}
		}
		// The global is registered with the raw argument; the field itself is replaced afterwards
		// by the value traiterParametre returns.
		super.ajouterVariableGlobale("pGroupe_Id",vWD_pGroupe_Id);
		{
			int numeroParametre = ( args!=null ? args.length : 0 ) ;
			if (1 < numeroParametre)
			{
				vWD_pNomduGroupe = args [1] ;
			}
			else
			{
				vWD_pNomduGroupe = null;
			}
		}
		super.ajouterVariableGlobale("pNomduGroupe",vWD_pNomduGroupe);
		// Each argument goes through traiterParametre with its position, 1 for the group id and 2
		// for the name.
		vWD_pGroupe_Id = WDParametre.traiterParametre(vWD_pGroupe_Id ,1,false,8);
		vWD_pNomduGroupe = WDParametre.traiterParametre(vWD_pNomduGroupe ,2,false,16);
		GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("A69B6881C5DA7CC8DB89663CBAE965DE91095D429EA0DE267D816449881D9B41")).opPlus(vWD_pGroupe_Id).opPlus(WDContexte.compact("2B36E1FC676EE50193B2CE08E97242BE4247A4E9E0AF22DEBBDEB5D422B5D3DD8C50146836C83BCDFFF635B44975E821")).opPlus(vWD_pNomduGroupe).opPlus("]"));
		// The group record is fetched by indexing vWD_TabSTGroupeContact with vWD_pGroupe_Id; the
		// same lookup is repeated for the trace below, for the display type and in the fill
		// procedure.
		GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("CA64E178C424CFBD6DC1804E1EBDC2D862EF57B1272FD11417EA4DB3007B8AE8009AA3D71E957969248856D64A368733")).opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TabSTGroupeContact.get(vWD_pGroupe_Id).checkType(GWDC_GroupeContact.class).mWD_Groupe_Type));
		GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("57AD7DB54D3C9583EC5771D49933C1D2946F3C4DC1D9F86BC56EA200B560D938159D472AD0C691B3A417149CB934ECA2")).opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TabSTGroupeContact.get(vWD_pGroupe_Id).checkType(GWDC_GroupeContact.class).mWD_Groupe_Trie));
		// Writes a project-wide string, so other windows reading vWD_gsNomFI_Affiche see the value
		// set here.
		GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Affiche.setValeur(WDContexte.compact("BD21B7F22DC6A05FB799C9B90B923A811EFB7CE92F0FBA8D290293D02EFA75B9DE0C98D6DB1E4C5354AB1698C98BD6D4"));
		// The action bar image comes from the logo control of this window.
		mWD_ACTB_ListeContacs.setProp(EWDPropriete.PROP_IMAGE,mWD_IMG_LOGO_Contacs);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,16777215);
		// The title becomes the group name argument, which can differ from the fixed title given
		// in initialiserObjet.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,vWD_pNomduGroupe );
		// Both variables are created fresh and registered as window globals before any value is
		// put in them.
		vWD_TypeFicheContact = new WDChaineU();
		super.ajouterVariableGlobale("TypeFicheContact",vWD_TypeFicheContact);
		vWD_gnTypeAffichageListeContacts = new WDEntier4();
		super.ajouterVariableGlobale("gnTypeAffichageListeContacts",vWD_gnTypeAffichageListeContacts);
		// The display type is copied from the group's Groupe_Type; the fill procedure later
		// branches on this copy.
		vWD_gnTypeAffichageListeContacts.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTGroupeContact.get(vWD_pGroupe_Id).checkType(GWDC_GroupeContact.class).mWD_Groupe_Type);
		// Types 1 to 4 each set their own contact-sheet string, and any other value falls to the
		// last branch. For example Groupe_Type 3 fails the tests for 1 and 2 and sets the third
		// string.
		if(vWD_gnTypeAffichageListeContacts.opEgal(1))
		{
			vWD_TypeFicheContact.setValeur(WDContexte.compact("70E0672E7A54EDDEFF35268E54ADAB4445370A3025F29E8BE10624016DF02C42761B6BF67A9898F994720C74220B43BF"));
		}
		else
		{
			if(vWD_gnTypeAffichageListeContacts.opEgal(2))
			{
				vWD_TypeFicheContact.setValeur(WDContexte.compact("4A740841F76D096FBD04D30B03E0A4F064A28A5C79C015B16E33D0B7359CF9CAAC354538BE74B4A2D1A929C3082EE25A302691A6E55EC2F1DA333C2EEEB01F9E"));
			}
			else
			{
				if(vWD_gnTypeAffichageListeContacts.opEgal(3))
				{
					vWD_TypeFicheContact.setValeur(WDContexte.compact("899C0E285A921F57911CE8D7C34021F3B3A8B5A5E5DF81F6AEE457C5A3718D2F7E6524375F61C3E7E6BC607A5CE7D62D"));
				}
				else
				{
					if(vWD_gnTypeAffichageListeContacts.opEgal(4))
					{
						vWD_TypeFicheContact.setValeur(WDContexte.compact("CC43659C759850283578A2D82BB12CBF69E111F4047A758BA2CC02493828C2AAE8CB0080A9F90090F6404CF2174BE3A2"));
					}
					else
					{
						vWD_TypeFicheContact.setValeur(WDContexte.compact("BBFB6B3FDC6C7F29170DA753B5565A111E75EAAFB1F70572EE033F1BEDD685C01F2DF3264025582DB05F0B247E7B5BA8"));
					}
				}
			}
		}
		// Traces the chosen display type together with the resulting contact-sheet string.
		GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("C099851C7552147D0A0080AB2EA0923B020B88BCA814E21DCD2393B21769D733")).opPlus(vWD_gnTypeAffichageListeContacts).opPlus(WDContexte.compact("864E82BD8F7FFBD0E834CD608BF4EED269073325C2EC5954E98988395700F28E550D95DA57C43AE8A26CA136191CCD5E")).opPlus(vWD_TypeFicheContact));
	}
	/**
	 * Rebuilds the rows of ZM_Contacts from vWD_TabSTContacs for the current group. It reads
	 * vWD_pGroupe_Id and vWD_gnTypeAffichageListeContacts, so declarerGlobale must have set them
	 * first.
	 */
	public void fWD_remplis_ZM_Contacts() {
		/*_____Initialisation de la procedure_______*/
		initExecProcLocale("remplis_ZM_Contacts");
		// The outer finally pairs finExecProcLocale with the initExecProcLocale above, even when
		// filling throws.
		try	{
			/*_____Bloc de la procedure_______*/
			if(an.c(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs).opSup(0))
			{
				// mWD_tril receives a string chosen from the group's Groupe_Trie and is later
				// passed to an.a with the contact array.
				WDObjet mWD_tril=new WDChaineU();
				WDObjet trie = GWDPe_RIS_Mobile.getInstance().vWD_TabSTGroupeContact.get(vWD_pGroupe_Id).checkType(GWDC_GroupeContact.class).mWD_Groupe_Trie;
				// Groupe_Trie 1 and 3 each give a fixed string, 2 depends on at.g(), and any other
				// value takes the last branch. When Groupe_Trie is 2 and at.g() is none of 5, 1, 3
				// or 12, mWD_tril keeps the value it was created with.
				if(trie.opEgal(1))
				{
					mWD_tril.setValeur(WDContexte.compact("CE79F16873512CF9E7692A7CF8E37C08FC67C12C1BDF0D0C197B5AE81CBB62A5"));
				}
				else
				{
					if(trie.opEgal(2))
					{
						WDObjet langue = at.g();
						if(langue.opEgal(5))
						{
							mWD_tril.setValeur(WDContexte.compact("BBB659716AC202FC6EC982B1E2C3EDC4E827076444C7D3A7E0CCCA9687532909"));
						}
						else
						{
							if(langue.opEgal(1))
							{
								mWD_tril.setValeur(WDContexte.compact("6AB1D61588BDE22054A7076831B43A8B2605A1C4DA8F40E3DA471A20F196334A"));
							}
							else
							{
								if(langue.opEgal(3))
								{
									mWD_tril.setValeur(WDContexte.compact("2741751795B4259253506BE11A2858408E338D778EB5F5BA58B50ADBAD824E2B"));
								}
								else
								{
									if(langue.opEgal(12))
									{
										mWD_tril.setValeur(WDContexte.compact("A84CE8B9B084AF4CFE8489190B7EAA0C529E5FC47DB25A1DCD313D1FF078CB19"));
									}
								}
							}
						}
					}
					else
					{
						if(trie.opEgal(3))
						{
							mWD_tril.setValeur(WDContexte.compact("C3E1EE23542BB4B5C84A4C966E130BB622400FEE0EB09D480D4856A837D1334F"));
						}
						else
						{
							mWD_tril.setValeur(WDContexte.compact("29F22F829771A0E7AC8CF16564E017C04F5F583DAFE5F62D99D5F5144539D37D"));
						}
					}
				}
				GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU("> La liste des contact est triée par la rubrique : ").opPlus(mWD_tril));
				// an.a is called with the contact array, 4 and mWD_tril before the loop begins, so
				// any change it makes to the array is in place before rows are read.
				an.a(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs,4,mWD_tril);
				// ba.b is applied to the looper before any row is added in the loop.
				ba.b(mWD_ZM_Contacts);
				// Index takes the result of ba.a for each added row and addresses every cell write
				// for that row.
				WDObjet Index=new WDEntier4();
				// Starts as null so the finally block can tell whether pourTout returned a
				// traversal.
				IWDParcours parcours = null;
				try
				{
					WDObjet mWD_STC_Contact_Parcours = WDParcoursFactory.creerVariableParcours(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs);
					// Iterates over vWD_TabSTContacs with a loop variable created for that array,
					// passing "RubriqueDeTrie" as a named argument.
					parcours = WDParcoursFactory.pourTout(GWDPe_RIS_Mobile.getInstance().vWD_TabSTContacs , mWD_STC_Contact_Parcours , null , null , new WDChaineU("RubriqueDeTrie") , 0 , 2);
					while(parcours.testParcours())
					{
						// A row is added only for a contact whose Contact_Actif is true and whose
						// Contact_Groupe_Id equals vWD_pGroupe_Id; other contacts are skipped.
						if(((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_Actif.opEgal(true) & (parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_Groupe_Id.opEgal(vWD_pGroupe_Id)))
						{
							// For each kept contact, a row index is obtained from ba.a, then the
							// thumbnail, the position label (a fixed prefix plus Contact_Pos) and
							// the id label are written.
							Index.setValeur(ba.a(mWD_ZM_Contacts));
							(mWD_ZM_Contacts.get(Index)).get("IMG_Vignette").setValeur(mWD_IMG_LOGO_Contacs);
							(mWD_ZM_Contacts.get(Index)).get("LIB_Contact_Pos").setValeur(new WDChaineU(WDContexte.compact("E0A11EB70E52A4DDF7462153B8A5053DA7706997353623FF60941CAE27AFD94F")).opPlus((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_Pos));
							(mWD_ZM_Contacts.get(Index)).get("LIB_Contact_Id").setValeur((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_Id);
							// Display types 1 and 2 use the branch that also considers
							// Contact_NumVHF; types 3, 4 and any other value use the later branch,
							// which only shows the first phone number.
							if((vWD_gnTypeAffichageListeContacts.opEgal(1) | vWD_gnTypeAffichageListeContacts.opEgal(2)))
							{
								// at.g() is read again for each contact. Values 5, 1, 3 and 12
								// select the Nom_FR, Nom_DE, Nom_EN and Nom_NL names; for any
								// other value neither the name nor the sub-label is written for
								// that row.
								WDObjet langue = at.g();
								if(langue.opEgal(5))
								{
									(mWD_ZM_Contacts.get(Index)).get("LIB_Contact_Nom").setValeur((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_Nom_FR);
									// The sub-label depends on c.a of NumVHF and on element 1 of
									// NumTel. Both non-empty gives a multilingual prefix, the VHF
									// value, a separator and the phone; VHF only gives prefix and
									// VHF; phone only gives the bare phone; neither leaves the
									// sub-label unset.
									if(c.a((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumVHF).opDiff(""))
									{
										if((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1).opDiff(""))
										{
											(mWD_ZM_Contacts.get(Index)).get("LIB_SousLibellé").setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5B60D5454164CB2DA4897B1CF8066BA97ACCEFC7203692B4E5623847E194991E") ,WDContexte.compact("5A73843D6FA8F4675687B2A4172DCAAE407B1EFD3DD757AF73377F4D3D6E8ED3") ,WDContexte.compact("2CBD1D1A233B509CF620BFD745A1C4A2EBFDF14CD8709F2C7CCA63E7BFF66395") ,WDContexte.compact("E74028526D36D3F07043D7E0CF402675851BBADD326CBE039C25F3ECA5984E7B"))).opPlus(WDContexte.compact("4DE5E2FB9A9E490407018F61A61652A940304432DE868FA75D67EB8B37F11802")).opPlus(c.a((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumVHF)).opPlus(WDContexte.compact("573BD746CFA5257E5DD461D5017830DE26D0C7D1AD871E862510E9051212B66C")).opPlus((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1)));
										}
										else
										{
											(mWD_ZM_Contacts.get(Index)).get("LIB_SousLibellé").setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DD25EC14B8E7743680CEC2F45339EC62A32814626ABE201423D1021364DB593B") ,WDContexte.compact("2BCB11FB9AEF30ED874B193D9C3ABFED8EC39306B0B9F01079FD137DA95CDE2B") ,WDContexte.compact("6903A05281914ECD87E591B87C633318B0A7A680296D8290072FCE9CAB8E950E") ,WDContexte.compact("E7C58F5AEE3F6635CAB5DC3345A592CF2276A0F2F1E4C8A090FC153E75CD538B"))).opPlus(WDContexte.compact("7D8D303550C6AD2838AEB72FA19319FCC80CC1752086BC49E7D03CFB2BD0CC14")).opPlus(c.a((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumVHF)));
										}
									}
									else
									{
										// Without a VHF value the first phone number is shown
										// alone, with no prefix.
										if((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1).opDiff(""))
										{
											(mWD_ZM_Contacts.get(Index)).get("LIB_SousLibellé").setValeur((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1));
										}
									}
								}
								else
								{
									// Same sub-label rules as the Nom_FR case, using the Nom_DE
									// name and its own multilingual strings.
									if(langue.opEgal(1))
									{
										(mWD_ZM_Contacts.get(Index)).get("LIB_Contact_Nom").setValeur((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_Nom_DE);
										if(c.a((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumVHF).opDiff(""))
										{
											if((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1).opDiff(""))
											{
												(mWD_ZM_Contacts.get(Index)).get("LIB_SousLibellé").setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B76CC37C605C0656E8C2506B7848FAFECB78E14D564B4543B7388A677B7A5444") ,WDContexte.compact("B5020BD376C1D32628D3F2E1E55580960ED4347FED0F3200A24F14C78E74963B") ,WDContexte.compact("24427FF01FFB6AB98FFCD941048C3EF4FF19CA0F165E6FE2552EE60E75629C94") ,WDContexte.compact("FF0ADB864C32E3B68DF4F3F894912BCFE0F10ED1A8E6374708FA43DDEC832C4B"))).opPlus(WDContexte.compact("62DE6784DD3950EF437AB903A69698F01108C3659B4D4073627745D334C906FA")).opPlus(c.a((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumVHF)).opPlus(WDContexte.compact("2E151D2C65A797C9FC022596A231F3E3D2C150FFE47C1AA9780D6A6A0EE2CEC1")).opPlus((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1)));
											}
											else
											{
												(mWD_ZM_Contacts.get(Index)).get("LIB_SousLibellé").setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B74490C4E1A46472FB27BDA01415233B223B5E4309FD536B616BDC926480ECAD") ,WDContexte.compact("724D82AE04DEB00FA6CAB30215F9BB7F2244471F80A71441EF279DAE524BC07E") ,WDContexte.compact("4A68A9582F604ABA25F7996DB4FA5A7946BA726BE1F2052271A11730C3F20EFC") ,WDContexte.compact("A741021A04D96F7D2F4558270DD189DFBBF1767D1DA772B1C6179BC0ADDBA91B"))).opPlus(WDContexte.compact("2F2FA41C551FF63AA8944A802AADDD7D8A919C38B979D081C2BDFB7D3C4955F2")).opPlus(c.a((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumVHF)));
											}
										}
										else
										{
											// As in the other cases, the bare first phone number
											// is shown only when it is non-empty.
											if((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1).opDiff(""))
											{
												(mWD_ZM_Contacts.get(Index)).get("LIB_SousLibellé").setValeur((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1));
											}
										}
									}
									else
									{
										// Same rules again with the Nom_EN name.
										if(langue.opEgal(3))
										{
											(mWD_ZM_Contacts.get(Index)).get("LIB_Contact_Nom").setValeur((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_Nom_EN);
											if(c.a((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumVHF).opDiff(""))
											{
												if((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1).opDiff(""))
												{
													(mWD_ZM_Contacts.get(Index)).get("LIB_SousLibellé").setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4A73C65029D01DC12E18EB87705971753081D633FDBF68665F6729B19FE6F320") ,WDContexte.compact("08DEA12E50449CD012DF1198AFA9DC3B6167FE7B406938F4CFCD4753BB296B05") ,WDContexte.compact("84EBA9BAAC8632D2A092038565A074B08DB803810116D967D6DB51448D8C8DD7") ,WDContexte.compact("EDD3790DD8B4AFC877F32CA9823939269467E1249EBA832E7F251E42400CB4E1"))).opPlus(WDContexte.compact("E8CF6560CE5F41E12045E41632767459BD3CD587072E4CC640667094F33330DB")).opPlus(c.a((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumVHF)).opPlus(WDContexte.compact("5412164928B0A4CB2BA8B613A11759685EDEA57E1608949C0A703E7E297E5F6B")).opPlus((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1)));
												}
												else
												{
													(mWD_ZM_Contacts.get(Index)).get("LIB_SousLibellé").setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2BF76510131A7BA99E5D58396143E2664BDB54D6C0BD970DEC614BC869A6BCAF") ,WDContexte.compact("71DE1E78D32E4FD527A0FD7E8BB88457D18ABC7FB9CA3E66B55C419F59D9D38B") ,WDContexte.compact("3DDF1651E83FCC9E2E9E58F738B9CAA4B17775AF2172A80669C370E5254CC3FD") ,WDContexte.compact("4BE60BF60BB01685651DAE59509D8BF6B4555E3154322FA36586175419099A69"))).opPlus(WDContexte.compact("C757E5EAD9F3A21FFA7F4F220BE6E2398AAB4FC6A5CD09D3371678607D0BADE9")).opPlus(c.a((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumVHF)));
												}
											}
											else
											{
												if((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1).opDiff(""))
												{
													(mWD_ZM_Contacts.get(Index)).get("LIB_SousLibellé").setValeur((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1));
												}
											}
										}
										else
										{
											// Same rules with the Nom_NL name; for an at.g() value
											// outside these four the row only keeps its image,
											// position and id.
											if(langue.opEgal(12))
											{
												(mWD_ZM_Contacts.get(Index)).get("LIB_Contact_Nom").setValeur((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_Nom_NL);
												if(c.a((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumVHF).opDiff(""))
												{
													if((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1).opDiff(""))
													{
														(mWD_ZM_Contacts.get(Index)).get("LIB_SousLibellé").setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CF48D0F2E3A91E537B8790CC1E8AE86FC746091464D05F9472ABD4E733288FC2") ,WDContexte.compact("A4DE6B4066ED7A5214463B482CB1D30CD9C606CD3414FE1E0DFA75927CC46BC9") ,WDContexte.compact("2E44B412D42DE44D83D304A449FE19BA07FF773BC47D97FEC40684FFC80BF1F4") ,WDContexte.compact("0CA55E97CEF362888E849DB820DC881BCE3FBC9CE598B2D930F004748CB9EA7C"))).opPlus(WDContexte.compact("E26F04974816B6860BB13AAFB664E0A686963A18210ABCAF9996A4DB630C4C22")).opPlus(c.a((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumVHF)).opPlus(WDContexte.compact("964B5FEEBD0FC4DD04698CD6B12ACC7E622249ED1EEBBB0A9E25438DA2DAB4BB")).opPlus((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1)));
													}
													else
													{
														(mWD_ZM_Contacts.get(Index)).get("LIB_SousLibellé").setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C38BAE5120BAA11F0C2DD3A6784849D051AE21C011054B6EE23D45255090A762") ,WDContexte.compact("D327C4B916917B92AE5D750A4BDAEDF55C91B60A752102266A659B7618F58ACE") ,WDContexte.compact("0D03C9D27DA75FDA03CE00DE835DC89668241C8FD44CCB911CF6BD331B2DBC52") ,WDContexte.compact("E1E82E2142EB0C6E145FB15565245FF29EF0374E502DAB6EFD8568A720F80022"))).opPlus(WDContexte.compact("42864ADA46942E0C60EA0017E1B2261F95E6A004F5F41CD702A8F3CF2E1BDCD4")).opPlus(c.a((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumVHF)));
													}
												}
												else
												{
													if((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1).opDiff(""))
													{
														(mWD_ZM_Contacts.get(Index)).get("LIB_SousLibellé").setValeur((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1));
													}
												}
											}
										}
									}
								}
							}
							else
							{
								/*--ELSE--*/
								WDObjet langue = at.g();
								// In this branch Contact_NumVHF is never consulted; the sub-label
								// is a fixed prefix plus the first phone number, written only when
								// that number is non-empty.
								if(langue.opEgal(5))
								{
									(mWD_ZM_Contacts.get(Index)).get("LIB_Contact_Nom").setValeur((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_Nom_FR);
									if((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1).opDiff(""))
									{
										(mWD_ZM_Contacts.get(Index)).get("LIB_SousLibellé").setValeur(new WDChaineU(WDContexte.compact("7A3FF9F6D8719D6CC8C9A6AF9FB1CD09F1650667196E348E27BBD06DAA0FCB15")).opPlus((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1)));
									}
								}
								else
								{
									// Same as above with the Nom_DE name and its own prefix.
									if(langue.opEgal(1))
									{
										(mWD_ZM_Contacts.get(Index)).get("LIB_Contact_Nom").setValeur((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_Nom_DE);
										if((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1).opDiff(""))
										{
											(mWD_ZM_Contacts.get(Index)).get("LIB_SousLibellé").setValeur(new WDChaineU(WDContexte.compact("511064DAEAE332D15F74C13700DE1061C068E63E5C4998BCD0744B54D33217C5")).opPlus((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1)));
										}
									}
									else
									{
										// Same as above with the Nom_EN name.
										if(langue.opEgal(3))
										{
											(mWD_ZM_Contacts.get(Index)).get("LIB_Contact_Nom").setValeur((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_Nom_EN);
											if((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1).opDiff(""))
											{
												(mWD_ZM_Contacts.get(Index)).get("LIB_SousLibellé").setValeur(new WDChaineU(WDContexte.compact("4927B4E7267FBC4C27104ABB5C59A260EDAC5BB8137B87D8781B5F195D078B37")).opPlus((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1)));
											}
										}
										else
										{
											// Same as above with the Nom_NL name; other at.g()
											// values leave both labels unset.
											if(langue.opEgal(12))
											{
												(mWD_ZM_Contacts.get(Index)).get("LIB_Contact_Nom").setValeur((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_Nom_NL);
												if((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1).opDiff(""))
												{
													(mWD_ZM_Contacts.get(Index)).get("LIB_SousLibellé").setValeur(new WDChaineU(WDContexte.compact("1658B85EE41F618C27B6DCEB54CD3E1006A890788B3411674FEB29C19E457626")).opPlus((parcours.getVariableParcours()).checkType(GWDC_STContact.class).mWD_Contact_NumTel.get(1)));
												}
											}
										}
									}
								}
								/*--FIN ELSE--*/
								/*--FIN ALTERNATIVE--*/
							}
						}
					}
				}
				finally
				{
					// The traversal is ended even if filling a row throws; the null check covers a
					// failure before pourTout returned.
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
		}
		finally	{
			/*_____Sortie standard de la procedure_______*/
			finExecProcLocale();
		}
	}
	/**
	 * Left empty; initialiserObjet still calls it before registering the child controls.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		// This and the following overrides return fixed values, so these window settings never
		// vary with arguments or state.
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public void init()
	{
		super.init();
		// The base init runs before the list is filled; this is the only call site of
		// fWD_remplis_ZM_Contacts in this class.
		fWD_remplis_ZM_Contacts();
		
	}
	@Override
	public void initialiserObjet()
	{
		// Sets the window's identifier, checksum and name used by the base class.
		super.setQuid(2955952173931464115L);
		super.setChecksum("1837842259");
		super.setNom("FEN_Liste_Contacts");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("" ,"" ,"" ,""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("" ,WDChaineMultilangue.getString("" ,"" ,"" ,""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0 , 0);
		// Initial size is 320 by 460, with a maximum of 20000 by 20000 set just below.
		super.setTailleInitiale(320 , 460);
		// The same French title is given for all four language slots; declarerGlobale later sets
		// the title from the group name.
		super.setTitre(WDChaineMultilangue.getString("Liste des contacts" ,"Liste des contacts" ,"Liste des contacts" ,"Liste des contacts"));
		super.setTailleMin(-1 , -1);
		super.setTailleMax(20000 , 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("" ,"" ,"" ,"") ,1 ,0 ,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute runs before the children are registered; here it does nothing.
		this.activerEcoute();
		// Each child is initialised before it is added; the logo and looper are added under their
		// names, while the action bar goes through ajouterActionBar.
		mWD_IMG_LOGO_Contacs.initialiserObjet();
		super.ajouter("IMG_LOGO_Contacs",mWD_IMG_LOGO_Contacs);
		mWD_ZM_Contacts.initialiserObjet();
		super.ajouter("ZM_Contacts",mWD_ZM_Contacts);
		mWD_ACTB_ListeContacs.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ListeContacs);
		// Called last, after all three children have been added.
		super.terminerInitialisation();
	}
}
