/*
 * Defines the trend image column of the second water-level table. initialiserObjet sets its
 * identity, a width of 50 and a two-line multilingual title. It then calls initChampAssocie, which
 * applies only image display settings, before terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;

class GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2$GWDCOL_Image extends WDColonneImage
{
    /**
     * Owning table, read through table.fenetre during initialisation.
     */
    final GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2 table;

    GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2$GWDCOL_Image(GWDFIFIA_NiveauxEau$GWDTABLE_NiveauxEau_2 table)
    {
        super();
        this.table = table;
    }

    /**
     * Only image placement settings are applied; there are no entry masks as in the text columns.
     */
    @Override
    protected void initChampAssocie()
    {
        super.setTransparence(1);
        super.setPositionImage(6);
        super.setSymetrie(0);
        super.setMargeImage(0);
    }

    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetreInterne(table.fenetre.getWDFenetreInterneThis());
        super.setQuid(2971144418807205318L);
        super.setNom("COL_Image");
        // Type 8, where the text columns of this table use 20001.
        super.setType(8);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setLargeurInitiale(50);
        // Every title contains CRLF, so the header spans two lines.
        super.setTitre(WDChaineMultilangue.getString("Tendance\r\nh-24", "Tendenz\r\nz-24", "Trend\r\nh-24", "Evolutie\r\nt-24"));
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
