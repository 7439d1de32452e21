/*
 * Builds and configures a multiline zone control named ZM_Menu, labelled as a marker selection
 * menu, that belongs to the GWDFIFI_Carte form. The constructor only creates the child objects and
 * links each one back to this zone. The form must then call initialiserObjet, which sets the
 * zone's own properties, calls activerEcoute, builds the rows through initialiserSousObjets and
 * finally calls terminerInitialisation. The only state shared with the children is the back
 * reference each one receives.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Each public field holds one child object of the zone: row objects named ZM_Menu_Ligne1 to
 * ZM_Menu_Ligne8, plus the labels, images and INT_POI objects created alongside them.
 */
class GWDFIFI_Carte$GWDZM_Menu extends WDZoneMultiligne {
   /**
    * Owning form, set once in the constructor; initialiserObjet reads its internal window from it,
    * so a null form makes that call throw a NullPointerException.
    */
   final GWDFIFI_Carte carte;
   public GWDFIFI_Carte$GWDZM_Menu$GWDMenuConfig_LIB_Titre mWD_MenuConfig_LIB_Titre;
   public GWDFIFI_Carte$GWDZM_Menu$GWDIMG_Sep_1 mWD_IMG_Sep_1;
   public GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne1 mWD_ZM_Menu_Ligne1;
   public GWDFIFI_Carte$GWDZM_Menu$GWDLIB_Config_MaPosition mWD_LIB_Config_MaPosition;
   public GWDFIFI_Carte$GWDZM_Menu$GWDIMG_logoMaPosition mWD_IMG_logoMaPosition;
   public GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_MaPosition mWD_INT_POI_MaPosition;
   public GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne2 mWD_ZM_Menu_Ligne2;
   public GWDFIFI_Carte$GWDZM_Menu$GWDLIB_Config_Ecluses mWD_LIB_Config_Ecluses;
   public GWDFIFI_Carte$GWDZM_Menu$GWDIMG_logoEcluse mWD_IMG_logoEcluse;
   public GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Ecluses mWD_INT_POI_Ecluses;
   public GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne3 mWD_ZM_Menu_Ligne3;
   public GWDFIFI_Carte$GWDZM_Menu$GWDLIB_Config_NiveauxEeau mWD_LIB_Config_NiveauxEeau;
   public GWDFIFI_Carte$GWDZM_Menu$GWDIMG_logoEchelle mWD_IMG_logoEchelle;
   public GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Echelles mWD_INT_POI_Echelles;
   public GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne4 mWD_ZM_Menu_Ligne4;
   public GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Ponts mWD_INT_POI_Ponts;
   public GWDFIFI_Carte$GWDZM_Menu$GWDLIB_Config_Pont mWD_LIB_Config_Pont;
   public GWDFIFI_Carte$GWDZM_Menu$GWDIMG_logoPont1 mWD_IMG_logoPont1;
   public GWDFIFI_Carte$GWDZM_Menu$GWDIMG_Sep_3 mWD_IMG_Sep_3;
   public GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne5 mWD_ZM_Menu_Ligne5;
   public GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Stationnements mWD_INT_POI_Stationnements;
   public GWDFIFI_Carte$GWDZM_Menu$GWDLIB_Config_Stationnements mWD_LIB_Config_Stationnements;
   public GWDFIFI_Carte$GWDZM_Menu$GWDIMG_logoStationnements mWD_IMG_logoStationnements;
   public GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne6 mWD_ZM_Menu_Ligne6;
   public GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_PK mWD_INT_POI_PK;
   public GWDFIFI_Carte$GWDZM_Menu$GWDLIB_Config_PK mWD_LIB_Config_PK;
   public GWDFIFI_Carte$GWDZM_Menu$GWDIMG_logoPK mWD_IMG_logoPK;
   public GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne7 mWD_ZM_Menu_Ligne7;
   public GWDFIFI_Carte$GWDZM_Menu$GWDIMG_Sep_2 mWD_IMG_Sep_2;
   public GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Bateaux mWD_INT_POI_Bateaux;
   public GWDFIFI_Carte$GWDZM_Menu$GWDLIB_Config_Bateaux mWD_LIB_Config_Bateaux;
   public GWDFIFI_Carte$GWDZM_Menu$GWDIMG_logoPK1 mWD_IMG_logoPK1;
   public GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne8 mWD_ZM_Menu_Ligne8;

