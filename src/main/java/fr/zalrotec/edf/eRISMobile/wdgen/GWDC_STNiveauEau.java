/*
 * Declares a record of 29 typed value slots (date-times, Unicode strings, reals and one 4-byte
 * integer) and exposes them to the wdjava runtime for reflective access. The runtime can reach
 * each slot in two ways: getMembreByIndex fills a WDClasse.Membre descriptor for indices 0 to 28,
 * and getMembreByName matches a lowercase name to the same field object. Both lookups pass
 * anything they do not recognise to WDStructure, so inherited members are numbered and named after
 * this class's own.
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

/**
 * Every field is created in its initializer, so each slot holds a typed object from construction
 * onward.
 */
class GWDC_STNiveauEau extends WDStructure
{
	public WDObjet mWD_WSDateHeureActualisation = new WDDateHeure();	// DateHeure au format du WS
	/**
	 * Each field is declared as WDObjet, so its concrete type shows only in the initializer:
	 * WDChaineU for text, WDDateHeure for date-times, WDReel for real numbers and WDEntier4 for
	 * the one whole-number slot.
	 */
	public WDObjet mWD_referencePointDeMesure = new WDChaineU();
	public WDObjet mWD_dateHeure = new WDDateHeure();
	public WDObjet mWD_niveauMesure = new WDReel();
	public WDObjet mWD_debit = new WDReel();
	public WDObjet mWD_niveauEau = new WDReel();
	public WDObjet mWD_nomEchelle = new WDChaineU();
	public WDObjet mWD_nomEchelleDE = new WDChaineU();
	public WDObjet mWD_nomEchelleEN = new WDChaineU();
	public WDObjet mWD_nomEchelleNL = new WDChaineU();
	public WDObjet mWD_idSigFed = new WDChaineU();
	public WDObjet mWD_pkPhEchelle = new WDReel();
	public WDObjet mWD_pkSecteurDebut = new WDReel();
	public WDObjet mWD_pkSecteurFin = new WDReel();
	public WDObjet mWD_coteEE = new WDReel();
	public WDObjet mWD_mouillageGarantiEE = new WDReel();
	public WDObjet mWD_niveauMesureJmoins1 = new WDReel();
	public WDObjet mWD_debitMesureJmoins1 = new WDReel();
	public WDObjet mWD_niveauEauMesureJmoins1 = new WDReel();
	public WDObjet mWD_mouillage = new WDReel();
	public WDObjet mWD_marque1 = new WDReel();
	public WDObjet mWD_marque2 = new WDReel();
	public WDObjet mWD_listeEchelle = new WDReel();
	public WDObjet mWD_pointZero = new WDReel();
	/**
	 * The only WDEntier4 slot in this structure; every other numeric member is a WDReel.
	 */
	public WDObjet mWD_posMarqueurSIG = new WDEntier4();
	public WDObjet mWD_latitude = new WDReel();
	public WDObjet mWD_longitude = new WDReel();
	/**
	 * The coordX and coordY slots are Unicode strings, unlike latitude and longitude just above,
	 * which are reals.
	 */
	public WDObjet mWD_coordX = new WDChaineU();
	public WDObjet mWD_coordY = new WDChaineU();

