/*
 * Sets up one multi-line text column of the HauteursLibres table. The constructor keeps the owning
 * table. The table later calls initialiserObjet, which sets the column's name, width, sorting and
 * display flags, applies the edit settings in initChampAssocie, and then calls
 * terminerInitialisation.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;

class GWDFIFIA_HauteursLibres$GWDTABLE_HauteursLibres$GWDCOL_pkPhEchelle extends WDColonneTexteMultiLigne
{
  /**
   * Owning table; initialiserObjet reaches the parent window through it, so it must be set before
   * that call.
   */
  final GWDFIFIA_HauteursLibres$GWDTABLE_HauteursLibres table;

  GWDFIFIA_HauteursLibres$GWDTABLE_HauteursLibres$GWDCOL_pkPhEchelle(GWDFIFIA_HauteursLibres$GWDTABLE_HauteursLibres paramGWDTABLE_HauteursLibres)
  {
    this.table = paramGWDTABLE_HauteursLibres;
  }

  /**
   * Edit and display settings for the cell: centring values, an automatic-erase flag, spell
   * checking, and an input mask and display mask built from multilingual strings.
   */
  @Override
  protected void initChampAssocie()
  {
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
    super.setMiseABlancSiZero(false);
    super.setVerifieOrthographe(true);
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Depends on the owning table already having its parentWindow set, which holds once the
    // table's constructor has returned.
    super.setFenetreInterne(this.table.parentWindow.getWDFenetreInterneThis());
    super.setQuid(2961852990192666424L);
    super.setNom("COL_pkPhEchelle");
    super.setType(20001);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuel(null);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(1);
    super.setLargeurInitiale(47);
    super.setTitre(WDChaineMultilangue.getString("", "", "", ""));
    super.setLargeurMin(14);
    super.setVisibleInitial(true);
    super.setTriable(true);
    super.setDeplacable(false);
    super.setTauxAncrageLargeur(0);
    super.setAjustable(false);
    super.setAvecRecherche(false);
    super.setDessinBandeauSelection(true);
    // Runs after the base column properties and before terminerInitialisation, so the edit
    // settings are in place when initialisation completes.
    initChampAssocie();
    super.terminerInitialisation();
  }
}
