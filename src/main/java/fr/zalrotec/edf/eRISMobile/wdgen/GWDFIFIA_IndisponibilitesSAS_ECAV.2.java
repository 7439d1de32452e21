package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ag;
import fr.pcsoft.wdjava.api.al;
import fr.pcsoft.wdjava.api.an;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window listing upcoming sas unavailabilities. Rows come only from entries of
 * vWD_TABSTIndispoSasEnCoursEtAVenir whose mWD_enCours equals 0.
 */
@SuppressWarnings("all")
public class GWDFIFIA_IndisponibilitesSAS_ECAV extends WDFenetreInterne
{
	public GWDTABLE_IndispoSasAVenir mWD_TABLE_IndispoSasAVenir;


	// Remplissage de la table IndispoSasAVenir
	// Si nouvelles données OU si table vide : on parcourt le tableau TABSTIndispoSasEnCoursEtAVenir
	public void fWD_rempli_Table_IndispoEcluses_AVenir()
	{
		initExecProcLocale( "Rempli_Table_IndispoEcluses_AVenir" );
		try
		{
			WDEntier4 lWD_position = new WDEntier4();
			WDEntier4 depot_lWD_numeroLigneIndispo = new WDEntier4();
			WDEntier4 idx_lWD_compteurTabDebrimicor = new WDEntier4();
			GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("B51E9AFAD95025F0DD7774D9223209479365481B078E3555E87056EBCE2C321143270F5463224D113C8AA4AA12D1ADF66D2DA3D9347947E534C2AACED5191C18")));
			// Nothing happens, not even the else trace, unless the displayed internal window name
			// matches. The table is left as it is.
			if(GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Affiche.opEgal(WDContexte.compact("F3C5A7EB009EFE62D8D91A34B9F7706E4F72DB1EA48DFFEEA167EABA8681B910")))
			{
				// The single | evaluates both tests every time, so al.d is called even when the
				// new-data flag is already true. Either test alone triggers a full refill.
				if(GWDPe_RIS_Mobile.getInstance().vWD_gbNewData_IndisponnibiliteSasEcAv.opEgal(true) | al.d(this.mWD_TABLE_IndispoSasAVenir).opEgal(0))
				{
					al.c(this.mWD_TABLE_IndispoSasAVenir);
					depot_lWD_numeroLigneIndispo.setValeur(0);
					// Le nombre d'occurrences n'est évalué qu'une fois, avant la boucle
					WDEntier4 lWD_nbOccurrences = new WDEntier4(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.getProp(EWDPropriete.PROP_OCCURRENCE));
					// Positions run from 1 to the count inclusive. With 3 occurrences the loop
					// visits 1, 2 and 3. With 0 occurrences no row is written.
					for(lWD_position.setValeur(1); lWD_position.opInfEgal(lWD_nbOccurrences); lWD_position.opInc())
					{
						// Indisponibilité à venir (pas en cours)
						if(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_enCours.opEgal(0))
						{
							// The trace is written for each upcoming entry before its row index is
							// obtained.
							GWDCPERIS_ProceduresGlobales.fWD_trace((new WDChaineU(WDContexte.compact("EB4251CAC374FA7AEDE6EB294860111AA3FE28F743F1BD265974B85D4B8FA6D58B72231DB11A6D3A94D1743917B2705E"))  ).opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroEcluse).opPlus(" ").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasFR));
							depot_lWD_numeroLigneIndispo.setValeur(al.a(this.mWD_TABLE_IndispoSasAVenir));
							// When the returned index is -1, this entry is skipped entirely, but
							// its trace line has already been written.
							if(depot_lWD_numeroLigneIndispo.opDiff(-1))
							{
								// These three columns are set for every row that got a valid
								// index, whatever the lookup or nation results.
								this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_NumEcluse").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroEcluse);
								this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_NumSas").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroSas);
								this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_AvisBatNum").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat);
								/**
								 * Recherche du PK dans le tableau des informations écluses et sas, à partir du numéro d'écluse
								 */
								idx_lWD_compteurTabDebrimicor.setValeur(an.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas, 2, new WDObjet[] { new WDChaineU(WDContexte.compact("938A17993461A49418C55E8AB8CA0392F7A13AAD293EB47B37008DBE1CF8FD72"))  , GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroEcluse }));
								// When no matching écluse is found, COL_PK and COL_Tri are left
								// unwritten for this row, while the other columns are still
								// filled.
								if(idx_lWD_compteurTabDebrimicor.opDiff(-1))
								{
									this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_PK").setValeur(ag.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(idx_lWD_compteurTabDebrimicor).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_pk,WDContexte.compact("D94162108EE22947EB667A5964A55115014411481269F32D2F308142FD40EA4E")));
									this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_Tri").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTInformationsEclusesEtSas.get(idx_lWD_compteurTabDebrimicor).checkType(GWDC_STInformationsEclusesEtSas.class).mWD_tri);
								}
								// Only the values 5, 1, 3 and 12 are handled, and each picks the
								// FR, DE, EN or NL fields. With any other value, COL_NomEcluse and
								// COL_AvisBatSource stay unwritten for this row.
								WDObjet lWD_nation = at.g();
								if(lWD_nation.opEgal(5))
								{
									// The cell holds three lines joined by CRLF: the sas name,
									// then the designation, then the Avis Bat number. An empty
									// Avis Bat number still leaves a trailing CRLF.
									this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_NomEcluse").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasFR.opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation).opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat));
									this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_AvisBatSource").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceFR);
								}
								else if(lWD_nation.opEgal(1))
								{
									this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_NomEcluse").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasDE.opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation).opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat));
									this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_AvisBatSource").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceDE);
								}
								else if(lWD_nation.opEgal(3))
								{
									this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_NomEcluse").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasEN.opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation).opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat));
									this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_AvisBatSource").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceEN);
								}
								else if(lWD_nation.opEgal(12))
								{
									this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_NomEcluse").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_nomSasNL.opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_designation).opPlus("\r\n").opPlus(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat));
									this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_AvisBatSource").setValeur(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_sourceNL);
								}
								// The period is written for every row that got a valid index,
								// whatever the nation value.
								this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_Période").setValeur(fWD_formatTextePeriodeArretSas(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_dateDebutIndispo, GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_dateFinIndispo));
								// Affichage de l'icone Avis Bat
								
								if(c.a(GWDPe_RIS_Mobile.getInstance().vWD_TABSTIndispoSasEnCoursEtAVenir.get(lWD_position).checkType(GWDC_STIndispoSasEnCoursEtAVenir.class).mWD_numeroAvisBat).opDiff(""))
								{
									// at.g() is read again here. Only value 1 selects the DE
									// image. Values 5, 3 and 12 all select the FR image, and any
									// other value leaves COL_IMG_AvisBat unset.
									WDObjet lWD_nationIcone = at.g();
									if(lWD_nationIcone.opEgal(5))
									{
										this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_IMG_AvisBat").setValeur(GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_AvisBAt_FR);
									}
									else if(lWD_nationIcone.opEgal(1))
									{
										this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_IMG_AvisBat").setValeur(GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_AvisBAt_DE);
									}
									else if(lWD_nationIcone.opEgal(3))
									{
										this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_IMG_AvisBat").setValeur(GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_AvisBAt_FR);
									}
									else if(lWD_nationIcone.opEgal(12))
									{
										this.mWD_TABLE_IndispoSasAVenir.get(depot_lWD_numeroLigneIndispo).get("COL_IMG_AvisBat").setValeur(GWDPe_RIS_Mobile.getInstance().getFenetreImages().mWD_IMG_AvisBAt_FR);
									}
								}
							}
						}
					}
					// Sorting runs once, after every row is written. A sort direction other than 1
					// or 2 keeps the rows in array order.
					WDObjet lWD_sensTri = GWDPe_RIS_Mobile.getInstance().vWD_gnProgConfigTableSensDeTrie;
					if(lWD_sensTri.opEgal(1))
					{
						al.a(this.mWD_TABLE_IndispoSasAVenir,  (new WDChaineU(WDContexte.compact("027D4ED1B10A7A1685680E9458C543716371AAD7B381537646D4390AFC60C41E"))  ));
					}
					else if(lWD_sensTri.opEgal(2))
					{
						al.a(this.mWD_TABLE_IndispoSasAVenir,  (new WDChaineU(WDContexte.compact("BAEEF5F3FB29FCE051064B811A6EFD256E392076520CDF94166221EFF387D724"))  ));
					}
				}
				else
				{
					// Neither new data nor the refill condition holds, so the table keeps its
					// current rows and only a trace is written.
					GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("95C2E5F36C4F451F8BFB03653497E4E070E4D9C8CF9EE3E583687DA74668C89D4F646DFF817709D5C64A9EE300FBA319BF4A9739E5DF6FEB4A43B387C277F787ED9137D6F6829AA79A6231C89EF28D10")));
				}
			}
		}
		finally
		{
			// Runs on every exit, including exceptions, so it always pairs with the
			// initExecProcLocale call above.
			finExecProcLocale();
		}
	}



}
