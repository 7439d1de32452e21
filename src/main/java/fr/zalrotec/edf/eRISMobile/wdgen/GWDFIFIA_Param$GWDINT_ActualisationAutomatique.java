/*
 * Defines a single-option switch in the internal window GWDFIFIA_Param. The option is built by a
 * field initialiser and added by initialiserSousObjets, which initialiserObjet calls after
 * activerEcoute and before terminerInitialisation. Besides keeping the global in step, each change
 * sets BTN_Valider of the owning form to state 0.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

/**
 * Switch bound to vWD_gbProgConfigActualisationAutomatique. init() loads the global into the
 * switch, and modification() writes every change straight back.
 */
@SuppressWarnings("all")
class GWDFIFIA_Param$GWDINT_ActualisationAutomatique extends WDInterrupteur {

    @Override
    public void activerEcoute()
    {
        // Registers only the modification listener; no click listener is set.
        super.activerEcouteurModification();
    }

    @Override
    public void init()
    {
        // The base init runs before the global's value is put into the switch.
        super.init();
        // Initiation d'un interrupteur à partir d'une expression
        setValeur(GWDPe_RIS_Mobile.getInstance().vWD_gbProgConfigActualisationAutomatique);
    }

    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();

        // parentForm must already be set; a null one throws NullPointerException here.
        setFenetreInterne(parentForm.getWDFenetreInterneThis());
        super.setRectCompPrincipal(0,0, 300,43);
        // identifiant unique de l'élément
        // Test de validité
        setNom("INT_ActualisationAutomatique");
        setType(5);
        setBulle(WDChaineMultilangue.getString("","","",""));
        setLibelle(WDChaineMultilangue.getString("Actualisation automatique", "Automatische Aktualisierung", "Automatic update", "Automatische update"));
        // Initialisation des paramètres
        setMenuContextuel(null);
        setNote("",WDChaineMultilangue.getString("","","",""));


        setCurseurSouris(0);
        setNavigable(true);

        setEtatInitial(0);
        // Placed 143 units above INT_Actualisation_Notification, which sits at x 11, y 313; both
        // switches are 300 by 43.
        setPositionInitiale(11,170);
        setTailleInitiale(300,43);
        // Only a starting value, since init sets the switch from the global.
        setValeurInitiale("0");
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(9);
        setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        // INT_Actualisation_Notification uses the same tab number, 5.
        setNumTab(5);
        setLettreAppel(0);
        setPersistant(false);
        setParamOptions(true, 1, true, true, false);
        setTauxParallaxe(0,0);

        // Style du libellé
        setPresenceLibelle(false);
        setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-7,0),-1,0, 0x808080);

        // Cadre extérieur
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 1, 1), 0 , 0 , 0 , 0);
        // Cadre intérieur
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 1, 1));

        // Paramètres d'animation
        setParamAnimationChamp(18, 19, 300);
        setParamAnimationChamp(19, 20, 300);

        // Changement des images des coches
        setImageCoche("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\ActivFox_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_Radio", 6);
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
    }

    @Override
    public void initialiserSousObjets()
    {
        super.initialiserSousObjets();

        // Added before positionnerOptions runs, so it is among the options that get placed.
        super.ajouterOption(mWD_INT_ActualisationAutomatique_Option_0);
        positionnerOptions();
    }
    /**
     * Runs the base handling first. It then sets BTN_Valider to state 0 on every change, whatever
     * the new value, and only after that writes the global.
     */
    @Override  

    public void modification ()
    {
        super.modification();


        // Exécution directe du code
        //Active la validation du formulaire

        parentForm.mWD_BTN_Valider.setProp(EWDPropriete.PROP_ETAT,	0);



        //si la case est coché on active la vibration
        if (opEgal(true)) {
            // opEgal(true) compares the switch's own value. Either branch writes the global, so
            // after any change the global holds the switch's new state.
            GWDPe_RIS_Mobile.getInstance().vWD_gbProgConfigActualisationAutomatique.setValeur(true);
        }
        else
        {
            GWDPe_RIS_Mobile.getInstance().vWD_gbProgConfigActualisationAutomatique.setValeur(false);
        }

    }

    GWDFIFIA_Param$GWDINT_ActualisationAutomatique(GWDFIFIA_Param parentForm)
    {
        this.parentForm = parentForm;
    }

    /**
     * Java runs this initialiser before the constructor body, so the option is created with this
     * while parentForm is still null.
     */
    public GWDFIFIA_Param$GWDINT_ActualisationAutomatique$GWDINT_ActualisationAutomatique_Option_0 mWD_INT_ActualisationAutomatique_Option_0 = new GWDFIFIA_Param$GWDINT_ActualisationAutomatique$GWDINT_ActualisationAutomatique_Option_0(this);
    final GWDFIFIA_Param parentForm;
}
