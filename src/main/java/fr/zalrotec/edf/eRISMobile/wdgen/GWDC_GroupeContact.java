/*
 * Structure holding one group record: a WDEntier8 id, WDEntier4 position, type and Trie values, a
 * boolean active flag, and four name strings suffixed FR, DE, EN and NL. Its members are exposed
 * to the WDStructure machinery by positions 0 to 8 in declaration order and by lowercase name.
 * Lookups that miss these members are forwarded to the parent structure. Both its ensemble and its
 * project resolve to the GWDPe_RIS_Mobile instance.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDC_GroupeContact extends WDStructure
{
	/**
	 * The field order must match getMembreByIndex, which numbers the members 0 to 8 in exactly
	 * this order. Adding or reordering a field means renumbering the switch and changing the
	 * offset 9 in its default branch.
	 */
	public WDObjet mWD_Groupe_Id = new WDEntier8();
	public WDObjet mWD_Groupe_Pos = new WDEntier4();
	public WDObjet mWD_Groupe_Type = new WDEntier4();
	public WDObjet mWD_Groupe_Trie = new WDEntier4();
	public WDObjet mWD_Groupe_Actif = new WDBooleen();
	public WDObjet mWD_Groupe_Nom_FR = new WDChaineU();
	public WDObjet mWD_Groupe_Nom_DE = new WDChaineU();
	public WDObjet mWD_Groupe_Nom_EN = new WDChaineU();
	public WDObjet mWD_Groupe_Nom_NL = new WDChaineU();
	
	public GWDC_GroupeContact() {
	}
	
	@Override
	protected boolean getMembreByIndex(int indexMembre, WDClasse.Membre rcMembre) {
		WDObjet res = null;
		
		// Each case stores the field and reports the Java field name in m_strNomMembre and the
		// same name without the mWD_ prefix in m_strNomMembreWL. All nine members are marked
		// non-static.
		switch(indexMembre) {
			case 0 :
				res = mWD_Groupe_Id;
				rcMembre.m_refMembre = res;
				rcMembre.m_strNomMembre = "mWD_Groupe_Id";
				rcMembre.m_bStatique = false;
				rcMembre.m_strNomMembreWL = "Groupe_Id";
				break;
			case 1 :
				res = mWD_Groupe_Pos;
				rcMembre.m_refMembre = res;
				rcMembre.m_strNomMembre = "mWD_Groupe_Pos";
				rcMembre.m_bStatique = false;
				rcMembre.m_strNomMembreWL = "Groupe_Pos";
				break;
			case 2 :
				res = mWD_Groupe_Type;
				rcMembre.m_refMembre = res;
				rcMembre.m_strNomMembre = "mWD_Groupe_Type";
				rcMembre.m_bStatique = false;
				rcMembre.m_strNomMembreWL = "Groupe_Type";
				break;
			case 3 :
				res = mWD_Groupe_Trie;
				rcMembre.m_refMembre = res;
				rcMembre.m_strNomMembre = "mWD_Groupe_Trie";
				rcMembre.m_bStatique = false;
				rcMembre.m_strNomMembreWL = "Groupe_Trie";
				break;
			case 4 :
				res = mWD_Groupe_Actif;
				rcMembre.m_refMembre = res;
				rcMembre.m_strNomMembre = "mWD_Groupe_Actif";
				rcMembre.m_bStatique = false;
				rcMembre.m_strNomMembreWL = "Groupe_Actif";
				break;
			case 5 :
				res = mWD_Groupe_Nom_FR;
				rcMembre.m_refMembre = res;
				rcMembre.m_strNomMembre = "mWD_Groupe_Nom_FR";
				rcMembre.m_bStatique = false;
				rcMembre.m_strNomMembreWL = "Groupe_Nom_FR";
				break;
			case 6 :
				res = mWD_Groupe_Nom_DE;
				rcMembre.m_refMembre = res;
				rcMembre.m_strNomMembre = "mWD_Groupe_Nom_DE";
				rcMembre.m_bStatique = false;
				rcMembre.m_strNomMembreWL = "Groupe_Nom_DE";
				break;
			case 7 :
				res = mWD_Groupe_Nom_EN;
				rcMembre.m_refMembre = res;
				rcMembre.m_strNomMembre = "mWD_Groupe_Nom_EN";
				rcMembre.m_bStatique = false;
				rcMembre.m_strNomMembreWL = "Groupe_Nom_EN";
				break;
			case 8 :
				res = mWD_Groupe_Nom_NL;
				rcMembre.m_refMembre = res;
				rcMembre.m_strNomMembre = "mWD_Groupe_Nom_NL";
				rcMembre.m_bStatique = false;
				rcMembre.m_strNomMembreWL = "Groupe_Nom_NL";
				break;
			// Positions past 8 go to super with 9 subtracted; for example, position 10 becomes the
			// parent's position 1.
			default : return super.getMembreByIndex(indexMembre - 9, rcMembre);
		}
		
		// Every own member is marked serialisable with no serialization name or mapping override.
		// Parent members skip this block because the default branch returns directly.
		rcMembre.m_bSerialisable = true;
		rcMembre.m_strNomSerialisation = null;
		rcMembre.m_strMapping = null;
		
		return true;
	}
	
	@Override
	protected WDObjet getMembreByName(String nomMembre) {
		WDObjet res = null;
		
		// The keys are the WL member names in lowercase and must match exactly. A call with
		// "Groupe_Id" in its original case gets no match here and reaches super instead.
		switch(nomMembre) {
			case "groupe_id" : res = mWD_Groupe_Id;
			break;
			case "groupe_pos" : res = mWD_Groupe_Pos;
			break;
			case "groupe_type" : res = mWD_Groupe_Type;
			break;
			case "groupe_trie" : res = mWD_Groupe_Trie;
			break;
			case "groupe_actif" : res = mWD_Groupe_Actif;
			break;
			case "groupe_nom_fr" : res = mWD_Groupe_Nom_FR;
			break;
			case "groupe_nom_de" : res = mWD_Groupe_Nom_DE;
			break;
			case "groupe_nom_en" : res = mWD_Groupe_Nom_EN;
			break;
			case "groupe_nom_nl" : res = mWD_Groupe_Nom_NL;
			break;
			default : res = super.getMembreByName(nomMembre);
		}
		
		return res;
	}
	
	@Override
	protected WDPropriete getProprieteByName(String nomPropriete) {
		return super.getProprieteByName(nomPropriete);
	}
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPe_RIS_Mobile.getInstance();
	}
	
	@Override
	public WDProjet getProjet() {
		return GWDPe_RIS_Mobile.getInstance();
	}
}
