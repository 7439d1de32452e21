/*
 * Holds ten typed values, two date-times, three 4-byte integers and five Unicode strings, and
 * exposes them to the WDStructure runtime by position and by name. getMembreByIndex covers members
 * 0 to 9 in switch order and sends higher indices to the superclass minus ten. getMembreByName
 * tests lowercase names before deferring upward. Both lookups return the live field objects, so
 * the switch, its offset and the name checks must change together.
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

class GWDC_STetatSas extends WDStructure {
  /**
   * Fields are declared as WDObjet but each starts as a concrete typed object, and the lookups
   * return these instances.
   */
  public WDObjet mWD_WSDateHeureActualisation = new WDDateHeure();
  public WDObjet mWD_horodatage = new WDDateHeure();
  public WDObjet mWD_idEcluse = new WDEntier4();
  public WDObjet mWD_idSas = new WDEntier4();
  /**
   * indisponible is stored as a 4-byte integer, not a string, unlike the sas names below it.
   */
  public WDObjet mWD_indisponible = new WDEntier4();
  public WDObjet mWD_nomSasDE = new WDChaineU();
  public WDObjet mWD_nomSasEN = new WDChaineU();
  public WDObjet mWD_nomSasFR = new WDChaineU();
  public WDObjet mWD_nomSasNL = new WDChaineU();
  public WDObjet mWD_sasIdSigfed = new WDChaineU();

  public GWDC_STetatSas() {}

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
   * Indices 0 to 9 describe this structure's own fields and return true; index 2, for example,
   * yields the integer member idEcluse.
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
        info.m_refMembre = mWD_idEcluse;
        info.m_strNomMembre = "mWD_idEcluse";
        info.m_bStatique = false;
        nom= "idEcluse";
        break;
      case 3:
        info.m_refMembre = mWD_idSas;
        info.m_strNomMembre = "mWD_idSas";
        info.m_bStatique = false;
        nom= "idSas";
        break;
      case 4:
        info.m_refMembre = mWD_indisponible;
        info.m_strNomMembre = "mWD_indisponible";
        info.m_bStatique = false;
        nom= "indisponible";
        break;
      case 5:
        info.m_refMembre = mWD_nomSasDE;
        info.m_strNomMembre = "mWD_nomSasDE";
        info.m_bStatique = false;
        nom= "nomSasDE";
        break;
      case 6:
        info.m_refMembre = mWD_nomSasEN;
        info.m_strNomMembre = "mWD_nomSasEN";
        info.m_bStatique = false;
        nom= "nomSasEN";
        break;
      case 7:
        info.m_refMembre = mWD_nomSasFR;
        info.m_strNomMembre = "mWD_nomSasFR";
        info.m_bStatique = false;
        nom= "nomSasFR";
        break;
      case 8:
        info.m_refMembre = mWD_nomSasNL;
        info.m_strNomMembre = "mWD_nomSasNL";
        info.m_bStatique = false;
        nom= "nomSasNL";
        break;
      case 9:
        info.m_refMembre = mWD_sasIdSigfed;
        info.m_strNomMembre = "mWD_sasIdSigfed";
        info.m_bStatique = false;
        nom= "sasIdSigfed";
        break;
      default:
        // Ten is the number of cases above: index 12 reaches superclass member 2 and its result is
        // returned unchanged. Adding a member requires raising this offset.
        return super.getMembreByIndex(index - 10, info);
    }
    // Applies only to matched cases: the language-side name omits the mWD_ prefix, and each member
    // is serialisable with no separate serialisation name or mapping.
    info.m_strNomMembreWL = nom;
    info.m_bSerialisable = true;
    info.m_strNomSerialisation = null;
    info.m_strMapping = null;

    return true;
  }

  /**
   * equals against lowercase literals means the caller must pass a lowercased name: "sasidsigfed"
   * matches, "sasIdSigfed" falls through to the superclass. A null name raises
   * NullPointerException immediately.
   */
  protected WDObjet getMembreByName(String nom) {
    if(nom.equals("wsdateheureactualisation")) {
      return mWD_WSDateHeureActualisation;
    }
    if(nom.equals("horodatage")) {
      return mWD_horodatage;
    }
    if(nom.equals("idecluse")) {
      return mWD_idEcluse;
    }
    if(nom.equals("idsas")) {
      return mWD_idSas;
    }
    if(nom.equals("indisponible")) {
      return mWD_indisponible;
    }
    if(nom.equals("nomsasde")) {
      return mWD_nomSasDE;
    }
    if(nom.equals("nomsasen")) {
      return mWD_nomSasEN;
    }
    if(nom.equals("nomsasfr")) {
      return mWD_nomSasFR;
    }
    if(nom.equals("nomsasnl")) {
      return mWD_nomSasNL;
    }
    if(nom.equals("sasidsigfed")) {
      return mWD_sasIdSigfed;
    }
    return super.getMembreByName(nom);
  }
}
