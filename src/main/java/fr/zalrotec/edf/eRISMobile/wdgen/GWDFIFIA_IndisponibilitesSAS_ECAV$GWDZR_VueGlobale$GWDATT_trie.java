/*
 * Declares an unnamed attribute of the VueGlobale looping zone that mirrors the value property of
 * the zone's mWD_SAI_Trie control, and activates the zone's listeners before finishing its own
 * setup.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDATT_trie extends WDAttributZR {
   final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale;

   GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDATT_trie(GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale) {
      this.vueGlobale = vueGlobale;
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setNom("");
      // vueGlobale.mWD_SAI_Trie must already be assigned when this runs, or a null control is
      // bound.
      super.setChampAssocie(this.vueGlobale.mWD_SAI_Trie);
      super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
      this.vueGlobale.activerEcoute();
      super.terminerInitialisation();
   }
}
