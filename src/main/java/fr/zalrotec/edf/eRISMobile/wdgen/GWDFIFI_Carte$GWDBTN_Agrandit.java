/*
 * Enlarge button of the map window. While gbCarteAgrandie is false, a click clears the marker
 * selection and then calls fWD_agrandirReduireCarte; once the flag is true, a click only shows an
 * error box. initialiserObjet sets its look and layout and leaves it hidden, then turns on click
 * listening and finishes initialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.MessageBox;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_Carte$GWDBTN_Agrandit extends WDBouton {
    final GWDFIFI_Carte carte;
    GWDFIFI_Carte$GWDBTN_Agrandit(final GWDFIFI_Carte GWDFIFI_Carte$this){
        super();
        carte = GWDFIFI_Carte$this;
        return;
    }
    public final void activerEcoute(){
        super.activerEcouteurClic();
    }
    public final void clicSurBoutonGauche(){
        // The base click handling runs first, before any of the map logic below.
        super.clicSurBoutonGauche();
        
        // Acts only while gbCarteAgrandie is false, so this button can start the resize only from
        // the non-enlarged state.
        if (carte.vWD_gbCarteAgrandie.opEgal(false)){
        // The marker is deselected first, so the resize runs after the selection has been cleared.
        carte.fWD_deselectionne_Marqueur();
        
        carte.fWD_agrandirReduireCarte();
        
        }
        else{
            // The error text comes from WDContexte.compact, and the map state is left unchanged on
            // this path.
            MessageBox.showError(WDContexte.compact("E89A4FC72A973FE55A26D52CEE00BBB2DF027E6053E062B2B5DD868CD9A07B4BE1297E6BC6E93340F0BDE99BEE8E2170E725E654D2C5A4470692F77FCD658F64"));
        
        }
        
    }
    public final void initialiserObjet(){
        super.initialiserObjet();
        // Attaches the button to the map's internal window before any other property is set.
        super.setFenetreInterne(carte.getWDFenetreInterneThis());
        super.setQuid(3067489257554192652L);
        super.setChecksum("1735006566");
        super.setNom("BTN_Agrandit");
        super.setType(4);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Shares x=11 with the centre button (y=61) and the position button (y=157); with a height
        // of 40 it spans y=108 to 148, leaving gaps of 7 and 9 pixels to its neighbours.
        super.setPositionInitiale(11,108);
        super.setTailleInitiale(40,40);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        // Starts hidden, and nothing in this class makes it visible.
        super.setVisibleInitial(false);
        super.setAltitude(30);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        super.setNumTab(4);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\agrandir_carte@DPI160.png","C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\agrandir_carte@DPI160.png","C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\agrandir_carte@DPI160.png","C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\agrandir_carte@DPI160.png"),0,2,1,null,null,null);
        super.setStyleLibelleRepos(3355443,super.creerPolice_GEN("Roboto",-9.0,0),0,8421504);
        super.setStyleLibelleSurvol(3355443,super.creerPolice_GEN("Roboto",-9.0,0),0,8421504);
        super.setStyleLibelleEnfonce(3355443,super.creerPolice_GEN("Roboto",-9.0,0),0,8421504);
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,14474460,6052956,16777215,2.0,2.0,1,1));
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,14474460,6052956,16777215,2.0,2.0,1,1));
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,14474460,6052956,16777215,2.0,2.0,1,1));
        super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1,1);
        // Click listening is turned on only after all properties are set, and
        // terminerInitialisation follows as the final step.
        activerEcoute();
        this.terminerInitialisation();
    }
}
