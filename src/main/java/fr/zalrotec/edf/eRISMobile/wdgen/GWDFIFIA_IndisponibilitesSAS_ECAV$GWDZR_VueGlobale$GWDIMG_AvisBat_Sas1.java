/*
 * Configures a 32-by-32 image control of the VueGlobale zone that starts hidden, belongs to the
 * parent window's mWD_GR_SAS1 group, and has no listeners. It reaches the window only through
 * vueGlobale.fenetreParente, so that reference must be set before initialiserObjet runs.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDIMG_AvisBat_Sas1 extends WDChampImage {
   final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale;

   GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDIMG_AvisBat_Sas1(GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale) {
      this.vueGlobale = vueGlobale;
   }

   @Override
   public void activerEcoute() {
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(this.vueGlobale.fenetreParente.getWDFenetreInterneThis());
      // Group membership comes from mWD_GR_SAS1 on the parent window, which must exist when this
      // runs.
      super.setGroupe(this.vueGlobale.fenetreParente.mWD_GR_SAS1);
      this.setQuid(3116932969214820606L);
      super.setChecksum("");
      super.setNom("");
      this.setType(8);
      this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      this.setMenuContextuel(null);
      this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      this.setCurseurSouris(0);
      this.setNavigable(false);
      this.setEtatInitial(1);
      // At (121, 59), the same row as the Sas2 image, which sits at x 277.
      this.setPositionInitiale(121, 59);
      this.setTailleInitiale(32, 32);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      this.setPlan(1);
      this.setTailleMin(0, 0);
      this.setTailleMax(2147483647, 2147483647);
      // Starts hidden; nothing in this class makes it visible.
      this.setVisibleInitial(false);
      this.setAltitude(18);
      // Differs from the Sas2 image's anchoring only in the fourth value, 500 here against 1000
      // there.
      this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      this.setTransparence(3);
      this.setParamImage(2, 0, true, 100);
      this.setSymetrie(0);
      this.setZoneClicage(false);
      this.setPCodeMultitouch(false);
      this.setChargementEnTacheDeFond(false);
      this.setOrientationExif(false);
      this.setParamAnimation(1, 1, false, 300, true, false);
      this.setAnimationInitiale(false);
      this.setTauxParallaxe(0, 0);
      this.setPresenceLibelle(false);
      this.setStyleLibelle(197379, creerPolice_GEN("", -8.0D, 0), -1, 0, 197379);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      // No effect, because the override above is empty.
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
