/*
 * A static frame label on the form held in parentForm, spanning x 6 to 315 and y 159 to 410, the
 * area of both switches. initialiserObjet sets its name, type, text, input mask, state, size
 * limits, anchoring, label font and outer frame, then calls activerEcoute and finishes
 * initialization.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

@SuppressWarnings("all")
class GWDFIFIA_Param$GWDLIB_CADRE1 extends WDLibelle {

    /**
     * Empty because the label handles no changes, but initialiserObjet still calls it.
     */
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();

        // Needs parentForm, which only the constructor sets.
        setFenetreInterne(parentForm.getWDFenetreInterneThis());
        // identifiant unique de l'élément
        setQuid(2943292374586317659L);
        // Test de validité
        setChecksum("841878917");
        setNom("LIB_CADRE1");
        setType(3);
        setBulle(WDChaineMultilangue.getString("","","",""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
        setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Libellé", "Libellé"));
        // Initialisation des paramètres
        setNote("",WDChaineMultilangue.getString("","","",""));

        setCurseurSouris(0);

        setEtatInitial(1);
        // At 6,159 with size 309 by 251, the label covers x 6 to 315 and y 159 to 410, which holds
        // both switches at x 11 to 311.
        setPositionInitiale(6,159);
        setTailleInitiale(309,251);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        // 2147483647 is Integer.MAX_VALUE for both width and height.
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        // Altitude 1 is lower than the switches' 9 and 12.
        setAltitude(1);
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

    GWDFIFIA_Param$GWDLIB_CADRE1(GWDFIFIA_Param parentForm)
    {
        this.parentForm = parentForm;
    }

    final GWDFIFIA_Param parentForm;
}