   /**
    * Every child receives this zone as its parent. No child is initialised here; that waits until
    * initialiserObjet runs, so the children's fields are set but not yet configured once the
    * constructor returns.
    */
   GWDFIFI_Carte$GWDZM_Menu(GWDFIFI_Carte carte) {
      this.carte = carte;
      this.mWD_MenuConfig_LIB_Titre = new GWDFIFI_Carte$GWDZM_Menu$GWDMenuConfig_LIB_Titre(this);
      this.mWD_IMG_Sep_1 = new GWDFIFI_Carte$GWDZM_Menu$GWDIMG_Sep_1(this);
      this.mWD_ZM_Menu_Ligne1 = new GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne1(this);
      this.mWD_LIB_Config_MaPosition = new GWDFIFI_Carte$GWDZM_Menu$GWDLIB_Config_MaPosition(this);
      this.mWD_IMG_logoMaPosition = new GWDFIFI_Carte$GWDZM_Menu$GWDIMG_logoMaPosition(this);
      this.mWD_INT_POI_MaPosition = new GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_MaPosition(this);
      this.mWD_ZM_Menu_Ligne2 = new GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne2(this);
      this.mWD_LIB_Config_Ecluses = new GWDFIFI_Carte$GWDZM_Menu$GWDLIB_Config_Ecluses(this);
      this.mWD_IMG_logoEcluse = new GWDFIFI_Carte$GWDZM_Menu$GWDIMG_logoEcluse(this);
      this.mWD_INT_POI_Ecluses = new GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Ecluses(this);
      this.mWD_ZM_Menu_Ligne3 = new GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne3(this);
      this.mWD_LIB_Config_NiveauxEeau = new GWDFIFI_Carte$GWDZM_Menu$GWDLIB_Config_NiveauxEeau(this);
      this.mWD_IMG_logoEchelle = new GWDFIFI_Carte$GWDZM_Menu$GWDIMG_logoEchelle(this);
      this.mWD_INT_POI_Echelles = new GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Echelles(this);
      this.mWD_ZM_Menu_Ligne4 = new GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne4(this);
      this.mWD_INT_POI_Ponts = new GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Ponts(this);
      this.mWD_LIB_Config_Pont = new GWDFIFI_Carte$GWDZM_Menu$GWDLIB_Config_Pont(this);
      this.mWD_IMG_logoPont1 = new GWDFIFI_Carte$GWDZM_Menu$GWDIMG_logoPont1(this);
      this.mWD_IMG_Sep_3 = new GWDFIFI_Carte$GWDZM_Menu$GWDIMG_Sep_3(this);
      this.mWD_ZM_Menu_Ligne5 = new GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne5(this);
      this.mWD_INT_POI_Stationnements = new GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Stationnements(this);
      this.mWD_LIB_Config_Stationnements = new GWDFIFI_Carte$GWDZM_Menu$GWDLIB_Config_Stationnements(this);
      this.mWD_IMG_logoStationnements = new GWDFIFI_Carte$GWDZM_Menu$GWDIMG_logoStationnements(this);
      this.mWD_ZM_Menu_Ligne6 = new GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne6(this);
      this.mWD_INT_POI_PK = new GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_PK(this);
      this.mWD_LIB_Config_PK = new GWDFIFI_Carte$GWDZM_Menu$GWDLIB_Config_PK(this);
      this.mWD_IMG_logoPK = new GWDFIFI_Carte$GWDZM_Menu$GWDIMG_logoPK(this);
      this.mWD_ZM_Menu_Ligne7 = new GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne7(this);
      this.mWD_IMG_Sep_2 = new GWDFIFI_Carte$GWDZM_Menu$GWDIMG_Sep_2(this);
      this.mWD_INT_POI_Bateaux = new GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Bateaux(this);
      this.mWD_LIB_Config_Bateaux = new GWDFIFI_Carte$GWDZM_Menu$GWDLIB_Config_Bateaux(this);
      this.mWD_IMG_logoPK1 = new GWDFIFI_Carte$GWDZM_Menu$GWDIMG_logoPK1(this);
      this.mWD_ZM_Menu_Ligne8 = new GWDFIFI_Carte$GWDZM_Menu$GWDZM_Menu_Ligne8(this);
   }

