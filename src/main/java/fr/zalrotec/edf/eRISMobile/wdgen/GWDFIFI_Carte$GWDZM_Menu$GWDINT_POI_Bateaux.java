/*
 * Defines a one-option switch on the map screen's menu that stays in step with the global flag
 * vWD_gbPOI_Afficher_BateauxAnonyme. init copies the flag into the switch. initialiserObjet sets
 * layout and style, registers the change listener and adds the single checkbox option.
 * modification writes the switch back to the flag, then either clears a marker group or resets the
 * map's refresh counters, depending on the new value. The flag is shared through the project
 * object, so the other code that reads it sees the user's choice.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ah;
import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Bateaux extends WDInterrupteur
{
    /**
     * Built during field initialisation with this as parent, so the option already exists when
     * initialiserSousObjets adds it, even though menu is not yet assigned at that point.
     */
    public GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Bateaux$GWDINT_POI_Bateaux_Option_0 mWD_INT_POI_Bateaux_Option_0 = new GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Bateaux$GWDINT_POI_Bateaux_Option_0(this);
    /**
     * Owning menu; its carte field supplies the internal window used in initialiserObjet and the
     * map state and procedures used in modification.
     */
    final GWDFIFI_Carte$GWDZM_Menu menu;
    GWDFIFI_Carte$GWDZM_Menu$GWDINT_POI_Bateaux(GWDFIFI_Carte$GWDZM_Menu menu) {
        this.menu = menu;
    }
    @Override
    public void activerEcoute() {
        super.activerEcouteurModification();
    }
    @Override
    public void init() {
        super.init();
        // getInstance is called first with its result unused, so the project object exists before
        // its static flag is read.
        GWDPe_RIS_Mobile.getInstance();
        setValeur(GWDPe_RIS_Mobile.vWD_gbPOI_Afficher_BateauxAnonyme);
    }
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        // Reads menu.carte, so this requires the constructor to have run and the map window to
        // exist.
        super.setFenetreInterne(menu.carte.getWDFenetreInterneThis());
        super.setRectCompPrincipal(0,0,100,36);
        super.setQuid(3095210211267183540L);
        super.setChecksum("");
        super.setNom("INT_POI_Bateaux");
        super.setType(5);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setLibelle(WDChaineMultilangue.getString("&Bateaux","&Bateaux","&Bateaux","&Bateaux"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(4,5);
        super.setTailleInitiale(100,36);
        super.setValeurInitiale("0");
        super.setPlan(10);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setPersistant(false);
        super.setParamOptions(false,1,false,false,false);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(197379,creerPolice_GEN("Arial",-8.,0),-1,0,197379);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13421772,5000268,-1,2.,2.,1,1),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,13421772,5000268,-1,2.,2.,1,1));
        super.setImageCoche("C:\\Mes Projets Mobile 24\\Acme\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio",6);
        // The listener is registered and the option is added before terminerInitialisation, so the
        // switch is complete when initialisation ends.
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
    }
    @Override
    public void initialiserSousObjets() {
        super.initialiserSousObjets();
        super.ajouterOption(mWD_INT_POI_Bateaux_Option_0);
        positionnerOptions();
    }
    @Override
    public void modification() {
        super.modification();
        GWDPe_RIS_Mobile.getInstance();
        // The flag is updated before anything else, so the following call and the test below both
        // see the value the user just chose.
        GWDPe_RIS_Mobile.vWD_gbPOI_Afficher_BateauxAnonyme.setValeur(getValeur());
        ah.a(WDContexte.compact(""),GWDPe_RIS_Mobile.getInstance().vWD_gbPOI_Afficher_BateauxAnonyme.getString());
        GWDPe_RIS_Mobile.getInstance();
        // Turning off clears markers only when the map's counter is above zero; for example, a
        // count of 0 skips the call and the empty-duration ap.a step.
        if (GWDPe_RIS_Mobile.vWD_gbPOI_Afficher_BateauxAnonyme.opEgal(false))
        {
            if (menu.carte.vWD_gnNBMarqueur_BateauAnonyme.opSup(0))
            {
                // The group number 7 is wrapped in a one-element argument array alongside the
                // procedure name string.
                at.a(new WDChaineU("FI_Carte.EffacerGroupeMarqueurs"),new WDObjet[]{new WDEntier4(7)});
                ap.a(new WDDuree(""));
            }
        }
        else
        {
            // Turning on does not draw markers here; it only sets the map's refresh counters to 5
            // and 20.
            menu.carte.vWD_gnNbPasseActualisationCARTE.setValeur(5);
            menu.carte.vWD_gnNbrActalisationCARTE_Bateau.setValeur(20);
        }
    }
}
