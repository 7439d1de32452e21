/*
 * A two-state switch on the form held in parentForm, bound to the global flag
 * vWD_gbProgConfigInfosBulleActivite of GWDPe_RIS_Mobile.getInstance(). initialiserObjet builds
 * its appearance and position, enables change listening, attaches its single checkbox option and
 * finishes initialization. init then shows the flag's current value. When the user toggles it,
 * modification sets the form's validate button state to 0 and writes the new checked state into
 * the flag. The switch and the flag therefore hold the same value after every change.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

@SuppressWarnings("all")
class GWDFIFIA_Param$GWDINT_InfosBulle_Activites extends WDInterrupteur {

    @Override
    public void activerEcoute()
    {
        super.activerEcouteurModification();
    }

    @Override
    public void init()
    {
        // The parent setup runs before the switch takes its value from the global flag.
        super.init();
        // Initiation d'un interrupteur à partir d'une expression
        setValeur(GWDPe_RIS_Mobile.getInstance().vWD_gbProgConfigInfosBulleActivite);
    }

    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();

        // Uses parentForm, so this relies on the constructor having stored a form.
        setFenetreInterne(parentForm.getWDFenetreInterneThis());
        super.setRectCompPrincipal(0,0, 300,43);
        // identifiant unique de l'élément
        setQuid(2956380772656559613L);
        // Test de validité
        setChecksum("1476684683");
        setNom("INT_InfosBulle_Activités");
        setType(5);
        setBulle(WDChaineMultilangue.getString("","","",""));
        setLibelle(WDChaineMultilangue.getString("afficher les informations d'activités", "Benachrichtigungen aktivieren", "View activity information", "Aktivéiert Informatioun gesinn"));
        // Initialisation des paramètres
        setMenuContextuel(null);
        setNote("",WDChaineMultilangue.getString("","","",""));


        setCurseurSouris(0);
        setNavigable(true);

        setEtatInitial(0);
        // At x 11, y 364 with height 43 the switch spans y 364 to 407, inside the LIB_CADRE1 frame
        // (y 159 to 410) and below the vibration switch (y 267 to 310).
        setPositionInitiale(11,364);
        setTailleInitiale(300,43);
        setValeurInitiale("0");
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(12);
        setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        // Tab position 7, after the vibration switch's 5.
        setNumTab(7);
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
        // Listening starts before the option is attached, and terminerInitialisation comes last so
        // that setup ends with the option present.
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
    }

    @Override
    public void initialiserSousObjets()
    {
        super.initialiserSousObjets();

        // The option is built by the field initializer below, so it is ready here;
        // positionnerOptions places it.
        super.ajouterOption(mWD_INT_InfosBulle_Activites_Option_0);
        positionnerOptions();
    }
    @Override  

    public void modification ()
    {
        // The base handler runs first, then the validate button is set and the flag is written.
        super.modification();

        // Exécution directe du code
        //Active la validation du formulaire

        parentForm.mWD_BTN_Valider.setProp(EWDPropriete.PROP_ETAT,	0);



        //si la case est coché on active l'info bulle
        if (opEgal(true)) {
            // A checked switch (opEgal(true)) stores true; any other value stores false in the
            // else branch.
            GWDPe_RIS_Mobile.getInstance().vWD_gbProgConfigInfosBulleActivite.setValeur(true);
        }
        else
        {
            GWDPe_RIS_Mobile.getInstance().vWD_gbProgConfigInfosBulleActivite.setValeur(false);
        }
    }

    /**
     * Keeps the form reference only; configuration happens in initialiserObjet and init.
     */
    GWDFIFIA_Param$GWDINT_InfosBulle_Activites(GWDFIFIA_Param parentForm)
    {
        this.parentForm = parentForm;
    }

    /**
     * Built during construction, before parentForm is assigned, with this passed as the option's
     * parent group.
     */
    public GWDFIFIA_Param$GWDINT_InfosBulle_Activites$GWDINT_InfosBulle_Activites_Option_0 mWD_INT_InfosBulle_Activites_Option_0 = new GWDFIFIA_Param$GWDINT_InfosBulle_Activites$GWDINT_InfosBulle_Activites_Option_0(this);
    final GWDFIFIA_Param parentForm;
}
