/*
 * Holds one clearance-height reading as a structure of runtime-typed values and exposes each value
 * by a lowercase name or by a position. Its fields cover two date-times, a maximum height, scale
 * names in four variants, an identifier, position data and coordinates. Position is held both as
 * real latitude and longitude and as string X and Y coordinates. getMembreByIndex numbers the
 * fifteen fields 0 to 14 in declaration order and passes higher positions to the parent with 15
 * subtracted. getMembreByName returns the live field object or defers to the parent.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Every instance builds fresh value objects through the field initializers.
 */
class GWDC_STHauteurLibre extends WDStructure {

	// ~ Membres publics
	// =================================================================
	public WDObjet mWD_WSDateHeureActualisation = new WDDateHeure();
	public WDObjet mWD_referencePointDeMesure = new WDChaineU();
	/**
	 * A second date-time, separate from the refresh date-time above; the two are looked up by
	 * different keys.
	 */
	public WDObjet mWD_dateHeure = new WDDateHeure();
	public WDObjet mWD_hauteurLibreMaximale = new WDReel();
	public WDObjet mWD_nomEchelle = new WDChaineU();
	public WDObjet mWD_nomEchelleDE = new WDChaineU();
	public WDObjet mWD_nomEchelleEN = new WDChaineU();
	public WDObjet mWD_nomEchelleNL = new WDChaineU();
	public WDObjet mWD_idSigFed = new WDChaineU();
	public WDObjet mWD_pkPhEchelle = new WDReel();
	public WDObjet mWD_posMarqueurSIG = new WDEntier4();
	public WDObjet mWD_latitude = new WDReel();
	public WDObjet mWD_longitude = new WDReel();
	public WDObjet mWD_coordX = new WDChaineU();
	public WDObjet mWD_coordY = new WDChaineU();

	// ~ Constructeur
	// =================================================================
	public GWDC_STHauteurLibre()
	{
	}
	
	// ~ Accesseurs publics
	// =================================================================
	public IWDEnsembleElement getEnsemble()
	{
		// getProjet returns the same singleton, which acts as both element set and project.
		return GWDPe_RIS_Mobile.getInstance();
	}
	
