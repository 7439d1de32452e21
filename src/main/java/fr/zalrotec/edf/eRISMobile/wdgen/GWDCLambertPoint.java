/*
 * Holds three real-valued members and exposes them to the runtime by reflection: getMembreByIndex
 * fills a Membre descriptor by position, and getMembreByName looks a member up by name; both hand
 * anything else to the superclass.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Classe structure <CLambertPoint>
 */
class GWDCLambertPoint extends WDStructure
{
  //	Liste des membres de la classe
  public WDObjet mWD_xLon = new WDReel() ;
  public WDObjet mWD_yLat = new WDReel() ;
  public WDObjet mWD_z = new WDReel() ;

  public GWDCLambertPoint() {}

  public IWDEnsembleElement getEnsemble()	{ return GWDPe_RIS_Mobile.getInstance() ; }
  public WDProjet getProjet()	{ return GWDPe_RIS_Mobile.getInstance() ; }
  public int getModeContexteHF()	{ return 1 ; }
  /**
   * Indices 0 to 2 map to the own members in declaration order, each non-static and serialisable,
   * with no serialisation name or mapping.
   */
  protected boolean getMembreByIndex(int idx, WDClasse.Membre membre) {
     switch(idx) {
     case 0 :
        membre.m_refMembre = mWD_xLon ;
        membre.m_strNomMembre = "" ;
        membre.m_strNomMembreWL = "xLon" ;
        membre.m_bStatique = false ;
        membre.m_bSerialisable = true ;
        membre.m_strNomSerialisation = null ;
        membre.m_strMapping = null ;
        return true ;
     case 1 :
        membre.m_refMembre = mWD_yLat ;
        membre.m_strNomMembre = "" ;
        membre.m_strNomMembreWL = "yLat" ;
        membre.m_bStatique = false ;
        membre.m_bSerialisable = true ;
        membre.m_strNomSerialisation = null ;
        membre.m_strMapping = null ;
        return true ;
     case 2 :
        membre.m_refMembre = mWD_z ;
        membre.m_strNomMembre = "" ;
        membre.m_strNomMembreWL = "" ;
        membre.m_bStatique = false ;
        membre.m_bSerialisable = true ;
        membre.m_strNomSerialisation = null ;
        membre.m_strMapping = null ;
        return true ;
     default :
        // Subtracts the three own members so the superclass numbers its members from 0, for
        // example idx 5 becomes super index 2.
        return super.getMembreByIndex(idx - 3, membre) ;
     }
  }

  protected WDObjet getMembreByName(String s) {
     // The comparison is case-sensitive, so a mixed-case name such as "xLon" falls through to the
     // superclass.
     if(s.equals("xlon"))
        return mWD_xLon ;
     if(s.equals("ylat"))
        return mWD_yLat ;
     if(s.equals(""))
        return mWD_z ;
     return super.getMembreByName(s) ;
  }

  protected WDPropriete getProprieteByName(String s) {
     WDPropriete p ;
     // Adds no properties of its own and returns whatever the superclass returns, null included.
     p = super.getProprieteByName(s) ;
     if(p != null)
        return p ;
     return null ;
  }

}
