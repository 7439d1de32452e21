/*
 * Holds five members (a Unicode name, a 4-byte integer, a boolean and two Unicode strings) and
 * makes them reachable by the wdjava runtime through index lookup, 0 to 4 in declaration order,
 * and through lowercase-name lookup. Anything outside those five is resolved by WDStructure.
 * Project and element-set queries both return the single GWDPe_RIS_Mobile instance.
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

class GWDC_STParamMobile extends WDStructure
{
	public WDObjet mWD_ParamMobile_Nom = new WDChaineU();
	/**
	 * The field, its two descriptor names and its lookup key all use the spelling ParmaMobile. A
	 * lookup with parammobile_type therefore does not reach this member and falls to the
	 * superclass. Renaming it means changing all four spellings together.
	 */
	public WDObjet mWD_ParmaMobile_Type = new WDEntier4();
	/**
	 * A WDBooleen flag stored next to the two text slots; nothing in this class reads it or
	 * changes how those slots are stored or looked up because of it.
	 */
	public WDObjet mWD_ParamMobile_Crypte = new WDBooleen();
	public WDObjet mWD_ParamMobile_Donnee_Android = new WDChaineU();
	public WDObjet mWD_ParamMobile_Donnee_iOS = new WDChaineU();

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
				r_membre.m_refMembre = mWD_ParamMobile_Nom;
				r_membre.m_strNomMembre = "mWD_ParamMobile_Nom";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "ParamMobile_Nom";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 1 :
				r_membre.m_refMembre = mWD_ParmaMobile_Type;
				r_membre.m_strNomMembre = "mWD_ParmaMobile_Type";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "ParmaMobile_Type";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 2 :
				r_membre.m_refMembre = mWD_ParamMobile_Crypte;
				r_membre.m_strNomMembre = "mWD_ParamMobile_Crypte";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "ParamMobile_Crypte";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 3 :
				r_membre.m_refMembre = mWD_ParamMobile_Donnee_Android;
				r_membre.m_strNomMembre = "mWD_ParamMobile_Donnee_Android";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "ParamMobile_Donnee_Android";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 4 :
				r_membre.m_refMembre = mWD_ParamMobile_Donnee_iOS;
				r_membre.m_strNomMembre = "mWD_ParamMobile_Donnee_iOS";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "ParamMobile_Donnee_iOS";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
		}
		// Indices 5 and above are shifted down by the five owned members before WDStructure sees
		// them, so index 7 becomes its member 2.
		return super.getMembreByIndex(p_iIndex - 5, r_membre);
	}

	/**
	 * Case-sensitive equals means p_strNom must already be lowercase, and a null name throws
	 * NullPointerException at the first comparison.
	 */
	protected WDObjet getMembreByName(String p_strNom)
	{
		if (p_strNom.equals("parammobile_nom"))
			return mWD_ParamMobile_Nom;
		if (p_strNom.equals("parmamobile_type"))
			return mWD_ParmaMobile_Type;
		if (p_strNom.equals("parammobile_crypte"))
			return mWD_ParamMobile_Crypte;
		if (p_strNom.equals("parammobile_donnee_android"))
			return mWD_ParamMobile_Donnee_Android;
		if (p_strNom.equals("parammobile_donnee_ios"))
			return mWD_ParamMobile_Donnee_iOS;
		return super.getMembreByName(p_strNom);
	}

	/**
	 * No properties are declared here, so every property name is looked up in WDStructure.
	 */
	protected WDPropriete getProprieteByName(String p_strNom)
	{
		return super.getProprieteByName(p_strNom);
	}
}
