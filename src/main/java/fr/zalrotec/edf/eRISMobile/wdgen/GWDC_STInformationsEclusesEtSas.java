/*
 * Defines a record of 33 typed members, whose names cover lock and waterway details, and ends with
 * an array of nested records in sas. The runtime can reach members in two ways: by lowercase name
 * through getMembreByName, or by position through getMembreByIndex, which fills a member
 * descriptor with the field, its Java and WL names and its serialization flags. Both lookups cover
 * the same 33 fields in the same order. Both pass anything they do not match to the parent
 * structure. Project and set queries both resolve to the one application singleton.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Every member is an instance field, so each structure value owns its own set of value objects.
 * The member list must stay in step across three places: the field declarations, getMembreByName
 * and getMembreByIndex.
 */
class GWDC_STInformationsEclusesEtSas extends WDStructure
{
	/**
	 * Each field is typed WDObjet but starts as a concrete value object (date-time, integer, real
	 * or Unicode string). Only the initializer shows what a member actually holds.
	 */
	public WDObjet mWD_WSDateHeureActualisation=new WDDateHeure();
	public WDObjet mWD_horodatage=new WDDateHeure();
	public WDObjet mWD_numeroEcluse=new WDEntier4();
	public WDObjet mWD_nomEcluseFR=new WDChaineU();
	public WDObjet mWD_nomEcluseDE=new WDChaineU();
	public WDObjet mWD_nomEcluseEN=new WDChaineU();
	public WDObjet mWD_nomEcluseNL=new WDChaineU();
	public WDObjet mWD_gestionnaire=new WDChaineU();
	public WDObjet mWD_codeOuvrageVNF=new WDChaineU();
	/**
	 * latitude, longitude, pk and denivelee hold reals, while coordX and coordY are held as
	 * Unicode strings, so the two coordinate pairs need conversion before they can be compared or
	 * combined.
	 */
	public WDObjet mWD_latitude=new WDReel();
	public WDObjet mWD_longitude=new WDReel();
	public WDObjet mWD_coordX=new WDChaineU();
	public WDObjet mWD_coordY=new WDChaineU();
	public WDObjet mWD_pk=new WDReel();
	public WDObjet mWD_tempsMoyPassage=new WDEntier4();
	public WDObjet mWD_codeVoieNavigable=new WDChaineU();
	public WDObjet mWD_nomVoieNavigableFR=new WDChaineU();
	public WDObjet mWD_nomVoieNavigableDE=new WDChaineU();
	public WDObjet mWD_nomVoieNavigableEN=new WDChaineU();
	public WDObjet mWD_nomVoieNavigableNL=new WDChaineU();
	public WDObjet mWD_isrs=new WDChaineU();
	public WDObjet mWD_telephone=new WDChaineU();
	public WDObjet mWD_vhf=new WDEntier4();
	public WDObjet mWD_debarquementPassagers=new WDChaineU();
	public WDObjet mWD_debarquementVoitures=new WDChaineU();
	public WDObjet mWD_denivelee=new WDReel();
	public WDObjet mWD_horairesOuverture=new WDChaineU();
	public WDObjet mWD_tri=new WDEntier4();
	public WDObjet mWD_posMarqueurSIG=new WDEntier4();
	public WDObjet mWD_idContact=new WDEntier4();
	public WDObjet mWD_marque1=new WDReel();
	public WDObjet mWD_marque2=new WDReel();
	/**
	 * The sas member is an array created with the dimension list {0}, together with an allocator
	 * bound to this structure. That allocator supplies a new GWDC_STInformationSAS whenever it is
	 * asked to create an instance.
	 */
	public WDObjet mWD_sas=new WDTableauSimple(new int[]{0},new SasAllocateur(this));
	
	
	/**
	 * No setup is needed here, because every member is already built by its field initializer
	 * before this body runs.
	 */
	public GWDC_STInformationsEclusesEtSas()
	{
	}
	
	
	/**
	 * Adds no properties of its own: whatever the parent lookup returns, including its result for
	 * an unknown name, is passed back unchanged.
	 */
	@Override
	protected WDPropriete getProprieteByName(String nom)
	{
		WDPropriete propriete=super.getProprieteByName(nom);
		
		
		return propriete;
	}
	
	
	/**
	 * This and getProjet return the same application singleton, so the structure reports one
	 * object as both its owning set and its project.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}


	@Override
	public WDProjet getProjet()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}


	/**
	 * Returns the fixed mode value 1 for every instance; no member affects it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	/**
	 * Lookup is a chain of exact String.equals tests against lowercase keys, so the name must
	 * arrive already lowercased. For example, "numeroecluse" returns mWD_numeroEcluse, while
	 * "numeroEcluse" matches nothing here and falls through to the parent. A null name throws
	 * NullPointerException at the first test, because equals is called on it.
	 */
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		if(nom.equals("wsdateheureactualisation"))return mWD_WSDateHeureActualisation;
		if(nom.equals("horodatage"))return mWD_horodatage;
		if(nom.equals("numeroecluse"))return mWD_numeroEcluse;
		if(nom.equals("nomeclusefr"))return mWD_nomEcluseFR;
		if(nom.equals("nomeclusede"))return mWD_nomEcluseDE;
		if(nom.equals("nomecluseen"))return mWD_nomEcluseEN;
		if(nom.equals("nomeclusenl"))return mWD_nomEcluseNL;
		if(nom.equals("gestionnaire"))return mWD_gestionnaire;
		if(nom.equals("codeouvragevnf"))return mWD_codeOuvrageVNF;
		if(nom.equals("latitude"))return mWD_latitude;
		if(nom.equals("longitude"))return mWD_longitude;
		if(nom.equals("coordx"))return mWD_coordX;
		if(nom.equals("coordy"))return mWD_coordY;
		if(nom.equals("pk"))return mWD_pk;
		if(nom.equals("tempsmoypassage"))return mWD_tempsMoyPassage;
		if(nom.equals("codevoienavigable"))return mWD_codeVoieNavigable;
		if(nom.equals("nomvoienavigablefr"))return mWD_nomVoieNavigableFR;
		if(nom.equals("nomvoienavigablede"))return mWD_nomVoieNavigableDE;
		if(nom.equals("nomvoienavigableen"))return mWD_nomVoieNavigableEN;
		if(nom.equals("nomvoienavigablenl"))return mWD_nomVoieNavigableNL;
		if(nom.equals("isrs"))return mWD_isrs;
		if(nom.equals("telephone"))return mWD_telephone;
		if(nom.equals("vhf"))return mWD_vhf;
		if(nom.equals("debarquementpassagers"))return mWD_debarquementPassagers;
		if(nom.equals("debarquementvoitures"))return mWD_debarquementVoitures;
		if(nom.equals("denivelee"))return mWD_denivelee;
		if(nom.equals("horairesouverture"))return mWD_horairesOuverture;
		if(nom.equals("tri"))return mWD_tri;
		if(nom.equals("posmarqueursig"))return mWD_posMarqueurSIG;
		if(nom.equals("idcontact"))return mWD_idContact;
		if(nom.equals("marque1"))return mWD_marque1;
		if(nom.equals("marque2"))return mWD_marque2;
		// sas is the last key tested, and it returns the whole array object rather than any
		// element.
		if(nom.equals("sas"))return mWD_sas;
		
