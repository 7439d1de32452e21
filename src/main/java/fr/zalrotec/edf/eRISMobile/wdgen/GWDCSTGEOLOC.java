/*
 * Structure with two real members, Px and Py, that the WDStructure machinery reaches by position
 * or by lowercase name. Its ensemble and project both resolve to the GWDPe_RIS_Mobile instance.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDReel;

class GWDCSTGEOLOC extends WDStructure
{
	public WDObjet mWD_Px = new WDReel();
	public WDObjet mWD_Py = new WDReel();
	
	public GWDCSTGEOLOC() {
	}
	
	@Override
	protected boolean getMembreByIndex(int indexMembre, WDClasse.Membre rcMembre) {
		WDObjet res = null;
		
		// Positions 0 and 1 are this structure's own members. Any higher position goes to super
		// with 2 subtracted, so the parent's numbering continues after them.
		switch(indexMembre) {
			case 0 :
				res = mWD_Px;
				rcMembre.m_refMembre = res;
				rcMembre.m_strNomMembre = "mWD_Px";
				rcMembre.m_bStatique = false;
				rcMembre.m_strNomMembreWL = "Px";
				break;
			case 1 :
				res = mWD_Py;
				rcMembre.m_refMembre = res;
				rcMembre.m_strNomMembre = "mWD_Py";
				rcMembre.m_bStatique = false;
				rcMembre.m_strNomMembreWL = "Py";
				break;
			default : return super.getMembreByIndex(indexMembre - 2, rcMembre);
		}
		
		// These settings apply only to the two own members, since the default branch returns
		// before reaching this point.
		rcMembre.m_bSerialisable = true;
		rcMembre.m_strNomSerialisation = null;
		rcMembre.m_strMapping = null;
		
		return true;
	}
	
	@Override
	protected WDObjet getMembreByName(String nomMembre) {
		WDObjet res = null;
		
		// Only the exact lowercase strings "px" and "py" match here; any other string, including
		// "Px", falls through to super.
		switch(nomMembre) {
			case "px" : res = mWD_Px;
			break;
			case "py" : res = mWD_Py;
			break;
			default : res = super.getMembreByName(nomMembre);
		}
		
		return res;
	}
	
	@Override
	protected WDPropriete getProprieteByName(String nomPropriete) {
		return super.getProprieteByName(nomPropriete);
	}
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPe_RIS_Mobile.getInstance();
	}
	
	@Override
	public WDProjet getProjet() {
		return GWDPe_RIS_Mobile.getInstance();
	}
}
