/*
 * Holds one mooring record as 27 runtime-typed values and exposes them to the WD runtime's
 * structure reflection in two ways: by position through getMembreByIndex and by lowercase name
 * through getMembreByName. Both methods return the same field objects, so a value written through
 * one path is read back through the other. Positions 0 to 26 follow the field declaration order.
 * Any position or name these methods do not recognise is passed on to WDStructure. getEnsemble and
 * getProjet both tie the record to the GWDPe_RIS_Mobile instance.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Package-private, so only code in this package can create or name it; the empty constructor
 * leaves every field at the default of its wrapper type.
 */
class GWDC_STPoiAmarrage extends WDStructure {
	/**
	 * Fields are declared as WDObjet, but each holds a fixed wrapper: WDReel for the four
	 * coordinate fields at positions 1 to 4, and WDChaineU for all the others, so length, width
	 * and PK values are kept as text here.
	 */
	public WDObjet mWD_ID = new WDChaineU();
	public WDObjet mWD_STA_Lambert93_xLon = new WDReel();
	public WDObjet mWD_STA_Lambert93_yLat = new WDReel();
	public WDObjet mWD_STA_Longitude = new WDReel();
	public WDObjet mWD_STA_Latitude = new WDReel();
	public WDObjet mWD_STA_ID_VNF = new WDChaineU();
	public WDObjet mWD_STA_NOM_SITE = new WDChaineU();
	public WDObjet mWD_STA_RIVE = new WDChaineU();
	public WDObjet mWD_STA_PK = new WDChaineU();
	public WDObjet mWD_STA_PK_DEBUT = new WDChaineU();
	public WDObjet mWD_STA_PK_FIN = new WDChaineU();
	public WDObjet mWD_STA_TYPOLOGIE = new WDChaineU();
	public WDObjet mWD_STA_NATURE = new WDChaineU();
	public WDObjet mWD_STA_USAGE = new WDChaineU();
	public WDObjet mWD_STA_MUTUALISATION = new WDChaineU();
	public WDObjet mWD_STA_LONGUEUR = new WDChaineU();
	public WDObjet mWD_STA_LARGEUR = new WDChaineU();
	public WDObjet mWD_STA_MOUILLAGE = new WDChaineU();
	public WDObjet mWD_STA_ETAT = new WDChaineU();
	public WDObjet mWD_STA_PRIORITE = new WDChaineU();
	public WDObjet mWD_STA_ACCES = new WDChaineU();
	public WDObjet mWD_STA_VEHICULE = new WDChaineU();
	public WDObjet mWD_STA_ECLAIRAGE = new WDChaineU();
	public WDObjet mWD_STA_EAU = new WDChaineU();
	public WDObjet mWD_STA_ELECTRICITE = new WDChaineU();
	public WDObjet mWD_STA_RPP = new WDChaineU();
	public WDObjet mWD_STA_REMARQUES = new WDChaineU();
	public GWDC_STPoiAmarrage() {
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPe_RIS_Mobile.getInstance();
		}
	/**
	 * Fills the descriptor pMembre for member pIndex and returns true. Each case sets the field
	 * reference, the Java field name and a non-static flag; the shared lines after the switch then
	 * set the runtime name, mark the member serialisable and clear the serialisation name and
	 * mapping. Adding or reordering a field means changing a case here, the offset in the default
	 * branch and the matching test in getMembreByName together.
	 */
	protected boolean getMembreByIndex(int pIndex, WDClasse.Membre pMembre) {
		// Every case assigns this before its break and the default branch returns first, so it is
		// never still null at the assignment after the switch.
		String lNomMembre = null;
	switch(pIndex){
	case 0:
	pMembre.m_refMembre = mWD_ID;
	pMembre.m_strNomMembre = "mWD_ID";
	pMembre.m_bStatique = false;
	lNomMembre = "ID";
	break;
	case 1:
	pMembre.m_refMembre = mWD_STA_Lambert93_xLon;
	pMembre.m_strNomMembre = "mWD_STA_Lambert93_xLon";
	pMembre.m_bStatique = false;
	lNomMembre = "STA_Lambert93_xLon";
	break;
	case 2:
	pMembre.m_refMembre = mWD_STA_Lambert93_yLat;
	pMembre.m_strNomMembre = "mWD_STA_Lambert93_yLat";
	pMembre.m_bStatique = false;
	lNomMembre = "STA_Lambert93_yLat";
	break;
	case 3:
	pMembre.m_refMembre = mWD_STA_Longitude;
	pMembre.m_strNomMembre = "mWD_STA_Longitude";
	pMembre.m_bStatique = false;
	lNomMembre = "STA_Longitude";
	break;
	case 4:
	pMembre.m_refMembre = mWD_STA_Latitude;
	pMembre.m_strNomMembre = "mWD_STA_Latitude";
	pMembre.m_bStatique = false;
	lNomMembre = "STA_Latitude";
	break;
	case 5:
	pMembre.m_refMembre = mWD_STA_ID_VNF;
	pMembre.m_strNomMembre = "mWD_STA_ID_VNF";
	pMembre.m_bStatique = false;
	lNomMembre = "STA_ID_VNF";
	break;
	case 6:
	pMembre.m_refMembre = mWD_STA_NOM_SITE;
	pMembre.m_strNomMembre = "mWD_STA_NOM_SITE";
	pMembre.m_bStatique = false;
	lNomMembre = "STA_NOM_SITE";
	break;
	case 7:
	pMembre.m_refMembre = mWD_STA_RIVE;
	pMembre.m_strNomMembre = "mWD_STA_RIVE";
	pMembre.m_bStatique = false;
	lNomMembre = "STA_RIVE";
	break;
	case 8:
	pMembre.m_refMembre = mWD_STA_PK;
	pMembre.m_strNomMembre = "mWD_STA_PK";
	pMembre.m_bStatique = false;
	lNomMembre = "STA_PK";
	break;
	case 9:
	pMembre.m_refMembre = mWD_STA_PK_DEBUT;
	pMembre.m_strNomMembre = "mWD_STA_PK_DEBUT";
	pMembre.m_bStatique = false;
	lNomMembre = "STA_PK_DEBUT";
	break;
	case 10:
	pMembre.m_refMembre = mWD_STA_PK_FIN;
	pMembre.m_strNomMembre = "mWD_STA_PK_FIN";
	pMembre.m_bStatique = false;
	lNomMembre = "STA_PK_FIN";
	break;
	case 11:
	pMembre.m_refMembre = mWD_STA_TYPOLOGIE;
	pMembre.m_strNomMembre = "mWD_STA_TYPOLOGIE";
	pMembre.m_bStatique = false;
	lNomMembre = "STA_TYPOLOGIE";
	break;
	case 12:
	pMembre.m_refMembre = mWD_STA_NATURE;
	pMembre.m_strNomMembre = "mWD_STA_NATURE";
	pMembre.m_bStatique = false;
	lNomMembre = "STA_NATURE";
	break;
	case 13:
	pMembre.m_refMembre = mWD_STA_USAGE;
	pMembre.m_strNomMembre = "mWD_STA_USAGE";
	pMembre.m_bStatique = false;
	lNomMembre = "STA_USAGE";
	break;
	case 14:
	pMembre.m_refMembre = mWD_STA_MUTUALISATION;
	pMembre.m_strNomMembre = "mWD_STA_MUTUALISATION";
	pMembre.m_bStatique = false;
	lNomMembre = "STA_MUTUALISATION";
	break;
	case 15:
	pMembre.m_refMembre = mWD_STA_LONGUEUR;
	pMembre.m_strNomMembre = "mWD_STA_LONGUEUR";
	pMembre.m_bStatique = false;
	lNomMembre = "STA_LONGUEUR";
	break;
	case 16:
	pMembre.m_refMembre = mWD_STA_LARGEUR;
	pMembre.m_strNomMembre = "mWD_STA_LARGEUR";
	pMembre.m_bStatique = false;
	lNomMembre = "STA_LARGEUR";
	break;
	case 17:
	pMembre.m_refMembre = mWD_STA_MOUILLAGE;
	pMembre.m_strNomMembre = "mWD_STA_MOUILLAGE";
	pMembre.m_bStatique = false;
	lNomMembre = "STA_MOUILLAGE";
	break;
	case 18:
	pMembre.m_refMembre = mWD_STA_ETAT;
	pMembre.m_strNomMembre = "mWD_STA_ETAT";
	pMembre.m_bStatique = false;
	lNomMembre = "STA_ETAT";
	break;
	case 19:
	pMembre.m_refMembre = mWD_STA_PRIORITE;
	pMembre.m_strNomMembre = "mWD_STA_PRIORITE";
	pMembre.m_bStatique = false;
	lNomMembre = "STA_PRIORITE";
	break;
	case 20:
	pMembre.m_refMembre = mWD_STA_ACCES;
	pMembre.m_strNomMembre = "mWD_STA_ACCES";
	pMembre.m_bStatique = false;
	lNomMembre = "STA_ACCES";
	break;
	case 21:
	pMembre.m_refMembre = mWD_STA_VEHICULE;
	pMembre.m_strNomMembre = "mWD_STA_VEHICULE";
	pMembre.m_bStatique = false;
	lNomMembre = "STA_VEHICULE";
	break;
	case 22:
	pMembre.m_refMembre = mWD_STA_ECLAIRAGE;
	pMembre.m_strNomMembre = "mWD_STA_ECLAIRAGE";
	pMembre.m_bStatique = false;
	lNomMembre = "STA_ECLAIRAGE";
	break;
	case 23:
	pMembre.m_refMembre = mWD_STA_EAU;
	pMembre.m_strNomMembre = "mWD_STA_EAU";
	pMembre.m_bStatique = false;
	lNomMembre = "STA_EAU";
	break;
	case 24:
	pMembre.m_refMembre = mWD_STA_ELECTRICITE;
	pMembre.m_strNomMembre = "mWD_STA_ELECTRICITE";
	pMembre.m_bStatique = false;
	lNomMembre = "STA_ELECTRICITE";
	break;
	case 25:
	pMembre.m_refMembre = mWD_STA_RPP;
	pMembre.m_strNomMembre = "mWD_STA_RPP";
	pMembre.m_bStatique = false;
	lNomMembre = "STA_RPP";
	break;
	case 26:
	pMembre.m_refMembre = mWD_STA_REMARQUES;
	pMembre.m_strNomMembre = "mWD_STA_REMARQUES";
	pMembre.m_bStatique = false;
	lNomMembre = "STA_REMARQUES";
	break;
	default:
		// Indexes past this class's 27 members are renumbered for the base class: index 27 asks
		// WDStructure for its member 0, and index 30 for its member 3. On this path both the
		// result and the descriptor come from the base class, and the shared settings below are
		// skipped.
		return super.getMembreByIndex(pIndex-27, pMembre);
	}
		// The runtime-facing name is the Java field name without the mWD_ prefix, for example
		// "STA_NOM_SITE" for mWD_STA_NOM_SITE.
		pMembre.m_strNomMembreWL = lNomMembre;
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	}
	/**
	 * Matches with case-sensitive String.equals against lowercase keys, so the caller must pass an
	 * already lowercased name: "sta_pk" returns mWD_STA_PK, while "STA_PK" falls through to the
	 * base class. A null name throws NullPointerException at the first test. The live field object
	 * is returned, so changes made through it change this record.
	 */
	protected WDObjet getMembreByName(String pStrNomMembre) {
	if(pStrNomMembre.equals("id")){ //$NON-NLS-1$
	return mWD_ID;
	}
	if(pStrNomMembre.equals("sta_lambert93_xlon")){ //$NON-NLS-1$
	return mWD_STA_Lambert93_xLon;
	}
	if(pStrNomMembre.equals("sta_lambert93_ylat")){ //$NON-NLS-1$
	return mWD_STA_Lambert93_yLat;
	}
	if(pStrNomMembre.equals("sta_longitude")){ //$NON-NLS-1$
	return mWD_STA_Longitude;
	}
	if(pStrNomMembre.equals("sta_latitude")){ //$NON-NLS-1$
	return mWD_STA_Latitude;
	}
	if(pStrNomMembre.equals("sta_id_vnf")){ //$NON-NLS-1$
	return mWD_STA_ID_VNF;
	}
	if(pStrNomMembre.equals("sta_nom_site")){ //$NON-NLS-1$
	return mWD_STA_NOM_SITE;
	}
	if(pStrNomMembre.equals("sta_rive")){ //$NON-NLS-1$
	return mWD_STA_RIVE;
	}
	if(pStrNomMembre.equals("sta_pk")){ //$NON-NLS-1$
	return mWD_STA_PK;
	}
	if(pStrNomMembre.equals("sta_pk_debut")){ //$NON-NLS-1$
	return mWD_STA_PK_DEBUT;
	}
	if(pStrNomMembre.equals("sta_pk_fin")){ //$NON-NLS-1$
	return mWD_STA_PK_FIN;
	}
	if(pStrNomMembre.equals("sta_typologie")){ //$NON-NLS-1$
	return mWD_STA_TYPOLOGIE;
	}
	if(pStrNomMembre.equals("sta_nature")){ //$NON-NLS-1$
	return mWD_STA_NATURE;
	}
	if(pStrNomMembre.equals("sta_usage")){ //$NON-NLS-1$
	return mWD_STA_USAGE;
	}
	if(pStrNomMembre.equals("sta_mutualisation")){ //$NON-NLS-1$
	return mWD_STA_MUTUALISATION;
	}
	if(pStrNomMembre.equals("sta_longueur")){ //$NON-NLS-1$
	return mWD_STA_LONGUEUR;
	}
	if(pStrNomMembre.equals("sta_largeur")){ //$NON-NLS-1$
	return mWD_STA_LARGEUR;
	}
	if(pStrNomMembre.equals("sta_mouillage")){ //$NON-NLS-1$
	return mWD_STA_MOUILLAGE;
	}
	if(pStrNomMembre.equals("sta_etat")){ //$NON-NLS-1$
	return mWD_STA_ETAT;
	}
	if(pStrNomMembre.equals("sta_priorite")){ //$NON-NLS-1$
	return mWD_STA_PRIORITE;
	}
	if(pStrNomMembre.equals("sta_acces")){ //$NON-NLS-1$
	return mWD_STA_ACCES;
	}
	if(pStrNomMembre.equals("sta_vehicule")){ //$NON-NLS-1$
	return mWD_STA_VEHICULE;
	}
	if(pStrNomMembre.equals("sta_eclairage")){ //$NON-NLS-1$
	return mWD_STA_ECLAIRAGE;
	}
	if(pStrNomMembre.equals("sta_eau")){ //$NON-NLS-1$
	return mWD_STA_EAU;
	}
	if(pStrNomMembre.equals("sta_electricite")){ //$NON-NLS-1$
	return mWD_STA_ELECTRICITE;
	}
	if(pStrNomMembre.equals("sta_rpp")){ //$NON-NLS-1$
	return mWD_STA_RPP;
	}
	if(pStrNomMembre.equals("sta_remarques")){ //$NON-NLS-1$
	return mWD_STA_REMARQUES;
	}
	// Names not listed above, including the same names in any other casing, are resolved by
	// WDStructure.
	return super.getMembreByName(pStrNomMembre);
	}
	/**
	 * Declares no properties of its own, so every lookup goes to the base class.
	 */
	protected WDPropriete getProprieteByName(String pStrNomPropriete) {
	return super.getProprieteByName(pStrNomPropriete);
	}
	/**
	 * Returns a constant; no field of the record affects it.
	 */
	public int getModeContexteHF() {
		return 1;
		}
	/**
	 * Returns the same singleton as getEnsemble, so the project and the element set for this
	 * structure are one object.
	 */
	public WDProjet getProjet() {
		return GWDPe_RIS_Mobile.getInstance();
		}
	}
