/*
 * Defines the date/time column of the second water-level table. initialiserObjet sets its
 * identity, width 105 and title, and leaves it hidden at start. It then calls initChampAssocie for
 * the text-entry settings before terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2$GWDCOL_DH_Valeur extends WDColonneTexteSimple
{
    /**
     * Owning table; its fenetre field supplies the internal window and must be set before
     * initialiserObjet runs.
     */
    final GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2 table;

    GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2$GWDCOL_DH_Valeur(GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2 table)
    {
        super();
        this.table = table;
    }

    /**
     * Called only from initialiserObjet, after the column settings and before finalisation.
     */
    @Override
    protected void initChampAssocie()
    {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
        // Unlike the flow and level columns of this table, this column passes true here.
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
    }

    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetreInterne(table.fenetre.getWDFenetreInterneThis());
        super.setQuid(2971144418806746566L);
        super.setNom("COL_DH_Valeur");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setLargeurInitiale(105);
        super.setTitre(WDChaineMultilangue.getString("Date/Heure", "Date/Heure", "Date/Heure", "Date/Heure"));
        super.setLargeurMin(14);
        // The column starts hidden even though a width of 105 is still set.
        super.setVisibleInitial(false);
        super.setTriable(false);
        super.setDeplacable(false);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(false);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        initChampAssocie();
        super.terminerInitialisation();
    }
}
