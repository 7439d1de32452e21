/*
 * Holds eighteen typed values (date-times, Unicode strings and 4-byte integers) and lets the
 * runtime reach them two ways: by position through getMembreByIndex and by lowercase name through
 * getMembreByName. Both lookups hand back the same field objects, so a value written through one
 * path is seen through the other. Positions from 18 up and names with no match here go to the
 * parent structure, with the position shifted down by 18. The element-set and project hooks both
 * return the object from GWDPe_RIS_Mobile.getInstance().
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Each member is a public field created once per instance, and the lookup methods return those
 * field references themselves, so callers change this instance's state directly.
 */
class GWDC_STIndispoSasEnCoursEtAVenir extends WDStructure
{

	@Override
	protected boolean getMembreByIndex( int p_nIndexMembre, WDClasse.Membre p_aMembre )
	{
		switch (p_nIndexMembre)
		{
			// Each case records two names: the Java field name, and the same name without the mWD_
			// prefix in its original casing.
			case 0:
				p_aMembre.m_refMembre = mWD_WSDateHeureActualisation;
				p_aMembre.m_strNomMembre = "mWD_WSDateHeureActualisation";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "WSDateHeureActualisation";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = null;
				p_aMembre.m_strMapping = null;
				break;
			case 1:
				p_aMembre.m_refMembre = mWD_dateDebutIndispo;
				p_aMembre.m_strNomMembre = "mWD_dateDebutIndispo";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "dateDebutIndispo";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = null;
				p_aMembre.m_strMapping = null;
				break;
			case 2:
				p_aMembre.m_refMembre = mWD_dateFinIndispo;
				p_aMembre.m_strNomMembre = "mWD_dateFinIndispo";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "dateFinIndispo";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = null;
				p_aMembre.m_strMapping = null;
				break;
			case 3:
				p_aMembre.m_refMembre = mWD_designation;
				p_aMembre.m_strNomMembre = "mWD_designation";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "designation";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = null;
				p_aMembre.m_strMapping = null;
				break;
			case 4:
				p_aMembre.m_refMembre = mWD_enCours;
				p_aMembre.m_strNomMembre = "mWD_enCours";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "enCours";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = null;
				p_aMembre.m_strMapping = null;
				break;
			case 5:
				p_aMembre.m_refMembre = mWD_horodatage;
				p_aMembre.m_strNomMembre = "mWD_horodatage";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "horodatage";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = null;
				p_aMembre.m_strMapping = null;
				break;
			case 6:
				p_aMembre.m_refMembre = mWD_nomSasFR;
				p_aMembre.m_strNomMembre = "mWD_nomSasFR";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "nomSasFR";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = null;
				p_aMembre.m_strMapping = null;
				break;
			case 7:
				p_aMembre.m_refMembre = mWD_nomSasDE;
				p_aMembre.m_strNomMembre = "mWD_nomSasDE";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "nomSasDE";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = null;
				p_aMembre.m_strMapping = null;
				break;
			case 8:
				p_aMembre.m_refMembre = mWD_nomSasEN;
				p_aMembre.m_strNomMembre = "mWD_nomSasEN";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "nomSasEN";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = null;
				p_aMembre.m_strMapping = null;
				break;
			case 9:
				p_aMembre.m_refMembre = mWD_nomSasNL;
				p_aMembre.m_strNomMembre = "mWD_nomSasNL";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "nomSasNL";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = null;
				p_aMembre.m_strMapping = null;
				break;
			case 10:
				p_aMembre.m_refMembre = mWD_numeroAvisBat;
				p_aMembre.m_strNomMembre = "mWD_numeroAvisBat";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "numeroAvisBat";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = null;
				p_aMembre.m_strMapping = null;
				break;
			case 11:
				p_aMembre.m_refMembre = mWD_numeroEcluse;
				p_aMembre.m_strNomMembre = "mWD_numeroEcluse";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "numeroEcluse";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = null;
				p_aMembre.m_strMapping = null;
				break;
			case 12:
				p_aMembre.m_refMembre = mWD_numeroSas;
				p_aMembre.m_strNomMembre = "mWD_numeroSas";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "numeroSas";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = null;
				p_aMembre.m_strMapping = null;
				break;
			case 13:
				p_aMembre.m_refMembre = mWD_sasIdSigfed;
				p_aMembre.m_strNomMembre = "mWD_sasIdSigfed";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "sasIdSigfed";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = null;
				p_aMembre.m_strMapping = null;
				break;
			case 14:
				p_aMembre.m_refMembre = mWD_sourceFR;
				p_aMembre.m_strNomMembre = "mWD_sourceFR";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "sourceFR";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = null;
				p_aMembre.m_strMapping = null;
				break;
			case 15:
				p_aMembre.m_refMembre = mWD_sourceDE;
				p_aMembre.m_strNomMembre = "mWD_sourceDE";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "sourceDE";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = null;
				p_aMembre.m_strMapping = null;
				break;
			case 16:
				p_aMembre.m_refMembre = mWD_sourceEN;
				p_aMembre.m_strNomMembre = "mWD_sourceEN";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "sourceEN";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = null;
				p_aMembre.m_strMapping = null;
				break;
			case 17:
				p_aMembre.m_refMembre = mWD_sourceNL;
				p_aMembre.m_strNomMembre = "mWD_sourceNL";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "sourceNL";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = null;
				p_aMembre.m_strMapping = null;
				break;
			// Example: position 18 becomes parent position 0, and 20 becomes 2. The subtracted 18
			// must equal the number of cases above, or parent members are skipped or shadowed.
			default :
				// Indexes past this structure's own members belong to the parent
				return super.getMembreByIndex( p_nIndexMembre-18, p_aMembre );
		}
		// Reached only by the eighteen handled cases; the default branch returns the parent's
		// answer instead.
		return true;
	}

