/*
 * Holds one contact record as a structure of runtime-typed values and lets the framework reach
 * each value either by a lowercase name or by a position. The eighteen public fields are built
 * with their runtime types when the object is created, and both lookups hand out those same field
 * objects, so writing through a lookup writes the field. getMembreByIndex numbers the fields 0 to
 * 17 in declaration order and sends higher positions to the parent with 18 subtracted.
 * getMembreByName sends unknown names to the parent.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Each instance owns its own set of value objects, because every field initializer runs per
 * construction.
 */
class GWDC_STContact extends WDStructure {

	// ~ Membres publics
	// =================================================================
	public WDObjet mWD_Contact_Id = new WDEntier8();
	public WDObjet mWD_Contact_Groupe_Id = new WDEntier8();
	public WDObjet mWD_Contact_id_sigfed = new WDChaineU();
	public WDObjet mWD_Contact_Pos = new WDEntier4();
	public WDObjet mWD_Contact_Actif = new WDBooleen();
	public WDObjet mWD_Contact_Nom_FR = new WDChaineU();
	public WDObjet mWD_Contact_Nom_DE = new WDChaineU();
	public WDObjet mWD_Contact_Nom_EN = new WDChaineU();
	public WDObjet mWD_Contact_Nom_NL = new WDChaineU();
	/**
	 * Created as an array object like the sector and phone fields, so both lookups return the
	 * whole array, not one element.
	 */
	public WDObjet mWD_Contact_Descriptif = new WDTableauSimple(1,new int[]{4},16);
	public WDObjet mWD_Contact_PK = new WDReel();
	public WDObjet mWD_Contact_Secteur = new WDTableauSimple(1,new int[]{4},16);
	public WDObjet mWD_Contact_NumTel = new WDTableauSimple(1,new int[]{2},16);
	public WDObjet mWD_Contact_NumGSM = new WDTableauSimple(1,new int[]{2},16);
	public WDObjet mWD_Contact_NumFax = new WDChaineU();
	public WDObjet mWD_Contact_AdresseMail = new WDChaineU();
	public WDObjet mWD_Contact_NumVHF = new WDChaineU();
	public WDObjet mWD_Contact_SiteWeb = new WDChaineU();

	// ~ Constructeur
	// =================================================================
	public GWDC_STContact()
	{
	}
	
	// ~ Accesseurs publics
	// =================================================================
	public IWDEnsembleElement getEnsemble()
	{
		// getProjet returns this same singleton, so one object serves as both the element set and
		// the project.
		return GWDPe_RIS_Mobile.getInstance();
	}
	
