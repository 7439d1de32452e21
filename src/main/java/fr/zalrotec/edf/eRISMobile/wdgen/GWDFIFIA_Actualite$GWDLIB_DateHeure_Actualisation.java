/*
 * Defines the label at the top of the news window that carries the last-update text: a 321 by 22
 * field at the window origin. initialiserObjet sets its design values in one pass and registers no
 * listener.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFIA_Actualite$GWDLIB_DateHeure_Actualisation
  extends WDLibelle
{
  final GWDFIFIA_Actualite parentActualite;
  
  GWDFIFIA_Actualite$GWDLIB_DateHeure_Actualisation(GWDFIFIA_Actualite actualite)
  {
    super();
    this.parentActualite = actualite;
  }
  
  public void activerEcoute() {}
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Attaches the label to the parent's internal window, read through the field set in the
    // constructor.
    super.setFenetreInterne(parentActualite.getWDFenetreInterneThis());
    super.setQuid(3040965926674330948L);
    super.setChecksum("867248386");
    super.setNom("LIB_DateHeure_Actualisation");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    // Each language entry holds date and time placeholders; the German entry uses HH:MM Uhr where
    // the others use HHhMM.
    super.setLibelle(WDChaineMultilangue.getString("Dernière mise à jour JJ/MM/AAAA à HHhMM", "Letze update JJ/MM/AAAA um HH:MM Uhr", "Dernière mise à jour JJ/MM/AAAA à HHhMM", "Dernière mise à jour JJ/MM/AAAA à HHhMM"));
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(1);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(321, 22);
    super.setPlan(0);
    super.setCadrageHorizontal(1);
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    // 134217727 is 2^27 - 1, a lower cap than the Integer.MAX_VALUE used by the button and the
    // image.
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    // The anchoring matches the button's except for the first value, which is 8 here against 0
    // there.
    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(0, 14737632, creerPolice_GEN("Droid Sans", -8.0D, 0), 3, 0, 0);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 14737632, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
    activerEcoute();
    super.terminerInitialisation();
  }
}
