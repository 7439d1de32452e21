/*
 * Holds thirteen typed values, two date-times, two 4-byte integers and nine Unicode strings, and
 * exposes them to the WDStructure runtime by position and by name. getMembreByIndex describes
 * members 0 to 12 in its switch order, and any higher index goes to the superclass minus thirteen.
 * getMembreByName checks lowercase names first and then defers to the superclass. Because both
 * lookups hand out the same field objects, any added member needs a new case, a larger offset and
 * a matching name test.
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

class GWDC_STVoiesNavigables extends WDStructure {
  /**
   * Each field is typed WDObjet yet starts as a concrete date-time, integer or string object, and
   * both lookups return these instances themselves.
   */
  public WDObjet mWD_WSDateHeureActualisation = new WDDateHeure();
  public WDObjet mWD_horodatage = new WDDateHeure();
  /**
   * idVoieNavigable is a 4-byte integer while idVoieNavigableVNF is a string, so the two
   * identifiers are not interchangeable by type.
   */
  public WDObjet mWD_idVoieNavigable = new WDEntier4();
  public WDObjet mWD_idVoieNavigableVNF = new WDChaineU();
  public WDObjet mWD_tri = new WDEntier4();
  public WDObjet mWD_nomVoieNavigableFR = new WDChaineU();
  public WDObjet mWD_nomVoieNavigableDE = new WDChaineU();
  public WDObjet mWD_nomVoieNavigableEN = new WDChaineU();
  public WDObjet mWD_nomVoieNavigableNL = new WDChaineU();
  public WDObjet mWD_descriptionFR = new WDChaineU();
  public WDObjet mWD_descriptionDE = new WDChaineU();
  public WDObjet mWD_descriptionEN = new WDChaineU();
  public WDObjet mWD_descriptionNL = new WDChaineU();

  public GWDC_STVoiesNavigables() {}

  /**
   * getProjet and getEnsemble both return the result of GWDPe_RIS_Mobile.getInstance().
   */
  public WDProjet getProjet() {
    return GWDPe_RIS_Mobile.getInstance();
  }

  public IWDEnsembleElement getEnsemble() {
    return GWDPe_RIS_Mobile.getInstance();
  }

  public int getModeContexteHF() {
    return 1;
  }

  protected WDPropriete getProprieteByName(String name) {
    return super.getProprieteByName(name);
  }

  /**
   * Indices 0 to 12 fill info from the matching field and return true; index 4, for instance,
   * describes the integer member tri.
   */
  protected boolean getMembreByIndex(int index, WDClasse.Membre info) {
    String nom = null;
    switch (index) {
      case 0:
        info.m_refMembre = mWD_WSDateHeureActualisation;
        info.m_strNomMembre = "mWD_WSDateHeureActualisation";
        info.m_bStatique = false;
        nom= "WSDateHeureActualisation";
        break;
      case 1:
        info.m_refMembre = mWD_horodatage;
        info.m_strNomMembre = "mWD_horodatage";
        info.m_bStatique = false;
        nom= "horodatage";
        break;
      case 2:
        info.m_refMembre = mWD_idVoieNavigable;
        info.m_strNomMembre = "mWD_idVoieNavigable";
        info.m_bStatique = false;
        nom= "idVoieNavigable";
        break;
      case 3:
        info.m_refMembre = mWD_idVoieNavigableVNF;
        info.m_strNomMembre = "mWD_idVoieNavigableVNF";
        info.m_bStatique = false;
        nom= "idVoieNavigableVNF";
        break;
      case 4:
        info.m_refMembre = mWD_tri;
        info.m_strNomMembre = "mWD_tri";
        info.m_bStatique = false;
        nom= "tri";
        break;
      case 5:
        info.m_refMembre = mWD_nomVoieNavigableFR;
        info.m_strNomMembre = "mWD_nomVoieNavigableFR";
        info.m_bStatique = false;
        nom= "nomVoieNavigableFR";
        break;
      case 6:
        info.m_refMembre = mWD_nomVoieNavigableDE;
        info.m_strNomMembre = "mWD_nomVoieNavigableDE";
        info.m_bStatique = false;
        nom= "nomVoieNavigableDE";
        break;
      case 7:
        info.m_refMembre = mWD_nomVoieNavigableEN;
        info.m_strNomMembre = "mWD_nomVoieNavigableEN";
        info.m_bStatique = false;
        nom= "nomVoieNavigableEN";
        break;
      case 8:
        info.m_refMembre = mWD_nomVoieNavigableNL;
        info.m_strNomMembre = "mWD_nomVoieNavigableNL";
        info.m_bStatique = false;
        nom= "nomVoieNavigableNL";
        break;
      case 9:
        info.m_refMembre = mWD_descriptionFR;
        info.m_strNomMembre = "mWD_descriptionFR";
        info.m_bStatique = false;
        nom= "descriptionFR";
        break;
      case 10:
        info.m_refMembre = mWD_descriptionDE;
        info.m_strNomMembre = "mWD_descriptionDE";
        info.m_bStatique = false;
        nom= "descriptionDE";
        break;
      case 11:
        info.m_refMembre = mWD_descriptionEN;
        info.m_strNomMembre = "mWD_descriptionEN";
        info.m_bStatique = false;
        nom= "descriptionEN";
        break;
      case 12:
        info.m_refMembre = mWD_descriptionNL;
        info.m_strNomMembre = "mWD_descriptionNL";
        info.m_bStatique = false;
        nom= "descriptionNL";
        break;
      default:
        // Thirteen equals the number of cases above: index 13 becomes superclass member 0 and
        // index 15 becomes member 2, with the superclass's answer returned directly. This offset
        // must track the case count.
        return super.getMembreByIndex(index - 13, info);
    }
    // Runs only after a match: the language-side name drops the mWD_ prefix, and every member here
    // is flagged serialisable with a null serialisation name and a null mapping.
    info.m_strNomMembreWL = nom;
    info.m_bSerialisable = true;
    info.m_strNomSerialisation = null;
    info.m_strMapping = null;

    return true;
  }

  /**
   * The literals are lowercase and equals is case-sensitive, so only an already lowercased name
   * matches: "descriptionfr" returns the field, while "descriptionFR" goes to the superclass. A
   * null argument throws NullPointerException on the first comparison.
   */
  protected WDObjet getMembreByName(String nom) {
    if(nom.equals("wsdateheureactualisation")) {
      return mWD_WSDateHeureActualisation;
    }
    if(nom.equals("horodatage")) {
      return mWD_horodatage;
    }
    if(nom.equals("idvoienavigable")) {
      return mWD_idVoieNavigable;
    }
    if(nom.equals("idvoienavigablevnf")) {
      return mWD_idVoieNavigableVNF;
    }
    if(nom.equals("tri")) {
      return mWD_tri;
    }
    if(nom.equals("nomvoienavigablefr")) {
      return mWD_nomVoieNavigableFR;
    }
    if(nom.equals("nomvoienavigablede")) {
      return mWD_nomVoieNavigableDE;
    }
    if(nom.equals("nomvoienavigableen")) {
      return mWD_nomVoieNavigableEN;
    }
    if(nom.equals("nomvoienavigablenl")) {
      return mWD_nomVoieNavigableNL;
    }
    if(nom.equals("descriptionfr")) {
      return mWD_descriptionFR;
    }
    if(nom.equals("descriptionde")) {
      return mWD_descriptionDE;
    }
    if(nom.equals("descriptionen")) {
      return mWD_descriptionEN;
    }
    if(nom.equals("descriptionnl")) {
      return mWD_descriptionNL;
    }
    // Any name not listed above, including a differently cased one, is resolved by WDStructure.
    return super.getMembreByName(nom);
  }
}
