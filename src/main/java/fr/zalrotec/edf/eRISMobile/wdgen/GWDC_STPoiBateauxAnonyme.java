/*
 * Holds one boat position as six runtime-typed values: an id string, two Lambert93 reals,
 * longitude and latitude reals, and a 4-byte integer direction. The WD runtime reaches them by
 * position 0 to 5 or by lowercase name, and both paths return the same field objects. Unknown
 * positions and names go to WDStructure, and the project is the GWDPe_RIS_Mobile singleton.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

class GWDC_STPoiBateauxAnonyme extends WDStructure {
	public WDObjet mWD_Id_bateau = new WDChaineU();
	public WDObjet mWD_Lambert93_xLon = new WDReel();
	/**
	 * The Java name, the runtime name "Lanbert93_yLat" and the lookup key "lanbert93_ylat" all use
	 * this spelling, so a lookup with "lambert93_ylat" does not reach this field and goes to the
	 * base class.
	 */
	public WDObjet mWD_Lanbert93_yLat = new WDReel();
	public WDObjet mWD_Longitude = new WDReel();
	public WDObjet mWD_Latitude = new WDReel();
	public WDObjet mWD_Direction = new WDEntier4();
	public GWDC_STPoiBateauxAnonyme() {
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPe_RIS_Mobile.getInstance();
		}
	protected boolean getMembreByIndex(int pIndex, WDClasse.Membre pMembre) {
		String lNomMembre = null;
	switch(pIndex){
	case 0:
	pMembre.m_refMembre = mWD_Id_bateau;
	pMembre.m_strNomMembre = "mWD_Id_bateau";
	pMembre.m_bStatique = false;
	lNomMembre = "Id_bateau";
	break;
	case 1:
	pMembre.m_refMembre = mWD_Lambert93_xLon;
	pMembre.m_strNomMembre = "mWD_Lambert93_xLon";
	pMembre.m_bStatique = false;
	lNomMembre = "Lambert93_xLon";
	break;
	case 2:
	pMembre.m_refMembre = mWD_Lanbert93_yLat;
	pMembre.m_strNomMembre = "mWD_Lanbert93_yLat";
	pMembre.m_bStatique = false;
	lNomMembre = "Lanbert93_yLat";
	break;
	case 3:
	pMembre.m_refMembre = mWD_Longitude;
	pMembre.m_strNomMembre = "mWD_Longitude";
	pMembre.m_bStatique = false;
	lNomMembre = "Longitude";
	break;
	case 4:
	pMembre.m_refMembre = mWD_Latitude;
	pMembre.m_strNomMembre = "mWD_Latitude";
	pMembre.m_bStatique = false;
	lNomMembre = "Latitude";
	break;
	case 5:
	pMembre.m_refMembre = mWD_Direction;
	pMembre.m_strNomMembre = "mWD_Direction";
	pMembre.m_bStatique = false;
	lNomMembre = "Direction";
	break;
	default:
		// The offset equals the member count, so index 6 becomes base-class member 0. On this path
		// the shared settings below are skipped.
		return super.getMembreByIndex(pIndex-6, pMembre);
	}
		// As in the cases above, the runtime name drops the mWD_ prefix, and every member is
		// marked serialisable.
		pMembre.m_strNomMembreWL = lNomMembre;
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	}
	/**
	 * Uses case-sensitive equals against lowercase keys: "direction" returns mWD_Direction, while
	 * "Direction" goes to the base class. A null name throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String pStrNomMembre) {
	if(pStrNomMembre.equals("id_bateau")){ //$NON-NLS-1$
	return mWD_Id_bateau;
	}
	if(pStrNomMembre.equals("lambert93_xlon")){ //$NON-NLS-1$
	return mWD_Lambert93_xLon;
	}
	if(pStrNomMembre.equals("lanbert93_ylat")){ //$NON-NLS-1$
	return mWD_Lanbert93_yLat;
	}
	if(pStrNomMembre.equals("longitude")){ //$NON-NLS-1$
	return mWD_Longitude;
	}
	if(pStrNomMembre.equals("latitude")){ //$NON-NLS-1$
	return mWD_Latitude;
	}
	if(pStrNomMembre.equals("direction")){ //$NON-NLS-1$
	return mWD_Direction;
	}
	return super.getMembreByName(pStrNomMembre);
	}
	protected WDPropriete getProprieteByName(String pStrNomPropriete) {
	return super.getProprieteByName(pStrNomPropriete);
	}
	public int getModeContexteHF() {
		return 1;
		}
	public WDProjet getProjet() {
		return GWDPe_RIS_Mobile.getInstance();
		}
	}
