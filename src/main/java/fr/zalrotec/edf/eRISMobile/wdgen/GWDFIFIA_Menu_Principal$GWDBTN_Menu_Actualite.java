/*
 * A button in the main menu pane. When it is clicked while the project's active flag is set, it
 * recolours its button group, marks itself in the current-option colours and copies its caption
 * into the shared window title. It then makes three calls, one of which passes the main window's
 * internal-window field and the news pane. The parent pane, kept from construction, supplies the
 * shared group and internal window to setup and to the click handler. While the flag is false,
 * init sets the state property to 4, and the click handler returns before changing anything.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.api.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFIA_Menu_Principal$GWDBTN_Menu_Actualite extends WDBouton
{
    /**
     * Set once in the constructor and dereferenced in initialiserObjet and the click handler, so
     * it must be non-null before initialiserObjet runs.
     */
    final GWDFIFIA_Menu_Principal parentWindow;

    GWDFIFIA_Menu_Principal$GWDBTN_Menu_Actualite(final GWDFIFIA_Menu_Principal parentWindow) {
        super();
        this.parentWindow = parentWindow;
    }
    
    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }
    
    @Override
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        // The base handler runs first; after it, an inactive project leaves colours, title and
        // displayed pane unchanged.
        if (GWDPe_RIS_Mobile.getInstance().vWD_gbParamXML_AppActive.opEgal(false)) {
            return;
        }
        // Reset the group colours, then highlight this button as the current option
        this.parentWindow.mWD_GR_BTN_MenuOptions.setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionCoulFond);
        this.parentWindow.mWD_GR_BTN_MenuOptions.setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionCoulTexte);
        // getMoiMeme is the control whose event is running, here this button, so only it gets the
        // current-option colours after the group reset.
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionEnCoursCoulFond);
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.getInstance().vWD_gMenuOptionEnCoursCoulTexte);
        at.a(new WDEntier4(-1));
        // The title takes the caption in the current language with its leading spaces, so in
        // English it becomes "  News".
        GWDPe_RIS_Mobile.getInstance().vWD_gsTitreFenetre.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
        // Passes the main window's internal-window field and the project's news pane.
        q.a(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_CFI_ChampFenetreInterne, GWDPe_RIS_Mobile.getInstance().mWD_FIA_Actualite);
        p.a(0, false);
    }
    
    @Override
    public void init() {
        super.init();
        // This is the same flag test as the click handler, applied once when the button starts.
        if (GWDPe_RIS_Mobile.getInstance().vWD_gbParamXML_AppActive.opEgal(false)) {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
        }
    }
    
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        // Joining the parent's group is what lets the click handlers reset this button with the
        // others via the group colour properties.
        super.setFenetreInterne(this.parentWindow.getWDFenetreInterneThis());
        super.setGroupe(this.parentWindow.mWD_GR_BTN_MenuOptions);
        super.setQuid(3040733943023225069l);
        super.setChecksum("1284647798");
        super.setNom("BTN_Menu_Actualit\u00E9");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        // The two leading spaces are part of each caption and are carried into the window title on
        // click.
        super.setLibelle(WDChaineMultilangue.getString("  Actualit\u00E9","  Aktualit\u00E4t","  News","  Nieuws"));
        super.setMenuContextuel(null);
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        // The button starts at 0,427 and is 320 wide and 42 tall, matching the pane's 320 width
        // and ending at 469 within its 599 height.
        super.setPositionInitiale(0, 427);
        super.setTailleInitiale(320, 42);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(11);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        super.setNumTab(-1);
        super.setLettreAppel(0);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(6);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\picto-actualit\u00E9_32_1@dpi1x.png","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\picto-actualit\u00E9_32_1@dpi1x.png","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\picto-actualit\u00E9_32_1@dpi1x.png","C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\picto-actualit\u00E9_32_1@dpi1x.png"),0,2,1,null,null,null);
        super.setStyleLibelleRepos(15641856, creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
        super.setStyleLibelleSurvol(15641856, creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,12566463,16777215,2.000,2.000,0,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,12566463,16777215,2.000,2.000,0,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,12566463,9848835,2.000,2.000,0,1));
        super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
        super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,6);
        // Listening is switched on before terminerInitialisation closes setup.
        activerEcoute();
        super.terminerInitialisation();
    }
}
