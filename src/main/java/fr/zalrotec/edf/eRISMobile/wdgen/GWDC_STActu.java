/*
 * Holds eight members, four date-time values and four message strings with the suffixes FR, DE, EN
 * and NL, as a structure the WDJava runtime can enumerate by position or look up by name. The
 * constructor gives each member its own object. getMembreByIndex describes members 0 to 7 into a
 * descriptor supplied by the caller. getMembreByName returns those same objects by lowercase name.
 * Both methods pass any other request on to WDStructure.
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

class GWDC_STActu extends WDStructure
{
	public GWDC_STActu()
	{
		super();
		// Affectation des valeurs par défaut des membres.
		mWD_WSDateHeureActualisation = new WDDateHeure();
		mWD_dateDebutActualite = new WDDateHeure();
		mWD_dateFinActualite = new WDDateHeure();
		mWD_horodatage = new WDDateHeure();
		mWD_messageFR = new WDChaineU();
		mWD_messageDE = new WDChaineU();
		mWD_messageEN = new WDChaineU();
		mWD_messageNL = new WDChaineU();
	}

	public WDObjet mWD_WSDateHeureActualisation;
	public WDObjet mWD_dateDebutActualite;
	public WDObjet mWD_dateFinActualite;
	public WDObjet mWD_horodatage;
	public WDObjet mWD_messageFR;
	public WDObjet mWD_messageDE;
	public WDObjet mWD_messageEN;
	public WDObjet mWD_messageNL;

	public int getModeContexteHF()
	{
		return 1;
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}
	public WDProjet getProjet()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}
	protected boolean getMembreByIndex(int indice, WDClasse.Membre saisie)
	{
		String nom = null;
		// Cases 0 to 7 follow declaration order. Adding a member needs a new case, a larger offset
		// in the default branch and a matching test in getMembreByName.
		switch(indice)
		{
			case 0 :
				saisie.m_refMembre = mWD_WSDateHeureActualisation;
				nom = "WSDateHeureActualisation";
				saisie.m_strNomMembre = "mWD_WSDateHeureActualisation";
				saisie.m_bStatique = false;
				break;
			case 1 :
				saisie.m_refMembre = mWD_dateDebutActualite;
				nom = "dateDebutActualite";
				saisie.m_strNomMembre = "mWD_dateDebutActualite";
				saisie.m_bStatique = false;
				break;
			case 2 :
				saisie.m_refMembre = mWD_dateFinActualite;
				nom = "dateFinActualite";
				saisie.m_strNomMembre = "mWD_dateFinActualite";
				saisie.m_bStatique = false;
				break;
			case 3 :
				saisie.m_refMembre = mWD_horodatage;
				nom = "horodatage";
				saisie.m_strNomMembre = "mWD_horodatage";
				saisie.m_bStatique = false;
				break;
			case 4 :
				saisie.m_refMembre = mWD_messageFR;
				nom = "messageFR";
				saisie.m_strNomMembre = "mWD_messageFR";
				saisie.m_bStatique = false;
				break;
			case 5 :
				saisie.m_refMembre = mWD_messageDE;
				nom = "messageDE";
				saisie.m_strNomMembre = "mWD_messageDE";
				saisie.m_bStatique = false;
				break;
			case 6 :
				saisie.m_refMembre = mWD_messageEN;
				nom = "messageEN";
				saisie.m_strNomMembre = "mWD_messageEN";
				saisie.m_bStatique = false;
				break;
			case 7 :
				saisie.m_refMembre = mWD_messageNL;
				nom = "messageNL";
				saisie.m_strNomMembre = "mWD_messageNL";
				saisie.m_bStatique = false;
				break;
			default :
				// Indices past the own members are shifted down by 8, so index 10 reaches the
				// parent as index 2. This path returns before the shared assignments below.
				return super.getMembreByIndex(indice - 8, saisie);
		}
		// This is reached only for indices 0 to 7. The exposed name drops the mWD_ prefix, and the
		// member is marked serialisable with no serialisation name or mapping.
		saisie.m_strNomMembreWL = nom;
		saisie.m_bSerialisable = true;
		saisie.m_strNomSerialisation = null;
		saisie.m_strMapping = null;
		return true;
	}
	protected WDObjet getMembreByName(String nom)
	{
		// The match is exact and case-sensitive against lowercase names, so
		// WSDateHeureActualisation in mixed case falls through to the parent. A null nom throws
		// NullPointerException here.
		if(nom.equals("wsdateheureactualisation"))
				return mWD_WSDateHeureActualisation;
		if(nom.equals("datedebutactualite"))
				return mWD_dateDebutActualite;
		if(nom.equals("datefinactualite"))
				return mWD_dateFinActualite;
		if(nom.equals("horodatage"))
				return mWD_horodatage;
		if(nom.equals("messagefr"))
				return mWD_messageFR;
		if(nom.equals("messagede"))
				return mWD_messageDE;
		if(nom.equals("messageen"))
				return mWD_messageEN;
		if(nom.equals("messagenl"))
				return mWD_messageNL;
		return super.getMembreByName(nom);
	}
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}
}
