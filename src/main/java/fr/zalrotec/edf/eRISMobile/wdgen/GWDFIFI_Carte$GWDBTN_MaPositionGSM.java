/*
 * BTN_MaPositionGSM of the map window. A click does nothing unless gbMapositionEstAffiche is true;
 * otherwise it enlarges the map if needed, raises the zoom to at least 12 and positions the map on
 * the GPS position held in GWDPe_RIS_Mobile. init shows the button only when two project flags
 * allow it, and initialiserObjet lays it out hidden, using a context menu from the map.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.MapFunctions;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_Carte$GWDBTN_MaPositionGSM extends WDBouton {
    final GWDFIFI_Carte carte;
    GWDFIFI_Carte$GWDBTN_MaPositionGSM(final GWDFIFI_Carte GWDFIFI_Carte$this){
        super();
        carte = GWDFIFI_Carte$this;
        return;
    }
    public final void activerEcoute(){
        super.activerEcouteurClic();
    }
    public final void clicSurBoutonGauche(){
        super.clicSurBoutonGauche();
        
        // The whole handler is skipped when gbMapositionEstAffiche is false, so no resize, zoom or
        // move happens.
        if(carte.vWD_gbMapositionEstAffiche.getBoolean()){
        // Uses the same guard as the enlarge button, deselecting and resizing only from the
        // non-enlarged state; an already enlarged map is left as it is, with no error box.
        if (carte.vWD_gbCarteAgrandie.opEgal(false)){
        carte.fWD_deselectionne_Marqueur();
        
        carte.fWD_agrandirReduireCarte();
        
        }
        
        // The zoom has a floor of 12: a zoom of 8 becomes 12, while 15 is kept as it is.
        if (carte.mWD_CARTE.getProp(EWDPropriete.PROP_ZOOM).opInf(12)){
        carte.mWD_CARTE.setProp(EWDPropriete.PROP_ZOOM,12);
        
        }
        
        // centre the map on the current GPS position
        GWDFIFI_Carte$GWDCARTE carteAffichee = carte.mWD_CARTE;
        // getInstance is called before each read of a static GWDPe_RIS_Mobile field, here the GPS
        // position passed to positionMap.
        GWDPe_RIS_Mobile.getInstance();
        MapFunctions.positionMap(carteAffichee, GWDPe_RIS_Mobile.vWD_gMaPositionGPS);
        
        }
        
    }
    public final void init(){
        super.init();
        
        GWDPe_RIS_Mobile.getInstance();
        // Both conditions must hold, the GPS-position display flag being true and the GPS state
        // equalling 1; otherwise the button keeps its hidden initial state.
        if (GWDPe_RIS_Mobile.vWD_gbPOI_Afficher_MaPositionGPS.opEgal(true)){
        
        GWDPe_RIS_Mobile.getInstance();
        if (GWDPe_RIS_Mobile.vWD_gn_EtatGPS.opEgal(1)){
        // Visibility is set on the object that WDContexte.getMoiMeme returns, not through a direct
        // reference to this button.
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,true);
        
        }
        
        }
        
    }
    public final void initialiserObjet(){
        super.initialiserObjet();
        super.setFenetreInterne(carte.getWDFenetreInterneThis());
        super.setQuid(3067489257554323724L);
        super.setChecksum("1735137638");
        super.setNom("BTN_MaPositionGSM");
        super.setType(4);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        // Unlike its siblings, which use the system context menu, this button takes
        // mWD_MENU_ModePlan from the map, and that field is read at this point.
        super.setMenuContextuel(carte.mWD_MENU_ModePlan);
        super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Lowest in the column, spanning y=157 to 197, nine pixels below the enlarge button's
        // bottom edge at 148.
        super.setPositionInitiale(11,157);
        super.setTailleInitiale(40,40);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(false);
        super.setAltitude(32);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        super.setNumTab(5);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Btn_MaPosition_32_1.png","C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Btn_MaPosition_32_1.png","C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Btn_MaPosition_32_1.png","C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\Btn_MaPosition_32_1.png"),0,2,1,null,null,null);
        super.setStyleLibelleRepos(3355443,super.creerPolice_GEN("Roboto",-9.0,0),0,8421504);
        super.setStyleLibelleSurvol(3355443,super.creerPolice_GEN("Roboto",-9.0,0),0,8421504);
        super.setStyleLibelleEnfonce(3355443,super.creerPolice_GEN("Roboto",-9.0,0),0,8421504);
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,14474460,6052956,16777215,2.0,2.0,1,1));
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,14474460,6052956,16777215,2.0,2.0,1,1));
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,14474460,6052956,16777215,2.0,2.0,1,1));
        super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1,1);
        activerEcoute();
        this.terminerInitialisation();
    }
}
