/*
 * Defines a short "Libellé" placeholder label in the GWDFFEN_Trafic_Aide window with no group. It
 * is set up like LIB_Libellé3 but places 192 in the text style and frame and sits lower.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Trafic_Aide$GWDLIB_Libelle4
  extends WDLibelle
{
  final GWDFFEN_Trafic_Aide aide;
  
  GWDFFEN_Trafic_Aide$GWDLIB_Libelle4(GWDFFEN_Trafic_Aide owner)
  {
    aide = owner;
  }
  
  public void activerEcoute() {}
  
  public void initialiserObjet() {
    super.initialiserObjet();
    setFenetre(aide.getWDFenetreThis());
    setQuid(3251688365430429189L);
    setChecksum("1122020532");
    setNom("LIB_Libellé4");
    setType(3);
    setBulle(WDChaineMultilangue.getString("", "", "", ""));
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé", "Libellé"));
    setNote("", WDChaineMultilangue.getString("", "", "", ""));
    setCurseurSouris(0);
    setEtatInitial(0);
    // Sits at x 99 inside LIB_Libellé2's span, and 397 + 28 = 425 matches that label's bottom edge
    // of 285 + 140.
    setPositionInitiale(99, 397);
    setTailleInitiale(43, 28);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setTailleMin(0, 0);
    setTailleMax(134217727, 134217727);
    setVisibleInitial(true);
    setAltitude(30);
    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    setEllipse(0);
    setTauxParallaxe(0, 0);
    setPresenceLibelle(false);
    // 192 appears again as creerCadre_GEN's fourth argument; LIB_Libellé3 fills the same two slots
    // with 33023, and the other placeholders use -1.
    setStyleLibelle(197379, 192, creerPolice_GEN("Arial", -8.0D, 0), -1, 0, 197379);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 197379, 0, 192, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
    activerEcoute();
    terminerInitialisation();
  }
}
