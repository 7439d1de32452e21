/*
 * Builds a window that fills a table control from the shared array of water-level records and then
 * paints a chart image from that table's columns. init runs the fill first and the painting
 * second. The painting reads only mWD_TABLE_MG and never the array, so a change to a column name
 * or content must be carried through both procedures. The fill writes rows only when the global
 * display-name value equals a fixed constant; declarerGlobale sets that global and
 * fermetureFenetre overwrites it when the window closes. The finished image is assigned to the
 * image control, and a label can also be rewritten with a flow value and its date.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ab;
import fr.pcsoft.wdjava.api.ag;
import fr.pcsoft.wdjava.api.al;
import fr.pcsoft.wdjava.api.an;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.e;
import fr.pcsoft.wdjava.api.ImageHelper;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Window class with five control fields. creerChamps creates them, initialiserObjet configures and
 * registers them, and init fills the table and paints the image.
 */
public class GWDFFEN_Mouillage_Graphique_NiveauEcluses extends WDFenetre
{
	/**
	 * Left empty. initialiserObjet still calls it just before the controls are initialised and
	 * registered, so any setup placed here runs at that point.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Each control is built with this window as its argument. The fields stay null until this
		// method runs, and initialiserObjet calls initialiserObjet on each of them, so this method
		// must come first.
		mWD_TABLE_MG = new GWDFFEN_Mouillage_Graphique_NiveauEcluses$GWDTABLE_MG(this);
		mWD_LIB_DebitStrasbourg = new GWDFFEN_Mouillage_Graphique_NiveauEcluses$GWDLIB_DebitStrasbourg(this);
		mWD_IMG_NivEcluses = new GWDFFEN_Mouillage_Graphique_NiveauEcluses$GWDIMG_NivEcluses(this);
		mWD_LIB_SansNom1 = new GWDFFEN_Mouillage_Graphique_NiveauEcluses$GWDLIB_SansNom1(this);
		mWD_ACTB_ActionBar = new GWDFFEN_Mouillage_Graphique_NiveauEcluses$GWDACTB_ActionBar(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] _tbParamPourGlobale)
	{
		// No entry of _tbParamPourGlobale is read here; the array is only passed on to the base
		// class with two zero arguments. The title set below is one concatenation: the global
		// prefix, two j.b and j.a pieces, a four-language caption, a constant and the global
		// program name.
		super.declarerGlobale(_tbParamPourGlobale, 0, 0);
		// fWD_actualise_TABLE_Mouillage_Graphique_GC compares this global with a constant before
		// it writes any row. fermetureFenetre later stores a different constant in it, so the
		// outcome of that comparison depends on which window wrote the global last.
		GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Affiche.setValeur(WDContexte.compact("E8C0DB2896F0B39EF1D3861DD2E305DCC519AF476E50B4C75E0670F13BD256E411122D6FB7C3B4BE3D7937DEC676C649"));
		//- Couleur de fond de la fenêtre
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
		//- Image de l'action bar
		mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_IMAGE, GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_IMG_LOGO_Mouillage);
		// Définition du titre de la fenêtre
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, GWDPe_RIS_Mobile.getInstance().vWD_gsEspaceAvantTitre
		.opPlus(j.b(WDContexte.compact("5E5BB49E41503DABBE71A7F80103CA1BF2CD2FEEAADE10D1B797CDD908EF5F39")))
		.opPlus(j.a(6.0))
		.opPlus(WDChaineMultilangue.getString(WDContexte.compact("9576ED0F37FDA32B1F0C983719CF15C187ACC527B7C2AF0543DB0B0743701611EB06C3554A275179AFAFFBF0BC2E5709"),
				WDContexte.compact("1D773FBFF75FBA7269437AE632875A4AB2B694B6BE40F17B9B305A5D5BFF778E3EC94ED5D8C69317610C1648D0DBB0A2"),
				WDContexte.compact("F1F51FD72A716A121154D26F2365E8044E1B6E89FE07D4621B595FC00FE4C49952165EF3F3CB034AF8206627AC166A35"),
				WDContexte.compact("8F766C283F08D086383391F5C0B1A813EF9A4081D99680A15B91B4C0FE10DB56E01306CCDFA3492A6B8319CC9E23E8F2")))
		.opPlus(j.b(WDContexte.compact("6C05F58098478C35F3A1508D36E2047FEB38A0A102755279343111DE510AF65B")))
		.opPlus(j.a(4.0))
		.opPlus(WDContexte.compact("07DD9F799C04B210663245ADA077062B28251383419D51F0834D306D9ED21790"))
		.opPlus(GWDPe_RIS_Mobile.getInstance().vWD_gsNomProgramme));
	}

	/**
	 * Refills mWD_TABLE_MG from the shared vWD_TabSTNiveauEau array, keeping only the entries for
	 * the current list number. It traces each row, sets two column colours and may rewrite the
	 * flow label. Every step sits inside two guards: the global display-name check and the an.c
	 * check on the array.
	 */
	public void fWD_actualise_TABLE_Mouillage_Graphique_GC()
	{
		// Paired with finExecProcLocale in the outer finally, so the procedure context is closed
		// even if a cell assignment or a trace call throws.
		initExecProcLocale("Actualise_TABLE_Mouillage_Graphique_GC");
		try
		{
			// Trace made on every call, before either guard, so the log shows the list number even
			// when nothing is written.
			GWDCPERIS_ProceduresGlobales.fWD_trace(
					new WDChaineU("<@> Actualise_TABLE_Mouillage_Graphique_GC / Type : ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_gnMouillageNumListeEchelle));
			// All remaining work depends on this comparison. When the global does not equal the
			// constant, the method returns after the trace and leaves the table, the label and the
			// column colours as they were.
			if (GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Affiche
					.opEgal(WDContexte.compact("A41953CD88F2B06DEB7D187FC0E8EB8D50B00194CED184933A7BFF273FB9B003B309B742F395F37A1FDC629D18EFE472")))
			{
				// Indice de la ligne ajoutée dans la table
				final WDObjet vWD_Ligne = new WDEntier4(); 
				// Rows are written only when an.c on the shared array gives a value greater than
				// zero. Otherwise the table, the trace loop, the colours and the label keep their
				// current state.
				if (an
						.c(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau)
						.opSup(0))
				{
					GWDCPERIS_ProceduresGlobales
							.fWD_trace(new WDChaineU("Actualise la table des NiveauxEau de la fenêtre du Graphique - Liste : ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_gnMouillageNumListeEchelle));
					// al.c is applied to the table once, before the loop adds any row, and not
					// again inside the loop.
					al.c(
							mWD_TABLE_MG);
					// Declared outside the try so the finally can reach it. It is still null if
					// creerVariableParcours or pourTout throws, which is why the finally checks
					// for null.
					IWDParcours parcours = null;
					try
					{
						WDObjet vWD_Element = WDParcoursFactory.creerVariableParcours(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau);
						// Walks each element of the shared array in order. The current element is
						// read through getVariableParcours and cast with checkType to
						// GWDC_STNiveauEau for every field access.
						parcours = WDParcoursFactory.pourTout(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau, vWD_Element, null, null,
								null, 0, 2);
						// The filter uses the non-short-circuit |, so c.a runs for every element
						// even when the list number already matches. An element passes if its
						// mWD_listeEchelle equals the global list number, or if c.a on its name
						// and the constant gives true.
						while (parcours.testParcours())
						{
							//--- On filtre sur la liste en cours
							if ((parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_listeEchelle
									.opEgal(GWDPe_RIS_Mobile.getInstance().vWD_gnMouillageNumListeEchelle))
									| c.a(
											parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_nomEchelle,
											new WDChaineU(WDContexte.compact("045315B25E0F4B34C784F4089B52BD40A64B318C8D4CB817E116A09B4533D4D9")))
											.getBoolean())
							{
								// Each passing element gets a new row. The value returned by al.a
								// becomes vWD_Ligne, and every column write below uses it, so all
								// the values of one element land in the same row.
								vWD_Ligne.setValeur(al.a(mWD_TABLE_MG));
								mWD_TABLE_MG.get(vWD_Ligne).get("COL_EchelleDeRéférence").
										setValeur(parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_referencePointDeMesure);
	
								// at.g() is read again for each element and compared with 5, 1, 3
								// and 12. 5 selects mWD_nomEchelle; 1, 3 and 12 select the DE, EN
								// and NL fields. For any other value COL_NomEchelle is left
								// unwritten for that row, while every other column is still
								// filled.
								WDObjet vWD_Nation = at.g();
								if (vWD_Nation.opEgal(5))
								{
									mWD_TABLE_MG.get(vWD_Ligne).get("COL_NomEchelle").
											setValeur(parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_nomEchelle);
								}
								else if (vWD_Nation.opEgal(1))
								{
									//- Affichage si l'application est en langue allemande.
									mWD_TABLE_MG.get(vWD_Ligne).get("COL_NomEchelle").
											setValeur(parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_nomEchelleDE);
								}
								else if (vWD_Nation.opEgal(3))
								{
									//- Affichage si l'application est en langue Anglaise.
									mWD_TABLE_MG.get(vWD_Ligne).get("COL_NomEchelle").
											setValeur(parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_nomEchelleEN);
								}
								else if (vWD_Nation.opEgal(12))
								{
									//- Affichage si l'application est en langue Néerlandaise.
									mWD_TABLE_MG.get(vWD_Ligne).get("COL_NomEchelle").
											setValeur(parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_nomEchelleNL);
								}
								// COL_PKDEBUT and COL_PKFIN hold ab.b of the sector start and end
								// values. They must be written before COL_PKDUAU, because
								// COL_PKDUAU is built from these two cells.
								mWD_TABLE_MG.get(vWD_Ligne).get("COL_PKDEBUT").
										setValeur(ab.b(parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_pkSecteurDebut));
	
								mWD_TABLE_MG.get(vWD_Ligne).get("COL_PKFIN").
										setValeur(ab.b(parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_pkSecteurFin));
	
								// Joins the start cell, a constant and the end cell with opPlus.
								// It reads back the two cells just written, not the record fields,
								// so it shows exactly what those columns display.
								mWD_TABLE_MG.get(vWD_Ligne).get("COL_PKDUAU").
										setValeur(
												mWD_TABLE_MG.get(vWD_Ligne).get("COL_PKDEBUT")
														.opPlus(WDContexte.compact("7FB3D3B7B9CE08B0408C061BF505FBEAB918363E58FE09B0AC8F3C4B27D3F0F1"))
														.opPlus(mWD_TABLE_MG.get(vWD_Ligne).get("COL_PKFIN")));
	
								// The scale position and the measured level are copied unchanged;
								// the trace loop after the walk reads these two columns back.
								mWD_TABLE_MG.get(vWD_Ligne).get("COL_PkPhEchelle").
										setValeur(parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_pkPhEchelle);
	
								mWD_TABLE_MG.get(vWD_Ligne).get("COL_MesureEchelle").
										setValeur(parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_niveauMesure);
								//--- Col Mouillage Actuel = Niv.eau
								//A DIVISER PAR 100
								mWD_TABLE_MG.get(vWD_Ligne).get("COL_MouillageActuel").
										setValeur(ab.b(parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_niveauEau).opDiv(100));
	
								// Every row receives the same global guaranteed value, not a field
								// of the current element, so this column is constant down the
								// table.
								mWD_TABLE_MG.get(vWD_Ligne).get("COL_MouillageGarantiEE").
										setValeur(GWDPe_RIS_Mobile.getInstance().vWD__Val_Mouillage_garanti_RS);
	
								mWD_TABLE_MG.get(vWD_Ligne).get("COL_CoteEE").
										setValeur(parcours.getVariableParcours().checkType(GWDC_STNiveauEau.class).mWD_coteEE);
							}
						}
					}
					finally
					{
						// finParcours runs whether the walk ends normally or through an exception,
						// as long as pourTout returned an iteration.
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
					// A two-argument call to al.a with a constant, made once after the walk. It is
					// separate from the one-argument al.a that supplies each row index.
					al.a(mWD_TABLE_MG, new WDChaineU(WDContexte.compact("CDF73F7D5FD03F1365CA6FBC4EA7E2C522943D31B233B3EE24A2BEFB286561D49B6B9C302102BA12FDFF0DC96A2CF54A")));
					//--- Affichage des données de la TABLE
					for (final WDEntier4 finPour = new WDEntier4(al.d(mWD_TABLE_MG)),
							i_ = new WDEntier4(1); i_
									.opInfEgal(finPour); i_.opInc())
					{
						// Loops from 1 up to the value al.d gives for the table. That bound is
						// captured once in finPour, and each pass traces the name, the measure and
						// the scale position of one row.
						GWDCPERIS_ProceduresGlobales
								.fWD_trace(mWD_TABLE_MG.mWD_COL_NomEchelle.get(i_).opPlus(WDContexte.compact("2416CB3738F3C40696067C19B2D26E25E6D67DE7A88A249F1CF5B4EFF94BDBAA")).opPlus(mWD_TABLE_MG.mWD_COL_MesureEchelle.get(i_))
										.opPlus(WDContexte.compact("5D8AD6849EE4932D89FC32A356E3CBCDF033CE01EEF211D81786C9CC42126E7C")).opPlus(mWD_TABLE_MG.mWD_COL_PkPhEchelle.get(i_)).opPlus(")"));
					}
					// These column colours come from globals. The chart painted later uses its own
					// local colours and does not read these properties.
					mWD_TABLE_MG.mWD_COL_MouillageActuel.setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.getInstance().vWD__Coul_GrapMouillage_MouillageActuel);
					mWD_TABLE_MG.mWD_COL_MouillageGarantiEE.setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.getInstance().vWD__Coul_GrapMouillage_MouillageGaranti);
					final WDObjet vWD_nDebit = new WDEntier4(); 
					final WDObjet vWD_nIndice = new WDEntier4(); 
					// The position of one record is found through a constant key. That record
					// supplies both the flow value and the date-time shown in the label.
					vWD_nIndice.setValeur(GWDCPERIS_ProceduresGlobales.fWD_getIndiceTabSTNiveauEau(new WDChaineU(WDContexte.compact("346711C11B1222F4984EB1099AFFC63C2F82C8B075D151B9970403E2816DEF01"))));
					// mWD_debit of that record is stored in an integer holder. The test below
					// compares this stored value with zero.
					vWD_nDebit.setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice).checkType(GWDC_STNiveauEau.class).mWD_debit);
					// The label is rewritten only when the flow is above zero. At zero or below,
					// it keeps whatever text it held before this call.
					if (vWD_nDebit.opSup(0))
					{
						//--- Récupération du débit.
						final WDChaineU vWD_DEBIT = new WDChaineU(); 
						// Flow text is ag.a of the integer followed by a constant suffix.
						vWD_DEBIT.setValeur(ag.a(vWD_nDebit).opPlus(WDContexte.compact("50903BC8F7FD3C9F0271CB59A1BBE08A4293AA51C6D27ED34BDE5F3CE84E8D37")));
						final WDChaineU vWD_Mesure = new WDChaineU(); 
						// The date part and the time part of mWD_dateHeure are formatted
						// separately, by e.a and e.b with their own constants, and joined by a
						// third constant.
						vWD_Mesure.setValeur(e.a(
								GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice)
										.checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE),
								WDContexte.compact("25BA8DA256FFD67F35CA820243F51EB8EA36D083028C8AC35E7543F5689C37CE")).opPlus(WDContexte.compact("BB5073EA893B8C7A2CAC2230968D570FE47E932E362F484EB3B277FCA93725D9"))
								.opPlus(e.b(
										GWDPe_RIS_Mobile.getInstance().vWD_TabSTNiveauEau.get(vWD_nIndice)
										.checkType(GWDC_STNiveauEau.class).mWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE),
										WDContexte.compact("2A61479F900DA56C3A9DC5545EEB2181A918555F0749A8E1F86E64391682488A"))));
					
						// Label text, in order: a four-language caption, a space, the word du, a
						// space, the date-time text, a constant, then the flow text. One of the
						// four language slots for du holds a constant instead of the literal.
						mWD_LIB_DebitStrasbourg.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("18954E513097C0C615E1D342AC03CE29F7056AD710354948FFA3390B86B2219EA748FBD7A79388C3E6599DA412B9E4EA"),
								WDContexte.compact("D5779CC291D749F8E645DE3003663A7F1524DA8B02AC53AF92A7479AE67B0A045722386D629D993D87F24090831B09A1"),
								WDContexte.compact("9F758C0269FE9863C70FA69924A5F34090842326F53C41FF0B9A3D9EEF773DD11957DB8D48A21C5CB5F70797FA455ABB"),
								WDContexte.compact("BAF789824E203820B13BF0A161BEFA363BFD665282AB82B38B26DCBEF89B447988F6AE416BB9227ADA7C232A896DC28F"))).opPlus(" ")
								.opPlus(WDChaineMultilangue.getString("du",WDContexte.compact("58B8D55F3A05A2880F89097C928F79964B0AD51D0C88E6A8F1A1C47A133F7AA9"), 
										"du", 
										"du")
										)
								.opPlus(" ")
								.opPlus(vWD_Mesure)
								.opPlus(WDContexte.compact("890C1B47F2C1CA825BF9CB89BA0CBB2A64A111B27321A19AFE94272F6D591384"))
								.opPlus(vWD_DEBIT));
					}
				}
			}
		}
		finally
		{
			// Runs on every exit, including the early paths where a guard fails.
			finExecProcLocale();
		}
	}

	/**
	 * Paints the chart into an in-memory image and assigns it to mWD_IMG_NivEcluses. It reads only
	 * the table columns, so the table must already be filled; init calls the fill first. All
	 * positions are fixed pixel values built from a start point plus multiples of 66 in x and 12
	 * in y.
	 */
	public void fWD_affiche_Graphique_Mouillage_GC()
	{
		initExecProcLocale("Affiche_Graphique_Mouillage_GC");
		try
		{
			WDVarNonAllouee ref_cc1 = WDVarNonAllouee.ref;
			WDVarNonAllouee ref_cc2 = WDVarNonAllouee.ref;
			WDVarNonAllouee ref_cc3 = WDVarNonAllouee.ref;
			WDVarNonAllouee ref_cc4 = WDVarNonAllouee.ref;
	
			WDObjet police_V = new WDChaineU();
			WDObjet tailleCar_V = new WDEntier4();
			WDObjet police_H = new WDChaineU();
			WDObjet tailleCar_H = new WDEntier4();
	
			WDVarNonAllouee ref_cc5 = WDVarNonAllouee.ref;
			WDObjet val_L_i_Image = new WDEntier4();
			WDObjet val_H_i_Image = new WDEntier4();
	
			WDObjet lX_BarreMesure = new WDEntier4();
			WDObjet lY_BarreMesure = new WDEntier4();
			WDObjet lX_BarreMouillage = new WDEntier4();
			WDObjet lY_BarreMouillage = new WDEntier4();
			WDObjet lX_Mouillage = new WDEntier4();
			WDObjet lY_Mouillage = new WDEntier4();
	
			WDObjet lIncX = new WDEntier4();
			WDObjet lIncY = new WDEntier4();
	
			WDVarNonAllouee ref_cc6 = WDVarNonAllouee.ref;
			WDObjet lX_Debut_Ligne = new WDEntier4();
			WDObjet lY_Debut_Ligne = new WDEntier4();
			WDObjet r = new WDEntier4();
			WDObjet lX_Ecart = new WDEntier4();
			WDObjet lY_Ecart = new WDEntier4();
	
			GWDCPERIS_ProceduresGlobales
					.fWD_trace(new WDChaineU("Entré dans timesys sur Affiche_Graphique_Mouillage_GC_V2"));
	
			// Four colour instances are used for text and legend entries. The two bar fills below
			// pass 32768 and 8388608 as separate literals, so changing a colour here without
			// changing the matching literal would leave text and bar in different colours.
			WDObjet noir_Barre_Mesure = new WDInstance(new WDCouleurWL());
			noir_Barre_Mesure.setValeur(32768);
	
			WDObjet Bleu_Barre_Mouillage_Garanti = new WDInstance(new WDCouleurWL());
			Bleu_Barre_Mouillage_Garanti.setValeur(8388608);
	
			WDObjet Bleu_Barre_Nav_Mesure = new WDInstance(new WDCouleurWL());
			Bleu_Barre_Nav_Mesure.setValeur(0);
	
			WDObjet Violet_Barre_Mouillage = new WDInstance(new WDCouleurWL());
			Violet_Barre_Mouillage.setValeur(8388736);
	
			// Both branches set the same sizes, 6 for police_V and 4 for police_H; only the two
			// font constants change with at.i().
			if (at.i().opEgal(true))
			{
				police_V.setValeur(WDContexte.compact("28BA303E71A39F6D3579D0E7702E69B78F9D7ED76B79E4C291B70A8019C55BD9"));
				tailleCar_V.setValeur(6);
				police_H.setValeur(WDContexte.compact("310850659D88995C55B7F1C41B58B83C5BD790F0E75A4464D7E1574B3EC0680C"));
				tailleCar_H.setValeur(4);
			}
			else
			{
				police_V.setValeur(WDContexte.compact("FB2C9FB1BA4FFD0EF5FF916F32E4EE26B645C150A54982E8B0431A8D2B479D99"));
				tailleCar_V.setValeur(6);
				police_H.setValeur(WDContexte.compact("B37D792A6DB2A41829E09E2B8C9A6967A92DEEEF8F95B6A45D43523A3C28946A"));
				tailleCar_H.setValeur(4);
			}
	
			// The image comes from ImageHelper.createDefaultImage with a constant argument; its
			// size decides how much of the fixed layout falls inside it.
			final WDObjet i_Image = new WDInstance(new WDImage());
			i_Image.setValeur(
					ImageHelper.createDefaultImage(
							new WDChaineU(WDContexte.compact("5102B2FBCA94CE281D29942CD9C745831E7E8DC3856F062DAC851FAFC9D4DA8B"))));
			//---Largeur et hauteur de l'image
			val_L_i_Image.setValeur(i_Image.getProp(EWDPropriete.PROP_LARGEUR));
			// Width and height are read only to be traced. Every position below is a fixed number,
			// so the layout does not adapt to the image size.
			val_H_i_Image.setValeur(i_Image.getProp(EWDPropriete.PROP_HAUTEUR));
			GWDCPERIS_ProceduresGlobales
					.fWD_trace(new WDChaineU(WDContexte.compact("7731DF2883DFB932DDC90A418C97B9B0F2C4DBFDAE003E50446DEABD4A6E9758")).opPlus(val_L_i_Image));
			GWDCPERIS_ProceduresGlobales
					.fWD_trace(new WDChaineU(WDContexte.compact("D080D3581CE3C3C3E3B2F9AC568C2D4C19CCEB7AF125576EA9918311E1E9E51D")).opPlus(val_H_i_Image));
			// The draw calls below take no image argument and depend on the image set here.
			// releaseImage at the end closes this sequence before the image goes to the control.
			ImageHelper.setImageMemoire(i_Image);
			// Caption drawn at (10,10) with the third setTextMode argument 2. The chart text below
			// uses 1.
			ImageHelper.setTextMode(police_V.getString(), tailleCar_V.getInt(), 2, 0);
			ImageHelper.drawText(10, 10, new WDChaineU(
					WDChaineMultilangue.getString(WDContexte.compact("76D0E41F158815FDAE7CDD754409F313370BD06D8BE9D10F36C978A601D818363F625AC9457CD648376AC046BFD13DD7"),
							WDContexte.compact("053DBDD9F7F28BA0815952B7639115A70E3953AA138613FA20B141DFB3F518A71402B16A300B7F9FF60DF5A9CAA7EE24"),
							WDContexte.compact("84D22011FC4549655540F5FE287D42D014756BDC6A560EAA22C98EA3182253946703596D3E36D4F897093AA74C740ADF"),
							WDContexte.compact("D6BE7980A88548301E896BCD875DDCFB6AF4B49282FC6D291FC2E69FD2FF9E4112FBC8157C37ADB6C9295E45A24E2B3C")))
					.opPlus(" :").getString(), 0);
			// Start points: odd-row measure text at (25,145), even-row text at (35,118), odd-row
			// actual-value text at (45,170). Each pair step moves 66 in x and -12 in y.
			lX_BarreMesure.setValeur(25);
			lY_BarreMesure.setValeur(145);
			lX_BarreMouillage.setValeur(35);
			lY_BarreMouillage.setValeur(118);
			lX_Mouillage.setValeur(45);
			lY_Mouillage.setValeur(170);
			lIncX.setValeur(66);
			lIncY.setValeur(12);
			// Moves the even-row origin back one step, to (-31,130), because the even loop starts
			// r at 1. For r=1 this gives -31+66=35 and 130-12=118, which is the intended first
			// position.
			lX_BarreMouillage.setValeur(lX_BarreMouillage.opMoins(lIncX));
			lY_BarreMouillage.setValeur(lY_BarreMouillage.opPlus(lIncY));
			// Two rows of ten slots. Row 1 takes odd-table-row measures and row 2 takes
			// even-table-row measures, both at the pair number, so slot k pairs table rows 2k-1
			// and 2k.
			final WDObjet vw_TabMGValN = new WDTableauSimple(2, new int[]
			{2, 10}, 12);
			// r counts pairs for the odd loop, starting from 0 so that the first odd row sits
			// exactly on the start point.
			r.setValeur(0);
			//--- Affichage des mesures des lignes impaires
			for (final WDEntier4 finPour = new WDEntier4(al.d(mWD_TABLE_MG)),
					i_ = new WDEntier4(1); i_
							.opInfEgal(finPour); i_
									.setValeur(i_.opPlus(2)))
			{
				// Odd loop position is (25+66r, 145-12r). For r=2, which is table row 5, the text
				// goes to (157,121).
				lX_Debut_Ligne.setValeur(lX_BarreMesure.opPlus(r.opMult((lIncX))));
				lY_Debut_Ligne.setValeur(lY_BarreMesure.opMoins(r.opMult((lIncY))));
				ImageHelper.setTextMode(police_V.getString(), tailleCar_V.getInt(), 1, 0);
				// The measure is formatted by ag.a with a constant and drawn in the same colour
				// number as the bar drawn next.
				ImageHelper.drawText(lX_Debut_Ligne.getInt(), lY_Debut_Ligne.getInt(),
						ag.a(mWD_TABLE_MG.mWD_COL_MesureEchelle.get(i_),
								WDContexte.compact("94FFF0A9833CE648092F4F37F431F37EADE34C7114D8B46C5EDEB02DA9B60E23"))
						.getString(), noir_Barre_Mesure.getInt());
				//---BarreMesure REELLE
				ImageHelper.drawImage(lX_Debut_Ligne.opPlus(41).getInt(), lY_Debut_Ligne.opPlus(tailleCar_V).opPlus(10).getInt(),
						lX_Debut_Ligne.opPlus(53).getInt(), lY_Debut_Ligne.opPlus(tailleCar_V).opPlus(22).getInt(),
						new WDEntier4(32768), 1);
				// The bar just drawn spans 12 by 12, from (x+41, y+16) to (x+53, y+28) with the
				// size-6 font; for r=0 that is (66,161) to (78,173). The font is set again before
				// the next text.
				ImageHelper.setTextMode(police_V.getString(), tailleCar_V.getInt(), 1, 0);
				// The actual value goes to (45+66r, 170-12r), below and right of the measure; for
				// r=0 that is (45,170).
				ImageHelper.drawText(lX_Mouillage.opPlus((r.opMult(lIncX))).getInt(), lY_Mouillage.opMoins((r.opMult(lIncY))).getInt(),
						ag.a(mWD_TABLE_MG.mWD_COL_MouillageActuel.get(i_),
								WDContexte.compact("53240E62AB620554E6ADE7BF2AF9BF25BC345E63C4D91FAFA9D8D46EBFE73FEA"))
						.getString(), Bleu_Barre_Nav_Mesure.getInt());
				// r is incremented before the store, so odd table row 1 goes to slot 1 rather than
				// 0. The array has ten slots per row.
				r.opInc();
				//Sauvegarde en table
				vw_TabMGValN.get(1).get(r).setValeur(mWD_TABLE_MG.mWD_COL_MesureEchelle.get(i_));
			}
			//rappel de la police
			ImageHelper.setTextMode(police_V.getString(), tailleCar_V.getInt(), 1, 0);
			//-Stockage des échelles paires
			r.setValeur(1);
			// Even rows start at table row 2, with r reset to 1, and also step by 2. finPour is
			// again computed once from al.d on the table.
			for (final WDEntier4 finPour = new WDEntier4(al.d(mWD_TABLE_MG)),
					i_ = new WDEntier4(2); i_
							.opInfEgal(finPour); i_
									.setValeur(i_.opPlus(2)))
			{
				// Even position is (-31+66r, 130-12r); for r=1 that gives (35,118).
				lX_Debut_Ligne.setValeur(lX_BarreMouillage.opPlus((r.opMult((lIncX)))));
				lY_Debut_Ligne.setValeur(lY_BarreMouillage.opMoins((r.opMult((lIncY)))));
				ImageHelper.setTextMode(police_V.getString(), tailleCar_V.getInt(), 1, 0);
				// Text is shifted 10 left of the line start, so for r=1 it is drawn at (25,118),
				// in the guaranteed-bar colour.
				ImageHelper.drawText(lX_Debut_Ligne.opMoins(10).getInt(), lY_Debut_Ligne.getInt(),
						ag.a(mWD_TABLE_MG.mWD_COL_MesureEchelle.get(i_),
								WDContexte.compact("2122B7E20AA2FAC6AD7D75F7D5F31A1C35BBCF52E3E5AC3FFF26CC4C15DC68EF"))
						.getString(),
						Bleu_Barre_Mouillage_Garanti.getInt());
				//---BarreMouillage Garanti REELLE
				ImageHelper.drawImage(lX_Debut_Ligne.opPlus(28).getInt(), lY_Debut_Ligne.opPlus(tailleCar_V).opPlus(10).getInt(),
						lX_Debut_Ligne.opPlus(55).getInt(), lY_Debut_Ligne.opPlus(tailleCar_V).opPlus(37).getInt(),
						new WDEntier4(8388608), 1);
				// The bar drawn above spans 27 by 27, from (x+28, y+16) to (x+55, y+43); for r=1
				// that is (63,134) to (90,161). r is incremented first, so the store uses r-1:
				// table row 2 goes to slot 1, next to odd row 1.
				r.opInc();
				//Sauvegarde en table
				vw_TabMGValN.get(2).get((r.opMoins(1))).setValeur(mWD_TABLE_MG.mWD_COL_MesureEchelle.get(i_));
			}
	
			//--- Ecarts entre les mesures paires et impaires
			if (at.j().getBoolean())
			{
				// Difference labels start from (20,200) and move one pair step per pass; for i=1
				// the text sits at (86,188).
				lX_Ecart.setValeur(20);
				lY_Ecart.setValeur(200);
				ImageHelper.setTextMode(police_V.getString(), tailleCar_V.getInt(), 1, 0);
	
				// Always makes ten passes, whatever the row count. Slots that the two loops above
				// did not fill are still read and drawn as they are.
				for (final WDEntier4 i_ = new WDEntier4(1); i_
						.opInfEgal(10); i_
								.opInc())
				{
					GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("2A394CB8546FADC67EF9AD90CEF256916C9163446B65E97755766C7769E20B2A94E2FC8957A74099681C4DDEF35C3AD3"))
							.opPlus(vw_TabMGValN.get(1).get(i_)).opPlus(
									WDContexte.compact("3F2260EF94F4BE3D862AC917683DB68A36FF88E3C7C24B5149A64F4DC726F5EA")) 
							.opPlus(vw_TabMGValN.get(2).get(i_))
							.opPlus(WDContexte.compact("7F378A0346F31849C9A14829D209336F225B3A4B71148BBB7AF508DAFA0B5FC8"))
							.opPlus(ag
									.a(vw_TabMGValN.get(2).get(i_)
											.opMoins(vw_TabMGValN.get(1).get(i_)),
											WDContexte.compact("24A9833682102F4F549089A0616C7050805665C9FD27411830CD2911210D6759"))));
	
					// Drawn value is the row 2 slot minus the row 1 slot. For example, an even
					// measure of 310 and an odd one of 250 give 60, which is formatted by ag.a and
					// drawn in violet.
					ImageHelper.drawText(lX_Ecart.opPlus((i_.opMult(lIncX))).getInt(),
							lY_Ecart.opMoins((i_.opMult(lIncY))).getInt(),
							ag.a(
									(vw_TabMGValN.get(2).get(i_)
											.opMoins(vw_TabMGValN.get(1).get(i_))),
									WDContexte.compact("01C0EE8B8B33339912EFB1F119A64C27BB58B99354FAB9D6F4E6C6C55E378E74"))
									.getString(),
							Violet_Barre_Mouillage.getInt());
				}
			}
			else
			{
				// The other layout starts from (23,225); for i=1 the text sits at (89,213).
				// setTextMode receives 90 as its fourth argument here, instead of 0.
				lX_Ecart.setValeur(23);
				lY_Ecart.setValeur(225);
	
				ImageHelper.setTextMode(police_V.getString(), tailleCar_V.getInt(), 1, 90);
	
				for (final WDEntier4 i_ = new WDEntier4(1); i_
						.opInfEgal(10); i_
								.opInc())
				{
					GWDCPERIS_ProceduresGlobales
							.fWD_trace(new WDChaineU(WDContexte.compact("B968DE41DB3D688E4B0B0E651DCC8778E462C9C7F266F21756C019F6DD4EB514386D91DC68185A0189ECC6B3F562ED6A"))
									.opPlus(vw_TabMGValN.get(1).get(i_))
									.opPlus(WDContexte.compact("EB3B329D4A5B2089F1340853B84BB1E68AD1B909A8D233CF606C432F0383DBCC"))
									.opPlus(vw_TabMGValN.get(2).get(i_))
									.opPlus(WDContexte.compact("641E57DCAE7C6B9F1D635994399658C6EC34D4CB33AC32C1B1FA5F90C06677AB"))
									.opPlus(ag
											.a(vw_TabMGValN.get(2).get(i_)
													.opMoins(vw_TabMGValN.get(1).get(i_)),
													WDContexte.compact("721EAE4F4DF90D0F846AD3A2D93BC206B457B216ADBB1E395A4934B0F2AB296E"))));
	
					// Same subtraction and formatting as the other branch; only the start point
					// and the text mode differ.
					ImageHelper.drawText(lX_Ecart.opPlus((i_.opMult(lIncX))).getInt(),
							lY_Ecart.opMoins((i_.opMult(lIncY))).getInt(),
							ag.a(
									(vw_TabMGValN.get(2).get(i_)
											.opMoins(vw_TabMGValN.get(1).get(i_))),
									WDContexte.compact("FE9798F8B9A8DEDB3692BAD3DB0CAA31771F8AF8CF7EE32590D6F6A7786C7EEC"))
									.getString(),
							Violet_Barre_Mouillage.getInt());
				}
			}
	
			// at.j() is called again in each of its three checks. The branches agree with one
			// another only if it returns the same answer every time.
			if (at.j().getBoolean())
			{
				ImageHelper.setTextMode(police_H.getString(), tailleCar_H.getInt(), 4, 0);
				// Two captions at fixed points, (5,215) and (710,170), using police_H with third
				// argument 4 and colour number 255.
				ImageHelper.drawText(5, 215, WDChaineMultilangue.getString(
						WDContexte.compact("626F757E775C85F330F752C7B9AE951BA2498E205DE3A1D8347498EA8D2FBDFA"),
						WDContexte.compact("65A4A7823D6856C8D36CBFBDF435A869B9F3B23C526508368FA3E58352510F80"),
						WDContexte.compact("7B305E541CDFB662239984BD6E09E7CA99AC474CB741FB53F9436E82E4A0ED3E"),
						WDContexte.compact("30BD9254AE697400E7138AF6A7D3E0E8D4F0CF31C43D89DCD97DBC0C3EFEF970")),
						255);
				ImageHelper.drawText(710, 170, WDChaineMultilangue.getString(
						WDContexte.compact("9940772E07F7C0F57A97CAF73131308BC1285AF1ADB84C639464A9CDDAE513CF"),
						WDContexte.compact("288EBF2F3F655574B7A59BD480B218EF7DB75222091F4BFBBCE32FC950F6B4EC"),
						WDContexte.compact("7A0DF1833A4023A5CB6B82CF7BDB4124B11406FBE0C197997DBAA35C29E727F9"),
						WDContexte.compact("435CFC6E8A8CD475BFEF9D2DCF74F656D5FC3F09EEEDA364EB7F36E327C51C73")),
						255);
			}
			else
			{
				// The same captions, drawn through three calls at (10,230), (19,245) and (734,185)
				// with fourth argument 90.
				ImageHelper.setTextMode(police_H.getString(), tailleCar_H.getInt(), 4, 90);
				ImageHelper.drawText(10, 230,
						WDChaineMultilangue.getString(
								WDContexte.compact("902D611E60F28BECD429A503CA1332B8463C1ABA1D9C729F02740A7D1EF694A1"),
								WDContexte.compact("1D63484187FEDE0447F785223E0B3802EBE84070324BA7264887D55431382648"),
								WDContexte.compact("848690B1F3CC0C95F5942D6D8998EC547AAB0BB9EB5CF1A06BEFB1BFC29786BC"),
								WDContexte.compact("D0F13B529DCBD9CD7C871636E8A12D28902A125FD58D41D5AAEC7B183C96295C")),
						255);
	
				ImageHelper.drawText(19, 245, WDChaineMultilangue.getString(
						WDContexte.compact("D573A004E62680986F7C30D7E98DD6FC93924590EDBC4F1C2FA9A6250337DA9745D6EB2EAE16F9B3FA3D70C4E523708F"),
						WDContexte.compact("65494E36849A7E9165554F30ED7DE53D6A552038957051832EA81226CEB5804189E0BA75E858736C354E35450AAEF71A"),
						WDContexte.compact("9AB54C2D916B9EDE4F51AAE9E7A537377812629527F0DE8A9E84D817981BA433B6DF3E7C8E5365EE3A60805388D98133"),
						WDContexte.compact("227774CB95304C0C96E53CC4A4B1C13DF10133CE72A11FBDBFBF2FEDB6C86088EED7B0223A6C8BE9A420BE21578CDA3F")),
						255);
	
				ImageHelper.drawText(734, 185,
						WDChaineMultilangue.getString(
								WDContexte.compact("B58FBD0B2D80A9D3FC1D5A84BAB317808EAC005ED36431AECE6D0BE985A81F67775042FFA15FC5C65F057F6E03EE90F9"),
								WDContexte.compact("246658C91CC89A7D9289F966B2D8A60782A3F834D203955623852FD8E586489A0906FFB5E46163B1BE86AC7B25B6E8F2"),
								WDContexte.compact("BE748F3451687BA7424146B8CD3E9C3C6EDF3404F489244375C87C16DD425C4B3F5996C72F97E8689900971477C249D7"),
								WDContexte.compact("E240520B156CC0D0DC35FE90986CA1AE3D80C60D710F9832C31D8E8AE7188FA0209F921F3F7FFB78176E2E634DAD465A")),
								255);
			}
	
			if (at.j().getBoolean())
			{
				// Ten axis labels; each one is 66 further in x and 12 less in y than the previous
				// one: (84,240), (150,228) and so on up to (678,132). Only the third label is
				// multilingual; the others are constants.
				ImageHelper.setTextMode(police_H.getString(), tailleCar_H.getInt(), 1, 0);
				lX_Debut_Ligne.setValeur(84);
				lY_Debut_Ligne.setValeur(240);
				ImageHelper.drawText(lX_Debut_Ligne.getInt(), lY_Debut_Ligne.getInt(),
						WDContexte.compact("89E3FAA5031AD018A1EA72680FDE109C639873E159CC0FBA810D321FCB2A464E"));
				lX_Debut_Ligne.setValeur(lX_Debut_Ligne.opPlus(66));
				lY_Debut_Ligne.setValeur(lY_Debut_Ligne.opMoins(12));
				ImageHelper.drawText(lX_Debut_Ligne.getInt(), lY_Debut_Ligne.getInt(),
						WDContexte.compact("37E975F908D7BD8B284C74C009023BF76A0370CB7321CC125C49D0D297DBB806"));
				lX_Debut_Ligne.setValeur(lX_Debut_Ligne.opPlus(66));
				lY_Debut_Ligne.setValeur(lY_Debut_Ligne.opMoins(12));
				ImageHelper.drawText(lX_Debut_Ligne.getInt(), lY_Debut_Ligne.getInt(),
						WDChaineMultilangue.getString(
								WDContexte.compact("8A5DA32E7335194D4123484E7CE3274C339B63F8EF5CFBA48A585FF991BFBA8B"),
								WDContexte.compact("15884259B857F5AC037AB5F7C163C799183499F0B53F8070C05BE7F85954079E"),
								WDContexte.compact("8206C497F9E40F8E89893E94FCF94FF8E11C7BF1311630EE24CF051853BEDE7C"),
								WDContexte.compact("EFB0F75C0D291869506022F01E9D097BAA8E1074C075A321EB996DD185C6CB0A")));
				lX_Debut_Ligne.setValeur(lX_Debut_Ligne.opPlus(66));
				lY_Debut_Ligne.setValeur(lY_Debut_Ligne.opMoins(12));
				ImageHelper.drawText(lX_Debut_Ligne.getInt(), lY_Debut_Ligne.getInt(),
						WDContexte.compact("41141CA6F5C497B57D2D3B75D0ED1361C8F014F80B4B0F3E1E2EB07FEEE9387A"));
				lX_Debut_Ligne.setValeur(lX_Debut_Ligne.opPlus(66));
				lY_Debut_Ligne.setValeur(lY_Debut_Ligne.opMoins(12));
				ImageHelper.drawText(lX_Debut_Ligne.getInt(), lY_Debut_Ligne.getInt(),
						WDContexte.compact("C630ADBA9FE374B740349F07B384D5CEB3D1888DED7B3A903E5A8A5D9C635D04"));
				lX_Debut_Ligne.setValeur(lX_Debut_Ligne.opPlus(66));
				lY_Debut_Ligne.setValeur(lY_Debut_Ligne.opMoins(12));
				ImageHelper.drawText(lX_Debut_Ligne.getInt(), lY_Debut_Ligne.getInt(),
						WDContexte.compact("E76121CE64C087E74E7E0539F59D0337073681ED9D24C7B3B1C9FA55A896394C"));
				lX_Debut_Ligne.setValeur(lX_Debut_Ligne.opPlus(66));
				lY_Debut_Ligne.setValeur(lY_Debut_Ligne.opMoins(12));
				ImageHelper.drawText(lX_Debut_Ligne.getInt(), lY_Debut_Ligne.getInt(),
						WDContexte.compact("B74CB9E4875CE01E9A9EDB8DF68140D554C9BD610E67A2383DF77C941E4AF6AC"));
				lX_Debut_Ligne.setValeur(lX_Debut_Ligne.opPlus(66));
				lY_Debut_Ligne.setValeur(lY_Debut_Ligne.opMoins(12));
				ImageHelper.drawText(lX_Debut_Ligne.getInt(), lY_Debut_Ligne.getInt(),
						WDContexte.compact("D517B7199B48E9475CEF9FD65D991C84C3195D95FFFDF697FBEB929D717AF791"));
				lX_Debut_Ligne.setValeur(lX_Debut_Ligne.opPlus(66));
				lY_Debut_Ligne.setValeur(lY_Debut_Ligne.opMoins(12));
				ImageHelper.drawText(lX_Debut_Ligne.getInt(), lY_Debut_Ligne.getInt(),
						WDContexte.compact("6AA8A134862EA1572B07C4FD0D58FA873DAB904DB1B67C6E6824FDD25A8762A8"));
				lX_Debut_Ligne.setValeur(lX_Debut_Ligne.opPlus(66));
				lY_Debut_Ligne.setValeur(lY_Debut_Ligne.opMoins(12));
				ImageHelper.drawText(lX_Debut_Ligne.getInt(), lY_Debut_Ligne.getInt(),
						WDContexte.compact("5CD0886C4DE28A5C3C0B0343F8558FB04EB951E07D211DF92FF3B6B421C193A6"));
			}
			else
			{
				// Ten labels on one line at y=240, with x going from 84 to 678 in steps of 66.
				// This branch uses police_V and a fourth argument of 0 + 20.
				ImageHelper.setTextMode(police_V.getString(), tailleCar_V.getInt(), 1, 0 + 20);
				lX_Debut_Ligne.setValeur(84);
				lY_Debut_Ligne.setValeur(240);
				ImageHelper.drawText(lX_Debut_Ligne.getInt(), lY_Debut_Ligne.getInt(),
						WDContexte.compact("BE1D2D145778AF16FDC70616EB184807C9F0239AA6C654360E3C6C060447ED7A"));
				lX_Debut_Ligne.setValeur(lX_Debut_Ligne.opPlus(66));
				ImageHelper.drawText(lX_Debut_Ligne.getInt(), lY_Debut_Ligne.getInt(),
						WDContexte.compact("4671F554A445DA54E5A34EB6FEF4C15FF86C78B474E8ACFFC1827D86B4F3805C"));
				lX_Debut_Ligne.setValeur(lX_Debut_Ligne.opPlus(66));
				ImageHelper.drawText(lX_Debut_Ligne.getInt(), lY_Debut_Ligne.getInt(),
						WDChaineMultilangue.getString(
								WDContexte.compact("964BA37266E44756CCD8CDC19C2CC6B152FE3C57B9D9F23E19D18CE4A7E5F644"),
								WDContexte.compact("4929D31AE0810548DDD3774E81FB1A0BEC11854A323B630D5CB8F889B43ADAC6"),
								WDContexte.compact("557DBAA3DC40D667E2BA8F58E981CE855BC59003AF201B8C9EBB39F981FA5516"),
								WDContexte.compact("95314A75F3DB3C167E00193A75FC255CEA22A31220C76501357F6EAFD2B4FD06")));
				lX_Debut_Ligne.setValeur(lX_Debut_Ligne.opPlus(66));
				ImageHelper.drawText(lX_Debut_Ligne.getInt(), lY_Debut_Ligne.getInt(),
						WDContexte.compact("E9E0B4D71EE10D6796FAF7CAD764029CA7392DB437365EA69E5351D3680ACF02"));
				lX_Debut_Ligne.setValeur(lX_Debut_Ligne.opPlus(66));
				ImageHelper.drawText(lX_Debut_Ligne.getInt(), lY_Debut_Ligne.getInt(),
						WDContexte.compact("47183BFC8427E532C517CBDEAD31A65C745F9F24B043AC9BE305A63DEF8A6536"));
				lX_Debut_Ligne.setValeur(lX_Debut_Ligne.opPlus(66));
				ImageHelper.drawText(lX_Debut_Ligne.getInt(), lY_Debut_Ligne.getInt(),
						WDContexte.compact("8D2CD8F9A176619DE78DCF301C3A27CA5C0C6B61FD1FEB2E0FF2B552EB518059"));
				lX_Debut_Ligne.setValeur(lX_Debut_Ligne.opPlus(66));
				ImageHelper.drawText(lX_Debut_Ligne.getInt(), lY_Debut_Ligne.getInt(),
						WDContexte.compact("F052FCD010F2BE6107695453366F518DA253DC15108DC04989A892E78A2A1AA2"));
				lX_Debut_Ligne.setValeur(lX_Debut_Ligne.opPlus(66));
				ImageHelper.drawText(lX_Debut_Ligne.getInt(), lY_Debut_Ligne.getInt(),
						WDContexte.compact("5056F88D1ACCCEF20CA84FBF11631E4ECDE199A25934BD4FAF77AC540A4A494D"));
				lX_Debut_Ligne.setValeur(lX_Debut_Ligne.opPlus(66));
				ImageHelper.drawText(lX_Debut_Ligne.getInt(), lY_Debut_Ligne.getInt(),
						WDContexte.compact("0A6ABE88C0D57798E9858D816325BA55DC1A4F0BCCBF955F0185C2E89BC19F66"));
				lX_Debut_Ligne.setValeur(lX_Debut_Ligne.opPlus(66));
				ImageHelper.drawText(lX_Debut_Ligne.getInt(), lY_Debut_Ligne.getInt(),
						WDContexte.compact("9BA7ECF5D024F14B840A5A871A914E54020542A6B005097B965BD9CB702E969A"));
			}
	
			//Bas de page
			ImageHelper.setTextMode(police_H.getString(), tailleCar_H.getInt(), 1, 0);
	
			// Legend rows sit at y = 260, 272, 284 and 296. Their colours match, in order, the
			// even-row text and bars, the odd measures, the actual values and the differences.
			ImageHelper.drawText(5, 260,
					(new WDChaineU("- ")).opPlus(WDChaineMultilangue.getString(
							WDContexte.compact("506B234CF04A6D0E8EE6E2A8DEC5E2294CE14A5F8A450E8777B5CB5B77F755D1ED7882892E059474324D0533C13A7CF157423CA6845ACE7C1D81A032EEE3E60A118E89554EC4309CD5163ED1CC3F3227"),
							WDContexte.compact("C79F07F0FA01C1C291B6E423716EAB7D1565ECF3651D102E6F5BA42341FB3DB84EF11783A297DCE4153AEE9ECBD5FC3B08230916AE00D416BBA2AD1DE48BA8D430A4493CF74C1416B5C3A733BB648E40"),
							WDContexte.compact("CDF99E0704870B835477A91860A9A620FD2E198DA7546493B078B4C98109E6F19622ADBB795C9E24F038286E5027DD096ED8694C7CE2A0587A11DE46D7FE97D4391C9EC383EF647C0AF7428AD5558048"),
							WDContexte.compact("115B7A5238FAB30069AF48D3B7C589C1888E2F664629E3C1AFF19BE924C67CDFF37F0353E058ECF3CB57C8723BC8F1C46A815DD2E327AF25872E778043A7B13D4172C1D042C8C93ED94A34CF2CC8186A")))
							.getString(),
							Bleu_Barre_Mouillage_Garanti.getInt());

			ImageHelper.drawText(5, 272, (new WDChaineU("- ")).opPlus(WDChaineMultilangue.getString(
					WDContexte.compact("D588041C432FDD146080BA2E99BBCBC41D7935D127E6D852A7C7B983040F03B9593EE5C1E02E8156D216EDCF5614E5EA0AF0F882D9D38BA71D32D6755FB14244"),
					WDContexte.compact("510999E84FA73802B95C6DCF9854A6B304BEE4DD5FE069BD09CC0DEA4F38522A0AD8CB58693ED6926360DC459E97DAAC5969DA26FCA6FA45D0F547E892533013"),
					WDContexte.compact("EEE18F312F5143F2FE05CC7B6D9DF16F2F16BE03C91C7BF1823AF9395DB6EE3F7637E3F394A8ACC586495E7ED6085310497908D63C22B93948DA901F63621BFE"),
					WDContexte.compact("239EE18F0B4E113E8BC6B7D557FE0C8CCE6792D5CC32D8EAC91C674FBBB0214F1704FC62082E5C7A6A449CCBA06316665E1A30648820CBF89F6E47A0981571CA")))
					.getString(), noir_Barre_Mesure.getInt());

			ImageHelper.drawText(5, 284, (new WDChaineU("- ")).opPlus(WDChaineMultilangue.getString(
					WDContexte.compact("827B694F89B2963A12CC75C3D7263C4BDE0EA179DF581243915CE993A12690091163AD0808BB05B5FC37EAD0F9A766586886290CAC78CCA92872995CC10942D5"),
					WDContexte.compact("11CC39E869149B47CD01978220BBB2FCD8A57EC57CBF49C46F8CBB61D0AB0C5E8612B34779766B4753C044934CA6A9788AA2F30C4C6B658EB0AFE081363E2796"),
					WDContexte.compact("93E0A55CE8AD8C9BDA2AD282916C92E874E5D24A3DFF8BEDB9C02B3B31EFF511C641A8B0B33B0C606AC7F3BE4897444445FECF7FB6937B90FE10786E405DE1E7"),
					WDContexte.compact("41167CC5439F600376A75EFA8B0E4C0357C9014886BD713EC058AB61C00529E4A61F03BD2B16FBF2810204759419AE7D46CBB363E639CB938174810EBC602D99")))
					.getString(), Bleu_Barre_Nav_Mesure.getInt());

			ImageHelper.drawText(5, 296, (new WDChaineU("- ")).opPlus(WDChaineMultilangue.getString(
					WDContexte.compact("3A40619075ACF708DDE2D207275AD155D255036E1D005D64F3B617061BA4D78B472C9698E2D2BE15748BFF85DB3EEF06"),
					WDContexte.compact("BCD54EB0368C86115486F84833E3AB71820A58D623D5E6501EEAD2121DD2CA8E4E4ADC358BED54B5680FD54192414419"),
					WDContexte.compact("DD8BCBB878A65FAF20E8437005A0742DA89D9D4ACD5641B07C9A44A6837F9352633EA4DDE70F417D8522594ED9C05835"),
					WDContexte.compact("6281428D580381B9F0A5690B51ECF0B393314939298CCE307B3D10B617600744D883C7A78ABCE440584630DDA5678C82")))
					.getString(), Violet_Barre_Mouillage.getInt());
			// Switches back to police_V with third argument 2, the same mode used for the top
			// caption, before the closing title.
			ImageHelper.setTextMode(police_V.getString(), tailleCar_V.getInt(), 2, 0);
	
			// The same French text fills all four language slots, so the language setting does not
			// change this title. A constant is appended, and the text is drawn at (250,272).
			ImageHelper.drawText(250, 272, (new WDChaineU(WDChaineMultilangue.getString(
					"Mouillage garanti sur le Rhin canalisé et le Grand Canal d'Alsace",
					"Mouillage garanti sur le Rhin canalisé et le Grand Canal d'Alsace",
					"Mouillage garanti sur le Rhin canalisé et le Grand Canal d'Alsace",
					"Mouillage garanti sur le Rhin canalisé et le Grand Canal d'Alsace")))
					.opPlus(WDContexte.compact("1EADA81DA7DD92A4BDFBC8D928092B452878D0C3FE9587BACEBC187517880C32"))
					.getString(), 0);
	
			// releaseImage comes before the image is assigned, which closes the drawing sequence
			// started by setImageMemoire. The control then receives the finished image.
			ImageHelper.releaseImage(i_Image);
			mWD_IMG_NivEcluses.setValeur(i_Image);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs the base close first, then traces the window name and resets the shared global.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU("BTN_RETOUR - Code du Bouton Retour de la fenêtre : ").opPlus(
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)));
		// Overwrites the value declarerGlobale stored. Until another window writes it, the name
		// check in the fill procedure compares against this constant.
		GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Affiche.setValeur(WDContexte.compact("A2F5C77C2BD7084F304B98EB8C458AEBB79896AAEF3B6252D784D77C24D3453E"));
	}

	/**
	 * Both getEnsemble and getProjet return the same GWDPe_RIS_Mobile singleton, which also holds
	 * every global this window reads.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public java.lang.String getNomGabarit()
	{
		return "190 ACTIVPHONE 7#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}

	/**
	 * super.init runs first, then the table fill. The chart is painted only when al.d on the table
	 * converts to true, the same call whose value bounds the row loops.
	 */
	@Override
	public void init()
	{
		super.init();
		fWD_actualise_TABLE_Mouillage_Graphique_GC();
		if (al.d(mWD_TABLE_MG).getBoolean())
		{
			fWD_affiche_Graphique_Mouillage_GC();
		}
	}

	/**
	 * Sets the window properties and then registers the controls created in creerChamps. Each
	 * control runs its own initialiserObjet before it is added, and terminerInitialisation is
	 * called last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2981254311269014769L);
		super.setChecksum("1507326578");
		super.setNom("FEN_Mouillage_Graphique_NiveauEcluses");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Initial size is 533 by 247, although isMaximisee returns true and the chart draws text
		// out to x=734.
		super.setTailleInitiale(533, 247);
		super.setTitre(WDChaineMultilangue.getString(
				"FEN_Mouillage_Graphique_NiveauEcluses",
				"FEN_Mouillage_Graphique",
				"FEN_Mouillage_Graphique_NiveauEcluses",
				"FEN_Mouillage_Graphique_NiveauEcluses"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialised and then registered under a name. The table name matches the
		// field, and the label is registered as LIB_DébitStrasbourg, with é.
		mWD_TABLE_MG.initialiserObjet();
		super.ajouter("TABLE_MG", mWD_TABLE_MG);
		mWD_LIB_DebitStrasbourg.initialiserObjet();
		super.ajouter("LIB_DébitStrasbourg", mWD_LIB_DebitStrasbourg);
		mWD_IMG_NivEcluses.initialiserObjet();
		super.ajouter("IMG_NivEcluses", mWD_IMG_NivEcluses);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar instead of ajouter. declarerGlobale later
		// sets its image from the main window.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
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
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * Public control fields. They are null until creerChamps runs, and the two procedures above
	 * read the table, the label and the image control through them.
	 */
	public GWDFFEN_Mouillage_Graphique_NiveauEcluses$GWDTABLE_MG mWD_TABLE_MG;
	public GWDFFEN_Mouillage_Graphique_NiveauEcluses$GWDLIB_DebitStrasbourg mWD_LIB_DebitStrasbourg;
	public GWDFFEN_Mouillage_Graphique_NiveauEcluses$GWDIMG_NivEcluses mWD_IMG_NivEcluses;
	public GWDFFEN_Mouillage_Graphique_NiveauEcluses$GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDFFEN_Mouillage_Graphique_NiveauEcluses$GWDACTB_ActionBar mWD_ACTB_ActionBar;
}
