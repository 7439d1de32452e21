/*
 * Defines the first of three selector buttons of the internal window
 * GWDFIFIA_IndisponibilitesSAS_ECAV. A tap reaches clicSurBoutonGauche through the click listener
 * that activerEcoute registers during initialiserObjet. The handler switches the window to plane 1
 * through the project singleton. It then gives the two sibling selectors the return colours and
 * this button the current-option colours, all taken from globals of GWDPe_RIS_Mobile.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Selector tab that shows the global view of the locks by switching the current window to plane 1
 * and highlighting itself.
 */
class GWDFIFIA_IndisponibilitesSAS_ECAV$GWDBTN_Sel_VueGlobale extends WDBouton
{
    final GWDFIFIA_IndisponibilitesSAS_ECAV owner;
    
    /**
     * The owner is needed when initialiserObjet attaches the button to its internal window and
     * again when a click recolours the sibling buttons that the owner holds.
     */
    GWDFIFIA_IndisponibilitesSAS_ECAV$GWDBTN_Sel_VueGlobale( GWDFIFIA_IndisponibilitesSAS_ECAV ownerParam ) {
        super();
        owner = ownerParam;
    }
    
    @Override
    public void activerEcoute() {
        // Registers only the click listener; initialiserObjet calls this just before
        // terminerInitialisation.
        super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
        // The base handler runs first, and the plane switch then goes through the singleton's
        // getFIA_IndisponibilitesSAS_ECAV rather than through owner.
        super.clicSurBoutonGauche();
        
        /* Affichage du plan 1 */
        GWDPe_RIS_Mobile.getInstance().getFIA_IndisponibilitesSAS_ECAV().setProp(EWDPropriete.PROP_PLAN, 1);
        /* Couleurs de fond : ce bouton en surbrillance, les autres en couleur de retour */
        GWDPe_RIS_Mobile.getInstance();
        // Background and text colours change as two groups of three. After this click only this
        // selector carries the current-option pair, while BTN_Sel_IndospoAVenir and
        // BTN_Sel_IndospoEnCours carry the return pair.
        owner.mWD_BTN_Sel_IndospoAVenir.setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.vWD_gMenuRetourCoulFond);
        GWDPe_RIS_Mobile.getInstance();
        owner.mWD_BTN_Sel_IndospoEnCours.setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.vWD_gMenuRetourCoulFond);
        GWDPe_RIS_Mobile.getInstance();
        // With no owner prefix, setProp applies to this button itself.
        setProp(EWDPropriete.PROP_COULEURFOND, GWDPe_RIS_Mobile.vWD_gMenuOptionEnCoursCoulFond);
        /* Couleurs de texte */
        GWDPe_RIS_Mobile.getInstance();
        owner.mWD_BTN_Sel_IndospoAVenir.setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.vWD_gMenuRetourCoulTexte);
        GWDPe_RIS_Mobile.getInstance();
        owner.mWD_BTN_Sel_IndospoEnCours.setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.vWD_gMenuRetourCoulTexte);
        GWDPe_RIS_Mobile.getInstance();
        setProp(EWDPropriete.PROP_COULEUR, GWDPe_RIS_Mobile.vWD_gMenuOptionEnCoursCoulTexte);
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(owner.getWDFenetreInterneThis());
        super.setNom("BTN_Sel_VueGlobale");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        // The French label carries a line break, so it shows on two lines; the German, English and
        // Dutch labels are single words.
        super.setLibelle(WDChaineMultilangue.getString("Vue\r\nglobale", "Gesamtansicht", "Overview", "Overzicht"));
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // The first of the three selectors, at the left edge; BTN_Sel_IndospoEnCours follows at x 104.
        super.setPositionInitiale(0, 21);
        // At 105 wide from x 0, the button ends at x 105, one unit past where the next selector
        // starts at x 104, so the two overlap by one.
        super.setTailleInitiale(105, 46);
        // The button sits on plane 0, not on plane 1 that its click selects.
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(12, 300, 1000, 700, 1000, 0);
        super.setNumTab(3);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
        // The rest, hover and pressed styles are identical, as are the three frames below, so the
        // button's look does not change when it is hovered or pressed.
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -5.0, 0), 11, 8421504);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -5.0, 0), 11, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -5.0, 0), 11, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0, 0, 16744448, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0, 0, 16744448, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0, 0, 16744448, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
    }
}
