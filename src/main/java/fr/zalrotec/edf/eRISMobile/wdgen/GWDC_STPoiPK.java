/*
 * Holds one PK point as five values: a string id_pk_ph, a real pk_ph, a 4-byte integer
 * id_voie_navigable, and real longitude and latitude. The WD runtime reaches them by position 0 to
 * 4 through getMembreByIndex, or by lowercase name through getMembreByName. Other requests are
 * delegated to WDStructure, and the project is the GWDPe_RIS_Mobile singleton.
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

class GWDC_STPoiPK extends WDStructure {
	public WDObjet mWD_id_pk_ph = new WDChaineU();
	public WDObjet mWD_pk_ph = new WDReel();
	public WDObjet mWD_id_voie_navigable = new WDEntier4();
	public WDObjet mWD_PK_Longitude = new WDReel();
	public WDObjet mWD_PK_Latitude = new WDReel();
	public GWDC_STPoiPK() {
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPe_RIS_Mobile.getInstance();
		}
	protected boolean getMembreByIndex(int pIndex, WDClasse.Membre pMembre) {
		String lNomMembre = null;
	switch(pIndex){
	case 0:
	pMembre.m_refMembre = mWD_id_pk_ph;
	pMembre.m_strNomMembre = "mWD_id_pk_ph";
	pMembre.m_bStatique = false;
	lNomMembre = "id_pk_ph";
	break;
	case 1:
	pMembre.m_refMembre = mWD_pk_ph;
	pMembre.m_strNomMembre = "mWD_pk_ph";
	pMembre.m_bStatique = false;
	lNomMembre = "pk_ph";
	break;
	case 2:
	pMembre.m_refMembre = mWD_id_voie_navigable;
	pMembre.m_strNomMembre = "mWD_id_voie_navigable";
	pMembre.m_bStatique = false;
	lNomMembre = "id_voie_navigable";
	break;
	case 3:
	pMembre.m_refMembre = mWD_PK_Longitude;
	pMembre.m_strNomMembre = "mWD_PK_Longitude";
	pMembre.m_bStatique = false;
	lNomMembre = "PK_Longitude";
	break;
	case 4:
	pMembre.m_refMembre = mWD_PK_Latitude;
	pMembre.m_strNomMembre = "mWD_PK_Latitude";
	pMembre.m_bStatique = false;
	lNomMembre = "PK_Latitude";
	break;
	default:
		// Index 5 becomes base-class member 0. This offset must equal the number of cases above,
		// or base members would be skipped or repeated.
		return super.getMembreByIndex(pIndex-5, pMembre);
	}
		// The runtime name drops the mWD_ prefix, for example "id_pk_ph" for mWD_id_pk_ph, and all
		// five members are marked serialisable.
		pMembre.m_strNomMembreWL = lNomMembre;
		pMembre.m_bSerialisable = true;
		pMembre.m_strNomSerialisation = null;
		pMembre.m_strMapping = null;
		return true;
	}
	/**
	 * Keys are lowercase copies of the runtime names, so "PK_Longitude" must arrive as
	 * "pk_longitude" to match. Any other name or casing goes to the base class, and a null name
	 * throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String pStrNomMembre) {
	if(pStrNomMembre.equals("id_pk_ph")){ //$NON-NLS-1$
	return mWD_id_pk_ph;
	}
	if(pStrNomMembre.equals("pk_ph")){ //$NON-NLS-1$
	return mWD_pk_ph;
	}
	if(pStrNomMembre.equals("id_voie_navigable")){ //$NON-NLS-1$
	return mWD_id_voie_navigable;
	}
	if(pStrNomMembre.equals("pk_longitude")){ //$NON-NLS-1$
	return mWD_PK_Longitude;
	}
	if(pStrNomMembre.equals("pk_latitude")){ //$NON-NLS-1$
	return mWD_PK_Latitude;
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
