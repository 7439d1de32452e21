/*
 * Holds nine typed values, two date-times, five Unicode strings and two 4-byte integers, and
 * exposes them to the WDStructure runtime by position and by name. getMembreByIndex describes
 * members 0 to 8 in its own switch order and passes any higher index on to the superclass, shifted
 * down by nine. getMembreByName matches lowercase names and otherwise defers to the superclass.
 * Both lookups return the same field instances, so the switch, its offset and the name tests must
 * be changed together.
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

class GWDC_STTrafic extends WDStructure {
  /**
   * Each member is declared as WDObjet but starts as a concrete typed value, so it holds a value
   * of that type from construction; the lookups below return these same instances.
   */
  public WDObjet mWD_WSDateHeureActualisation = new WDDateHeure();
  public WDObjet mWD_Trafic_horodatage = new WDDateHeure();
  public WDObjet mWD_Trafic_NomEcluseFR = new WDChaineU();
  public WDObjet mWD_Trafic_NomEcluseDE = new WDChaineU();
  public WDObjet mWD_Trafic_nomEcluseEN = new WDChaineU();
  public WDObjet mWD_Trafic_nomEcluseNL = new WDChaineU();
  public WDObjet mWD_Trafic_numeroEcluse = new WDChaineU();
  public WDObjet mWD_Trafic_dureeAttenteAvalant = new WDEntier4();
  public WDObjet mWD_Trafic_dureeAttenteMontant = new WDEntier4();

  public GWDC_STTrafic() {}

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
   * Fills info for indices 0 to 8 and returns true; for example, index 7 describes the
   * waiting-time field named Trafic_dureeAttenteAvalant.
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
        info.m_refMembre = mWD_Trafic_horodatage;
        info.m_strNomMembre = "mWD_Trafic_horodatage";
        info.m_bStatique = false;
        nom= "Trafic_horodatage";
        break;
      case 2:
        info.m_refMembre = mWD_Trafic_NomEcluseFR;
        info.m_strNomMembre = "mWD_Trafic_NomEcluseFR";
        info.m_bStatique = false;
        nom= "Trafic_NomEcluseFR";
        break;
      case 3:
        info.m_refMembre = mWD_Trafic_NomEcluseDE;
        info.m_strNomMembre = "mWD_Trafic_NomEcluseDE";
        info.m_bStatique = false;
        nom= "Trafic_NomEcluseDE";
        break;
      case 4:
        info.m_refMembre = mWD_Trafic_nomEcluseEN;
        info.m_strNomMembre = "mWD_Trafic_nomEcluseEN";
        info.m_bStatique = false;
        nom= "Trafic_nomEcluseEN";
        break;
      case 5:
        info.m_refMembre = mWD_Trafic_nomEcluseNL;
        info.m_strNomMembre = "mWD_Trafic_nomEcluseNL";
        info.m_bStatique = false;
        nom= "Trafic_nomEcluseNL";
        break;
      case 6:
        info.m_refMembre = mWD_Trafic_numeroEcluse;
        info.m_strNomMembre = "mWD_Trafic_numeroEcluse";
        info.m_bStatique = false;
        nom= "Trafic_numeroEcluse";
        break;
      case 7:
        info.m_refMembre = mWD_Trafic_dureeAttenteAvalant;
        info.m_strNomMembre = "mWD_Trafic_dureeAttenteAvalant";
        info.m_bStatique = false;
        nom= "Trafic_dureeAttenteAvalant";
        break;
      case 8:
        info.m_refMembre = mWD_Trafic_dureeAttenteMontant;
        info.m_strNomMembre = "mWD_Trafic_dureeAttenteMontant";
        info.m_bStatique = false;
        nom= "Trafic_dureeAttenteMontant";
        break;
      default:
        // Nine is the number of cases above, so index 10 reaches the superclass's member 1 and its
        // result is returned unchanged; adding a member here means raising this offset, or
        // superclass members would be shifted.
        return super.getMembreByIndex(index - 9, info);
    }
    // Reached only when a case matched: the language-side name is the field name without its mWD_
    // prefix, and each member is serialisable with no separate serialisation name or mapping.
    info.m_strNomMembreWL = nom;
    info.m_bSerialisable = true;
    info.m_strNomSerialisation = null;
    info.m_strMapping = null;

    return true;
  }

  /**
   * Uses case-sensitive equals against lowercase literals, so callers must lowercase first:
   * "trafic_horodatage" returns the field, while "Trafic_horodatage" falls through to the
   * superclass. A null name throws NullPointerException at the first test.
   */
  protected WDObjet getMembreByName(String nom) {
    if(nom.equals("wsdateheureactualisation")) {
      return mWD_WSDateHeureActualisation;
    }
    if(nom.equals("trafic_horodatage")) {
      return mWD_Trafic_horodatage;
    }
    if(nom.equals("trafic_nomeclusefr")) {
      return mWD_Trafic_NomEcluseFR;
    }
    if(nom.equals("trafic_nomeclusede")) {
      return mWD_Trafic_NomEcluseDE;
    }
    if(nom.equals("trafic_nomecluseen")) {
      return mWD_Trafic_nomEcluseEN;
    }
    if(nom.equals("trafic_nomeclusenl")) {
      return mWD_Trafic_nomEcluseNL;
    }
    if(nom.equals("trafic_numeroecluse")) {
      return mWD_Trafic_numeroEcluse;
    }
    if(nom.equals("trafic_dureeattenteavalant")) {
      return mWD_Trafic_dureeAttenteAvalant;
    }
    if(nom.equals("trafic_dureeattentemontant")) {
      return mWD_Trafic_dureeAttenteMontant;
    }
    return super.getMembreByName(nom);
  }
}
