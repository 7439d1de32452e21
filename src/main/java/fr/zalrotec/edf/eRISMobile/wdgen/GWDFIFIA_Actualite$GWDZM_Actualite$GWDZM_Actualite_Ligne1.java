/*
 * Defines the row template of the news list, and each row owns one message field created together
 * with the row. initialiserObjet sets the row height and visibility. It then initialises the field
 * and adds it to the row before closing setup.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

class GWDFIFIA_Actualite$GWDZM_Actualite$GWDZM_Actualite_Ligne1
  extends WDZoneMultiligne.LigneZMLDynamique
{
  final GWDFIFIA_Actualite$GWDZM_Actualite parentZoneMultiligne;
  /**
   * Created with the row and given the row as its parent, so each row has its own message field.
   */
  public GWDFIFIA_Actualite$GWDZM_Actualite$GWDZM_Actualite_Ligne1$GWDSAI_message mWD_SAI_message = new GWDFIFIA_Actualite$GWDZM_Actualite$GWDZM_Actualite_Ligne1$GWDSAI_message(this);
  
  GWDFIFIA_Actualite$GWDZM_Actualite$GWDZM_Actualite_Ligne1(GWDFIFIA_Actualite$GWDZM_Actualite actualite)
  {
    super(actualite);
    this.parentZoneMultiligne = actualite;
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setHauteurInitiale(106);
    super.setVisibleInitial(true);
    super.setModeSelection(-1);
    // Sub-objects are set up before terminerInitialisation closes the row.
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // The field must be initialised before it is added to the row.
    this.mWD_SAI_message.initialiserObjet();
    super.ajouterChamp(this.mWD_SAI_message);
  }
}
