/*
 * Holds four members, three 4-byte integers and one colour wrapped in a WDInstance, and publishes
 * them to the wdjava runtime by index 0 to 3 and by lowercase name. Every other index or name goes
 * to WDStructure. The colour slot is the only member that needs work in the constructor.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

class GWDC_STPalierTrafic extends WDStructure
{
	public WDObjet mWD_Palier_Num = new WDEntier4();
	public WDObjet mWD_Palier_De = new WDEntier4();
	public WDObjet mWD_Palier_A = new WDEntier4();
	/**
	 * Starts as the shared unallocated marker WDVarNonAllouee.ref and is replaced in the
	 * constructor, so it holds the marker only until construction completes.
	 */
	public WDObjet mWD_Palier_Couleur = WDVarNonAllouee.ref;

	public GWDC_STPalierTrafic()
	{
		// Allocates a fresh WDCouleurWL for each instance inside a WDInstance wrapper. The lookups
		// read the field at call time, so index 3 and palier_couleur return this wrapper, not the
		// initial marker.
		mWD_Palier_Couleur = new WDInstance(new WDCouleurWL());
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	public WDProjet getProjet()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}

	protected boolean getMembreByIndex(int p_iIndex, WDClasse.Membre r_membre)
	{
		switch (p_iIndex)
		{
			case 0 :
				r_membre.m_refMembre = mWD_Palier_Num;
				r_membre.m_strNomMembre = "mWD_Palier_Num";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "Palier_Num";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 1 :
				r_membre.m_refMembre = mWD_Palier_De;
				r_membre.m_strNomMembre = "mWD_Palier_De";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "Palier_De";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 2 :
				r_membre.m_refMembre = mWD_Palier_A;
				r_membre.m_strNomMembre = "mWD_Palier_A";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "Palier_A";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 3 :
				r_membre.m_refMembre = mWD_Palier_Couleur;
				r_membre.m_strNomMembre = "mWD_Palier_Couleur";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "Palier_Couleur";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
		}
		// Indices from 4 up are rebased by the four owned members, so index 5 asks WDStructure for
		// its member 1.
		return super.getMembreByIndex(p_iIndex - 4, r_membre);
	}

	/**
	 * Names must arrive lowercased because the keys are compared with case-sensitive equals;
	 * Palier_Num would fall through to the superclass.
	 */
	protected WDObjet getMembreByName(String p_strNom)
	{
		if (p_strNom.equals("palier_num"))
			return mWD_Palier_Num;
		if (p_strNom.equals("palier_de"))
			return mWD_Palier_De;
		if (p_strNom.equals("palier_a"))
			return mWD_Palier_A;
		if (p_strNom.equals("palier_couleur"))
			return mWD_Palier_Couleur;
		return super.getMembreByName(p_strNom);
	}

	protected WDPropriete getProprieteByName(String p_strNom)
	{
		return super.getProprieteByName(p_strNom);
	}
}
