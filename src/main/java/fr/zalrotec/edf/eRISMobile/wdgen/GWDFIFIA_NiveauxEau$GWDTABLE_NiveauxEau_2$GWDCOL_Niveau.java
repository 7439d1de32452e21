/*
 * Defines the level column of the second water-level table as a multi-line text column.
 * initialiserObjet sets its identity, a width of 68, a two-line multilingual title and anchoring
 * ratio 100. It then calls initChampAssocie for the text-entry settings and finishes with
 * terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;

class GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2$GWDCOL_Niveau extends WDColonneTexteMultiLigne
{
    /**
     * Owning table; its fenetre field must be non-null when initialiserObjet runs.
     */
    final GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2 table;

    GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2$GWDCOL_Niveau(GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2 table)
    {
        super();
        this.table = table;
    }

    @Override
    protected void initChampAssocie()
    {
        // Same alignment as the flow column: 1 horizontally and 1 vertically.
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
        // Passes false, like the flow column and unlike the date/time column.
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
    }

    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetreInterne(table.fenetre.getWDFenetreInterneThis());
        super.setQuid(2971144418807008710L);
        super.setNom("COL_Niveau");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        // At 68, this column is wider than the flow and image columns, which use 50 each.
        super.setLargeurInitiale(68);
        // Each non-empty title puts the unit on a second line after CRLF.
        super.setTitre(WDChaineMultilangue.getString("Niveau\r\n(cm)", "Wasserstand\r\n(cm)", "", "Waterstanden\r\n(cm)"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(false);
        super.setDeplacable(false);
        super.setTauxAncrageLargeur(100);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        initChampAssocie();
        super.terminerInitialisation();
    }
}
