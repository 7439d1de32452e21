/*
 * Defines a one-option switch on the map screen's menu bound to the global flag
 * vWD_gbPOI_Afficher_Echelles. init loads the flag into the switch. initialiserObjet configures
 * layout, registers the change listener and adds the checkbox option. Each change is stored back
 * into the flag. Turning the switch off removes marker group 3 from the map, first deselecting a
 * marker and toggling the map size when the map is not enlarged. Turning it on asks the map to
 * draw its Echelles markers.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ah;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Echelles extends WDInterrupteur
{
    public GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Echelles$GWDINT_POI_Echelles_Option_0 mWD_INT_POI_Echelles_Option_0 = new GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Echelles$GWDINT_POI_Echelles_Option_0(this);
    final GWDFIFI_Carte$GWDZM_Menu menu;
    GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Echelles(GWDFIFI_Carte$GWDZM_Menu menu) {
        this.menu = menu;
    }
    @Override
    public void activerEcoute() {
        super.activerEcouteurModification();
    }
    @Override
    public void init() {
        super.init();
        GWDPe_RIS_Mobile.getInstance();
        // The switch starts from the stored flag rather than the initial value "0" set in
        // initialiserObjet.
        setValeur(GWDPe_RIS_Mobile.vWD_gbPOI_Afficher_Echelles);
    }
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(menu.carte.getWDFenetreInterneThis());
        super.setRectCompPrincipal(0,0,100,36);
        super.setQuid(3067489257555503372L);
        super.setChecksum("");
        super.setNom("INT_POI_Echelles");
        super.setType(5);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setLibelle(WDChaineMultilangue.getString("&Echelles","&Echelles","&Echelles","&Echelles"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(4,6);
        super.setTailleInitiale(100,36);
        super.setValeurInitiale("0");
        super.setPlan(10);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setPersistant(false);
        super.setParamOptions(false,1,false,false,false);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(197379,creerPolice_GEN("Arial",-8.,0),-1,0,197379);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13421772,5000268,-1,2.,2.,1,1),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,13421772,5000268,-1,2.,2.,1,1));
        super.setImageCoche("C:\\Mes Projets Mobile 24\\Acme\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio",6);
        // Listener, then option, then terminerInitialisation: the option is attached before
        // initialisation ends.
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
    }
    @Override
    public void initialiserSousObjets() {
        super.initialiserSousObjets();
        super.ajouterOption(mWD_INT_POI_Echelles_Option_0);
        positionnerOptions();
    }
    @Override
    public void modification() {
        super.modification();
        GWDPe_RIS_Mobile.getInstance();
        // Stored before the logging call and the branch, so both read the new value.
        GWDPe_RIS_Mobile.vWD_gbPOI_Afficher_Echelles.setValeur(getValeur());
        ah.a(WDContexte.compact(""),GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_Echelles.getString());
        GWDPe_RIS_Mobile.getInstance();
        if (GWDPe_RIS_Mobile.vWD_gbPOI_Afficher_Echelles.opEgal(false))
        {
            // The marker is deselected before agrandirReduireCarte runs, so the map size change
            // happens with no marker selected; an already enlarged map skips both calls.
            if (menu.carte.vWD_gbCarteAgrandie.opEgal(false))
            {
                menu.carte.fWD_deselectionne_Marqueur();
                menu.carte.fWD_agrandirReduireCarte();
            }
            // Runs whether or not the map was resized; group 3 is this switch's group, while
            // Ecluses uses 2.
            menu.carte.fWD_effacerGroupeMarqueurs(new WDEntier4(3));
        }
        else
        {
            // Turning on delegates all drawing to the map's own procedure.
            menu.carte.fWD_afficherMarqueurs_Echelles();
        }
    }
}
