package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.i;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFIA_IndisponibilitesSAS_ECAV extends WDFenetreInterne
{
	/**
	 * Rows of this ZR are addressed by the line parameter and their controls by name string.
	 * Renaming a control breaks the matching get(...) call here at run time, not at compile time.
	 */
	public GWDZR_VueGlobale mWD_ZR_VueGlobale; // Membre

	/**
	 * Puts row pWD_NumeroLigne of mWD_ZR_VueGlobale into the out-of-service state for SAS 1 or 2,
	 * using entry pWD_NumeroColonne of vWD_TABSTIndispoSasEnCoursEtAVenir. The line must be a
	 * valid ZR row and the column a valid array index; neither is checked here.
	 */
	public void fWD_remplisInfoSAS_HorsService(final WDObjet pWD_NumeroSAS, final WDObjet pWD_NumeroLigne, final WDObjet pWD_NumeroColonne)
	{
		// Must stay before the try so that the finally block's finExecProcLocale pairs with it on
		// every path.
		initExecProcLocale("RemplisInfoSAS_HorsService");
		try
		{
			// The second argument is the parameter's position, 1 to 3 in declaration order. Keep
			// it in step if parameters are reordered.
			WDObjet wDP0NumeroSAS = WDParametre.traiterParametre(pWD_NumeroSAS, 1, false, 8);
			WDObjet wDP1NumeroLigne = WDParametre.traiterParametre(pWD_NumeroLigne, 2, false, 8);
			WDObjet wDP2NumeroColonne = WDParametre.traiterParametre(pWD_NumeroColonne, 3, false, 8);
			// Controle du n° de sas passé en paramètre
			WDObjet wDLangue = null;
			// Only SAS numbers 1 and 2 are handled. Both branches write the same set of controls,
			// differing only in control names.
			if (wDP0NumeroSAS.opEgal(1))
			{
				// sas numéro 1
				mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_PériodeDateHeure_Sas1").setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_EnFonction_SAS1").setProp(EWDPropriete.PROP_VISIBLE, false);
				// The period label is shown, the "en fonction" label hidden and the lock image
				// switched to the out-of-service picture. Nothing in this method reverts these, so
				// the row keeps this state until other code resets it.
				mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("IMG_ECLUSES_SAS1").setValeur(GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_ECLUSES_HorsEnFonction);
				mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_AvisBatNum_Sas1").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat);
				// The test reads the label after it was assigned. An empty numeroAvisBat skips
				// this block and leaves IMG_AvisBat_Sas1's visibility and image as earlier fills
				// of the row left them.
				if (mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_AvisBatNum_Sas1").opDiff(""))
				{
					mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("IMG_AvisBat_Sas1").setProp(EWDPropriete.PROP_VISIBLE, true);
					wDLangue = at.g();
					// Codes 5, 3 and 12 all select the FR avis image; only 1 selects the DE one.
					// For any other code the image keeps its previous value, although it has just
					// been made visible.
					if (wDLangue.opEgal(5))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("IMG_AvisBat_Sas1").setValeur(GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_AvisBAt_FR);
					}
					else if (wDLangue.opEgal(1))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("IMG_AvisBat_Sas1").setValeur(GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_AvisBAt_DE);
					}
					else if (wDLangue.opEgal(3))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("IMG_AvisBat_Sas1").setValeur(GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_AvisBAt_FR);
					}
					else if (wDLangue.opEgal(12))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("IMG_AvisBat_Sas1").setValeur(GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_AvisBAt_FR);
					}
				}
				// Read again here rather than reused from the avis block, because that block is
				// skipped when the number is empty.
				wDLangue = at.g();
				// Unlike the avis image, the source text has one field per code: 5 gives sourceFR,
				// 1 sourceDE, 3 sourceEN and 12 sourceNL. Any other code leaves LIB_Source_Sas1
				// unchanged.
				if (wDLangue.opEgal(5))
				{
					mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_Source_Sas1").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceFR);
				}
				else if (wDLangue.opEgal(1))
				{
					mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_Source_Sas1").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceDE);
				}
				else if (wDLangue.opEgal(3))
				{
					mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_Source_Sas1").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceEN);
				}
				else if (wDLangue.opEgal(12))
				{
					mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_Source_Sas1").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceNL);
				}
				WDObjet wDDesignation = new WDChaineU();
				// The empty test below is made on the result of c.a(...), not on the raw
				// mWD_designation field.
				wDDesignation.setValeur(c.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation));
				// There are two label layouts. With a designation: nomSas, CRLF, a multilingual
				// text, a second fixed string, then the designation. Without one: only nomSas,
				// CRLF and a different multilingual text. The nomSas field follows the same code
				// mapping as the source label. For example, code 12 with no designation gives
				// mWD_nomSasNL + "\r\n" + that text.
				if (wDDesignation.opDiff(""))
				{
					wDLangue = at.g();
					if (wDLangue.opEgal(5))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS1").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasFR.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("D6B2B77A4E317A8FBCA06CFEF992394898FB75199302A2A430F5BE7A751DE05B"), WDContexte.compact("BF5CD63DEC6819D99F8FD5397D3F7E8EFC370753031FD3B34B956918DB0A2DAD"), WDContexte.compact("D925614989D67563C4B956C06B5C19601908BFE8ACA54F85AE16FB038CEEC01F"), WDContexte.compact("4BB4EA3DD7B0CE03FBCFF54F95B2F4776550125BEB87E8C714C5D26CF3BB89E5"))).opPlus(WDContexte.compact("196B3F867CA5558E298A53C675FD722CF5065CD398427AE85D87D5AACA663F25")).opPlus(wDDesignation));
					}
					else if (wDLangue.opEgal(1))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS1").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasDE.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("5C85DA49E139062B04EB62BF94B5EC96A6A66E1CFF180870E69E14B6CDC907E7"), WDContexte.compact("233B391F8A566A8B82B46254A7EEC628B85466FB36137844E95F3C35DBB62788"), WDContexte.compact("19ED6748BD064F03845DD98FF0FA4FB45F94BBBCC54E766DA51075F7870CD936"), WDContexte.compact("EDE947BA1EDF8255B5AE0E8396889CA84FE20B7B13BD11D639FD6F3770917A36"))).opPlus(WDContexte.compact("C4F970A857E9E3734F5DE79163FA5757B9A8114C132B38517DA830DFE3A639AB")).opPlus(wDDesignation));
					}
					else if (wDLangue.opEgal(3))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS1").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasEN.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("E2F6253084DE9B51707182072B201F1DEF5CCE2B13BD597AFC77D5F1B391A846"), WDContexte.compact("A7D3E8D599A72711BCE682FE679E937DDE45DF4097406346DE2A3A431F0C4049"), WDContexte.compact("C7B59412286590A5742B23259663A2B74B133877EC5A4998EBF201F0397481DE"), WDContexte.compact("61A232A2E5C21EFF4D9CBA07EAF85083CE732D1D5FC5A0B1A818CBE7C960360D"))).opPlus(WDContexte.compact("E5810A3C0C252CCBEB63B4361D5353A163800409614B9CDFA191EE63FD9E3F45")).opPlus(wDDesignation));
					}
					else if (wDLangue.opEgal(12))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS1").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasNL.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("7CCD3C9F28DD1EFDD79A9AA555D1E55A252CC3CEBBBDA5638565A1F77E933A08"), WDContexte.compact("472904D1733AB5AC012BC72E127F9E99067FC9D0612AEDB3446F9FDEE112299D"), WDContexte.compact("F8A8E92A6CDA8CCB9A431B8260CD8E2F8E7D26BB5B908974C23E9935A096BE5C"), WDContexte.compact("F123DEA2DF65D01F7625DFE52326EC2F3AC587569F3AE25E81B5F82A5EB54933"))).opPlus(WDContexte.compact("5DD4C31E88FB218646C1A9F38F80D7F7C50206BD3165A3898991F6BDA0F4CACA")).opPlus(wDDesignation));
					}
				}
				else
				{
					wDLangue = at.g();
					if (wDLangue.opEgal(5))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS1").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasFR.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("798DAC6890402D50D0C53C76E9686675156980BF1BA0EAA88CF3B78BDF9E389B"), WDContexte.compact("E99F1A9F20125FEA98FC0CF1DF2D01C7188ED5B7E3815465EA47F4D46090C55F"), WDContexte.compact("04EC6B900AAF690CA933EB355813D05EFC86DC6FAEFC39CA4A58627714948376"), WDContexte.compact("3EAAB72C19AB36CD999F55B64252A585DE67199FAE96675B6B87137B20DBE847"))));
					}
					else if (wDLangue.opEgal(1))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS1").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasDE.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("B3E1BCF1B6E018637F766A63D9C1401B34CB72B59EA1546B27B59FE33CDFB29F"), WDContexte.compact("915F774E5F1D4DABA886127F95A324093A80DAA87B69DCB600EE9B89988054AB"), WDContexte.compact("DED91760D19229291F641372C32061913164F0E743F3905122BDBF40CB022EE6"), WDContexte.compact("C6C390EE35AE1F3BC62EA3C1C4A36A7737D9A69280883D042AFE7F2247A68B9C"))));
					}
					else if (wDLangue.opEgal(3))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS1").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasEN.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("FABFD880E6BC79A0150A62CC929B416FF5C0D5C0392E11512BBCB6DFD280A6D1"), WDContexte.compact("DA6558D2DD6249F2F337259FCDF2596078A3F99031ECEAA4D8AEFDEAB06363C0"), WDContexte.compact("C936F2D90F3F946E420B6183E791A3FBB3B5849064325AED621AE124F868AE98"), WDContexte.compact("40627B64A3510B95EFDBC9A0E4B3F5AF470BCD7B9F160C8892E9C1C47FDF338E"))));
					}
					else if (wDLangue.opEgal(12))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS1").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasNL.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("D39E0755C675A77C47A0E06DEE09F65D0A91704A4E5879DA5EF185455C9AA152"), WDContexte.compact("F3A4E838529629B7C3CB8A35EA0A98C6F433FED10A5DE3BB0E0636882FEB5D94"), WDContexte.compact("6443ABC8F878AEFF00063AE6891A485A027E5CA1814B8A7EC29A36691BAD85F7"), WDContexte.compact("BF8EF1D18D5F84CBCF1A65EC8415A35DE86C627754BEBF03F95FEEF17A0E6282"))));
					}
				}
				// Control names are not uniform between the branches. SAS 1 uses
				// "LIB_PériodeDateHeure_Sas1" with an accent and "Sas1", while SAS 2 uses
				// "LIB_PeriodeDateHeure_SAS2". Each string must match its row control exactly,
				// because a mismatch only shows up at run time.
				mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_PériodeDateHeure_Sas1").setValeur(fWD_formatTextePeriodeArretSas(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_dateDebutIndispo, GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_dateFinIndispo));
			}
			else if (wDP0NumeroSAS.opEgal(2))
			{
				// sas numéro 2
				mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_PeriodeDateHeure_SAS2").setProp(EWDPropriete.PROP_VISIBLE, true);
				// Mirror of the SAS 1 branch. A change made there has to be repeated here with the
				// SAS 2 control names.
				mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_EnFonction_SAS2").setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("IMG_ECLUSES_SAS2").setValeur(GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_ECLUSES_HorsEnFonction);
				mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_AvisBatNum_Sas2").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat);
				// Same rule as for SAS 1: an empty number leaves IMG_AvisBat_Sas2 unchanged.
				if (mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_AvisBatNum_Sas2").opDiff(""))
				{
					mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("IMG_AvisBat_Sas2").setProp(EWDPropriete.PROP_VISIBLE, true);
					wDLangue = at.g();
					if (wDLangue.opEgal(5))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("IMG_AvisBat_Sas2").setValeur(GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_AvisBAt_FR);
					}
					else if (wDLangue.opEgal(1))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("IMG_AvisBat_Sas2").setValeur(GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_AvisBAt_DE);
					}
					else if (wDLangue.opEgal(3))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("IMG_AvisBat_Sas2").setValeur(GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_AvisBAt_FR);
					}
					else if (wDLangue.opEgal(12))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("IMG_AvisBat_Sas2").setValeur(GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_AvisBAt_FR);
					}
				}
				wDLangue = at.g();
				if (wDLangue.opEgal(5))
				{
					mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_Source_Sas2").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceFR);
				}
				else if (wDLangue.opEgal(1))
				{
					mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_Source_Sas2").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceDE);
				}
				else if (wDLangue.opEgal(3))
				{
					mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_Source_Sas2").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceEN);
				}
				else if (wDLangue.opEgal(12))
				{
					mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_Source_Sas2").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceNL);
				}
				WDObjet wDDesignation = new WDChaineU();
				wDDesignation.setValeur(c.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation));
				// Same two layouts as for SAS 1, written to LIB_NOM_SAS2.
				if (wDDesignation.opDiff(""))
				{
					wDLangue = at.g();
					if (wDLangue.opEgal(5))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS2").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasFR.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("552917A6622349F979950162DAD61B509298F994B2F7B2040A0BE09FD98D9E34"), WDContexte.compact("FEF008855D5F9B31D66569BB74555680F5C0E4BD457F52A30D9DB1BA7A236D57"), WDContexte.compact("CC81C84A166B3A05F09884C97DDBD6704EDED0EF91ACAC1A683D745CCCEC80B4"), WDContexte.compact("12DD11A1457A66438CB839FB41E8DE2059D03AF0CC5A4A2F658182EB4A1BDB22"))).opPlus(WDContexte.compact("C15AA99A70637D6F5A1DF1223D6F87E94D1487483BAF259D6DE4D82BBE3BC82A")).opPlus(wDDesignation));
					}
					else if (wDLangue.opEgal(1))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS2").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasDE.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("D26A82E594F6689CA46594AEC317D7A85BE8BC6C2448FEA3DFBF6537F2882350"), WDContexte.compact("96D03C912FDB56BFCF9E0579796E0EDF9DD2DC3A53E9F74729B71F7BEB9D4454"), WDContexte.compact("871F3311939CB8308B83796C2A25781185449452945E1C5E51001C565CC9D267"), WDContexte.compact("2B787463C85FB2A590FA75689A697C4C261EE9A60B8B7480626D340DC9721455"))).opPlus(WDContexte.compact("EE7EFFA830373A4CE87DCBED37209708E7C4F7D593691A0053FA417516189260")).opPlus(wDDesignation));
					}
					else if (wDLangue.opEgal(3))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS2").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasEN.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("19E2CAAA79B54F7EFE97451FF0FC58236A061F3E22D43FE749D4FA786A651EC4"), WDContexte.compact("06ED9270727409AB3E99CC026F487E2F548618D810A46158586B3C567E065883"), WDContexte.compact("4458A8DD922CD8655C05DD7D902582DF69D403F95ACF5309D0373E4EDF4E7381"), WDContexte.compact("7A15BF9B416C024517E825AECEA96038097AB6D5D00C6E748FCCEC64CA1A9FB2"))).opPlus(WDContexte.compact("6069A640F6D672D19B5CDA90545AFBC382A30B61131C993A38C07285B42DDD3A")).opPlus(wDDesignation));
					}
					else if (wDLangue.opEgal(12))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS2").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasNL.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("8A17FDEC59C90910A330620660561407848812C473E08A73B78076B74C085A6A"), WDContexte.compact("EB1B8574F0D7BBE8F0DF769DC3D98DE57A2793F522DDC8AF808532CA782B7897"), WDContexte.compact("F472EBACE6C70ECE86BA9EAAAA99DAFD9B8EF18B204C46D8B3382280A44F39D9"), WDContexte.compact("8C0EC2B9DF52326567BCA38879CB444D3141D38CF1B55C382A48D0D7DABB5B67"))).opPlus(WDContexte.compact("C6E2243A445A2FE1E25880BB7B87D5262382125FBC959CDE7AC7230DF8B2192E")).opPlus(wDDesignation));
					}
				}
				else
				{
					wDLangue = at.g();
					if (wDLangue.opEgal(5))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS2").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasFR.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("65B6208C57A10C12844ADF6BD00C38787D95BB83E909520E6CE2B5598D49391B"), WDContexte.compact("C56AEAD460AE53C20F6FAA537266138761C17117C6801615D2FCCE7486656101"), WDContexte.compact("6EF101C265A8E2E0C313C79DB49CCE0EA270A5264DBA3E9F51CFA408B0FEE9C9"), WDContexte.compact("C57367CED016D5006F754C105CF83BB3930DA944783E4C50131DB60C0608AFAF"))));
					}
					else if (wDLangue.opEgal(1))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS2").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasDE.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("089429190310F32E1D1FBFD04F86E6587C7AD10C9428DDA66E154F23E6D51E60"), WDContexte.compact("FC337D58D45C50534E863769E6A98564D182549437E12D507DB17555AF67A008"), WDContexte.compact("C61DE29F7E79FF751C4B8189B2C409B76E0FB580A194A955DC1CC2A2665C2519"), WDContexte.compact("74FD181536DAE02E9C2A2904A69AB41D6E47AF90A734E485A4B629181245ED62"))));
					}
					else if (wDLangue.opEgal(3))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS2").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasEN.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("2B69089E7210D463813AE552F92A42566435627884DEBADFD9F48C29F0B7A1B2"), WDContexte.compact("291A45C94B5045A413B8C1AEA16CDBB8ACF4371194304BE5302D65CECB2D2D20"), WDContexte.compact("24548372A2C0B134452D0FB98E90039ED7CD2D50F14CE5C2CC02A76E12535DF7"), WDContexte.compact("3A152024723935C59912ADD54EA6A9BAD8456F4D9679899C4BE6D7172AB4419B"))));
					}
					else if (wDLangue.opEgal(12))
					{
						mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_NOM_SAS2").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasNL.opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("672AF934DF783AF4C7A0909A0C06A27276A877B790FE87714A59A9B01A66BB84"), WDContexte.compact("46E014E4B91727D445895D6A9DC361B6F22D4322BD3794F42A47BC89A13EDDF4"), WDContexte.compact("D8888CC4E2590626E7EE93332FAA09F593801E7E110EF69EAA22F1C34B5A3FFC"), WDContexte.compact("B153C949A6A09265EFB4066A0414C7389686DEE3B5AB9614AFB12F9FAB237BAD"))));
					}
				}
				// Filled last, from the start and end dates of the same array entry used above.
				mWD_ZR_VueGlobale.get(wDP1NumeroLigne).get("LIB_PeriodeDateHeure_SAS2").setValeur(fWD_formatTextePeriodeArretSas(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_dateDebutIndispo, GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(wDP2NumeroColonne).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_dateFinIndispo));
			}
			else
			{
				// Any SAS number other than 1 or 2 ends here without writing to the row. The
				// finally block still runs.
				i.b("Erreur de n° de sas dans RemplisInfoSAS_HorsService() !");
				return;
			}
		}
		finally
		{
			// Runs on every exit, including the early return for an unknown SAS number and any
			// exception. It must stay in the finally block so that initExecProcLocale at the start
			// is always matched.
			finExecProcLocale();
		}
	}
}
