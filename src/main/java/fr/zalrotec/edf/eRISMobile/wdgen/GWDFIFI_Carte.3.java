package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.i;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

// Internal map pane: declares its global variables (map state, markers and display
// defaults) and switches the info cartouche shown for the selected marker type.
public class GWDFIFI_Carte extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * These fields hold WDVarNonAllouee.ref until declarerGlobale allocates them; reading one
	 * earlier gets the unallocated placeholder, not a value.
	 */
	public WDObjet vWD_gnMonPourcentagesHauteur = WDVarNonAllouee.ref;

	public WDObjet vWD_gnMonPourcentagesLarg = WDVarNonAllouee.ref;
	public WDObjet vWD_gMarqueur_Selectionne = WDVarNonAllouee.ref;
	public WDObjet vWD_gnMarqueur_Selectionne_Type = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIdStructureSelectionne = WDVarNonAllouee.ref;


	public WDGroupe mWD_GR_Echelle;
	public WDGroupe mWD_GR_InfoEcluse;


	@Override
	public void declarerGlobale(WDObjet[] p_tabObjets)
	{
		super.declarerGlobale(p_tabObjets, 0, 0);

		GWDPe_RIS_Mobile.getInstance().vWD_gsNomFI_Affiche
				.setValeur(WDContexte.compact("67369145F9115B1F8DA8AC1798F55F36B8A08D6B9F483AF37C00598C1AA5A770"));
		// The action bar gets a fixed string plus a label chosen by WDChaineMultilangue.getString
		// from four language variants.
		GWDCPERIS_ProceduresGlobales.fWD_actualise_ActionBar(
				new WDChaineU(WDContexte.compact("8C4FAED7F28AEA4F8CB9D242512D73C32686E6D3AF813493DCB88FCBD7772972")),
				new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("23989A500C981DEE93FADFC929B4B04037E0EB16857D77223C2BED8C60E82052"),
						WDContexte.compact("536427A221636DFC9CCB022D6B26F680EBDC2C7EAB4BCBF4EDB3EC0E08C5AF8D"),
						WDContexte.compact("DFE831650F0384C65DD954782A9136E46774A5A9A1B9E352A1C820229EC8A46F"),
						WDContexte.compact("ADCA12F87C2A3C1E26A8BF7C835CADC412C04140D4555EC5179CF0FE3F380447"))));
		// 16777215 is 0xFFFFFF, full red, green and blue, which is white as an RGB background.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, 16777215);

		// Holds the bottom info bar text as it stands when the pane declares its globals.
		vWD_AncienMessage_BasEcran = new WDChaineU();
		vWD_AncienMessage_BasEcran
				.setValeur(GWDPe_RIS_Mobile.getInstance().getInfos().mWD_BarreInfo_BasEcran);
		super.ajouterVariableGlobale("AncienMessage_BasEcran", vWD_AncienMessage_BasEcran);
		vWD_gnNumTimerGetZoom = new WDEntier4();
		super.ajouterVariableGlobale("gnNumTimerGetZoom", vWD_gnNumTimerGetZoom);
		// When at.b() is true, every POI display flag in the project instance is forced to 1. When
		// it is false, the flags keep whatever values they already had.
		if (at.b().getBoolean())
		{
			GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_MaPositionGPS.setValeur(1);
			GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_Ecluses.setValeur(1);
			GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_Echelles.setValeur(1);
			GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_Ponts.setValeur(1);
			GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_Stationnements.setValeur(1);
			GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_BateauxAnonyme.setValeur(1);
			GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_PK.setValeur(1);
		}
		vWD_gnMonPourcentagesHauteur = new WDEntier4();
		super.ajouterVariableGlobale("gnMonPourcentagesHauteur", vWD_gnMonPourcentagesHauteur);
		vWD_gnMonPourcentagesLarg = new WDEntier4();
		super.ajouterVariableGlobale("gnMonPourcentagesLarg", vWD_gnMonPourcentagesLarg);
		vWD_gnActualisationCARTE_TempoEnMillisecondes = new WDEntier4();
		super.ajouterVariableGlobale("gnActualisationCARTE_TempoEnMillisecondes",
				vWD_gnActualisationCARTE_TempoEnMillisecondes);
		vWD_gnNbPasseActualisationCARTE = new WDEntier4();
		super.ajouterVariableGlobale("gnNbPasseActualisationCARTE", vWD_gnNbPasseActualisationCARTE);
		vWD_gnNbrActalisationCARTE_Bateau = new WDEntier4();
		super.ajouterVariableGlobale("gnNbrActalisationCARTE_Bateau", vWD_gnNbrActalisationCARTE_Bateau);
		vWD_gsNomPolice = new WDChaineU();
		super.ajouterVariableGlobale("gsNomPolice", vWD_gsNomPolice);
		vWD_gnTaillePolice = new WDEntier4();
		super.ajouterVariableGlobale("gnTaillePolice", vWD_gnTaillePolice);
		// Font name and size go together: size 4 with the first name when at.i() is true, size 5
		// with the other name otherwise.
		if (at.i().opEgal(true))
		{
			vWD_gsNomPolice.setValeur(
					WDContexte.compact("2204AB2F66098EC34B54AE9CACE9A7E8E80A400BDBE317EB3DC478EF06BAD429"));
			vWD_gnTaillePolice.setValeur(4);
		}
		else
		{
			vWD_gsNomPolice.setValeur(
					WDContexte.compact("A8647E8B55C123D6CF1B038862ED97C19AE7B3963E1650B08CEEADD20520540D"));
			vWD_gnTaillePolice.setValeur(5);
		}
		vWD_gnZoomEnCours = new WDEntier4();
		super.ajouterVariableGlobale("gnZoomEnCours", vWD_gnZoomEnCours);
		// Both geo positions start as freshly built WDGeoPosition objects, wrapped in WDInstance.
		vWD_PositionCarteXY1 = new WDInstance(new fr.pcsoft.wdjava.geo.WDGeoPosition());
		super.ajouterVariableGlobale("PositionCarteXY1", vWD_PositionCarteXY1);
		vWD_PositionCarteXY2 = new WDInstance(new fr.pcsoft.wdjava.geo.WDGeoPosition());
		super.ajouterVariableGlobale("PositionCarteXY2", vWD_PositionCarteXY2);
		vWD_gnAncienPlanAffiche = new WDEntier4();
		super.ajouterVariableGlobale("gnAncienPlanAffiché", vWD_gnAncienPlanAffiche);
		vWD_gbMapositionEstAffiche = new WDBooleen();
		super.ajouterVariableGlobale("gbMapositionEstAffiché", vWD_gbMapositionEstAffiche);
		vWD_gbCarteAgrandie = new WDBooleen();
		super.ajouterVariableGlobale("gbCarteAgrandie", vWD_gbCarteAgrandie);
		vWD_gnHauteurInitiale = new WDEntier4();
		super.ajouterVariableGlobale("gnHauteurInitiale", vWD_gnHauteurInitiale);
		// Each marker array starts with a single dimension of 0, so it is empty. Its element type
		// comes from the matching GWDFIFI_Carte$n class.
		vWD_gtabMarqueurs_PositionGPS = new WDTableauSimple(new int[]
		{ 0 }, new GWDFIFI_Carte$1(this));
		super.ajouterVariableGlobale("gtabMarqueurs_PositionGPS", vWD_gtabMarqueurs_PositionGPS);
		vWD_gtabMarqueurs_Ecluses = new WDTableauSimple(new int[]
		{ 0 }, new GWDFIFI_Carte$2(this));
		super.ajouterVariableGlobale("gtabMarqueurs_Ecluses", vWD_gtabMarqueurs_Ecluses);
		vWD_gtabMarqueurs_Nom_Ecluses = new WDTableauSimple(new int[]
		{ 0 }, new GWDFIFI_Carte$3(this));
		super.ajouterVariableGlobale("gtabMarqueurs_Nom_Ecluses", vWD_gtabMarqueurs_Nom_Ecluses);
		vWD_gtabMarqueurs_Echelles = new WDTableauSimple(new int[]
		{ 0 }, new GWDFIFI_Carte$4(this));
		super.ajouterVariableGlobale("gtabMarqueurs_Echelles", vWD_gtabMarqueurs_Echelles);
		vWD_gtabMarqueurs_Ponts = new WDTableauSimple(new int[]
		{ 0 }, new GWDFIFI_Carte$5(this));
		super.ajouterVariableGlobale("gtabMarqueurs_Ponts", vWD_gtabMarqueurs_Ponts);
		vWD_gtabMarqueurs_Stationnements = new WDTableauSimple(new int[]
		{ 0 }, new GWDFIFI_Carte$6(this));
		super.ajouterVariableGlobale("gtabMarqueurs_Stationnements", vWD_gtabMarqueurs_Stationnements);
		vWD_gtabMarqueurs_BateauxAnonyme = new WDTableauSimple(new int[]
		{ 0 }, new GWDFIFI_Carte$7(this));
		super.ajouterVariableGlobale("gtabMarqueurs_BateauxAnonyme", vWD_gtabMarqueurs_BateauxAnonyme);
		vWD_gtabMarqueurs_PK = new WDTableauSimple(new int[]
		{ 0 }, new GWDFIFI_Carte$8(this));
		super.ajouterVariableGlobale("gtabMarqueurs_PK", vWD_gtabMarqueurs_PK);
		// Counters start at 0, in line with the marker arrays, which are all empty at this point.
		vWD_gnNBMarqueur_Total = new WDEntier4();
		vWD_gnNBMarqueur_Total.setValeur(0);
		super.ajouterVariableGlobale("gnNBMarqueur_Total", vWD_gnNBMarqueur_Total);
		vWD_gnNBMarqueur_Ecluses = new WDEntier4();
		vWD_gnNBMarqueur_Ecluses.setValeur(0);
		super.ajouterVariableGlobale("gnNBMarqueur_Ecluses", vWD_gnNBMarqueur_Ecluses);
		vWD_gnNBMarqueur_Nom_Ecluses = new WDEntier4();
		vWD_gnNBMarqueur_Nom_Ecluses.setValeur(0);
		super.ajouterVariableGlobale("gnNBMarqueur_Nom_Ecluses", vWD_gnNBMarqueur_Nom_Ecluses);
		vWD_gnNBMarqueur_Echelles = new WDEntier4();
		vWD_gnNBMarqueur_Echelles.setValeur(0);
		super.ajouterVariableGlobale("gnNBMarqueur_Echelles", vWD_gnNBMarqueur_Echelles);
		vWD_gnNBMarqueur_Ponts = new WDEntier4();
		vWD_gnNBMarqueur_Ponts.setValeur(0);
		super.ajouterVariableGlobale("gnNBMarqueur_Ponts", vWD_gnNBMarqueur_Ponts);
		vWD_gnNBMarqueur_Stationnements = new WDEntier4();
		vWD_gnNBMarqueur_Stationnements.setValeur(0);
		super.ajouterVariableGlobale("gnNBMarqueur_Stationnements", vWD_gnNBMarqueur_Stationnements);
		vWD_gnNBMarqueur_BateauAnonyme = new WDEntier4();
		vWD_gnNBMarqueur_BateauAnonyme.setValeur(0);
		super.ajouterVariableGlobale("gnNBMarqueur_BateauAnonyme", vWD_gnNBMarqueur_BateauAnonyme);
		vWD_gnNBMarqueur_pK = new WDEntier4();
		vWD_gnNBMarqueur_pK.setValeur(0);
		super.ajouterVariableGlobale("gnNBMarqueur_pK", vWD_gnNBMarqueur_pK);
		vWD_gMarqueur_Selectionne = new WDInstance(new fr.pcsoft.wdjava.geo.map.WDMarqueur());
		super.ajouterVariableGlobale("gMarqueur_Sélectionné", vWD_gMarqueur_Selectionne);
		vWD_gnMarqueur_Selectionne_Type = new WDEntier4();
		// -1 lies outside the types 1 to 5 that AfficherCartouche accepts, so it marks that no
		// marker type has been chosen yet.
		vWD_gnMarqueur_Selectionne_Type.setValeur(-1);
		super.ajouterVariableGlobale("gnMarqueur_Sélectionné_Type", vWD_gnMarqueur_Selectionne_Type);
		vWD_gnIdStructureSelectionne = new WDEntier4();
		super.ajouterVariableGlobale("gnIdStructureSélectionné", vWD_gnIdStructureSelectionne);
		// The pane opens on plane 0, and gnAncienPlanAffiché is set to the same value so the two
		// agree from the start.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 0);
		vWD_gnAncienPlanAffiche.setValeur(0);
	}

	/**
	 * Maps a marker type to the plane shown: 1→1, 2→2, 3→3, 4→5 and 5→4. Any other value,
	 * including the initial -1 of gnMarqueur_Sélectionné_Type, only shows a message and leaves the
	 * plane as it was.
	 */
	public void fWD_afficherCartouche(WDObjet p_gnTypeMarqueur)
	{
		// Paired with finExecProcLocale in the finally block so the local procedure context is
		// closed even when a branch throws.
		initExecProcLocale("AfficherCartouche");

		try
		{
			WDObjet p_type = /* VARIABLE PARAMETRE */ WDParametre.traiterParametre(p_gnTypeMarqueur, 1, false, 8);

			// Each marker type shows its own plane of the pane
			if (p_type.opEgal(1))
			{
				setProp(EWDPropriete.PROP_PLAN, 1);

			}
			else if (p_type.opEgal(2))
			{
				setProp(EWDPropriete.PROP_PLAN, 2);
				// Only types 2 and 3 touch group visibility; the other branches change the plane
				// alone.
				mWD_GR_InfoEcluse.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if (p_type.opEgal(3))
			{
				setProp(EWDPropriete.PROP_PLAN, 3);
				mWD_GR_Echelle.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if (p_type.opEgal(4))
			{
				// Types 4 and 5 are crossed over (type 4 shows plane 5, type 5 shows plane 4), so
				// renumbering the planes means updating both branches together.
				setProp(EWDPropriete.PROP_PLAN, 5);
			}
			else if (p_type.opEgal(5))
			{
				setProp(EWDPropriete.PROP_PLAN, 4);
			}
			else
			{
				// Reached for any type other than 1 to 5. No plane or group property is changed.
				i.b("AfficherCartouche() : Type de marqueurs non valide !");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet vWD_AncienMessage_BasEcran = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNumTimerGetZoom = WDVarNonAllouee.ref;
	public WDObjet vWD_gnActualisationCARTE_TempoEnMillisecondes = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNbPasseActualisationCARTE = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNbrActalisationCARTE_Bateau = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNomPolice = WDVarNonAllouee.ref;
	public WDObjet vWD_gnTaillePolice = WDVarNonAllouee.ref;
	public WDObjet vWD_gnZoomEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_PositionCarteXY1 = WDVarNonAllouee.ref;
	public WDObjet vWD_PositionCarteXY2 = WDVarNonAllouee.ref;
	public WDObjet vWD_gnAncienPlanAffiche = WDVarNonAllouee.ref;

	public WDObjet vWD_gbMapositionEstAffiche = WDVarNonAllouee.ref;
	public WDObjet vWD_gbCarteAgrandie = WDVarNonAllouee.ref;
	public WDObjet vWD_gnHauteurInitiale = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabMarqueurs_PositionGPS = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabMarqueurs_Ecluses = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabMarqueurs_Nom_Ecluses = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabMarqueurs_Echelles = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabMarqueurs_Ponts = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabMarqueurs_Stationnements = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabMarqueurs_BateauxAnonyme = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabMarqueurs_PK = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNBMarqueur_Total = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNBMarqueur_Ecluses = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNBMarqueur_Nom_Ecluses = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNBMarqueur_Echelles = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNBMarqueur_Ponts = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNBMarqueur_Stationnements = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNBMarqueur_BateauAnonyme = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNBMarqueur_pK = WDVarNonAllouee.ref;
}
