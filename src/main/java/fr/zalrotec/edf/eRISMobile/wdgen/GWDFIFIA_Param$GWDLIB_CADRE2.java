/*
 * A static frame label on the form held in parentForm, placed just below LIB_CADRE1.
 * initialiserObjet sets its identity, text, mask, geometry, anchoring, label font and outer frame,
 * then calls activerEcoute and ends initialization.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

@SuppressWarnings("all")
class GWDFIFIA_Param$GWDLIB_CADRE2 extends WDLibelle {

    /**
     * Left empty since the label reacts to nothing, yet initialiserObjet still calls it.
     */
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();

        // Dereferences parentForm, so construction must come first.
        setFenetreInterne(parentForm.getWDFenetreInterneThis());
        // identifiant unique de l'élément
        setQuid(3081050947213370005L);
        // Test de validité
        setChecksum("1447739248");
        setNom("LIB_CADRE2");
        setType(3);
        setBulle(WDChaineMultilangue.getString("","","",""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
        setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Libellé", "Libellé"));
        // Initialisation des paramètres
        setNote("",WDChaineMultilangue.getString("","","",""));

        setCurseurSouris(0);

        setEtatInitial(1);
        // At 6,415 with size 309 by 71 it covers y 415 to 486, leaving a 5-unit gap under
        // LIB_CADRE1, which ends at y 410.
        setPositionInitiale(6,415);
        setTailleInitiale(309,71);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        // Altitude 13 is above the switches' 9 and 12, unlike LIB_CADRE1 at 1.
        setAltitude(13);
        setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        setEllipse(0);
        setTauxParallaxe(0,0);
        setPresenceLibelle(false);
        setStyleLibelle(197379, -1, creerPolice_GEN("Arial",-8,0),-1,0, 0x808080);

        // Cadre extérieur
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(8, 12632256, 0, -1, 2, 2, 2, 1), 0 , 0 , 0 , 0);
        activerEcoute();
        super.terminerInitialisation();
    }

    GWDFIFIA_Param$GWDLIB_CADRE2(GWDFIFIA_Param parentForm)
    {
        this.parentForm = parentForm;
    }

    final GWDFIFIA_Param parentForm;
}
