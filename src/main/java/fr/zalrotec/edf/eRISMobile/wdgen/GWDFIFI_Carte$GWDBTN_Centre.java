/*
 * Centre button of the map window. It starts visible, and on each click, after the base click
 * handling, it writes -1 to the zoom property of the map control, leaving markers and the enlarged
 * state alone. initialiserObjet lays it out in the same column as the other map buttons, then
 * turns on click listening and completes initialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_Carte$GWDBTN_Centre extends WDBouton {
    final GWDFIFI_Carte carte;
    GWDFIFI_Carte$GWDBTN_Centre(final GWDFIFI_Carte GWDFIFI_Carte$this){
        super();
        carte = GWDFIFI_Carte$this;
        return;
    }
    public final void activerEcoute(){
        super.activerEcouteurClic();
    }
    public final void clicSurBoutonGauche(){
        super.clicSurBoutonGauche();
        // Only the zoom property changes: the value -1 goes to mWD_CARTE as it is, and repeated
        // clicks write the same value again.
        carte.mWD_CARTE.setProp(EWDPropriete.PROP_ZOOM,-1);
    }
    public final void initialiserObjet(){
        super.initialiserObjet();
        // Binds the button to the enclosing map's internal window before any styling, as the
        // sibling buttons do.
        super.setFenetreInterne(carte.getWDFenetreInterneThis());
        super.setQuid(3067489257554127101L);
        super.setChecksum("1734941015");
        super.setNom("BTN_Centre");
        super.setType(4);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Top of the button column: starting at y=61 with a height of 40, it ends at 101, seven
        // pixels above the enlarge button at y=108.
        super.setPositionInitiale(11,61);
        super.setTailleInitiale(40,40);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        // Unlike the enlarge and position buttons, this one is visible from the start.
        super.setVisibleInitial(true);
        super.setAltitude(29);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        // Tab number 3 places it before the enlarge button (4) and the position button (5).
        super.setNumTab(3);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(false);
        super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\centrer_carte_16_1@dpi1x.png","C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\centrer_carte_16_1@dpi1x.png","C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\centrer_carte_16_1@dpi1x.png","C:\\Mes Projets Mobile 24\\Client\\e-RIS Mobile\\e-RIS Mobile\\centrer_carte_16_1@dpi1x.png"),0,2,1,null,null,null);
        super.setStyleLibelleRepos(3355443,super.creerPolice_GEN("Roboto",-9.0,0),0,8421504);
        super.setStyleLibelleSurvol(3355443,super.creerPolice_GEN("Roboto",-9.0,0),0,8421504);
        super.setStyleLibelleEnfonce(3355443,super.creerPolice_GEN("Roboto",-9.0,0),0,8421504);
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,14474460,6052956,16777215,2.0,2.0,1,1));
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,14474460,6052956,16777215,2.0,2.0,1,1));
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,14474460,6052956,16777215,2.0,2.0,1,1));
        super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1,1);
        // Listening is turned on only after every property is set, and terminerInitialisation then
        // closes the setup.
        activerEcoute();
        this.terminerInitialisation();
    }
}
