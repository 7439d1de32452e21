/*
 * Contact list zone of the contacts window. The constructor stores the owning window, and
 * initialiserObjet then sets the zone's properties, frames and selection style, enables selection
 * listening and finishes initialization. New rows come from creerLigneDynamique as Ligne1
 * instances bound to this zone. When a row is selected, selectionLigne reads the selected index.
 * For a positive index it takes that row's LIB_Contact_Id value and the window's group name, and
 * passes them with the window's vWD_TypeFicheContact to p.a.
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

class GWDFFEN_Liste_Contacts$GWDZM_Contacts
		extends
			WDZoneMultiligne
{
	/**
	 * Supplies the window handle, the group name and vWD_TypeFicheContact that selectionLigne
	 * uses.
	 */
	final GWDFFEN_Liste_Contacts fenetreListeContacts;
	
			public GWDFFEN_Liste_Contacts$GWDZM_Contacts$GWDZM_Contacts_Ligne1 mWD_ZM_Contacts_Ligne1 = new GWDFFEN_Liste_Contacts$GWDZM_Contacts$GWDZM_Contacts_Ligne1(this);
	
	GWDFFEN_Liste_Contacts$GWDZM_Contacts(GWDFFEN_Liste_Contacts _fenetreListeContacts)
	{
		super();
		fenetreListeContacts = _fenetreListeContacts;
	}
	
	@Override
	public void initialiserObjet()
	{
		// Runs after construction, so fenetreListeContacts is already set; a null window would
		// throw at the setFenetre call below.
		super.initialiserObjet();
		
		// Propriétés du champ
		super.setFenetre(fenetreListeContacts.getWDFenetreThis());
		super.setPresenceLibelle(false);
		super.setQuid(2955952173931529651L);
		super.setChecksum("");
		super.setNom("ZM_Contacts");
		super.setType(97);
		super.setBulle(WDChaineMultilangue.getString("", 
		"", 
		"", 
		""));
		super.setLibelle(WDChaineMultilangue.getString("ZM_Contacts", 
		"ZM_Contacts", 
		"ZM_Contacts", 
		"ZM_Contacts"));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(2, 2);
		super.setTailleInitiale(316, 72);
		super.setPlan(0);
		super.setTailleMin(0, 0);
		// 0x7fffffff is Integer.MAX_VALUE, so neither width nor height has a practical upper
		// bound.
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setNumTab(1);
		super.setAltitude(2);
		super.setAncrageInitial(
		8,
		0x3e8,
		0x3e8,
		0x3e8,
		0x3e8,
		0);

		super.setIndiceModeleLigneDynamique(1);
		super.setTauxParallaxe(0, 0);
		
		super.setCouleurTexteAutomatique(-16777215);
		super.setStyleLibelle(
		0x30303,
		creerPolice_GEN("Arial", -8.0, 0),
		0xffffffff,
		0,
		0x30303);
		
		super.setCouleurSeparateur(0xcccccc);
		super.setCadreExterieur(
		WDCadreFactory.creerCadre_GEN(
			1,
			0xe5e5e5,
			0x656565,
			0xffffffff,
			2.0,
			2.0,
			1,
			1),
			0, 0, 0, 0
			);

		super.setCadreInterne(
		WDCadreFactory.creerCadre_GEN(
			2,
			0xcccccc,
			0x4c4c4c,
			0x00ffffff,
			4.5,
			4.5,
			1,
			1)
		);

		super.setStyleSelection(
		WDCadreFactory.creerCadre_GEN(
			1,
			 0xcccccc,
			 0x4c4c4c,
			 0xd9d9d9,
			 2.0,
			 2.0,
			 1,
			 1)
		);


		// Ecouteurs de la zone multi ligne
		this.activerEcoute();

		// Sous objet statique
		this.initialiserSousObjets();
		// Called last, after the selection listener and sub-objects are set up.
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}
	
	@Override
	protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
	{
		// Each new row receives this zone, so its child controls belong to it.
		return new GWDFFEN_Liste_Contacts$GWDZM_Contacts$GWDZM_Contacts_Ligne1(this);
	}
	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
	
	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		
		// Index de la ligne sélectionnée
		WDObjet secondLigneSelectionnee = new WDEntier4();
		secondLigneSelectionnee.setValeur(this);
		// Only an index above 0 continues. For example, index 3 reads row 3, while 0 or a negative
		// value does nothing.
		if (secondLigneSelectionnee.opSup(0)) {
			// Identifiant du contact sélectionné
			WDObjet vWDsContactSelectionne = new WDEntier4();
			vWDsContactSelectionne.setValeur(super.get(secondLigneSelectionnee).get("LIB_Contact_Id"));

			WDObjet nomGroupe = new WDChaineU();
			// The group name is copied into a Unicode string object before it is passed on.
			nomGroupe.setValeur(fenetreListeContacts.vWD_pNomduGroupe);

			// Arguments are passed as an array, contact id first and group name second.
			p.a(fenetreListeContacts.vWD_TypeFicheContact, new WDObjet[]{vWDsContactSelectionne, nomGroupe});
		}
	}
	
}
