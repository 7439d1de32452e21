/*
 * Configures the label that, in the notices list window, shows a bracketed value after each
 * rebuild or is cleared when there is nothing to list. initialiserObjet binds it to the parent
 * window and fixes its name, input mask, geometry, anchoring, font and frame. init then recolours
 * it from two project-wide colour globals. The parent window writes its value; this class never
 * sets it.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.g_2;

class GWDFFEN_AvisBatellerie_LiseDesAvis$GWDLIB_NbAvis extends WDLibelle {
    final GWDFFEN_AvisBatellerie_LiseDesAvis fenetreParente;

    GWDFFEN_AvisBatellerie_LiseDesAvis$GWDLIB_NbAvis(GWDFFEN_AvisBatellerie_LiseDesAvis avis) {
        super();
        fenetreParente = avis;
    }

    @Override
    public void activerEcoute() {
    }

    @Override
    public void init() {
        super.init();
        // getMoiMeme returns the control being initialised, so both colour properties apply to
        // this label. They take whatever the two project globals hold at that moment.
        g_2 moiMeme = WDContexte.getMoiMeme();
        EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
        GWDPe_RIS_Mobile.getInstance();
        moiMeme.setProp(propriete, GWDPe_RIS_Mobile.vWD_gMenuOptionEnCoursCoulFond);
        g_2 moiMeme1 = WDContexte.getMoiMeme();
        EWDPropriete propriete1 = EWDPropriete.PROP_COULEUR;
        GWDPe_RIS_Mobile.getInstance();
        moiMeme1.setProp(propriete1, GWDPe_RIS_Mobile.vWD_gMenuOptionEnCoursCoulTexte);
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(fenetreParente.getWDFenetreThis());
        super.setQuid(2958188804256091021L);
        super.setChecksum("");
        super.setNom("LIB_NbAvis");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        // The input mask is the same in all four language variants.
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        // At x 280 with width 40, the label ends at 320, which is the width the parent window
        // gives itself in its own initialiserObjet.
        super.setPositionInitiale(280, 0);
        super.setTailleInitiale(40, 44);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0, 15641856, creerPolice_GEN("Droid Sans", -8.0, 0), 3, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 15641856, 2.0, 2.0, 0, 1), 0, 0, 0,
                0);
        // activerEcoute is overridden empty above, so this registers nothing.
        activerEcoute();
        super.terminerInitialisation();
    }
}