		// Names not matched above, such as inherited members, are resolved by the parent
		// structure.
		return super.getMembreByName(nom);
	}


	/**
	 * Positions 0 to 32 follow the field declaration order. Each case fills the descriptor with
	 * the field reference, its Java name and its WL name (the Java name without the mWD_ prefix).
	 * It also marks the member as instance scope and serializable, with no custom serialization
	 * name or mapping, and returns true.
	 */
	@Override
	protected boolean getMembreByIndex(int index,WDClasse.Membre infoMembre)
	{
		switch(index)
		{
			// Index 0 is the first declared field. Inserting a field means renumbering every later
			// case and raising the offset of 33 used at the end.
			case 0 :
				infoMembre.m_refMembre=mWD_WSDateHeureActualisation;
				infoMembre.m_strNomMembre = "mWD_WSDateHeureActualisation";
				infoMembre.m_bStatique=false;
				// The WL name keeps its mixed case, unlike the lowercase key that getMembreByName
				// uses for the same member, here "wsdateheureactualisation".
				infoMembre.m_strNomMembreWL = "WSDateHeureActualisation";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 1 :
				infoMembre.m_refMembre=mWD_horodatage;
				infoMembre.m_strNomMembre = "mWD_horodatage";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "horodatage";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 2 :
				infoMembre.m_refMembre=mWD_numeroEcluse;
				infoMembre.m_strNomMembre = "mWD_numeroEcluse";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "numeroEcluse";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 3 :
				infoMembre.m_refMembre=mWD_nomEcluseFR;
				infoMembre.m_strNomMembre = "mWD_nomEcluseFR";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "nomEcluseFR";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 4 :
				infoMembre.m_refMembre=mWD_nomEcluseDE;
				infoMembre.m_strNomMembre = "mWD_nomEcluseDE";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "nomEcluseDE";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 5 :
				infoMembre.m_refMembre=mWD_nomEcluseEN;
				infoMembre.m_strNomMembre = "mWD_nomEcluseEN";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "nomEcluseEN";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 6 :
				infoMembre.m_refMembre=mWD_nomEcluseNL;
				infoMembre.m_strNomMembre = "mWD_nomEcluseNL";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "nomEcluseNL";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 7 :
				infoMembre.m_refMembre=mWD_gestionnaire;
				infoMembre.m_strNomMembre = "mWD_gestionnaire";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "gestionnaire";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 8 :
				infoMembre.m_refMembre=mWD_codeOuvrageVNF;
				infoMembre.m_strNomMembre = "mWD_codeOuvrageVNF";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "codeOuvrageVNF";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 9 :
				infoMembre.m_refMembre=mWD_latitude;
				infoMembre.m_strNomMembre = "mWD_latitude";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "latitude";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 10 :
				infoMembre.m_refMembre=mWD_longitude;
				infoMembre.m_strNomMembre = "mWD_longitude";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "longitude";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 11 :
				infoMembre.m_refMembre=mWD_coordX;
				infoMembre.m_strNomMembre = "mWD_coordX";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "coordX";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 12 :
				infoMembre.m_refMembre=mWD_coordY;
				infoMembre.m_strNomMembre = "mWD_coordY";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "coordY";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 13 :
				infoMembre.m_refMembre=mWD_pk;
				infoMembre.m_strNomMembre = "mWD_pk";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "pk";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 14 :
				infoMembre.m_refMembre=mWD_tempsMoyPassage;
				infoMembre.m_strNomMembre = "mWD_tempsMoyPassage";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "tempsMoyPassage";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 15 :
				infoMembre.m_refMembre=mWD_codeVoieNavigable;
				infoMembre.m_strNomMembre = "mWD_codeVoieNavigable";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "codeVoieNavigable";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 16 :
				infoMembre.m_refMembre=mWD_nomVoieNavigableFR;
				infoMembre.m_strNomMembre = "mWD_nomVoieNavigableFR";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "nomVoieNavigableFR";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 17 :
				infoMembre.m_refMembre=mWD_nomVoieNavigableDE;
				infoMembre.m_strNomMembre = "mWD_nomVoieNavigableDE";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "nomVoieNavigableDE";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 18 :
				infoMembre.m_refMembre=mWD_nomVoieNavigableEN;
				infoMembre.m_strNomMembre = "mWD_nomVoieNavigableEN";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "nomVoieNavigableEN";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 19 :
				infoMembre.m_refMembre=mWD_nomVoieNavigableNL;
				infoMembre.m_strNomMembre = "mWD_nomVoieNavigableNL";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "nomVoieNavigableNL";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 20 :
				infoMembre.m_refMembre=mWD_isrs;
				infoMembre.m_strNomMembre = "mWD_isrs";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "isrs";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 21 :
				infoMembre.m_refMembre=mWD_telephone;
				infoMembre.m_strNomMembre = "mWD_telephone";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "telephone";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 22 :
				infoMembre.m_refMembre=mWD_vhf;
				infoMembre.m_strNomMembre = "mWD_vhf";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "vhf";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 23 :
				infoMembre.m_refMembre=mWD_debarquementPassagers;
				infoMembre.m_strNomMembre = "mWD_debarquementPassagers";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "debarquementPassagers";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 24 :
				infoMembre.m_refMembre=mWD_debarquementVoitures;
				infoMembre.m_strNomMembre = "mWD_debarquementVoitures";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "debarquementVoitures";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 25 :
				infoMembre.m_refMembre=mWD_denivelee;
				infoMembre.m_strNomMembre = "mWD_denivelee";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "denivelee";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 26 :
				infoMembre.m_refMembre=mWD_horairesOuverture;
				infoMembre.m_strNomMembre = "mWD_horairesOuverture";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "horairesOuverture";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 27 :
				infoMembre.m_refMembre=mWD_tri;
				infoMembre.m_strNomMembre = "mWD_tri";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "tri";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 28 :
				infoMembre.m_refMembre=mWD_posMarqueurSIG;
				infoMembre.m_strNomMembre = "mWD_posMarqueurSIG";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "posMarqueurSIG";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 29 :
				infoMembre.m_refMembre=mWD_idContact;
				infoMembre.m_strNomMembre = "mWD_idContact";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "idContact";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 30 :
				infoMembre.m_refMembre=mWD_marque1;
				infoMembre.m_strNomMembre = "mWD_marque1";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "marque1";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			case 31 :
				infoMembre.m_refMembre=mWD_marque2;
				infoMembre.m_strNomMembre = "mWD_marque2";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "marque2";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
			// The array is described like the scalar members: the descriptor points at the whole
			// array, which is serialized as one member.
			case 32 :
				infoMembre.m_refMembre=mWD_sas;
				infoMembre.m_strNomMembre = "mWD_sas";
				infoMembre.m_bStatique=false;
				infoMembre.m_strNomMembreWL = "sas";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = null;
				return true;
		}
		
		// Indexes past this class's 33 members are rebased for the parent, so index 33 becomes the
		// parent's 0 and index 35 its 2. A negative index is also passed on, shifted down by 33,
		// so -1 reaches the parent as -34.
		return super.getMembreByIndex(index-33,infoMembre);
	}


}