	public WDProjet getProjet()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}


	// ################################################### Partie Technique #########################################
	public int getModeContexteHF()
	{
		// Fixed value with no dependence on the record's state.
		return 1;
	}
	
	/**
	 * Exact, case-sensitive comparisons against lowercase keys; mixed-case names such as
	 * "dateHeure" fall through to the parent, and a null name throws at the first equals.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		// Each key matches only by full equality, so "dateheure" does not hit this branch even
		// though it is a suffix of the key here.
		if(nom.equals("wsdateheureactualisation"))
		{
			return mWD_WSDateHeureActualisation;
		}
		if(nom.equals("referencepointdemesure"))
		{
			return mWD_referencePointDeMesure;
		}
		if(nom.equals("dateheure"))
		{
			return mWD_dateHeure;
		}
		if(nom.equals("hauteurlibremaximale"))
		{
			return mWD_hauteurLibreMaximale;
		}
		if(nom.equals("nomechelle"))
		{
			return mWD_nomEchelle;
		}
		if(nom.equals("nomechellede"))
		{
			return mWD_nomEchelleDE;
		}
		if(nom.equals("nomechelleen"))
		{
			return mWD_nomEchelleEN;
		}
		if(nom.equals("nomechellenl"))
		{
			return mWD_nomEchelleNL;
		}
		if(nom.equals("idsigfed"))
		{
			return mWD_idSigFed;
		}
		if(nom.equals("pkphechelle"))
		{
			return mWD_pkPhEchelle;
		}
		if(nom.equals("posmarqueursig"))
		{
			return mWD_posMarqueurSIG;
		}
		if(nom.equals("latitude"))
		{
			return mWD_latitude;
		}
		if(nom.equals("longitude"))
		{
			return mWD_longitude;
		}
		if(nom.equals("coordx"))
		{
			return mWD_coordX;
		}
		if(nom.equals("coordy"))
		{
			return mWD_coordY;
		}
		// Unmatched names go to the parent; what it returns is decided there.
		return super.getMembreByName(nom);
	}

	/**
	 * Writes the field reference, the Java name, the non-static flag and the language-side name
	 * into the descriptor, then returns true for positions 0 to 14.
	 */
	protected boolean getMembreByIndex(int rangMembre,WDClasse.Membre membre)
	{
		String nom=null;
		switch(rangMembre)
		{
			case 0 : membre.m_refMembre = mWD_WSDateHeureActualisation;
					 membre.m_strNomMembre = "mWD_WSDateHeureActualisation";
					 membre.m_bStatique = false;
					 nom = "WSDateHeureActualisation";
					 break;
			case 1 : membre.m_refMembre = mWD_referencePointDeMesure;
					 membre.m_strNomMembre = "mWD_referencePointDeMesure";
					 membre.m_bStatique = false;
					 nom = "referencePointDeMesure";
					 break;
			case 2 : membre.m_refMembre = mWD_dateHeure;
					 membre.m_strNomMembre = "mWD_dateHeure";
					 membre.m_bStatique = false;
					 nom = "dateHeure";
					 break;
			case 3 : membre.m_refMembre = mWD_hauteurLibreMaximale;
					 membre.m_strNomMembre = "mWD_hauteurLibreMaximale";
					 membre.m_bStatique = false;
					 nom = "hauteurLibreMaximale";
					 break;
			case 4 : membre.m_refMembre = mWD_nomEchelle;
					 membre.m_strNomMembre = "mWD_nomEchelle";
					 membre.m_bStatique = false;
					 nom = "nomEchelle";
					 break;
			case 5 : membre.m_refMembre = mWD_nomEchelleDE;
					 membre.m_strNomMembre = "mWD_nomEchelleDE";
					 membre.m_bStatique = false;
					 nom = "nomEchelleDE";
					 break;
			case 6 : membre.m_refMembre = mWD_nomEchelleEN;
					 membre.m_strNomMembre = "mWD_nomEchelleEN";
					 membre.m_bStatique = false;
					 nom = "nomEchelleEN";
					 break;
			case 7 : membre.m_refMembre = mWD_nomEchelleNL;
					 membre.m_strNomMembre = "mWD_nomEchelleNL";
					 membre.m_bStatique = false;
					 nom = "nomEchelleNL";
					 break;
			case 8 : membre.m_refMembre = mWD_idSigFed;
					 membre.m_strNomMembre = "mWD_idSigFed";
					 membre.m_bStatique = false;
					 nom = "idSigFed";
					 break;
			case 9 : membre.m_refMembre = mWD_pkPhEchelle;
					 membre.m_strNomMembre = "mWD_pkPhEchelle";
					 membre.m_bStatique = false;
					 nom = "pkPhEchelle";
					 break;
			case 10 : membre.m_refMembre = mWD_posMarqueurSIG;
					 membre.m_strNomMembre = "mWD_posMarqueurSIG";
					 membre.m_bStatique = false;
					 nom = "posMarqueurSIG";
					 break;
			case 11 : membre.m_refMembre = mWD_latitude;
					 membre.m_strNomMembre = "mWD_latitude";
					 membre.m_bStatique = false;
					 nom = "latitude";
					 break;
			case 12 : membre.m_refMembre = mWD_longitude;
					 membre.m_strNomMembre = "mWD_longitude";
					 membre.m_bStatique = false;
					 nom = "longitude";
					 break;
			case 13 : membre.m_refMembre = mWD_coordX;
					 membre.m_strNomMembre = "mWD_coordX";
					 membre.m_bStatique = false;
					 nom = "coordX";
					 break;
			case 14 : membre.m_refMembre = mWD_coordY;
					 membre.m_strNomMembre = "mWD_coordY";
					 membre.m_bStatique = false;
					 nom = "coordY";
					 break;
			// Rebases the position for the parent, e.g. position 17 becomes the parent's position
			// 2; the shared tail below is skipped on this path.
			default: return super.getMembreByIndex(rangMembre-15,membre);
		} // switch
		// Applied by all fifteen cases after the switch, so each descriptor ends with the same
		// serialization settings.
		membre.m_strNomMembreWL = nom;
		// All members are serializable under their own names, since no serialization name or
		// mapping is set.
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		return true;
	}

	/**
	 * Declares no properties of its own and passes every lookup to the parent.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}
}
