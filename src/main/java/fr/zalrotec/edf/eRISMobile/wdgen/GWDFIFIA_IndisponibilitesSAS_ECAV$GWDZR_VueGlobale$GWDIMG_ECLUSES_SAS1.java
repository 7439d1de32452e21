/*
 * Builds one image field in the global view. The constructor only stores the enclosing view. Work
 * happens when initialiserObjet runs: it calls the base initialisation, then applies window,
 * group, identity, text, geometry, image and frame settings from the view's parent window.
 * terminerInitialisation ends the sequence. The field starts visible and shows a PNG image given
 * by a file path.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDIMG_ECLUSES_SAS1 extends WDChampImage {
  /**
   * The enclosing view, used by initialiserObjet to reach the parent window and its groups. It and
   * its fenetreParente must be non-null before initialisation, or the first dereference throws
   * NullPointerException.
   */
  final GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vueGlobale;
  
  
  GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale$GWDIMG_ECLUSES_SAS1(GWDFIFIA_IndisponibilitesSAS_ECAV$GWDZR_VueGlobale vg) {
    super();
    vueGlobale = vg;
  }
  
  @Override
  public void activerEcoute() {
  }
  
  @Override
  public void initialiserObjet() {
    // The base class sets up its own state first, so the setters below override its defaults
    // rather than being reset by them.
    super.initialiserObjet();
    
    setFenetreInterne(vueGlobale.fenetreParente.getWDFenetreInterneThis());
    // setGroupe is called twice, first with mWD_GR_InfoEcluse and then with mWD_GR_SAS1; the SAS2
    // image passes mWD_GR_SAS2 in the second call.
    setGroupe(vueGlobale.fenetreParente.mWD_GR_InfoEcluse );
    setGroupe(vueGlobale.fenetreParente.mWD_GR_SAS1 );
    setQuid(3116932969213837566l);
    setChecksum("-1644994237");
    setNom("IMG_ECLUSES_SAS1");
    setType(8);
    setBulle(WDChaineMultilangue.getString("","","",""));
    setLibelle(WDChaineMultilangue.getString("","","",""));
    setMenuContextuel(null);
    setNote("", WDChaineMultilangue.getString("","","",""));
    setCurseurSouris(0);
    setNavigable(false);
    setEtatInitial(1);
    // The field sits at x=121, y=28 and is 32×28. The SAS2 image uses the same size but x=277,
    // altitude 6 instead of 4, and a different fourth anchoring value.
    setPositionInitiale(121,28);
    setTailleInitiale(32,28);
    // The same path fills all four language slots, so the field shows the same image in every
    // language.
    setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\SAS_EnFonction_24_1@dpi1x.png" ,"C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\SAS_EnFonction_24_1@dpi1x.png" ,"C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\SAS_EnFonction_24_1@dpi1x.png" ,"C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\SAS_EnFonction_24_1@dpi1x.png"));
    setPlan(1);
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(4);
    setAncrageInitial(4, 0, 1000, 500, 1000, 0);
    setTransparence(3);
    setParamImage(2,0,true,100);
    setSymetrie(0);
      setZoneClicage(false);
    setPCodeMultitouch(false);
    setChargementEnTacheDeFond(false);
    setOrientationExif(false);
    
    setParamAnimation(1, 1, false, 300, true, false);
    setAnimationInitiale(false);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(false);
    setStyleLibelle(0,creerPolice_GEN("Arial",-8.0,0),-1,0,0);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,2.0,2.0, 0, 1),0,0,0,0);
    // activerEcoute is overridden with an empty body above, so this call sets up no event handling
    // for the field.
    activerEcoute();
    terminerInitialisation();
  }
  
}
