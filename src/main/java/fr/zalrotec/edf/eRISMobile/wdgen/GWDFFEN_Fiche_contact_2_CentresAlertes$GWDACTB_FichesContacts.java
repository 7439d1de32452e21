/*
 * Sets up the action bar ACTB_FichesContacts for the window object given to the constructor. The
 * constructor only stores that owner. initialiserObjet must run afterwards, because it reads the
 * owner's window through getWDFenetreThis, applies the bar's settings and ends with
 * terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

class GWDFFEN_Fiche_contact_2_CentresAlertes$GWDACTB_FichesContacts extends WDActionBar {
   final GWDFFEN_Fiche_contact_2_CentresAlertes fenetreAlertes;

   GWDFFEN_Fiche_contact_2_CentresAlertes$GWDACTB_FichesContacts(GWDFFEN_Fiche_contact_2_CentresAlertes alertes) {
      this.fenetreAlertes = alertes;
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.fenetreAlertes.getWDFenetreThis());
      super.setNom("ACTB_FichesContacts");
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      // The left button gets true and 1, while the right-button call below gets false and 0. Both
      // calls pass empty texts.
      super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
      super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
      super.setStyleActionBar(16777215, 9848835, true);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
      super.terminerInitialisation();
   }
}
