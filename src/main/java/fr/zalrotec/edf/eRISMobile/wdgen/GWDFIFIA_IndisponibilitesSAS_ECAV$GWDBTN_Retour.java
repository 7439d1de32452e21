/*
 * Defines the Retour button of the SAS unavailabilities internal window. initialiserObjet fixes
 * its layout, label and styles, then registers the click listener before the base initialisation
 * is closed. A left click writes a trace with the current window's name, hands the owner's refresh
 * timer number to aq.a when that number reads as true, and empties the global name of the
 * displayed internal window. It then calls q.a with the main window's internal-window field and
 * the intro internal window. The owner passed to the constructor supplies both the timer variable
 * and the internal-window handle, so it must be set before initialisation or any click.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.api.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDBTN_Retour extends WDBouton
{
    /**
     * Enclosing internal window, read for its timer variable on click and for its internal-window
     * handle during initialisation.
     */
    final GWDFIFIA_IndisponibilitesSAS_ECAV owner;
    
    GWDFIFIA_IndisponibilitesSAS_ECAV$GWDBTN_Retour( GWDFIFIA_IndisponibilitesSAS_ECAV ownerParam ) {
        super();
        owner = ownerParam;
    }
    
    @Override
    public void activerEcoute() {
        // Only the click listener is registered, which is what lets clicSurBoutonGauche run.
        super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
        // The base click handling runs first, and the return logic runs after it.
        super.clicSurBoutonGauche();
        
        // The trace is a fixed compacted message joined with the PROP_NOM of the current window,
        // so the log shows which window the return was made from.
        GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("E5757870CD965CA51992809A09FF0220EFB9D24A1CB69EA54E1379D0E3248286E6995AA8E3C9284D4DA343AAB5D4A9B241EC6AAA1DEC3B148A7889A7E2846106"))
        		.opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)));

        /* Arrêt du timer local d'actualisation s'il est actif */
        if (owner.vWD_gnNumTimer_IndispoSAS.getBoolean()) {
        	GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU("Arr\u00eat du timer local d'actualisation de la fen\u00eatre."));
        	// The same variable supplies the number, so the call is skipped whenever that variable
        	// reads as false.
        	aq.a(owner.vWD_gnNumTimer_IndispoSAS.getInt());
        } 
        GWDPe_RIS_Mobile.getInstance();
        // Cleared to an empty string before the intro window is passed to q.a.
        GWDPe_RIS_Mobile.vWD_gsNomFI_Affiche.setValeur("");
        /* Chargement de la FI d'intro dans le champ fenêtre interne de la fenêtre principale */
        q.a(GWDPe_RIS_Mobile.getInstance().getFENA_Main().mWD_CFI_ChampFenetreInterne, GWDPe_RIS_Mobile.getInstance().mWD_FIA_Intro);
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        // Attaching to the owner's internal window must follow super.initialiserObjet and precede
        // the property setters.
        super.setFenetreInterne(owner.getWDFenetreInterneThis());
        super.setQuid(3116932969213247742L);
        super.setChecksum("-1645585885");
        super.setNom("BTN_Retour");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Retour", "Retour", "Retour", "Retour"));
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        // Non-navigable and tab number -1 together keep this button out of the tab order.
        super.setNavigable(false);
        super.setEtatInitial(0);
        // The negative x of -117 together with the 76 by 30 size is the starting placement;
        // anchoring may move it at run time.
        super.setPositionInitiale(-117, 0);
        super.setTailleInitiale(76, 30);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setTypeBouton(3);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(8736562, creerPolice_GEN("Arial", -8.0, 0), 0, 197379);
        super.setStyleLibelleSurvol(8736562, creerPolice_GEN("Arial", -8.0, 0), 0, 197379);
        super.setStyleLibelleEnfonce(8736562, creerPolice_GEN("Arial", -8.0, 0), 0, 197379);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8"), 1, 0, 1, 1);
        // The listener is activated before terminerInitialisation, so the button only becomes
        // usable once all properties are set.
        activerEcoute();
        super.terminerInitialisation();
    }
}
