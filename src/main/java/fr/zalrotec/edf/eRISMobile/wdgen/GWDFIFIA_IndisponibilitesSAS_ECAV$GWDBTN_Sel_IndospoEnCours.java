/*
 * Defines the selector button for ongoing unavailabilities in the SAS unavailabilities internal
 * window. A left click sets the window's PROP_PLAN to 2, reaching the window through the global
 * project instance. It then applies the global return background and text colours to the global
 * view and forthcoming selectors and the current option colours to itself. The selection state is
 * held only in these colour properties, so every selector's click must reset both siblings. The
 * siblings are fetched through owner, which the constructor must provide.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDBTN_Sel_IndospoEnCours extends WDBouton
{
    /**
     * Enclosing internal window, giving access to the sibling selectors and to the internal-window
     * handle used in initialisation.
     */
    final GWDFIFIA_IndisponibilitesSAS_ECAV owner;
    
    GWDFIFIA_IndisponibilitesSAS_ECAV$GWDBTN_Sel_IndospoEnCours( GWDFIFIA_IndisponibilitesSAS_ECAV ownerParam ) {
        super();
        owner = ownerParam;
    }
    
    @Override
    public void activerEcoute() {
        super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        
        /* Affichage du plan 2 */
        GWDPe_RIS_Mobile.getInstance().getFIA_IndisponibilitesSAS_ECAV().setProp(EWDPropriete.PROP_PLAN, 2);
        /* Couleurs de fond : ce bouton en surbrillance, les autres en couleur de retour */
        GWDPe_RIS_Mobile.getInstance();
        // Each click resets the global view selector, whatever selector was active before.
        owner.mWD_BTN_Sel_VueGlobale.setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.vWD_gMenuRetourCoulFond);
        GWDPe_RIS_Mobile.getInstance();
        // This button takes the current option background between the two sibling resets; the
        // order does not matter because each button gets exactly one colour.
        setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.vWD_gMenuOptionEnCoursCoulFond);
        GWDPe_RIS_Mobile.getInstance();
        // The forthcoming selector is reset as well, so after any click only this button is
        // highlighted.
        owner.mWD_BTN_Sel_IndospoAVenir.setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.vWD_gMenuRetourCoulFond);
        /* Couleurs de texte */
        GWDPe_RIS_Mobile.getInstance();
        // Text colours mirror the backgrounds: return text for the siblings, current option text
        // for this button.
        owner.mWD_BTN_Sel_VueGlobale.setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.vWD_gMenuRetourCoulTexte);
        GWDPe_RIS_Mobile.getInstance();
        setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.vWD_gMenuOptionEnCoursCoulTexte);
        GWDPe_RIS_Mobile.getInstance();
        owner.mWD_BTN_Sel_IndospoAVenir.setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.vWD_gMenuRetourCoulTexte);
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(owner.getWDFenetreInterneThis());
        super.setQuid(3137908336287069977L);
        super.setChecksum("-710093510");
        super.setNom("BTN_Sel_IndospoEnCours");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        // The French label breaks onto two lines through its CRLF, while the other three languages
        // give a single line.
        super.setLibelle(WDChaineMultilangue.getString("Indisponibilités\r\nsas en cours", "Aktuelle nicht verfügbare Kammern", "Ongoing lock chamber unavailabilities", "Huidige niet-beschikbare kamers"));
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // x = 104 and width 105 end the button at x = 209, two pixels before the forthcoming
        // selector at x = 211, with both at y = 21.
        super.setPositionInitiale(104, 21);
        super.setTailleInitiale(105, 46);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(12, 300, 1000, 400, 1000, 0);
        // Tab number 2 places it just before the forthcoming selector, which has tab number 3.
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -5.0, 0), 11, 8421504);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -5.0, 0), 11, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -5.0, 0), 11, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0, 0, 16744448, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0, 0, 16744448, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0, 0, 16744448, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
        // Listening starts only after the layout, label styles and frames are in place, just
        // before terminerInitialisation.
        activerEcoute();
        super.terminerInitialisation();
    }
}
