/*
 * Holds twenty-four members for a notice record as a structure the WDJava runtime can enumerate by
 * position and look up by name. They are strings for identifiers, waterway, event, title, display
 * dates, entity and comment, plus nine list members whose names carry tab_. The constructor
 * creates every member. getMembreByIndex fills a descriptor supplied by the caller for indices 0
 * to 23, and getMembreByName returns the same objects by lowercase name. Requests outside these
 * members go to WDStructure, with the index shifted or the name passed unchanged.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDC_STAvisBat extends WDStructure
{
	public GWDC_STAvisBat()
	{
		super();
		// Affectation des valeurs par défaut des membres.
		mWD_AvisBat_Index = new WDChaineU();
		mWD_AvisBat_AAFFICHER = new WDChaineU();
		mWD_AvisBat_codeVoieEau = new WDChaineU();
		mWD_AvisBat_VoieEau = new WDChaineU();
		mWD_AvisBat_avisNum = new WDChaineU();
		mWD_AvisBat_avisNumOrigin = new WDChaineU();
		mWD_AvisBat_avisReference = new WDChaineU();
		mWD_AvisBat_evenement = new WDChaineU();
		mWD_AvisBat_precisionEvenement = new WDChaineU();
		mWD_AvisBat_avisTitre = new WDChaineU();
		// All nine tab_ members are built with identical constructor arguments and start out
		// alike. Nothing in this class keeps their lengths equal, including pairs such as
		// typeUsager_libelle and typeUsager_traffic.
		mWD_AvisBat_tab_typeIncidence = new WDTableauSimple(1, new int[] { 0 }, 16);
		mWD_AvisBat_tab_precisionTypeIncidence = new WDTableauSimple(1, new int[] { 0 }, 16);
		mWD_AvisBat_tab_libFamIncidence = new WDTableauSimple(1, new int[] { 0 }, 16);
		mWD_AvisBat_tab_idFamIncidence = new WDTableauSimple(1, new int[] { 0 }, 16);
		mWD_AvisBat_tab_colorFamIncidence = new WDTableauSimple(1, new int[] { 0 }, 16);
		mWD_AvisBat_tab_typeUsager_libelle = new WDTableauSimple(1, new int[] { 0 }, 16);
		mWD_AvisBat_tab_typeUsager_traffic = new WDTableauSimple(1, new int[] { 0 }, 16);
		mWD_AvisBat_tab_dateDebutOccurence = new WDTableauSimple(1, new int[] { 0 }, 16);
		mWD_AvisBat_tab_dateFinOccurence = new WDTableauSimple(1, new int[] { 0 }, 16);
		// From here on, the date and date-time members are plain strings, unlike the WDDateHeure
		// members of GWDC_STActu. This class does no parsing or format checking on them.
		mWD_AvisBat_dateFinAffichage = new WDChaineU();
		mWD_AvisBat_DateheureDebutMini = new WDChaineU();
		mWD_AvisBat_DateheureFinMaxi = new WDChaineU();
		mWD_AvisBat_entite = new WDChaineU();
		mWD_AvisBat_commentaire = new WDChaineU();
	}

	public WDObjet mWD_AvisBat_Index;
	public WDObjet mWD_AvisBat_AAFFICHER;
	public WDObjet mWD_AvisBat_codeVoieEau;
	public WDObjet mWD_AvisBat_VoieEau;
	public WDObjet mWD_AvisBat_avisNum;
	public WDObjet mWD_AvisBat_avisNumOrigin;
	public WDObjet mWD_AvisBat_avisReference;
	public WDObjet mWD_AvisBat_evenement;
	public WDObjet mWD_AvisBat_precisionEvenement;
	public WDObjet mWD_AvisBat_avisTitre;
	public WDObjet mWD_AvisBat_tab_typeIncidence;
	public WDObjet mWD_AvisBat_tab_precisionTypeIncidence;
	public WDObjet mWD_AvisBat_tab_libFamIncidence;
	public WDObjet mWD_AvisBat_tab_idFamIncidence;
	public WDObjet mWD_AvisBat_tab_colorFamIncidence;
	public WDObjet mWD_AvisBat_tab_typeUsager_libelle;
	public WDObjet mWD_AvisBat_tab_typeUsager_traffic;
	public WDObjet mWD_AvisBat_tab_dateDebutOccurence;
	public WDObjet mWD_AvisBat_tab_dateFinOccurence;
	public WDObjet mWD_AvisBat_dateFinAffichage;
	public WDObjet mWD_AvisBat_DateheureDebutMini;
	public WDObjet mWD_AvisBat_DateheureFinMaxi;
	public WDObjet mWD_AvisBat_entite;
	public WDObjet mWD_AvisBat_commentaire;

	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * getEnsemble and getProjet both return the same GWDPe_RIS_Mobile.getInstance() result, so the
	 * structure reports one object as both its set and its project.
	 */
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
		// Case numbers follow declaration order and must stay contiguous from 0. Inserting a
		// member means renumbering the later cases, raising the offset of 24 in the default branch
		// and adding a name test in getMembreByName.
		switch(indice)
		{
			case 0 :
				saisie.m_refMembre = mWD_AvisBat_Index;
				nom = "AvisBat_Index";
				saisie.m_strNomMembre = "mWD_AvisBat_Index";
				saisie.m_bStatique = false;
				break;
			case 1 :
				saisie.m_refMembre = mWD_AvisBat_AAFFICHER;
				nom = "AvisBat_AAFFICHER";
				saisie.m_strNomMembre = "mWD_AvisBat_AAFFICHER";
				saisie.m_bStatique = false;
				break;
			case 2 :
				saisie.m_refMembre = mWD_AvisBat_codeVoieEau;
				nom = "AvisBat_codeVoieEau";
				saisie.m_strNomMembre = "mWD_AvisBat_codeVoieEau";
				saisie.m_bStatique = false;
				break;
			case 3 :
				saisie.m_refMembre = mWD_AvisBat_VoieEau;
				nom = "AvisBat_VoieEau";
				saisie.m_strNomMembre = "mWD_AvisBat_VoieEau";
				saisie.m_bStatique = false;
				break;
			case 4 :
				saisie.m_refMembre = mWD_AvisBat_avisNum;
				nom = "AvisBat_avisNum";
				saisie.m_strNomMembre = "mWD_AvisBat_avisNum";
				saisie.m_bStatique = false;
				break;
			case 5 :
				saisie.m_refMembre = mWD_AvisBat_avisNumOrigin;
				nom = "AvisBat_avisNumOrigin";
				saisie.m_strNomMembre = "mWD_AvisBat_avisNumOrigin";
				saisie.m_bStatique = false;
				break;
			case 6 :
				saisie.m_refMembre = mWD_AvisBat_avisReference;
				nom = "AvisBat_avisReference";
				saisie.m_strNomMembre = "mWD_AvisBat_avisReference";
				saisie.m_bStatique = false;
				break;
			case 7 :
				saisie.m_refMembre = mWD_AvisBat_evenement;
				nom = "AvisBat_evenement";
				saisie.m_strNomMembre = "mWD_AvisBat_evenement";
				saisie.m_bStatique = false;
				break;
			case 8 :
				saisie.m_refMembre = mWD_AvisBat_precisionEvenement;
				nom = "AvisBat_precisionEvenement";
				saisie.m_strNomMembre = "mWD_AvisBat_precisionEvenement";
				saisie.m_bStatique = false;
				break;
			case 9 :
				saisie.m_refMembre = mWD_AvisBat_avisTitre;
				nom = "AvisBat_avisTitre";
				saisie.m_strNomMembre = "mWD_AvisBat_avisTitre";
				saisie.m_bStatique = false;
				break;
			// Cases 10 to 18 return the list objects themselves, not copies. Anything done through
			// m_refMembre changes this structure's own lists.
			case 10 :
				saisie.m_refMembre = mWD_AvisBat_tab_typeIncidence;
				nom = "AvisBat_tab_typeIncidence";
				saisie.m_strNomMembre = "mWD_AvisBat_tab_typeIncidence";
				saisie.m_bStatique = false;
				break;
			case 11 :
				saisie.m_refMembre = mWD_AvisBat_tab_precisionTypeIncidence;
				nom = "AvisBat_tab_precisionTypeIncidence";
				saisie.m_strNomMembre = "mWD_AvisBat_tab_precisionTypeIncidence";
				saisie.m_bStatique = false;
				break;
			case 12 :
				saisie.m_refMembre = mWD_AvisBat_tab_libFamIncidence;
				nom = "AvisBat_tab_libFamIncidence";
				saisie.m_strNomMembre = "mWD_AvisBat_tab_libFamIncidence";
				saisie.m_bStatique = false;
				break;
			case 13 :
				saisie.m_refMembre = mWD_AvisBat_tab_idFamIncidence;
				nom = "AvisBat_tab_idFamIncidence";
				saisie.m_strNomMembre = "mWD_AvisBat_tab_idFamIncidence";
				saisie.m_bStatique = false;
				break;
			case 14 :
				saisie.m_refMembre = mWD_AvisBat_tab_colorFamIncidence;
				nom = "AvisBat_tab_colorFamIncidence";
				saisie.m_strNomMembre = "mWD_AvisBat_tab_colorFamIncidence";
				saisie.m_bStatique = false;
				break;
			case 15 :
				saisie.m_refMembre = mWD_AvisBat_tab_typeUsager_libelle;
				nom = "AvisBat_tab_typeUsager_libelle";
				saisie.m_strNomMembre = "mWD_AvisBat_tab_typeUsager_libelle";
				saisie.m_bStatique = false;
				break;
			case 16 :
				saisie.m_refMembre = mWD_AvisBat_tab_typeUsager_traffic;
				nom = "AvisBat_tab_typeUsager_traffic";
				saisie.m_strNomMembre = "mWD_AvisBat_tab_typeUsager_traffic";
				saisie.m_bStatique = false;
				break;
			case 17 :
				saisie.m_refMembre = mWD_AvisBat_tab_dateDebutOccurence;
				// The exposed name for this member is spelled with an accented é. The field name
				// and the lowercase name tested in getMembreByName use a plain e, so the two
				// spellings differ for index 17.
				nom = "AvisBat_tab_dateDébutOccurence";
				saisie.m_strNomMembre = "mWD_AvisBat_tab_dateDebutOccurence";
				saisie.m_bStatique = false;
				break;
			case 18 :
				saisie.m_refMembre = mWD_AvisBat_tab_dateFinOccurence;
				nom = "AvisBat_tab_dateFinOccurence";
				saisie.m_strNomMembre = "mWD_AvisBat_tab_dateFinOccurence";
				saisie.m_bStatique = false;
				break;
			case 19 :
				saisie.m_refMembre = mWD_AvisBat_dateFinAffichage;
				nom = "AvisBat_dateFinAffichage";
				saisie.m_strNomMembre = "mWD_AvisBat_dateFinAffichage";
				saisie.m_bStatique = false;
				break;
			case 20 :
				saisie.m_refMembre = mWD_AvisBat_DateheureDebutMini;
				nom = "AvisBat_DateheureDebutMini";
				saisie.m_strNomMembre = "mWD_AvisBat_DateheureDebutMini";
				saisie.m_bStatique = false;
				break;
			case 21 :
				saisie.m_refMembre = mWD_AvisBat_DateheureFinMaxi;
				nom = "AvisBat_DateheureFinMaxi";
				saisie.m_strNomMembre = "mWD_AvisBat_DateheureFinMaxi";
				saisie.m_bStatique = false;
				break;
			case 22 :
				saisie.m_refMembre = mWD_AvisBat_entite;
				nom = "AvisBat_entite";
				saisie.m_strNomMembre = "mWD_AvisBat_entite";
				saisie.m_bStatique = false;
				break;
			case 23 :
				saisie.m_refMembre = mWD_AvisBat_commentaire;
				nom = "AvisBat_commentaire";
				saisie.m_strNomMembre = "mWD_AvisBat_commentaire";
				saisie.m_bStatique = false;
				break;
			default :
				// The offset 24 equals the number of own cases, so index 30 reaches the parent as
				// index 6. The descriptor fields assigned after the switch are left to the parent
				// on this path.
				return super.getMembreByIndex(indice - 24, saisie);
		}
		// This is reached only for indices 0 to 23. The exposed name is the field name without
		// mWD_, and every own member is reported as serialisable with no serialisation name or
		// mapping.
		saisie.m_strNomMembreWL = nom;
		saisie.m_bSerialisable = true;
		saisie.m_strNomSerialisation = null;
		saisie.m_strMapping = null;
		return true;
	}
	protected WDObjet getMembreByName(String nom)
	{
		// The tests are exact and case-sensitive, so only all-lowercase names match. AvisBat_Index
		// in mixed case goes to the parent instead. A null nom throws NullPointerException on this
		// first comparison.
		if(nom.equals("avisbat_index"))
				return mWD_AvisBat_Index;
		if(nom.equals("avisbat_aafficher"))
				return mWD_AvisBat_AAFFICHER;
		if(nom.equals("avisbat_codevoieeau"))
				return mWD_AvisBat_codeVoieEau;
		if(nom.equals("avisbat_voieeau"))
				return mWD_AvisBat_VoieEau;
		if(nom.equals("avisbat_avisnum"))
				return mWD_AvisBat_avisNum;
		if(nom.equals("avisbat_avisnumorigin"))
				return mWD_AvisBat_avisNumOrigin;
		if(nom.equals("avisbat_avisreference"))
				return mWD_AvisBat_avisReference;
		if(nom.equals("avisbat_evenement"))
				return mWD_AvisBat_evenement;
		if(nom.equals("avisbat_precisionevenement"))
				return mWD_AvisBat_precisionEvenement;
		if(nom.equals("avisbat_avistitre"))
				return mWD_AvisBat_avisTitre;
		if(nom.equals("avisbat_tab_typeincidence"))
				return mWD_AvisBat_tab_typeIncidence;
		if(nom.equals("avisbat_tab_precisiontypeincidence"))
				return mWD_AvisBat_tab_precisionTypeIncidence;
		if(nom.equals("avisbat_tab_libfamincidence"))
				return mWD_AvisBat_tab_libFamIncidence;
		if(nom.equals("avisbat_tab_idfamincidence"))
				return mWD_AvisBat_tab_idFamIncidence;
		if(nom.equals("avisbat_tab_colorfamincidence"))
				return mWD_AvisBat_tab_colorFamIncidence;
		if(nom.equals("avisbat_tab_typeusager_libelle"))
				return mWD_AvisBat_tab_typeUsager_libelle;
		if(nom.equals("avisbat_tab_typeusager_traffic"))
				return mWD_AvisBat_tab_typeUsager_traffic;
		if(nom.equals("avisbat_tab_datedebutoccurence"))
				return mWD_AvisBat_tab_dateDebutOccurence;
		if(nom.equals("avisbat_tab_datefinoccurence"))
				return mWD_AvisBat_tab_dateFinOccurence;
		if(nom.equals("avisbat_datefinaffichage"))
				return mWD_AvisBat_dateFinAffichage;
		if(nom.equals("avisbat_dateheuredebutmini"))
				return mWD_AvisBat_DateheureDebutMini;
		if(nom.equals("avisbat_dateheurefinmaxi"))
				return mWD_AvisBat_DateheureFinMaxi;
		if(nom.equals("avisbat_entite"))
				return mWD_AvisBat_entite;
		if(nom.equals("avisbat_commentaire"))
				return mWD_AvisBat_commentaire;
		// Any name not matched above, including the accented form given for index 17, is resolved
		// by WDStructure.
		return super.getMembreByName(nom);
	}
	protected WDPropriete getProprieteByName(String nom)
	{
		// Only delegates, so this structure adds no properties beyond those its parent resolves.
		return super.getProprieteByName(nom);
	}
}
