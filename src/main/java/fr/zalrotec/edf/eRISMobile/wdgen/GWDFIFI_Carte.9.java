package fr.zalrotec.edf.eRISMobile.wdgen;
import fr.pcsoft.wdjava.api.ag;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.i;
import fr.pcsoft.wdjava.api.s;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDFIFI_Carte extends WDFenetreInterne {
	public WDObjet vWD_gsNomPolice = WDVarNonAllouee.ref,
			vWD_gnTaillePolice = WDVarNonAllouee.ref;

	public void fWD_creation_Images_Marqueurs_Ecluses(final WDObjet type, final WDObjet nomFichier, final WDObjet trafic, final WDObjet traficAval, final WDObjet mode, final WDObjet etat1, final WDObjet etat2) {
		initExecProcLocale("Création_Images_Marqueurs_Ecluses");
		try
		{
			WDObjet planche = WDVarNonAllouee.ref;
			WDObjet largeurSens = new WDEntier4(),
					hauteurSens = new WDEntier4(),
					largeurGraph = new WDEntier4(),
					hauteurGraph = new WDEntier4(),
					largeurInd = new WDEntier4(),
					hauteurInd = new WDEntier4(),
					largeurIcone = new WDEntier4(),
					hauteurIcone = new WDEntier4(),
					largeurFont = new WDEntier4(),
					hauteurFont = new WDEntier4(),

					iMax = new WDEntier4(),
					iNivAval = new WDEntier4(),
					iNiv = new WDEntier4(),
					iVert = new WDEntier4(),
					iNum = new WDEntier4();

			WDObjet typeLocal = WDParametre.traiterParametre(type, 1, false, 8);
			WDObjet nomFichierLocal = WDParametre.traiterParametre(nomFichier, 2, false, 16);
			WDObjet traficLocal = WDParametre.traiterParametre(trafic, 3, false, 8);
			WDObjet traficAvalLocal = WDParametre.traiterParametre(traficAval, 4, false, 8);
			WDObjet modeLocal = WDParametre.traiterParametre(mode, 5, false, 8);
			WDObjet etat1Local = WDParametre.traiterParametre(etat1, 6, false, 8);
			WDObjet etat2Local = WDParametre.traiterParametre(etat2, 7, false, 8);
			if (modeLocal.opEgal(2)) {
				GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("")).opPlus(nomFichierLocal).opPlus(WDContexte.compact("")).opPlus(etat1Local).opPlus(WDContexte.compact("")).opPlus(etat2Local));
			} else {
				GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("")).opPlus(nomFichierLocal).opPlus(WDContexte.compact("")).opPlus(etat1Local));
			}
			planche = new WDInstance(new WDImage());
			largeurSens.setValeur(159);
			hauteurSens.setValeur(32);
			largeurGraph.setValeur(30);
			hauteurGraph.setValeur(10);
			largeurInd.setValeur(6);
			hauteurInd.setValeur(6);
			largeurIcone.setValeur(24);
			hauteurIcone.setValeur(24);
			largeurFont.setValeur(20);
			hauteurFont.setValeur(20);

			iNivAval.setValeur(GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(traficAvalLocal));
			iNiv.setValeur(GWDCPERIS_ProceduresGlobales.fWD_getPalierTrafic(traficLocal));

			iMax.setValeur(ag.a(new WDObjet[]{}));

			if (modeLocal.opEgal(2)) {
				if (etat1Local.opEgal(-1) & etat2Local.opEgal(-1)) {
					iVert.setValeur(1);
				} else if ((etat1Local.opEgal(-1) & etat2Local.opDiff(1)) | (etat1Local.opDiff(1) & etat2Local.opEgal(-1))) {
					iVert.setValeur(2);
				} else if (etat1Local.opDiff(1) & etat2Local.opDiff(1)) {
					iVert.setValeur(3);
				}
			} else {
				if (etat1Local.opEgal(-1)) {
					iVert.setValeur(1);
				} else {
					iVert.setValeur(3);
				}
			}

			// iNum: the larger of iMax and iVert (1 if both are equal), plus one
			iNum.setValeur(1);
			if (iMax.opSup(iVert)) {
				iNum.setValeur(iMax);
			} else if (iVert.opSup(iMax)) {
				iNum.setValeur(iVert);
			}
			iNum.opInc();

			if (typeLocal.opEgal(1)) {
				GWDPe_RIS_Mobile.initialiserProjet();
				if (!(s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
						.opPlus(WDContexte.compact("")).opPlus(iNum)
						.opPlus(WDContexte.compact("")).getString()).getBoolean())) {
					String texte = WDContexte.compact("");
					GWDPe_RIS_Mobile.initialiserProjet();
					i.b(texte, new String[]{c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
							.opPlus(WDContexte.compact("")).opPlus(iNum)
							.opPlus(WDContexte.compact("")).getString()});
				}
				GWDPe_RIS_Mobile.initialiserProjet();
				planche
						.setValeur(g.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
								.opPlus(WDContexte.compact("")).opPlus(iNum)
								.opPlus(WDContexte.compact(""))));
			} else if (typeLocal.opEgal(2)) {
				GWDPe_RIS_Mobile.initialiserProjet();
				if (!(s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
						.opPlus(WDContexte.compact("")).opPlus(iNum)
						.opPlus(WDContexte.compact("")).getString()).getBoolean())) {
					String texte = WDContexte.compact("");
					GWDPe_RIS_Mobile.initialiserProjet();
					i.b(texte, new String[]{c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
							.opPlus(WDContexte.compact("")).opPlus(iNum)
							.opPlus(WDContexte.compact("")).getString()});
				}
				GWDPe_RIS_Mobile.initialiserProjet();
				planche.setValeur(
						g.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
								.opPlus(WDContexte.compact("")).opPlus(iNum).opPlus(WDContexte.compact(""))));

				largeurSens.setValeur(159);
				hauteurSens.setValeur(32);
				largeurGraph.setValeur(10);
				hauteurGraph.setValeur(34);
				largeurInd.setValeur(6);
				hauteurInd.setValeur(6);
			} else if (typeLocal.opEgal(3)) {
				GWDPe_RIS_Mobile.initialiserProjet();
				if (!(s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
						.opPlus(WDContexte.compact("")).opPlus(iNum)
						.opPlus(WDContexte.compact("")).getString()).getBoolean())) {
					String texte = WDContexte.compact("");
					GWDPe_RIS_Mobile.initialiserProjet();
					i.b(texte, new String[]{c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
							.opPlus(WDContexte.compact("")).opPlus(iNum)
							.opPlus(WDContexte.compact("")).getString()});
				}
				GWDPe_RIS_Mobile.initialiserProjet();
				planche
						.setValeur(g.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
								.opPlus(WDContexte.compact("")).opPlus(iNum)
								.opPlus(WDContexte.compact(""))));
			} else if (typeLocal.opEgal(4)) {
				GWDPe_RIS_Mobile.initialiserProjet();
				if (!(s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
						.opPlus(WDContexte.compact("")).opPlus(iNum)
						.opPlus(WDContexte.compact("")).getString()).getBoolean())) {
					String texte = WDContexte.compact("");
					GWDPe_RIS_Mobile.initialiserProjet();
					i.b(texte, new String[]{c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
							.opPlus(WDContexte.compact("")).opPlus(iNum)
							.opPlus(WDContexte.compact("")).getString()});
				}
				GWDPe_RIS_Mobile.initialiserProjet();
				planche
						.setValeur(g.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
								.opPlus(WDContexte.compact("")).opPlus(iNum)
								.opPlus(WDContexte.compact(""))));
			} else if (typeLocal.opEgal(5)) {
				GWDPe_RIS_Mobile.initialiserProjet();
				if (!(s.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
						.opPlus(WDContexte.compact("")).opPlus(iNum)
						.opPlus(WDContexte.compact("")).getString()).getBoolean())) {
					String texte = WDContexte.compact("");
					GWDPe_RIS_Mobile.initialiserProjet();
					i.b(texte, new String[]{c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
							.opPlus(WDContexte.compact("")).opPlus(iNum)
							.opPlus(WDContexte.compact("")).getString()});
				}
				GWDPe_RIS_Mobile.initialiserProjet();
				planche
						.setValeur(g.c(c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString())
								.opPlus(WDContexte.compact("")).opPlus(iNum)
								.opPlus(WDContexte.compact(""))));
			} else {
				i.b(WDContexte.compact(""));
			}

			g.a(planche);
			g.a(vWD_gsNomPolice.getString(), vWD_gnTaillePolice.getInt(), 1, 0);

			GWDPe_RIS_Mobile.initialiserProjet();
			g.a(planche,
					c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact(""))
							.opPlus(nomFichierLocal).opPlus(WDContexte.compact("")).getString());
			GWDPe_RIS_Mobile.initialiserProjet();
			g.a(planche,
					c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact(""))
							.opPlus(nomFichierLocal).opPlus(WDContexte.compact("")).getString());

			g.b(planche);

		}
		finally
		{
			finExecProcLocale();
		}
	}
}