	@Override
	protected WDObjet getMembreByName( String p_strNomMembre )
	{
		if (p_strNomMembre.equals( "wsdateheureactualisation" ))
			return mWD_WSDateHeureActualisation;
		else if (p_strNomMembre.equals( "datedebutindispo" ))
			return mWD_dateDebutIndispo;
		else if (p_strNomMembre.equals( "datefinindispo" ))
			return mWD_dateFinIndispo;
		else if (p_strNomMembre.equals( "designation" ))
			return mWD_designation;
		else if (p_strNomMembre.equals( "encours" ))
			return mWD_enCours;
		else if (p_strNomMembre.equals( "horodatage" ))
			return mWD_horodatage;
		else if (p_strNomMembre.equals( "nomsasfr" ))
			return mWD_nomSasFR;
		else if (p_strNomMembre.equals( "nomsasde" ))
			return mWD_nomSasDE;
		else if (p_strNomMembre.equals( "nomsasen" ))
			return mWD_nomSasEN;
		else if (p_strNomMembre.equals( "nomsasnl" ))
			return mWD_nomSasNL;
		else if (p_strNomMembre.equals( "numeroavisbat" ))
			return mWD_numeroAvisBat;
		else if (p_strNomMembre.equals( "numeroecluse" ))
			return mWD_numeroEcluse;
		else if (p_strNomMembre.equals( "numerosas" ))
			return mWD_numeroSas;
		else if (p_strNomMembre.equals( "sasidsigfed" ))
			return mWD_sasIdSigfed;
		else if (p_strNomMembre.equals( "sourcefr" ))
			return mWD_sourceFR;
		else if (p_strNomMembre.equals( "sourcede" ))
			return mWD_sourceDE;
		else if (p_strNomMembre.equals( "sourceen" ))
			return mWD_sourceEN;
		else if (p_strNomMembre.equals( "sourcenl" ))
			return mWD_sourceNL;
		else
          return super.getMembreByName( p_strNomMembre );
	}

	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		return super.getProprieteByName( p_strNomPropriete );
	}

	public GWDC_STIndispoSasEnCoursEtAVenir() 
	{
		super();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() 
	{
		return GWDPe_RIS_Mobile.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() 
	{
		return GWDPe_RIS_Mobile.getInstance();
	}

	@Override
	public int getModeContexteHF() 
	{
		return 1;
	}



	/**
	 * Declared as WDObjet but built with a concrete type: WDDateHeure for date-times, WDChaineU
	 * for strings and WDEntier4 for integers. Declaration order matches the case numbers 0 to 17.
	 */
	public WDObjet mWD_WSDateHeureActualisation = new WDDateHeure();
	public WDObjet mWD_dateDebutIndispo = new WDDateHeure();

	public WDObjet mWD_dateFinIndispo = new WDDateHeure();

	public WDObjet mWD_designation = new WDChaineU();

	/**
	 * A 4-byte integer at position 4, among the date-time and string members that surround it.
	 */
	public WDObjet mWD_enCours = new WDEntier4();

	public WDObjet mWD_horodatage = new WDDateHeure();

	/**
	 * The FR, DE, EN and NL name members take positions 6 to 9 and are separate string slots, each
	 * read and written on its own.
	 */
	public WDObjet mWD_nomSasFR = new WDChaineU();

	public WDObjet mWD_nomSasDE = new WDChaineU();

	public WDObjet mWD_nomSasEN = new WDChaineU();

	public WDObjet mWD_nomSasNL = new WDChaineU();

	public WDObjet mWD_numeroAvisBat = new WDChaineU();

	/**
	 * numeroEcluse and numeroSas are integers at positions 11 and 12, while numeroAvisBat at
	 * position 10 is a string.
	 */
	public WDObjet mWD_numeroEcluse = new WDEntier4();

	public WDObjet mWD_numeroSas = new WDEntier4();

	public WDObjet mWD_sasIdSigfed = new WDChaineU();

	/**
	 * The four source members take the last positions, 14 to 17. Adding a member after them needs
	 * a new case 18 and an offset of 19.
	 */
	public WDObjet mWD_sourceFR = new WDChaineU();

	public WDObjet mWD_sourceDE = new WDChaineU();

	public WDObjet mWD_sourceEN = new WDChaineU();

	public WDObjet mWD_sourceNL = new WDChaineU();

}