	public WDProjet getProjet()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}


	// ################################################### Partie Technique #########################################
	public int getModeContexteHF()
	{
		// Constant result that does not depend on any field or argument.
		return 1;
	}
	
	/**
	 * Maps a name to a field object; the caller receives the live field, not a copy made here.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		// equals is case-sensitive and every key is lowercase, so "Contact_Id" matches no branch
		// and reaches the parent call, while "contact_id" returns the field; a null name throws
		// NullPointerException here.
		if(nom.equals("contact_id"))
		{
			return mWD_Contact_Id;
		}
		if(nom.equals("contact_groupe_id"))
		{
			return mWD_Contact_Groupe_Id;
		}
		if(nom.equals("contact_id_sigfed"))
		{
			return mWD_Contact_id_sigfed;
		}
		if(nom.equals("contact_pos"))
		{
			return mWD_Contact_Pos;
		}
		if(nom.equals("contact_actif"))
		{
			return mWD_Contact_Actif;
		}
		if(nom.equals("contact_nom_fr"))
		{
			return mWD_Contact_Nom_FR;
		}
		if(nom.equals("contact_nom_de"))
		{
			return mWD_Contact_Nom_DE;
		}
		if(nom.equals("contact_nom_en"))
		{
			return mWD_Contact_Nom_EN;
		}
		if(nom.equals("contact_nom_nl"))
		{
			return mWD_Contact_Nom_NL;
		}
		if(nom.equals("contact_descriptif"))
		{
			return mWD_Contact_Descriptif;
		}
		if(nom.equals("contact_pk"))
		{
			return mWD_Contact_PK;
		}
		if(nom.equals("contact_secteur"))
		{
			return mWD_Contact_Secteur;
		}
		if(nom.equals("contact_numtel"))
		{
			return mWD_Contact_NumTel;
		}
		if(nom.equals("contact_numgsm"))
		{
			return mWD_Contact_NumGSM;
		}
		if(nom.equals("contact_numfax"))
		{
			return mWD_Contact_NumFax;
		}
		if(nom.equals("contact_adressemail"))
		{
			return mWD_Contact_AdresseMail;
		}
		if(nom.equals("contact_numvhf"))
		{
			return mWD_Contact_NumVHF;
		}
		if(nom.equals("contact_siteweb"))
		{
			return mWD_Contact_SiteWeb;
		}
		// Reached only when none of the eighteen keys match; the result then depends on the
		// parent.
		return super.getMembreByName(nom);
	}

	/**
	 * Fills the given descriptor for a position and returns true; positions 0 to 17 follow the
	 * field declaration order.
	 */
	protected boolean getMembreByIndex(int rangMembre,WDClasse.Membre membre)
	{
		// Stays null only on the default path, which returns before the shared tail reads it.
		String nom=null;
		switch(rangMembre)
		{
			case 0 : membre.m_refMembre = mWD_Contact_Id;
					 membre.m_strNomMembre = "mWD_Contact_Id";
					 membre.m_bStatique = false;
					 nom = "Contact_Id";
					 break;
			case 1 : membre.m_refMembre = mWD_Contact_Groupe_Id;
					 membre.m_strNomMembre = "mWD_Contact_Groupe_Id";
					 membre.m_bStatique = false;
					 nom = "Contact_Groupe_Id";
					 break;
			case 2 : membre.m_refMembre = mWD_Contact_id_sigfed;
					 membre.m_strNomMembre = "mWD_Contact_id_sigfed";
					 membre.m_bStatique = false;
					 nom = "Contact_id_sigfed";
					 break;
			case 3 : membre.m_refMembre = mWD_Contact_Pos;
					 membre.m_strNomMembre = "mWD_Contact_Pos";
					 membre.m_bStatique = false;
					 nom = "Contact_Pos";
					 break;
			case 4 : membre.m_refMembre = mWD_Contact_Actif;
					 membre.m_strNomMembre = "mWD_Contact_Actif";
					 membre.m_bStatique = false;
					 nom = "Contact_Actif";
					 break;
			case 5 : membre.m_refMembre = mWD_Contact_Nom_FR;
					 membre.m_strNomMembre = "mWD_Contact_Nom_FR";
					 membre.m_bStatique = false;
					 nom = "Contact_Nom_FR";
					 break;
			case 6 : membre.m_refMembre = mWD_Contact_Nom_DE;
					 membre.m_strNomMembre = "mWD_Contact_Nom_DE";
					 membre.m_bStatique = false;
					 nom = "Contact_Nom_DE";
					 break;
			case 7 : membre.m_refMembre = mWD_Contact_Nom_EN;
					 membre.m_strNomMembre = "mWD_Contact_Nom_EN";
					 membre.m_bStatique = false;
					 nom = "Contact_Nom_EN";
					 break;
			case 8 : membre.m_refMembre = mWD_Contact_Nom_NL;
					 membre.m_strNomMembre = "mWD_Contact_Nom_NL";
					 membre.m_bStatique = false;
					 nom = "Contact_Nom_NL";
					 break;
			case 9 : membre.m_refMembre = mWD_Contact_Descriptif;
					 membre.m_strNomMembre = "mWD_Contact_Descriptif";
					 membre.m_bStatique = false;
					 nom = "Contact_Descriptif";
					 break;
			case 10 : membre.m_refMembre = mWD_Contact_PK;
					 membre.m_strNomMembre = "mWD_Contact_PK";
					 membre.m_bStatique = false;
					 nom = "Contact_PK";
					 break;
			case 11 : membre.m_refMembre = mWD_Contact_Secteur;
					 membre.m_strNomMembre = "mWD_Contact_Secteur";
					 membre.m_bStatique = false;
					 nom = "Contact_Secteur";
					 break;
			case 12 : membre.m_refMembre = mWD_Contact_NumTel;
					 membre.m_strNomMembre = "mWD_Contact_NumTel";
					 membre.m_bStatique = false;
					 nom = "Contact_NumTel";
					 break;
			case 13 : membre.m_refMembre = mWD_Contact_NumGSM;
					 membre.m_strNomMembre = "mWD_Contact_NumGSM";
					 membre.m_bStatique = false;
					 nom = "Contact_NumGSM";
					 break;
			case 14 : membre.m_refMembre = mWD_Contact_NumFax;
					 membre.m_strNomMembre = "mWD_Contact_NumFax";
					 membre.m_bStatique = false;
					 nom = "Contact_NumFax";
					 break;
			case 15 : membre.m_refMembre = mWD_Contact_AdresseMail;
					 membre.m_strNomMembre = "mWD_Contact_AdresseMail";
					 membre.m_bStatique = false;
					 nom = "Contact_AdresseMail";
					 break;
			case 16 : membre.m_refMembre = mWD_Contact_NumVHF;
					 membre.m_strNomMembre = "mWD_Contact_NumVHF";
					 membre.m_bStatique = false;
					 nom = "Contact_NumVHF";
					 break;
			case 17 : membre.m_refMembre = mWD_Contact_SiteWeb;
					 membre.m_strNomMembre = "mWD_Contact_SiteWeb";
					 membre.m_bStatique = false;
					 nom = "Contact_SiteWeb";
					 break;
			// Positions past this structure's own members are rebased for the parent, e.g.
			// position 20 asks the parent for its position 2.
			default: return super.getMembreByIndex(rangMembre-18,membre);
		} // switch
		// Shared tail run by all eighteen cases: the name without the prefix becomes the
		// descriptor's language-side name.
		membre.m_strNomMembreWL = nom;
		// Every member here is marked serializable, with no separate serialization name and no
		// mapping.
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	}

	/**
	 * No properties are declared here, so every property lookup goes straight to the parent.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}
}