   @Override
   public void initialiserObjet() {
      // The superclass setup runs first, before any property below is applied.
      super.initialiserObjet();
      // Attaches the zone to the internal window supplied by the owning form.
      super.setFenetreInterne(this.carte.getWDFenetreInterneThis());
      super.setPresenceLibelle(false);
      super.setQuid(3067489257554389260L);
      super.setChecksum("1735245582");
      super.setNom("ZM_Menu");
      super.setType(97);
      // The tooltip is empty in all four language slots, while the label below repeats the same
      // text in each slot, so it reads the same whatever language is selected.
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Menu sélection des marqueurs", "Menu sélection des marqueurs", "Menu sélection des marqueurs", "Menu sélection des marqueurs"));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The zone starts at 58, 57 with a size of 262 by 382.
      super.setPositionInitiale(58, 57);
      super.setTailleInitiale(262, 382);
      super.setPlan(10);
      // A minimum of 0, 0 and a maximum of Integer.MAX_VALUE on both axes put no practical bound
      // on resizing.
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(6);
      super.setAltitude(33);
      super.setAncrageInitial(4, 1000, 1000, 1000, 500, 0);
      super.setIndiceModeleLigneDynamique(0);
      super.setTauxParallaxe(0, 0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0D, 0), -1, 0, 197379);
      // The separator colour is the same value used as the second colour of the inner frame and
      // the selection frame below.
      super.setCouleurSeparateur(13421772);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15066597, 6645093, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 13421772, 5000268, 16777215, 4.5D, 4.5D, 1, 1));
      super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, 14277081, 2.0D, 2.0D, 1, 1));
      // activerEcoute runs before the rows exist; the override in this class has an empty body, so
      // no listener is registered at this step.
      this.activerEcoute();
      // Rows are built before terminerInitialisation, so that final step runs with all eight rows
      // already added.
      this.initialiserSousObjets();
      super.terminerInitialisation();
   }

   /**
    * Empty override, so initialiserObjet gets no listeners from this class.
    */
   @Override
   public void activerEcoute() {
   }

   @Override
   public void initialiserSousObjets() {
      // The superclass version runs first, before any row is added.
      super.initialiserSousObjets();
      // Each row is initialised just before it is passed to ajouterLigne, so ajouterLigne always
      // receives a configured row. The rows are appended in sequence from Ligne1 to Ligne8. Of the
      // child fields, only the eight row objects are initialised in this method; the labels,
      // images and INT_POI objects are not touched here.
      this.mWD_ZM_Menu_Ligne1.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne1);
      this.mWD_ZM_Menu_Ligne2.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne2);
      this.mWD_ZM_Menu_Ligne3.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne3);
      this.mWD_ZM_Menu_Ligne4.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne4);
      this.mWD_ZM_Menu_Ligne5.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne5);
      this.mWD_ZM_Menu_Ligne6.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne6);
      this.mWD_ZM_Menu_Ligne7.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne7);
      this.mWD_ZM_Menu_Ligne8.initialiserObjet();
      // Ligne8 is the last row appended, which ends the row setup for this zone.
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne8);
   }
}