	/**
	 * Returns the constant 1 whatever the field contents; the other two structures in this package
	 * return the same value.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * getProjet and getEnsemble both return GWDPe_RIS_Mobile.getInstance(), so one object serves as both
	 * project and element set.
	 */
	public WDProjet getProjet()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPe_RIS_Mobile.getInstance();
	}

	/**
	 * Fills r_membre with the descriptor of the member at p_iIndex and returns true when this
	 * class owns it. The switch, not the field order, fixes each number, so inserting a case
	 * shifts every later index, and the 29 in the fallback must grow with it.
	 */
	protected boolean getMembreByIndex(int p_iIndex, WDClasse.Membre r_membre)
	{
		switch (p_iIndex)
		{
			case 0 :
				// Every case writes all seven descriptor fields because r_membre comes from the
				// caller; a case that skipped one would leave behind whatever value an earlier
				// lookup had put there.
				r_membre.m_refMembre = mWD_WSDateHeureActualisation;
				// m_strNomMembre carries the Java field name with its mWD_ prefix, while
				// m_strNomMembreWL two lines down carries the same name without the prefix,
				// keeping its capitals, for example WSDateHeureActualisation.
				r_membre.m_strNomMembre = "mWD_WSDateHeureActualisation";
				// These flags are identical in all 29 cases: an instance member, serialisable,
				// with null serialisation name and mapping. Only the field reference and the two
				// names change from case to case.
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "WSDateHeureActualisation";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				// Returning true tells the caller that r_membre now describes a member of this
				// class; only the fallback path can produce a different result.
				return true;
			case 1 :
				r_membre.m_refMembre = mWD_referencePointDeMesure;
				r_membre.m_strNomMembre = "mWD_referencePointDeMesure";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "referencePointDeMesure";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 2 :
				r_membre.m_refMembre = mWD_dateHeure;
				r_membre.m_strNomMembre = "mWD_dateHeure";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "dateHeure";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 3 :
				r_membre.m_refMembre = mWD_niveauMesure;
				r_membre.m_strNomMembre = "mWD_niveauMesure";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "niveauMesure";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 4 :
				r_membre.m_refMembre = mWD_debit;
				r_membre.m_strNomMembre = "mWD_debit";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "debit";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 5 :
				r_membre.m_refMembre = mWD_niveauEau;
				r_membre.m_strNomMembre = "mWD_niveauEau";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "niveauEau";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 6 :
				r_membre.m_refMembre = mWD_nomEchelle;
				r_membre.m_strNomMembre = "mWD_nomEchelle";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "nomEchelle";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 7 :
				r_membre.m_refMembre = mWD_nomEchelleDE;
				r_membre.m_strNomMembre = "mWD_nomEchelleDE";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "nomEchelleDE";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 8 :
				r_membre.m_refMembre = mWD_nomEchelleEN;
				r_membre.m_strNomMembre = "mWD_nomEchelleEN";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "nomEchelleEN";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 9 :
				r_membre.m_refMembre = mWD_nomEchelleNL;
				r_membre.m_strNomMembre = "mWD_nomEchelleNL";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "nomEchelleNL";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 10 :
				r_membre.m_refMembre = mWD_idSigFed;
				r_membre.m_strNomMembre = "mWD_idSigFed";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "idSigFed";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 11 :
				r_membre.m_refMembre = mWD_pkPhEchelle;
				r_membre.m_strNomMembre = "mWD_pkPhEchelle";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "pkPhEchelle";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 12 :
				r_membre.m_refMembre = mWD_pkSecteurDebut;
				r_membre.m_strNomMembre = "mWD_pkSecteurDebut";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "pkSecteurDebut";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 13 :
				r_membre.m_refMembre = mWD_pkSecteurFin;
				r_membre.m_strNomMembre = "mWD_pkSecteurFin";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "pkSecteurFin";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 14 :
				r_membre.m_refMembre = mWD_coteEE;
				r_membre.m_strNomMembre = "mWD_coteEE";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "coteEE";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 15 :
				r_membre.m_refMembre = mWD_mouillageGarantiEE;
				r_membre.m_strNomMembre = "mWD_mouillageGarantiEE";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "mouillageGarantiEE";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 16 :
				r_membre.m_refMembre = mWD_niveauMesureJmoins1;
				r_membre.m_strNomMembre = "mWD_niveauMesureJmoins1";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "niveauMesureJmoins1";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 17 :
				r_membre.m_refMembre = mWD_debitMesureJmoins1;
				r_membre.m_strNomMembre = "mWD_debitMesureJmoins1";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "debitMesureJmoins1";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 18 :
				r_membre.m_refMembre = mWD_niveauEauMesureJmoins1;
				r_membre.m_strNomMembre = "mWD_niveauEauMesureJmoins1";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "niveauEauMesureJmoins1";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 19 :
				r_membre.m_refMembre = mWD_mouillage;
				r_membre.m_strNomMembre = "mWD_mouillage";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "mouillage";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 20 :
				r_membre.m_refMembre = mWD_marque1;
				r_membre.m_strNomMembre = "mWD_marque1";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "marque1";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 21 :
				r_membre.m_refMembre = mWD_marque2;
				r_membre.m_strNomMembre = "mWD_marque2";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "marque2";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 22 :
				r_membre.m_refMembre = mWD_listeEchelle;
				r_membre.m_strNomMembre = "mWD_listeEchelle";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "listeEchelle";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 23 :
				r_membre.m_refMembre = mWD_pointZero;
				r_membre.m_strNomMembre = "mWD_pointZero";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "pointZero";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			// Index 24 is the WDEntier4 slot. Its descriptor looks exactly like the real-valued
			// ones, because the descriptor carries no type information; the type that reaches the
			// caller is that of the referenced object.
			case 24 :
				r_membre.m_refMembre = mWD_posMarqueurSIG;
				r_membre.m_strNomMembre = "mWD_posMarqueurSIG";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "posMarqueurSIG";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 25 :
				r_membre.m_refMembre = mWD_latitude;
				r_membre.m_strNomMembre = "mWD_latitude";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "latitude";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 26 :
				r_membre.m_refMembre = mWD_longitude;
				r_membre.m_strNomMembre = "mWD_longitude";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "longitude";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			case 27 :
				r_membre.m_refMembre = mWD_coordX;
				r_membre.m_strNomMembre = "mWD_coordX";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "coordX";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
			// Index 28 is the last member this class owns; adding a field after coordY needs a
			// case 29 here and a fallback offset of 30.
			case 28 :
				r_membre.m_refMembre = mWD_coordY;
				r_membre.m_strNomMembre = "mWD_coordY";
				r_membre.m_bStatique = false;
				r_membre.m_strNomMembreWL = "coordY";
				r_membre.m_bSerialisable = true;
				r_membre.m_strNomSerialisation = null;
				r_membre.m_strMapping = null;
				return true;
		}
		// Indices past 28 are rebased by subtracting the 29 members handled above before
		// WDStructure is asked. For index 30, the superclass is asked for its own member 1. Any
		// other unhandled value is passed on as its shifted number, and the result then depends on
		// WDStructure.
		return super.getMembreByIndex(p_iIndex - 29, r_membre);
	}

	/**
	 * Returns the field object whose lowercase member name equals p_strNom, checking the 29 names
	 * in declaration order, or defers to WDStructure when none match. String.equals is
	 * case-sensitive, so callers must pass the name already lowercased: dateheure finds
	 * mWD_dateHeure, but DateHeure falls through to the superclass.
	 */
	protected WDObjet getMembreByName(String p_strNom)
	{
		// A null p_strNom throws NullPointerException here, at the first equals call, before the
		// superclass is consulted.
		if (p_strNom.equals("wsdateheureactualisation"))
			return mWD_WSDateHeureActualisation;
		if (p_strNom.equals("referencepointdemesure"))
			return mWD_referencePointDeMesure;
		// Matching is exact rather than by prefix or suffix, so dateheure reaches only
		// mWD_dateHeure and never the longer wsdateheureactualisation checked above.
		if (p_strNom.equals("dateheure"))
			return mWD_dateHeure;
		if (p_strNom.equals("niveaumesure"))
			return mWD_niveauMesure;
		if (p_strNom.equals("debit"))
			return mWD_debit;
		if (p_strNom.equals("niveaueau"))
			return mWD_niveauEau;
		if (p_strNom.equals("nomechelle"))
			return mWD_nomEchelle;
		if (p_strNom.equals("nomechellede"))
			return mWD_nomEchelleDE;
		if (p_strNom.equals("nomechelleen"))
			return mWD_nomEchelleEN;
		if (p_strNom.equals("nomechellenl"))
			return mWD_nomEchelleNL;
		if (p_strNom.equals("idsigfed"))
			return mWD_idSigFed;
		if (p_strNom.equals("pkphechelle"))
			return mWD_pkPhEchelle;
		if (p_strNom.equals("pksecteurdebut"))
			return mWD_pkSecteurDebut;
		if (p_strNom.equals("pksecteurfin"))
			return mWD_pkSecteurFin;
		if (p_strNom.equals("coteee"))
			return mWD_coteEE;
		if (p_strNom.equals("mouillagegarantiee"))
			return mWD_mouillageGarantiEE;
		if (p_strNom.equals("niveaumesurejmoins1"))
			return mWD_niveauMesureJmoins1;
		if (p_strNom.equals("debitmesurejmoins1"))
			return mWD_debitMesureJmoins1;
		if (p_strNom.equals("niveaueaumesurejmoins1"))
			return mWD_niveauEauMesureJmoins1;
		if (p_strNom.equals("mouillage"))
			return mWD_mouillage;
		if (p_strNom.equals("marque1"))
			return mWD_marque1;
		if (p_strNom.equals("marque2"))
			return mWD_marque2;
		if (p_strNom.equals("listeechelle"))
			return mWD_listeEchelle;
		if (p_strNom.equals("pointzero"))
			return mWD_pointZero;
		if (p_strNom.equals("posmarqueursig"))
			return mWD_posMarqueurSIG;
		if (p_strNom.equals("latitude"))
			return mWD_latitude;
		if (p_strNom.equals("longitude"))
			return mWD_longitude;
		if (p_strNom.equals("coordx"))
			return mWD_coordX;
		if (p_strNom.equals("coordy"))
			return mWD_coordY;
		// Unmatched names, including those of any inherited member, are resolved by WDStructure.
		return super.getMembreByName(p_strNom);
	}

	/**
	 * Adds no properties of its own; every property lookup is answered by WDStructure.
	 */
	protected WDPropriete getProprieteByName(String p_strNom)
	{
		return super.getProprieteByName(p_strNom);
	}
}
