/*
 * Builds the multi-line zone that lists groups and reacts when a row is selected. The constructor
 * keeps the owning window. initialiserObjet sets the zone's properties, turns on the selection
 * listener, and initialises sub-objects before finishing. Rows come from creerLigneDynamique,
 * which uses the row template. selectionLigne reads two labels of the chosen row by name and
 * passes them to p.a, together with the contacts window of the project singleton.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

class GWDFIFIA_Liste_Groupes$GWDZM_Groupes
	extends WDZoneMultiligne
{
	final GWDFIFIA_Liste_Groupes liste;
	
														/**
														 * A template row built with the zone itself; further
														 * rows come from creerLigneDynamique.
														 */
														public GWDFIFIA_Liste_Groupes$GWDZM_Groupes$GWDZM_Groupes_Ligne1 mWD_ZM_Groupes_Ligne1 = new GWDFIFIA_Liste_Groupes$GWDZM_Groupes$GWDZM_Groupes_Ligne1(this);
	GWDFIFIA_Liste_Groupes$GWDZM_Groupes(GWDFIFIA_Liste_Groupes liste) {
		super();
		this.liste = liste;
	}
	public void activerEcoute() {
		// Registers the selection listener that selectionLigne relies on.
		super.activerEcouteurSelection();
	}
	protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique() {
		// Each call returns a fresh row bound to this zone, so every dynamic row gets its own
		// child labels.
		return (new GWDFIFIA_Liste_Groupes$GWDZM_Groupes$GWDZM_Groupes_Ligne1(this));
	}
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(liste.getWDFenetreInterneThis());
		super.setPresenceLibelle(false);
		super.setQuid(2955952057959652474L);
		super.setChecksum("");
		super.setNom("ZM_Groupes");
		super.setType(97);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setLibelle(WDChaineMultilangue.getString("Zone multi-ligne","Zone multiligne","Zone multi-ligne","Zone multi-ligne"));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,56);
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setNumTab(1);
		super.setAltitude(3);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		super.setIndiceModeleLigneDynamique(1);
		super.setTauxParallaxe(0,0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setStyleLibelle(197379,creerPolice_GEN("Arial",-8,0),-1,0,197379);
		super.setCouleurSeparateur(13421772);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15066597,6645093,-1,2,2,1,1),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,13421772,5000268,-1,4.5,4.5,1,1));
		super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,13421772,5000268,14277081,2,2,1,1));
		// activerEcoute runs before initialiserSousObjets and terminerInitialisation, so the
		// listener is in place before setup ends.
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
	}	
	
	// On a selected row, reads its group id and name, then opens the contacts window
	public void selectionLigne() {
		// The base handling runs first, before the row's values are read.
		super.selectionLigne();
		WDObjet wdidgroupe = new WDEntier4();
	// The zone's own value is converted to a 4-byte integer and used below as the row index.
	wdidgroupe.setValeur(this);
		// A value of 0 or less skips the rest, so nothing is passed on without a positive index.
		if (wdidgroupe.opSup(0)) {
			WDObjet wdlibgroupeId = new WDEntier4();
	// Reads that row's id label by name and converts its text to an integer; the key must match
	// the label's setNom.
	wdlibgroupeId.setValeur(get(wdidgroupe).get("LIB_Groupe_Id"));
			WDObjet wdlibnomdugroupe = new WDChaineU();
	// The group name is read the same way but kept as a string.
	wdlibnomdugroupe.setValeur(get(wdidgroupe).get("LIB_NomDuGroupe"));
	// Arguments go in this order, id then name, inside a WDObjet array, alongside the contacts
	// window of the singleton.
	p.a(GWDPe_RIS_Mobile.getInstance().mWD_FEN_Liste_Contacts, new WDObjet[]{wdlibgroupeId, wdlibnomdugroupe});
		}
	}	
}
