package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.i;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFIA_IndisponibilitesSAS_ECAV extends WDFenetreInterne {
	public GWDZR_VueGlobale mWD_ZR_VueGlobale;

	/*
	 * Shows the given SAS (1 or 2) of a row of the overview as in service:
	 * hides its period label, shows its "in service" label, sets its image
	 * and writes its name followed by a translated text into its name label.
	 */
	public void fWD_remplisInfoSAS_EnService(WDObjet pNumeroSas, WDObjet pIndice, WDObjet pNomSas) {
		// Paired with finExecProcLocale in the finally block, so every exit reaches it, including
		// the early returns in the selector branches.
		initExecProcLocale("RemplisInfoSAS_EnService");
		try {
			WDObjet numeroSas = null;
			WDObjet texte = null;
			WDObjet element = null;
			WDObjet selecteur = null;

			numeroSas = WDParametre.traiterParametre(pNumeroSas, 1, false, 8);
			// element first holds the row index. It is later reused for the name label, so every
			// row lookup must come before that reassignment.
			element = WDParametre.traiterParametre(pIndice, 2, false, 8);
			texte = WDParametre.traiterParametre(pNomSas, 3, false, 16);
			// Only SAS numbers 1 and 2 change any control. Any other value reaches only the
			// message in the last branch.
			if (numeroSas.opEgal(1)) {
				mWD_ZR_VueGlobale.get(element).get("LIB_PeriodeDateHeure_SAS1").setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZR_VueGlobale.get(element).get("LIB_EnFonction_SAS1").setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZR_VueGlobale.get(element).get("IMG_ECLUSES_SAS1")
						.setValeur(GWDPe_RIS_Mobile.getInstance().getGlobales().mWD_IMG_ECLUSES_EnFonction);
				{ // switch
					// Only the values 5, 1, 3 and 12 write a name text. Any other value returns
					// early, after the period label, the in-service label and the image are
					// already updated, and leaves the name label as it was.
					selecteur = at.g();

					if (selecteur.opEgal(5)) {
						// This lookup still reads element as the row index. Only after it does
						// element become the name label.
						element = mWD_ZR_VueGlobale.get(element).get("LIB_NOM_SAS1");
						// The result is the name, a CRLF line break, then the translated text. For
						// name "S1" the label gets "S1\r\n" followed by that text.
						texte = texte.opPlus("\r\n")
								.opPlus(WDChaineMultilangue.getString(WDContexte
										.compact("123933850357219217712853C468EF6CD0D4C1797809D4C267640BC97170D026"), WDContexte
										.compact("8F85A19000CF56DD50E32F54A1519C7EE99BABC381BBFD5ABBB5C69C9B6D7351"), WDContexte
										.compact("BE18C79C4A8C4C431498704E5EEC179131089B39335105CA2BA1A90DA8BE149F"), WDContexte
										.compact("E76DA07414CB558EDE0E0D2D956EF59386EDFD394DEC784B978E9B1A2B293234")));
					} else if (selecteur.opEgal(1)) {
						element = mWD_ZR_VueGlobale.get(element).get("LIB_NOM_SAS1");
						texte = texte.opPlus("\r\n")
								.opPlus(WDChaineMultilangue.getString(WDContexte
										.compact("82A03F0399C4A0FA7775BF6A972B7AEBDEA22EF38F3C4B6401B80FCA68976764"), WDContexte
										.compact("0D44243E8E26E5689BD7F4208871EB7DAF525F9AC7C74EB8E368752D98CF1BC1"), WDContexte
										.compact("0D77C34DEE04088D5D62E8D2C20D15BB869594AEA62B8D18E8428BEF8FF2967E"), WDContexte
										.compact("572E0FBAFA9605419553708465A62677759CD4CF80B4F1A01FF9F2296843A074")));
					} else if (selecteur.opEgal(3)) {
						element = mWD_ZR_VueGlobale.get(element).get("LIB_NOM_SAS1");
						texte = texte.opPlus("\r\n")
								.opPlus(WDChaineMultilangue.getString(WDContexte
										.compact("5D6F3575CAF7CCF931335845DFAE0C7A559C74BB373929839EDD5253AF00749B"), WDContexte
										.compact("12CD310693168630E949ADAB33091BA3F47D10CDC47C638D79BD206F7B0B028B"), WDContexte
										.compact("DBCC507B666AB3940DD73C2147D107D52C03AF4A00DB0458B30BEB5CD8F7679E"), WDContexte
										.compact("90CF2B486B2D1D703DC692A15D8C9BDF731E185C77CEC68A90B66F8473853579")));
					} else if (selecteur.opEgal(12)) {
						element = mWD_ZR_VueGlobale.get(element).get("LIB_NOM_SAS1");
						texte = texte.opPlus("\r\n")
								.opPlus(WDChaineMultilangue.getString(WDContexte
										.compact("F9F17401385B206FF76C1EDDB92376E9A1EFE1E4DAB4F06E02D1B92DB6F069FE"), WDContexte
										.compact("02ECD2DE89B0661C3F0D9084F9797380FDE9BEEF88A0EF1C4EDB1C3D0A8EE617"), WDContexte
										.compact("D6606AC849C5F126D3AFFA29173C4695AA63278ECD95F59B926C33F071F3CFE3"), WDContexte
										.compact("B86B0BD9783940BC11324E7E783C22796FC01606F85E8E031F758952B802EF98")));
					} else {
						return;
					}
					// Here element is the name label, not the row index.
					element.setValeur(texte);
				}
			} else if (numeroSas.opEgal(2)) {
				mWD_ZR_VueGlobale.get(element).get("LIB_PeriodeDateHeure_SAS2").setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZR_VueGlobale.get(element).get("LIB_EnFonction_SAS2").setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZR_VueGlobale.get(element).get("IMG_ECLUSES_SAS2")
						.setValeur(GWDPe_RIS_Mobile.getInstance().getGlobales().mWD_IMG_ECLUSES_EnFonction);
				{ // switch
					// Same selection as for SAS 1. Each branch differs only in the label it
					// targets and the translated text it appends.
					selecteur = at.g();

					if (selecteur.opEgal(5)) {
						element = mWD_ZR_VueGlobale.get(element).get("LIB_NOM_SAS2");
						texte = texte.opPlus("\r\n")
								.opPlus(WDChaineMultilangue.getString(WDContexte
										.compact("45EB42E1A776ECF9F4D0D616A6E1FA80474FD9127BBEB8EC36351D7FFE5CF7D9"), WDContexte
										.compact("1BC4BAAD87438F6CDBE0CA4368CDBD808FF52B6D26F9FC244F38998D205AE446"), WDContexte
										.compact("66524233CC19DCCA22207194967381ACFAADBC589B267A1C90D8430564A1D2DE"), WDContexte
										.compact("AA496AC3FEA0109784E79C9CAA8F93A4A062A24EF29EA97802BF8FFABA6027C3")));
					} else if (selecteur.opEgal(1)) {
						element = mWD_ZR_VueGlobale.get(element).get("LIB_NOM_SAS2");
						texte = texte.opPlus("\r\n")
								.opPlus(WDChaineMultilangue.getString(WDContexte
										.compact("4FE466DBAB6C5AABFFB2248C80BA12BC8CF3C70C9E40F1050AE5A7632304013C"), WDContexte
										.compact("4D9AAE63934FBC56C4C7727ECA7817BCBA4E323D386F6C5A2E2B5E97EAE5A86F"), WDContexte
										.compact("FE1D9ACAB58B92A7BFD4B4ABBF4CC1FEA957358BC993A47F24855B870E40C68D"), WDContexte
										.compact("B8C9AAA77359EAA2E1145F2AF74B7D8A9591DCD098D000B229998141E7539EB9")));
					} else if (selecteur.opEgal(3)) {
						element = mWD_ZR_VueGlobale.get(element).get("LIB_NOM_SAS2");
						texte = texte.opPlus("\r\n")
								.opPlus(WDChaineMultilangue.getString(WDContexte
										.compact("F5DE7001EF8C1AE355449B704960960B724C943D345C3E099A9098F49EBCFAC2"), WDContexte
										.compact("A153643A8DE1A8BBD284A00AF75219A12B2C7F48D3A6A912873124A1DD923404"), WDContexte
										.compact("4956DFB3707C959B85E6193A5BBE20E180B52203AF1A5A7E3A4E977D46776878"), WDContexte
										.compact("4513C1B1FA062ED9FDE5AAA7C9C9E1ABC26073850D96BF9B0777F19221C406C3")));
					} else if (selecteur.opEgal(12)) {
						element = mWD_ZR_VueGlobale.get(element).get("LIB_NOM_SAS2");
						texte = texte.opPlus("\r\n")
								.opPlus(WDChaineMultilangue.getString(WDContexte
										.compact("F201F715047EDEBC05D75F0CA0697C2FB3190535A51102D0FF8D67AF2345CDE2"), WDContexte
										.compact("FCAAD3907051C425975B5F730B2483CE2261793AAB8F13F599D2289231788E64"), WDContexte
										.compact("F0AC5969BEB41EB82A93B2B175AFF34FE378D65AED69704F3F144EA9777BBA1D"), WDContexte
										.compact("80CECB8C28029194FDFB4A4A419D906811F1BF6554ADC885C22AC8EF8DA7A89A")));
					} else {
						return;
					}
					element.setValeur(texte);
				}
			} else {
				// No control of the row has been touched when this branch is reached.
				i.b("Erreur de n\u00b0 de sas dans RemplisInfoSAS_EnService() !");
			}
		} finally {
			finExecProcLocale();
		}
	}
}
