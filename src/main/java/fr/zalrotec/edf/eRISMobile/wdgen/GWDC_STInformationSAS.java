/*
 * Holds ten typed values (4-byte integers, Unicode strings and reals) and lets the runtime reach
 * them by position through getMembreByIndex and by lowercase name through getMembreByName. Both
 * lookups return the same field objects. Positions from 10 up and names with no match go to the
 * parent structure, with the position reduced by 10. Its project and element-set hooks return the
 * same getInstance() object as the other structure in this package.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Callers get the live field references from both lookups, so writes through either path change
 * this instance.
 */
class GWDC_STInformationSAS extends WDStructure
{

	@Override
	protected boolean getMembreByIndex( int p_nIndexMembre, WDClasse.Membre p_aMembre )
	{
		switch (p_nIndexMembre)
		{
			case 0:
				p_aMembre.m_refMembre = mWD_idSas;
				p_aMembre.m_strNomMembre = "mWD_idSas";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "idSas";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = null;
				p_aMembre.m_strMapping = null;
				break;
			case 1:
				p_aMembre.m_refMembre = mWD_nomSasFR;
				p_aMembre.m_strNomMembre = "mWD_nomSasFR";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "nomSasFR";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = null;
				p_aMembre.m_strMapping = null;
				break;
			case 2:
				p_aMembre.m_refMembre = mWD_nomSasDE;
				p_aMembre.m_strNomMembre = "mWD_nomSasDE";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "nomSasDE";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = null;
				p_aMembre.m_strMapping = null;
				break;
			case 3:
				p_aMembre.m_refMembre = mWD_nomSasEN;
				p_aMembre.m_strNomMembre = "mWD_nomSasEN";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "nomSasEN";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = null;
				p_aMembre.m_strMapping = null;
				break;
			case 4:
				p_aMembre.m_refMembre = mWD_nomSasNL;
				p_aMembre.m_strNomMembre = "mWD_nomSasNL";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "nomSasNL";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = null;
				p_aMembre.m_strMapping = null;
				break;
			case 5:
				p_aMembre.m_refMembre = mWD_dureeCycle;
				p_aMembre.m_strNomMembre = "mWD_dureeCycle";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "dureeCycle";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = null;
				p_aMembre.m_strMapping = null;
				break;
			case 6:
				p_aMembre.m_refMembre = mWD_largeurSas;
				p_aMembre.m_strNomMembre = "mWD_largeurSas";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "largeurSas";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = null;
				p_aMembre.m_strMapping = null;
				break;
			case 7:
				p_aMembre.m_refMembre = mWD_longueurSas;
				p_aMembre.m_strNomMembre = "mWD_longueurSas";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "longueurSas";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = null;
				p_aMembre.m_strMapping = null;
				break;
			case 8:
				p_aMembre.m_refMembre = mWD_idSIGFED;
				p_aMembre.m_strNomMembre = "mWD_idSIGFED";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "idSIGFED";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = null;
				p_aMembre.m_strMapping = null;
				break;
			case 9:
				p_aMembre.m_refMembre = mWD_nRiveSas;
				p_aMembre.m_strNomMembre = "mWD_nRiveSas";
				p_aMembre.m_bStatique = false;
				p_aMembre.m_strNomMembreWL = "nRiveSas";
				p_aMembre.m_bSerialisable = true;
				p_aMembre.m_strNomSerialisation = null;
				p_aMembre.m_strMapping = null;
				break;
			// Example: position 10 maps to parent position 0, and 13 to 3. The 10 must stay equal
			// to the number of cases above.
			default :
				// Indexes past this structure's own members belong to the parent
				return super.getMembreByIndex( p_nIndexMembre-10, p_aMembre );
		}
		return true;
	}

	@Override
	protected WDObjet getMembreByName( String p_strNomMembre )
	{
		if (p_strNomMembre.equals( "idsas" ))
			return mWD_idSas;
		else if (p_strNomMembre.equals( "nomsasfr" ))
			return mWD_nomSasFR;
		else if (p_strNomMembre.equals( "nomsasde" ))
			return mWD_nomSasDE;
		else if (p_strNomMembre.equals( "nomsasen" ))
			return mWD_nomSasEN;
		else if (p_strNomMembre.equals( "nomsasnl" ))
			return mWD_nomSasNL;
		else if (p_strNomMembre.equals( "dureecycle" ))
			return mWD_dureeCycle;
		else if (p_strNomMembre.equals( "largeursas" ))
			return mWD_largeurSas;
		else if (p_strNomMembre.equals( "longueursas" ))
			return mWD_longueurSas;
		else if (p_strNomMembre.equals( "idsigfed" ))
			return mWD_idSIGFED;
		else if (p_strNomMembre.equals( "nrivesas" ))
			return mWD_nRiveSas;
		else
          return super.getMembreByName( p_strNomMembre );
	}

	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		return super.getProprieteByName( p_strNomPropriete );
	}

	public GWDC_STInformationSAS() 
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
	 * Declaration order matches the case numbers. A new member needs a matching case, a name key
	 * and a larger default offset.
	 */
	public WDObjet mWD_idSas = new WDEntier4();

	public WDObjet mWD_nomSasFR = new WDChaineU();

	public WDObjet mWD_nomSasDE = new WDChaineU();

	public WDObjet mWD_nomSasEN = new WDChaineU();

	public WDObjet mWD_nomSasNL = new WDChaineU();

	public WDObjet mWD_dureeCycle = new WDEntier4();

	/**
	 * largeurSas and longueurSas are the only WDReel members; every other member is an integer or
	 * a string.
	 */
	public WDObjet mWD_largeurSas = new WDReel();

	public WDObjet mWD_longueurSas = new WDReel();

	public WDObjet mWD_idSIGFED = new WDChaineU();

	/**
	 * nRiveSas holds the last position, 9, which is why the default branch subtracts 10.
	 */
	public WDObjet mWD_nRiveSas = new WDEntier4();

}
